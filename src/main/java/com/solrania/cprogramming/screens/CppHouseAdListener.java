package com.solrania.cprogramming.screens;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class CppHouseAdListener implements View.OnClickListener {
	ChatFragment fragment;
	CppHouseAdListener(ChatFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public void onClick(View view) {
		// Opens the store page of the app that this button names.
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.cppprogramming"));
		fragment.startActivity(intent);
	}
}
