package com.solrania.cprogramming;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;

/**
 * Filters the search list as the user types; an empty box shows every topic again.
 */
class SearchTextWatcher implements TextWatcher {
	Search search;
	ArrayAdapter<String> adapter;

	SearchTextWatcher(Search search, ArrayAdapter<String> adapter) {
		this.search = search;
		this.adapter = adapter;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		adapter.getFilter().filter(s);
	}

	@Override
	public void afterTextChanged(Editable s) {
	}
}
