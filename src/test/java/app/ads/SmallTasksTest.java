/*
 * Short checks of small runnables, comparators, factories and mappers, each driven directly and
 * read back through public fields.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.query.QueryInfo;
import com.google.android.gms.internal.ads.zzapg;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallTasksTest {
    @Test
    public void errorReporterReports1003() {
        AdFailure[] failure = new AdFailure[1];
        // The listener is called before handle returns, with code 1003 and a cause of kind 1.
        ErrorReporter.INSTANCE.handle((AdEventListener) f -> failure[0] = f);
        assertEquals(1003, failure[0].code);
        assertEquals(1, failure[0].cause.kind);
    }

    @Test
    public void flagRunnableSetsFlag() {
        FlagOwner owner = new FlagOwner();
        new FlagRunnable(owner, true).run();
        assertTrue(owner.holder.enabled);
        // The runnable sets the value it was given, so false also clears a set flag.
        new FlagRunnable(owner, false).run();
        assertFalse(owner.holder.enabled);
    }

    @Test
    public void listenerNotifyRunnable() {
        VideoPlayer player = new VideoPlayer();
        Runnable notify = new ListenerNotifyRunnable(new VideoEventDispatcher(player), 640, 480, 90, 1f);
        // With no listener set, the first run must do nothing and must not throw.
        notify.run();
        int[] size = new int[2];
        // The listener is set after the runnable was made, so the dispatcher reads it at run time;
        // only the width and height reach it.
        player.videoListener = (w, h) -> {
            size[0] = w;
            size[1] = h;
        };
        notify.run();
        assertArrayEquals(new int[] {640, 480}, size);
    }

    @Test
    public void releaseTaskClearsAndResets() {
        LoaderRegistry registry = new LoaderRegistry();
        LoaderEntry a = new LoaderEntry();
        LoaderEntry b = new LoaderEntry();
        registry.entries.put(1, a);
        registry.entries.put(5, b);
        LoadSession session = new LoadSession();
        session.current = "load";
        // Releasing clears the session's current load and resets every registered entry exactly
        // once.
        new ReleaseTask(registry, session).run();
        assertNull(session.current);
        assertArrayEquals(new int[] {1, 1}, new int[] {a.resets, b.resets});
    }

    @Test
    public void priorityComparatorPutsHigherFirst() {
        List<zzapg> list = new ArrayList<>(Arrays.asList(new zzapg(1), new zzapg(3), new zzapg(2)));
        // Items made from 1, 3 and 2, read through b, come out as 3, 2, 1: higher first.
        list.sort(new PriorityComparator());
        assertArrayEquals(new int[] {3, 2, 1}, list.stream().mapToInt(r -> r.b).toArray());
    }

    @Test
    public void providerFactoryMakesFreshProducts() {
        // 0 selects Stopwatch and 1 selects WorkerLoop, with a new object on every get.
        ProviderFactory stopwatches = new ProviderFactory(0);
        assertTrue(stopwatches.get() instanceof Stopwatch);
        assertNotSame(stopwatches.get(), stopwatches.get());
        assertTrue(new ProviderFactory(1).get() instanceof WorkerLoop);
    }

    @Test
    public void nonNullMapper() {
        QueryInfo.Item item = new QueryInfo.Item();
        // The item is wrapped in a QueryResult, and null input throws NullPointerException.
        assertSame(item, ((QueryResult) NonNullMapper.INSTANCE.apply(item)).item);
        assertThrows(NullPointerException.class, () -> NonNullMapper.INSTANCE.apply(null));
    }

    @Test
    public void sessionCallableMakesFreshState() {
        assertTrue(SessionCallable.INSTANCE.call() instanceof SessionState);
        // Each call builds a new SessionState.
        assertNotSame(SessionCallable.INSTANCE.call(), SessionCallable.INSTANCE.call());
    }
}
