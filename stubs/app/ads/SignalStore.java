// Ad SDK stand-in: the signal store module, with its defaults.
package app.ads;

public final class SignalStore {
    public static final SignalStore DEFAULTS = new SignalStore();
}
