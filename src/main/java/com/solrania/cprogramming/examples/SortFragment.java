/*
 * Shows a fixed list of sorting-algorithm titles in a ListView inflated from the fragment_sort
 * layout, and hands taps on it to a SortItemClickListener built with this fragment and the list.
 * An ArrayAdapter puts each title string into the textlist view of the list row layout.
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

public class SortFragment extends Fragment {

    // Empty constructor required for fragment subclasses
    public SortFragment()
    {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.fragment_sort, container, false);
        final ListView listView = rootView.findViewById(R.id.list_sort);
        // The order of this array sets the position of each title, and that position is what the
        // click listener receives.
        String values[] = {"Ballon Sort","Bubble Sort","Cocktail Sort","Gnome Sort","Heap Sort","Inserting Sort","Radix Sort","Sort element in Dictionary Order"};
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(rootView.getContext(),R.layout.list,R.id.textlist,values);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new SortItemClickListener(this,listView));

        return rootView;

    }
}
