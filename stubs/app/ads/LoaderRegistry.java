// Ad SDK stand-in: the loaders, by id.
package app.ads;

import android.util.SparseArray;

public class LoaderRegistry {
    public final SparseArray<LoaderEntry> entries = new SparseArray<>();
}
