// Ad SDK stand-in: the parent module's session configuration and state.
package app.ads;

public class ParentModuleBase {
    public SessionConfig sessionConfig = new SessionConfig();
    public SessionState sessionState = new SessionState(sessionConfig);
}
