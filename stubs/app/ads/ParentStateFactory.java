// Ad SDK stand-in: hands on the parent's session state.
package app.ads;

public final class ParentStateFactory implements Provider<SessionState> {
    private final Provider<SessionState> product;

    public ParentStateFactory(ParentModule module) {
        product = () -> module.sessionState;
    }

    @Override
    public SessionState get() {
        return product.get();
    }
}
