// Ad SDK stand-in: loads the ad's response.
package app.ads;

public final class ResponseLoader {
}
