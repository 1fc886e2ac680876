// Ad SDK stand-in: parses JSON.
package app.ads;

public final class JsonParser {
}
