// Ad SDK stand-in: the base module, with its listeners and request timer.
package app.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public class BaseModule {
    public Set<Object> listeners = new LinkedHashSet<>();
    public RequestTimer requestTimer = new RequestTimer();
}
