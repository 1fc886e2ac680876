/*
 * Handles the string returned by script evaluation in a WebView. The string is parsed as JSON, and
 * its "text" field is added to a shared ContentSnapshot together with the view's position, size
 * and visibility. The page title is prefixed to the text unless the fetcher ignores titles or the
 * title is empty. Every callback decrements the snapshot's pending counter under its lock. A
 * callback that then finds the counter at zero submits the snapshot to the fetcher's content
 * queue.
 */
package app.ads;

import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.Services;
import app.logging.AdLog;

public final class WebViewContentCallback implements ValueCallback<String> {

    public final WebViewContentRequest task;

    public WebViewContentCallback(WebViewContentRequest owner) {
        this.task = owner;
    }

    @Override
    public final void onReceiveValue(String rawValue) {

        WebViewContentRequest owner = task;
        ContentFetcher fetcher = owner.fetcher;
        ContentSnapshot snapshot = owner.snapshot;
        WebView view = owner.webView;
        boolean visible = owner.visible;
        // The decrement happens before parsing, so an empty or malformed result still counts as
        // finished.
        synchronized (snapshot.lock) {
            snapshot.pendingCount -= 1;
        }

        try {
            boolean empty = TextUtils.isEmpty(rawValue);
            boolean ready = true;
            // A null or empty value adds no text but still goes through the readiness check below.
            if (!empty) {

                JSONObject obj = new JSONObject(rawValue);
                String text = obj.optString("text");

                if (fetcher.ignoreTitle || TextUtils.isEmpty(view.getTitle())) {
                    snapshot.addText(text, visible, view.getX(), view.getY(),
                            view.getWidth(), view.getHeight());
                } else {
                    String title = view.getTitle();

                    // For example, title "News" and text "Body" are stored as "News\nBody".
                    snapshot.addText(title + "\n" + text, visible, view.getX(), view.getY(),
                            view.getWidth(), view.getHeight());
                }
            }

            synchronized (snapshot.lock) {
                if (snapshot.pendingCount != 0) {
                    ready = false;
                }
            }

            // Only hand the snapshot on once no other fetch is outstanding.
            if (ready) {
                fetcher.contentQueue.submit(snapshot);
            }
        } catch (JSONException e) {
            // Malformed JSON is logged and, like an empty value, still takes part in the readiness
            // check. Other failures are also sent to the crash reporter.
            AdLog.error("Json string may be malformed.");
            boolean ready;
            synchronized (snapshot.lock) {
                ready = snapshot.pendingCount == 0;
            }
            if (ready) {
                fetcher.contentQueue.submit(snapshot);
            }
        } catch (Throwable error) {
            AdLog.warn("Failed to get webview content.", error);

            Services.INSTANCE.crashReporter.report(error, "ContentFetchTask.processWebViewContent");
        }
    }
}
