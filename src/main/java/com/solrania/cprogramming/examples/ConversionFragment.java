/*
 * Builds the conversion examples screen. It inflates the fragment layout, fills its list with
 * fixed labels and hands taps on that list to ConversionItemClickListener, which picks a C program
 * by row position.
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

public class ConversionFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(
                R.layout.fragment_conversion, container, false);
        // The list is looked up in the freshly inflated layout, so it exists only after the
        // inflate call above.
        final ListView listView = rootView.findViewById(R.id.list_conversion);
        // The label order is a contract with ConversionItemClickListener: row n opens the program
        // in its case n. These 14 labels map to cases 0 through 13. Each row is inflated from
        // R.layout.list, with its text placed in R.id.textlist.
        ArrayAdapter adapter = new ArrayAdapter<String>(rootView.getContext(),
                R.layout.list, R.id.textlist, new String[]{"Binary to Decimal",
                "Binary to Octal",
                "Binary to Hexadecimal",
                "Convert Infix to Postfix",
                "Conversion from uppercase to lowercase string",
                "Convert entered char to Reverse case",
                "Convert numbers to Roman numbers",
                "Decimal to Hexadecimal",
                "Decimal to Octal",
                "Decimal to Binary",
                "Octal to Decimal",
                "Octal to Binary",
                "Temperature Conversion from Celsius to Fahrenheit",
                "Temperature Conversion from Fahrenheit to Celsius"
        });
        listView.setAdapter(adapter);
        // The listener gets this fragment, for a context to start the activity from, and this
        // list, to read the tapped label back as the screen title.
        listView.setOnItemClickListener(new ConversionItemClickListener(this, listView));

        return rootView;
    }
}
