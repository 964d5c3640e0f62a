/*
 * Keeps the bottom navigation's checked item in step with the pager, treating menu item i as page
 * i.
 */
package com.solrania.cprogramming;

import android.support.v4.view.ViewPager;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final MainActivity activity;

    PageChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int position) {

    }

    @Override
    public void onPageSelected(int position) {
        // Before the first handled change selectedMenuItem is null and item 0 is checked;
        // afterwards the previous item is unchecked. For example, going from page 2 to 1 unchecks
        // item 2, then checks and stores item 1.
        if (activity.selectedMenuItem != null) {
            activity.selectedMenuItem.setChecked(false);
        } else {
            activity.bottomNavigation.getMenu().getItem(0).setChecked(true);
        }
        activity.bottomNavigation.getMenu().getItem(position).setChecked(true);
        activity.selectedMenuItem = activity.bottomNavigation.getMenu().getItem(position);
    }
}
