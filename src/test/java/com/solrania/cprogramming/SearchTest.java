/*
 * Checks the Search screen's filterable list of program topics. Typing narrows the list, a tap
 * opens CodeDisplay with that topic's code, the banner shows, and the close button finishes the
 * screen. setUp builds a fresh resumed activity before each test, and type() waits for the
 * filter's results to reach the list before asserting.
 */
package com.solrania.cprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.solrania.cprogramming.examples.Programs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private Search search;
    private ListView list;

    @Before
    public void setUp() {
        search = Robolectric.buildActivity(Search.class).setup().get();
        list = search.findViewById(R.id.list_all_main);
    }

    // The adapter filters on a worker thread and publishes on the main looper.
    private void type(String text, int expectedCount) throws InterruptedException {
        ((EditText) search.findViewById(R.id.search)).setText(text);
        // Polls up to 500 times, 10 ms apart, for about five seconds. Each turn idles the main
        // looper so the published results reach the adapter. It stops once the count matches, and
        // the assertion after it fails on timeout.
        for (int i = 0; i < 500 && list.getAdapter().getCount() != expectedCount; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expectedCount, list.getAdapter().getCount());
    }

    @Test
    public void typingFiltersTheTopicsAndATapOpensThatTopicsProgram() throws InterruptedException {
        // All 230 topics show before any text is typed.
        assertEquals(230, list.getAdapter().getCount());
        type("sort", 12);
        for (int i = 0; i < 12; i++) {
            // The check ignores case, so a title such as Bubble Sort counts as a match for sort.
            assertTrue(list.getAdapter().getItem(i).toString().toLowerCase().contains("sort"));
        }
        assertEquals("Bubble Sort", list.getAdapter().getItem(1));
        // Passes a freshly built row view for position 1, with id 1.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        Intent intent = shadowOf(search).getNextStartedActivity();
        assertEquals(CodeDisplay.class.getName(), intent.getComponent().getClassName());
        assertEquals("Bubble Sort", intent.getStringExtra("title"));
        // The code must equal what Programs builds for the same title, which ties this screen to
        // the examples.
        assertEquals(Programs.intent(search, "Bubble Sort").getStringExtra("code"), intent.getStringExtra("code"));
        assertTrue(intent.getStringExtra("code").contains("swap = array[d];"));

        // Clearing the field brings back the full list of 230.
        type("", 230);
    }

    @Test
    public void bannerShowsOnceLoadedAndCloseLeavesTheScreen() {
        // The layout hides the banner; its listener shows it once the load is reported.
        assertEquals(View.VISIBLE, search.findViewById(R.id.adView).getVisibility());

        search.findViewById(R.id.closeSearch).performClick();
        assertTrue(search.isFinishing());
    }
}
