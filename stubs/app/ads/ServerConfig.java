// Ad SDK stand-in: the server's configuration.
package app.ads;

public final class ServerConfig {
}
