/*
 * Builds the recursion page: inflates its layout, fills the ListView with ten fixed titles through
 * an ArrayAdapter, and hands row taps to a CodeItemClickListener built from this fragment and the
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

/**
 * Shows the recursion examples; a tapped row's title picks its program, as in the All list.
 */
public class RecursionFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's host adds the returned view to the
        // container itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_recursion, viewGroup, false);
        ListView listView = inflate.findViewById(R.id.list_recursion);
        // Each title is placed in the TextView textlist inside R.layout.list. ExamplesTest expects
        // exactly these ten rows, each containing "recursion" when lower-cased.
        listView.setAdapter(new ArrayAdapter<>(inflate.getContext(), R.layout.list, R.id.textlist, new String[]{"Add digits of a number using recursion", "Add two numbers using recursion", "Binary Equivalent of a Integer using recursion", "Check a number is a prime number or not by recursion", "Fibonacci series using recursion", "Find factorial using recursion", "LCM of two numbers by recursion", "Palindrome using recursion", "Product of two numbers using recursion", "Reverse of a Number using Recursion"}));
        listView.setOnItemClickListener(new CodeItemClickListener(this, listView));
        return inflate;
    }
}
