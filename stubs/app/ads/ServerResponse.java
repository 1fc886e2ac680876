// Ad SDK stand-in: an ad server's response.
package app.ads;

public final class ServerResponse {
}
