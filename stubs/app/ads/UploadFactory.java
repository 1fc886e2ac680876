// Ad SDK stand-in: makes the upload.
package app.ads;

public final class UploadFactory implements ValueProvider<Upload> {
    public UploadFactory(Object auth, Object requestContext, Object deviceInfo, Object retryPolicy,
            Object uploadDefaults) {
    }

    @Override
    public Upload get() {
        return new Upload();
    }
}
