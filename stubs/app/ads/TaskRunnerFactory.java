// Ad SDK stand-in: makes an executor for the ad's tasks.
package app.ads;

import java.util.concurrent.Executor;

public final class TaskRunnerFactory implements Source<Executor> {
    @Override
    public Executor get() {
        return new AdExecutor();
    }
}
