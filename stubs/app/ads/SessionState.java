// Ad SDK stand-in: a session's state, holding what it was built with.
package app.ads;

public final class SessionState {
    public final Object value;

    public SessionState(Object value) {
        this.value = value;
    }
}
