// Ad SDK stand-in: the banner's settings.
package app.ads;

public final class BannerConfig {
}
