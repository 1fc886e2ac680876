// Ad SDK stand-in: the SDK's config data.
package app.ads;

public final class ConfigData {
}
