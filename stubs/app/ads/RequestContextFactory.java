// Ad SDK stand-in: the request context, made from the environment.
package app.ads;

public final class RequestContextFactory {
    public final AppEnvironment environment;

    public RequestContextFactory(AppEnvironment environment) {
        this.environment = environment;
    }
}
