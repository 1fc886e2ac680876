// Ad SDK stand-in: a sink listener type of the SDK.
package app.ads;

public interface SinkListener {
}
