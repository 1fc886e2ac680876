// Ad SDK stand-in: pairs the parent's session state as an executor listener.
package app.ads;

import java.util.concurrent.Executor;

public final class ExecutorListenerFactory extends EmitterListenerFactory {
    public ExecutorListenerFactory(ParentModule module, Provider<? extends Executor> executor) {
        super(() -> module.sessionState, executor, 0);
    }
}
