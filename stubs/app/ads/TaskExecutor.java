// Ad SDK stand-in: runs tasks on an executor, each giving a PendingResult.
package app.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskExecutor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    public <T> PendingResult<T> submit(Callable<T> task) {
        PendingResult<T> result = new PendingResult<>();
        executor.execute(() -> {
            try {
                result.complete(task.call());
            } catch (Throwable error) {
                result.completeExceptionally(error);
            }
        });
        return result;
    }
}
