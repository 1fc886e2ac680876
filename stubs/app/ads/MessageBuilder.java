// Ad SDK stand-in: builds a lite message, copying it before the first change after it is shared.
package app.ads;

public class MessageBuilder<M extends LiteMessage<M, ?>> {
    public M message;
    public boolean needsCopy = true;

    public MessageBuilder(M defaultInstance) {
        this.message = defaultInstance;
    }

    public void copyInstance() {
        message = message.copy();
    }

    public M build() {
        needsCopy = true;
        return message;
    }
}
