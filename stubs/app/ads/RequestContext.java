// Ad SDK stand-in: the request AppComponent2 serves.
package app.ads;

public class RequestContext {
    public AdRequestParcel adRequest = new AdRequestParcel();
    public AdUnitConfig adUnitConfig = new AdUnitConfig();
    public String adUnitId = "";

    public RequestTargeting targeting() {
        return new RequestTargeting();
    }
}
