// Ad SDK stand-in: builds a ConfigMessage.
package app.ads;

public final class ConfigMessageBuilder extends MessageBuilder<ConfigMessage> {
    public ConfigMessageBuilder(Object unused) {
        super(ConfigMessage.getDefaultInstance());
    }
}
