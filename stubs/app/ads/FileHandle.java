// Ad SDK stand-in: a handle on an SDK file.
package app.ads;

public final class FileHandle {
}
