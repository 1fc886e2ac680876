// Ad SDK stand-in: the click signal, over the click emitter.
package app.ads;

public final class ClickSignal {
    public final ClickEmitter clicks;

    public ClickSignal(ClickEmitter clicks) {
        this.clicks = clicks;
    }
}
