/*
 * Closes the bottom sheet dialog it was built with whenever the view it is attached to is clicked.
 */
package com.solrania.cprogramming;

import android.support.design.widget.BottomSheetDialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener {
	MainActivity activity;
	BottomSheetDialog dialog;
	DismissClickListener(MainActivity activity,BottomSheetDialog dialog){
		this.activity = activity;
		this.dialog=dialog;
	}

	@Override
	public void onClick(View view) {
		this.dialog.dismiss();
	}
}
