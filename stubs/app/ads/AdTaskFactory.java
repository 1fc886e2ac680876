// Ad SDK stand-in: builds the ad's task.
package app.ads;

import java.util.concurrent.Executor;

public final class AdTaskFactory implements Provider<AdTask> {
    private final Provider<AdTask> product;

    public AdTaskFactory(Provider<? extends Executor> taskRunner, Object scheduler, Object request, Provider<AdUnitConfig> options, int kind) {
        product = () -> new AdTask(taskRunner.get(), options.get());
    }

    @Override
    public AdTask get() {
        return product.get();
    }
}
