// Ad SDK stand-in: a loader that can be reset.
package app.ads;

public class LoaderEntry {
    public int resets;

    public void reset() {
        resets++;
    }
}
