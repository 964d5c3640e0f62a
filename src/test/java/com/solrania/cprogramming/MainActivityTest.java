/*
 * Robolectric tests of MainActivity. They cover the five page classes of main_slider and their
 * order, the bottom navigation and pager following each other, the options menu's screens and
 * links, and the two paths of the rating dialog. setUp builds the activity and idles the main
 * looper. clickMenu presses an options item and returns the intent it started.
 */
package com.solrania.cprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;

import com.solrania.cprogramming.screens.AdHostFragment;
import com.solrania.cprogramming.screens.ChatFragment;
import com.solrania.cprogramming.screens.CodesFragment;
import com.solrania.cprogramming.screens.NotificationFragment;
import com.solrania.cprogramming.screens.TheoryFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent clickMenu(int id) {
        shadowOf(main).clickMenuItem(id);
        // getNextStartedActivity returns and removes the latest started intent, or null when
        // nothing was started.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void pagerHoldsTheFivePagesInOrder() {
        ViewPager pager = main.findViewById(R.id.main_slider);
        Class<?>[] pages = {CodesFragment.class, TheoryFragment.class, AdHostFragment.class,
                ChatFragment.class, NotificationFragment.class};
        assertEquals(pages.length, pager.getAdapter().getCount());
        for (int i = 0; i < pages.length; i++) {
            // getItem is called on the adapter directly, and only the class of the returned
            // fragment is compared.
            assertEquals(pages[i], ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).getClass());
        }
    }

    @Test
    public void bottomNavigationAndSwipesKeepPagerAndItemsInStep() {
        ViewPager pager = main.findViewById(R.id.main_slider);
        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        int[] items = {R.id.codes, R.id.theory, R.id.questions, R.id.chat, R.id.notification};
        // Walking from the last item down means every selection moves the pager. The pager starts
        // on page 0, so selecting codes first would change nothing.
        for (int i = items.length - 1; i >= 0; i--) {
            navigation.setSelectedItemId(items[i]);
            shadowOf(Looper.getMainLooper()).idle();
            // Item index i in items equals pager page i.
            assertEquals(i, pager.getCurrentItem());
        }
        // No idle is needed here, because the checked item is expected to follow the pager at
        // once.
        pager.setCurrentItem(3);
        assertTrue(navigation.getMenu().getItem(3).isChecked());
        pager.setCurrentItem(1);
        assertTrue(navigation.getMenu().getItem(1).isChecked());
        assertEquals(R.id.theory, navigation.getSelectedItemId());
    }

    @Test
    public void optionsMenuOpensScreensAndLinks() {
        assertEquals(Search.class.getName(), clickMenu(R.id.search).getComponent().getClassName());
        assertEquals(About.class.getName(), clickMenu(R.id.about).getComponent().getClassName());
        int[] links = {R.id.privacy, R.id.chatt, R.id.More, R.id.update};
        // Each host is checked against the link at the same index.
        String[] hosts = {"privacy.example", "tlk.io", "play.google.com", "play.google.com"};
        for (int i = 0; i < links.length; i++) {
            Intent view = clickMenu(links[i]);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(hosts[i], view.getData().getHost());
        }
        Intent chooser = clickMenu(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download C programming app"));
    }

    @Test
    public void rateListMailsLowRatingsAndOpensStoreForHighOnes() {
        shadowOf(main).clickMenuItem(R.id.rate);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView rows = ((AlertDialog) dialog).getListView();
        // There are five rows. Position 0 is the lowest rating and position 4 the highest, as the
        // two paths checked below show.
        assertEquals(5, rows.getAdapter().getCount());

        // A device with no mail app still has the system chooser.
        ResolveInfo chooserActivity = new ResolveInfo();
        chooserActivity.activityInfo = new ActivityInfo();
        chooserActivity.activityInfo.packageName = "android";
        chooserActivity.activityInfo.name = "ChooserActivity";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_CHOOSER), chooserActivity);
        // With checkActivities on, startActivity throws for an intent that no registered activity
        // resolves. The ResolveInfo above makes ACTION_CHOOSER resolvable, and the check is turned
        // off again right after the click.
        shadowOf(main.getApplication()).checkActivities(true);
        rows.performItemClick(null, 0, 0);
        shadowOf(main.getApplication()).checkActivities(false);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("Hated it", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        shadowOf(main).clickMenuItem(R.id.rate);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 4, 4);
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.cprogramming", store.getDataString());
    }
}
