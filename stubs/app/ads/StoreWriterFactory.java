// Ad SDK stand-in: makes the store writer.
package app.ads;

public final class StoreWriterFactory implements InstanceSource<StoreWriter> {
    public StoreWriterFactory(Object encoderResult, int kind) {
    }

    @Override
    public StoreWriter get() {
        return new StoreWriter();
    }
}
