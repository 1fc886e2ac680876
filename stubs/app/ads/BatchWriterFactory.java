// Ad SDK stand-in: makes the batch writer.
package app.ads;

public final class BatchWriterFactory implements InstanceSource<BatchWriter> {
    public BatchWriterFactory(Object batchReader, Object requestFactory, Object scheduledExecutor) {
    }

    @Override
    public BatchWriter get() {
        return new BatchWriter();
    }
}
