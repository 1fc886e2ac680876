// Ad SDK stand-in: tracks responses through the response emitter.
package app.ads;

public final class ResponseTracker {
    public final ResponseEmitter responses;

    public ResponseTracker(ResponseEmitter responses) {
        this.responses = responses;
    }
}
