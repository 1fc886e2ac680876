// Ad SDK stand-in: a signal taken from a context and its runtime config.
package app.ads;

import android.content.Context;

public final class ContextSignal {
    public final Context context;
    public final RuntimeConfig config;

    public ContextSignal(Context context, RuntimeConfig config) {
        this.context = context;
        this.config = config;
    }
}
