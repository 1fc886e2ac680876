// Ad SDK stand-in: an ad request; a view, image, status and wrapper listener.
package app.ads;

import app.signals.WrapperListener;

public final class Request implements ViewListener, ImageListener, StatusListener, WrapperListener {
}
