// Ad SDK stand-in: makes the web handler.
package app.ads;

public final class WebHandlerFactory implements ValueProvider<WebHandler> {
    public WebHandlerFactory(Object requestContext, Object executor, Object scheduledExecutor, Object clock,
            Object sessionConfig, Object trackingConfig, Object client, Object urlFilter, Object remoteConfig,
            Object keySource, Object metricsSink) {
    }

    @Override
    public WebHandler get() {
        return new WebHandler();
    }
}
