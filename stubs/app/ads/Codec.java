// Ad SDK stand-in: encodes ad data; an id and wrapper listener.
package app.ads;

import app.signals.WrapperListener;

public final class Codec implements IdListener, WrapperListener {
}
