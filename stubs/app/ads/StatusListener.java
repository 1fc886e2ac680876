// Ad SDK stand-in: a status listener type of the SDK.
package app.ads;

public interface StatusListener {
}
