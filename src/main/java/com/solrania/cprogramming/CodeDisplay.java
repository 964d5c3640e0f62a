/*
 * Shows one C code listing, passed in the launching intent, with syntax highlighting, a banner ad
 * and an interstitial ad. onCreate sets the font, loads both ads, reads the title and code extras
 * and picks a color theme from three boolean preferences. Leaving by back or by the home button
 * calls showInterstitialAd, which either calls c() on a ready ad object or starts a new load. The
 * bottom menu button hands this activity and the root layout to a separate click listener.
 */
package com.solrania.cprogramming;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import io.github.kbiakov.codeview.CodeView;
import io.github.kbiakov.codeview.adapters.Options;
import io.github.kbiakov.codeview.highlight.ColorTheme;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class CodeDisplay extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    LinearLayout shareLayout;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    LinearLayout bugReportLayout;
    LinearLayout exitFullScreenLayout;
    LinearLayout themeChooserLayout;
    CodeView codeView;
    FloatingActionButton menuMoreButton;
    LinearLayout fullScreenLayout;
    LinearLayout errorReportLayout;
    String code;

    /**
     * Replaces any existing ad object with a new one before requesting, so a load always uses a
     * freshly created interstitial.
     */
    final void loadInterstitialAd() {
        interstitialAd = createInterstitialAd();
        requestAd();
    }

    private void requestAd() {
        AdRequest.Builder requestBuilder = new AdRequest.Builder();

        requestBuilder.c("android_studio:ad_template");

        AdRequest adRequest = requestBuilder.a();
        interstitialAd.loadAd(adRequest);
    }

    private InterstitialAd createInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, and the listener is built with this
        // activity.
        interstitialAd.a(getString(R.string.interstitial_ad_unit_id_codes));
        interstitialAd.a(new CodeDisplayAdListener(this));
        return interstitialAd;
    }

    private void showInterstitialAd() {
        // When interstitialAd is null or b() returns false, loadInterstitialAd runs instead of
        // c(), so that exit shows nothing.
        if (interstitialAd != null && interstitialAd.b()) {
            interstitialAd.c();
        } else {
            loadInterstitialAd();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply the configured font path to views
        // inflated by this activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() runs first, so the activity has already begun finishing when
        // showInterstitialAd is called.
        super.onBackPressed();
        showInterstitialAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default font config is set before setContentView, so the views inflated there use
        // fonts/font.ttf.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/font.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );
        setContentView(R.layout.activity_code_display);
        getSupportActionBar().setElevation(0.0F);

        final AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder requestBuilder = new AdRequest.Builder();

        requestBuilder.c("android_studio:ad_template");

        final AdRequest adRequest = requestBuilder.a();
        mAdView.loadAd(adRequest);

        // Same two steps as loadInterstitialAd, so the interstitial starts loading as soon as the
        // screen opens.
        interstitialAd = createInterstitialAd();
        requestAd();

        // The launching intent must carry extras holding "title" and "code"; with no extras,
        // bundle is null and the next line throws.
        Bundle bundle = getIntent().getExtras();
        getSupportActionBar().setTitle(bundle.getString("title"));
        code = bundle.getString("code");
        final RelativeLayout relativeLayout = findViewById(R.id.th);
        prefs = PreferenceManager.getDefaultSharedPreferences(CodeDisplay.this);
        prefsEditor = prefs.edit();

        menuMoreButton = findViewById(R.id.menu_more);
        codeView = findViewById(R.id.codeview);

        // The first of "default", "monokai" and "other" that reads true wins, and a missing key
        // counts as true. Example: a fresh install with no stored keys gets DEFAULT; default=false
        // with monokai unset gets MONOKAI. If all three are false, no options are set and the
        // background keeps its layout value.
        if (prefs.getBoolean("default", true)) {
            Options options = Options.Default.get(this);
            options.withLanguage("c");
            options.withCode(bundle.getString("code"));
            options.withTheme(ColorTheme.DEFAULT);
            codeView.setOptions(options);
            relativeLayout.setBackgroundColor(Color.parseColor("#e9edf4"));
        } else if (prefs.getBoolean("monokai", true)) {
            Options options = Options.Default.get(this);
            options.withLanguage("c");
            options.withCode(bundle.getString("code"));
            options.withTheme(ColorTheme.MONOKAI);
            codeView.setOptions(options);
            relativeLayout.setBackgroundColor(Color.parseColor("#272822"));
        } else if (prefs.getBoolean("other", true)) {
            Options options = Options.Default.get(this);
            options.withLanguage("c");
            options.withCode(bundle.getString("code"));
            options.withTheme(ColorTheme.SOLARIZED_LIGHT);
            codeView.setOptions(options);
            relativeLayout.setBackgroundColor(Color.parseColor("#fdf6e3"));
        }

        menuMoreButton.setOnClickListener(new BottomMenuClickListener(this, relativeLayout));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up button calls showInterstitialAd, then finishes; returning true means the
        // superclass never handles the item.
        if (id == android.R.id.home) {
            showInterstitialAd();
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
