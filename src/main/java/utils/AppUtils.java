/*
 * Two small Android helpers: a connectivity check that treats a missing ConnectivityManager or a
 * missing active network as offline, and a tap handler that only plays the key-press haptic.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.HapticFeedbackConstants;
import android.view.View;

public final class AppUtils {

    private AppUtils() {
    }

    // True when the active network is connected.
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null manager falls through as null info, which makes the result false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // Plain click feedback for a tapped view.
    public static void handleClick(Activity activity, View view) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }
}
