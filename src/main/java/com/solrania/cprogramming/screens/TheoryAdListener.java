/*
 * On each call of the overridden d callback, runs the inherited behaviour, then switches the
 * theory screen's banner AdView to visible.
 */
package com.solrania.cprogramming.screens;

import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;

class TheoryAdListener extends AdListener {
	
	final TheoryFragment fragment;
	final AdView adView;
	
	TheoryAdListener(TheoryFragment fragment, AdView adView) {
		this.fragment = fragment;
		this.adView = adView;
	}

	@Override
	public void d() {
		super.d();
		adView.setVisibility(View.VISIBLE);
	}
}
