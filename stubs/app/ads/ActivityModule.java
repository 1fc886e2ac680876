// Ad SDK stand-in: the activity's module: its ad views and how it makes the ad event emitter.
package app.ads;

import android.view.View;
import java.util.Set;

public final class ActivityModule {
    public AdChoicesInfo adChoicesInfo = new AdChoicesInfo();
    public AdContainer container = new AdContainer();
    public ImageLoader imageLoader = new ImageLoader();
    // A View needs a live Context, so the caller sets the ad's view.
    public View view;

    public AdEventEmitter createEventEmitter(Set<?> listeners) {
        return new AdEventEmitter(listeners);
    }
}
