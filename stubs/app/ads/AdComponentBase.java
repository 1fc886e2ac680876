// Ad SDK stand-in: the base of AdServiceComponent, naming what it builds.
package app.ads;

public abstract class AdComponentBase {
    public abstract NativeAdComponent createNativeAdComponent();

    public abstract NativeAdLoader createNativeAdLoader();

    public abstract UnifiedNativeAdLoader createUnifiedNativeAdLoader();

    public abstract ImpressionEmitter impressionEmitter();

    public abstract ViewState viewState();
}
