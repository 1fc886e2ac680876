// Ad SDK stand-in: the ad's render figures.
package app.ads;

public final class RenderStats {
}
