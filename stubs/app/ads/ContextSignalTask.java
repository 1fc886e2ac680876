// Ad SDK stand-in: the task that takes a ContextSignal from its supplier's context.
package app.ads;

import java.util.concurrent.Callable;

public final class ContextSignalTask implements Callable<ContextSignal> {
    public final ContextTaskSupplier owner;
    public final int kind;

    public ContextSignalTask(ContextTaskSupplier owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public ContextSignal call() {
        return new ContextSignal(owner.context, owner.config);
    }
}
