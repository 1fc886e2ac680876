// Ad SDK stand-in: the load state over the load emitter; a video listener.
package app.ads;

import video.VideoListener;

public final class LoadState implements VideoListener {
    public final LoadEmitter loads;

    public LoadState(LoadEmitter loads) {
        this.loads = loads;
    }
}
