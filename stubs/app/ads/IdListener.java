// Ad SDK stand-in: an id listener type of the SDK.
package app.ads;

public interface IdListener {
}
