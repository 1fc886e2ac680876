// Ad SDK stand-in: holds the default upload settings.
package app.ads;

public final class UploadConfig {
    public static final UploadDefaults DEFAULT = new UploadDefaults();
}
