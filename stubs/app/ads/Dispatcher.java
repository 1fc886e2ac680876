// Ad SDK stand-in: a dispatcher that runs each task at once on the calling thread.
package app.ads;

public final class Dispatcher extends AdExecutor {
}
