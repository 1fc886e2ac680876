// Ad SDK stand-in: makes the ad's key-value storage.
package app.ads;

import java.util.HashMap;
import java.util.Map;

public final class StorageFactory implements Source<Map<String, Object>> {
    @Override
    public Map<String, Object> get() {
        return new HashMap<>();
    }
}
