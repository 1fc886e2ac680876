// Ad SDK stand-in: builds the event store from the ad's emitters and renderer.
package app.ads;

import render.Renderer;

public final class EventStoreFactory implements Provider<EventStore> {
    private final Provider<EventStore> product;

    public EventStoreFactory(Provider<ImpressionEmitter> impressions, Provider<LoadEmitter> loads, Object screenInfo, Provider<VideoEmitter> videos, Object orientation, Object executor, Provider<ShowEmitter> shows, Object settingsManager, Provider<Renderer> renderer, Object webView, Object timer, Provider<ExecutorEmitter> executors, Object taskRunner, Object scheduler, Object mediationConfig, Object adStore, Provider<CloseEmitter> closes) {
        product = () -> new EventStore(impressions.get(), loads.get(), videos.get(), shows.get(), renderer.get(), executors.get(), closes.get());
    }

    @Override
    public EventStore get() {
        return product.get();
    }
}
