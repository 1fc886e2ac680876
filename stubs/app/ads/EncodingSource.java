// Ad SDK stand-in: the encoding settings.
package app.ads;

public final class EncodingSource {
    public final AppSettings settings;

    public EncodingSource(AppSettings settings) {
        this.settings = settings;
    }
}
