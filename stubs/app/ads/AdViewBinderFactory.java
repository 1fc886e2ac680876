// Ad SDK stand-in: binds the ad's views to its ad event emitter.
package app.ads;

public final class AdViewBinderFactory implements Provider<AdEventEmitter> {
    private final AdEventEmitterFactory adEvents;

    public AdViewBinderFactory(AdUnitProvider adUnit, SignalsProvider signals, Provider<ViewState> viewState,
            AdEventEmitterFactory adEvents, ViewBinderOptions options, AdPositionFactory position,
            Provider<NetworkState> network, MediationEmitterFactory mediation) {
        this.adEvents = adEvents;
    }

    @Override
    public AdEventEmitter get() {
        return adEvents.get();
    }
}
