// Ad SDK stand-in: what the active-view tracker reports about the ad.
package app.ads;

public final class ActiveViewInfo {
}
