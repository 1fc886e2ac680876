/*
 * Releases a load session: clears its current value, then calls reset on each entry in the owner's
 * registry, in index order.
 */
package app.ads;

public final class ReleaseTask implements Runnable {
    public final LoaderRegistry owner;
    public final LoadSession state;

    public ReleaseTask(LoaderRegistry owner, LoadSession state) {
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final void run() {
        if (state.current != null) {
            state.current = null;
        }
        int n = owner.entries.size();
        for (int i = 0; i < n; i++) {
            ((LoaderEntry) owner.entries.valueAt(i)).reset();
        }
    }
}
