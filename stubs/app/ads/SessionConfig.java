// Ad SDK stand-in: a session's configuration, holding the values it was built from.
package app.ads;

import java.util.Arrays;
import java.util.List;

public final class SessionConfig {
    public final List<Object> values;

    public SessionConfig(Object... values) {
        this.values = Arrays.asList(values);
    }
}
