// Ad SDK stand-in: pairs the render emitter, as a load listener, with its executor.
package app.ads;

public final class RenderLoadEntryFactory implements Provider<Entry<LoadListener>> {
    private final Provider<RenderEmitter> emitter;
    private final ExecutorSource executor;

    public RenderLoadEntryFactory(Provider<RenderEmitter> emitter, ExecutorSource executor, int kind) {
        this.emitter = emitter;
        this.executor = executor;
    }

    @Override
    public Entry<LoadListener> get() {
        return new Entry<>(emitter.get(), executor);
    }
}
