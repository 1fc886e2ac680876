// Ad SDK stand-in: makes the file handle.
package app.ads;

public final class FileFactory implements ValueProvider<FileHandle> {
    public FileFactory(Object sessionConfig, Object appInfo, Object json, Object signals, int kind) {
    }

    @Override
    public FileHandle get() {
        return new FileHandle();
    }
}
