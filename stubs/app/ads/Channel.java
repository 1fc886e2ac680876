// Ad SDK stand-in: an ad channel; a wrapper listener.
package app.ads;

import app.signals.WrapperListener;

public final class Channel implements WrapperListener {
}
