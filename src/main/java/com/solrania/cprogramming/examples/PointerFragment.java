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
 * Shows the pointer examples; tapping a row opens its source through PointerItemClickListener.
 */
public class PointerFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.fragment_pointer, viewGroup, false);
        ListView listView = inflate.findViewById(R.id.list_pointer);
        // Order matters: the listener's switch maps position k to the k-th title here, 0 through 9.
        listView.setAdapter(new ArrayAdapter<>(inflate.getContext(), R.layout.list, R.id.textlist, new String[]{"Add two numbers using pointer", "Allocate memory dynamically using malloc() and free memory using free()", "Array of Char Pointer", "Array of int Pointer", "Concatenate two String using pointer", "Decrementing a Pointer", "NULL Pointer", "Pointer to Function", "Pointer to a Pointer", "Simple Pointer Example"}));
        listView.setOnItemClickListener(new PointerItemClickListener(this, listView));
        return inflate;
    }
}
