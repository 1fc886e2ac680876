// Ad SDK stand-in: gathers single and set providers into one set, as ProviderSet does.
package app.ads;

import java.util.List;
import java.util.Set;

public final class ListenerSetFactory<T> extends ProviderSet<T> implements ValueProvider<Set<T>> {

    public ListenerSetFactory(List<?> singles, List<?> sets) {
        super(singles, sets);
    }
}
