// Ad SDK stand-in: pairs the mediation adapter as an impression listener.
package app.ads;

public final class MediationImpressionListenerFactory extends EmitterListenerFactory {
    public MediationImpressionListenerFactory(Provider<MediationAdapter> adapter, Provider<MediationRenderer> renderer) {
        super(adapter, DefaultExecutors.executorFactory, 0);
    }
}
