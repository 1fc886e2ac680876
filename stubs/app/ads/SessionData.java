// Ad SDK stand-in: the session data, built over the cache listener set.
package app.ads;

import java.util.Set;

public final class SessionData extends ListenerHub {
    public Object adConfig;
    public Object adUnit;
    public Object requestInfo;

    public SessionData(Set<?> listeners) {
        super(listeners);
    }

    public RequestMeta requestMeta() {
        return new RequestMeta();
    }
}
