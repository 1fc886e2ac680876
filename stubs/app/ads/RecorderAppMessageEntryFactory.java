// Ad SDK stand-in: pairs the event recorder, as app message listener, with its executor.
package app.ads;

import java.util.concurrent.Executor;

public final class RecorderAppMessageEntryFactory implements Source<ListenerEntry<messages.AppMessageListener>> {
    private final Source<EventRecorder> recorder;
    private final Source<Executor> executor;

    public RecorderAppMessageEntryFactory(Source<EventRecorder> recorder, Source<Executor> executor) {
        this.recorder = recorder;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<messages.AppMessageListener> get() {
        return new ListenerEntry<>(recorder.get(), executor.get());
    }
}
