// Ad SDK stand-in: the store settings.
package app.ads;

public final class StoreSettings {
    public final AppSettings settings;

    public StoreSettings(AppSettings settings) {
        this.settings = settings;
    }
}
