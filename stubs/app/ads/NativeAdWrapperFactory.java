// Ad SDK stand-in: wraps the native ad.
package app.ads;

public final class NativeAdWrapperFactory implements Provider<Object> {
    private final NativeAdFactory nativeAds;

    public NativeAdWrapperFactory(NativeAdFactory nativeAds) {
        this.nativeAds = nativeAds;
    }

    @Override
    public Object get() {
        return nativeAds.get();
    }
}
