// Ad SDK stand-in: provides the view state the upload is authorised with.
package app.ads;

public final class AuthModule implements ValueProvider<Object> {
    private final Object viewState;

    public AuthModule(Object requestContext, Object viewState) {
        this.viewState = viewState;
    }

    @Override
    public Object get() {
        return viewState;
    }
}
