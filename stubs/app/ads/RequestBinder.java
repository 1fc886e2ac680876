// Ad SDK stand-in: binds requests to the environment.
package app.ads;

public final class RequestBinder {
    public final AppEnvironment environment;

    public RequestBinder(AppEnvironment environment) {
        this.environment = environment;
    }
}
