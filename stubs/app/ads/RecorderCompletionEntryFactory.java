// Ad SDK stand-in: pairs the event recorder, as completion listener, with its executor.
package app.ads;

import java.util.concurrent.Executor;

public final class RecorderCompletionEntryFactory implements Source<ListenerEntry<CompletionListener>> {
    private final Source<EventRecorder> recorder;
    private final Source<Executor> executor;

    public RecorderCompletionEntryFactory(Source<EventRecorder> recorder, Source<Executor> executor, int kind) {
        this.recorder = recorder;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<CompletionListener> get() {
        return new ListenerEntry<>(recorder.get(), executor.get());
    }
}
