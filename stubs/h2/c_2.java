// Image loader stand-in: the entry point, c_2.f(context).n(uri).u(options).
package h2;

import android.content.Context;

public final class c_2 {

    private c_2() {
    }

    public static RequestManager f(Context context) {
        return new RequestManager();
    }
}
