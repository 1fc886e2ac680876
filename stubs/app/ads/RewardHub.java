// Ad SDK stand-in: the reward hub, built over the reward listener set.
package app.ads;

import java.util.Set;

public final class RewardHub extends ListenerHub {
    public RewardHub(Set<?> listeners) {
        super(listeners);
    }
}
