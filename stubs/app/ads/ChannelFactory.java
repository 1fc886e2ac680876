// Ad SDK stand-in: makes the channel.
package app.ads;

public final class ChannelFactory implements ValueProvider<Channel> {
    public ChannelFactory(Object result, int kind) {
    }

    @Override
    public Channel get() {
        return new Channel();
    }
}
