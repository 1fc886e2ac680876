// Ad SDK stand-in: the per-request inputs of AppComponent2.
package app.ads;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import java.util.LinkedHashSet;
import java.util.Set;
import org.json.JSONObject;

public class AdRequestComponent {
    public Provider<Context> contextProvider = () -> new ContextWrapper(null);
    public Provider<String> adUnitIdProvider = () -> "";
    public Provider<String> formatProvider = () -> "";
    public Provider<Integer> orientationProvider = () -> Configuration.ORIENTATION_PORTRAIT;
    public Provider<ContentInfo> contentInfoProvider = ContentInfo::new;
    public Provider<RequestStats> requestStatsProvider = RequestStats::new;
    public Provider<RequestStats> trackerProvider = RequestStats::new;
    public Provider<ScreenInfo> screenInfoProvider = ScreenInfo::new;
    public Provider<SessionState> sessionProvider = () -> new SessionState("");
    public Provider<JSONObject> signalFactory = JSONObject::new;
    public JSONObject layoutConfig = new JSONObject();
    public JSONObject viewConfig = new JSONObject();
    public Environment environment = new Environment();
    public Provider<ListenerPair<?>> firstAdEventListener = AdRequestComponent::entry, secondAdEventListener = AdRequestComponent::entry,
            thirdAdEventListener = AdRequestComponent::entry, fourthAdEventListener = AdRequestComponent::entry,
            firstClickListener = AdRequestComponent::entry, secondClickListener = AdRequestComponent::entry,
            firstImpressionListener = AdRequestComponent::entry, secondImpressionListener = AdRequestComponent::entry,
            firstLoadListener = AdRequestComponent::entry, secondLoadListener = AdRequestComponent::entry;
    public Provider<Set<Object>> firstAdEventListeners = set(), secondAdEventListeners = set(), thirdAdEventListeners = set(),
            firstClickListeners = set(), secondClickListeners = set(), firstImpressionListeners = set(), secondImpressionListeners = set(),
            firstLoadListeners = set(), secondLoadListeners = set(), firstResponseListeners = set(), secondResponseListeners = set(),
            appEventListeners = set(), closeListeners = set(), executorListeners = set(), paidEventListeners = set(),
            reportListeners = set(), showListeners = set(), videoListeners = set(), viewabilityListeners = set();

    private static ListenerPair<?> entry() {
        return new ListenerPair<>(new EventRelay(), new AdExecutor());
    }

    private static Provider<Set<Object>> set() {
        Set<Object> listeners = new LinkedHashSet<>();
        return () -> listeners;
    }
}
