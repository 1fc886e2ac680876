// Ad SDK stand-in: a lite message with a flag's enabled state and level.
package app.ads;

/**
 * dispatch gives null for op codes other than 4, 5 and 6.
 */
public final class FlagInfo extends LiteMessage<FlagInfo, MessageBuilder<FlagInfo>> {
    private static final FlagInfo DEFAULT_INSTANCE = new FlagInfo();
    private boolean enabled;
    private int level;

    @Override
    public Object dispatch(int opCode, Object param) {
        return opCode == 4 ? new FlagInfo() : opCode == 5 ? new MessageBuilder<>(DEFAULT_INSTANCE) : opCode == 6 ? DEFAULT_INSTANCE : null;
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public boolean getEnabled() {
        return enabled;
    }

    public int getLevel() {
        return level;
    }

    public static void setEnabled(FlagInfo info, boolean enabled) {
        info.enabled = enabled;
    }

    public static void setLevel(FlagInfo info, int level) {
        info.level = level;
    }
}
