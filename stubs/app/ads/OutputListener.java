// Ad SDK stand-in: an output listener type of the SDK.
package app.ads;

public interface OutputListener {
}
