// Ad SDK stand-in: pairs the auth handler, as a logging listener, with the callback executor.
package app.ads;

import java.util.concurrent.Executor;

public final class AuthLoggingSource implements InstanceSource<ListenerBinding<LoggingListener>> {
    private final Provider<? extends LoggingListener> auth;
    private final Executor executor;

    public AuthLoggingSource(Provider<? extends LoggingListener> auth, Executor executor, int kind) {
        this.auth = auth;
        this.executor = executor;
    }

    @Override
    public ListenerBinding<LoggingListener> get() {
        return new ListenerBinding<>(auth.get(), executor);
    }
}
