/*
 * On the d() callback, runs the base handling and then makes the CodesFragment's ad view visible.
 */
package com.solrania.cprogramming.screens;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class BannerAdLoadedListener extends AdListener {

	CodesFragment fragment;
	BannerAdLoadedListener(CodesFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public void d() {
          super.d();
		fragment.adView.setVisibility(View.VISIBLE);

	}
}
