// Ad SDK stand-in: an executor that runs each task at once on the calling thread.
package app.ads;

import app.signals.WrapperListener;

public final class ExecutorSource extends AdExecutor
        implements LoadListener, ImageListener, HeaderListener, ParseListener, SinkListener, WrapperListener,
        WriteListener {
}
