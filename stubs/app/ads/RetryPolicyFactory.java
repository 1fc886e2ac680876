// Ad SDK stand-in: makes the retry policy from the config.
package app.ads;

public final class RetryPolicyFactory implements InstanceSource<RetryPolicy> {
    private final Provider<? extends ConfigData> config;

    public RetryPolicyFactory(Object tokens, Provider<? extends ConfigData> config, Object defaults, int kind) {
        this.config = config;
    }

    @Override
    public RetryPolicy get() {
        return new RetryPolicy(config.get());
    }
}
