// Ad SDK stand-in: describes an ad request.
package app.ads;

public final class RequestDescriptor {
    public final AdRequestInfo requestInfo;
    public final String adUnit;
    public final CacheIndex cacheIndex;
    public final RequestMeta requestMeta;

    public RequestDescriptor(AdRequestInfo requestInfo, String adUnit, CacheIndex cacheIndex, RequestMeta requestMeta) {
        this.requestInfo = requestInfo;
        this.adUnit = adUnit;
        this.cacheIndex = cacheIndex;
        this.requestMeta = requestMeta;
    }
}
