// Ad SDK stand-in: the configuration module.
package app.ads;

public final class ConfigModule {
    public ServerConfig serverConfig = new ServerConfig();
}
