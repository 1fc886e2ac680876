// Ad SDK stand-in: pairs the auth handler, as a batch listener, with an executor.
package app.ads;

public final class AuthLogger implements InstanceSource<ListenerBinding<BatchListener>> {
    private final Provider<? extends BatchListener> auth;

    public AuthLogger(Provider<? extends BatchListener> auth, int kind) {
        this.auth = auth;
    }

    @Override
    public ListenerBinding<BatchListener> get() {
        return new ListenerBinding<>(auth.get(), AdExecutors.DEFAULT);
    }
}
