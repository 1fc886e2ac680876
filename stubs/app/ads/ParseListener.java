// Ad SDK stand-in: a parse listener type of the SDK.
package app.ads;

public interface ParseListener {
}
