// Ad SDK stand-in: pairs the module's state with its executor's value.
package app.ads;

import java.util.concurrent.Executor;

public final class TaskHolder implements ValueProvider<ListenerPair<ModuleState>> {
    private final ModuleHolder moduleHolder;
    private final Provider<? extends Executor> executor;

    public TaskHolder(ModuleHolder moduleHolder, Provider<? extends Executor> executor) {
        this.moduleHolder = moduleHolder;
        this.executor = executor;
    }

    @Override
    public ListenerPair<ModuleState> get() {
        return new ListenerPair<>(moduleHolder.state, executor.get());
    }
}
