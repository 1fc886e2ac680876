// Ad SDK stand-in: a signal's future value, a CompletableFuture whose later stages stay AsyncResults.
package app.ads;

import java.util.concurrent.CompletableFuture;

public class AsyncResult<T> extends CompletableFuture<T> {
    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return new AsyncResult<>();
    }
}
