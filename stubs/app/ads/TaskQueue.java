// Ad SDK stand-in: the task queue module.
package app.ads;

public final class TaskQueue {
}
