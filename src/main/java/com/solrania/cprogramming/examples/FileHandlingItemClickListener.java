/*
 * Turns a click on the file-handling list into a CodeDisplay screen showing a C program. The
 * clicked position picks one of five hard-coded program listings, each ending in a sample OUTPUT
 * block. The listing and the title read back from the list at that position are attached to an
 * Intent as the extras "code" and "title". The activity is then started through the owning
 * fragment's context. FileHandlingFragment supplies the fragment and list view once, and every
 * click reuses them.
 */
package com.solrania.cprogramming.examples;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.solrania.cprogramming.CodeDisplay;

/**
 * Keeps the fragment only to obtain a Context for startActivity, and the list view only to look up
 * the clicked title; neither is changed here.
 */
class FileHandlingItemClickListener implements AdapterView.OnItemClickListener
{
    final ListView  listView;
    final FileHandlingFragment fragment;


    FileHandlingItemClickListener(FileHandlingFragment FileHandlingFragment, ListView listview)
    {
        this.fragment  = FileHandlingFragment;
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
                // Copies file1.txt into file2.txt character by character with fgetc and fputc,
                // then prints a success line; the banner and the line after it are a fixed sample
                // output kept in the same literal.
                code = "#include<stdio.h>\n" +
                        "\n" +
                        "int main()\n" +
                        "{\n" +
                        "  FILE *filepointer1,*filepointer2;\n" +
                        "  char a;\n" +
                        "  filepointer1=fopen(\"file1.txt\",\"r\"); \n" +
                        "  filepointer2=fopen(\"file2.txt\",\"w\");\n" +
                        "   \n" +
                        "  do\n" +
                        "  {\n" +
                        "    a=fgetc(filepointer1);\n" +
                        "    fputc(a,filepointer2);\n" +
                        "  }\n" +
                        "\n" +
                        "  while(a!=EOF);\n" +
                        "   \n" +
                        "  if (filepointer2) \n" +
                        "  {\n" +
                        "    while (fscanf(file2, \"%s\", a)!=EOF)\n" +
                        "    printf(\"%s\",a);\n" +
                        "    fclose(filepointer1);\n" +
                        "    fclose(filepointer2);\n" +
                        "  }\n" +
                        "\n" +
                        "  printf(\"file contents are successfully copied\");\n" +
                        "  return(0);\n" +
                        "}\n" +
                        "\n" +
                        "========\n" +
                        " OUTPUT\n" +
                        "========\n" +
                        "\n" +
                        "file contents are successfully copied";
                // The break leads to the shared tail below; falling through would overwrite intent
                // and code with the next case's values.
                break;
            case 1:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // In these literals a doubled backslash, as in \\n or \\t, puts the C escape
                // itself into the listing, while a single \n only ends a displayed line. This
                // program reads sample.txt with fgetc until EOF, adding one to noc for every
                // character and to nos, nol or not for each space, newline or tab.
                code = "#include<stdio.h>\n" +
                        "\n" +
                        "int main()\n" +
                        "{\n" +
                        "   FILE *fp;\n" +
                        "   char ch;\n" +
                        "   int nol=0,not=0,nos=0,noc=0;\n" +
                        "\n" +
                        "   fp=fopen(“sample.txt”,”r”);\n" +
                        "   while(1)\n" +
                        "   {\n" +
                        "      ch=fgetc(fp);\n" +
                        "      if(ch==EOF)\n" +
                        "      break;\n" +
                        "      noc++;\n" +
                        "      if(ch==’ ‘)\n" +
                        "      nos++;\n" +
                        "      if(ch==’\\n’)\n" +
                        "      nol++;\n" +
                        "      if(ch==’\\t’)\n" +
                        "      not++;\n" +
                        "   }\n" +
                        "   fclose(fp);\n" +
                        "\n" +
                        "   printf(“\\n Number of characters = %d”,noc);\n" +
                        "   printf(“\\n Number of spaces = %d”,nos);\n" +
                        "   printf(“\\n Number of tabs = %d”,not);\n" +
                        "   printf(“\\n Number of lines = %d”,nol);\n" +
                        "\n" +
                        "   getch();\n" +
                        "}\n" +
                        "\n" +
                        "========\n" +
                        " OUTPUT\n" +
                        "========\n" +
                        "\n" +
                        "Number of characters =900\n" +
                        "Number of spaces =52\n" +
                        "Number of tabs =8\n" +
                        "Number of lines =98";
                break;
            case 2:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // Opens record.txt in a+ mode, so each run appends a record after earlier ones,
                // and writes the name, age and salary typed in; %.2f stores a salary of 80000 as
                // 80000.00, followed by a blank line.
                code = "#include<stdio.h>\n" +
                        " \n" +
                        "int main()\n" +
                        "{\n" +
                        "    FILE *fptr;\n" +
                        "    char name[20];\n" +
                        "    int age;\n" +
                        "    float salary;\n" +
                        " \n" +
                        "    fptr = fopen(\"record.txt\", \"a+\");\n" +
                        " \n" +
                        "    printf(\"Enter the name : \");\n" +
                        "    scanf(\"%s\", name);\n" +
                        "    fprintf(fptr, \"Name    = %s\\n\", name);\n" +
                        "    printf(\"Enter the age : \");\n" +
                        "    scanf(\"%d\", &age);\n" +
                        "    fprintf(fptr, \"Age     = %d\\n\", age);\n" +
                        "    printf(\"Enter the salary : \");\n" +
                        "    scanf(\"%f\", &salary);\n" +
                        "    fprintf(fptr, \"Salary  = %.2f\\n\\n\", salary);\n" +
                        "    fclose(fptr);\n" +
                        " \n" +
                        "    return 0;\n" +
                        "}\n" +
                        "\n" +
                        "========\n" +
                        " OUTPUT\n" +
                        "========\n" +
                        "\n" +
                        "Enter the name : Employee\n" +
                        "Enter the age : 32\n" +
                        "Enter the salary : 80000";
                break;
            case 3:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // Reads a name, roll number and marks into the global struct s and prints them
                // back; puts adds the newline after the name, and %.1f shows marks with one
                // decimal, so 34.5 prints as 34.5.
                code = "#include<stdio.h>\n" +
                        "\n" +
                        "struct student\n" +
                        "{\n" +
                        "    char name[50];\n" +
                        "    int roll;\n" +
                        "    float marks;\n" +
                        "} s;\n" +
                        "int main()\n" +
                        "{    \n" +
                        "    printf(\"Enter information:\\n\");    \n" +
                        "    printf(\"Enter name: \");    \n" +
                        "    scanf(\"%s\", s.name);    \n" +
                        "    printf(\"Enter roll number: \");    \n" +
                        "    scanf(\"%d\",&s.roll);    \n" +
                        "    printf(\"Enter marks: \");    \n" +
                        "    scanf(\"%f\",&s.marks);    \n" +
                        "    printf(\"Displaying Information:\\n\");    \n" +
                        "    printf(\"Name: \");    \n" +
                        "    puts(s.name);    \n" +
                        "    printf(\"Roll number: %d\\n\",s.roll);    \n" +
                        "    printf(\"Marks: %.1f\\n\", s.marks);\n" +
                        "    return 0;\n" +
                        "}\n" +
                        "\n" +
                        "========\n" +
                        " Output\n" +
                        "========\n" +
                        "\n" +
                        "Enter information:\n" +
                        "\n" +
                        "Enter name: Student1 \n" +
                        "roll number: 23\n" +
                        "Enter marks: 34.5\n" +
                        "\n" +
                        "Displaying Information:\n" +
                        "\n" +
                        "Name: Student2\n" +
                        "Roll number: 23\n" +
                        "Marks: 34.5";
                break;
            case 4:
                intent = new Intent(view.getContext(), CodeDisplay.class);
                // Opens program.txt for writing, prints Error! and exits with status 1 when fopen
                // returns NULL, otherwise writes one line read from standard input and closes the
                // file.
                code = "#include<stdio.h>\n" +
                        "#include<stdlib.h>\n" +
                        "\n" +
                        "int main()\n" +
                        "{\n" +
                        "    char sentence[1000];   \n" +
                        "    FILE *fptr;   \n" +
                        "    fptr = fopen(\"program.txt\",\"w\");\n" +
                        "    if(fptr == NULL)\n" +
                        "    {      \n" +
                        "        printf(\"Error!\");\n" +
                        "        exit(1);\n" +
                        "    }      \n" +
                        "    printf(\"Enter a sentence:\\n\");   \n" +
                        "    gets(sentence);   \n" +
                        "    fprintf(fptr,\"%s\", sentence);   \n" +
                        "    fclose(fptr);\n" +
                        "    \n" +
                        "    return 0;\n" +
                        "}\n" +
                        "\n" +
                        "========\n" +
                        " Output\n" +
                        "========\n" +
                        "\n" +
                        "Enter sentence: I am awesome and so are files.";
                break;
            default:
                // Positions past 4 open nothing; returning here also lets the compiler treat
                // intent and code as assigned on every path that reaches the tail.
                return;
        }
        // Any screen reading these extras has to use the exact keys "code" and "title".
        intent.putExtra("code", code);
        // The adapter item at the clicked position is the same string as text[position] in
        // FileHandlingFragment, so the screen title always matches the row label.
        intent.putExtra("title", listView.getItemAtPosition(position).toString());
        // The Intent was built with the clicked view's context, but it is launched through the
        // fragment's context.
        fragment.getContext().startActivity(intent);
    }
}
