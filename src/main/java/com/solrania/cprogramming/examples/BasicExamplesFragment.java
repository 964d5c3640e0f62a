/*
 * Lists four basic example titles and pairs them with a BasicItemClickListener, whose switch holds
 * the program for each title, matched by position.
 */
package com.solrania.cprogramming.examples;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.solrania.cprogramming.R;

public class BasicExamplesFragment extends android.support.v4.app.Fragment{

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View curview = inflater.inflate(R.layout.fragment_basic, container, false);

        // The order here must match the switch in BasicItemClickListener: 0 is the
        // largest-of-three example, 1 is Hello World, 2 is even or odd and 3 is arithmetic. A
        // title added at position 4 or later would appear in the list but do nothing when tapped.
        String[] basicItems = {
                "Largest of three numbers using nested-if-else", "Hello World", "Find even or odd",
                "Addition, Subtraction, Multiplication and Division"
        };

        ArrayAdapter<String> basicAdapter = new ArrayAdapter<String>(curview.getContext(), R.layout.list, R.id.textlist, basicItems);
        ListView basicListView = curview.findViewById(R.id.list_basic);
        basicListView.setAdapter(basicAdapter);

        BasicItemClickListener basicItemClickListener = new BasicItemClickListener(this, basicListView);
        basicListView.setOnItemClickListener(basicItemClickListener);

        return curview;
    }
}
