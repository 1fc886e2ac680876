// Ad SDK stand-in: makes the engine spec.
package app.ads;

public final class EngineSpecFactory implements ValueProvider<EngineSpec> {
    public EngineSpecFactory(Object eventSource, int kind) {
    }

    @Override
    public EngineSpec get() {
        return new EngineSpec();
    }
}
