/*
 * Defers writing the captured boolean into owner.holder.enabled until run is called, which can
 * happen later or on another thread.
 */
package app.ads;

public final class FlagRunnable implements Runnable {

    public final FlagOwner owner;

    public final boolean enabled;

    public FlagRunnable(final FlagOwner owner, final boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        owner.holder.enabled = enabled;
    }
}
