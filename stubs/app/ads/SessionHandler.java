// Ad SDK stand-in: handles the ad's session.
package app.ads;

import android.content.Context;

public final class SessionHandler {
    public final AdLoadParams loadParams;
    public final Context context;
    public final SessionConfig sessionConfig;
    public final SessionState sessionState;
    public final HandlerEmitter handlers;
    public final ViewabilityMonitor viewability;
    public final ScreenInfo screenInfo;
    public final LoadState loadState;
    public final AdUnitConfig adUnitConfig;
    public final AppState appState;

    public SessionHandler(AdLoadParams loadParams, Context context, SessionConfig sessionConfig, SessionState sessionState, HandlerEmitter handlers, ViewabilityMonitor viewability, ScreenInfo screenInfo, LoadState loadState, AdUnitConfig adUnitConfig, AppState appState) {
        this.loadParams = loadParams;
        this.context = context;
        this.sessionConfig = sessionConfig;
        this.sessionState = sessionState;
        this.handlers = handlers;
        this.viewability = viewability;
        this.screenInfo = screenInfo;
        this.loadState = loadState;
        this.adUnitConfig = adUnitConfig;
        this.appState = appState;
    }
}
