// Ad SDK stand-in: pairs its listener with a fixed executor, or (two providers) makes the status from them.
package app.ads;

public final class HashModule implements ValueProvider<Object> {
    private final Provider<?>[] inputs;

    public HashModule(Object taskQueue, Provider<?> listener, int kind) {
        this.inputs = new Provider<?>[] {listener};
    }

    public HashModule(Provider<WrapperEmitter> wrapperEmitter, Provider<EngineSet> engineSet) {
        this.inputs = new Provider<?>[] {wrapperEmitter, engineSet};
    }

    @Override
    public Object get() {
        if (inputs.length == 1) {
            return new ListenerPair<>(inputs[0].get(), new AdExecutor());
        }
        return new Status((WrapperEmitter) inputs[0].get(), (EngineSet) inputs[1].get());
    }
}
