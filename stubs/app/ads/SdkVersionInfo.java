// Ad SDK stand-in: the SDK's version, as a signal.
package app.ads;

public final class SdkVersionInfo implements SignalSource<SdkVersionInfo> {
    @Override
    public AsyncResult<SdkVersionInfo> fetch() {
        return AsyncResults.immediate(this);
    }
}
