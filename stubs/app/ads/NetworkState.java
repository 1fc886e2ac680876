// Ad SDK stand-in: the network's state, a listener of the ad's events.
package app.ads;

import overlay.OverlayListener;

public final class NetworkState implements ClickListener, AppEventListener, ImpressionListener, RenderListener,
        VideoListener, LoadListener, OverlayListener, DisplayListener {
}
