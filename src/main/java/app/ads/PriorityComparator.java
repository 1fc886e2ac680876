/*
 * Orders items by descending b: subtracting the first item's b from the second's puts b 5 before b
 * 2.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzapg;

import java.util.Comparator;

public final class PriorityComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o2) {
        zzapg first = (zzapg) o;
        return ((zzapg) o2).b - first.b;
    }
}
