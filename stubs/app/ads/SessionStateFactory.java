// Ad SDK stand-in: hands on the parent's session state.
package app.ads;

public final class SessionStateFactory implements Provider<SessionState> {
    private final Provider<SessionState> product;

    public SessionStateFactory(SessionStateModule module) {
        product = () -> module.parentModule.sessionState;
    }

    @Override
    public SessionState get() {
        return product.get();
    }
}
