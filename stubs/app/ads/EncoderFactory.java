// Ad SDK stand-in: makes the payload encoder.
package app.ads;

public final class EncoderFactory implements InstanceSource<PayloadEncoder> {
    public EncoderFactory(Object encodingKeys, Object executionContext, Object timeKeeper, Object encodingSource,
            Object format) {
    }

    @Override
    public PayloadEncoder get() {
        return new PayloadEncoder();
    }
}
