// Ad SDK stand-in: makes the activity relay, or (kind 1, with the overlay module) the overlay controller.
package app.ads;

import android.content.Context;

public final class RelayAndOverlayFactory implements Source<Object> {
    private final int kind;

    public RelayAndOverlayFactory(ResponseFactory response, Source<ShowHub> showHub, Source<LeaveAppHub> leaveAppHub) {
        this.kind = 0;
    }

    public RelayAndOverlayFactory(OverlayModule module, Source<Context> context, Source<ContentLoader> contentLoader, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? new overlay.OverlayController() : new ActivityRelay();
    }
}
