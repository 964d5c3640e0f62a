/*
 * Builds the numbers examples screen: it inflates fragment_numbers, shows forty titles in its
 * list_number ListView through an ArrayAdapter, and registers an ExampleItemClickListener made
 * from this fragment and the list view.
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

public class NumbersFragment extends Fragment
{
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_numbers, container, false);
        // rootView.findViewById looks only inside this fragment's inflated layout, so list_number
        // must be an id in fragment_numbers.
        ListView listView = rootView.findViewById(R.id.list_number);

        // Forty titles, positions 0 to 39; the comma after the last entry adds no element. Clicks
        // arrive as positions into this array, so inserting or reordering titles changes which
        // example every later position stands for.
        String[] text = {
                "Add 'n' numbers",
                "Add 'n' numbers using array",
                "Add digits of a number",
                "Add digits of a number using recursion",
                "Armstrong Number",
                "Average of numbers",
                "Calculate Square of 'n' numbers",
                "Calculate Square of numbers entered by user",
                "Calculate sum of Natural numbers using for-loop",
                "Check if a number is Prime",
                "Check if a number is integer or float",
                "Check whether a number is Positive or Negative using if-else",
                "Check whether a number is Positive or Negative using nested if-else",
                "Convert numbers to Roman numbers",
                "Display prime numbers between two intervals",
                "Factorial of a number",
                "Factors of number",
                "Fibonacci Series",
                "Find even or odd",
                "Find sum of two Binary Numbers",
                "Find power of Numbers(x^n)",
                "Harmonic Series",
                "HCF and LCM",
                "Largest among three numbers using Ternary Operator",
                "Largest number of 'n' Number",
                "Multiplication Table",
                "Multiply two Floating Point Numbers",
                "Next five successive numbers",
                "Palindrome",
                "Perfect Number",
                "Print Primes using funcion",
                "Print Primes till 'n'",
                "Reverse of a Number",
                "Square Root of a Number",
                "Sum of factorial series 1/1!,2/2!...1/N",
                "Sum of 'n' numbers",
                "Sum of Natural Numbers using while-loop ",
                "Sum of numbers between 100 to 200 divisile by 7",
                "Swap two numbers",
                "Swap two numbers without using third variable",

        };


        // Rows come from R.layout.list, with each string placed in its textlist TextView; the
        // adapter's item at a position is the string at that index here.
        ArrayAdapter adapter = new ArrayAdapter<String>(rootView.getContext(),
                R.layout.list,
                R.id.textlist,
                text);

        listView.setAdapter(adapter);

        // ExampleItemClickListener is built with the same fragment-and-list pair that the loop,
        // functions and file-handling screens give their own listeners.
        listView.setOnItemClickListener(new ExampleItemClickListener(this, listView));

        return rootView;
    }
}
