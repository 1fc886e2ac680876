// Ad SDK stand-in: reports an ad session.
package app.ads;

public final class SessionReporter {
    public final SessionRegistry registry;
    public final ServerResponse response;
    public final PingScheduler scheduler;

    public SessionReporter(SessionRegistry registry, ServerResponse response, PingScheduler scheduler) {
        this.registry = registry;
        this.response = response;
        this.scheduler = scheduler;
    }
}
