// Ad SDK stand-in: gathers each single provider's value and each set provider's values into one set.
package app.ads;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ProviderSet<T> implements Provider<Set<T>> {
    public final List<?> singles;
    public final List<?> sets;

    public ProviderSet(List<?> singles, List<?> sets) {
        this.singles = singles;
        this.sets = sets;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<T> get() {
        Set<T> all = new LinkedHashSet<>();
        for (Object single : singles) {
            all.add((T) ((Provider<?>) single).get());
        }
        for (Object set : sets) {
            all.addAll((Set<T>) ((Provider<?>) set).get());
        }
        return all;
    }
}
