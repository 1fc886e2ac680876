// Ad SDK stand-in: a pooled executor that runs each task at once on the calling thread.
package app.ads;

public final class PooledExecutor extends AdExecutor {
}
