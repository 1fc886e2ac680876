// Ad SDK stand-in: makes the auth handler.
package app.ads;

public final class AuthHandlerFactory implements InstanceSource<AuthHandler> {
    public AuthHandlerFactory(Object executionContext, Object executor, Object scheduledExecutor,
            Object requestBinder, Object requestFactory, Object clientInfo, Object signals, Object settingsReader,
            Object usageTracker, Object contextProxy, Object authSettings) {
    }

    @Override
    public AuthHandler get() {
        return new AuthHandler();
    }
}
