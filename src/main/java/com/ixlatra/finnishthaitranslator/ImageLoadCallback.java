package com.ixlatra.finnishthaitranslator;

import android.graphics.drawable.Drawable;

// Image load listener that ignores both callbacks.
public final class ImageLoadCallback implements d3.d_2<Drawable> {
	/**
	 * Left empty; a finished load triggers no extra work.
	 */
	@Override
	public void b(Drawable drawable) {
	}

	/**
	 * Also empty, so failed loads go unreported.
	 */
	@Override
	public void c() {
	}
}
