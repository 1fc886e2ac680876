// Ad SDK stand-in: parses ad responses.
package app.ads;

public final class Parser {
}
