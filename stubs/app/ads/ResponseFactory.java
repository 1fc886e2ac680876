// Ad SDK stand-in: gives the request module's server response.
package app.ads;

public final class ResponseFactory implements Source<ServerResponse> {
    private final RequestModule module;

    public ResponseFactory(RequestModule module) {
        this.module = module;
    }

    @Override
    public ServerResponse get() {
        return module.response;
    }
}
