/*
 * Runs GoogleImageChooserActivity by hand, opened the way a caller would against a local
 * ImageSearchServer over a catalogue directory, and prints which cards show and whether their
 * images loaded. It can open offline and then tap Retry with the network back, and it can tap one
 * card to print the result the activity returns. GoogleImageChooserActivityTest reuses the helpers
 * below: open builds and settles the activity, settle waits by idling the main looper, and shown
 * lists the visible cards.
 */
package com.ixlatra.finnishthaitranslator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import searchstub.ImageSearchServer;

// Opens the chooser as the host starts it, against the image search stand-in, and prints what shows:
// mvn -q test -Dtest=ChooserStart -Dchooser.text=kissa [-Dchooser.lang=fi] [-Dchooser.pick=N]
//     [-Dchooser.catalogue=DIR] [-Dchooser.offline=true]
@RunWith(RobolectricTestRunner.class)
public class ChooserStart {

    /**
     * The default catalogue directory, resolved against the working directory the tests run from.
     */
    static final Path CATALOGUE = Path.of("stubs/catalogue");

    @Test
    public void start() throws Exception {
        String text = System.getProperty("chooser.text");
        // Without chooser.text the test returns at once, so ordinary test runs pass without
        // starting the server.
        if (text == null)
            return;
        String catalogue = System.getProperty("chooser.catalogue", CATALOGUE.toString());
        HttpServer server = ImageSearchServer.start(Path.of(catalogue));
        ConnectivityManager net =
                RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo online = net.getActiveNetworkInfo();
        boolean offline = Boolean.getBoolean("chooser.offline");
        // Clearing the active network makes the activity open offline; the original info is kept
        // so it can be restored.
        if (offline)
            shadowOf(net).setActiveNetworkInfo(null);
        GoogleImageChooserActivity a = open(text, System.getProperty("chooser.lang", "fi"));
        print(a);
        if (offline) {
            shadowOf(net).setActiveNetworkInfo(online);
            System.out.println("Network back on; tapping Retry");
            a.noInternetLayout.performClick();
            print(settle(a));
        }
        String pick = System.getProperty("chooser.pick");
        if (pick != null) {
            // chooser.pick is 1-based, and a non-numeric value throws NumberFormatException.
            int i = Integer.parseInt(pick) - 1;
            // A card is tapped only when it is visible and has a loaded drawable.
            if (!shown(a).contains(i) || a.imageViews[i].getDrawable() == null) {
                System.out.println("Card " + pick + " does not show an image");
            } else {
                a.imageViews[i].performClick();
                int code = shadowOf(a).getResultCode();
                Intent result = shadowOf(a).getResultIntent();
                System.out.println("Tapped card " + pick + ": result code " + code
                        + (code == Activity.RESULT_OK ? " (RESULT_OK)" : "") + ", IMAGE_URL "
                        + (result == null ? null : result.getStringExtra("IMAGE_URL"))
                        + (a.isFinishing() ? ", screen closed" : ""));
            }
        }
        server.stop(0);
    }

    static void print(GoogleImageChooserActivity a) {
        if (a.noInternetLayout.getVisibility() == View.VISIBLE)
            System.out.println("Retry layout shows (no network or nothing found)");
        for (int i : shown(a)) {
            Drawable image = a.imageViews[i].getDrawable();
            System.out.println("Card " + (i + 1) + ": " + a.imageUrls.get(i) + (image == null
                    ? " (image not loaded)"
                    : " (" + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight() + " image)"));
        }
    }

    static Intent intent(String text, String lang) {
        return new Intent(RuntimeEnvironment.getApplication(), GoogleImageChooserActivity.class)
                .putExtra("INPUT_TEXT", text).putExtra("FROM_LANGUAGE", lang);
    }

    static GoogleImageChooserActivity open(String text, String lang) {
        // setup() takes the activity through create, start and resume before settle waits.
        return settle(Robolectric.buildActivity(GoogleImageChooserActivity.class, intent(text, lang))
                .setup().get());
    }

    // Waits for the search in flight, then for the images of the cards that show.
    static GoogleImageChooserActivity settle(GoogleImageChooserActivity a) {
        // A null searchTask counts as done, which covers the offline case where no search starts.
        await(() -> a.searchTask == null || a.searchTask.getStatus() == AsyncTask.Status.FINISHED);
        // If either wait times out after 20 s, settle returns anyway, and the caller's checks see
        // the unfinished state.
        await(() -> shown(a).stream().allMatch(i -> a.imageViews[i].getDrawable() != null));
        return a;
    }

    // Indexes of the cards that show.
    static List<Integer> shown(GoogleImageChooserActivity a) {
        List<Integer> shown = new ArrayList<>();
        // INVISIBLE cards that only fill out a row are left out, as GONE ones are.
        for (int i = 0; i < a.cardViews.length; i++)
            if (a.cardViews[i].getVisibility() == View.VISIBLE)
                shown.add(i);
        return shown;
    }

    // Runs the main looper until done holds; false after 20 s.
    static boolean await(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; ) {
            // Work posted to the main looper runs only when it is idled here; the 5 ms sleep gives
            // other threads time between polls.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean())
                return true;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early, as a failure.
                return false;
            }
        }
        return false;
    }
}
