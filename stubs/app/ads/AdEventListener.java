// Ad SDK stand-in: a listener told when an ad fails.
package app.ads;

public interface AdEventListener {
    void onAdFailed(AdFailure failure);
}
