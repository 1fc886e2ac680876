/*
 * A SearchView subclass that adds no behaviour: both constructors pass their arguments straight to
 * the framework SearchView.
 */
package com.ixlatra.finnishthaitranslator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SearchView;

// The app's search box.
public class CustomSearchView extends SearchView {

    public CustomSearchView(Context context) {
        super(context);
    }

    public CustomSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
