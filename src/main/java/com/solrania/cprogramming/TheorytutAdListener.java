/*
 * Forwards the a() callback to the Theorytut screen by calling its reloadAd method.
 */
package com.solrania.cprogramming;

import com.google.android.gms.ads.AdListener;

class TheorytutAdListener extends AdListener {
	Theorytut theorytut;
	TheorytutAdListener(Theorytut theorytut){
		this.theorytut = theorytut;
	}
	@Override
	public void a() {
		theorytut.reloadAd();
	}
}
