// Ad SDK stand-in: loads the ad's content.
package app.ads;

public final class ContentLoader {
}
