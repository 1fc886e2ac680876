// Ad SDK stand-in: the batch writer, a listener of result, sync and logging events.
package app.ads;

public final class BatchWriter implements ResultListener, SyncListener, LoggingListener {
}
