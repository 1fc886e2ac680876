// Ad SDK stand-in: a failed signal's fallback, a writer that writes nothing.
package app.ads;

public final class ErrorFallback implements ValueTransform<Throwable, BundleWriter<Object>> {
    public static final ErrorFallback INSTANCE = new ErrorFallback();

    @Override
    public BundleWriter<Object> apply(Throwable error) {
        return target -> { };
    }
}
