// Ad SDK stand-in: the default upload settings.
package app.ads;

public final class UploadDefaults {
}
