// Ad SDK stand-in: the view container an ad is shown in.
package app.ads;

public final class AdContainer {
}
