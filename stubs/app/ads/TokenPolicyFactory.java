// Ad SDK stand-in: builds the token policy over the header listener set.
package app.ads;

import java.util.Set;

public final class TokenPolicyFactory implements ValueProvider<TokenPolicy> {
    private final Provider<? extends Set<?>> listeners;

    public TokenPolicyFactory(Provider<? extends Set<?>> listeners, Object sessionConfig, int kind) {
        this.listeners = listeners;
    }

    @Override
    public TokenPolicy get() {
        return new TokenPolicy(listeners.get());
    }
}
