// Ad SDK stand-in: builds the ad bridge from the request, task and task config.
package app.ads;

public final class AdBridgeFactory implements Provider<AdBridge> {
    private final Provider<AdBridge> product;

    public AdBridgeFactory(Object format, Object executor, Object scheduledExecutor, Provider<AdRequestParcel> params, Object request, Object tracker, Provider<AdTask> task, Provider<SessionConfig> taskConfig, Object timer, Object session, Object metrics) {
        product = () -> new AdBridge(params.get(), task.get(), taskConfig.get());
    }

    @Override
    public AdBridge get() {
        return product.get();
    }
}
