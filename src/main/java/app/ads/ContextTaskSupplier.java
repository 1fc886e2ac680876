/*
 * Supplies a context signal asynchronously: load submits a ContextSignalTask, built around this
 * supplier, to the task executor and returns its pending result.
 */
package app.ads;

import android.content.Context;

public final class ContextTaskSupplier implements SignalSupplier<ContextSignal> {
    public final RuntimeConfig config;

    public final TaskExecutor executor;

    public final Context context;

    public ContextTaskSupplier(RuntimeConfig config, TaskExecutor executor, Context context) {
        this.config = config;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final PendingResult<ContextSignal> load() {
        return this.executor.submit(new ContextSignalTask(this, 0));
    }
}
