// Ad SDK stand-in: a retry policy, kept with the source it was made from.
package app.ads;

public final class RetryPolicy {
    public final Object source;

    public RetryPolicy(Object source) {
        this.source = source;
    }
}
