/*
 * On click, reloads the page currently shown in the NotificationFragment's web view.
 */
package com.solrania.cprogramming.screens;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {
	NotificationFragment fragment;
	ReloadClickListener(NotificationFragment fragment){
			this.fragment = fragment;
	}
	@Override
	public void onClick(View view) {
		fragment.webView.reload();
	}
}
