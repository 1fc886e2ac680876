// Ad SDK stand-in: pairs the channel, as a wrapper listener, with a fixed executor.
package app.ads;

import app.signals.WrapperListener;

public final class ChannelHolder implements ValueProvider<ListenerPair<WrapperListener>> {
    private final Provider<? extends WrapperListener> listener;

    public ChannelHolder(Object memoryCache, Provider<? extends WrapperListener> listener) {
        this.listener = listener;
    }

    @Override
    public ListenerPair<WrapperListener> get() {
        return new ListenerPair<>(listener.get(), new AdExecutor());
    }
}
