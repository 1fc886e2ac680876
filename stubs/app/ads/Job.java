// Ad SDK stand-in: a job, built over the image listener set.
package app.ads;

import java.util.Set;

public final class Job extends ListenerHub {
    public Job(Set<?> listeners) {
        super(listeners);
    }
}
