// Ad SDK stand-in: the store of the ad's events.
package app.ads;

import render.Renderer;

public final class EventStore {
    public final ImpressionEmitter impressions;
    public final LoadEmitter loads;
    public final VideoEmitter videos;
    public final ShowEmitter shows;
    public final Renderer renderer;
    public final ExecutorEmitter executors;
    public final CloseEmitter closes;

    public EventStore(ImpressionEmitter impressions, LoadEmitter loads, VideoEmitter videos, ShowEmitter shows, Renderer renderer, ExecutorEmitter executors, CloseEmitter closes) {
        this.impressions = impressions;
        this.loads = loads;
        this.videos = videos;
        this.shows = shows;
        this.renderer = renderer;
        this.executors = executors;
        this.closes = closes;
    }
}
