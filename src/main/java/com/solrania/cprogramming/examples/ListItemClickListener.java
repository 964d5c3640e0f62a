package com.solrania.cprogramming.examples;

import android.widget.ListView;

/**
 * Opens the program of a tapped row of the Array list, by its title as the All list does.
 */
class ListItemClickListener extends CodeItemClickListener {
    ListItemClickListener(ArrayExamplesFragment fragment, ListView listView) {
        super(fragment, listView);
    }
}
