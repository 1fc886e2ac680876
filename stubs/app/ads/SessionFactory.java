// Ad SDK stand-in: makes the session data over the cache listener set, or a session.
package app.ads;

import java.util.Set;

public final class SessionFactory implements InstanceSource<Object>, ValueProvider<Object> {
    private final Provider<?> product;

    public SessionFactory(Provider<? extends Set<?>> listeners, int kind) {
        product = () -> new SessionData(listeners.get());
    }

    public SessionFactory(Object requestContext, Object files, int kind) {
        product = Session::new;
    }

    @Override
    public Object get() {
        return product.get();
    }
}
