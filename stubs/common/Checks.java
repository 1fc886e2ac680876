// Ad SDK stand-in: a null check that throws NullPointerException.
package common;

import java.util.Objects;

public final class Checks {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
