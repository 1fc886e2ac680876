// Ad SDK stand-in: makes the codec.
package app.ads;

public final class CodecFactory implements ValueProvider<Codec> {
    public CodecFactory(Object requestContext, Object scriptStore, Object sessionConfig, Object appInfo,
            Object uploadDefaults) {
    }

    @Override
    public Codec get() {
        return new Codec();
    }
}
