// Ad SDK stand-in: a function from one value to another.
package app.ads;

public interface ValueTransform<T, U> {
    U apply(T value);
}
