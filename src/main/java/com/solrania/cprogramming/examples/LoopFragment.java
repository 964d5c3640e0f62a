/*
 * Builds the loop examples screen, listing six titles in list_loop through an ArrayAdapter and
 * passing clicks to LoopItemClickListener.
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

public class LoopFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_loop, container, false);
        ListView listView = rootView.findViewById(R.id.list_loop);
        // Positions 0 to 5 must follow the order of the cases in LoopItemClickListener, from the
        // do-while example to the while loop; the tapped title is reused as the display heading.
        String[] text = {
                "do-while loop example",
                "Even and odd using & operator and loop",
                "For Loop",
                "Loop Break",
                "Nested loop",
                "While  Loop"
        };
        ArrayAdapter adapter = new ArrayAdapter<String>(rootView.getContext(),
                R.layout.list,
                R.id.textlist,
                text);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new LoopItemClickListener(this, listView));
        return rootView;
    }
}
