/*
 * IOException that wraps a cause and always carries error code 6001.
 */
package app.ads;

import java.io.IOException;

public final class ErrorCodeIOException extends IOException {
    public final int errorCode;

    public ErrorCodeIOException(Throwable t) {
        super(t);
        this.errorCode = 6001;
    }
}
