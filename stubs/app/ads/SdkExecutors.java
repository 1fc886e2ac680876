// Ad SDK stand-in: the SDK's shared executors.
package app.ads;

import java.util.concurrent.Executor;

public final class SdkExecutors {
    public static final MainThreadExecutor MAIN = new MainThreadExecutor();
    public static final Executor SHARED = new AdExecutor();
}
