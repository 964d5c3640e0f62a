/*
 * Theory screen that shows an HTML lesson and a title passed in the launching intent, with a
 * banner ad and an interstitial ad. The interstitial follows the same create, load and replace
 * cycle as the search screen, with its own unit id and TheorytutAdListener. showAd runs on back
 * press and on the action bar home button. A floating button hands the activity to
 * TheorytutMenuClickListener.
 */
package com.solrania.cprogramming;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Theorytut extends AppCompatActivity {

    private InterstitialAd interstitialAd;

    TextView theoryText;
    LinearLayout bugReportLayout;
    LinearLayout fullScreenLayout;
    LinearLayout shareLayout;
    LinearLayout exitFullScreenLayout;
    FloatingActionButton menuButton;

    /**
     * Assigns the new instance before loadAdRequest, which loads into whatever the field holds.
     */
    final void reloadAd() {
        interstitialAd = createInterstitial();
        loadAdRequest();
    }

    private void loadAdRequest() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.c("android_studio:ad_template");
        AdRequest adRequest = builder.a();
        interstitialAd.loadAd(adRequest);
    }

    private InterstitialAd createInterstitial() {
        InterstitialAd ad = new InterstitialAd(this);
        ad.a(getString(R.string.interstitial_ad_unit_id_theory));
        ad.a(new TheorytutAdListener(this));
        return ad;
    }

    /**
     * Private here, unlike the search screen's version. c() runs only when an instance exists and
     * b() returns true; otherwise a new interstitial is created and loaded and nothing is shown.
     */
    private void showAd() {
        if (interstitialAd != null && interstitialAd.b()) {
            interstitialAd.c();
        } else {
            reloadAd();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showAd();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calligraphy library
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/font.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );

        setContentView(R.layout.activity_theory);
        // Zero elevation removes the action bar's shadow.
        getSupportActionBar().setElevation(0.0F);

        // mobile ads
        AdView adBanner = findViewById(R.id.adView);
        AdRequest.Builder b = new AdRequest.Builder();
        b.c("android_studio:ad_template");
        AdRequest bannerRequest = b.a();
        adBanner.loadAd(bannerRequest);

        // interstitial ads
        interstitialAd = createInterstitial();
        loadAdRequest();

        // Requires the launching intent to carry extras: tut holds HTML rendered into theoryText
        // and title becomes the action bar title. With no extras, bundle is null and the calls
        // below throw.
        Bundle bundle = getIntent().getExtras();
        theoryText = findViewById(R.id.theorytext);

        theoryText.setText(Html.fromHtml(bundle.getString("tut")));
        getSupportActionBar().setTitle(bundle.getString("title"));

        // menu button
        menuButton = findViewById(R.id.menu_more);
        menuButton.setOnClickListener(new TheorytutMenuClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_theory, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // Home runs showAd and then finish, returning true so the default handling is skipped.
            case android.R.id.home:
                showAd();
                finish();
                return true;

            // About starts the About screen and then falls through to the superclass handler,
            // whose result is returned.
            case R.id.about:
                startActivity(new Intent(this, About.class));
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
