/*
 * Builds the code-examples screen. It inflates the layout, loads one banner ad request into the
 * AdView and hooks up a listener, then fills a ViewPager with sixteen category pages and attaches
 * a click listener to the header row. The pager adapter reuses this fragment's adView and
 * adRequest fields, so onCreateView sets them before setAdapter lets the pager create its first
 * page.
 */
package com.solrania.cprogramming.screens;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.solrania.cprogramming.R;
import com.solrania.cprogramming.examples.AllExamplesFragment;
import com.solrania.cprogramming.examples.ArrayExamplesFragment;
import com.solrania.cprogramming.examples.BasicExamplesFragment;
import com.solrania.cprogramming.examples.ConversionFragment;
import com.solrania.cprogramming.examples.DataStructuresFragment;
import com.solrania.cprogramming.examples.FileHandlingFragment;
import com.solrania.cprogramming.examples.FormulaFragment;
import com.solrania.cprogramming.examples.FunctionsFragment;
import com.solrania.cprogramming.examples.LoopFragment;
import com.solrania.cprogramming.examples.NumbersFragment;
import com.solrania.cprogramming.examples.OthersFragment;
import com.solrania.cprogramming.examples.PatternFragment;
import com.solrania.cprogramming.examples.PointerFragment;
import com.solrania.cprogramming.examples.RecursionFragment;
import com.solrania.cprogramming.examples.SortFragment;
import com.solrania.cprogramming.examples.StringFragment;

public class CodesFragment extends Fragment {
	
	ViewPager pager;
	RelativeLayout infoHead;
	
	AdView adView;
	AdRequest adRequest;
	
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		// Inflated with attachToRoot false because the fragment manager adds the returned view to
		// the container itself.
		View v = inflater.inflate(R.layout.fragment_codes, container, false);
		
		//ad
		this.adView = v.findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        adRequestBuilder.c("android_studio:ad_template");
        this.adRequest = adRequestBuilder.a();
        adView.loadAd(adRequest);
        // The listener gets this fragment. adView and adRequest are kept in fields because the
        // pager adapter passes the same request to adView.loadAd again on every page build.
        adView.setAdListener(new BannerAdLoadedListener(this));
		
		
		infoHead = v.findViewById(R.id.info_head);
		pager = v.findViewById(R.id.fragments_swipe);
		
		// Built with the child fragment manager so the sixteen page fragments belong to this
		// fragment rather than to the activity.
		CategoryPagerAdapter pageAdapter = new CategoryPagerAdapter(getChildFragmentManager());
		pager.setAdapter(pageAdapter);
		
		infoHead.setOnClickListener(new LanguageMenuClickListener(this));
		
		return v;
	}
	
	/**
	 * Maps page positions 0 to 15 to a fixed title and a fresh example fragment. getPageTitle and
	 * getItem must list categories in the same order, or a tab's title will not match its content.
	 */
	class CategoryPagerAdapter extends FragmentPagerAdapter {

		public CategoryPagerAdapter(FragmentManager fm) {
			super(fm);
		}
		
		@Override
		public int getCount() {
			// Must equal the number of positions handled below; a higher count would give null
			// titles and null fragments for the extra pages.
			return 16;
		}
		
		@Override
		public CharSequence getPageTitle(int position) {
			// Stays null for a position outside 0 to 15, since no branch matches.
			String title = null;
			
			if(position == 0)
				title = "All";
			if(position == 1)
				title = "Array";
			if(position == 2)
				title = "Basic";
			if(position == 3)
				title = "Data Structures";
			if(position == 4)
				title = "File Handling";
			if(position == 5)
				title = "Formula";
			if(position == 6)
				title = "Functions";
			if(position == 7)
				title = "Loop";
			if(position == 8)
				title = "Others";
			if(position == 9)
				title = "Number";
			if(position == 10)
				title = "Conversion";
			if(position == 11)
				title = "Pattern";
			if(position == 12)
				title = "Pointer";
			if(position == 13)
				title = "Recursion";
			if(position == 14)
				title = "Sort";
			if(position == 15)
				title = "String";
			
			return title;
		}
		
		/**
		 * FragmentPagerAdapter calls this only when it has no stored fragment for the position, so
		 * going back to a page already created does not build it again.
		 */
		@Override
		public Fragment getItem(int position) {
			// Every branch also calls adView.loadAd with the shared adRequest, so each page build
			// repeats that call with the same request object.
			Fragment fragment = null;
			
			// The ifs are independent, but the positions are distinct, so at most one branch runs;
			// the fragment is newly constructed each time, with no arguments.
			if(position == 0) {
				fragment = new AllExamplesFragment();
				adView.loadAd(adRequest);
			}
			if(position == 1) {
				fragment = new ArrayExamplesFragment();
				adView.loadAd(adRequest);
			}
			if(position == 2) {
				fragment = new BasicExamplesFragment();
				adView.loadAd(adRequest);
			}
			if(position == 3) {
				fragment = new DataStructuresFragment();
				adView.loadAd(adRequest);
			}
			if(position == 4) {
				fragment = new FileHandlingFragment();
				adView.loadAd(adRequest);
			}
			if(position == 5) {
				fragment = new FormulaFragment();
				adView.loadAd(adRequest);
			}
			if(position == 6) {
				fragment = new FunctionsFragment();
				adView.loadAd(adRequest);
			}
			if(position == 7) {
				fragment = new LoopFragment();
				adView.loadAd(adRequest);
			}
			if(position == 8) {
				fragment = new OthersFragment();
				adView.loadAd(adRequest);
			}
			if(position == 9) {
				fragment = new NumbersFragment();
				adView.loadAd(adRequest);
			}
			if(position == 10) {
				fragment = new ConversionFragment();
				adView.loadAd(adRequest);
			}
			if(position == 11) {
				fragment = new PatternFragment();
				adView.loadAd(adRequest);
			}
			if(position == 12) {
				fragment = new PointerFragment();
				adView.loadAd(adRequest);
			}
			if(position == 13) {
				fragment = new RecursionFragment();
				adView.loadAd(adRequest);
			}
			if(position == 14) {
				fragment = new SortFragment();
				adView.loadAd(adRequest);
			}
			if(position == 15) {
				fragment = new StringFragment();
				adView.loadAd(adRequest);
			}
			
			// Null for any position without a branch.
			return fragment;
		}
	}
	
}
