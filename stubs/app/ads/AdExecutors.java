// Ad SDK stand-in: the SDK's shared executors.
package app.ads;

public final class AdExecutors {
    public static final AdExecutor DEFAULT = new AdExecutor();
    public static final AdExecutor TRACKING = new AdExecutor();
    public static final AdExecutor LIFECYCLE = new AdExecutor();
    public static final ListenerExecutor main = new ListenerExecutor();
    public static final ListenerExecutor background = new ListenerExecutor();
}
