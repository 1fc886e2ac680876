// Ad SDK stand-in: gathers single and set providers into one set, as ProviderSet does.
package app.ads;

import java.util.List;
import java.util.Set;

public final class Merger<T> extends ProviderSet<T> {

    public Merger(List<?> singles, List<?> sets) {
        super(singles, sets);
    }
}
