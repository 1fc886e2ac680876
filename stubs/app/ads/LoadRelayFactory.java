// Ad SDK stand-in: makes the load relay.
package app.ads;

public final class LoadRelayFactory implements Source<LoadRelay> {
    public LoadRelayFactory(Source<LoadHub> loadHub, int kind) {
    }

    @Override
    public LoadRelay get() {
        return new LoadRelay();
    }
}
