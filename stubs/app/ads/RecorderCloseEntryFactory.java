// Ad SDK stand-in: pairs the event recorder, as close listener, with its executor.
package app.ads;

import java.util.concurrent.Executor;

public final class RecorderCloseEntryFactory implements Source<ListenerEntry<CloseListener>> {
    private final Source<EventRecorder> recorder;
    private final Source<Executor> executor;

    public RecorderCloseEntryFactory(Source<EventRecorder> recorder, Source<Executor> executor, int kind) {
        this.recorder = recorder;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<CloseListener> get() {
        return new ListenerEntry<>(recorder.get(), executor.get());
    }
}
