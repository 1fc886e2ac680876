// Ad SDK stand-in: pairs the auth handler, as a pipeline listener, with the callback executor.
package app.ads;

import java.util.concurrent.Executor;

public final class PipelineGateway implements InstanceSource<ListenerBinding<PipelineListener>> {
    private final Provider<? extends PipelineListener> auth;
    private final Executor executor;

    public PipelineGateway(Provider<? extends PipelineListener> auth, Executor executor, int kind) {
        this.auth = auth;
        this.executor = executor;
    }

    @Override
    public ListenerBinding<PipelineListener> get() {
        return new ListenerBinding<>(auth.get(), executor);
    }
}
