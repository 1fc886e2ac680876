// Ad SDK stand-in: pairs the app settings, as a report listener, with the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class ReportEncoder implements InstanceSource<ListenerBinding<AppSettings>> {
    private final AppSettings settings;
    private final Provider<? extends Executor> executor;

    public ReportEncoder(AppSettings settings, Provider<? extends Executor> executor) {
        this.settings = settings;
        this.executor = executor;
    }

    @Override
    public ListenerBinding<AppSettings> get() {
        return new ListenerBinding<>(settings, executor.get());
    }
}
