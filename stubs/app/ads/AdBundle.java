// Ad SDK stand-in: the pieces of one ad request.
package app.ads;

public final class AdBundle {
    public final AdConfig adConfig;
    public final AdRequestInfo requestInfo;
    public final EventSource eventSource;
    public final Filter filter;
    public final EventLogger eventLogger;
    public final RequestDescriptor descriptor;
    public final ExecutorSource executorSource;
    public final ListenerRegistry registry;

    public AdBundle(AdConfig adConfig, AdRequestInfo requestInfo, EventSource eventSource, Filter filter,
            EventLogger eventLogger, RequestDescriptor descriptor, ExecutorSource executorSource,
            ListenerRegistry registry) {
        this.adConfig = adConfig;
        this.requestInfo = requestInfo;
        this.eventSource = eventSource;
        this.filter = filter;
        this.eventLogger = eventLogger;
        this.descriptor = descriptor;
        this.executorSource = executorSource;
        this.registry = registry;
    }
}
