package com.solrania.cprogramming.adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves pager pages from a list filled by addFragment, so page order is the order of those calls.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

	private final List<Fragment> fragments = new ArrayList<>();
	public ViewPagerAdapter(FragmentManager fragmentManager) {
		super(fragmentManager);
	}

	// number of pages
	@Override
	public int getCount() {
		return fragments.size();
	}
	public void addFragment(Fragment fragment) {
		fragments.add(fragment);
	}

	// page at the given position
	@Override
	public Fragment getItem(int position) {
		// A position at or beyond the number of added fragments throws IndexOutOfBoundsException;
		// with none added, getCount is 0.
		return fragments.get(position);
	}
}
