// Ad SDK stand-in: a wrapper listener type of the SDK.
package app.signals;

public interface WrapperListener {
}
