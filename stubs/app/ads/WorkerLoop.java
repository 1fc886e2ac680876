// Ad SDK stand-in: a worker loop.
package app.ads;

public final class WorkerLoop {
}
