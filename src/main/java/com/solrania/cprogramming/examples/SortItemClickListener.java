/*
 * Handles taps on the sort-example list. Each of the first eight positions picks a fixed C sorting
 * program, with a recorded sample run appended, and opens CodeDisplay with that text. The tapped
 * row's own label from the ListView becomes the screen title, and the activity is started from the
 * owning fragment's context. Any other position returns without starting anything. The listener
 * keeps no state besides the fragment and list it was built with, so one instance can serve every
 * tap.
 */
package com.solrania.cprogramming.examples;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.solrania.cprogramming.CodeDisplay;

/**
 * Bound to one SortFragment and its ListView. The switch positions have to follow the order of
 * rows in that list, because the row label at the same position becomes the title.
 */
class SortItemClickListener implements AdapterView.OnItemClickListener {
	
	/**
	 * Supplies the context used to start CodeDisplay once a program has been chosen.
	 */
	final SortFragment fragment;
	/**
	 * Read only to fetch the tapped row's label; positions here are the same indexes passed to
	 * onItemClick.
	 */
	final ListView lv;
	
	SortItemClickListener(SortFragment frag, ListView lv) {
		this.fragment = frag;
		this.lv = lv;
	}
	
	/**
	 * Chooses the program text by list position, then sends it and the row label as extras. The
	 * text is picked purely by index, so inserting or reordering rows in the list shifts which
	 * program each row opens.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		
		// Left unassigned here. Every case that reaches the extras assigns both, and the default
		// branch returns, which is what lets the compiler accept their use after the switch.
		String code;
		Intent intent;
		
		// Positions 0 to 7 map to eight programs; position 8 or beyond, or a negative one, falls
		// to default.
		switch(position) {
		case 0:
			// Each case builds the same explicit intent for CodeDisplay from the tapped view's
			// context; only the code text differs between cases.
			intent = new Intent(view.getContext(), CodeDisplay.class);
			// An exchange sort: for each x, the inner loop compares N[x] with every later N[x+y]
			// and swaps when N[x] is larger, so slot x ends up holding the smallest remaining
			// value, and the array is printed after each outer pass. Tracing the sample 3 6 5 8 1:
			// pass 1 swaps 3 with 1, giving 1 6 5 8 3; pass 2 swaps 6 with 5, then 5 with 3,
			// giving 1 3 6 8 5, as the recorded output shows.
			code = "int main()\n" + 
					"{\n" + 
					"    int num, N[10], x, y, z,temp;\n" + 
					" \n" + 
					"    printf(\"How many number you like to sort : \");\n" + 
					"    scanf(\"%d\",&num);\n" + 
					"    printf(\"Enter %d numbers :\\n\",num);\n" + 
					" \n" + 
					"    for(x=0;x<num;x++)\n" + 
					"        scanf(\"%d\",&N[x]);\n" + 
					" \n" + 
					"    for(x=0;x<num;x++)\n" + 
					"    {\n" + 
					"        for(y=0;y<num-x;y++)\n" + 
					"        {\n" + 
					"            if(N[x] > N[x+y])\n" + 
					"            {\n" + 
					"                temp=N[x];\n" + 
					"                N[x] =N[x+y];\n" + 
					"                N[x+y]=temp;\n" + 
					"            }\n" + 
					"        }\n" + 
					" \n" + 
					"        printf(\"%d : \",x+1);\n" + 
					"        for(z=0;z<num;z++)\n" + 
					"        {\n" + 
					"            printf(\"%3d\",N[z]);\n" + 
					"        }\n" + 
					"        printf(\"\\n\");\n" + 
					"    }\n" + 
					"}\n\n========\n OUTPUT\n========\n\nHow many number you like to sort : 5                                                                                        \n" + 
					"Enter 5 numbers :                                                                                                           \n" + 
					"3                                                                                                                           \n" + 
					"6                                                                                                                           \n" + 
					"5                                                                                                                           \n" + 
					"8                                                                                                                           \n" + 
					"1\n" + 
					"                                                                                                                           \n" + 
					"1 :   1  6  5  8  3                                                                                                         \n" + 
					"2 :   1  3  6  8  5                                                                                                         \n" + 
					"3 :   1  3  5  8  6                                                                                                         \n" + 
					"4 :   1  3  5  6  8                                                                                                         \n" + 
					"5 :   1  3  5  6  8";
			break;
		case 1:
			intent = new Intent(view.getContext(), CodeDisplay.class);
			// Bubble sort: each outer pass c compares neighbours and moves larger values
			// rightward, after which the last c + 1 slots are final, hence the inner bound n - c -
			// 1. With the sample 5 6 8 3, pass one gives 5 6 3 8, pass two gives 5 3 6 8 and pass
			// three gives 3 5 6 8.
			code = "#include <stdio.h>\n" + 
					" \n" + 
					"int main() {\n" + 
					" \n" + 
					"  int array[100], n, c, d, swap;\n" + 
					" \n" + 
					"  printf(\"Enter the number of elements :\\n\");\n" + 
					"  scanf(\"%d\", &n);\n" + 
					" \n" + 
					"  printf(\"Enter %d numbers :\\n\", n);\n" + 
					" \n" + 
					"  for (c = 0; c < n; c++)\n" + 
					"    scanf(\"%d\", &array[c]);\n" + 
					" \n" + 
					"  for (c = 0; c < (n - 1); c++) {\n" + 
					" \n" + 
					"    for (d = 0; d < n - c - 1; d++) {\n" + 
					" \n" + 
					"      if (array[d] > array[d + 1])\n" + 
					"      {\n" + 
					"        swap = array[d];\n" + 
					"        array[d] = array[d + 1];\n" + 
					"        array[d + 1] = swap;\n" + 
					"      }\n" + 
					"    }\n" + 
					"  }\n" + 
					" \n" + 
					"  printf(\"Sorted list is :\\n\");\n" + 
					" \n" + 
					"  for (c = 0; c < n; c++)\n" + 
					"    printf(\"%d\\n\", array[c]);\n" + 
					" \n" + 
					"  return 0;\n" + 
					" \n" + 
					"}\n\n========\n OUTPUT\n========\n\nEnter the number of elements :                                                                                              \n" + 
					"4                                                                                                                           \n" + 
					"Enter 4 numbers :                                                                                                           \n" + 
					"5                                                                                                                           \n" + 
					"6                                                                                                                           \n" + 
					"8                                                                                                                           \n" + 
					"3                                                                                                                           \n" + 
					"Sorted list is :                                                                                                            \n" + 
					"3                                                                                                                           \n" + 
					"5                                                                                                                           \n" + 
					"6                                                                                                                           \n" + 
					"8 ";
			break;
		case 2:
			intent = new Intent(view.getContext(), CodeDisplay.class);
			// A two-direction pass sort over a fixed eight-value array. The forward loop carries
			// larger values right and the backward loop carries smaller values left, and each swap
			// uses addition and subtraction instead of a temporary. The sample run reads eight
			// values, and duplicates such as the two 2s and two 5s end up side by side.
			code = "#include <stdio.h>\n" + 
					"#define MAX 8\n" + 
					"int main()\n" + 
					"{\n" + 
					"\tint data[MAX];\n" + 
					"\tint i, j, n, c;\n" + 
					"\tprintf(\"\\nEnter the data\");\n" + 
					"\tfor (i = 0; i < MAX; i++)\n" + 
					"\t{\n" + 
					"\t\tscanf(\"%d\", &data[i]);\n" + 
					"\t}\n" + 
					"\tn = MAX;    \n" + 
					"\tdo\n" + 
					"\t{\n" + 
					"\t\tfor (i = 0;  i < n - 1; i++)\n" + 
					"\t\t{\n" + 
					"\t\t\tif (data[i] > data[i + 1])\n" + 
					"\t\t\t{\n" + 
					"\t\t\t\tdata[i] = data[i] + data[i + 1];\n" + 
					"\t\t\t\tdata[i + 1] = data[i] - data[i + 1];\n" + 
					"\t\t\t\tdata[i] = data[i] - data[i + 1];\n" + 
					"\t\t\t}\n" + 
					"\t\t}\n" + 
					"\t\tn = n - 1;\n" + 
					"\n" + 
					"\t\tfor (i= MAX - 1, c = 0; i > c; i--)\n" + 
					"\t\t{\n" + 
					"\t\t\tif(data[i] < data[i - 1])\n" + 
					"\t\t\t{\n" + 
					"\t\t\t\tdata[i] = data[i] + data[i - 1];\n" + 
					"\t\t\t\tdata[i - 1] = data[i] - data[i - 1];\n" + 
					"\t\t\t\tdata[i] = data[i] - data[i - 1];\n" + 
					"\t\t\t}\n" + 
					"\t\t}\n" + 
					"\t\tc = c + 1;\n" + 
					"\t} \n" + 
					"\t\n" + 
					"\twhile (n != 0 && c != 0);\n" + 
					"\tprintf(\"The sorted elements are: \");\n" + 
					"\n" + 
					"\tfor (i = 0; i < MAX; i++)\n" + 
					"\t{\n" + 
					"\t\tprintf(\"%d\\t\", data[i]);\n" + 
					"\t}\n" + 
					"}\n\n========\n Output\n========\n\nEnter the data 5 2 3 6 9 8 2 5                                                                                              \n" + 
					"The sorted elements are: 2       2       3       5       5       6       8       9";
			break;
		case 3:
			intent = new Intent(view.getContext(), CodeDisplay.class);
			// Gnome sort: the index moves forward while neighbours are in order, and on an
			// inversion it swaps the pair and steps back one place. In the sample 2 5 6 9 4, the 4
			// is swapped back past 9, 6 and 5 until it rests after 2, giving 2 4 5 6 9.
			code = "#include <stdio.h>\n" + 
					"void main()\n" + 
					"{\n" + 
					"\tint i, temp, ar[10], n;\n" + 
					"\tprintf(\"\\nenter the elemts number u would like to enter:\");\n" + 
					"\tscanf(\"%d\", &n);\n" + 
					"\tprintf(\"\\nenter the elements to be sorted through gnome sort:\\n\");\n" + 
					"\tfor (i = 0; i < n; i++)\n" + 
					"\t\tscanf(\"%d\", &ar[i]);\n" + 
					"\ti = 0;\n" + 
					"\twhile (i < n)\n" + 
					"\t{\n" + 
					"\t\tif (i == 0 || ar[i - 1] <= ar[i])\n" + 
					"\t\t\ti++;\n" + 
					"\t\telse\n" + 
					"\t\t{\n" + 
					"\t\t\ttemp = ar[i-1];\n" + 
					"\t\t\tar[i - 1] = ar[i];\n" + 
					"\t\t\tar[i] = temp;\n" + 
					"\t\t\ti = i - 1;\n" + 
					"\t\t}\n" + 
					"\t}\n" + 
					"\tfor (i = 0;i < n;i++)\n" + 
					"\tprintf(\"%d\\t\", ar[i]);\n" + 
					"}\n\n========\n Output\n========\n\nEnter the element number you would like to enter : 5                                                                        \n" + 
					"Enter the elements to be sorted through Gnome sort :                                                                        \n" + 
					"2                                                                                                                           \n" + 
					"5                                                                                                                           \n" + 
					"6                                                                                                                           \n" + 
					"9                                                                                                                           \n" + 
					"4                                                                                                                           \n" + 
					"2       4       5       6       9";
			break;
		case 4:
			intent = new Intent(view.getContext(), CodeDisplay.class);
			// Heap sort through a 1-based min-heap. heap[0] holds -INT_MAX as a sentinel below the
			// stored values, which ends Insert's sift-up at the root. DeleteMin returns heap[1],
			// then sinks the former last element down the smaller-child path. Inserting 6 3 8 9 4
			// and removing the minimum five times prints 3 4 6 8 9.
			code = "#include<stdio.h>\n" + 
					"#include<limits.h>\n" + 
					" \n" + 
					"int heap[1000000],heapSize;\n" + 
					" \n" + 
					"void Init()\n" + 
					"{\n" + 
					"    heapSize = 0;\n" + 
					"    heap[0] = -INT_MAX;\n" + 
					"}\n" + 
					" \n" + 
					"void Insert(int element)\n" + 
					"{\n" + 
					"    heapSize++;\n" + 
					"    heap[heapSize] = element;\n" + 
					"\n" + 
					"    int now = heapSize;\n" + 
					"    while(heap[now/2] > element)\n" + 
					"    {\n" + 
					"            heap[now] = heap[now/2];\n" + 
					"            now /= 2;\n" + 
					"    }\n" + 
					"    heap[now] = element;\n" + 
					"}\n" + 
					"int DeleteMin()\n" + 
					"{\n" + 
					"    int minElement,lastElement,child,now;\n" + 
					"    minElement = heap[1];\n" + 
					"    lastElement = heap[heapSize--];\n" + 
					" \n" + 
					"    for(now = 1; now*2 <= heapSize ;now = child)\n" + 
					"    {\n" + 
					"            child = now*2;\n" + 
					"            if(child != heapSize && heap[child+1] < heap[child] )\n" + 
					"            {\n" + 
					"                    child++;\n" + 
					"            }\n" + 
					"            if(lastElement > heap[child])\n" + 
					"            {\n" + 
					"                    heap[now] = heap[child];\n" + 
					"            }\n" + 
					"            else\n" + 
					"            {\n" + 
					"                    break;\n" + 
					"            }\n" + 
					"    }\n" + 
					"    heap[now] = lastElement;\n" + 
					"    return minElement;\n" + 
					"}\n" + 
					"int main()\n" + 
					"{\n" + 
					"    int number_of_elements;\n" + 
					"    printf(\"Enter no. of elements : \");\n" + 
					"    scanf(\"%d\",&number_of_elements);\n" + 
					"    int iter, element;\n" + 
					"    Init();\n" + 
					"    printf(\"Enter %d elements : \\n\",number_of_elements);\n" + 
					"    for(iter = 0;iter < number_of_elements;iter++)\n" + 
					"    {\n" + 
					"        scanf(\"%d\",&element);\n" + 
					"        Insert(element);\n" + 
					"    }\n" + 
					"    printf(\"Heap Sort Array : \\n\");\n" + 
					"    for(iter = 0;iter < number_of_elements;iter++)\n" + 
					"    {\n" + 
					"        printf(\"%d \",DeleteMin());\n" + 
					"    }\n" + 
					"    printf(\"\\n\");\n" + 
					"    return 0;\n" + 
					"}\n\n========\n OUTPUT\n========\n\nEnter no. of elements : 5                                                                                                   \n" + 
					"Enter 5 elements :                                                                                                          \n" + 
					"6                                                                                                                           \n" + 
					"3                                                                                                                           \n" + 
					"8                                                                                                                           \n" + 
					"9                                                                                                                           \n" + 
					"4                                                                                                                           \n" + 
					"Heap Sort Array :                                                                                                           \n" + 
					"3 4 6 8 9 ";
			break;
		case 5:
			intent = new Intent(view.getContext(), CodeDisplay.class);
			// Insertion sort done by swapping: for each c from 1, the new value is swapped
			// leftward while it is smaller than its left neighbour. With 5 3 9 8 4, 3 moves before
			// 5, then 8 moves before 9, then 4 passes 9, 8 and 5, ending as 3 4 5 8 9.
			code = "#include <stdio.h>\n" + 
					" \n" + 
					"int main() {\n" + 
					" \n" + 
					"  int n, array[1000], c, d, t;\n" + 
					" \n" + 
					"  printf(\"Enter number of elements you" +
					"want to add : \\n\");\n" + 
					"  scanf(\"%d\", &n);\n" + 
					" \n" + 
					"  printf(\"Enter %d integers :\\n\", n);\n" + 
					" \n" + 
					"  for (c = 0; c < n; c++) {\n" + 
					" \n" + 
					"    scanf(\"%d\", &array[c]);\n" + 
					" \n" + 
					"  }\n" + 
					" \n" + 
					"  for (c = 1; c <= n - 1; c++) {\n" + 
					"    d = c;\n" + 
					" \n" + 
					"    while (d > 0 && array[d] < array[d - 1]) {\n" + 
					" \n" + 
					"      t = array[d];\n" + 
					"      array[d] = array[d - 1];\n" + 
					"      array[d - 1] = t;\n" + 
					" \n" + 
					"      d--;\n" + 
					" \n" + 
					"    }\n" + 
					"  }\n" + 
					" \n" + 
					"  printf(\"Sorted list in ascending order : \\n\");\n" + 
					" \n" + 
					"  for (c = 0; c <= n - 1; c++) {\n" + 
					" \n" + 
					"    printf(\"%d\\n\", array[c]);\n" + 
					" \n" + 
					"  }\n" + 
					" \n" + 
					"  return 0;\n" + 
					"}\n\n========\n OUTPUT\n========\n\nEnter number of elements you" +
					"want to add :                                                                                   \n" + 
					"5                                                                                                                           \n" + 
					"Enter 5 integers :                                                                                                          \n" + 
					"5 3 9 8 4                                                                                                                  \n" + 
					"Sorted list in ascending order :                                                                                            \n" + 
					"3                                                                                                                           \n" + 
					"4                                                                                                                           \n" + 
					"5                                                                                                                           \n" + 
					"8                                                                                                                           \n" + 
					"9 ";
			break;
		case 6:
			intent = new Intent(view.getContext(), CodeDisplay.class);
			// LSD radix sort: m is the largest value. Each pass counts the digit a[i] / exp % 10
			// into box, turns the counts into end positions by a running sum, then fills b from
			// the back so equal digits keep their earlier order. exp grows tenfold while m / exp >
			// 0, so the sample maximum 9 allows only one pass, which is why a single PASS line
			// already shows 2 3 5 6 7 9.
			code = "#include <stdio.h>\n" + 
					"#define MAX 100\n" + 
					"#define SHOWPASS\n" + 
					" \n" + 
					"void print(int *a, int n)\n" + 
					"{\n" + 
					"   int i;\n" + 
					"   for (i = 0; i < n; i++)\n" + 
					"    printf(\"%d\\t\", a[i]);\n" + 
					"}\n" + 
					" \n" + 
					"void radix_sort(int *a, int n)\n" + 
					"{\n" + 
					"   int i, b[MAX], m = 0, exp = 1;\n" + 
					"   for (i = 0; i < n; i++) {\n" + 
					"   if (a[i] > m)\n" + 
					"    m = a[i];\n" + 
					" }\n" + 
					"  while (m / exp > 0)\n" + 
					"  {\n" + 
					"    int box[10] = { 0 };\n" + 
					"    for (i = 0; i < n; i++)\n" + 
					"      box[a[i] / exp % 10]++;\n" + 
					"    for (i = 1; i < 10; i++)\n" + 
					"      box[i] += box[i - 1];\n" + 
					"    for (i = n - 1; i >= 0; i--)\n" + 
					"      b[--box[a[i] / exp % 10]] = a[i];\n" + 
					"    for (i = 0; i < n; i++)\n" + 
					"      a[i] = b[i];\n" + 
					"      exp *= 10;\n" + 
					" \n" + 
					"#ifdef SHOWPASS\n" + 
					"    printf(\"\\n\\nPASS   : \");\n" + 
					"    print(a, n);\n" + 
					"#endif\n" + 
					"  }\n" + 
					"}\n" + 
					" \n" + 
					"int main()\n" + 
					"{\n" + 
					"   int arr[MAX];\n" + 
					"   int i, num;\n" + 
					" \n" + 
					"   printf(\"\\nEnter total elements (num < %d) : \", MAX);\n" + 
					"   scanf(\"%d\", &num);\n" + 
					"   printf(\"\\nEnter %d Elements : \", num);\n" + 
					"   for (i = 0; i < num; i++)\n" + 
					"    scanf(\"%d\", &arr[i]);\n" + 
					"   printf(\"\\nARRAY  : \");\n" + 
					"   print(&arr[0], num);\n" + 
					"   radix_sort(&arr[0], num);\n" + 
					"   printf(\"\\n\\nSORTED  : \");\n" + 
					"   print(&arr[0], num);\n" + 
					" \n" + 
					"   return 0;\n" + 
					"}\n\n========\n OUTPUT\n========\n\nEnter total elements (num < 100) : 6                                                                                        \n" + 
					"                                                                                                                            \n" + 
					"Enter 6 Elements : 2 5 9 7 6 3                                                                                              \n" + 
					"                                                                                                                            \n" + 
					"ARRAY  : 2      5       9       7       6       3                                                                           \n" + 
					"                                                                                                                            \n" + 
					"PASS   : 2      3       5       6       7       9                                                                           \n" + 
					"                                                                                                                            \n" + 
					"SORTED  : 2     3       5       6       7       9";
			break;
		case 7:
			intent = new Intent(view.getContext(), CodeDisplay.class);
			// Sorts ten words by comparing every pair i < j with strcmp and swapping when str[i]
			// orders after str[j], then prints them with puts. strcmp compares character codes, so
			// in the sample PHP comes before Perl, because uppercase H has a lower code than
			// lowercase e.
			code = "#include<stdio.h>\n" + 
					"#include<string.h>\n" + 
					"\n" + 
					"int main()\n" + 
					"{\n" + 
					"    int i, j;\n" + 
					"    char str[10][50], temp[50];    \n" + 
					"    printf(\"Enter 10 words:\\n\");\n" + 
					"    \n" + 
					"    for(i=0; i<10;++i)        \n" + 
					"    scanf(\"%s[^\\n]\",str[i]);\n" + 
					"    \n" + 
					"    for(i=0; i<9;++i)\n" + 
					"    for(j=i+1; j<10;++j)\n" + 
					"    {\n" + 
					"        if(strcmp(str[i], str[j])>0)\n" + 
					"        {                \n" + 
					"        strcpy(temp, str[i]);                \n" + 
					"        strcpy(str[i], str[j]);                \n" + 
					"        strcpy(str[j], temp);}}    \n" + 
					"        printf(\"\\nIn Dictionary order: \\n\");\n" + 
					"        for(i=0; i<10;++i)\n" + 
					"        {        \n" + 
					"            puts(str[i]);\n" + 
					"        }    \n" + 
					"    return 0;\n" + 
					"}\n\n========\n Output\n========\n\nEnter 10 words:\n" + 
					"C\n" + 
					"C++\n" + 
					"Java\n" + 
					"PHP\n" + 
					"Python\n" + 
					"Perl\n" + 
					"Ruby\n" + 
					"R\n" + 
					"Java Script\n" + 
					"PHP\n" + 
					"\n" + 
					"In Dictionary order: \n" + 
					"C\n" + 
					"C++\n" + 
					"Java\n" + 
					"Java Script\n" + 
					"PHP\n" + 
					"PHP\n" + 
					"Perl\n" + 
					"Python\n" + 
					"R\n" + 
					"Ruby\n";
			break;
		default:
			// Leaves without starting an activity, so rows past the eighth do nothing.
			return;
		}
		
		// Both keys are fixed strings, so anything reading this intent has to use code and title
		// exactly.
		intent.putExtra("code", code);
		// getItemAtPosition returns the adapter's item for the same position, and toString gives
		// its label. Because of the default branch, position here is always within 0 to 7.
		intent.putExtra("title", lv.getItemAtPosition(position).toString());
		// Started through the hosting fragment's getContext(); the intent carries only the code and
		// title extras.
		fragment.getContext().startActivity(intent);
	}

}
