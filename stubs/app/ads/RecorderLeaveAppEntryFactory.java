// Ad SDK stand-in: pairs the event recorder, as leave app listener, with its executor.
package app.ads;

import java.util.concurrent.Executor;

public final class RecorderLeaveAppEntryFactory implements Source<ListenerEntry<LeaveAppListener>> {
    private final Source<EventRecorder> recorder;
    private final Source<Executor> executor;

    public RecorderLeaveAppEntryFactory(Source<EventRecorder> recorder, Source<Executor> executor) {
        this.recorder = recorder;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<LeaveAppListener> get() {
        return new ListenerEntry<>(recorder.get(), executor.get());
    }
}
