// Ad SDK stand-in: the ad service's state.
package app.ads;

public final class ServiceState {
}
