// Ad SDK stand-in: a failed URL load's fallback, a signal with no URL.
package app.ads;

public final class UrlSignalFallback implements ValueTransform<Throwable, UrlSignal> {
    public final UrlLoaderSupplier owner;

    public UrlSignalFallback(UrlLoaderSupplier owner) {
        this.owner = owner;
    }

    @Override
    public UrlSignal apply(Throwable error) {
        return new UrlSignal(null);
    }
}
