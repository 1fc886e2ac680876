// Ad SDK stand-in: provides the session's request metadata.
package app.ads;

public final class ClockHolder implements ValueProvider<RequestMeta> {
    private final SessionData sessionData;

    public ClockHolder(SessionData sessionData) {
        this.sessionData = sessionData;
    }

    @Override
    public RequestMeta get() {
        return sessionData.requestMeta();
    }
}
