// Ad SDK stand-in: pairs the load state as a video listener.
package app.ads;

public final class LoadStateListenerFactory extends EmitterListenerFactory {
    public LoadStateListenerFactory(ListenerCache cache, Provider<LoadState> loadState) {
        super(loadState, DefaultExecutors.executorFactory, 0);
    }
}
