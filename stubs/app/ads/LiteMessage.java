// Ad SDK stand-in: the base of the lite messages, answering requests by operation code.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage<T, U> implements Cloneable {
    private static final Map<Class<?>, Object> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefault(Class<?> type, Object instance) {
        DEFAULTS.put(type, instance);
    }

    public abstract Object dispatch(int opCode, Object param);

    // Operation 5 makes a new builder.
    public Object createBuilder() {
        return dispatch(5, null);
    }

    @SuppressWarnings("unchecked")
    T copy() {
        try {
            return (T) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
