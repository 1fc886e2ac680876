// Ad SDK stand-in: the ad client.
package app.ads;

public final class Client {
}
