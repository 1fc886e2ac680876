// Ad SDK stand-in: hands on the parent's session config as the task config.
package app.ads;

public final class TaskConfigFactory implements Provider<SessionConfig> {
    private final Provider<SessionConfig> product;

    public TaskConfigFactory(ParentModule module, int kind) {
        product = () -> module.sessionConfig;
    }

    @Override
    public SessionConfig get() {
        return product.get();
    }
}
