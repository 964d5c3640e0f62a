/*
 * Builds the formula examples screen: it inflates fragment_formula, shows thirty titles in its
 * list_formula ListView through an ArrayAdapter, and registers a ProgramClickListener made from
 * this fragment and the list view.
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

public class FormulaFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_formula, container, false);
        ListView listView = rootView.findViewById(R.id.list_formula);
        // Thirty entries, positions 0 to 29; neither the blank first line nor the comma after the
        // last title adds an element. Clicks are reported by position in this array, so inserting
        // or reordering titles shifts what every later position refers to.
        String[] text = {

                "Addition, Subtraction, Multiplication and Division",
                "Addition of first and last digit of a number",
                "Area of a Triangle using Heron's Formula",
                "Area of a Circle",
                "Area of a Triangle",
                "Area of a Parallelogram",
                "Area of a Rhombus",
                "Area of a Right angled Triangle",
                "Calculate Probability Distribution",
                "Calculate the value of sin(x)",
                "Calculate the value of cos(x)",
                "Calculate the value of cos(x) series",
                "Calculate Surface Area and Volume of a Cube",
                "Find roots of a Quadratic equation",
                "Greatest among three number",
                "Leap Year",
                "Maximum repeating number",
                "nCr & nPr",
                "Perfect Square",
                "Second Largest Among three numbers",
                "Simple Calculator using switch-case",
                "Simple Interest",
                "Sum of Even numbers From 1 to N ",
                "Sum of Arithmatic Progression Series (A.P.)",
                "Sum of Geometric Progression Series (G.P.)",
                "Sum of Harmonic Progression Series (H.P.)",
                "Volume and Surface Area of a Cylinder",
                "Volume and Surface Area of a Cuboid",
                "Volume and Surface Area of a Cone",
                "Volume and Surface Area of a Sphare",
        };
        // Each row is inflated from R.layout.list, and the string is set, via toString, into the
        // TextView with id textlist inside it.
        ArrayAdapter adapter = new ArrayAdapter<String>(rootView.getContext(),
                R.layout.list,
                R.id.textlist,
                text);

        listView.setAdapter(adapter);
        // ProgramClickListener receives the same fragment-and-list pair that the other example
        // screens give their own listeners.
        listView.setOnItemClickListener(new ProgramClickListener(this, listView));
        return rootView;
    }
}
