// Ad SDK stand-in: makes PendingValues.
package app.ads;

public final class PendingValues {
    public static <T> PendingValue<T> completed(T value) {
        PendingValue<T> result = new PendingValue<>();
        result.complete(value);
        return result;
    }
}
