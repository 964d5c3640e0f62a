package com.solrania.cprogramming;

import android.support.design.widget.BottomSheetDialog;
import android.view.View;

/**
 * Same pattern as the full-screen entry, but it calls show instead of hide on that action bar.
 */
class TheorytutExitFullScreenClickListener implements View.OnClickListener {
	TheorytutMenuClickListener menuClickListener;
	BottomSheetDialog dialog;
	TheorytutExitFullScreenClickListener(TheorytutMenuClickListener menuClickListener, BottomSheetDialog dialog){
		this.menuClickListener = menuClickListener;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		menuClickListener.theorytut.getSupportActionBar().show();
		dialog.dismiss();
	}
}
