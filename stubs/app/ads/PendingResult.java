// Ad SDK stand-in: a future value, a CompletableFuture whose later stages stay PendingResults.
package app.ads;

import java.util.concurrent.CompletableFuture;

public class PendingResult<T> extends CompletableFuture<T> {
    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return new PendingResult<>();
    }
}
