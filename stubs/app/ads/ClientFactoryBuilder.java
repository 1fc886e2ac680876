// Ad SDK stand-in: makes the client factory.
package app.ads;

public final class ClientFactoryBuilder implements InstanceSource<client.ClientFactory> {
    public ClientFactoryBuilder(Object sessionTracker, Object context, Object connection, int kind) {
    }

    @Override
    public client.ClientFactory get() {
        return new client.ClientFactory();
    }
}
