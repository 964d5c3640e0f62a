/*
 * Shows the titles of string-handling C examples in a ListView inflated from the fragment_string
 * layout, and opens the matching example when one is tapped. An ArrayAdapter puts each title into
 * the textlist view of the list row layout. A StringItemClickListener holding this fragment and
 * the list turns the tapped position into a CodeDisplay screen.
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

public class StringFragment extends Fragment {

    // Empty constructor required for fragment subclasses
    public StringFragment()
    {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_string, container, false);
        final ListView listView = rootView.findViewById(R.id.list_string);
        // StringItemClickListener switches on the tapped position, so indexes 0 to 18 here must
        // stay aligned with its cases 0 to 18. Reordering or inserting a title opens the wrong
        // program.
        String values[] = {"Add string without using concat()","Check vowels in a string","Compare strings without using strcmp()","Compare two strings","Concat String","Conversion from uppercase to lowercase string","Copy String without using strcpy()","Copy char array","Count frequency of characters in a string","Count total number of uppercase & lowercase in String","Length of a String","Length of String without using strlen()","Palindrome using array","Palindrome of string","Remove white space in String","Remove all characters in a string except Alphabet ","Reverse string using pointer","Reverse the string","String Sorting"};
        ArrayAdapter arrayAdapter = new ArrayAdapter<String>(rootView.getContext(),R.layout.list,R.id.textlist,values);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new StringItemClickListener(this,listView));

        return rootView;

    }
}
