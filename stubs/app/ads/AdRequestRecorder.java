// Ad SDK stand-in: records ad requests.
package app.ads;

public final class AdRequestRecorder {
}
