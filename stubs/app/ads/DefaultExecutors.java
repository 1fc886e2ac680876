// Ad SDK stand-in: the default executor factory: a fresh inline executor each time.
package app.ads;

import java.util.concurrent.Executor;

public final class DefaultExecutors {
    public static final Provider<Executor> executorFactory = AdExecutor::new;
}
