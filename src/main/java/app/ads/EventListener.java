/*
 * Receives either an integer error code or a value with its event info.
 */
package app.ads;

public interface EventListener<S> {
    void onErrorCode(int code);

    void onEvent(S value, EventInfo info);
}
