// Ad SDK stand-in: a header listener type of the SDK.
package app.ads;

public interface HeaderListener {
}
