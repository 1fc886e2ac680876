// Ad SDK stand-in: carries events between the ad's view and the SDK.
package app.ads;

public final class EventBridge {
}
