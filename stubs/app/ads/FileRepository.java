// Ad SDK stand-in: the file repository, a listener of several SDK events.
package app.ads;

public final class FileRepository implements BatchListener, PipelineListener, SyncListener, ConfigListener {
}
