// Ad SDK stand-in: response options.
package app.ads;

public final class ResponseOptions {
}
