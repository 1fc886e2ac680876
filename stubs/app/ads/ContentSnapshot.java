// Ad SDK stand-in: collects a page's text while its fetches are pending.
package app.ads;

public class ContentSnapshot {
    public final Object lock = new Object();
    public int pendingCount;
    public final StringBuilder text = new StringBuilder();

    public void addText(String text, boolean visible, float x, float y, int width, int height) {
        synchronized (lock) {
            this.text.append(text);
        }
    }
}
