// Ad SDK stand-in: provides the session's ad unit.
package app.ads;

public final class PageBinder implements ValueProvider<String> {
    private final SessionData sessionData;

    public PageBinder(SessionData sessionData) {
        this.sessionData = sessionData;
    }

    @Override
    public String get() {
        return (String) sessionData.adUnit;
    }
}
