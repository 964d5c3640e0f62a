/*
 * Shows the array and matrix example titles in a ListView and installs a ListItemClickListener for
 * taps. It follows the same inflate, adapt and register steps as the full list, but uses
 * fragment_array and list_array.
 */
package com.solrania.cprogramming.examples;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.solrania.cprogramming.R;

public class ArrayExamplesFragment extends android.support.v4.app.Fragment{

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View arrayExamplesView = inflater.inflate(R.layout.fragment_array, container, false);

        // Rows follow the order of this array, so position 0 is "Addition and Subtraction of two
        // matrix". Many of these titles also appear in the full list, but at different positions,
        // so a position only has meaning together with this array.
        String[] arrayItems = {
                "Addition and Subtraction of two matrix","Addition of two matrix","Array in Ascending Order",
                "Array Initialization","Calculate Average using array","Check matrix is a sparse matrix",
                "Delete Element from array","Delete given number from array","Determinant of 2x2 matrix",
                "Determinant of 3x3 matrix","Find largest and smallest in an array","Identify Matrix or not","Insert an element in an array",
                "Inverse of a matrix","Matrix Multiplication ","Maximum number in an array","Minimum number in an array",
                "Print all Distinct/Unique element of an integer array",
                "Print Alternate elements","Remove Duplicate from array","Reverse an Array","Search an element in array","Sort names Alphabetically",
                "Sort array in Descending Order"
        };

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(arrayExamplesView.getContext(), R.layout.list, R.id.textlist, arrayItems);
        ListView arrayListView = arrayExamplesView.findViewById(R.id.list_array);
        arrayListView.setAdapter(arrayAdapter);

        // This list uses its own listener class, not the one the full list uses. It is given this
        // fragment and this ListView.
        ListItemClickListener listItemClickListener = new ListItemClickListener(this, arrayListView);
        arrayListView.setOnItemClickListener(listItemClickListener);

        return arrayExamplesView;
    }
}
