// Ad SDK stand-in: drives the ad through its event hubs.
package app.ads;

public final class AdController {
    public final ImpressionHub impressionHub;
    public final LoadHub loadHub;
    public final AppMessageHub appMessageHub;
    public final WindowHub windowHub;
    public final NavigationHub navigationHub;
    public final MuteHub muteHub;

    public AdController(ImpressionHub impressionHub, LoadHub loadHub, AppMessageHub appMessageHub, WindowHub windowHub, NavigationHub navigationHub, MuteHub muteHub) {
        this.impressionHub = impressionHub;
        this.loadHub = loadHub;
        this.appMessageHub = appMessageHub;
        this.windowHub = windowHub;
        this.navigationHub = navigationHub;
        this.muteHub = muteHub;
    }
}
