/*
 * Opens CodeDisplay with one of six C listings on loops, picked by the clicked position in the
 * loop list. Every case pairs a new Intent with a listing that ends in a sample output block. The
 * tail then stores that listing and the row's title under "code" and "title" and starts the
 * activity from the fragment's context. Positions without a case return before any Intent is used.
 */
package com.solrania.cprogramming.examples;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.solrania.cprogramming.CodeDisplay;

/**
 * Holds the list view only for reading titles by position, and the fragment only for its Context;
 * both come from LoopFragment.
 */
class LoopItemClickListener implements AdapterView.OnItemClickListener
{
    final ListView  listView;
    final LoopFragment fragment;

    LoopItemClickListener(LoopFragment loopFragment, ListView listview)
    {
        this.fragment  = loopFragment;
        this.listView = listview;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        Intent intent;
        String code;
        switch (position)
        {
            case 0:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // The do-while body runs before the test, so i prints 5, 4, 3, 2, 1 and the loop
                // stops once i drops to 0; the body would still run once if i started at 0.
                code =  "#include <stdio.h>\n" +
                        " \n" +
                        "main()\n" +
                        "{\n" +
                        "    int i = 5;\n" +
                        " \n" +
                        "    do{\n" +
                        "       printf(\"Hello World %d\\n\", i );\n" +
                        "       i = i -1;\n" +
                        "    }\n" +
                        "    while ( i > 0 );\n" +
                        "}\n" +
                        "\n" +
                        "========\n" +
                        " OUTPUT\n" +
                        "========\n" +
                        "\n" +
                        "Hello World 5\n" +
                        "Hello World 4\n" +
                        "Hello World 3\n" +
                        "Hello World 2\n" +
                        "Hello World 1";
                break;
            case 1:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // x&1 keeps only the lowest bit, which is 1 just for odd x: 5 is binary 101, so
                // 5&1 is 1 and prints odd, while 4 is 100 and prints even.
                code =  "#include <stdio.h>\n" +
                        " \n" +
                        "int main()\n" +
                        "{\n" +
                        "    int x;\n" +
                        "    for(x=0;x<=5;x++)\n" +
                        "    {\n" +
                        "        if(x&1)\n" +
                        "            printf(\"%d - odd\\n\",x);\n" +
                        "        else\n" +
                        "            printf(\"%d - even\\n\",x);\n" +
                        "    }\n" +
                        " \n" +
                        "    return 0;\n" +
                        "}\n" +
                        "\n" +
                        "========\n" +
                        " OUTPUT\n" +
                        "========\n" +
                        "\n" +
                        "0 - even\n" +
                        "1 - odd\n" +
                        "2 - even\n" +
                        "3 - odd\n" +
                        "4 - even\n" +
                        "5 - odd";
                break;
            case 2:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // The loop runs while i < 5, printing 0 through 4 on separate lines, then getchar
                // waits for one more input character.
                code  =  "#include < stdio.h>\n" +
                        " \n" +
                        "int main()\n" +
                        "{\n" +
                        "    int i;\n" +
                        "  \n" +
                        "    for ( i = 0; i < 5; i++ ) {\n" +
                        " \n" +
                        "        printf( \"%d\\n\", i );\n" +
                        "    }\n" +
                        "    getchar();\n" +
                        "}\n" +
                        "\n" +
                        "========\n" +
                        " OUTPUT\n" +
                        "========\n" +
                        "\n" +
                        "0\n" +
                        "1\n" +
                        "2\n" +
                        "3\n" +
                        "4";
                break;
            case 3:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // rand() % 20 gives values from 0 to 19; the loop ends only when a comes out as
                // 10, and b is printed after each other value of a. srand(time(NULL)) varies the
                // sequence per run, so the sample ends with 10 and an ellipsis.
                code  =  "#include <stdlib.h>\n" +
                        "#include <time.h>\n" +
                        "#include <stdio.h>\n" +
                        " \n" +
                        "int main()\n" +
                        "{\n" +
                        "  int a, b;\n" +
                        "   \n" +
                        "  srand(time(NULL));\n" +
                        "  while (1) {\n" +
                        "    a = rand() % 20; \n" +
                        "    printf(\"%d\\n\", a);\n" +
                        "    if (a == 10) break;\n" +
                        "    b = rand() % 20; \n" +
                        "    printf(\"%d\\n\", b);\n" +
                        "  }\n" +
                        "    return 0;\n" +
                        "}\n" +
                        "\n" +
                        "========\n" +
                        " OUTPUT\n" +
                        "========\n" +
                        "\n" +
                        "3\n" +
                        "14\n" +
                        "10\n" +
                        "...";
                break;
            case 4:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // i+j is printed for every pair with i and j from 0 to 2: i=0 gives 0 1 2, i=1
                // gives 1 2 3, i=2 gives 2 3 4, all on one line because no newline is printed
                // inside the loops.
                code = "#include<stdio.h>\n" +
                        " \n" +
                        "int main()\n" +
                        "{\n" +
                        " \n" +
                        "    int i,j,k;\n" +
                        " \n" +
                        "    printf(\"Output of nested loop is : \\n\");\n" +
                        "    for(i=0;i<3;i++)\n" +
                        "    {\n" +
                        "        for(j=0;j<3;j++)\n" +
                        "        {\n" +
                        "            printf(\" %d\",i+j);\n" +
                        "        }\n" +
                        "    }\n" +
                        " \n" +
                        "    return 0;\n" +
                        "}\n" +
                        "\n" +
                        "========\n" +
                        " OUTPUT\n" +
                        "========\n" +
                        "\n" +
                        "Output of nested loop is :\n" +
                        "0 1 2 1 2 3 2 3 4";
                break;
            case 5:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // The test comes before the body, so i prints 0 through 9 and the loop exits when
                // i reaches 10.
                code = "#include <stdio.h>\n" +
                        " \n" +
                        "int main() {\n" +
                        " \n" +
                        "  int i = 0;\n" +
                        " \n" +
                        "  while (i < 10) {\n" +
                        " \n" +
                        "    printf(\"%d\\n\", i);\n" +
                        "    i++;\n" +
                        "  }\n" +
                        "  getchar();\n" +
                        "}\n" +
                        "\n" +
                        "========\n" +
                        " OUTPUT\n" +
                        "========\n" +
                        "\n" +
                        "0\n" +
                        "1\n" +
                        "2\n" +
                        "3\n" +
                        "4\n" +
                        "5\n" +
                        "6\n" +
                        "7\n" +
                        "8\n" +
                        "9";
                break;
            default:
                // Only positions 0 to 5 reach the tail; this return also keeps intent and code
                // assigned on every path that uses them.
                return;
        }
        // The extras are keyed "code" and "title"; a reader of this Intent must ask for the same
        // strings.
        intent.putExtra("code", code);
        // The title is the adapter item at the clicked position, so it always matches the label in
        // LoopFragment's array.
        intent.putExtra("title", listView.getItemAtPosition(position).toString());
        // The Intent carries the clicked view's context as its source, but startActivity is called
        // on the fragment's context.
        fragment.getContext().startActivity(intent);
    }
}
