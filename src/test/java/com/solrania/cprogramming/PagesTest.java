/*
 * Drives each of the five pages of MainActivity's pager under Robolectric and checks what the user
 * sees and where taps lead. setUp builds a fresh resumed activity before every test. Each test
 * reaches a page's views only through page(), which moves the pager and idles the main looper
 * first. Taps are judged by the next activity Robolectric recorded as started, by the newest
 * window or dialog, or by the loads that the web view recorded.
 */
package com.solrania.cprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /**
     * Rebuilt by setUp for every test, so no state carries from one test to the next.
     */
    private MainActivity main;
    private ViewPager pager;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = main.findViewById(R.id.main_slider);
    }

    /**
     * Selects the page, then idles the main looper so pending view work and posted callbacks run
     * before the fragment's view is returned. The array order must match the pager's order:
     * position 0 gives codesFragment and 4 gives notificationFragment, and a position outside 0 to
     * 4 throws.
     */
    private View page(int position) {
        pager.setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment[] pages = {main.codesFragment, main.theoryFragment,
                main.questionsFragment, main.chatFragment, main.notificationFragment};
        return pages[position].getView();
    }

    /**
     * Depth-first search in child order: returns the view itself if it is a ListView, else the
     * first one found below it, or null when the tree holds none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView list = findList(((ViewGroup) view).getChildAt(i));
                if (list != null) {
                    return list;
                }
            }
        }
        return null;
    }

    @Test
    public void everyPageShowsItsBannerThroughItsListener() {
        // Five turns cover positions 0 through 4, the whole array that page() indexes.
        for (int i = 0; i < 5; i++) {
            assertEquals(View.VISIBLE, page(i).findViewById(R.id.adView).getVisibility());
        }
    }

    @Test
    public void codesPageHasSixteenTitledCategoriesAndTheHeaderPopupJumps() {
        View codes = page(0);
        ViewPager categories = codes.findViewById(R.id.fragments_swipe);
        String[] titles = {"All", "Array", "Basic", "Data Structures", "File Handling", "Formula", "Functions",
                "Loop", "Others", "Number", "Conversion", "Pattern", "Pointer", "Recursion", "Sort", "String"};
        // One pager page per title, and each title must sit at its own index.
        assertEquals(titles.length, categories.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], categories.getAdapter().getPageTitle(i));
        }
        View banner = codes.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // With the banner hidden here, the last check passes only if the jump through the popup
        // makes it visible again.
        banner.setVisibility(View.GONE);

        codes.findViewById(R.id.info_head).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The header's popup opens as its own window. The last root name is taken as that newest
        // window, and findList digs its ListView out of the window's views.
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] roots = windows.getViewRootNames();
        ListView popup = findList(windows.getRootView(roots[roots.length - 1]));
        assertEquals(16, popup.getAdapter().getCount());
        // Popup row 14 must land on category page 14, which the titles above name Sort (All is 0
        // and String is 15).
        popup.performItemClick(null, 14, 14);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(14, categories.getCurrentItem());
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void theoryPageExpandsEveryChapterAndOpensATopic() {
        // All 15 chapters start expanded, so their topics already have rows in the flattened list.
        ExpandableListView chapters = page(1).findViewById(R.id.expandableListView1);
        assertEquals(15, chapters.getExpandableListAdapter().getGroupCount());
        for (int i = 0; i < 15; i++) {
            assertTrue(chapters.isGroupExpanded(i));
        }
        // Turns group 4, child 2 into its row in the flattened list; this row exists only while
        // the group is expanded.
        int flat = chapters.getFlatListPosition(ExpandableListView.getPackedPositionForChild(4, 2));
        chapters.performItemClick(null, flat, 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Theorytut.class.getName(), intent.getComponent().getClassName());
        assertEquals("Loops - while and for", intent.getStringExtra("title"));
        assertTrue(intent.getStringExtra("tut").contains("while loop"));

        // Group 2, child 1 holds the pre-increment example: after ++a, a is 4, so b is 4 + 6 = 10.
        flat = chapters.getFlatListPosition(ExpandableListView.getPackedPositionForChild(2, 1));
        chapters.performItemClick(null, flat, 0);
        assertTrue(shadowOf(main).getNextStartedActivity().getStringExtra("tut").contains("b = ++a + 6; /* a=4 b=10 */"));
    }

    @Test
    public void questionTapShowsItsAnswerUntilDismissed() {
        RecyclerView questions = page(2).findViewById(R.id.questions_list);
        // getChildAt(1) below is the second row on screen, so the list must have laid out at least
        // two rows.
        assertTrue(questions.getAdapter().getItemCount() >= 8);
        questions.getChildAt(1).performClick();
        // The tap opens the answer sheet as the newest dialog.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals("What is a pointer?", ((TextView) sheet.findViewById(R.id.question_title)).getText().toString());
        assertTrue(((TextView) sheet.findViewById(R.id.answer_full)).getText().toString().contains("address"));
        sheet.findViewById(R.id.dismiss).performClick();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void chatPageMailsFeedbackAndEachHouseAdOpensItsOwnLink() {
        View chat = page(3);
        chat.findViewById(R.id.houseAds_c).performClick();
        // The feedback tap starts an intent that carries the mail intent in EXTRA_INTENT, and the
        // mail is checked there.
        Intent mail = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        int[] ads = {R.id.houseAds_ctaz, R.id.houseAds_ctaaz, R.id.houseAds_ctaaaz, R.id.houseAds_cta,
                R.id.houseAds_ctaa, R.id.houseAds_ctaaa, R.id.houseAds_ctaaaa, R.id.houseAds_ctaaaaa};
        // Each of the eight tiles must start a VIEW intent. The set catches two tiles sharing a
        // link: a repeat collapses into one entry and leaves the size below eight.
        Set<String> links = new HashSet<>();
        for (int id : ads) {
            chat.findViewById(id).performClick();
            Intent view = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            links.add(view.getDataString());
        }
        assertEquals(ads.length, links.size());
    }

    @Test
    public void notificationPageLoadsTheNewsAndFollowsProgress() {
        View news = page(4);
        WebView web = news.findViewById(R.id.wvPage1);
        ShadowWebView shadow = shadowOf(web);
        // The page loads the news address as soon as its view exists.
        assertEquals("https://notices.example/news/", shadow.getLastLoadedUrl());
        ProgressBar bar = news.findViewById(R.id.progressbar_Horizontal);
        // Feeds progress straight to the chrome client: 40 shows the bar at 40, and 100 hides it.
        shadow.getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(40, bar.getProgress());
        shadow.getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, bar.getVisibility());
        news.findViewById(R.id.info_head).performClick();
        // The header tap reloads the page exactly once.
        assertEquals(1, shadow.getReloadInvocations());
        // Returning true means the client handled the link itself by loading it into the same
        // view, as the last loaded address then shows.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, "https://notices.example/news/2"));
        assertEquals("https://notices.example/news/2", shadow.getLastLoadedUrl());
    }
}
