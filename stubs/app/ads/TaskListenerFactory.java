// Ad SDK stand-in: pairs the scheduler, as a task listener, with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class TaskListenerFactory implements InstanceSource<ListenerBinding<ScheduledTaskListener>> {
    private final Provider<? extends ScheduledTaskListener> listener;
    private final Provider<? extends Executor> executor;

    public TaskListenerFactory(Provider<? extends ScheduledTaskListener> listener,
            Provider<? extends Executor> executor, int kind) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerBinding<ScheduledTaskListener> get() {
        return new ListenerBinding<>(listener.get(), executor.get());
    }
}
