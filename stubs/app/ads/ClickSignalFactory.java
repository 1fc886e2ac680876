// Ad SDK stand-in: builds the click signal over the click emitter.
package app.ads;

public final class ClickSignalFactory implements Provider<ClickSignal> {
    private final Provider<ClickEmitter> clicks;

    public ClickSignalFactory(Provider<ClickEmitter> clicks, int kind) {
        this.clicks = clicks;
    }

    @Override
    public ClickSignal get() {
        return new ClickSignal(clicks.get());
    }
}
