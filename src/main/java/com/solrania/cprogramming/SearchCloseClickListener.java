/*
 * On click, has the Search screen show its ad and then finishes that screen.
 */
package com.solrania.cprogramming;

import android.view.View;

class SearchCloseClickListener implements View.OnClickListener {
	Search search;

	SearchCloseClickListener(Search search){
		this.search=search;
	}

	@Override
	public void onClick(View view) {
		search.showAd();
		search.finish();
	}

}
