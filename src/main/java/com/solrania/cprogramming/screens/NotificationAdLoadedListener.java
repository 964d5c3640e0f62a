/*
 * On the d() callback, runs the base handling and then makes visible the ad view
 * NotificationFragment passed in at construction.
 */
package com.solrania.cprogramming.screens;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

class NotificationAdLoadedListener extends AdListener {
	NotificationFragment fragment;
	AdView adView;
	NotificationAdLoadedListener(NotificationFragment fragment, AdView adView){
		this.fragment = fragment;
		this.adView = adView;
	}
	@Override
	public void d() {
		super.d();
		adView.setVisibility(View.VISIBLE);
	}
}
