/*
 * Opens Theorytut with a short HTML topic and checks how it shows, its bottom menu (share, bug
 * report, full screen), its options menu and its up button. setUp builds the activity before each
 * test with title and tut extras. openMenu opens a new menu dialog on each call, and chooserTarget
 * unwraps the intent inside a started chooser.
 */
package com.solrania.cprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TheorytutTest {
    private Theorytut theory;

    @Before
    public void setUp() {
        // The tut extra is HTML: the bold tags must vanish from the shown text and the break must
        // become a newline.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Theorytut.class)
                .putExtra("title", "Arrays").putExtra("tut", "<b>An array</b> holds values.<br/>Indexes start at 0.");
        theory = Robolectric.buildActivity(Theorytut.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each call opens a new menu, taken as the latest dialog.
     */
    private Dialog openMenu() {
        theory.findViewById(R.id.menu_more).performClick();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Fails unless the next started activity is a chooser, then returns the intent it wraps.
     */
    private Intent chooserTarget() {
        Intent chooser = shadowOf(theory).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void showsTheTopicAndSharesItsText() {
        String shown = ((TextView) theory.findViewById(R.id.theorytext)).getText().toString();
        assertEquals("An array holds values.\nIndexes start at 0.", shown);
        assertEquals("Arrays", theory.getSupportActionBar().getTitle());

        openMenu().findViewById(R.id.share_code).performClick();
        String text = chooserTarget().getStringExtra(Intent.EXTRA_TEXT);
        // The shared text is the shown topic followed by the app's store link.
        assertTrue(text.startsWith(shown));
        assertTrue(text.endsWith("https://play.google.com/store/apps/details?id=com.solrania.cprogramming"));
    }

    @Test
    public void bottomMenuMailsABugReportAndTogglesFullScreen() {
        Dialog menu = openMenu();
        // The theme chooser stays hidden in this screen's menu.
        assertEquals(View.GONE, menu.findViewById(R.id.theme_chooser).getVisibility());
        menu.findViewById(R.id.bug_report).performClick();
        assertEquals("Bug Report", shadowOf(theory).getNextStartedActivity().getStringExtra(Intent.EXTRA_SUBJECT));
        // Picking an item also dismisses the menu.
        assertFalse(menu.isShowing());

        // Each toggle needs a new menu, and idling lets the posted bar change run before the
        // check.
        openMenu().findViewById(R.id.full_screen).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(theory.getSupportActionBar().isShowing());
        openMenu().findViewById(R.id.exit_full_screen).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(theory.getSupportActionBar().isShowing());
    }

    @Test
    public void optionsMenuOpensAboutWhichShowsItsPage() {
        shadowOf(theory).clickMenuItem(R.id.about);
        Intent intent = shadowOf(theory).getNextStartedActivity();
        assertEquals(About.class.getName(), intent.getComponent().getClassName());

        // Builds About from the very intent that was started, so it gets the same extras.
        About about = Robolectric.buildActivity(About.class, intent).setup().get();
        View page = about.findViewById(android.R.id.content);
        // Its content root is on screen and holds at least one child view.
        assertTrue(page.isShown());
        assertTrue(((ViewGroup) page).getChildCount() > 0);
    }

    @Test
    public void upLeavesTheScreen() {
        // The up button finishes the screen.
        shadowOf(theory).clickMenuItem(android.R.id.home);
        assertTrue(theory.isFinishing());
    }
}
