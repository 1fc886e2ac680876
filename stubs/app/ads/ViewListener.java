// Ad SDK stand-in: a view listener type of the SDK.
package app.ads;

public interface ViewListener {
}
