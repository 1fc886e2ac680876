// Ad SDK stand-in: the token policy, built over the header listener set; an image listener.
package app.ads;

import java.util.Set;

public final class TokenPolicy extends ListenerHub implements ImageListener {
    public TokenPolicy(Set<?> listeners) {
        super(listeners);
    }
}
