// Ad SDK stand-in: the module of the ad's event listeners.
package app.ads;

public final class EventModule {
}
