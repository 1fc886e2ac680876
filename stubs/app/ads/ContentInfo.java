// Ad SDK stand-in: the content info of the page that shows the ad.
package app.ads;

public final class ContentInfo {
}
