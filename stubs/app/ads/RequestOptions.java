// Ad SDK stand-in: request options.
package app.ads;

public final class RequestOptions {
}
