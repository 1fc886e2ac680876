// Image loader stand-in: what c_2.f(context) returns (a name picked for the stand-in).
package h2;

import android.net.Uri;

public final class RequestManager {

    RequestManager() {
    }

    public UriRequest n(Uri uri) {
        return new UriRequest(uri);
    }
}
