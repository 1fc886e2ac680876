// Ad SDK stand-in: pairs the mediation adapter as a click listener.
package app.ads;

public final class MediationClickListenerFactory extends EmitterListenerFactory {
    public MediationClickListenerFactory(Provider<MediationAdapter> adapter, Provider<MediationRenderer> renderer) {
        super(adapter, DefaultExecutors.executorFactory, 0);
    }
}
