// Ad SDK stand-in: maps one value to another.
package app.ads;

public interface ValueMapper {
    Object apply(Object value);
}
