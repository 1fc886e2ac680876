// Ad SDK stand-in: handles clicks through the click emitter; a load, exposure and viewability listener.
package app.ads;

public final class ClickHandler implements LoadListener, ExposureListener, ViewabilityListener {
    public final ClickEmitter clicks;

    public ClickHandler(ClickEmitter clicks) {
        this.clicks = clicks;
    }
}
