package com.solrania.cprogramming.screens;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressWebChromeClient extends WebChromeClient {
	NotificationFragment fragment;
	ProgressWebChromeClient(NotificationFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		super.onProgressChanged(view, newProgress);
		//Update the progress bar with page loading progress
		fragment.progressBar.setProgress(newProgress);
		// Progress runs from 0 to 100. Only exactly 100 hides the bar, and any later lower value,
		// such as from a reload, shows it again.
		if (newProgress == 100) {
			//Hide the progress bar if loading is complete
			fragment.progressBar.setVisibility(View.GONE);
		} else {
			//Make sure the progress bar is visible
			fragment.progressBar.setVisibility(View.VISIBLE);
		}
	}
}
