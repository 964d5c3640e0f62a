/*
 * Robolectric tests of CodeDisplay started with "title" and "code" extras. open sets the activity
 * up fully and idles the main looper. openMenu taps menu_more and returns the newest dialog, and
 * chooserTarget unwraps the intent a chooser carries. The tests cover the theme read from stored
 * flags, picking a theme from the menu, the share, report and full-screen actions, and the back
 * press with its interstitial.
 */
package com.solrania.cprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

import io.github.kbiakov.codeview.CodeView;
import io.github.kbiakov.codeview.highlight.ColorTheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class CodeDisplayTest {
    private static final String CODE = "#include <stdio.h>\nint main() { return 0; }";

    private CodeDisplay open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CodeDisplay.class)
                .putExtra("title", "Hello World").putExtra("code", CODE);
        CodeDisplay display = Robolectric.buildActivity(CodeDisplay.class, intent).setup().get();
        // Idling runs work the activity posted during setup, so it has finished before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        return display;
    }

    private static int background(View view) {
        // Works only for views whose background is a ColorDrawable; any other drawable throws
        // ClassCastException here.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static Dialog openMenu(CodeDisplay display) {
        display.findViewById(R.id.menu_more).performClick();
        // The tests call this before every action, and getLatestDialog returns whichever dialog
        // was shown last.
        return ShadowDialog.getLatestDialog();
    }

    private static Intent chooserTarget(CodeDisplay display) {
        Intent chooser = shadowOf(display).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The real send intent travels inside the chooser under EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void showsTheCodeAndTitleInTheStoredTheme() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // commit writes synchronously, so CodeDisplay already sees default=false and monokai=true
        // when it is created and picks Monokai.
        prefs.edit().putBoolean("default", false).putBoolean("monokai", true).commit();
        CodeDisplay display = open();
        CodeView code = display.findViewById(R.id.codeview);
        assertEquals(CODE, code.getText().toString());
        assertEquals("Hello World", display.getSupportActionBar().getTitle());
        assertEquals(ColorTheme.MONOKAI.background, background(code));
        assertEquals(0xFF272822, background(display.findViewById(R.id.th)));
    }

    @Test
    public void themeChoiceRecoloursTheCodeAndStoresTheFlags() {
        CodeDisplay display = open();
        CodeView code = display.findViewById(R.id.codeview);
        assertEquals(ColorTheme.DEFAULT.background, background(code));

        Dialog menu = openMenu(display);
        menu.findViewById(R.id.theme_chooser).performClick();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.themes_list).getVisibility());
        ListView themes = menu.findViewById(R.id.list_theme);
        // Row position 2 of the theme list is expected to select Solarized Light, as the checks
        // below show.
        themes.performItemClick(themes.getAdapter().getView(2, null, themes), 2, 2);

        assertEquals(ColorTheme.SOLARIZED_LIGHT.background, background(code));
        assertEquals(ColorTheme.SOLARIZED_LIGHT.text, code.getCurrentTextColor());
        assertEquals(0xFFFDF6E3, background(display.findViewById(R.id.th)));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(display);
        // The choice is stored as three booleans: picking Solarized Light leaves default and
        // monokai false and sets other to true.
        assertFalse(prefs.getBoolean("default", true));
        assertFalse(prefs.getBoolean("monokai", true));
        assertTrue(prefs.getBoolean("other", false));
        assertFalse(menu.isShowing());
    }

    @Test
    public void bottomMenuSharesReportsAndTogglesFullScreen() {
        CodeDisplay display = open();
        openMenu(display).findViewById(R.id.share_code).performClick();
        // startsWith is used because the shared text begins with the code and may carry more after
        // it.
        assertTrue(chooserTarget(display).getStringExtra(Intent.EXTRA_TEXT).startsWith(CODE));

        openMenu(display).findViewById(R.id.bug_report).performClick();
        assertEquals("Bug Report", shadowOf(display).getNextStartedActivity().getStringExtra(Intent.EXTRA_SUBJECT));

        openMenu(display).findViewById(R.id.error_code).performClick();
        Intent error = shadowOf(display).getNextStartedActivity();
        assertEquals("Error Report", error.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(error.getStringExtra(Intent.EXTRA_TEXT).startsWith(CODE));

        openMenu(display).findViewById(R.id.full_screen).performClick();
        // Idle before checking, because the action bar's visibility is expected to change only
        // after the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(display.getSupportActionBar().isShowing());
        openMenu(display).findViewById(R.id.exit_full_screen).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(display.getSupportActionBar().isShowing());
    }

    @Test
    public void backShowsTheLoadedInterstitialAndItsCloseLoadsAnother() throws Exception {
        CodeDisplay display = open();
        // interstitialAd is private and read by reflection, so renaming the field breaks this
        // test.
        Field field = CodeDisplay.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        InterstitialAd first = (InterstitialAd) field.get(display);
        assertTrue(first.b());

        display.onBackPressed();
        assertFalse(first.b());
        shadowOf(Looper.getMainLooper()).idle();
        InterstitialAd next = (InterstitialAd) field.get(display);
        // After back and an idle, the field is expected to hold a new InterstitialAd while the
        // activity is finishing.
        assertNotSame(first, next);
        assertTrue(next.b());
        assertTrue(display.isFinishing());
    }
}
