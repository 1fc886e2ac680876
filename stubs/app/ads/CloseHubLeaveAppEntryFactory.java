// Ad SDK stand-in: pairs the close hub, as leave app listener, with its executor.
package app.ads;

import java.util.concurrent.Executor;

public final class CloseHubLeaveAppEntryFactory implements Source<ListenerEntry<LeaveAppListener>> {
    private final Source<CloseHub> closeHub;
    private final Source<Executor> executor;

    public CloseHubLeaveAppEntryFactory(Source<CloseHub> closeHub, Source<Executor> executor, int kind) {
        this.closeHub = closeHub;
        this.executor = executor;
    }

    @Override
    public ListenerEntry<LeaveAppListener> get() {
        return new ListenerEntry<>(closeHub.get(), executor.get());
    }
}
