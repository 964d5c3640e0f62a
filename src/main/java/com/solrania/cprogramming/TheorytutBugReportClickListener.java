/*
 * Builds a plain-text send intent to a fixed recipient with a Bug Report subject. It starts that
 * intent from the Theorytut screen, reached through the menu listener, and then closes the bottom
 * sheet on every path.
 */
package com.solrania.cprogramming;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;
import android.widget.Toast;

class TheorytutBugReportClickListener implements View.OnClickListener {
	TheorytutMenuClickListener menuClickListener;
	BottomSheetDialog dialog;
	TheorytutBugReportClickListener(TheorytutMenuClickListener menuClickListener, BottomSheetDialog dialog){
		this.menuClickListener = menuClickListener;
		this.dialog = dialog;
	}


	@Override
	public void onClick(View view) {
		String to[] = {"feedback@mail.example"};
		Intent email = new Intent(Intent.ACTION_SEND);
		email.setData(Uri.parse("mail to:"));
		email.setType("text/plain");
		email.putExtra(Intent.EXTRA_EMAIL, to);
		email.putExtra(Intent.EXTRA_SUBJECT, "Bug Report");
		email.putExtra(Intent.EXTRA_TEXT, "Report here...");
		// restrict the intent to the Gmail app
		try {
			// Setting the package limits the intent to that one app. If the app is not installed,
			// startActivity throws ActivityNotFoundException and the catch shows a short toast
			// instead.
			email.setPackage("com.google.android.gm");
			menuClickListener.theorytut.startActivity(email);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(menuClickListener.theorytut.getApplicationContext(),
					"There is no mailing client or app installed.", Toast.LENGTH_SHORT).show();
		}
		dialog.dismiss();
	}
}
