// Ad SDK stand-in: watches the ad's load, impression, show, video and completion events.
package app.ads;

public final class AdWatcher implements LoadListener, ImpressionListener, ShowListener, VideoListener, CompletionListener {
}
