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
        ContentFetcher handler = owner.fetcher;
        ContentSnapshot context = owner.snapshot;
        WebView view = owner.webView;
        boolean flag = owner.visible;
        Object lock = context.lock;
        // Decremented before parsing, so an empty, unparsable or failing value still counts as
        // finished.
        synchronized (lock) {
            context.pendingCount -= 1;
        }

        try {
            // An empty value adds no text but still takes part in the readiness check below.
            boolean empty = TextUtils.isEmpty(rawValue);
            boolean ready = true;
            if (!empty) {

                JSONObject obj = new JSONObject(rawValue);
                // optString returns an empty string when "text" is absent.
                String text = obj.optString("text");

                // The title is prepended only when ignoreTitle is off and the view has a non-empty
                // title.
                if (handler.ignoreTitle || TextUtils.isEmpty(view.getTitle())) {
                    context.addText(text, flag, view.getX(), view.getY(),
                            view.getWidth(), view.getHeight());
                } else {
                    String title = view.getTitle();

                    // Capacity is title length, plus 1 for the newline, plus text length.
                    StringBuilder combined = new StringBuilder(
                            String.valueOf(title).length() + 1 + String.valueOf(text).length());

                    combined.append(title).append("\n").append(text);

                    context.addText(combined
                            .toString(), flag, view.getX(), view.getY(),
                            view.getWidth(), view.getHeight());
                }
            }

            Object pendingLock = context.lock;
            synchronized (pendingLock) {
                if (context.pendingCount != 0) {
                    ready = false;
                }
            }

            // Only hand the snapshot on once no other fetch is outstanding.
            if (ready) {
                handler.contentQueue.submit(context);
            }
        } catch (JSONException e) {
            // Malformed JSON is logged and, like an empty value, still takes part in the readiness
            // check. Other failures are also sent to the crash reporter.
            AdLog.error("Json string may be malformed.");
            boolean ready;
            synchronized (context.lock) {
                ready = context.pendingCount == 0;
            }
            if (ready) {
                handler.contentQueue.submit(context);
            }
        } catch (Throwable error) {
            StringBuilder message = new StringBuilder();
            message.append("Failed to get webview content.");

            String messageText = message.toString();

            AdLog.warn(messageText, error);

            Services.INSTANCE.crashReporter.report(error, "ContentFetchTask.processWebViewContent");
        }
    }
}
