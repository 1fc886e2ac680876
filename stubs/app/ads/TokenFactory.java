// Ad SDK stand-in: makes the token data (five inputs) or a token (four inputs).
package app.ads;

public final class TokenFactory implements InstanceSource<Object>, ValueProvider<Object> {
    private final Provider<?> product;

    public TokenFactory(Object requestFactory, Object runtimeInfo, Object json, Object encoding, int kind) {
        product = TokenData::new;
    }

    public TokenFactory(Object files, Object settings, Object config, int kind) {
        product = Token::new;
    }

    @Override
    public Object get() {
        return product.get();
    }
}
