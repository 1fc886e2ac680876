// Ad SDK stand-in: pairs a listener with a default executor.
package app.ads;

public final class ResponseListenerFactory extends EmitterListenerFactory {
    public ResponseListenerFactory(Object module, Provider<?> listener, int kind) {
        super(listener, DefaultExecutors.executorFactory, kind);
    }
}
