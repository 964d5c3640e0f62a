/*
 * Opens CodeDisplay with one of four C listings on functions, chosen by the clicked position in
 * the functions list. Each case sets an Intent and a listing that ends in a sample output block.
 * Afterwards the listing and the row's title are added as the extras "code" and "title", and the
 * activity is started from the fragment's context.
 */
package com.solrania.cprogramming.examples;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.solrania.cprogramming.CodeDisplay;

/**
 * The fragment supplies the Context used to launch, and the list view supplies the title; both are
 * fixed at construction and never reassigned.
 */
class FunctionsItemClickListener implements AdapterView.OnItemClickListener
{
    final ListView  listView;
    final FunctionsFragment fragment;


    FunctionsItemClickListener(FunctionsFragment FunctionsFragment, ListView listview)
    {
        this.fragment  = FunctionsFragment;
        this.listView = listview;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        Intent intent;
        String code;
        // The position is the index into FunctionsFragment's title array; each case must assign
        // both intent and code and then break.
        switch (position)
        {
            case 0:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // Declares sumf inside main, reads two ints and prints the sum that sumf returns;
                // the sample run with 5 and 9 shows 14. The long runs of spaces in the output
                // lines are part of the literal.
                code = "#include<stdio.h>\n" +
                        "\n" +
                        "int main()\n" +
                        "{\n" +
                        "  int a,b;\n" +
                        "  int sumf(int,int);\n" +
                        "    printf(\"Enter the values of a and b : \");\n" +
                        "    scanf(\"%d%d\",&a,&b);\n" +
                        "    printf(\"\\nThe sum of two numbers is done by function with argument and with return value - sum : \");\n" +
                        "    printf(\"%d\",sumf(a,b));\n" +
                        "    return 0;\n" +
                        "}\n" +
                        " \n" +
                        "int sumf(a,b)\n" +
                        "{\n" +
                        "  int sum;\n" +
                        "  sum=a+b;\n" +
                        "  return sum;\n" +
                        "}\n" +
                        "\n" +
                        "========\n" +
                        " OUTPUT\n" +
                        "========\n" +
                        "\n" +
                        "Enter the values of a and b : 5 9                                                                                           \n" +
                        "                                                                                                                            \n" +
                        "The sum of two numbers is done by function with argument and with return value - sum : 14 ";
                break;
            case 1:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // cube receives the address of num and writes its result through that address, so
                // num changes in main: 10 becomes 10*10*10 = 1000.
                code = "#include <stdio.h>\n" +
                        "\n" +
                        "void cube(int*x);\n" +
                        "int main()\n" +
                        "{\n" +
                        "    int num =10;\n" +
                        "    \n" +
                        "    cube(&num);\n" +
                        "    printf(\"The cube of the given number is %d\", num);\n" +
                        "    return 0;\n" +
                        "}\n" +
                        "\n" +
                        "void cube(int*x)\n" +
                        "{\n" +
                        "    *x =(*x)*(*x)*(*x);\n" +
                        "}\n" +
                        "\n" +
                        "========\n" +
                        " Output\n" +
                        "========\n" +
                        "\n" +
                        "The cube of the given number is 1000 ";
                break;
            case 2:
                intent = new Intent(view.getContext(), CodeDisplay.class);

                // swap exchanges only its own copies of the arguments, so main still prints num1
                // 10 and num2 20 after the call, as the sample shows.
                code = "#include <stdio.h>\n" +
                        "\n" +
                        "void swap(int a,int b)\n" +
                        "{\n" +
                        "    int temp;\n" +
                        "    temp = a;\n" +
                        "    a = b;\n" +
                        "    b = temp;\n" +
                        "}\n" +
                        "\n" +
                        "int main()\n" +
                        "{\n" +
                        "    int num1 =10, num2 =20;\n" +
                        "    \n" +
                        "    printf(\"Before swapping num1 : %d num2 : %d\\n\", num1, num2);\n" +
                        "    swap(num1, num2);\n" +
                        "    printf(\"After swapping num1 : %d num2 : %d \\n\", num1, num2);\n" +
                        "    return 0;\n" +
                        "}\n" +
                        "\n" +
                        "========\n" +
                        " Output\n" +
                        "========\n" +
                        "\n" +
                        "Before swapping num1 : 10 num2 : 20                                                                                         \n" +
                        "After swapping num1 : 10 num2 : 20 ";
                break;
            case 3:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // strcmp returns 0 only for identical strings; in the sample, cprogramme and
                // cprogramming first differ at the tenth character, e against i, so the not-equal
                // message is printed.
                code = "#include <stdio.h>\n" +
                        "#include <string.h>\n" +
                        " \n" +
                        "int main()\n" +
                        "{\n" +
                        "   char str1[100], str2[100];\n" +
                        " \n" +
                        "   printf(\"Enter first string : \");\n" +
                        "   gets(str1);\n" +
                        " \n" +
                        "   printf(\"Enter second string : \");\n" +
                        "   gets(str2);\n" +
                        " \n" +
                        "   if (strcmp(str1,str2) == 0)\n" +
                        "      printf(\"Entered strings are equal.\\n\");\n" +
                        "   else\n" +
                        "      printf(\"Entered strings are not equal.\\n\");\n" +
                        " \n" +
                        "   return 0;\n" +
                        "}\n" +
                        "\n" +
                        "========\n" +
                        " OUTPUT\n" +
                        "========\n" +
                        "\n" +
                        "Enter first string : cprogramme\n" +
                        "Enter second string : cprogramming\n" +
                        "Entered strings are not equal.";
                break;
            default:
                // Any position past 3 starts nothing, and this return keeps intent and code
                // assigned on every path to the tail.
                return;
        }
        // Both extras use fixed keys; a screen reading them needs the exact strings "code" and
        // "title".
        intent.putExtra("code", code);
        // The title is the adapter's string at this position, the same text the user tapped.
        intent.putExtra("title", listView.getItemAtPosition(position).toString());
        // Launching goes through the fragment's context rather than the clicked view's.
        fragment.getContext().startActivity(intent);
    }
}
