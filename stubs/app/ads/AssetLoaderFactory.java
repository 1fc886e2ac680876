// Ad SDK stand-in: makes loaders of the ad's image assets.
package app.ads;

public final class AssetLoaderFactory implements Provider<ImageLoader> {
    @Override
    public ImageLoader get() {
        return new ImageLoader();
    }
}
