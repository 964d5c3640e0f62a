/*
 * On the d() callback, runs the base handling first and then makes visible the ad view passed in
 * at construction.
 */
package com.solrania.cprogramming;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

class SearchAdLoadedListener  extends AdListener {
	Search search;
	AdView adView;
	SearchAdLoadedListener(Search search,AdView adView){
		this.search = search;
		this.adView = adView;
	}

	@Override
	public void d() {
		super.d();
		adView.setVisibility(View.VISIBLE);
	}
}
