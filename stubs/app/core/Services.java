// Ad SDK stand-in: the SDK's shared services.
package app.core;

public final class Services {
    public static final Services INSTANCE = new Services();
    public final CrashReporter crashReporter = new CrashReporter();
}
