/*
 * Lets the user pick one of up to sixteen images found by a web image search for the text the
 * screen was started with, and returns that image's URL as the IMAGE_URL extra with RESULT_OK.
 * onCreate reads INPUT_TEXT and FROM_LANGUAGE and binds sixteen card and image slot pairs. It then
 * either rebuilds the grid from URLs saved under IMAGE_DATA or, when the network is available,
 * starts an ImageSearchTask. The task builds a search URL off the UI thread, gets a URL list from
 * ImageSearchClient, and fills the slots in order, keeping imageUrls index-aligned with imageViews
 * so that a click can be mapped back to its URL. searchTask holds the one current search; a
 * submit, onStop and onRestart cancel or replace it.
 */
package com.ixlatra.finnishthaitranslator;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SearchView;

import androidx.cardview.widget.CardView;

import search.ImageSearchClient;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.ArrayList;

import u2.o;
import utils.AppUtils;

public class GoogleImageChooserActivity extends TTMABaseActivity {

    public View backButton;
    public String inputText, fromLanguage;
    public LinearLayout noInternetLayout;
    public ImageSearchTask searchTask;
    public ProgressBar progressBar;
    public ScrollView imageScrollView;
    /**
     * Slot i of cardViews and slot i of imageViews belong together. Both arrays have sixteen
     * entries, filled in onCreate, which caps how many results can be shown.
     */
    public CardView cardViews[] = new CardView[16];
    /**
     * URLs of the images now shown, in slot order, so imageUrls.get(i) is the image in
     * imageViews[i]. It stays null until a restore or a finished search fills it, and it is the
     * list that onSaveInstanceState stores.
     */
    public ArrayList<String> imageUrls;
    public ImageView[] imageViews = new ImageView[16];
    /**
     * Built once in onCreate and passed to every image request, in both the restore path and
     * onPostExecute.
     */
    public d3.e_2 requestOptions;
    /**
     * One listener instance serves all sixteen image views and tells them apart by the view it is
     * given.
     */
    public View.OnClickListener imageClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            AppUtils.handleClick(GoogleImageChooserActivity.this, v);

            Drawable img = ((ImageView) v).getDrawable();
            Bitmap bitmap = ((BitmapDrawable) img).getBitmap();
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            Intent intent = new Intent();
            // Finds the clicked slot by comparing view identity, then returns the URL at the same
            // index of imageUrls. If no slot matches, the result has no IMAGE_URL extra.
            for (int i = 0; i < imageViews.length; i++)
                if (imageViews[i] == v)
                    intent.putExtra("IMAGE_URL", imageUrls.get(i));
            setResult(RESULT_OK, intent);
            finish();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_image_chooser);

        // import intent data
        Intent intent = getIntent();
        // INPUT_TEXT is the text for the first search, and FROM_LANGUAGE fills the language
        // placeholder of the search URL in doInBackground.
        inputText = intent.getStringExtra("INPUT_TEXT");
        fromLanguage = intent.getStringExtra("FROM_LANGUAGE");

        // import layouts
        noInternetLayout = (LinearLayout) findViewById(R.id.ll_internet_not_available);
        imageScrollView = (ScrollView) findViewById(R.id.sv_image_list);
        progressBar = (ProgressBar) findViewById(R.id.pb_image_searching);
        cardViews[0] = (CardView) findViewById(R.id.cv_image_1);
        cardViews[1] = (CardView) findViewById(R.id.cv_image_2);
        cardViews[2] = (CardView) findViewById(R.id.cv_image_3);
        cardViews[3] = (CardView) findViewById(R.id.cv_image_4);
        cardViews[4] = (CardView) findViewById(R.id.cv_image_5);
        cardViews[5] = (CardView) findViewById(R.id.cv_image_6);
        cardViews[6] = (CardView) findViewById(R.id.cv_image_7);
        cardViews[7] = (CardView) findViewById(R.id.cv_image_8);
        cardViews[8] = (CardView) findViewById(R.id.cv_image_9);
        cardViews[9] = (CardView) findViewById(R.id.cv_image_10);
        cardViews[10] = (CardView) findViewById(R.id.cv_image_11);
        cardViews[11] = (CardView) findViewById(R.id.cv_image_12);
        cardViews[12] = (CardView) findViewById(R.id.cv_image_13);
        cardViews[13] = (CardView) findViewById(R.id.cv_image_14);
        cardViews[14] = (CardView) findViewById(R.id.cv_image_15);
        cardViews[15] = (CardView) findViewById(R.id.cv_image_16);

        imageViews[0] = (ImageView) findViewById(R.id.iv_google_image_1);
        imageViews[1] = (ImageView) findViewById(R.id.iv_google_image_2);
        imageViews[2] = (ImageView) findViewById(R.id.iv_google_image_3);
        imageViews[3] = (ImageView) findViewById(R.id.iv_google_image_4);
        imageViews[4] = (ImageView) findViewById(R.id.iv_google_image_5);
        imageViews[5] = (ImageView) findViewById(R.id.iv_google_image_6);
        imageViews[6] = (ImageView) findViewById(R.id.iv_google_image_7);
        imageViews[7] = (ImageView) findViewById(R.id.iv_google_image_8);
        imageViews[8] = (ImageView) findViewById(R.id.iv_google_image_9);
        imageViews[9] = (ImageView) findViewById(R.id.iv_google_image_10);
        imageViews[10] = (ImageView) findViewById(R.id.iv_google_image_11);
        imageViews[11] = (ImageView) findViewById(R.id.iv_google_image_12);
        imageViews[12] = (ImageView) findViewById(R.id.iv_google_image_13);
        imageViews[13] = (ImageView) findViewById(R.id.iv_google_image_14);
        imageViews[14] = (ImageView) findViewById(R.id.iv_google_image_15);
        imageViews[15] = (ImageView) findViewById(R.id.iv_google_image_16);

        for (int i = 0; i < imageViews.length; i++)
            imageViews[i].setOnClickListener(imageClickListener);

        backButton = findViewById(R.id.img_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();
            }
        });

        // run a new image search when a query is submitted
        CustomSearchView inputSearch = (CustomSearchView) findViewById(R.id.sv_search);
        inputSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Every submit cancels the search still running, so its late result can't draw
                // over this one, and replaces searchTask. Returning false keeps SearchView's
                // default submit handling.
                if (searchTask != null)
                    searchTask.cancel(true);
                // query is set before execution so that onRestart can run this same text again if
                // onStop cancels the task.
                searchTask = new ImageSearchTask(GoogleImageChooserActivity.this);
                searchTask.query = query;
                searchTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });

        // requestOptions is built here, before either branch below can start an image request that
        // uses it.
        d3.e_2 baseOptions = new d3.e_2().s(u2.j_2.a, new o());
        baseOptions.y = true;
        requestOptions = baseOptions.j().f();
        // A saved IMAGE_DATA list means the activity is being recreated, for example after a
        // configuration change, so the saved URLs are shown again without a new network search.
        if (savedInstanceState != null) {
            imageUrls = savedInstanceState.getStringArrayList("IMAGE_DATA");
        }
        if (imageUrls != null && imageUrls.size() > 0) {
            if (imageUrls.size() == 0) {
                progressBar.setVisibility(View.GONE);
                noInternetLayout.setVisibility(View.VISIBLE);
                imageScrollView.setVisibility(View.GONE);
            } else {
                // The loop runs to 18, but the length checks stop it at 16. Every slot is hidden
                // first so that slots beyond the new result count stay GONE.
                for (int i = 0; i < 18; i++) {
                    if (i < cardViews.length
                            && cardViews[i] != null)
                        cardViews[i].setVisibility(View.GONE);
                    if (i < cardViews.length
                            && imageViews[i] != null)
                        imageViews[i].setVisibility(View.GONE);
                }
                try {
                    imageScrollView.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    noInternetLayout.setVisibility(View.GONE);
                    int visibleCount = 0;
                    // Each saved URL goes back into the slot with the same index. The inner catch
                    // lets one failing slot be skipped without stopping the rest.
                    for (int i = 0; i < imageUrls.size(); i++) {
                        try {
                            String result = imageUrls.get(i);
                            cardViews[i].setVisibility(View.VISIBLE);
                            imageViews[i].setVisibility(View.VISIBLE);
                            visibleCount++;
                            // The builder chain gets the parsed URL and requestOptions. It is
                            // handed an ImageLoadCallback, whose two methods do nothing, and is
                            // then given this slot's ImageView.
                            h2.h_2<Drawable> builder = h2.c_2.f(this).n(Uri.parse(result))
                                    .u(requestOptions);
                            builder.z(new ImageLoadCallback());
                            builder.y(imageViews[i]);
                        } catch (Exception e) {
                        }
                    }
                    /**
                     * To Hide empty cardview here.
                     */
                    int orientation = getResources().getConfiguration().orientation;
                    // INVISIBLE, unlike GONE, keeps a slot's space. The padding below raises the
                    // occupied slot count to a multiple of three in landscape and a multiple of
                    // two in portrait.
                    switch (orientation) {
                        case Configuration.ORIENTATION_LANDSCAPE:
                            // For example, 7 images give 7 % 3 == 1, so slots 7 and 8 become
                            // INVISIBLE and 9 slots are occupied. With 16 images, 16 % 3 is also
                            // 1, but indices 16 and 17 fail the length checks, so nothing is
                            // padded.
                            if (visibleCount % 3 == 1) {
                                if (visibleCount < cardViews.length
                                        && cardViews[visibleCount] != null)
                                    cardViews[visibleCount].setVisibility(View.INVISIBLE);
                                if (visibleCount < cardViews.length
                                        && imageViews[visibleCount] != null)
                                    imageViews[visibleCount].setVisibility(View.INVISIBLE);
                                if (visibleCount + 1 < cardViews.length
                                        && cardViews[visibleCount + 1] != null)
                                    cardViews[visibleCount + 1].setVisibility(View.INVISIBLE);
                                if (visibleCount + 1 < cardViews.length
                                        && imageViews[visibleCount + 1] != null)
                                    imageViews[visibleCount + 1].setVisibility(View.INVISIBLE);
                            } else if (visibleCount % 3 == 2) {
                                if (visibleCount < cardViews.length
                                        && cardViews[visibleCount] != null)
                                    cardViews[visibleCount].setVisibility(View.INVISIBLE);
                                if (visibleCount < cardViews.length
                                        && imageViews[visibleCount] != null)
                                    imageViews[visibleCount].setVisibility(View.INVISIBLE);
                            }
                            break;
                        case Configuration.ORIENTATION_PORTRAIT:
                            // In portrait the count is padded to an even number: 3 images make
                            // slot 3 INVISIBLE.
                            if (visibleCount % 2 == 1) {
                                if (visibleCount < cardViews.length
                                        && cardViews[visibleCount] != null)
                                    cardViews[visibleCount].setVisibility(View.INVISIBLE);
                                if (visibleCount < cardViews.length
                                        && imageViews[visibleCount] != null)
                                    imageViews[visibleCount].setVisibility(View.INVISIBLE);
                            }
                            break;
                        default:
                            break;
                    }
                } catch (Exception e) {
                }
            }
        } else {

            // Logs the network check as text. The check is called again on the next line.
            Log.i("TTMA_SEARCH_IMAGE", AppUtils.isNetworkAvailable(GoogleImageChooserActivity.this) + "");
            // There is no saved list, so a search starts with INPUT_TEXT when online; otherwise
            // the no-internet view is shown in place of the spinner.
            if (AppUtils.isNetworkAvailable(GoogleImageChooserActivity.this)) {
                noInternetLayout.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                searchTask = new ImageSearchTask(this);
                // This task keeps its default query, inputText, which onRestart reuses if the task
                // is cancelled.
                searchTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, inputText);
            } else {
                noInternetLayout.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
            }
        }

        // handle no-internet view's click
        noInternetLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppUtils.isNetworkAvailable(GoogleImageChooserActivity.this)) {
                    noInternetLayout.setVisibility(View.GONE);
                    progressBar.setVisibility(View.VISIBLE);
                    searchTask = new ImageSearchTask(GoogleImageChooserActivity.this);
                    searchTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, inputText);
                } else {
                    noInternetLayout.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // restore previous data

        imageUrls = savedInstanceState.getStringArrayList("IMAGE_DATA");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // save current data

        outState.putStringArrayList("IMAGE_DATA", imageUrls);
    }

    /**
     * Cancelling before the screen stops keeps a late result from being drawn into views that are
     * no longer in use. Once cancelled, AsyncTask does not call onPostExecute; onRestart runs the
     * search again.
     */
    @Override
    public void onStop() {
        if (searchTask != null)
            searchTask.cancel(true);
        super.onStop();
    }

    /**
     * Runs again the search that onStop cancelled before it drew, which the spinner still shows.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // A visible spinner means the cancelled task never drew its results. Both branches of
        // onPostExecute set the spinner to GONE, so a finished search does not run again.
        if (searchTask != null && searchTask.isCancelled()
                && progressBar.getVisibility() == View.VISIBLE) {
            // The query is copied from the cancelled task, because a new task would otherwise
            // default to inputText and lose a submitted query.
            String query = searchTask.query;
            searchTask = new ImageSearchTask(this);
            searchTask.query = query;
            searchTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, query);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The action bar home button behaves like back.
            case android.R.id.home:

                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs one search. onPreExecute and onPostExecute run on the UI thread, and doInBackground
     * runs on a pool thread. The results field carries the URL list between them. Each stage first
     * checks that the activity still exists, is not destroyed and that the task is not cancelled.
     */
    public final class ImageSearchTask extends AsyncTask<String, Void, Void> {

        /**
         * Each stage reads the activity through this reference and stops if it has been cleared.
         */
        public WeakReference<GoogleImageChooserActivity> activityRef;
        /**
         * Stays null until doInBackground assigns the list returned by
         * ImageSearchClient.extractImageUrls.
         */
        public ArrayList<String> results = null;
        /**
         * The text searched for: INPUT_TEXT unless a submitted query replaces it.
         */
        public String query = inputText;

        public ImageSearchTask(GoogleImageChooserActivity context) {
            activityRef = new WeakReference<>(context);
            Log.i("TTMA_SEARCH_IMAGE","In search async task constructor");
        }


        @Override
        public void onPreExecute() {
            GoogleImageChooserActivity activity = activityRef.get();
            // While the search runs, the spinner is shown and the image list is hidden.
            // onPostExecute reverses this.
            if (activity != null && !isCancelled() && !activity.isDestroyed()) {
                progressBar.setVisibility(View.VISIBLE);
                imageScrollView.setVisibility(View.GONE);
            }
            Log.i("TTMA_SEARCH_IMAGE","In search async task preexecute");
        }

        @Override
        public Void doInBackground(String... params) {
            // params[0] is the text to search. Every execute call in this class passes exactly one
            // string.
            String text = params[0];
            GoogleImageChooserActivity activity = activityRef.get();
            Log.i("TTMA_SEARCH_IMAGE","In search async task doinbackground");
            if (activity == null || isCancelled() || activity.isDestroyed())
                return null;
            String searchUrl;
            try {
                // fromLanguage replaces the {1} placeholder, and the text is URL-encoded and
                // appended as q, so "koira kissa" becomes "koira+kissa". Every Java runtime must
                // support UTF-8, so the catch is not reached in practice.
                searchUrl = "https://www.google.com/search?tbm=isch&source=lnms&tbm=isch&sa=X&lr=lang_{1}&q="
                        .replace("{1}", fromLanguage) + URLEncoder.encode(text,
                        "UTF-8");
                // The page text from ImageSearchClient.fetchPage is logged and then passed to
                // extractImageUrls, whose list becomes results for onPostExecute.
                String page = ImageSearchClient.fetchPage(searchUrl);
                Log.i("TTMA_SEARCH_IMAGE",page);
                results = ImageSearchClient.extractImageUrls(page);


            } catch (UnsupportedEncodingException e) {
            }
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            GoogleImageChooserActivity activity = activityRef.get();
            if (activity == null || isCancelled() || activity.isDestroyed())
                return;
            // An empty result shows the no-internet view, whose tap handler can retry the search.
            if (results.size() == 0) {
                progressBar.setVisibility(View.GONE);
                noInternetLayout.setVisibility(View.VISIBLE);
                imageScrollView.setVisibility(View.GONE);
            } else
            {
                // As in onCreate, every slot is hidden first, and the length checks keep the
                // indices below 16.
                for (int i = 0; i < 18; i++) {
                    if (i < cardViews.length
                            && cardViews[i] != null)
                        cardViews[i].setVisibility(View.GONE);
                    if (i < cardViews.length
                            && imageViews[i] != null)
                        imageViews[i].setVisibility(View.GONE);
                }
                try {
                    imageScrollView.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    noInternetLayout.setVisibility(View.GONE);
                    int visibleCount = 0;
                    // imageUrls is emptied or created so that it holds only this search's URLs, in
                    // the order the slots are filled.
                    if (imageUrls != null) {
                        imageUrls.clear();
                    } else {
                        imageUrls = new ArrayList<>();
                    }
                    for (int i = 0; i < results.size(); i++) {
                        try {
                            String result = results.get(i);
                            // A URL is added to imageUrls only in the step that fills slot i, so
                            // index i stays matched in both. From the seventeenth result on,
                            // cardViews[i] throws before the add and the catch skips it, so at
                            // most sixteen URLs are kept.
                            activity = activityRef.get();
                            if (activity != null && !isCancelled() && !activity.isDestroyed()) {
                                cardViews[i].setVisibility(View.VISIBLE);
                                imageViews[i].setVisibility(View.VISIBLE);
                                imageUrls.add(result);
                                visibleCount++;
                                h2.h_2<Drawable> builder = h2.c_2.f(activity).n(Uri.parse(result))
                                        .u(requestOptions);
                                builder.z(new ImageLoadCallback());
                                builder.y(imageViews[i]);
                            }
                        } catch (Exception e) {
                        }
                    }
                    /**
                     * To Hide empty cardview here.
                     */
                    if(activity != null) {
                        // visibleCount is the number of slots filled above, and the padding rules
                        // are the same as in the restore path of onCreate.
                        int orientation = activity.getResources().getConfiguration().orientation;
                        switch (orientation) {
                            case Configuration.ORIENTATION_LANDSCAPE:
                                if (visibleCount % 3 == 1) {
                                    if (visibleCount < cardViews.length
                                            && cardViews[visibleCount] != null)
                                        cardViews[visibleCount].setVisibility(View.INVISIBLE);
                                    if (visibleCount < cardViews.length
                                            && imageViews[visibleCount] != null)
                                        imageViews[visibleCount].setVisibility(View.INVISIBLE);
                                    if (visibleCount + 1 < cardViews.length
                                            && cardViews[visibleCount + 1] != null)
                                        cardViews[visibleCount + 1].setVisibility(View.INVISIBLE);
                                    if (visibleCount + 1 < cardViews.length
                                            && imageViews[visibleCount + 1] != null)
                                        imageViews[visibleCount + 1].setVisibility(View.INVISIBLE);
                                } else if (visibleCount % 3 == 2) {
                                    if (visibleCount < cardViews.length
                                            && cardViews[visibleCount] != null)
                                        cardViews[visibleCount].setVisibility(View.INVISIBLE);
                                    if (visibleCount < cardViews.length
                                            && imageViews[visibleCount] != null)
                                        imageViews[visibleCount].setVisibility(View.INVISIBLE);
                                }
                                break;
                            case Configuration.ORIENTATION_PORTRAIT:
                                if (visibleCount % 2 == 1) {
                                    if (visibleCount < cardViews.length
                                            && cardViews[visibleCount] != null)
                                        cardViews[visibleCount].setVisibility(View.INVISIBLE);
                                    if (visibleCount < cardViews.length
                                            && imageViews[visibleCount] != null)
                                        imageViews[visibleCount].setVisibility(View.INVISIBLE);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                } catch (Exception e) {

                }
            }
        }
    }
}
