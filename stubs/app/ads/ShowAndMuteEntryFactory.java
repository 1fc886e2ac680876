// Ad SDK stand-in: pairs its listener (the close hub as show listener, kind 0; the event recorder as
// mute listener, kind 1) with its executor.
package app.ads;

import java.util.concurrent.Executor;

public final class ShowAndMuteEntryFactory implements Source<ListenerEntry<Object>> {
    private final Source<?> listener;
    private final Source<Executor> executor;

    public ShowAndMuteEntryFactory(Source<?> listener, Source<Executor> executor, int kind) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<Object> get() {
        return new ListenerEntry<>(listener.get(), executor.get());
    }
}
