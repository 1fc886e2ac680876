// Ad SDK stand-in: makes the ad's content loader.
package app.ads;

import android.content.Context;

public final class ContentLoaderFactory implements Source<ContentLoader> {
    public ContentLoaderFactory(ContentModule module, Source<Context> context, VersionInfoFactory versionInfo, ResponseFactory response, StorageFactory storage, int kind) {
    }

    @Override
    public ContentLoader get() {
        return new ContentLoader();
    }
}
