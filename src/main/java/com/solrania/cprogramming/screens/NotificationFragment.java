package com.solrania.cprogramming.screens;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.solrania.cprogramming.R;

public class NotificationFragment extends Fragment{

	WebView webView;
	ProgressBar progressBar;
	String url = "https://notices.example/news/";
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_notification, container, false);
		AdView adView =  rootView.findViewById(R.id.adView);
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.c("android_studio:ad_template");
		AdRequest adRequest = adRequestBuilder.a();

		adView.loadAd(adRequest);
		adView.setAdListener(new NotificationAdLoadedListener(this, adView));


		webView = rootView.findViewById(R.id.wvPage1);
		// JavaScript is enabled before the first load so that the page's scripts run.
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl(url);
		webView.setWebViewClient(new PageWebViewClient());
		RelativeLayout info_head = rootView.findViewById(R.id.info_head);
		// Tapping the header reloads the current page.
		info_head.setOnClickListener(new ReloadClickListener(this));


		//progress bar
		progressBar = rootView.findViewById(R.id.progressbar_Horizontal);
		// progressBar must be assigned before this client is set, because its callbacks write to
		// it.
		webView.setWebChromeClient(new ProgressWebChromeClient(this));

		return rootView;
	}

	//make web view run inside app and not external browser
	private class PageWebViewClient extends WebViewClient {


		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
		}

		//the method is supported API >= 24
		@TargetApi(Build.VERSION_CODES.N)
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

			// On API 24 and above, every link is loaded in this same web view instead of being
			// handed to another app.
			view.loadUrl(request.getUrl().toString());
			//return true to indicate the host application handles the URL itself.
			return true;

		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			//If you return 'true' this causes the current WebView to abort loading
			//     the URL, while 'false' causes the WebView to proceed normally.
			//The default behavior is to return false.

			view.loadUrl(Uri.parse(url).toString());

			return true;
		}
	}
}
