// Ad SDK stand-in: builds the task over the task listener set.
package app.ads;

import java.util.Set;

public final class TaskFactory implements ValueProvider<Task> {
    private final Provider<? extends Set<?>> listeners;

    public TaskFactory(Provider<? extends Set<?>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public Task get() {
        return new Task(listeners.get());
    }
}
