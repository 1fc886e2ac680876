// Ad SDK stand-in: an ad fetch.
package app.ads;

public final class Fetch {
}
