package com.solrania.cprogramming.screens;

import android.content.Intent;
import android.view.View;

class EmailClickListener implements View.OnClickListener {
	ChatFragment fragment;
	EmailClickListener(ChatFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view) {
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

		/* Fill it with Data */
		emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, "subject name");

		emailIntent.setType("text/plain");
		emailIntent.putExtra(Intent.EXTRA_TEXT,"write here");
		// This starts the send activity through the fragment, with a chooser. Recipient, subject
		// and body are fixed text.
		fragment.startActivity(Intent.createChooser(emailIntent, "Send Feedback..."));
	}
}
