// Ad SDK stand-in: the SDK's pooled executors.
package app.ads;

public final class ExecutorPool {
    public static final PooledExecutor defaultExecutor = new PooledExecutor();
    public static final PooledExecutor uploadExecutor = new PooledExecutor();
}
