/*
 * Drives signal fetchers and bundle writers with a hand-run task queue. Executors are tasks::add,
 * so nothing runs until runTasks, which lets a test check a result both before and after the work.
 * Flags live on the shared FlagRegistry and ConfigRegistry instances, so each test sets every flag
 * it relies on.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

    /**
     * Polls until empty, so tasks queued by other tasks also run, in FIFO order.
     */
    private void runTasks() {
        while (!tasks.isEmpty()) {
            tasks.poll().run();
        }
    }

    @Test
    public void bundleFetcherOffByFlag() throws Exception {
        Bundle info = new Bundle();
        BundleFetcher fetcher = new BundleFetcher(tasks::add, new ContentInfoSource(info));
        FlagRegistry.INSTANCE.reader.flags.put(ConfigFlags.BUNDLE_SIGNAL_DISABLED, true);
        // With the disable flag on, fetch completes at once with a null writer, without any queued
        // task being run.
        assertNull(fetcher.fetch().get());
        FlagRegistry.INSTANCE.reader.flags.put(ConfigFlags.BUNDLE_SIGNAL_DISABLED, false);
        AsyncResult<BundleWriter<Bundle>> result = fetcher.fetch();
        runTasks();
        Bundle out = new Bundle();
        // The writer puts the ContentInfoSource's bundle itself under content_info.
        result.get().write(out);
        assertSame(info, out.getBundle("content_info"));
    }

    @Test
    public void requestIdWriterFlagPicksId() {
        Bundle out = new Bundle();
        RequestIdBundleWriter writer = new RequestIdBundleWriter("fallback", "id");
        // The flag picks which constructor argument is written as request_id: true gives the
        // second argument, false the first.
        ConfigRegistry.INSTANCE.flagReader.flags.put(ConfigFlags.requestIdFlag, true);
        writer.write(out);
        assertEquals("id", out.getString("request_id"));
        ConfigRegistry.INSTANCE.flagReader.flags.put(ConfigFlags.requestIdFlag, false);
        writer.write(out);
        assertEquals("fallback", out.getString("request_id"));
    }

    @Test
    public void appInfoBundler() throws Exception {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "p";
        PackageInfo pkg = new PackageInfo();
        pkg.versionCode = 7;
        pkg.versionName = "1.2";
        Bundle out = new Bundle();
        new AppInfoBundler(app, pkg).provide().get().write(out);
        assertEquals("p", out.getString("pn"));
        assertEquals(7, out.getInt("vc"));
        assertEquals("1.2", out.getString("vnm"));
        out = new Bundle();
        // With a null PackageInfo only the package name is written; vc and vnm are left out.
        new AppInfoBundler(app, null).write(out);
        assertEquals(Collections.singleton("pn"), out.keySet());
    }

    @Test
    public void payloadConsumer() throws Exception {
        Bundle info = new Bundle();
        Bundle out = new Bundle();
        // The int picks the target: 0 writes the bundle under content_info, and 1 writes the
        // SdkEnvironment value to JSON as gms_sdk_env.
        new PayloadConsumer(info, 0).write(out);
        assertSame(info, out.getBundle("content_info"));
        JSONObject json = new JSONObject();
        new PayloadConsumer(new SdkEnvironment(5L), 1).write(json);
        assertEquals(5L, json.getLong("gms_sdk_env"));
    }

    @Test
    public void timeoutFetcher() throws Exception {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        AsyncResult<BundleWriter> never = new AsyncResult<>();
        Bundle out = new Bundle();
        // With a timeout of 10 and an inner result that never completes, fetch still yields a
        // writer, one that writes nothing. The 5 s bound on get keeps a broken timeout from
        // hanging the test.
        new TimeoutFetcher<>(() -> never, 10, scheduler).fetch().get(5, TimeUnit.SECONDS).write(out);
        assertTrue(out.isEmpty());
        AsyncResult<BundleWriter> late = new AsyncResult<>();
        // A timeout of 0 means no timeout: the result stays open until the inner result completes,
        // then passes its writer through unchanged.
        AsyncResult<BundleWriter> unbounded = new TimeoutFetcher<>(() -> late, 0, scheduler).fetch();
        Thread.sleep(100);
        assertFalse(unbounded.isDone());
        BundleWriter writer = new PayloadConsumer(null, 0);
        late.complete(writer);
        assertSame(writer, unbounded.get());
        AsyncResult<BundleWriter> failed = new AsyncResult<>();
        failed.completeExceptionally(new Error());
        // An exceptional inner result becomes an empty writer instead of an exception.
        new TimeoutFetcher<>(() -> failed, 0, scheduler).fetch().get().write(out);
        assertTrue(out.isEmpty());
        scheduler.shutdown();
    }

    @Test
    public void urlLoaderSupplier() throws Exception {
        PendingResult<UrlSignal> result = new UrlLoaderSupplier(tasks::add, "u").load();
        assertFalse(result.isDone());
        runTasks();
        assertEquals("u", result.get().url);
        int[] calls = {0};
        // The first submission is rejected and later ones run inline; the result still completes,
        // with a null url.
        result = new UrlLoaderSupplier(task -> {
            if (calls[0]++ == 0) {
                throw new RejectedExecutionException();
            }
            task.run();
        }, "u").load();
        assertNull(result.get().url);
    }

    @Test
    public void contextTaskSupplier() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RuntimeConfig config = new RuntimeConfig();
        // TaskExecutor wraps the queue, so the load only finishes once runTasks runs it.
        PendingResult<ContextSignal> result = new ContextTaskSupplier(config, new TaskExecutor(tasks::add), context).load();
        assertFalse(result.isDone());
        runTasks();
        assertSame(context, result.get().context);
        assertSame(config, result.get().config);
    }
}
