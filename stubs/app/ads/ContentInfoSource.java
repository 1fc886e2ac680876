// Ad SDK stand-in: loads the content-info Bundle.
package app.ads;

import android.os.Bundle;

public class ContentInfoSource {
    public final Bundle contentInfo;

    public ContentInfoSource(Bundle contentInfo) {
        this.contentInfo = contentInfo;
    }

    public AsyncResult<Bundle> load() {
        return AsyncResults.immediate(contentInfo);
    }
}
