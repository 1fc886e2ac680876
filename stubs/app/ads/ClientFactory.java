// Ad SDK stand-in: makes the ad client.
package app.ads;

public final class ClientFactory implements ValueProvider<Client> {
    public ClientFactory(Object analytics, Object networkState, Object sessionConfig, Object pageBinder, int kind) {
    }

    @Override
    public Client get() {
        return new Client();
    }
}
