// Ad SDK stand-in: receives finished content snapshots.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class ContentQueue {
    public final List<ContentSnapshot> submitted = new ArrayList<>();

    public void submit(ContentSnapshot snapshot) {
        submitted.add(snapshot);
    }
}
