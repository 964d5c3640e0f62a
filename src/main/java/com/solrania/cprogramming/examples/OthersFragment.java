/*
 * Builds the screen for the miscellaneous C examples. It inflates a layout, fills its ListView
 * with a fixed array of 17 titles through an ArrayAdapter, and hands clicks to
 * OthersItemClickListener, which picks the example by row position. This title order must
 * therefore stay aligned with that listener's switch cases.
 */
package com.solrania.cprogramming.examples;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.solrania.cprogramming.R;

public class OthersFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Passing false keeps the inflater from adding the view to viewGroup itself, since the
        // fragment attaches the returned view.
        View inflate = layoutInflater.inflate(R.layout.fragment_others, viewGroup, false);
        ListView listView = inflate.findViewById(R.id.list_others);
        listView.setAdapter(new ArrayAdapter<>(inflate.getContext(), R.layout.list, R.id.textlist, new String[]{"ASCII value of a Character", "Check vowel using switch statement", "Convert entered char to Reverse case", "Compute Quotient and Remainder", "Date format", "Demonstrate Working of keyword long", "Display today's date and time", "Display own Source code as output", "Find the size of int, float, double and char", "Find largest and smallest using global variable declaration", "Fraction", "If-else Statement", "Input String with spaces (gets() ex.)", "Print an Integer", "Programme without using main() function", "Reading Input Example", "Switch Case"}));
        listView.setOnItemClickListener(new OthersItemClickListener(this, listView));
        return inflate;
    }
}
