// Ad SDK stand-in: the ad's bridge; a load, click, impression, ad event and viewability listener.
package app.ads;

public final class AdBridge implements LoadListener, ClickListener, ImpressionListener, AdEventListener, ViewabilityListener {
    public final AdRequestParcel adRequest;
    public final AdTask task;
    public final SessionConfig taskConfig;

    public AdBridge(AdRequestParcel adRequest, AdTask task, SessionConfig taskConfig) {
        this.adRequest = adRequest;
        this.task = task;
        this.taskConfig = taskConfig;
    }

    @Override
    public void onAdFailed(AdFailure failure) {
    }
}
