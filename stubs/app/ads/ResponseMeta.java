// Ad SDK stand-in: the metadata of an ad response.
package app.ads;

public final class ResponseMeta {
}
