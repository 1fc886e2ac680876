// Ad SDK stand-in: the module shared across ads.
package app.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SharedModule {
    public Set<Entry<AdEventListener>> defaultAdEventListeners = new LinkedHashSet<>();
    public Set<Entry<MeasurementListener>> measurementListeners = new LinkedHashSet<>();
    public ServerTransaction serverTransaction = new ServerTransaction();
}
