/*
 * Shares the Theorytut screen's current text as a plain-text send through a chooser, then
 * dismisses the bottom sheet menu.
 */
package com.solrania.cprogramming;

import android.content.Intent;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;

class TheorytutShareClickListener implements View.OnClickListener {
	TheorytutMenuClickListener menuClickListener;
	BottomSheetDialog dialog;
	TheorytutShareClickListener(TheorytutMenuClickListener menuClickListener, BottomSheetDialog dialog){
		this.menuClickListener = menuClickListener;
		this.dialog = dialog;
	}


	@Override
	public void onClick(View view) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// The body is the screen text followed by a fixed title and a store link ending in the
		// running app's package name, so the link follows that package.
		String text=menuClickListener.theorytut.theoryText.getText().toString()+ "\n\nC Programming \n\nDownload and Share : https://play.google.com/store/apps/details?id="
				+ menuClickListener.theorytut.getPackageName();
		shareIntent.putExtra(Intent.EXTRA_TEXT, text);
		menuClickListener.theorytut.startActivity(Intent.createChooser(shareIntent, "Share via..."));
		dialog.dismiss();
	}

}
