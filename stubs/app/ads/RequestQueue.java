// Ad SDK stand-in: the queue of ad requests, a listener of ads.
package app.ads;

public final class RequestQueue implements Ad {
}
