// Ad SDK stand-in: a request lite message carrying a FlagInfo.
package app.ads;

public final class RequestMessage extends LiteMessage<RequestMessage, RequestMessageBuilder> {
    private static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();
    private FlagInfo flagInfo;

    @Override
    public Object dispatch(int opCode, Object param) {
        return opCode == 4 ? new RequestMessage() : opCode == 5 ? new RequestMessageBuilder() : opCode == 6 ? DEFAULT_INSTANCE : null;
    }

    public static RequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public FlagInfo getFlagInfo() {
        return flagInfo;
    }

    public static void setFlagInfo(RequestMessage message, FlagInfo flagInfo) {
        message.flagInfo = flagInfo;
    }
}
