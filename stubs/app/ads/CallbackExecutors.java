// Ad SDK stand-in: the shared callback executor.
package app.ads;

public final class CallbackExecutors {
    public static final CallbackExecutor DIRECT = new CallbackExecutor();
}
