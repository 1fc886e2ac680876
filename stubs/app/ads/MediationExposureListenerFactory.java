// Ad SDK stand-in: pairs the mediation adapter as an exposure listener.
package app.ads;

import java.util.concurrent.Executor;

public final class MediationExposureListenerFactory extends EmitterListenerFactory {
    public MediationExposureListenerFactory(Provider<MediationAdapter> adapter, Provider<? extends Executor> executor, Provider<MediationRenderer> renderer, int kind) {
        super(adapter, executor, kind);
    }
}
