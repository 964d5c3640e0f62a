/*
 * Inflates the chat screen, starts loading its banner ad and attaches a listener to each of nine
 * buttons in the layout. Each button listener is given this fragment, so it acts through it.
 */
package com.solrania.cprogramming.screens;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.solrania.cprogramming.R;

public class ChatFragment extends Fragment{

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_chat, container, false);

		AdView adView =  rootView.findViewById(R.id.adView);
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.c("android_studio:ad_template");
		AdRequest adRequest = adRequestBuilder.a();

		adView.loadAd(adRequest);
		// The listener keeps this same ad view and makes it visible from its d() callback.
		adView.setAdListener(new FragmentAdLoadedListener (this, adView));




			// Each button is found by id in the inflated root. If the layout lacks one of these
			// ids, findViewById returns null and setOnClickListener throws.
			Button javaButton =  rootView.findViewById(R.id.houseAds_ctaz);
			javaButton.setOnClickListener(new JavaHouseAdListener(this));

			Button cppButton =  rootView.findViewById(R.id.houseAds_ctaaz);
			cppButton.setOnClickListener(new CppHouseAdListener(this));

			Button pythonButton =  rootView.findViewById(R.id.houseAds_ctaaaz);
			pythonButton.setOnClickListener(new PythonHouseAdListener(this));

			Button feedbackButton =  rootView.findViewById(R.id.houseAds_c);
			// This button opens a feedback email with fixed subject and body through
			// EmailClickListener.
			feedbackButton.setOnClickListener(new EmailClickListener(this));

			Button dataStructuresButton =  rootView.findViewById(R.id.houseAds_cta);
			dataStructuresButton.setOnClickListener(new DataStructuresHouseAdListener(this));

			Button htmlButton =  rootView.findViewById(R.id.houseAds_ctaa);

			htmlButton.setOnClickListener(new HtmlHouseAdListener(this));

			Button javaScriptButton =  rootView.findViewById(R.id.houseAds_ctaaa);
			javaScriptButton.setOnClickListener(new JavaScriptHouseAdListener(this));

			Button sqlButton =  rootView.findViewById(R.id.houseAds_ctaaaa);
			sqlButton.setOnClickListener(new SqlHouseAdListener(this));

			Button androidButton =  rootView.findViewById(R.id.houseAds_ctaaaaa);
			androidButton.setOnClickListener(new AndroidHouseAdListener(this));


		// The fragment keeps no field for any of these views; they are reachable only through the
		// returned root.
		return rootView;
	}

}
