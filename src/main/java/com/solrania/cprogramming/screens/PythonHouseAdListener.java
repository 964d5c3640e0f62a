package com.solrania.cprogramming.screens;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class PythonHouseAdListener implements View.OnClickListener {
	ChatFragment fragment;
	PythonHouseAdListener(ChatFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view) {
		// Opens the store page of the app that this button names.
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.pythonprogramming"));
		fragment.startActivity(intent);
	}
}
