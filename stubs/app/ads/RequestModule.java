// Ad SDK stand-in: one ad request's response, its metadata, its id and its slot.
package app.ads;

public final class RequestModule {
    public String requestId = "";
    public ServerResponse response = new ServerResponse();
    public ResponseMeta responseMeta = new ResponseMeta();

    public ResponseSlot slot() {
        return new ResponseSlot();
    }
}
