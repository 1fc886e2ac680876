// Ad SDK stand-in: the size and kind of an ad view.
package app.ads;

public final class AdSpec {
}
