/*
 * Makes the banner AdView visible whenever the ad library calls the overridden d callback, after
 * first running the inherited behaviour.
 */
package com.solrania.cprogramming.screens;

import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;

class HostAdListener extends AdListener {
	
	final AdHostFragment fragment;
	final AdView adView;
	
	HostAdListener(AdHostFragment fragment, AdView adView) {
		this.fragment = fragment;
		this.adView = adView;
	}
	@Override
	public void d() {
		super.d();
		adView.setVisibility(View.VISIBLE);
	}
}
