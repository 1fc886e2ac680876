// Ad SDK stand-in: makes the executor source.
package app.ads;

public final class ExecutorSourceFactory implements ValueProvider<ExecutorSource> {
    public static final ExecutorSourceFactory INSTANCE = new ExecutorSourceFactory();

    @Override
    public ExecutorSource get() {
        return new ExecutorSource();
    }
}
