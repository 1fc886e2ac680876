// Ad SDK stand-in: pairs the network state, as an impression listener, with its executor, or yields the version signal.
package app.ads;

import java.util.concurrent.Executor;

public final class ImpressionEntryFactory implements Provider<Object> {
    private final Provider<?> product;

    public ImpressionEntryFactory(Provider<NetworkState> state, Provider<Executor> executor, int kind) {
        product = () -> new Entry<ImpressionListener>(state.get(), executor.get());
    }

    public ImpressionEntryFactory(SignalsProvider signals, Provider<SdkVersionInfo> versionInfo, int kind) {
        product = versionInfo;
    }

    @Override
    public Object get() {
        return product.get();
    }
}
