// Ad SDK stand-in: fetches page content into a ContentQueue.
package app.ads;

public class ContentFetcher {
    public final ContentQueue contentQueue;
    public final boolean ignoreTitle;

    public ContentFetcher(ContentQueue contentQueue, boolean ignoreTitle) {
        this.contentQueue = contentQueue;
        this.ignoreTitle = ignoreTitle;
    }
}
