// Ad SDK stand-in: a native ad component.
package app.ads;

public class NativeAdComponent {
}
