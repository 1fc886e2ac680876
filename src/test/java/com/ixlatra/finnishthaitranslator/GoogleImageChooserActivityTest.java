/*
 * Tests GoogleImageChooserActivity end to end against a local ImageSearchServer, started afresh
 * for every test, using the open, settle and shown helpers from ChooserStart. The catalogue yields
 * two kissa images, one koira image and none for hevonen. Cards are identified by the file name at
 * the end of their address.
 */
package com.ixlatra.finnishthaitranslator;

import static com.ixlatra.finnishthaitranslator.ChooserStart.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import searchstub.ImageSearchServer;

@RunWith(RobolectricTestRunner.class)
public class GoogleImageChooserActivityTest {

    HttpServer server;

    @Before
    public void serve() throws Exception {
        server = ImageSearchServer.start(CATALOGUE);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    static List<String> names(GoogleImageChooserActivity a) {
        // Keeps only the part after the last slash, so an address ending /kissa-2.png gives
        // kissa-2.png.
        return shown(a).stream().map(i -> a.imageUrls.get(i).replaceAll(".*/", "")).collect(Collectors.toList());
    }

    @Test
    public void searchOnOpenShowsMatchingCards() {
        GoogleImageChooserActivity a = open("kissa", "fi");
        assertEquals(List.of("kissa-1.png", "kissa-2.png"), names(a));
        assertEquals(View.GONE, a.progressBar.getVisibility());
        // A card past the results that would start a new row is GONE; compare cardViews[1] in
        // searchAgainRedraws.
        assertEquals(View.GONE, a.cardViews[2].getVisibility());
        assertTrue(a.imageViews[1].getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void pickReturnsTheImageUrl() {
        GoogleImageChooserActivity a = open("kissa", "fi");
        a.imageViews[1].performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals(a.imageUrls.get(1), shadowOf(a).getResultIntent().getStringExtra("IMAGE_URL"));
        assertTrue(a.imageUrls.get(1).endsWith("/kissa-2.png"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void searchAgainRedraws() {
        GoogleImageChooserActivity a = open("kissa", "fi");
        ((CustomSearchView) a.findViewById(R.id.sv_search)).setQuery("koira", true);
        settle(a);
        assertEquals(List.of("koira-1.png"), names(a));
        // The single result's row partner stays INVISIBLE, not GONE, since it shares a row with
        // the one shown card.
        assertEquals(View.INVISIBLE, a.cardViews[1].getVisibility());
    }

    @Test
    public void offlineShowsRetryAndATapOnceOnlineSearches() {
        ConnectivityManager net = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo online = net.getActiveNetworkInfo();
        shadowOf(net).setActiveNetworkInfo(null);
        GoogleImageChooserActivity a = open("kissa", "fi");
        assertEquals(View.VISIBLE, a.noInternetLayout.getVisibility());
        a.noInternetLayout.performClick();
        // A tap while still offline starts no search.
        assertNull(a.searchTask);
        shadowOf(net).setActiveNetworkInfo(online);
        a.noInternetLayout.performClick();
        settle(a);
        assertEquals(View.GONE, a.noInternetLayout.getVisibility());
        assertEquals(List.of("kissa-1.png", "kissa-2.png"), names(a));
    }

    @Test
    public void nothingFoundShowsRetry() {
        GoogleImageChooserActivity a = open("hevonen", "fi");
        assertEquals(View.VISIBLE, a.noInternetLayout.getVisibility());
        // Nothing found reuses the retry layout and hides the scroll view entirely.
        assertEquals(View.GONE, a.imageScrollView.getVisibility());
    }

    @Test
    public void backAndHomeLeaveWithoutAResult() {
        GoogleImageChooserActivity a = open("kissa", "fi");
        a.backButton.performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
        GoogleImageChooserActivity b = open("kissa", "fi");
        // The action bar shows home as up, and the home item finishes just as back does, with no
        // result intent.
        assertTrue((b.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(b).clickMenuItem(android.R.id.home);
        assertTrue(b.isFinishing());
        assertNull(shadowOf(b).getResultIntent());
    }

    @Test
    public void recreateRedrawsWithoutSearching() {
        ActivityController<GoogleImageChooserActivity> c =
                Robolectric.buildActivity(GoogleImageChooserActivity.class, intent("kissa", "fi")).setup();
        settle(c.get());
        GoogleImageChooserActivity a = settle(c.recreate().get());
        // After recreate no new search is made, yet the same cards come back from what the first
        // instance found.
        assertNull(a.searchTask);
        assertEquals(List.of("kissa-1.png", "kissa-2.png"), names(a));
    }

    @Test
    public void stopCancelsTheSearchInFlightAndReturningRunsItAgain() throws Exception {
        ActivityController<GoogleImageChooserActivity> c =
                Robolectric.buildActivity(GoogleImageChooserActivity.class, intent("kissa", "fi")).create();
        GoogleImageChooserActivity a = c.get();
        // Only create has run, so the search is in flight and the progress bar shows.
        assertEquals(View.VISIBLE, a.progressBar.getVisibility());
        // Polls the background search's results for up to 2000 × 10 ms, about 20 s, before the
        // activity is started.
        for (int i = 0; a.searchTask.results == null && i < 2000; i++)
            Thread.sleep(10);
        assertEquals(2, a.searchTask.results.size());
        c.start().resume().pause().stop();
        settle(a);
        // Stopping cancels the task after its results arrived, so those results are never shown.
        assertTrue(a.searchTask.isCancelled());
        assertTrue(shown(a).isEmpty());
        c.restart().resume();
        settle(a);
        assertEquals(List.of("kissa-1.png", "kissa-2.png"), names(a));
    }

    @Test
    public void showsAtMostSixteenCards() throws Exception {
        Path dir = Files.createTempDirectory("catalogue");
        // Copies named kissa-10 to kissa-27 give 18 matches, two more than the cap.
        for (int i = 10; i < 28; i++)
            Files.copy(CATALOGUE.resolve("kissa-1.png"), dir.resolve("kissa-" + i + ".png"));
        // The server from serve() is stopped first and the field is reassigned, so stop() shuts
        // down the new one.
        server.stop(0);
        server = ImageSearchServer.start(dir);
        GoogleImageChooserActivity a = open("kissa", "fi");
        assertEquals(16, shown(a).size());
        // The sixteenth card is kissa-25, that is 10 + 15, so kissa-10 to kissa-25 show and the
        // last two matches are dropped.
        assertEquals("kissa-25.png", names(a).get(15));
    }

    @Test
    public void portraitKeepsTheLastRowsGapInvisible() {
        GoogleImageChooserActivity a = open("kissa koira", "fi");
        assertEquals(2, ((ViewGroup) a.cardViews[0].getParent()).getChildCount());
        assertEquals(List.of("kissa-1.png", "kissa-2.png", "koira-1.png"), names(a));
        // The third result leaves the second card of row two INVISIBLE, and the card that would
        // start row three GONE.
        assertEquals(View.INVISIBLE, a.cardViews[3].getVisibility());
        assertEquals(View.GONE, a.cardViews[4].getVisibility());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeKeepsTheLastRowsGapsInvisible() {
        GoogleImageChooserActivity a = open("koira", "fi");
        assertEquals(3, ((ViewGroup) a.cardViews[0].getParent()).getChildCount());
        assertEquals(List.of("koira-1.png"), names(a));
        // One result pads its row with two INVISIBLE cards, and the next row's first card is GONE.
        assertEquals(View.INVISIBLE, a.cardViews[1].getVisibility());
        assertEquals(View.INVISIBLE, a.cardViews[2].getVisibility());
        assertEquals(View.GONE, a.cardViews[3].getVisibility());
    }
}
