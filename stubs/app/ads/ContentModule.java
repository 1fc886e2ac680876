// Ad SDK stand-in: the module of the ad's content.
package app.ads;

public final class ContentModule {
}
