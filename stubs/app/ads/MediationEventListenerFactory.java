// Ad SDK stand-in: pairs the mediation renderer as a mediation event listener.
package app.ads;

public final class MediationEventListenerFactory extends EmitterListenerFactory {
    public MediationEventListenerFactory(Provider<MediationAdapter> adapter, Provider<MediationRenderer> renderer, int kind) {
        super(renderer, DefaultExecutors.executorFactory, kind);
    }
}
