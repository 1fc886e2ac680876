/*
 * Defines a lite message with a name, a numeric value and an enabled flag, each tracked by a
 * presence bit. One default instance is created and registered with the base class when the class
 * loads. Builders come from that instance, and the base class calls dispatch to get schema info,
 * new instances or builders.
 */
package app.ads;

public final class ConfigMessage extends LiteMessage<ConfigMessage, ConfigMessageBuilder> implements MessageContract {
    private static final ConfigMessage DEFAULT_INSTANCE;

    static {
        ConfigMessage cfg = new ConfigMessage();
        DEFAULT_INSTANCE = cfg;
        LiteMessage.registerDefault(ConfigMessage.class, cfg);
    }

    private int presenceBits;
    private String nameText = "";
    private boolean enabledFlag;
    private long numericValue;

    // Answers the base class's requests by operation code.
    @Override
    public final Object dispatch(int opCode, Object param) {
        // Codes are shifted down by one: code 1 yields the byte 1, codes 3 to 6 give schema info,
        // a new message, a new builder and the default instance, and any other code returns null.
        int normalizedOp = opCode - 1;
        if (normalizedOp != 0) {
            if (normalizedOp == 2) {
                Object[] requiredFields = new Object[]{"", "", "", ""};
                return new SchemaInfo(DEFAULT_INSTANCE,
                        "",
                        requiredFields);
            } else if (normalizedOp == 3) {
                return new ConfigMessage();
            } else if (normalizedOp == 4) {
                return new ConfigMessageBuilder(null);
            } else if (normalizedOp == 5) {
                return DEFAULT_INSTANCE;
            }
        } else {
            return (byte) 1;
        }
        return null;
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Setters also mark the field as present in the bitmask
    public static void setName(ConfigMessage msg, String val) {
        // The bits are 1 for name, 2 for the numeric value and 4 for enabled, so setting all three
        // gives presenceBits 7. Setting the same field again leaves its bit unchanged.
        msg.presenceBits |= 1;
        msg.nameText = val;
    }

    public static void setNumericValue(ConfigMessage msg, long val) {
        msg.presenceBits |= 2;
        msg.numericValue = val;
    }

    public static void setEnabled(ConfigMessage msg, boolean val) {
        msg.presenceBits |= 4;
        msg.enabledFlag = val;
    }
}
