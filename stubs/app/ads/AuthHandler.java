// Ad SDK stand-in: the auth handler, a listener of several SDK events.
package app.ads;

public final class AuthHandler implements ResultListener, BatchListener, PipelineListener, StoreEvent, LoggingListener {
}
