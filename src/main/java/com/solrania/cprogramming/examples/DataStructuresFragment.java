/*
 * Builds the data-structures examples screen. It fills a list with two labels and sends taps to
 * DataStructureItemClickListener, which selects a program by row position.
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

public class DataStructuresFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(
                R.layout.fragment_data_structures, container, false);
        final ListView listView = rootView.findViewById(R.id.list_data);
        // The order here must match the listener's cases: index 0 opens binary search and index 1
        // opens linear search. Rows use R.layout.list with text placed in R.id.textlist.
        ArrayAdapter adapter = new ArrayAdapter<String>(rootView.getContext(),
                R.layout.list, R.id.textlist, new String[]{"Binary Search",
                "Linear Search"});
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new DataStructureItemClickListener(this, listView));

        return rootView;
    }
}
