// Ad SDK stand-in: the core component handed in: its listener sets, single listeners and providers.
package app.ads;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.LinkedHashSet;
import java.util.Set;

import app.signals.WrapperListener;

public final class CoreComponent {
    public CoreComponentAppModule appModule = new CoreComponentAppModule();
    public ValueProvider<CacheIndex> cacheIndexProvider = CacheIndex::new;
    public ValueProvider<Context> contextProvider = () -> new ContextWrapper(null);
    public ValueProvider<ImpressionTracker> impressionTrackerProvider = ImpressionTracker::new;
    public ValueProvider<Object> overlayStateProvider = Object::new;
    public ValueProvider<Object> consentStateProvider = Object::new;
    public ValueProvider<Object> keySourceProvider = Object::new;
    public ValueProvider<Object> requestIdProvider = Object::new;
    public ValueProvider<Object> trackingConfigProvider = Object::new;
    public Object requestContext = new Object();
    public Object viewState = new Object();
    public ValueProvider<Set<ListenerPair<ViewListener>>> sessionEventListeners = set();
    public ValueProvider<Set<ListenerPair<ViewListener>>> configEventListeners = set();
    public ValueProvider<Set<ListenerPair<HeaderListener>>> headerListeners = set();
    public ValueProvider<Set<ListenerPair<ImageListener>>> sessionImageListeners = set();
    public ValueProvider<Set<ListenerPair<ImageListener>>> configImageListeners = set();
    public ValueProvider<Set<ListenerPair<LoadListener>>> sessionLoadListeners = set();
    public ValueProvider<Set<ListenerPair<LoadListener>>> configLoadListeners = set();
    public ValueProvider<Set<ListenerPair<ParseListener>>> sessionParseListeners = set();
    public ValueProvider<Set<ListenerPair<ParseListener>>> configParseListeners = set();
    public ValueProvider<Set<ListenerPair<Fetch>>> fetchListeners = set();
    public ValueProvider<Set<ListenerPair<SinkListener>>> sinkListeners = set();
    public ValueProvider<Set<ListenerPair<IdListener>>> sessionIdListeners = set();
    public ValueProvider<Set<ListenerPair<IdListener>>> configIdListeners = set();
    public ValueProvider<Set<ListenerPair<IdListener>>> metricsIdListeners = set();
    public ValueProvider<Set<ListenerPair<WrapperListener>>> wrapperListeners = set();
    public ValueProvider<Set<ListenerPair<WriteListener>>> outputListeners = set();
    public ValueProvider<Set<ListenerPair<StatusListener>>> statusListeners = set();
    public ValueProvider<Set<ListenerPair<Object>>> fallbackListeners = set();
    public ValueProvider<Set<ListenerPair<Object>>> taskListeners = set();
    public ValueProvider<ListenerPair<IdListener>> trackingIdListener = entry();
    public ValueProvider<ListenerPair<IdListener>> loggingIdListener = entry();
    public ValueProvider<ListenerPair<IdListener>> metricsIdListener = entry();
    public ValueProvider<ListenerPair<IdListener>> debugIdListener = entry();
    public ValueProvider<ListenerPair<ImageListener>> trackingImageListener = entry();
    public ValueProvider<ListenerPair<ImageListener>> loggingImageListener = entry();
    public ValueProvider<ListenerPair<LoadListener>> trackingLoadListener = entry();
    public ValueProvider<ListenerPair<LoadListener>> loggingLoadListener = entry();
    public ValueProvider<ListenerPair<ParseListener>> trackingParseListener = entry();
    public ValueProvider<ListenerPair<ParseListener>> loggingParseListener = entry();

    private static <T> ValueProvider<Set<ListenerPair<T>>> set() {
        Set<ListenerPair<T>> listeners = new LinkedHashSet<>();
        return () -> listeners;
    }

    @SuppressWarnings("unchecked")
    private static <T> ValueProvider<ListenerPair<T>> entry() {
        return () -> new ListenerPair<>((T) new Listener(), new AdExecutor());
    }

    private static final class Listener implements IdListener, ImageListener, LoadListener, ParseListener {
    }
}
