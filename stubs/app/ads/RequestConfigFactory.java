// Ad SDK stand-in: gives the request module's response metadata.
package app.ads;

public final class RequestConfigFactory implements Source<ResponseMeta> {
    private final RequestModule module;

    public RequestConfigFactory(RequestModule module) {
        this.module = module;
    }

    @Override
    public ResponseMeta get() {
        return module.responseMeta;
    }
}
