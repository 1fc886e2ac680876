// Ad SDK stand-in: where the settings come from.
package app.ads;

public final class SettingsSource {
}
