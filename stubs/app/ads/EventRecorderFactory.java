// Ad SDK stand-in: makes the event recorder.
package app.ads;

public final class EventRecorderFactory implements Source<EventRecorder> {
    public static final EventRecorderFactory INSTANCE = new EventRecorderFactory();

    @Override
    public EventRecorder get() {
        return new EventRecorder();
    }
}
