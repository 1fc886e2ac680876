// Ad SDK stand-in: parses the ad's response.
package app.ads;

public final class ResponseParser {
}
