package com.solrania.cprogramming;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

/**
 * The launcher screen: shows the splash layout, then SplashLauncher opens the main screen.
 */
public class Splash extends AppCompatActivity {
    // How long the splash stays, in milliseconds.
    private static final int SPLASH_TIME_OUT = 1500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler().postDelayed(new SplashLauncher(this), SPLASH_TIME_OUT);
    }
}
