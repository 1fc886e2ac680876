// Ad SDK stand-in: a callback given a remote signal result.
package app.ads;

public class SignalCallback {
}
