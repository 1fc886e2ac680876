// Image loader stand-in: a request for one address, before its options (a name picked for the stand-in).
package h2;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class UriRequest {

    private final Uri uri;

    UriRequest(Uri uri) {
        this.uri = uri;
    }

    public h_2<Drawable> u(d3.a_2 options) {
        return new h_2<>(uri);
    }
}
