/*
 * Opens a new bottom sheet menu over the Theorytut screen on each click and attaches a listener to
 * each of its four options. Every listener holds this object, which it uses to reach the screen
 * through the theorytut field. It also holds the new dialog, which it dismisses.
 */
package com.solrania.cprogramming;

import android.support.design.widget.BottomSheetDialog;
import android.view.View;

class TheorytutMenuClickListener implements View.OnClickListener {
	Theorytut theorytut;
	TheorytutMenuClickListener(Theorytut theorytut){
		this.theorytut = theorytut;
	}

	@Override
	public void onClick(View v) {
		View contentView = theorytut.getLayoutInflater().inflate(R.layout.fragment_bottom_menu, null);

		BottomSheetDialog dialog = new BottomSheetDialog(theorytut);
		dialog.setContentView(contentView);
		dialog.show();
		// Each click builds a new dialog, so these four screen fields are overwritten with the
		// newest sheet's views.
		theorytut.shareLayout=dialog.findViewById(R.id.share_code);
		theorytut.bugReportLayout=dialog.findViewById(R.id.bug_report);
		theorytut.fullScreenLayout=dialog.findViewById(R.id.full_screen);
		theorytut.exitFullScreenLayout=dialog.findViewById(R.id.exit_full_screen);

		theorytut.shareLayout.setOnClickListener(new TheorytutShareClickListener(this, dialog));

		theorytut.fullScreenLayout.setOnClickListener(new TheorytutFullScreenClickListener(this, dialog));
		theorytut.exitFullScreenLayout.setOnClickListener(new TheorytutExitFullScreenClickListener(this, dialog));
		theorytut.bugReportLayout.setOnClickListener(new TheorytutBugReportClickListener(this, dialog));

	}
}
