package com.solrania.cprogramming.adapters;

import android.support.v4.app.B;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends B {

	/**
	 * Page order is insertion order, so the sequence of addFragment calls decides each page's
	 * position.
	 */
	private final List<Fragment> fragments = new ArrayList<>();
	public ViewPagerAdapter(FragmentManager fragmentManager) {
		super(fragmentManager);
	}

	// number of pages
	@Override
	public int a() {
		return fragments.size();
	}
	public void addFragment(Fragment fragment) {
		fragments.add(fragment);
	}

	// page at the given position
	@Override
	public Fragment c(int position) {
		// A position outside the added range throws IndexOutOfBoundsException.
		return fragments.get(position);
	}
}
