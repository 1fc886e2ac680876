// Ad SDK stand-in: pairs the shared state, as an overlay listener, with the default executor.
package app.ads;

import overlay.OverlayListener;

public final class SharedOverlayEntryFactory implements Provider<Entry<OverlayListener>> {
    private final SharedState state;

    public SharedOverlayEntryFactory(SharedState state, Provider<ClickSignal> clickSignal) {
        this.state = state;
    }

    @Override
    public Entry<OverlayListener> get() {
        return new Entry<>(state, AdExecutors.DEFAULT);
    }
}
