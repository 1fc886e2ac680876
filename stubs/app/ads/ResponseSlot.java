// Ad SDK stand-in: the slot an ad response fills.
package app.ads;

public final class ResponseSlot {
}
