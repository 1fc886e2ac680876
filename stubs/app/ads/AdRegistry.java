// Ad SDK stand-in: the registry of the ads being shown.
package app.ads;

public final class AdRegistry {
}
