// Ad SDK stand-in: the SDK's executor sources.
package app.ads;

public final class ExecutorSources {
    public static final ExecutorSource DEFAULT = new ExecutorSource();
}
