// Ad SDK stand-in: the payload encoder, told of results.
package app.ads;

public final class PayloadEncoder implements ResultListener {
}
