/*
 * Builds the functions examples screen, listing four titles in list_function through an
 * ArrayAdapter and passing clicks to FunctionsItemClickListener.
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

public class FunctionsFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_functions, container, false);
        ListView listView = rootView.findViewById(R.id.list_function);
        // Positions 0 to 3 must line up with the cases in FunctionsItemClickListener, which also
        // sends the clicked title on as the display heading.
        String[] text = {
                "Function with argument and return",
                "Pass by Reference",
                "Pass by Value",
                "Strcmp Function"
        };
        ArrayAdapter adapter = new ArrayAdapter<String>(rootView.getContext(),
                R.layout.list,
                R.id.textlist,
                text);
        listView.setAdapter(adapter);
        // The listener keeps both this fragment and the list view for every later click.
        listView.setOnItemClickListener(new FunctionsItemClickListener(this, listView));
        return rootView;
    }
}
