// Ad SDK stand-in: gathers single and set providers into one set, as ProviderSet does.
package app.ads;

import java.util.List;
import java.util.Set;

public final class SetSource<T> extends ProviderSet<T> implements Source<Set<T>> {

    public SetSource(List<?> singles, List<?> sets) {
        super(singles, sets);
    }
}
