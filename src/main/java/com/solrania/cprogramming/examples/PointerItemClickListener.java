/*
 * Opens the pointer example chosen from PointerFragment's list. On each click the row position
 * picks one of ten hard-coded C programs with sample output, and the program text plus the row's
 * title travel as Intent extras to CodeDisplay. As in OthersItemClickListener, the fragment serves
 * only for its context, the ListView only for the title, and both fields are final. Positions must
 * stay aligned with the order of titles the fragment puts in its adapter.
 */
package com.solrania.cprogramming.examples;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.solrania.cprogramming.CodeDisplay;

class PointerItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Only its context is read, at the final startActivity call.
     */
    final PointerFragment fragment;
    /**
     * Source of the title extra; the fragment passes the list this listener is registered on.
     */
    final ListView listView;

    PointerItemClickListener(PointerFragment pointerFragment, ListView listView) {
        this.fragment = pointerFragment;
        this.listView = listView;
    }

    /**
     * Positions 0 to 9 select an example, and any other position returns before an Intent is
     * built; the row id is ignored.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Both stay unassigned until a case sets them, and the default return is what lets the
        // compiler accept their use after the switch.
        Intent intent;
        String str;
        // Each list position maps to the example source shown in CodeDisplay
        switch (position) {
            case 0:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // Position 0: the program adds two ints read through pointers p and q, so the
                // sample input 2 5 gives 7.
                str = "#include <stdio.h>\n\nint main()\n{\n   int first, second, *p, *q, sum;\n \n   printf(\"Enter at least a two numbers to add\\n\");\n   scanf(\"%d%d\", &first, &second);\n \n   p = &first;\n   q = &second;\n \n   sum = *p + *q;\n \n   printf(\"Sum of digits of entered number is : %d\\n\",sum);\n   return 0;\n}\n\n========\n OUTPUT\n========\n\nEnter at least a two numbers to add                                                                                              \n2 5                                                                                                                              \nSum of digits of entered number is : 7 ";
                break;
            case 1:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // Position 1: n ints are allocated with malloc and filled through ptr+i; the
                // sample n = 3 with 3, 5, 4 echoes them back in order.
                str = "#include <stdio.h>\n \nint main()\n{\n    int n,i,*ptr,sum=0;\n    printf(\"Enter number of elements: \\n\");\n    scanf(\"%d\",&n);\n\n    ptr=(int*)malloc(n*sizeof(int));\n    if(ptr==NULL)\n    {\n        printf(\"Error! memory not allocated.\");\n        return 0;\n    }\n \n    printf(\"Enter elements of array: \\n\");\n    for(i=0;i<n;++i)\n    {\n        scanf(\"%d\",ptr+i);\n        sum+=*(ptr+i);\n    }\n \n    printf(\"Elements of array entered : \");\n    for(i = 0;i<n; i++)\n    {\n        printf(\"%d \",ptr[i]);\n    }\n\n    free(ptr);\n    return 0;\n}\n\n========\n OUTPUT\n========\n\nEnter number of elements:                                                                                                   \n3                                                                                                                           \nEnter elements of array:                                                                                                    \n3                                                                                                                           \n5                                                                                                                           \n4                                                                                                                           \nElements of array entered : 3 5 4 ";
                break;
            case 2:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                str = "#include <stdio.h>\n \nconst int MAX = 5;\n \nint main() {\n \n  char *names[] = { \"Dhoom\", \"Movie\", \"Music\", \"Computer\", \"Radio\"};\n  int i = 0;\n \n  for (i = 0; i < MAX; i++) {\n \n    printf(\"Value of names[%d] = %s\\n\", i, names[i]);\n \n  }\n \n  return 0;\n}\n\n========\n OUTPUT\n========\n\nValue of names[0] = Dhoom                                                                                                   \nValue of names[1] = Movie                                                                                                   \nValue of names[2] = Music                                                                                                   \nValue of names[3] = Computer                                                                                                \nValue of names[4] = Radio ";
                break;
            case 3:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // Position 3: ptr is an array of three int pointers, each set to &var[i], so
                // *ptr[i] prints 10, 100, 200.
                str = "#include <stdio.h>\n \nconst int MAX = 3;\n \nint main() {\n \n  int var[] = { 10, 100, 200 };\n  int i, *ptr[MAX];\n \n  for (i = 0; i < MAX; i++) {\n \n    ptr[i] = &var[i];\n  }\n \n  for (i = 0; i < MAX; i++) {\n \n    printf(\"Value of var[%d] = %d\\n\", i, *ptr[i]);\n \n  }\n \n  return 0;\n}\n\n========\n OUTPUT\n========\n\nValue of var[0] = 10\nValue of var[1] = 100\nValue of var[2] = 200";
                break;
            case 4:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // Position 4: concatenate_string first walks original to its terminator, then
                // copies add byte by byte and writes a new terminator, so "Code" and "Spot" become
                // "CodeSpot".
                str = "#include <stdio.h>\n \nvoid concatenate_string(char*, char*);\n \nint main()\n{\n    char original[100], add[100];\n \n    printf(\"Enter a string : \");\n    gets(original);\n \n    printf(\"Enter string to concatenate : \");\n    gets(add);\n \n    concatenate_string(original, add);\n \n    printf(\"String after concatenation is \\\"%s\\\"\\n\", original);\n \n    return 0;\n}\n \nvoid concatenate_string(char *original, char *add)\n{\n   while(*original)\n      original++;\n \n   while(*add)\n   {\n      *original = *add;\n      add++;\n      original++;\n   }\n   *original = '\\0';\n}\n\n========\n OUTPUT\n========\n\nEnter a string : Code                                                                                                       \nEnter string to concatenate : Spot                                                                                          \nString after concatenation is \"CodeSpot\"\n";
                break;
            case 5:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // Position 5: ptr starts at the last element and steps back with ptr--. The sample
                // addresses fall by 4 on each line, the size of one int there, while the values
                // run from 300 down to 10.
                str = "#include <stdio.h>\n \nconst int MAX = 4;\n \nint main() {\n \n  int var[] = { 10, 100, 200, 300 };\n  int i, *ptr;\n \n  ptr = &var[MAX - 1];\n \n  for (i = MAX; i > 0; i--) {\n \n    printf(\"Address of var[%d] = %x\\n\", i, ptr);\n    printf(\"Value of var[%d] = %d\\n\", i, *ptr);\n \n    ptr--;\n \n  }\n \n  return 0;\n}\n\n========\n OUTPUT\n========\n\nAddress of var[4] = 84c17d8c                                                                                                \nValue of var[4] = 300                                                                                                       \nAddress of var[3] = 84c17d88                                                                                                \nValue of var[3] = 200                                                                                                       \nAddress of var[2] = 84c17d84                                                                                                \nValue of var[2] = 100                                                                                                       \nAddress of var[1] = 84c17d80                                                                                                \nValue of var[1] = 10 ";
                break;
            case 6:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // Position 6: a NULL pointer printed with %x shows 0 in the sample.
                str = "#include <stdio.h>\n \nint main ()\n{\n   int  *ptr = NULL;\n \n   printf(\"The value of ptr is : %x\\n\", ptr  );\n \n   return 0;\n}\n\n========\n OUTPUT\n========\n\nThe value of ptr is : 0";
                break;
            case 7:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // Position 7: fptr holds func's address, so the direct call and the call through
                // fptr each print a = 2 and b = 3.
                str = "#include<stdio.h> \n \nint func (int a, int b)\n{\n    printf(\"\\n a = %d\\n\",a);\n    printf(\"\\n b = %d\\n\",b); \n \n    return 0;\n} \n \nint main(void)\n{\n    int(*fptr)(int,int);\n     \n    fptr = func;\n     \n    func(2,3);\n    fptr(2,3); \n     \n    return 0;\n}\n\n========\n OUTPUT\n========\n\n a = 2\n\n b = 3\n\n a = 2\n\n b = 3";
                break;
            case 8:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // Position 8: pptr points to ptr, which points to var, so var, *ptr and **pptr all
                // print 5000.
                str = "#include <stdio.h>\n \nint main() {\n \n  int var;\n  int *ptr;\n  int **pptr;\n \n  var = 5000;\n \n  ptr = &var;\n \n  pptr = &ptr;\n \n  printf(\"Value of var = %d\\n\", var);\n  printf(\"Value available at *ptr = %d\\n\", *ptr);\n  printf(\"Value available at **pptr = %d\\n\", **pptr);\n \n  return 0;\n}\n\n========\n OUTPUT\n========\n\nValue of var = 5000\nValue available at *ptr = 5000\nValue available at **pptr = 5000";
                break;
            case 9:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // Position 9: &var and ip print the same address, and *ip reads back 65.
                str = "#include <stdio.h>\n \nint main ()\n{\n   int  var = 65; \n   int  *ip;   \n \n   ip = &var; \n \n   printf(\"Address of var variable : %x\\n\", &var  );\n \n   printf(\"Address stored in ip variable : %x\\n\", ip );\n \n   printf(\"Value of *ip variable : %d\\n\", *ip );\n \n   return 0;\n}\n\n========\n OUTPUT\n========\n\nAddress of var variable : d7802f1c                                                                                          \nAddress stored in ip variable : d7802f1c                                                                                    \nValue of *ip variable : 65 ";
                break;
            default:
                return;
        }
        // Uses the same extra keys as OthersItemClickListener, so CodeDisplay receives the same
        // pair of strings from either list.
        intent.putExtra("code", str);
        // The title comes from the adapter at the clicked position, so it matches the tapped row
        // whatever text PointerFragment supplies.
        intent.putExtra("title", this.listView.getItemAtPosition(position).toString());
        // Started from the fragment's context rather than the clicked view's, and no result is
        // requested back.
        this.fragment.getContext().startActivity(intent);
    }
}
