// Ad SDK stand-in: pairs the event recorder, as impression listener, with its executor.
package app.ads;

import java.util.concurrent.Executor;

public final class RecorderImpressionEntryFactory implements Source<ListenerEntry<ImpressionListener>> {
    private final Source<EventRecorder> recorder;
    private final Source<Executor> executor;

    public RecorderImpressionEntryFactory(Source<EventRecorder> recorder, Source<Executor> executor, int kind) {
        this.recorder = recorder;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<ImpressionListener> get() {
        return new ListenerEntry<>(recorder.get(), executor.get());
    }
}
