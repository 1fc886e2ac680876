// Ad SDK stand-in: an ad failure, its cause and code.
package app.ads;

public final class AdFailure {
    public final FailureCause cause;
    public final int code;

    private AdFailure(FailureCause cause, int code) {
        this.cause = cause;
        this.code = code;
    }

    public static AdFailure create(FailureCause cause, int code) {
        return new AdFailure(cause, code);
    }
}
