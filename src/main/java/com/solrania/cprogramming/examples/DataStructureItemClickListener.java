/*
 * Turns a tap on the data-structures list into a C search program with sample output, then opens
 * CodeDisplay to show it. The row position picks one of two hard-coded source strings. The label
 * at that position becomes the title. The fragment and list given at construction are reused on
 * every tap. Positions follow the label order in DataStructuresFragment, and any other position
 * returns without starting anything.
 */
package com.solrania.cprogramming.examples;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.solrania.cprogramming.CodeDisplay;

class DataStructureItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Created in DataStructuresFragment.onCreateView for that fragment's list.
     */
    DataStructureItemClickListener(DataStructuresFragment fragment, ListView listView) {
        fragment_ = fragment;
        listView_ = listView;
    }

    /**
     * Provides the context that starts CodeDisplay.
     */
    final DataStructuresFragment fragment_;
    /**
     * The list this listener is attached to, used to read the tapped label.
     */
    final ListView listView_;

    @Override
    public void onItemClick(AdapterView<?> listView, View view, int position, long id) {
        // Left unassigned until a case sets it; default returns first, so it is always set before
        // use below.
        String code;

        Intent intent;
        // Position 0 is "Binary Search" and 1 is "Linear Search", matching the array order in
        // DataStructuresFragment.
        switch (position) {
            case 0:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // Narrows first and last around middle = (first+last)/2 until the value is found
                // or first passes last. With 5 8 6 4 and search 8: first=0 and last=3 give middle
                // 1, array[1] is 8, so it prints location middle+1 = 2.
                code = "#include <stdio.h>\n \nint main()\n{\n   int c, first, last, middle, n, search, array[100];\n \n   printf(\"Enter the number of elements :\\n\");\n   scanf(\"%d\",&n);\n \n   printf(\"Enter %d integers :\\n\", n);\n \n   for ( c = 0 ; c < n ; c++ )\n      scanf(\"%d\",&array[c]);\n \n   printf(\"Enter value to find :\\n\");\n   scanf(\"%d\",&search);\n \n   first = 0;\n   last = n - 1;\n   middle = (first+last)/2;\n \n   while( first <= last )\n   {\n      if ( array[middle] < search )\n         first = middle + 1;\n      else if ( array[middle] == search )\n      {\n         printf(\"The number %d is found at location %d.\\n\", search, middle+1);\n         break;\n      }\n      else\n         last = middle - 1;\n \n      middle = (first + last)/2;\n   }\n   if ( first > last )\n      printf(\"Not found! the number %d is not present in the list.\\n\", search);\n \n   return 0;\n}\n\n========\n OUTPUT\n========\n\nEnter the number of elements :                                                                                              \n4                                                                                                                           \nEnter 4 integers :                                                                                                          \n5                                                                                                                           \n8                                                                                                                           \n6                                                                                                                           \n4                                                                                                                           \nEnter value to find :                                                                                                       \n8                                                                                                                           \nThe number 8 is found at location 2.";
                break;
            case 1:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // Scans from index 0 and breaks at the first match, reporting a location one
                // higher than the index. If no break happens, c ends equal to n, which selects the
                // not-found message. In the sample, 6 sits at index 0, so it reports location 1.
                code = "#include <stdio.h>\n \nint main()\n{\n   int array[100], search, c, n;\n \n   printf(\"Enter the number of elements you want to add in array : \");\n   scanf(\"%d\",&n);\n \n   printf(\"Enter %d numbers :\\n\", n);\n \n   for (c = 0; c < n; c++)\n      scanf(\"%d\", &array[c]);\n \n   printf(\"Enter the number you want to search :\\n\");\n   scanf(\"%d\", &search);\n \n   for (c = 0; c < n; c++)\n   {\n      if (array[c] == search) \n      {\n         printf(\"%d is present at location %d.\\n\", search, c+1);\n         break;\n      }\n   }\n   if (c == n)\n      printf(\"%d is not present in the array.\\n\", search);\n \n   return 0;\n}\n\n========\n OUTPUT\n========\n\nEnter the number of elements you want to add in array : 5                                                                   \nEnter 5 numbers :                                                                                                           \n6                                                                                                                           \n2                                                                                                                           \n4                                                                                                                           \n8                                                                                                                           \n9                                                                                                                           \nEnter the number you want to search :                                                                                       \n6                                                                                                                           \n6 is present at location 1.";
                break;
            // Rows beyond the two known positions open nothing.
            default:
                return;
        }
        // The program text and the row label travel as extras under the keys "code" and "title".
        intent.putExtra("code", code);
        intent.putExtra("title", listView_.getItemAtPosition(position).toString());
        // An explicit intent for CodeDisplay, launched through the owning fragment's context.
        fragment_.getContext().startActivity(intent);
    }
}
