// Ad SDK stand-in: makes an executor for listeners.
package app.ads;

import java.util.concurrent.Executor;

public final class ExecutorFactory implements Source<Executor> {
    @Override
    public Executor get() {
        return new AdExecutor();
    }
}
