// Ad SDK stand-in: the encoding keys.
package app.ads;

public final class EncodingKeys {
    public final Provider<?> executionContext;
    public final Provider<?> networkMonitor;

    public EncodingKeys(Provider<?> executionContext, Provider<?> networkMonitor) {
        this.executionContext = executionContext;
        this.networkMonitor = networkMonitor;
    }
}
