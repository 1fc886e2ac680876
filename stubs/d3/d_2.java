// Image loader stand-in: a load listener, b(resource) on success, c() on failure.
package d3;

public interface d_2<T> {

    void b(T resource);

    void c();
}
