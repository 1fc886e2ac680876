// Ad SDK stand-in: the SDK's settings.
package app.ads;

public final class Settings {
}
