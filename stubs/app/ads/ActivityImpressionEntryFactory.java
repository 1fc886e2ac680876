// Ad SDK stand-in: pairs the lifecycle observer, as an impression listener, with the default executor.
package app.ads;

public final class ActivityImpressionEntryFactory implements Provider<Entry<ImpressionListener>> {
    private final Provider<ActivityLifecycleObserver> observer;

    public ActivityImpressionEntryFactory(ActivityModule module, Provider<ActivityLifecycleObserver> observer,
            int kind) {
        this.observer = observer;
    }

    @Override
    public Entry<ImpressionListener> get() {
        return new Entry<>(observer.get(), AdExecutors.DEFAULT);
    }
}
