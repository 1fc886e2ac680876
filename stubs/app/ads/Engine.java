// Ad SDK stand-in: the engine, built over the output listener set, with the write listener hub.
package app.ads;

import java.util.Set;

public final class Engine extends ListenerHub {
    public final ListenerHub output;

    public Engine(Set<?> listeners, ListenerHub output) {
        super(listeners);
        this.output = output;
    }
}
