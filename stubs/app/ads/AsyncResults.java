// Ad SDK stand-in: builds AsyncResults: completed, transformed or recovered on an executor, bounded in time.
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AsyncResults {
    public static <T> AsyncResult<T> immediate(T value) {
        AsyncResult<T> result = new AsyncResult<>();
        result.complete(value);
        return result;
    }

    public static <I, O> AsyncResult<O> transform(AsyncResult<I> input, ValueTransform<? super I, ? extends O> function, Executor executor) {
        return (AsyncResult<O>) input.<O>thenApplyAsync(function::apply, executor);
    }

    public static <T> AsyncResult<T> catching(AsyncResult<? extends T> input, Class<? extends Throwable> type, ValueTransform<? super Throwable, ?> fallback, Executor executor) {
        return (AsyncResult<T>) FutureUtils.<T>recover(input, type, fallback, executor);
    }

    // Fails with TimeoutException (and cancels the input) when the input is not done in time.
    public static <T> AsyncResult<T> withTimeout(AsyncResult<T> input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        AsyncResult<T> result = new AsyncResult<>();
        ScheduledFuture<?> timer = scheduler.schedule(() -> {
            if (result.completeExceptionally(new TimeoutException())) {
                input.cancel(true);
            }
        }, time, unit);
        input.whenComplete((value, error) -> {
            timer.cancel(false);
            if (error == null) {
                result.complete(value);
            } else {
                result.completeExceptionally(error);
            }
        });
        return result;
    }
}
