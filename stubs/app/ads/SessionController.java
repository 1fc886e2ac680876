// Ad SDK stand-in: the session controller.
package app.ads;

import android.content.Context;

public final class SessionController {
    public final SessionConfig sessionConfig;
    public final Context context;
    public final RequestOptions requestOptions;
    public final int version;
    public final StorageAccess storageAccess;
    public final ResponseOptions responseOptions;
    public final Diagnostics diagnostics;

    public SessionController(SessionConfig sessionConfig, Context context, RequestOptions requestOptions, int version,
            StorageAccess storageAccess, ResponseOptions responseOptions, Diagnostics diagnostics) {
        this.sessionConfig = sessionConfig;
        this.context = context;
        this.requestOptions = requestOptions;
        this.version = version;
        this.storageAccess = storageAccess;
        this.responseOptions = responseOptions;
        this.diagnostics = diagnostics;
    }
}
