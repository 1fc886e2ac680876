// Ad SDK stand-in: turns a content-info Bundle into the writer that puts it under "content_info".
package app.ads;

import android.os.Bundle;

public final class ContentInfoMapper implements ValueTransform<Bundle, BundleWriter<Bundle>> {
    public static final ContentInfoMapper INSTANCE = new ContentInfoMapper();

    @Override
    public BundleWriter<Bundle> apply(Bundle contentInfo) {
        return new PayloadConsumer(contentInfo, 0);
    }
}
