// Ad SDK stand-in: makes a value.
package app.ads;

public interface ValueFactory {
    Object get();
}
