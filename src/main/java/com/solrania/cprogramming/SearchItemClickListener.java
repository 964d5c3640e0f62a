package com.solrania.cprogramming;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.solrania.cprogramming.examples.Programs;

/**
 * Opens CodeDisplay for a tapped search result. Positions change as the list is filtered, so the
 * program is looked up by the row's title.
 */
class SearchItemClickListener implements AdapterView.OnItemClickListener {
	Search search;
	ListView listView;

	SearchItemClickListener(Search search, ListView listView) {
		this.search = search;
		this.listView = listView;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		String title = listView.getItemAtPosition(position).toString();
		search.startActivity(Programs.intent(search, title));
	}
}
