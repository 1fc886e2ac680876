// Ad SDK stand-in: the kind of an ad failure.
package app.ads;

public final class FailureCause {
    public final int kind;

    public FailureCause(int kind) {
        this.kind = kind;
    }
}
