// Ad SDK stand-in: records the ad's events.
package app.ads;

public final class EventRecorder implements LoadListener, ImpressionListener, ShowListener, CloseListener, MuteListener, LeaveAppListener,
        messages.AppMessageListener, CompletionListener {
}
