// Ad SDK stand-in: relays the app's messages to the ad's load events.
package app.ads;

public final class LoadRelay implements messages.AppMessageListener {
}
