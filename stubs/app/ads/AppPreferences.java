// Ad SDK stand-in: the app's ad preferences.
package app.ads;

public final class AppPreferences {
}
