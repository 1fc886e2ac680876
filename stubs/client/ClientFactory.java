// Ad SDK stand-in: the client factory.
package client;

public final class ClientFactory {
}
