// Ad SDK stand-in: platform helpers.
package app.ads;

public final class PlatformUtil {

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
