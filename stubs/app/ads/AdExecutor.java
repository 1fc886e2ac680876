// Ad SDK stand-in: an executor that runs each task at once on the calling thread.
package app.ads;

import java.util.concurrent.Executor;

public class AdExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
