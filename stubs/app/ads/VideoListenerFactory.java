// Ad SDK stand-in: pairs the event relay as a video listener.
package app.ads;

import java.util.concurrent.Executor;

public final class VideoListenerFactory extends EmitterListenerFactory {
    public VideoListenerFactory(Provider<?> listener, Provider<? extends Executor> executor) {
        super(listener, executor, 0);
    }
}
