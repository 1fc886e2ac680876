/*
 * Wraps another signal source. It can bound the wait with a scheduled timeout, then catches any
 * Throwable from the result with a fallback that runs on a shared executor.
 */
package app.ads;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutFetcher<S extends BundleWriter> implements SignalSource<S> {
    public final SignalSource<S> delegate;
    public final long timeoutMillis;
    public final ScheduledExecutorService scheduler;

    @Override
    public final AsyncResult<S> fetch() {
        AsyncResult<S> input = delegate.fetch();

        AsyncResult<S> target;

        // Only bound the wait when a positive timeout is set
        if (timeoutMillis > 0) {
            // For example, 500 sets a 500 ms limit on the scheduler, while 0 or a negative value
            // passes the delegate's result through unbounded.
            target = AsyncResults.withTimeout(input, timeoutMillis, TimeUnit.MILLISECONDS, scheduler);
        } else {
            target = input;
        }

        return AsyncResults.catching(target, Throwable.class, ErrorFallback.INSTANCE, SdkExecutors.SHARED);
    }

    public TimeoutFetcher(SignalSource<S> delegate, long timeoutMillis, ScheduledExecutorService scheduler) {
        this.delegate = delegate;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduler;
    }
}
