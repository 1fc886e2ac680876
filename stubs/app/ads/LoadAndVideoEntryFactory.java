// Ad SDK stand-in: pairs the event recorder, as load listener, with its executor; or (with
// view params) gives the set of the activity relay, as video listener, paired with its executor.
package app.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class LoadAndVideoEntryFactory implements Source<Object> {
    private final Source<?> listener;
    private final Source<? extends Executor> executor;
    private final boolean asSet;

    public LoadAndVideoEntryFactory(Source<EventRecorder> recorder, Source<Executor> executor) {
        this.listener = recorder;
        this.executor = executor;
        this.asSet = false;
    }

    public LoadAndVideoEntryFactory(ViewParams viewParams, Source<ActivityRelay> relay, int kind) {
        this.listener = relay;
        this.executor = () -> AdExecutors.DEFAULT;
        this.asSet = true;
    }

    @Override
    public Object get() {
        ListenerEntry<Object> entry = new ListenerEntry<>(listener.get(), executor.get());
        return asSet ? Set.of(entry) : entry;
    }
}
