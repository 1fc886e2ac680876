// Ad SDK stand-in: pairs the auth handler, as a result listener, with an executor.
package app.ads;

public final class AuthGateway implements InstanceSource<ListenerBinding<ResultListener>> {
    private final Provider<? extends ResultListener> auth;

    public AuthGateway(Provider<? extends ResultListener> auth) {
        this.auth = auth;
    }

    @Override
    public ListenerBinding<ResultListener> get() {
        return new ListenerBinding<>(auth.get(), AdExecutors.DEFAULT);
    }
}
