// Ad SDK stand-in: the ad's view state, over the ad listeners.
package app.ads;

import java.util.Set;

public final class ViewState extends ListenerHub {
    public ViewState(Set<?> listeners) {
        super(listeners);
    }
}
