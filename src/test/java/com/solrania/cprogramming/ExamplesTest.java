/*
 * Robolectric tests that open MainActivity, move its fragments_swipe pager to a page, click every
 * row of that page's list, and capture the CodeDisplay intent each click starts. A page's map is
 * compared against page 0, the All list, so a category row must open the same code as the All row
 * with that title.
 */
package com.solrania.cprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Taps every row of the category lists, as CodesFragment's pager builds them.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamplesTest {
    /**
     * The index equals the pager page. After setCurrentItem(page), the list is found by
     * LISTS[page], so this order must follow the pager's; for example, page 13 is list_recursion.
     */
    private static final int[] LISTS = {R.id.list_all, R.id.list_array, R.id.list_basic, R.id.list_data,
            R.id.list_file, R.id.list_formula, R.id.list_function, R.id.list_loop, R.id.list_others,
            R.id.list_number, R.id.list_conversion, R.id.list_pattern, R.id.list_pointer, R.id.list_recursion,
            R.id.list_sort, R.id.list_string};

    private MainActivity main;
    private ViewPager categories;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        categories = main.findViewById(R.id.fragments_swipe);
    }

    /** Each row's title and the program it opens, in row order. */
    private Map<String, String> tapEveryRow(int page) {
        categories.setCurrentItem(page);
        // Idling lets the pager create and attach the selected page's fragment before its list is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = categories.findViewById(LISTS[page]);
        Map<String, String> programs = new LinkedHashMap<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            String row = list.getAdapter().getItem(i).toString();
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            // getNextStartedActivity removes the intent it returns, so reading it right after each
            // click pairs the intent with that row.
            Intent intent = shadowOf(main).getNextStartedActivity();
            // The row title is the failure message, so a failing check names its row.
            assertEquals(row, CodeDisplay.class.getName(), intent.getComponent().getClassName());
            assertEquals(row, intent.getStringExtra("title"));
            String code = intent.getStringExtra("code");
            assertFalse(row, code.trim().isEmpty());
            // A repeated title would overwrite its entry and leave the map smaller than the row
            // count, which the size checks would catch.
            programs.put(row, code);
        }
        return programs;
    }

    /** Checks that the page opens, for each of its titles, the program that the All list opens. */
    private Map<String, String> assertSameAsAll(int page) {
        Map<String, String> all = tapEveryRow(0);
        Map<String, String> programs = tapEveryRow(page);
        for (Map.Entry<String, String> program : programs.entrySet()) {
            // A title absent from the All list gives null here, which fails against the non-empty
            // code.
            assertEquals(program.getKey(), all.get(program.getKey()), program.getValue());
        }
        return programs;
    }

    @Test
    public void allListOpensItsOwnProgramForEachOfItsTitles() {
        Map<String, String> all = tapEveryRow(0);
        assertEquals(230, all.size());
        // 230 titles and 230 distinct code strings mean no two titles of the All list open
        // identical code.
        assertEquals(230, new HashSet<>(all.values()).size());
    }

    @Test
    public void sampleRunsShowWhatTheirProgramsDo() {
        Map<String, String> all = tapEveryRow(0);
        assertTrue(all.get("Pass by Value").endsWith("After swapping num1 : 10 num2 : 20 "));
        assertTrue(all.get("Cocktail Sort").contains("i > c; i--"));
        assertTrue(all.get("Cocktail Sort").endsWith("6       8       9"));
        assertTrue(all.get("Largest of three numbers using nested-if-else").contains("  else\n  if(a<c)\n"));
        assertTrue(all.get("Length of String without using strlen()").contains("scanf(\"%[^\\n]\",s);"));
    }

    @Test
    public void arrayListOpensTheProgramOfEachTitle() {
        assertEquals(24, assertSameAsAll(1).size());
    }

    @Test
    public void numberListOpensTheProgramOfEachTitle() {
        assertEquals(40, assertSameAsAll(9).size());
    }

    @Test
    public void recursionListOpensTheRecursiveProgramOfEachTitle() {
        Map<String, String> programs = assertSameAsAll(13);
        assertEquals(10, programs.size());
        for (String title : programs.keySet()) {
            // The title is lower-cased, so both "Recursion" and "recursion" pass.
            assertTrue(title, title.toLowerCase().contains("recursion"));
        }
    }

    @Test
    public void pointerListShowsItsTitlesInTheListenersOrder() {
        assertEquals(Arrays.asList("Add two numbers using pointer",
                "Allocate memory dynamically using malloc() and free memory using free()", "Array of Char Pointer",
                "Array of int Pointer", "Concatenate two String using pointer", "Decrementing a Pointer",
                "NULL Pointer", "Pointer to Function", "Pointer to a Pointer", "Simple Pointer Example"),
                new ArrayList<>(assertSameAsAll(12).keySet()));
        assertTrue(tapEveryRow(12).get("Array of Char Pointer").contains("char *"));
    }

    @Test
    public void firstCommitCategoryListsOpenTheSameProgramsAsTheAllList() {
        Map<String, String> all = tapEveryRow(0);
        // Pages 0, 1, 9, 12 and 13 have their own tests. The remaining eleven lists together hold
        // 147 rows.
        int[] pages = {2, 3, 4, 5, 6, 7, 8, 10, 11, 14, 15};
        int rows = 0;
        for (int page : pages) {
            Map<String, String> programs = tapEveryRow(page);
            assertFalse(programs.isEmpty());
            for (Map.Entry<String, String> program : programs.entrySet()) {
                assertEquals(program.getKey(), all.get(program.getKey()), program.getValue());
            }
            rows += programs.size();
        }
        assertEquals(147, rows);
    }
}
