// Ad SDK stand-in: the SDK's environment value.
package app.ads;

public final class SdkEnvironment {
    public final long environment;

    public SdkEnvironment(long environment) {
        this.environment = environment;
    }
}
