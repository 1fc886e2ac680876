// Ad SDK stand-in: the mediation renderer; a mediation event listener.
package app.ads;

public final class MediationRenderer implements MediationEventListener {
    public final AdRequestParcel adRequest;
    public final String adUnitId;

    public MediationRenderer(AdRequestParcel adRequest, String adUnitId) {
        this.adRequest = adRequest;
        this.adUnitId = adUnitId;
    }
}
