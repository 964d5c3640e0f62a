/*
 * Turns a tap on the basic examples list into a screen that shows a C program together with sample
 * output. The ListView reports the tapped position, and a switch picks the program text for that
 * position. The matching case builds an Intent for the CodeDisplay activity, puts the text under
 * "code" and the row's own label under "title", and starts the activity through the fragment's
 * context. Both fields are set once in the constructor and only read after that. Any position
 * without a case, meaning anything past 3, matches nothing in the switch, and no activity is
 * started.
 */
package com.solrania.cprogramming.examples;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.solrania.cprogramming.CodeDisplay;

/**
 * The class is package-private, so only code in this package can build it. BasicExamplesFragment
 * creates one each time it builds its view.
 */
class BasicItemClickListener implements AdapterView.OnItemClickListener{

    /**
     * Kept only to reach a context when the activity is launched. getContext() is called at tap
     * time, so the fragment must still be attached then.
     */
    final BasicExamplesFragment basicClickFragment;
    /**
     * Read at tap time to get the label of the tapped row, so the title passed on always matches
     * the text the row shows.
     */
    final ListView basicListView;

    BasicItemClickListener(BasicExamplesFragment basicClickFragment, ListView basicListView){
        this.basicClickFragment = basicClickFragment;
        this.basicListView = basicListView;
    }

    /**
     * position is the row index in the adapter's array, as reported by the ListView. The id
     * argument is not used.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Both variables are declared once above the switch and assigned fresh in each case. The
        // compiler accepts their later use because every use follows an assignment within the same
        // case.
        Intent basicDetailIntent;
        String basicCode;
        switch (position){
            case 0:
                // view.getContext() only supplies the package for the explicit CodeDisplay target.
                // The launch itself goes through the fragment's context further down.
                basicDetailIntent = new Intent(view.getContext(), CodeDisplay.class);
                // In these strings "\n" ends a displayed line, while "\\n" keeps a backslash and
                // an n, so the shown C reads printf("...\n"). The text below the OUTPUT banner is
                // fixed and is not produced by running the program. For 5, 4, 3 the first test a<b
                // fails and a is not less than c, so a is printed.
                basicCode = "#include<stdio.h>\n" +
                        "\n" +
                        "int main()\n" +
                        "{\n" +
                        "  int a,b,c;\n" +
                        "  printf(\"Enter the three numbers : \\n\");\n" +
                        "  scanf(\"%d%d%d\",&a,&b,&c);\n" +
                        "  if(a<b)\n" +
                        "  {\n" +
                        "    if(b<c)\n" +
                        "    {\n" +
                        "      printf(\"Largest number is : %d\",c);\n" +
                        "    }\n" +
                        "    else\n" +
                        "    if(b>=c)\n" +
                        "    {\n" +
                        "      printf(\"Largest number is : %d\",b);\n" +
                        "    }\n" +
                        "  }\n" +
                        "  else\n" +
                        "  if(a<c)\n" +
                        "    printf(\"Largest number is : %d\",c);\n" +
                        "  else\n" +
                        "    printf(\"Largest number is : %d\",a);\n" +
                        "}\n" +
                        "\n" +
                        "========\n" +
                        " OUTPUT\n" +
                        "========\n" +
                        "\n" +
                        "Enter the three numbers : \n" +
                        "5\n" +
                        "4\n" +
                        "3\n" +
                        "Largest number is : 5";

                // Each case ends with the same four steps: attach the program text, copy the
                // tapped row's label as the title, start the activity and break. Because the title
                // comes from the list, editing a label in BasicExamplesFragment changes the screen
                // title without touching this class. Leaving out a break would let the next case
                // run as well and start a second screen.
                basicDetailIntent.putExtra("code", basicCode);
                basicDetailIntent.putExtra("title", basicListView.getItemAtPosition(position).toString());
                basicClickFragment.getContext().startActivity(basicDetailIntent);
                break;
            case 1:
                basicDetailIntent = new Intent(view.getContext(), CodeDisplay.class);
                // This program has no input step, so its output block shows only the printed
                // greeting.
                basicCode = "#include <stdio.h>\n" +
                        "\n" +
                        "int main()\n" +
                        "{\n" +
                        "   printf(\"Hello, World!\");\n" +
                        "   return 0;\n" +
                        "}\n" +
                        "\n" +
                        "========\n" +
                        " OUTPUT\n" +
                        "========\n" +
                        "\n" +
                        "Hello, World!";

                basicDetailIntent.putExtra("code", basicCode);
                basicDetailIntent.putExtra("title", basicListView.getItemAtPosition(position).toString());
                basicClickFragment.getContext().startActivity(basicDetailIntent);
                break;
            case 2:
                basicDetailIntent = new Intent(view.getContext(), CodeDisplay.class);
                // The test (n / 2) * 2 == n relies on C integer division dropping the fraction.
                // For 7, 7/2 is 3 and 3*2 is 6, which is not 7, so Odd is printed as in the
                // sample. For 8, the product is 8 and Even is printed.
                basicCode = "#include <stdio.h>\n" +
                        " \n" +
                        "main() {\n" +
                        " \n" +
                        "  int n;\n" +
                        " \n" +
                        "  printf(\"Enter an integer : \");\n" +
                        "  scanf(\"%d\", &n);\n" +
                        " \n" +
                        "  if ((n / 2) * 2 == n)\n" +
                        "    printf(\"The number is Even\\n\");\n" +
                        "  else\n" +
                        "    printf(\"The number is Odd\\n\");\n" +
                        " \n" +
                        "  return 0;\n" +
                        " \n" +
                        "}\n" +
                        "\n" +
                        "========\n" +
                        " OUTPUT\n" +
                        "========\n" +
                        "\n" +
                        "Enter an integer : 7\n" +
                        "The number is Odd";

                basicDetailIntent.putExtra("code", basicCode);
                basicDetailIntent.putExtra("title", basicListView.getItemAtPosition(position).toString());
                basicClickFragment.getContext().startActivity(basicDetailIntent);
                break;
            case 3:
                basicDetailIntent = new Intent(view.getContext(), CodeDisplay.class);
                // Casting second to float makes the division floating point. For 2 and 5, 2/5.0 is
                // 0.4, which %.2f prints as 0.40, while 2/5 in plain int arithmetic would give 0.
                // The other three results stay int: 7, -3 and 10.
                basicCode = "#include <stdio.h>\n" +
                        " \n" +
                        "int main()\n" +
                        "{\n" +
                        "   int first, second, add, subtract, multiply;\n" +
                        "   float divide;\n" +
                        " \n" +
                        "   printf(\"Enter two numbers to add, subtract, multiply and divide\\n\");\n" +
                        "   scanf(\"%d%d\", &first, &second);\n" +
                        " \n" +
                        "   add        = first + second;\n" +
                        "   subtract = first - second;\n" +
                        "   multiply = first * second;\n" +
                        "   divide     = first / (float)second;   //typecasting\n" +
                        " \n" +
                        "   printf(\"Addition : %d\\n\",add);\n" +
                        "   printf(\"Subtraction : %d\\n\",subtract);\n" +
                        "   printf(\"Multiplication : %d\\n\",multiply);\n" +
                        "   printf(\"Division : %.2f\\n\",divide);\n" +
                        " \n" +
                        "   return 0;\n" +
                        "}\n" +
                        "\n" +
                        "========\n" +
                        " OUTPUT\n" +
                        "========\n" +
                        "\n" +
                        "Enter two numbers to add, subtract, multiply and divide                                                                          \n" +
                        "2 5                                                                                                                              \n" +
                        "Addition : 7                                                                                                                     \n" +
                        "Subtraction : -3                                                                                                                 \n" +
                        "Multiplication : 10                                                                                                              \n" +
                        "Division : 0.40";

                basicDetailIntent.putExtra("code", basicCode);
                basicDetailIntent.putExtra("title", basicListView.getItemAtPosition(position).toString());
                basicClickFragment.getContext().startActivity(basicDetailIntent);
                break;
        }
    }
}
