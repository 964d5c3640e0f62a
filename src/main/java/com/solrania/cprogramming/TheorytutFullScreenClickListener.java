/*
 * Hides the Theorytut screen's action bar, then dismisses the bottom sheet menu.
 */
package com.solrania.cprogramming;

import android.support.design.widget.BottomSheetDialog;
import android.view.View;

class TheorytutFullScreenClickListener implements View.OnClickListener {
	TheorytutMenuClickListener menuClickListener;
	BottomSheetDialog dialog;
	TheorytutFullScreenClickListener(TheorytutMenuClickListener menuClickListener, BottomSheetDialog dialog){
		this.menuClickListener = menuClickListener;
		this.dialog = dialog;
	}


	@Override
	public void onClick(View view) {
		// The exit full-screen option undoes this by calling show on the same bar.
		menuClickListener.theorytut.getSupportActionBar().hide();
		dialog.dismiss();
	}
}
