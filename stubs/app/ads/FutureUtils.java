// Ad SDK stand-in: builds PendingResults: completed, transformed on an executor, recovered from a failure.
package app.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

public final class FutureUtils {
    public static <T> PendingResult<T> immediate(T value) {
        PendingResult<T> result = new PendingResult<>();
        result.complete(value);
        return result;
    }

    public static <I, O> PendingResult<O> transform(PendingResult<I> input, ValueTransform<? super I, ? extends O> function, Executor executor) {
        return (PendingResult<O>) input.<O>thenApplyAsync(function::apply, executor);
    }

    public static <T> PendingResult<T> catching(PendingResult<? extends T> input, Class<? extends Throwable> type, ValueTransform<? super Throwable, ? extends T> fallback, Executor executor) {
        return (PendingResult<T>) recover(input, type, fallback, executor);
    }

    // Gives the fallback's value for a failure of the given type (unwrapped from CompletionException); other failures pass.
    @SuppressWarnings("unchecked")
    static <T> CompletableFuture<T> recover(CompletableFuture<?> input, Class<? extends Throwable> type, ValueTransform<? super Throwable, ?> fallback, Executor executor) {
        return ((CompletableFuture<T>) input).exceptionallyAsync(error -> {
            Throwable cause = error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
            if (!type.isInstance(cause)) {
                throw new CompletionException(cause);
            }
            return (T) fallback.apply(cause);
        }, executor);
    }
}
