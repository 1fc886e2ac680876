// Ad SDK stand-in: a task, built over the task listener set.
package app.ads;

import java.util.Set;

public final class Task extends ListenerHub {
    public Task(Set<?> listeners) {
        super(listeners);
    }
}
