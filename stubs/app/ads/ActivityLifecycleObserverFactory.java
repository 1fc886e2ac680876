// Ad SDK stand-in: builds the activity lifecycle observer.
package app.ads;

public final class ActivityLifecycleObserverFactory implements Provider<ActivityLifecycleObserver> {
    public ActivityLifecycleObserverFactory(ContextHolder context, ResourceLoader resources, SignalsProvider signals,
            AppInfo appInfo) {
    }

    @Override
    public ActivityLifecycleObserver get() {
        return new ActivityLifecycleObserver();
    }
}
