// Ad SDK stand-in: options of the view binder.
package app.ads;

public final class ViewBinderOptions {
}
