// Ad SDK stand-in: one shown ad's session: its response, hubs, handler, recorder and notifiers.
package app.ads;

public final class AdSession {
    public final ServerResponse response;
    public final ResponseMeta responseMeta;
    public final ClickHub clickHub;
    public final VideoHub videoHub;
    public final EventBridge eventBridge;
    public final ResponseHandler handler;
    public final EventRecorder recorder;
    public final NotifierHub notifierHub;

    public AdSession(ServerResponse response, ResponseMeta responseMeta, ClickHub clickHub, VideoHub videoHub, EventBridge eventBridge, ResponseHandler handler, EventRecorder recorder, NotifierHub notifierHub) {
        this.response = response;
        this.responseMeta = responseMeta;
        this.clickHub = clickHub;
        this.videoHub = videoHub;
        this.eventBridge = eventBridge;
        this.handler = handler;
        this.recorder = recorder;
        this.notifierHub = notifierHub;
    }
}
