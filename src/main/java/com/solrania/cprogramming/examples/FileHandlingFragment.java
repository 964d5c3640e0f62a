/*
 * Builds the file-handling examples screen: it inflates fragment_file_handling, fills its
 * list_file ListView with five titles through an ArrayAdapter, and hands clicks to a
 * FileHandlingItemClickListener that opens the C program for the clicked position.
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

public class FileHandlingFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_file_handling, container, false);
        ListView listView = rootView.findViewById(R.id.list_file);
        // Order matters: the listener picks a program by position, so index 0 must stay the
        // file-copy example, on through index 4 for the sentence writer; a title added here with
        // no matching case does nothing when clicked.
        String[] text = {
                "Copy content of file 1 to file 2",
                "Count numbers of Characters lines spaces and tabs in a given text file",
                "Store Employee Record in File",
                "Store information of a Student using Structure",
                "Write a Sentence to a file",
        };
        ArrayAdapter adapter = new ArrayAdapter<String>(rootView.getContext(),
                R.layout.list,
                R.id.textlist,
                text);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new FileHandlingItemClickListener(this, listView));
        return rootView;
    }
}
