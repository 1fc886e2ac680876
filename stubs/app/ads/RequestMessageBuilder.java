// Ad SDK stand-in: builds a RequestMessage.
package app.ads;

public final class RequestMessageBuilder extends MessageBuilder<RequestMessage> {
    public RequestMessageBuilder() {
        super(RequestMessage.getDefaultInstance());
    }
}
