/*
 * Checks how WebViewContentCallback adds a page's title and the text field of the received JSON to
 * a shared ContentSnapshot. It also checks that each call counts one fetch as done, and that the
 * snapshot is submitted to the queue only once no other fetch is pending.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import app.core.Services;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebViewContentCallbackTest {
    private static final String JSON = "{\"text\":\"body\"}";
    private final ContentQueue queue = new ContentQueue();
    private final ContentSnapshot snapshot = new ContentSnapshot();

    private void receive(String title, boolean ignoreTitle, int pending, String value) {
        // An anonymous WebView fixes getTitle, so each call chooses the title case.
        WebView view = new WebView(RuntimeEnvironment.getApplication()) {
            @Override
            public String getTitle() {
                return title;
            }
        };
        snapshot.pendingCount = pending;
        new WebViewContentCallback(new WebViewContentRequest(new ContentFetcher(queue, ignoreTitle), snapshot, view, true))
                .onReceiveValue(value);
    }

    @Test
    public void titleFirst() {
        receive("T", false, 1, JSON);
        assertEquals("T\nbody", snapshot.text.toString());
        assertEquals(Collections.singletonList(snapshot), queue.submitted);
    }

    @Test
    public void titleLeftOutWhenIgnoredOrEmpty() {
        receive("T", true, 1, JSON);
        // Both calls append to the same snapshot with no separator, giving bodybody.
        receive("", false, 1, JSON);
        assertEquals("bodybody", snapshot.text.toString());
    }

    @Test
    public void emptyValueStillCountsAsDone() {
        // An empty value still lowers pendingCount from 1 to 0 and submits, but adds nothing, not
        // even the title.
        receive("T", false, 1, "");
        assertEquals(0, snapshot.pendingCount);
        assertEquals("", snapshot.text.toString());
        assertEquals(1, queue.submitted.size());
    }

    @Test
    public void malformedJsonLoggedAndStillHandedOn() {
        receive("T", false, 1, "{bad");
        assertEquals(1, queue.submitted.size());
        // The parse failure is logged under tag Ads and not sent to the crash reporter.
        assertTrue(Services.INSTANCE.crashReporter.reported.isEmpty());
        assertEquals("Json string may be malformed.", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void handedOnOnlyWhenNoOtherFetchPending() {
        // With 2 pending, the count drops to 1 and nothing is submitted yet.
        receive("T", false, 2, JSON);
        assertEquals(1, snapshot.pendingCount);
        assertTrue(queue.submitted.isEmpty());
    }
}
