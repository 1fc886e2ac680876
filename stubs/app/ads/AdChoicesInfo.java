// Ad SDK stand-in: the ad's AdChoices details.
package app.ads;

public final class AdChoicesInfo {
}
