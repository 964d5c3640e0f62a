/*
 * Builds the pattern examples screen the same way OthersFragment builds its list. It inflates
 * fragment_pattern, fills its ListView with a fixed array of 38 pattern titles through an
 * ArrayAdapter, and hands clicks to PatternItemClickListener along with this fragment and the
 * list.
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

public class PatternFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.fragment_pattern, viewGroup, false);
        ListView listView = inflate.findViewById(R.id.list_pattern);
        // Array index equals the row position passed to the click listener, from 0 for "Binary
        // Pattern" up to 37 for "X Pattern".
        listView.setAdapter(new ArrayAdapter<>(inflate.getContext(), R.layout.list, R.id.textlist, new String[]{"Binary Pattern", "Diamond pattern", "Diamond star outline", "Diamond of numbers", "Floyd's Triangle", "Hollow Diamond", "Hollow Square", "Hourglass Pattern", "Nested Star-Hash pyramid", "Number Alphabet pattern", "Number diamond pattern", "Number Pattern-1", "Number Pattern-2", "Number Pattern-3", "Number Pattern-4", "Number Pyramid", "Pascal Triangle", "Pascal Triangle-2", "Pascal's Triangle without using Function", "Pattern-1", "Pattern-2", "Pattern-3", "Pattern-4", "Pattern-5", "Pattern-6", "Pattern-7", "Pattern-8", "Pattern-9", "Pattern-10", "Pyramid", "Rectangle Pattern", "Rectangle Star Pattern", "Reverse Star Triangle", "Rhombus Pattern", "Square kite Pattern", "Square Star Pattern", "Triangle with only Borders", "X Pattern"}));
        listView.setOnItemClickListener(new PatternItemClickListener(this, listView));
        return inflate;
    }
}
