/*
 * Treats the given object as an ad event listener and reports a failure with code 1003 to it.
 */
package app.ads;

public final class ErrorReporter implements EventConsumer {

    // Only instance
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    @Override
    public final void handle(Object o) {
        AdEventListener listener = (AdEventListener) o;
        listener.onAdFailed(AdFailure.create(new FailureCause(1), 1003));
    }
}
