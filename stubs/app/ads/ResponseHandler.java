// Ad SDK stand-in: handles an ad response for its request.
package app.ads;

public final class ResponseHandler {
    public final ResponseMeta responseMeta;
    public final String requestId;
    public final ResponseLoader loader;
    public final ResponseSlot slot;

    public ResponseHandler(ResponseMeta responseMeta, String requestId, ResponseLoader loader, ResponseSlot slot) {
        this.responseMeta = responseMeta;
        this.requestId = requestId;
        this.loader = loader;
        this.slot = slot;
    }
}
