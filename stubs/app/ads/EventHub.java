// Ad SDK stand-in: the event bus, told of cache and store events.
package app.ads;

public final class EventHub implements CacheListener, StoreEvent {
}
