// Ad SDK stand-in: builds the report dispatch over the report listener set.
package app.ads;

import java.util.Set;

public final class ReportDispatchFactory implements InstanceSource<ReportDispatch> {
    private final Provider<? extends Set<?>> listeners;

    public ReportDispatchFactory(Provider<? extends Set<?>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ReportDispatch get() {
        return new ReportDispatch(listeners.get());
    }
}
