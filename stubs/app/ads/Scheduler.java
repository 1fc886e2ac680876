// Ad SDK stand-in: the scheduler, a listener of several SDK events.
package app.ads;

public final class Scheduler implements ResultListener, BatchListener, ScheduledTaskListener, PipelineListener,
        PipelineTask, callback.StoreCallback, LoggingListener {
}
