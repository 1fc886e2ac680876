// Ad SDK stand-in: an executor that runs each task at once on the calling thread.
package app.ads;

public final class CallbackExecutor extends AdExecutor {
}
