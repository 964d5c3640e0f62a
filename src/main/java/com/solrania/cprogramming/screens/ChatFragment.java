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

		// The layout must contain adView and every houseAds button id below; a missing one makes
		// onCreateView throw NullPointerException.
		AdView adView =  rootView.findViewById(R.id.adView);
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder.c("android_studio:ad_template");
		AdRequest adRequest = adRequestBuilder.a();

		adView.loadAd(adRequest);
		adView.setAdListener(new FragmentAdLoadedListener (this, adView));




			// Each button gets its own listener bound to this fragment. Only houseAds_c opens the
			// feedback email.
			Button hAdCta =  rootView.findViewById(R.id.houseAds_ctaz);
			hAdCta.setOnClickListener(new HouseAdsCtazListener(this));

			Button hAdCtas =  rootView.findViewById(R.id.houseAds_ctaaz);
			hAdCtas.setOnClickListener(new HouseAdsCtaazListener(this));

			Button hAdCtass =  rootView.findViewById(R.id.houseAds_ctaaaz);
			hAdCtass.setOnClickListener(new HouseAdsCtaaazListener(this));

			Button hAdCtaaa =  rootView.findViewById(R.id.houseAds_c);
			hAdCtaaa.setOnClickListener(new EmailClickListener(this));

			Button hAdCtaa =  rootView.findViewById(R.id.houseAds_cta);
			hAdCtaa.setOnClickListener(new HouseAdsCtaListener(this));

			Button hAdCtaaaa =  rootView.findViewById(R.id.houseAds_ctaa);

			hAdCtaaaa.setOnClickListener(new HouseAdsCtaaListener(this));

			Button hAdCtaaaaa =  rootView.findViewById(R.id.houseAds_ctaaa);
			hAdCtaaaaa.setOnClickListener(new HouseAdsCtaaaListener(this));

			Button hAdCtaaaaaa =  rootView.findViewById(R.id.houseAds_ctaaaa);
			hAdCtaaaaaa.setOnClickListener(new HouseAdsCtaaaaListener(this));

			Button hAdCtaaaaaaa =  rootView.findViewById(R.id.houseAds_ctaaaaa);
			hAdCtaaaaaaa.setOnClickListener(new HouseAdsCtaaaaaListener(this));


		// A fresh ad request and fresh listeners are built each time the view is created.
		return rootView;
	}

}
