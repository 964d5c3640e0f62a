/*
 * Maps each bottom navigation item to a fixed page of the activity's ViewPager: indexes 0 to 4 for
 * codes, theory, questions, chat and notification respectively. An unknown id changes nothing.
 */
package com.solrania.cprogramming;

import android.support.design.widget.BottomNavigationView;
import android.view.MenuItem;

class BottomNavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    final MainActivity activity;

    BottomNavigationListener(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.codes:
                activity.viewPager.setCurrentItem(0);
                break;
            case R.id.theory:
                activity.viewPager.setCurrentItem(1);
                break;

            case R.id.questions:
                activity.viewPager.setCurrentItem(2);
                break;

            case R.id.chat:
                activity.viewPager.setCurrentItem(3);
                break;

            case R.id.notification:
                activity.viewPager.setCurrentItem(4);
                break;
        }
        // Returning false leaves the item unmarked here; PageChangeListener checks the menu item
        // when the pager reports the selected page.
        return false;
    }
}
