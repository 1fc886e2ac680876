package com.ixlatra.finnishthaitranslator;

import android.app.Activity;

// Base activity of the app's screens.
public class TTMABaseActivity extends Activity {
}
