// Ad SDK stand-in: what an ad response carries.
package app.ads;

public final class AdResponseSpec {
}
