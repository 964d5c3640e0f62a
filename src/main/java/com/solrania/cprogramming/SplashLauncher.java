package com.solrania.cprogramming;

import android.content.Intent;

class SplashLauncher implements Runnable {
	Splash splash;

	SplashLauncher(Splash splash) {
		this.splash = splash;
	}

	@Override
	public void run() {
		// Start your app main activity
		Intent i = new Intent(splash, MainActivity.class);
		// Finishing afterwards means Back from the main screen won't return to the splash.
		splash.startActivity(i);

		// close this activity
		splash.finish();
	}
}
