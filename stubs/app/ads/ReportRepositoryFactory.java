// Ad SDK stand-in: builds the report repository over the report tracker set.
package app.ads;

import java.util.Set;

public final class ReportRepositoryFactory implements InstanceSource<ReportRepository> {
    private final Provider<? extends Set<?>> listeners;

    public ReportRepositoryFactory(Provider<? extends Set<?>> listeners, int kind) {
        this.listeners = listeners;
    }

    @Override
    public ReportRepository get() {
        return new ReportRepository(listeners.get());
    }
}
