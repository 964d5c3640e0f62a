package com.solrania.cprogramming.examples;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Opens CodeDisplay for a tapped row of the All list, and of the other lists that hand their taps
 * here. The program is looked up by the row's title in Programs, so the row order does not matter.
 */
class CodeItemClickListener implements AdapterView.OnItemClickListener {
    final Fragment fragment;
    final ListView listView;

    CodeItemClickListener(Fragment fragment, ListView listView) {
        this.fragment = fragment;
        this.listView = listView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String title = listView.getItemAtPosition(position).toString();
        fragment.getContext().startActivity(Programs.intent(view.getContext(), title));
    }
}
