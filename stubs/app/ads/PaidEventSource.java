// Ad SDK stand-in: the source of paid events.
package app.ads;

import java.util.concurrent.Executor;

public final class PaidEventSource {
    public final Object request;
    public final Executor scheduler;

    public PaidEventSource(Object request, Executor scheduler) {
        this.request = request;
        this.scheduler = scheduler;
    }
}
