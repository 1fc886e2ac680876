// Ad SDK stand-in: answers flags from a settable map, false when unset.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public final class FlagReader {
    public final Map<ConfigFlag<?>, Boolean> flags = new HashMap<>();

    public Boolean get(ConfigFlag<?> flag) {
        return flags.getOrDefault(flag, false);
    }
}
