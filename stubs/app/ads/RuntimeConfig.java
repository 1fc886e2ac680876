// Ad SDK stand-in: the SDK's runtime configuration.
package app.ads;

public class RuntimeConfig {
}
