// Ad SDK stand-in: writes a signal into its target (a Bundle or a JSONObject).
package app.ads;

public interface BundleWriter<T> {
    void write(T target);
}
