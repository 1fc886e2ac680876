// Ad SDK stand-in: the shared inline executor.
package app.ads;

public final class InlineExecutors {
    public static final InlineExecutor INSTANCE = new InlineExecutor();
}
