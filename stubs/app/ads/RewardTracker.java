// Ad SDK stand-in: tracks the ad's rewards.
package app.ads;

public final class RewardTracker {
}
