// Ad SDK stand-in: builds the window hub over its listener set.
package app.ads;

import android.content.Context;

import java.util.Set;

public final class WindowHubFactory implements Source<WindowHub> {
    private final Source<? extends Set<?>> listeners;

    public WindowHubFactory(Source<Context> context, Source<? extends Set<?>> listeners, ResponseFactory response) {
        this.listeners = listeners;
    }

    @Override
    public WindowHub get() {
        return new WindowHub(listeners.get());
    }
}
