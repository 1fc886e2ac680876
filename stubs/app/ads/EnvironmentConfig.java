// Ad SDK stand-in: the environment's config.
package app.ads;

public final class EnvironmentConfig {
}
