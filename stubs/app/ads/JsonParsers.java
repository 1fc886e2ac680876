// Ad SDK stand-in: the SDK's JSON parsers.
package app.ads;

public final class JsonParsers {
    public static final JsonParser DEFAULT = new JsonParser();
}
