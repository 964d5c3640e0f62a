/*
 * Forwards the a() callback to the Search screen by calling its reloadAd method.
 */
package com.solrania.cprogramming;

import com.google.android.gms.ads.AdListener;

class SearchAdClosedListener extends AdListener{
	Search search;
	SearchAdClosedListener(Search search){
		this.search = search;
	}
	@Override
	public void a() {
		search.reloadAd();
	}
}
