/*
 * Supplies a new SessionState built with a null argument on every call, through one shared
 * stateless instance.
 */
package app.ads;

import java.util.concurrent.Callable;

public final class SessionCallable implements Callable {

    public static final SessionCallable INSTANCE = new SessionCallable();

    @Override
    public final Object call() {
        return new SessionState(null);
    }
}
