// Ad SDK stand-in: a null check that throws NullPointerException.
package check;

import java.util.Objects;

public final class Checks {
    public static void notNull(Object value) {
        Objects.requireNonNull(value);
    }
}
