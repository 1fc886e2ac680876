// Ad SDK stand-in: the click module, holding the ad's click handler.
package app.ads;

import java.util.LinkedHashSet;

public final class ClickModule {
    public Object clickHandler = new ClickHandler(new ClickEmitter(new LinkedHashSet<>()));
}
