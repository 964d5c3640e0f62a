package com.solrania.cprogramming.examples;

import android.widget.ListView;

/**
 * Opens the program of a tapped row of the Number list, by its title as the All list does.
 */
class ExampleItemClickListener extends CodeItemClickListener {
    ExampleItemClickListener(NumbersFragment fragment, ListView listView) {
        super(fragment, listView);
    }
}
