// Ad SDK stand-in: the app-side sources an ad's component draws on: listener sets, listeners and values.
package app.ads;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AppGraph {
    public Source<Set<Object>> appMessageListenerSet = set();
    public Source<Set<Object>> clickListenerSet = set();
    public Source<Set<Object>> closeListenerSet = set();
    public Source<Set<Object>> completionListenerSet = set();
    public Source<Set<Object>> extraClickListenerSet = set();
    public Source<Set<Object>> extraImpressionListenerSet = set();
    public Source<Set<Object>> extraLoadListenerSet = set();
    public Source<Set<Object>> extraShowListenerSet = set();
    public Source<Set<Object>> impressionListenerSet = set();
    public Source<Set<Object>> leaveAppListenerSet = set();
    public Source<Set<Object>> loadListenerSet = set();
    public Source<Set<Object>> metadataListenerSet = set();
    public Source<Set<Object>> muteListenerSet = set();
    public Source<Set<Object>> navigationListenerSet = set();
    public Source<Set<Object>> rewardListenerSet = set();
    public Source<Set<Object>> secondVideoListenerSet = set();
    public Source<Set<Object>> showListenerSet = set();
    public Source<Set<Object>> thirdVideoListenerSet = set();
    public Source<Set<Object>> videoListenerSet = set();
    public Source<Set<Object>> windowListenerSet = set();
    public Source<ListenerEntry<ImpressionListener>> impressionListener = entry(new ImpressionListener() {});
    public Source<ListenerEntry<ImpressionListener>> extraImpressionListener = entry(new ImpressionListener() {});
    public Source<ListenerEntry<LoadListener>> loadListener = entry(new LoadListener() {});
    public Source<ListenerEntry<ShowListener>> showListener = entry(new ShowListener() {});
    public Source<ListenerEntry<ShowListener>> extraShowListener = entry(new ShowListener() {});
    public Source<ListenerEntry<VideoListener>> videoListener = entry(new VideoListener() {});
    public Source<ListenerEntry<VideoListener>> secondVideoListener = entry(new VideoListener() {});
    public Source<ListenerEntry<VideoListener>> thirdVideoListener = entry(new VideoListener() {});
    public Source<ListenerEntry<VideoListener>> fourthVideoListener = entry(new VideoListener() {});
    public Source<String> adUnitId = () -> "";
    public Source<AppPreferences> appPreferences = AppPreferences::new;
    public Source<ClickDelegate> clickDelegate = ClickDelegate::new;
    public Source<Context> context = () -> new ContextWrapper(null);
    public Source<LoadNotifier> loadNotifier = LoadNotifier::new;
    public Source<RenderStats> renderStats = RenderStats::new;
    public RequestInfo requestInfo = new RequestInfo();
    public Source<ResponseLoader> responseLoader = ResponseLoader::new;
    public AppGraphSharedModule sharedModule = new AppGraphSharedModule();
    public Source<VideoState> videoState = VideoState::new;

    private static Source<Set<Object>> set() {
        Set<Object> listeners = new LinkedHashSet<>();
        return () -> listeners;
    }

    private static <T> Source<ListenerEntry<T>> entry(T listener) {
        return () -> new ListenerEntry<>(listener, new AdExecutor());
    }
}
