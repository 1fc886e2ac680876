// Ad SDK stand-in: a set pairing the fetch client, as a user listener, with an executor.
package app.ads;

import java.util.Collections;
import java.util.Set;

public final class UserListenerSetFactory implements InstanceSource<Set<ListenerBinding<UserListener>>> {
    private final Provider<? extends UserListener> fetch;

    public UserListenerSetFactory(Provider<? extends UserListener> fetch, Object json) {
        this.fetch = fetch;
    }

    @Override
    public Set<ListenerBinding<UserListener>> get() {
        return Collections.singleton(new ListenerBinding<>(fetch.get(), AdExecutors.DEFAULT));
    }
}
