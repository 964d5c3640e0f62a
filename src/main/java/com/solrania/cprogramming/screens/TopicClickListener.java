/*
 * Turns a tap on a child row of a two-level topic list into a launch of the Theorytut activity
 * with that topic's tutorial text. onChildClick creates one Intent, picks a hard-coded HTML-style
 * string from the tapped group and child positions, and stores it under "tut". The row's own
 * label, read from the adapter, goes under "title". The host fragment supplies the Context for the
 * Intent and then starts it. The text is chosen by position alone, so the branches here must
 * follow the same group and child order as the adapter.
 */
package com.solrania.cprogramming.screens;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.solrania.cprogramming.Theorytut;

// Opens Theorytut with the tutorial text and title of the tapped topic.
class TopicClickListener implements ExpandableListView.OnChildClickListener {
    /**
     * Supplies the label of the tapped row, and nothing else. onChildClick calls getChild with the
     * tapped positions and casts the result to String. Every child this adapter returns must
     * therefore be a String. Any other type throws a ClassCastException before an Intent is
     * started, and a null child only gives a null title.
     */
    final ExpandableListAdapter adapter;
    /**
     * Source of the intent's Context argument through getContext(); the finished intent is passed to
     * its startActivity().
     */
    final TheoryFragment host;

    /**
     * Only stores the two collaborators; nothing is read from them until the first tap. Neither
     * reference is checked, so a null host or adapter shows up as a NullPointerException inside
     * onChildClick rather than here.
     */
    TopicClickListener(TheoryFragment host, ExpandableListAdapter adapter) {
        this.host = host;
        this.adapter = adapter;
    }

    /**
     * Runs once per tapped child row, and only the two positions decide which text is sent.
     * groupPosition selects one of the fifteen if blocks below, numbered 0 to 14, and
     * childPosition selects a branch inside it. Each group test is a separate if, not an else-if
     * chain, so all fifteen comparisons run on every click. At most one can match, because
     * groupPosition holds a single value. A group index above 14 matches none of them.
     */
    @Override
    public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

        // One intent is built per click and filled by at most one branch below. The Intent
        // constructor takes host.getContext() as its Context argument and Theorytut as the class to open.
        Intent intent = new Intent(host.getContext(), Theorytut.class);
        // Read before any branch, so every topic takes its title from the same place. For example,
        // a tap on the second row of the first group gives groupPosition 0 and childPosition 1.
        // child then holds whatever label the adapter shows at that spot, and that label is paired
        // with the bulleted list in the childPosition == 1 branch below.
        String child = (String) adapter.getChild(groupPosition, childPosition);

        // Group 0 holds the two introductory topics, at child 0 and child 1. Control then
        // continues to the group 1 test and every later one, but none of them can match 0. The
        // extras written in this block therefore stay as they are until the launch at the end.
        if (groupPosition == 0) {

            // Within a group, the children are tested with if/else-if. A child index that has no
            // branch, such as group 0 child 2, stores nothing, and Theorytut is still started with
            // neither "tut" nor "title" set.
            if (childPosition == 0){

                // The text is HTML markup: <b>, <font color> and <br/> carry the formatting. A
                // literal '<' in sample code is therefore written as &lt;, so it is not read as
                // the start of a tag. Under HTML rules the "\n" sequences in these literals are
                // only whitespace, so visible line breaks come from <br/>.
                String t =
                        "The C programming language is a <b>general-purpose, high-level language (generally denoted as structured language). </b>C programming language was at first developed by <b>Dennis M. Ritchie</b> at At&T Bell Labs.<br/><br/>\n"+
                        "C is one of the most commonly used programming languages. \n"+
                        "It is simple and efficient therefore it become best among all. It is used in all extents of application, mainly in the software development.\n"+
                        "<br/><br/>\n"+
                        "Many software's & applications as well as the compilers for other programming languages are written in C also Operating Systems like Unix, DOS and Windows are written in C.<br/><br/>\n"+
                        "C has many powers, it is simple, stretchy and portable, and it can control System Hardware easily.\n"+
                        "It is also one of the few languages to have an international standard,<b> ANSI C</b>.\n";


                // Extras are looked up by their key string, so any code that reads this text must
                // ask for exactly "tut". Renaming the key in one place only would leave the reader
                // without a value.
                intent.putExtra("tut", t);
                // The title comes from the adapter label, not from a literal. The heading
                // therefore follows the list's wording, while the body text is fixed here by
                // position.
                intent.putExtra("title",child);
            }

            else if (childPosition == 1) {
                // Each item starts with "- " and ends with one <br/>, except the last one, so
                // nothing trails the list. Two apostrophes are written wherever quotation marks
                // appear in the prose. That keeps the Java literal free of \" escapes, and the
                // same spelling recurs in most texts below.
                String t =  "- Fast, Powerful & efficient<br/>\n"+
                        "- Easy to learn.<br/>\n"+
                        "- It is portable<br/>\n"+
                        "- ''Mid-level'' Language<br/>\n"+
                        "- Widely accepted language<br/>\n"+
                        "- Supports modular programming style<br/>\n"+
                        "- Useful for all applications<br/>\n"+
                        "- C is the native language of UNIX<br/>\n"+
                        "- Easy to connect with system devices/assembly routines";
                // Same pair of keys as every other branch. The text goes under "tut" and the row
                // label under "title", and no other branch writes them for group 0 child 1.
                intent.putExtra("tut", t);
                intent.putExtra("title",child);
            }
        }

        // Group 1 has a single topic, at child 0. A tap on any other child of this group leaves
        // the Intent without extras.
        if (groupPosition == 1) {

            if (childPosition == 0 ){


                // A sample program followed by a numbered walk through its parts. In Java source,
                // "\\n" puts a backslash and an n into the text. The pieces "&nbsp printf(''Hello
                // World" + "\\n" + "'');<br/>" therefore join to the visible line &nbsp
                // printf(''Hello World\n'');<br/>, spelled the way a reader types it in C. The
                // plain "\n" at the end of each piece is a real newline, which counts only as a
                // space. "&lt;stdio.h>" escapes only the '<', because only that character can open
                // a tag.
                String t =  "/* This program prints Hello World on screen */<br/><br/>\n" +
                        "-----------------------------<br/>\n"+
                        "#include &lt;stdio.h><br/>\n"+
                        "Void main()<br/>\n"+
                        "{<br/>\n"+
                        "&nbsp printf(''Hello World" +"\\n" +
                        "'');<br/>\n" +
                        "}<br/>\n" +
                        "-----------------------------<br/><br/>\n" +
                        "1 . /* This program ... */<br/><br/> \n"+
                        "The symbols/* and*/ used for comment. \n"+
                        "This Comments are ignored by the compiler, and are used to provide useful information about program to humans who use it.<br/><br/>\n"+
                        "\n2. #include&lt;stdio.h><br/><br/>\n"+
                        "This is a preprocessor command which tells compiler to include stdio.h file.<br/><br/>\n"+
                        "\n"+
                        "3. main()<br/><br/> \n"+
                        "C programs consist of one or more functions. There must be one and only one function called main. The brackets following the word main indicate that it is a function and not a variable.<br/><br/>\n"+
                        "\n4. { }<br/><br/> \n"+
                        "braces surround the body of the function, which may have one or more instructions/statements.<br/><br/>\n"+
                        "\n5. printf()<br/><br/> \n"+
                        "it is a library function that is used to print data on the user screen.<br/><br/>\n"+
                        "\n6. ''Hello World" +"\\n" +
                                "'' is a string that will be displayed on user screen <br/>\n"+
                        "\\n" +
                        " is the newline character." +
                        "<br/>\n; a semicolon ends a statement.<br/><br/>\n"+

                        "\n7. return 0; return the value zero to the Operating system.<br/><br/><br/>\n" +
                        "\nC is case sensitive language, so the names of the functions must be typed in lower case as above.<br/><br/> \n"+
                        "we can use white spaces, tabs & new line characters to make our code easy to read." +"\n" ;


                // Every piece of this string is a literal, so the whole concatenation is a Java
                // constant expression. The joins are fixed before the app runs and cost nothing
                // when a row is tapped.
                intent.putExtra("tut", t);
                intent.putExtra("title",child);

            }

        }

        // Group 2 covers variables at child 0 and operators at child 1.
        if (groupPosition == 2) {

            if (childPosition == 0
                    ) {

                // Each section heading is a <b><font color=...>...</font></b> pair with one fixed
                // color attribute. The same attribute value is repeated in later groups, so
                // changing the heading color means editing each occurrence. A leading &nbsp
                // indents a paragraph, which plain spaces cannot do because HTML collapses leading
                // whitespace. The \" sequences are Java escapes that leave ordinary double quotes
                // around the attribute value.
                String t = "<b><font color=\"#4d4d4d\">3.1.1  Variable Declaration</font><br/></b><br/>\n" +

                        "&nbsp Usually Variables are declared before use either at the start of a block of code after the opening { and before any other statements or outside a function.<br/><br/>\n" +
                        "\n" +
                        "--------------------------<br/>\n"+
                        "int a,b; /* global variables */<br/>\n" +
                          "main()<br/>{<br/>float a; /* local variables */<br/>}<br/>\n" +
                        "--------------------------<br/><br/>\n" +
                        "\nLocal variables can only accessed within that function only whereas Global variables can access in whole program.<br/><br/>\n" +
                        "\n" +

                        "<b><font color=\"#4d4d4d\">3.1.2  Variable Types</font></b><br/><br/>\n" +
                        "&nbsp There are many 'built-in' data types in C.<br/><br/>\n"+
                        "short int -128 to 127 (1 byte)<br/><br/>\n"+
                        "unsigned short int 0 to 255 (1 byte)<br/><br/>\n"+
                        "char 0 to 255 or -128 to +127 (1 byte)<br/><br/>\n"+
                        "unsigned char 0 to 255 (1 byte)<br/><br/>\n"+
                        "signed char -128 to 127 (1 byte)<br/><br/>\n"+
                        "int -32,768 to +32,767 (2 bytes)<br/><br/>\n"+
                        "unsigned int 0 to +65,535 (2 bytes)<br/><br/>\n"+
                        "long int -2,147,483,648  to +2,147,483,647 (4 bytes)<br/><br/>\n"+
                        "unsigned long int 0 to 4,294,967,295 (4 bytes)<br/><br/>\n"+
                        "float single precision floating point (4 bytes)<br/><br/>\n"+
                        "double double precision floating point (8 bytes)<br/><br/>\n"+
                        "long double extended precision floating point (10 bytes)<br/><br/><br/>\n"+
                        "\n<b><font color=\"#4d4d4d\">3.1.3  Variable Names</font></b><br/><br/>\n" +
                        "&nbsp we can use any combination of letters and numbers for Variable and function names but it must start with a letter.<br/> \n"+
                        "We can use  Underscore (_) as a letter in variable name and can begin with an underscore But Identifiers beginning with an underscore are reserved, And identifiers beginning with an underscore followed by a lower case letter are reserved for file scope identifiers Therefore using underscore as starting letter is not desirable.<br/><br/>\n" +

                        "<b>Mira</b> and <b>mira</b> are different identifiers because upper and lower case letters are treated as different identifiers <br/><br/>\n" +
                        "";

                // putExtra replaces any earlier value under the same key. Nothing earlier in this
                // click can have written one, though, because the group 2 block is the only block
                // that matches.
                intent.putExtra("tut", t);
                intent.putExtra("title",child);

            }

            else if (childPosition == 1    ){
                // Lists seven operator kinds, then gives one numbered subsection to each. The
                // operator tables are wrapped in a second fixed font color, opened before the
                // first item and closed after the last <br/>. Each opened font needs its </font>,
                // or the color runs on into the next heading. One source line joins "# Relational
                // Operators<br/>\n" and "# Logical Operators<br>\n"; <br> and <br/> both break the
                // line. In "> &lt;" only '<' is escaped, because a bare '>' in text never opens a
                // tag.
                String t = "An operator is a symbol. Compiler identifies Operator and performs specific mathematical or logical operation.\n"+
                "C provides following operators : <br/>\n"+
                "# Arithmetic Operators<br/>\n"+
                "# Increment and Decrement Operators<br/>\n"+
                "# Relational Operators<br/>\n"+"# Logical Operators<br>\n"+
                "# Cast Operators<br/>\n" +
                "# Bitwise Operators<br/>\n" +
                "# Assignment Operators<br/><br/>"+


                        "\n\n<b><font color=\"#4d4d4d\">3.2.1 Arithmetic Operators</font></b><br/><br/>\n"+
                        "<font color=\"#9400D3\">"+
                        "\n" +
                          "* multiplication<br/>\n"+
                        "/ division<br/>\n" +
                        "% remainder after division (modulo arithmetic)<br/>\n"+
                        "+ addition<br/>\n"+
                        "- subtraction and unary minus<br/><br/></font>\n"+


                        "\n\n<b><font color=\"#4d4d4d\">3.2.2  Increment and Decrement Operators</font></b><br/><br/>\n"+
                        "Increment and decrement operators are used to add or subtract 1 from the current value of oprand.<br/><br/>\n"+
                        "<font color=\"#9400D3\">\n"+
                        "++ increment<br/>\n"+
                        "-- decrement<br/><br/></font>\n"+
                        "\nIncrement and Decrement operators can be prefix or postfix.  \n" +
                        "In the prefix style the value of oprand is changed before the result of expression and in the postfix style the variable is modified after result.<br/><br/>\n"+
                        "For eg.<br/>\n"+
                        "a = 9;<br/>\n"+
                        "b = a++ + 5;    /* a=10 b=14 */<br/>\n"+
                        "a = 3;<br/>\n"+
                        "b = ++a + 6; /* a=4 b=10 */<br/><br/>" +



                        "\n\n<b><font color=\"#4d4d4d\">3.2.3  Relational Operators</font></b><br/><br/>\n" +
                        "<font color=\"#9400D3\">"+
                        "\n" +
                        "==  equal.<br/>\n"+
                        "!= Not equal.<br/>\n"+
                        "> &lt; Greater than/less than<br/>\n" +
                        ">= greater than or equal to <br/>\n"+
                        "&lt;= less than or equal to <br/><br/></font>\n" +



                        "\n\n<b><font color=\"#4d4d4d\">3.2.4  Logical Operators</font></b><br/><br/>\n" +
                        "<b>&&</b> Called Logical AND operator. If both the operands are non-zero, then condition becomes true.<br><br>\n" +

                        "<b>||</b> Called Logical OR Operator. If any of the two operands is non-zero, then condition becomes true.<br><br>\n" +


                        "<b>!</b> Called Logical NOT Operator. Use to reverses the logical state of its operand. If a condition is true, then Logical NOT operator will make false.<br><br>" +



                        "\n\n<b><font color=\"#4d4d4d\">3.2.5  Cast Operators</font></b><br/><br/>\n" +
                        "\n" +
                        "Cast operators are used to convert a value from one to another type.<br/>\n"+
                        "(float) sum; &nbsp     converts type to float<br/>\n"+
                        "(int) fred;  &nbsp     converts type to int<br/><br/>"+
                        "\n\n<b><font color=\"#4d4d4d\">3.2.6  Bitwise Operators </font></b><br/><br/>\n"+
                        "\n" +
                        "Bitwise operators performs operation on actual bits present in each byte of a variable. \n"+
                        "Each byte contain 8 bits, each bit can store the value 0 or 1 <br/><br/>\n"+
                        "<font color=\"#9400D3\">"+
                        "\n~ one's complement<br/>\n"+
                        "& bitwise AND<br/>\n"+
                        "^ bitwise XOR<br/>\n"+
                        "| bitwise OR<br/>\n"+
                        "&lt;&lt; left shift (binary multiply by 2)<br/>\n"+
                        ">> right shift (binary divide by 2)<br/><br/>"+
                        "</font>"+
                        "\n\n" +
                        "<b><font color=\"#4d4d4d\">3.2.7  Assignment Operators</font></b><br/><br/>\n" +

                        "\n<font color=\"#9400D3\">= assign<br/>\n"+
                        "+= assign with add<br/>\n"+
                        "-= assign with subtract<br/>\n"+
                        "*= assign with multiply<br/>\n" +
                        "/= assign with divide<br/>\n"+
                        "%= assign with remainder<br/>\n"+
                        ">>= assign with right shift<br/>\n" +
                        "&lt;&lt;= assign with left shift<br/>\n" +
                        "&= assign with bitwise  AND <br/>\n"+
                        "^= assign with bitwise  XOR<br/>\n"+
                        "|= assign with bitwise  OR<br/><br/>"+
                         "</font>"+

                        "\n\n" +
                        "For example,<br/>a = a + 64; is same as <br/>a += 64;<br>\n" +
                        "";

                // Same keys as the other branches. The missing space after the comma does not
                // change the key string.
                intent.putExtra("tut",t);
                intent.putExtra("title",child);
            }

        }
        // Group 3 covers input and output: formatted printf and scanf at child 0, and
        // single-character getchar and putchar at child 1.
        if (groupPosition == 3) {
          if(childPosition==0
            ){

              // A worked escape trace: "\\\\ backslash" holds four backslashes in Java source and
              // yields \\ backslash in the text, and "\\a alert" yields \a alert. The printf
              // sample instead joins "''%f is your weight" + "\n" + "''". That "\n" is a real
              // newline, shown as a space, so this line carries no visible backslash-n, unlike the
              // group 1 sample. "\\'' double quote" yields \'' followed by the words.
              String t = "<b><font color=\"#4d4d4d\">4.1.1 Formatted Output - printf</font></b><br/><br/>\n" +
                              "It takes text and values from within the program and sends it out onto the screen.<br/><br/>\n"+
                              "printf(''%f is your weight" +"\n"+
                      "''"+", w);<br/> \n"+
                                  "In the above program statement: <br/><br/>\n"+
                              "''%f is your weight" +"\n"+"''"+" is the control string <br/>\n"+
                              "w &nbsp is the variable to be printed <br/>\n"+
                              "\n"+
                              "%f &nbsp meaning that a floating point value is to be printed.<br/> \n"+
                              "The number of conversion specifications and the number of variables following the control string must be same, \n"+
                              "and that the conversion character is correct for the type of the parameter.<br/><br/>" +

                              "\n\n" +
                                  "<b><font color=\"#4d4d4d\">4.1.2 Formatted Input - scanf</font></b><br/><br/>\n" +
                              "scanf is used to get input from user and to store it in the specified variable(s).<br/>\n" +
                              "scanf(''%d'', &x);<br/>\n" +
                              "read a decimal integer from the keyboard and store the value in the memory address of the variable x.<br/><br/>" +
                              "\n\n<b><font color=\"#4d4d4d\">4.1.3 Character Escape Sequences</font></b><br/><br/>\n"+
                              "&nbsp There are several character escape sequences which can be used in place of a character constant or within a string. <br/><br/>\n"+

                              "\\a alert (bell)<br/>\n"+
                              "\\b backspace<br/>\n"+
                              "\\f formfeed<br/>\n"+
                              "\\n newline<br/>\n"+
                              "\\r carriage return<br/>\n"+
                              "\\t tab<br/>\n"+
                              "\\v vertical tab<br/>\n"+
                              "\\\\ backslash<br/>\n"+
                              "\\? question mark<br/>\n"+
                              "\\' quote<br/>\n"+
                              "\\'' double quote<br/>\n" +
                              "\\ooo character specified as an octal number<br/>\n"+
                              "\\xhh character specified in hexadecimal<br/>" +

                              "";

              intent.putExtra("tut",t);
              intent.putExtra("title",child);
          }

            else if (childPosition==1
                    ){
            // A short definition followed by a complete program. Each C comment comes after a
            // <br/>, so it appears on its own line beneath the statement it describes.
            String t = "getchar and putchar are used for the input or output only one character.<br/><br/>\n"+
           "getchar() <br/>\n"+
            "It returns an int which is  either EOF(indicating end-of-file) or the next character in the standard input stream.<br/><br/>\n"+
                               "putchar(c) <br/>" +
                               "puts the character on the output stream.<br/><br/>\n\n"+

                               "int main()<br/>\n"+
                               "{<br/>\n"+
                               "int a;<br/>\n"+
                               "a = getchar();<br/>/* read and assign character to c */<br/>\n"+
                                "putchar(a);<br/> /* print c on the screen */<br/>\n"+
                               "return 0;<br/>\n"+
                              "}<br/>";
                intent.putExtra("tut",t);
                intent.putExtra("title",child);


            }

        }
        // Group 4, control flow, has five topics, more than any other group: if and if...else at
        // 0, switch at 1, the three loops at 2, goto at 3, and break and continue at 4.
        if (groupPosition == 4
                ) {

            if (childPosition == 0
                    ){

                // In the two syntax outlines, &nbsp indents the statement lines inside braces.
                // Every line break is an explicit <br/>, because the "\n" that ends each literal
                // piece is read only as a space.
                String t =


                        "<b><font color=\"#4d4d4d\">5.1.1 if statement</font></b><br/><br/>\n" +
                        "\n" +
                        "An if statement contains a Boolean expression and block of statements enclosed within braces.<br/><br/>\n"+
                        "\n"+
                        "Structure of if statement :<br/>\n"+
                        "if (boolean expression ) <br/>/* if expression is true */<br/>\n"+
                        "&nbsp statements... ; /* Execute statements */<br/>\n"+
                        "\n"+
                        "If the Boolean expression is true then statement block is executed otherwise (if false) program directly goes to next statement without executing Statement block.<br/><br/>\n"+

                        "\n"+
                        "<b><font color=\"#4d4d4d\">5.1.2 if...else statement</font></b><br/><br/>\n"+
                        "\n"+
                        "If statement block with else statement is known as as if...else statement. Else portion is non-compulsory.<br/><br/>\n"+
                        "\n"+
                        "Structure of if...else<br/><br/>\n"+

                        "if(condition)<br/>\n"+
                        "{<br/>\n"+
                        "&nbsp statements...<br/>\n"+
                        "}<br/>\n"+
                        "else<br/>\n"+
                        "{<br/>\n"+
                        "&nbsp statements...<br/>\n"+
                        "}<br/>\n"+

                        "If the condition is true, then compiler will execute the if block of statements, if false then else block of statements will be executed.<br/><br/>\n"+
                        "We can use multiple if-else for one inside other this is called as Nested if-else.<br/><br/>\n"+
                        "";

                intent.putExtra("tut", t);
                intent.putExtra("title",child);
            }
            else if (childPosition==1
                  ){

                // The sample output is written into the prose: it says that input 2 prints "two
                // one something else!". The lines below give case 2 and case 1 no break, so the
                // prose and the case lines must be edited together. Two indent levels use "&nbsp
                // &nbsp". Read as HTML, this gives a non-breaking space, an ordinary space and
                // another non-breaking space, none of which collapse.
                String t = "<b><font color=\"#4d4d4d\"> switch()</font></b><br/><br/>\n"+
                "A switch statement is used instead of nested if...else statements. It is multiple branch decision statement of C.\n"+
                "A switch statement tests a variable with list of values for equivalence. Each value is called a case.<br/><br/>\n"+
                "The case value must be a constant integer. " +
                        "<br/><br/>\n"+
                "\n"+
                "Structure of switch() statement :<br/>\n"+
                "switch (expression)<br/>\n"+
                "{<br/>\n"+
                "&nbsp case value:  statements...<br/>\n"+
                "&nbsp case value:  statements...<br/>\n"+
                "&nbsp default :  statements...<br/>\n"+
                "}<br/><br/>\n"+
                "\n"+
                "Individual case keyword and a semi-colon (:) is used for each constant. \nSwitch tool is used for skipping to particular case, after jumping to that case it will execute all statements from cases beneath that case this is called as ''Fall Through''. <br/><br/>\n"+
                "In the example below, for example, if the value 2 is entered, then the program will print two one something else!<br/><br/>"+


                "\n\n"+
                "int main()<br/>\n"+
                "{<br/>\n"+
                "&nbsp int i;<br/>\n"+
                "&nbsp printf(''Enter an integer: '');<br/>\n"+
                "&nbsp scanf(''%d'',&i); \n" +
                        "&nbsp switch(i)<br/>\n"+
                "&nbsp {<br/>\n"+
                    "&nbsp &nbsp case 4: printf(''four ''); break;<br/>\n" +
                        "&nbsp &nbsp case 3: printf(''three ''); break;<br/>\n"+
                        "&nbsp &nbsp case 2: printf(''two '');<br/>\n" +
                        "&nbsp &nbsp case 1: printf(''one '');<br/>\n" +
                        "&nbsp &nbsp default: printf(''something else!'');<br/>\n"+
                "&nbsp }<br/> \n" +

                        "&nbsp return 0;<br/>\n"+
                "}<br/><br/>\n"+
                "\n"+
                "To avoid fall through, the break statements are necessary to exit the switch. If value 4 is entered, then in case 4 it will just print four and ends the switch.<br/><br/>\n"+

                "\n"+
                "The default label is non-compulsory, It is used for cases that are not present.<br/>\n"+
                "\n"+
                "";

                intent.putExtra("tut",t);
                intent.putExtra("title",child);

            }
            else if (childPosition==2
                    ){
                // Three loop forms, each under a bold heading, then two ways of repeating a
                // statement five times. In "for (i = 0; i &lt; 5; i++)" the '<' is written as &lt;
                // so that "< 5" stays text. The printf sample again joins "%d" and the closing ''
                // across a real "\n", which shows as a space.
                String t ="<b><font color=\"#4d4d4d\">while loop</font></b><br/><br/>\n"+
                        "The while loop calculates the expression before every loop. \nIf the expression is true then block of statements is executed, so it will not execute If the condition is initially false. It needs the parenthesis like the if statement.<br/><br/>\n"+

                     "while ( expression ) <br/>/* while expression is true do following*/<br/>\n"+
                "&nbsp statements... ;" +
                        "<br/><br/>\n"+


                        "\n"+
                        "<b><font color=\"#4d4d4d\">Do While loop</font></b><br/>\n"+
                "\n"+
                "This is equivalent to a while loop, but it have test condition at the end of the loop. \nThe Do while loop will always execute at least once.<br/><br/>\n"+
                "do<br/>\n"+
                "&nbsp statements ;<br/>\n"+
                "while ( expression );<br/> /* while expression is true do...*/<br/><br/>\n"+
                "\n"+
                        "<b><font color=\"#4d4d4d\">For loop</font></b><br/>\n"+
                "\n"+
                "This is very widely held loop.<br/>\n"+
                "For loops work like the corresponding while loop shown in the above example. \nThe first expression is treated as a statement and executed, then the second expression is test or condition which is evaluated to see if the body of the loop should be executed. \n" +
                "The third expression is increment or decrement which is performed at the end of every iteration/repetition of the loop.<br/><br/>\n"+
                "for (expr1; expr2; expr3)<br/>\n"+
                            "&nbsp statements...;<br/><br/>\n"+


                        "\n\n"+
                        "&nbsp In while loop it can happen that the statement will never execute But In the do-while loop, test condition is based at the end of loop therefore the block of statement will always execute at least once. \nThis is the main difference between the while and the do-while loop.<br/><br/>\n"+

                        "\n"+
                        "&nbsp For example, to execute a statement 5 times: <br/><br/>\n"+
                        "for (i = 0; i &lt; 5; i++)<br/>\n"+
                        "&nbsp printf(''%d\n" +


                             "''"+
                        ""+",i);<br/><br/>\n"+
                        "\n"+
                        "Another way of doing this is:<br/>\n"+
                        "i = 5;<br/>\n"+
                                "while (i--)<br/>\n"+
                        "&nbsp statements;<br/><br/>\n"+
                        "While using this method, make sure that value of i is greater than zero, or make the test i-->0.<br/>\n"+
                        "";

                intent.putExtra("tut",t);
                intent.putExtra("title",child);

            }
            else if (childPosition==3
                    ){
                // An example of goto followed by the same logic rewritten with return. Indentation
                // is built from repeated entities. For instance, "&nbsp &nbsp &nbsp if" gives five
                // spacing characters before the "if", three non-breaking and two ordinary, plus
                // the ordinary space right before "if".
                String t = "We can jump to any statement inside the same function using <b>goto</b>. \n"+
                "To spot the end point of the jump a label (tag) is used. goto statement is not to ideal to choose in any programming language because it makes difficult to trace the flow of a program, makes the program hard to understand, and to guess the output.<br/><br/>\n"+
                        "\n"+
"void any_function(void)<br/>\n"+
                        "{<br/>\n" +
                                "&nbsp &nbsp for( ... )<br/>\n" +
                        "&nbsp &nbsp &nbsp if (problem) goto error;<br/><br/>\n" +

                        "error:<br/>solve problem<br/>\n"+
                "}<br/><br/>\n" +

                "\n"+
                        "But in the example above, remember that the code could be rewritten as:<br/><br/>\n"+
                        "void function1(void)<br/>\n"+
                        "{<br/>\n" +

                        "&nbsp &nbsp for( ... )<br/>\n" +
                        "&nbsp &nbsp &nbsp if (problem)<br/>\n" +
                        "&nbsp &nbsp &nbsp {<br/>\n" +
                        "&nbsp &nbsp &nbsp &nbsp solve problem<br/>\n" +
                        "&nbsp &nbsp &nbsp &nbsp return;<br/>\n" +
                        "&nbsp &nbsp &nbsp }<br/>\n" +
                        "}\n" +
                        "";

                intent.putExtra("tut",t);
                intent.putExtra("title",child);

            }
            else if (childPosition==4
                    ){
                // Section numbers such as 5.5.1 and 5.5.2 are part of the text itself and are not
                // computed from the positions. Moving this topic to another child index leaves its
                // printed numbers unchanged.
                String t =
                        "<b><font color=\"#4d4d4d\">5.5.1 Break statement</font></b><br/><br/>\n"+
                "Break statement is usually used to terminate a case in the switch statement. <br/>\n"+
                        "Break statement in loops to instantly terminates the loop and program control goes to the next statement after the loop.<br/><br/>\n"+
                "\n"+
                "If break statement is used in nested loops (i.e., loop within another loop), the break statement will end the execution of the inner loop and Program control goes back to outer loop.<br/><br/>\n"+
                "\n"+
                        "Syntax :<br/>\n"+
                        "break;<br/><br/>\n"+

                        "\n"+

                        "\n"+
                        "<b><font color=\"#4d4d4d\">5.5.2 Continue statement</font></b><br/><br/>\n"+
                "In C programming language the continue statement works slightly similar to the break statement. The continue restarts the loop with the next value of item. All the line code below continue statement is skips.<br/><br/>\n"+
                        "Syntax :<br/>\n"+
                "continue; " +

                        "<br/><br/>\n"+

                        "\n"+
                        "\n"+
                        "In the for loop, continue statement skips the test condition and increment value of the variable to execute again and In the while and do...while loops, continue skips all the statements and program control goes to at the end of loop for tests condition.<br/><br/>\n"+
                        "\n" +

                        "";

                intent.putExtra("tut",t);
                intent.putExtra("title",child);

            }

        }
        // Group 5 covers functions: basics at child 0, declaration versus definition at child 1,
        // and standard headers at child 2.
        if (groupPosition == 5
                ){

            if (childPosition == 0){

                // Placeholders are written as "&lt; return_type>" so the angle brackets show as
                // text and are not taken as unknown tags, which HTML parsing drops. The last
                // piece, " cal_area(a, b*2);", comes after the final <br/><br/>, so the call
                // example closes the text.
                String t ="<b><font color=\"#4d4d4d\">6.1.1  Building Blocks of Programs</font></b><br/><br/>\n"+
                "Functions like main, printf and scanf, We have already come through.<br/>\n"+
                "All C programs made up of one or more functions. There must be one and only one main function. \n"+
                       "All functions are at the same level - there is no nesting. <br/><br/>"+

                "\n\n" +
                        "<b><font color=\"#4d4d4d\">6.1.2  Return Value</font></b><br/><br/>\n"+
                "Including main All functions can return a value,.<br/>\n"+
                       "Void Return type is specified if fuction is returning no value. \n"

                        +
                "Functions can return arithmetic values (int, float etc.), pointers structures, unions, or will not return anything (void) But they cannot return an array or a function.<br/><br/>" +

                        "\n\n" +
                        "<b><font color=\"#4d4d4d\">6.1.3  Function Parameters</font></b><br/><br/>\n" +
                "Any function (as well as main) can receive some values called parameters. \n"+
                       "While calling a function we must pass values of parameters.<br/><br/>\n" +

                        "Format of Function :-<br/>\n"+
                        "&lt; return_type> &lt; function_name>(parameters...)<br/>\n" +
                        "{<br/>\n" +

                "}<br/><br/>\n"+
                        "Only Values of the parameters to the function at the time of calling it <br/><br/>\n"+
                        "If, In definition of function contains void as parameter then function will not accept any parameter.<br/><br/>" +

                        "\n\n"+
                        "Calling the expressions specified as arguments in a function call and the variables listed as parameters in the function definition is very usual. \n" +
                        "For example, in the following call of function, the expressions x and y*2 are the arguments passed to the function. The values of the x and y will be copied into the parameters p and q.\n"+

"The variable given in the function definition are called as formal argument and the expression given in the function call are called as the actual argument .<br/><br/>" +
                        " cal_area(a, b*2);\n"+
                        "";

                // As in every branch, the Intent is only filled here; nothing is sent until
                // startActivity at the end of onChildClick.
                intent.putExtra("tut",t);
                intent.putExtra("title",child);

            }

            else if (childPosition == 1){

                // Declaration and definition are each introduced by a bold label, a syntax line
                // and a sample. The pair "printf(''%d\n" + "''" puts a real newline between %d and
                // the closing apostrophes, so it reads as a space. It does not show as the C
                // escape.
                String t = "A function definition contains function name, parameters, its code and return type and A function declaration contains only name and return type. <br/>\n"+
                "User can define a function only once but it can be declared several times.<br/><br/>\n"+

                        "\n" +
                        "<b>declaration of function</b> <br/>\n"+
                        "Syntax :<br/>&lt; return_type> &lt; function_name>(arguments... );<br/><br/>\n"+
                        "\n"+
                        "/* Declaration of area() */<br/><br/>\n"+
                        "int area(int x, int y);<br/>\n"+
                        "int main()<br/>\n"+
                        "{<br/>\n"+
                        "int x=10, y=25;\n" +
                        "&nbsp printf(''%d\n" +


                          "''"+
                        ""+",area(x,y)));<br/>\n"+
                        "&nbsp return 0;<br/>\n"+
                        "}<br/><br/>\n"+
                        "\n"+
                        "\n"+
                        "<b>Definition of function</b><br/>\n"+
                        "syntax<br/>\n"+
                        "&lt; return_type> &lt; function_name>(arguments)<br/>\n"+
                        "{<br/>Body of function;<br/>}<br/><br/>\n"+
                        "\n"+
                        "/* Definition of area() */<br/><br/>\n"+
                        "int area(int x, int y)<br/>\n"+
                        "{<br/>\n"+
                        "&nbsp int z;<br/>\n"+
                        "&nbsp z = x*y;<br/>\n"+
                        "&nbsp retrun z;\n}<br/><br/>\n"

                        + "";

                intent.putExtra("tut",t);
                intent.putExtra("title",child);

            }

            else if (childPosition == 2){
                // Each header name is wrapped in <b> and followed by a short description on its
                // own line. The closing sentence about #include has no tag and ends with a bare
                // "\n".
                String t = "standard header files contains Prototypes of the library functions. \n" +
                "For example, math.h contains prototypes for mathematical operations.<br/><br/> "+

                        "\n" +
                        "some standard header files are:<br/>\n"+
                        "<b>stdio.h</b> printf, scanf, getchar, putchat etc.<br/>\n"+
                        "<b>stdlib.h </b>utility functions; number conversions, memory allocation, exit and system , Quick Sort<br/>\n"+
                       "<b>float.h</b> system limits for floating point types<br/>\n"+
                        "<b>math.h </b>mathematical functions<br/>\n" +
                        "<b>string.h </b>string functions<br/>\n" +
                        "<b>assert.h</b> assertions<br/>\n" +
                        "<b>ctype.h</b> character class tests<br/>\n"
                         +"<b>time.h </b>date and time functions<br/>\n"+
                        "<b>limits.h</b> system limits for integral types<br/>\n"+
                        "<b>setjmp.h </b>non-local jumps<br/>\n"+
                        "<b>signal.h </b>signals and error handling<br/>\n"+
                        "<b>stdarg.h </b>variable length parameter lists<br/><br/>\n"+
                        "\n"+
                        "Use the #include (preprocessor directive) and give angle brackets around the name of the file to include these standard header files in your program <br/>\n"

                        + "";

                intent.putExtra("tut",t);
                intent.putExtra("title",child);



            }

        }
        // Group 6 has four topics: blocks and scope at 0, storage classes at 1, definition versus
        // declaration at 2, and initialization at 3.
        if (groupPosition == 6
                ) {

            if (childPosition == 0
                    ){

                // The sample lines use "\t" for indentation. Like "\n", a tab counts only as
                // whitespace under HTML rules, so it adds at most one space. It is not a fixed
                // indent the way &nbsp is.
                String t =
                        "C is a block structured language. Blocks are enclosed by { and }. \n"+

                        "Blocks can be defined wherever a C statement could be used. \nNo semi-colon is required after the closing brace of a block.<br/><br/>\n"+
                        "\n" +
                        "\n" +
                        "<b>Variable Scope</b><br/>\n" +
                       "\n" +
                        "refers to where variables is declared. <br/><br/>\n"+

                        "\n"+
                        "<b><font color=\"#4d4d4d\">Global variables</font></b><br/><br/>\n"+
                        "\n"+
                        " Global variable are declared outside any functions, usually at top of program.\n" +
                        " they can be used by later blocks of code:<br/>\n"+

                        "\n" +
                        "int g;<br/>\n" +
                        "int main(void)<br/>\n" +
                        "{<br/>\n" +
                        "\tg = 0;<br/>\n" +
                        "}<br/><br/>\n" +
                        "\n"+
                        "\n"+
                        "<b><font color=\"#4d4d4d\">Local variables</font></b><br/><br/>\n" +
                        "Variables that are declared inside a function or block are local variables.\n" +
                        "The scope of local variables will be within the function only.\n" +
                        "These variables are declared within the function and can't be accessed outside the function.<br/>\n"+

                        "\n" +
                        "void main()<br/>\n" +
                        "{<br/>\n" +
                        "\tint g;<br/>\n" +
                        "\tg=2;<br/>\n" +
                        "\tprintf(''" +
                                "g= %d"+
                                "'',&g);<br/>\n" +
                        "}<br/>\n"+
                        "";

                intent.putExtra("tut",t);
                intent.putExtra("title",child);

            }

            else if (childPosition == 1){
                // Five storage classes, each with a colored bold heading and a paragraph. Several
                // sentences are split over literal pieces that end in "\n", and these join with a
                // space rather than a line break.
                String t =
                        "<b><font color=\"#4d4d4d\">auto</font></b><br/> \n" +
                        "The default class. \n"+

                        "Automatic variables are local to their block. Their storage space is reclaimed on exit from the block.<br/><br/>\n"+

                "\n" +

                        "<b><font color=\"#4d4d4d\">register </font></b><br/>\n" +
                        "If possible, the variable will be stored in a processor register. \n"+

                        "May give faster access to the variable. If register storage is not possible, \n" +
                        "then the variable will be of automatic class. <br/>\n" +
                        "Use of the register class is not recommended, as the compiler should be able to \n" +
                        "make better judgement about which variables to hold in registers, \n" +
                        "in fact injudicious use of register variables may slow down the program.<br/><br/>\n"+

                "\n" +

                        "<b><font color=\"#4d4d4d\">static </font></b><br/>\n" +
                        "On exit from block, static variables are not reclaimed. \n"+

                        "They keep their value. On re-entry to the block the variable will have its old value. <br/><br/>\n"+

                "\n" +

                        "<b><font color=\"#4d4d4d\">extern </font></b><br/>\n" +
                        "Allows access to external variables. An external variable is either a global variable \n" +
                        "or a variable defined in another source file. \n"+

                        "External variables are defined outside of any function. \n" +
                        "(Note: Variables passed to a function and modified by way of a pointer are not external variables)<br/><br/>\n"+

                "\n" +

                        "<b><font color=\"#4d4d4d\">static external </font></b><br/>\n" +
                "External variables can be accessed by any function in any source file which make up the final program. \n"+

                "Static external variables can only be accessed by functions in the same file as the variable declaration.";


                intent.putExtra("tut",t);
                intent.putExtra("title",child);
            }
            else if (childPosition == 2
                    ){
                // Three bold definitions come first, then a syntax line and an example for
                // declaration and for initialization. The "\t" pieces add only whitespace between
                // them.
                String t = "<b>Definition</b> is the place where variable is created (allocated storage).<br/><br/>\n"+
                "<b>Declaration</b> is a place where nature (type) of variable is stated, but no storage is allocated.<br/><br/>\n"+
                "<b>Initialization</b> means assigning a value to the variable.<br/><br/>\n"+

                        "Variables can be declared many times, but defined only once. \n"+

                "Memory space is not allocated for a variable while declaration. \n"+

                        "It happens only on variable definition.<br/><br/>\n"+
                "\n"+
                        "<b>Variable declaration</b><br/>\n"+
                        "syntax\t<br/>\n"+
                        "data_type variable_name;<br/><br/>\n"+
                        "example<br/>\n"+
                        "int a, b, c;<br/> \n"+
                        "char flag;<br/><br/>\n"+
                        "\t\n"+
                        "<b>Variable initialization</b><br/>\n"+
                        "syntax<br/>\n"+
                        "data_type variable_name = value;<br/><br/>\n"+
                        "example<br/>\n" +
                        "int a = 50; <br/>\n"+
                        "char flag = 't';<br/>";


                intent.putExtra("tut", t);
                intent.putExtra("title", child);


            }
                else if (childPosition == 3){

                // "char quote = '\\'';" in Java source yields char quote = '\''; in the text,
                // which is the C spelling of a single-quote character constant. This literal has
                // no <br/> after its last sentence, so the text ends right after it.
                String t ="<b>Initialization</b> means assigning a value to the variable.<br/>\n" +
                "If variables are not explicitly initialised, then external and static variables are initialised to zero; \n"+
                "pointers (see ch 8) are initialised to NULL ; \n"+

                "auto and register variables have undefined values.<br/><br/>\n"+

                        "\n" +
                        "int  x = 1;<br/>\n"+
                        "char quote = '\\'';<br/>\n"+
                        "long day = 60 * 24;<br/>\n"+
                        "int len = strlen(s);<br/><br/>\n"+

                "\n"+
                        "external  and static<br/> initialisation done once only.<br/><br/>" +
                        "\nauto  and register <br/>initialisation done each time block is entered.<br/><br/>" +

                        "\n\n" +
                "external and static variables cannot be initialised with a value that is not known until run-time; the initialiser must be a constant expression." ;

                intent.putExtra("tut", t);
                intent.putExtra("title", child);

            }

        }
        // Group 7 covers arrays at child 0, pointers at child 1 and strings at child 2.
        if (groupPosition == 7){

            if (childPosition == 0
                    ){

                // The // sequences in lines such as "int a[5];       // integer array" sit inside
                // the string literal, so they are displayed text and not Java comments.
                // printf(\"%d\",a[i]) uses \" escapes, which put real double quotes into the
                // sample, unlike the '' pairs used in earlier texts.
                String t =
                "Array is a collection of similar data type items.  Arrays are used to store group of data of same datatype. \n"+

                "Arrays can of any datatype. Arrays must have constant size. Continuous memory locations are used to store array. Array index always starts with 0.<br/><br/> "+

                        "\n\n" +


                        "<b>Example for Arrays:</b><br/>\n"+
                "int a[5];       // integer array<br/>\n"+
                "char a[5];   // character(string) array <br/><br/>\n"+

                "\n"+

                        "<b>Types of Arrays:<br/></b>\n"+
                        "# One Dimensional Array<br/>\n"+
                        "# Two Dimensional Array<br/>\n"+
                        "# Multi Dimensional Array <br/><br/>\n"+

                        "\n" +

                        "<b><font color=\"#4d4d4d\">8.1.1 One Dimensional Array</font></b><br/><br/>\n"+

                "\n"+
                        "<b>Array declaration </b><br/>\n"+
                "int age [5];<br/><br/>\n"+
                        "<b>Array initialization </b><br/>\n"+
                "int age[5]={0, 1, 2, 3, 4, 5};<br/><br/>\n"+
                        "<b>Accessing array </b><br/>\n"+
                "age[0]; /*0_is_accessed*/<br/>\n"+
                "age[1]; /*1_is_accessed*/<br/>\n"+
                "age[2]; /*2_is_accessed*/<br/><br/>\n"+

                "\n"+
                        "<b><font color=\"#4d4d4d\">8.1.2 Two Dimensional Array</font></b><br/><br/>\n"+

                "\n"+
                "Two dimensional array is combination of rows n columns.<br/>\n"+

                        "<b>Array declaration</b><br/>\n" +
                "int arr[2][2];<br/><br/>\n"+

                        "<b>Array initialization</b><br/>\n"+
                "int arr[2][2] = {{1,2}, {3,4}};<br/><br/>\n"+

                        "<b>Accessing array</b><br/>\n"+
                "arr [0][0] = 1; <br/>\n"+
                "arr [0][1] = 2;<br/>\n"+
                "arr [1][0] = 3;<br/>\n"+
                "arr [1][1] = 4;<br/><br/>\n"+
                "\n"+
                        "<b><font color=\"#4d4d4d\">8.1.3 Multi Dimensional Array</font></b><br/><br/>\n"+

                "C programming language allows programmer to create arrays of arrays known as multidimensional arrays.<br/> \n"+
                        "For example:<br/>\n"+
                        "float a[2][4][3];<br/><br/>\n"+
                        "\n" +
                        "<b><font color=\"#4d4d4d\">8.1.4 Passing Array To Function</font></b><br/><br/>\n"+

                "In C we can pass entire Arrays to functions as an argument.<br/>" +
                        "\n\n" +

                        "For eg.<br/>\n"+

                "#include &lt;stdio.h><br/>\n"+
                "void display(int a)<br/>\n"+
                "{ <br/>\n"+
                "&nbsp int i;<br/>\n"+
                "&nbsp for(i=0;i &lt 4;i++){<br/>\n"+
                "&nbsp &nbsp printf(\"%d\",a[i]);<br/>\n"+
                "&nbsp }<br/>\n"+
                "}<br/>\n"+
                "int main(){<br/>\n"+
                "&nbsp int c[]={1,2,3,4};<br/>\n"+
                "&nbsp display(c);  <br/>&nbsp //Passing array to display.<br/>\n"+
                "&nbsp return 0;<br/>\n"+
                "}<br/>\n"+
                "\n"+

                "<b>See Programs section of this app for example of Arrays</b>"

                        + "";

                // The "tut" value here is the whole concatenated arrays text, headings, samples
                // and closing pointer to the Programs section included.
                intent.putExtra("tut",t);
                intent.putExtra("title",child);

            }

            else if (childPosition == 1){

                // The longest text, mixing <br> and <br/> for line breaks. In the sample programs,
                // pieces such as "printf(\"%d \n" + "\",*ptr);" place a real newline inside the C
                // string literal, and in the text that shows as a space. The expected output is
                // written into the string after each program. Any edit to a sample therefore has
                // to be matched in its "this code will return" lines.
                String t = "Pointer is a variable that stores the address of another variable. \nThey can make some things much easier, help improve your program's efficiency, \nand even allow you to handle unlimited amounts of data. <br/><br/>\n" +
                "C Pointer is used to allocate memory dynamically i.e. at run time.\n" +
                "The variable might be any of the data type such as int, float, char, double, short etc.<br/><br/>\n"+

                "\n" +

                        "<b>Syntax :</b>\n"+
                "Pointers require a bit of new syntax because when you have a pointer, you need the ability to both request the memory location it stores and the value stored at that memory location.<br/>\n"+
                        "data_type *ptr_name;<br/><br/>\n"+


                "<b>Example : <br/></b>\n"+
                "int *a; char *a;<br/>\n" +

                        "\nWhere, * is used to denote that ''a'' is pointer variable and not a normal variable.<br/><br/>"+

                        "\n\n" +

"<b>Key points to remember about pointers in C:</b><br/><br/>"+

                "\n\n" +

                        "<b>#</b>    Normal variable stores the value whereas pointer variable stores the address of the variable.<br/><br/>\n" +

                        "<b>#</b>    The content of the C pointer always be a whole number i.e. address.<br/><br/>\n" +

                        "<b>#</b>    Always C pointer is initialized to null, i.e. int *p = null.<br/><br/>\n" +

                        "<b>#</b>    The value of null pointer is 0.<br/><br/>\n" +

                        "<b>#</b>    & symbol is used to get the address of the variable.<br/><br/>\n" +

                        "<b>#</b>    * symbol is used to get the value of the variable that the pointer is pointing to.<br/><br/>\n" +

                        "<b>#</b>    If pointer is assigned to NULL, it means it is pointing to nothing.<br/><br/>\n" +

                        "<b>#</b>    Two pointers can be subtracted to know how many elements are available between these two pointers.<br/><br/>\n" +

                        "<b>#</b>    But, Pointer addition, multiplication, division are not allowed.<br/><br/>\n" +

                        "<b>#</b>    The size of any pointer is 2 byte (for 16 bit compiler).<br/><br/>\n" +

                        "\n" +
                        "<b>Example program for pointer in C:</b><br/><br/>\n\n"+


                "#include &lt;stdio.h><br/>\n"+
                "int main()<br/>\n"+

"{<br/>\n"+
                "int *ptr, q;<br/>\n"+
                "&nbsp q = 50;  <br/> <br/>\n"+
                "&nbsp /* address of q is assigned to ptr */<br/>\n"+
                "&nbsp ptr = &q;     <br/> <br/>\n"+
                "&nbsp /* display q's value using ptr variable */<br/>      \n"+
                "&nbsp printf(\"%d\", *ptr); <br/>\n"+
                "&nbsp return 0;<br/>\n"+

                "}<br/><br/>" +

                        "\n\n" +
                "<b><font color=\"#4d4d4d\">NULL Pointers</font></b><br/>\n" +
                        "It is always a good practice to assign a NULL value to a pointer variable in case you do not have exact address to be assigned.\n" +

                        " This is done at the time of variable declaration. A pointer that is assigned NULL is called a null pointer.\n" +

                        "Eg : int  *ptr = NULL;<br>\n" +

                        "The value of ptr is 0<br><br>\n" +

                        "\n" +

                        "<b><font color=\"#4d4d4d\">Pointer Arithmetic</font></b><br><br>\n" +

                        "\n" +

                        "As you understood pointer is an address which is a numeric value; therefore, you can perform arithmetic \n" +

                        "operations on a pointer just as you can a numeric value. There are four arithmetic operators that can be used on \n" +

                        "pointers: ++, --, +, and -.<br><br>" +


                        "\n\n" +

                        "Example : <br>\n" +

                        "ptr++;<br>\n" +

                        "ptr--;<br>\n" +

                        "ptr+21;<br>\n" +

                        "ptr-10;<br><br>\n" +

                        "\n" +

                        "If a char pointer pointing to address 100 is incremented (ptr++) then it will point to memory address 101<br><br>\n" +


                        "\n\n" +

                        "<b><font color=\"#4d4d4d\">Pointers vs Arrays</font></b><br><br>" +

                        "\n\n" +

                        "Pointers and arrays are strongly related. In fact, pointers and arrays are interchangeable in many cases. For \n" +

                        "example, a pointer that points to the beginning of an array can access that array by using either pointer arithmetic \n" +

                        "or array-style indexing.<br><br>" +

                        "\n\n" +

                        "int main ()<br>\n" +

                        "{<br>\n" +

                        "int var[3] = {1, 2, 3};<br>\n" +

                        "int *ptr;<br>\n" +

                        "printf(\"%d \n" +

                "\",*ptr);<br>\n" +

                        "ptr++;<br>\n" +

                        "printf(\"%d \n" +

                "\",*ptr);<br>\n" +

                        "return 0;<br>\n" +

                        "}<br><br>" +

                        "\n\n" +

                        "this code will return : <br>\n" +

                        "1<br>\n" +

                        "2<br><br>" +

                        "\n\n" +

                        "<b><font color=\"#4d4d4d\">Pointer to Pointer</font></b><br><br>" +

                        "\n\n" +

                        "A pointer to a pointer is a form of multiple indirection or a chain of pointers. Normally, a pointer contains the \n" +

                        "address of a variable. When we define a pointer to a pointer, the first pointer contains the address of the second \n" +

                        "pointer, which points to the location that contains the actual value." +

                        "\n\n"+
                "int main ()<br>\n" +

                "{<br>\n" +

                        "int var;<br>\n" +

                        "int *ptr;<br>\n" +

                        "int **pptr;<br>\n" +

                        "var = 3000;<br>\n" +

                        "ptr = &var;<br>\n" +

                        "pptr = &ptr;<br>\n" +

                        "printf(\"Value of var :%d \n" +

                        "\", var);<br>\n" +

                        "printf(\"Value available at *ptr :%d \n" +

                        "\",*ptr);<br>\n" +

                "printf(\"Value available at **pptr :%d\n" +

                "\",**pptr);<br>\n" +

                "return 0;<br>\n" +

                "}<br><br>" +

                "\n\n" +

                "this code will return <br>\n" +

                "Value of var :3000<br>\n" +

                "Value available at *ptr :3000<br>\n" +

                "Value available at **pptr :3000<br>";

                // Extras travel with the Intent when the activity is started, and Android limits
                // the size of that transaction. This is the largest text sent, so it sets the
                // practical upper bound for a single topic.
                intent.putExtra("tut", t);
                intent.putExtra("title", child);

            }
                else if (childPosition == 2
                        ){

                // '\\0' in Java source yields '\0' in the text, the C null character the prose
                // describes. In "Returns <0 if strl < str2" the '<' is left unescaped. That still
                // shows as text, because HTML only starts a tag when '<' is followed by a letter,
                // '/', '!' or '?', and here it is followed by a digit or a space.
                String t =
                "A string is simply an array of characters which is terminated by a null character '\\0' which shows the end of the string. <br/>\n"+
                "Strings are always enclosed by double quotes. Whereas, character is enclosed by single quotes in C. <br/><br/>\n\n"
                        +
                        "This declaration and initialization create a string with the word  \"MIRA\".<br/>\n" +
                "To hold the \\0 (null character) at the end of the array, the size of  array is one more than the number of characters in the word \"MIRA\".<br/><br/>" +

                        "\nchar my_name[5] = {'M', 'I', 'R', 'A','\\0'};<br/><br/>\n" +

                "we can also write the above statement as follows:<br/>\n"+

                        "char my_name[] = \"MIRA\";<br/><br/>" +

                        "\n\n" +
                        "<b>C String functions:</b><br/><br/>\n" +


                "To use string functions programmer must import String.h header file. <br/>\n" +
                "String.h header file supports all the string functions in C language. <br/><br/>" +

                        "\n"+
                "All the string functions are given below.<br/>" +

                        "\n\n" +

                        "<b>1 strcat ( ) \t</b>Concatenates str2 at the end of str1.<br/><br/>" +

                        "\n" +

                        "<b>2 strncat ( ) \t </b>appends a portion of string to another<br/><br/>"+

                        "\n" +

                        "<b>3 strcpy ( ) \t </b>Copies str2 into str1<br/><br/>" +

                        "\n" +

                        "<b>4 strncpy ( ) \t </b>copies given number of characters of one string to another<br/><br/>" +

                        "\n" +

                        "<b>5 strlen ( ) \t </b>gives the length of str1.<br/><br/>"+

                        "\n" +

                        "<b>6 strcmp ( ) \t </b>Returns 0 if str1 is same as str2. Returns <0 if strl < str2. Returns >0 if str1 > str2.<br/><br/>" +

                        "\n" +

                        "<b>7 strcmpi ( ) \t </b>Same as strcmp() function. But, this function negotiates case.  ''A'' and ''a'' are treated as same.<br/><br/>" +

                        "\n" +

                        "<b>8 strchr ( ) \t </b>Returns pointer to first occurrence of char in str1.<br/><br/>" +

                        "\n" +

                        "<b>9 strrchr ( ) \t </b>last occurrence of given character in a string is found<br/><br/>" +

                        "\n" +

                        "<b>10 strstr ( ) \t </b>Returns pointer to first occurrence of str2 in str1.<br/><br/>" +

                        "\n" +

                        "<b>11 strrstr ( ) \t </b>Returns pointer to last occurrence of str2 in str1.<br/><br/>" +

                        "\n" +

                        "<b>12 strdup ( ) \t </b>duplicates the string<br/><br/>" +

                        "\n" +

                        "<b>13 strlwr ( ) \t </b>converts string to lowercase<br/><br/>" +

                        "\n" +

                        "<b>14 strupr ( ) \t </b>converts string to uppercase<br/><br/>" +

                        "\n" +

                        "<b>15 strrev ( ) \t </b>reverses the given string<br/><br/>" +

                        "\n" +

                        "<b>16 strset ( ) \t </b>sets all character in a string to given character<br/><br/>" +

                        "\n" +

                        "<b>17 strnset ( ) \t </b>It sets the portion of characters in a string to given character<br/><br/>" +

                        "\n" +

                        "<b>18 strtok ( ) \t </b>tokenizing given string using delimiter<br/><br/>" +

                        "\n\t\n" +

                        "";


                // These extras complete the strings topic. Group 7 has no branch past child 2.
                intent.putExtra("tut", t);
                intent.putExtra("title", child);
            }

        }
        // Group 8 covers structures at child 0 and unions at child 1.
        if (groupPosition == 8){

            if (childPosition == 0){
                // A struct sample indented with "\t", which renders as ordinary whitespace. The
                // initializer line uses '' pairs for the C string quotes, and the struct is
                // wrapped in <br/> breaks so that each member sits on its own line.
                String t ="In Array we can store data of one type only, but structure is a variable that gives facility of \n"+
                "storing data of different data type in one variable.<br/><br/>\n"+

                        "\n" +

                "Structures are variables that have several parts; each part of the object can have different types.<br/> \n"+
                "Each part of the structure is called a member of the structure.<br/><br/>\n"+


                        "\n" +

                        "<b><font color=\"#4d4d4d\"># Declaration</font></b><br/><br/>\n"+

                "\n"+
                "Consider basic data of student :<br/>"+
                "roll_no, class, name, age, address.<br/><br/>\n"+

                        "A structure data type called student can hold all this information:<br/>\n"+
                "struct student {<br/>\n"+

"\tint roll_no<br/>\n"+
                "\tchar class<br/>\n"+
                 "\tchar name[25];<br/>\n" +
                            "\tint age;<br/>\n" +
                "\tchar address[50];<br/>\n" +
                "};<br/><br/>\n"+


                "\n"+
                "before the final semicolon, At the end of the structure's definition, we can specify one or more structure variables.<br/><br/> "+
                        " \nThere is also another way of declaring variables given below," +
                "<br/>\nstruct student s1;<br/><br/>\n"+
                "\n"+
                "<b><font color=\"#4d4d4d\"># Initialization</font></b><br/><br/>\n"+
                "Structure members can be initialized at declaration. This is same as the initialization of arrays; \n"+
                "the values are listed inside braces. The structure declaration is preceded by the keyword static.<br/><br/>\n"+
                        "static struct student mira ={1234,''comp'',''mira'',20,''mumbai''};<br/><br/>\n"+
                "\n"+

                "<b><font color=\"#4d4d4d\"># Accessing structure data</font></b><br/><br/>\n"+
                "To access a given member the dot notation is use. The ''dot'' is called the member access operator<br/><br/>\n"+

                "struct student s1;<br/>\n"+
                "s1.name = ''Mira'';<br/>\n"+
                "s1.roll_no = 1234<br/><br/>\n"+


                "\n"+
                "<b><font color=\"#4d4d4d\"># scope</font></b><br/><br/>\n"+

                "A structure type declaration can be local or global, depending upon where the declaration is made.";


                intent.putExtra("tut", t);
                intent.putExtra("title", child);

            }
            else if (childPosition == 1
                    ){

                // Several pieces begin with spaces after a "\n". Under HTML whitespace rules that
                // leading run collapses into the preceding space, so the extra spaces have no
                // visible effect.
                String t =  " C Union is also like structure, i.e. collection of different data types which are grouped together. \n"+

                " Each element in a union is called member.<br/><br/>\n"+

                        "  \n"+
                        "  \n"+
                        " Union and structure both are same, except allocating memory for their members. \n"+

                " Structure allocates storage space for each member separately.\n"+

                                " Whereas, Union allocates one common storage space for all its members.<br/><br/>\n"+
                        " \n"+

                        "<b><font color=\"#4d4d4d\">Syntax</font></b><br/><br/>\n"+

                        "union tag_name<br/>\n"+
                        "{<br/>\n"+
                        "\tdata type var_name1;<br/>\n"+
                        "\tdata type var_name2;<br/>\n"+
                        "\tdata type var_name3;<br/>\n"+
                        "};<br/><br/>\n"+

                "\n\n"+

                        "<b><font color=\"#4d4d4d\">Example </font></b><br/><br/>" +

                        "\t\n"+
                        "union student<br/>\n"+
                        "{<br/>\n"+
                        "\tint id;<br/>\n"+
                        "\tchar name[10];<br/>\n"+
                        "\tchar address[50];<br/>\n"+
                        "};<br/><br/>\n"+
                                "  \n"+

                        "<b><font color=\"#4d4d4d\">Initializing and Declaring union variable \t</font></b><br/><br/>" +

                "\n\n"+
                        "union student data;<br/>\n"+
                "union student data = {001,''MIRA'', ''mumbai''};<br/><br/>\n"+
                "\n"+

                   "<b><font color=\"#4d4d4d\">Accessing union members \t</font></b><br/><br/>\n" +




                        "data.id<br/>\n"+
                        "data.name<br/>\n" +
                "data.address<br/>" +

                        "";


                intent.putExtra("tut", t);
                intent.putExtra("title", child);

            }

        }
        // Group 9, files, has a single topic at child 0.
        if (groupPosition == 9) {

            if (childPosition == 0) {

                // The mode strings are written as "\"r\"", so the text shows each mode in real
                // double quotes inside <b>. The // in "\t//Opens inputs.txt file in read mode" is
                // displayed text. The numbered lists use "1.\t" and similar, where the tab is just
                // one space of separation.
                String t ="<b><font color=\"#4d4d4d\">10.1.1 File Pointers</font></b><br/><br/>\n" +
                    "It is not enough to just display the data on the screen. \n"+
                   "We need to save it because memory is volatile and its contents would be lost once program terminated, \n"+

                    "so if we need some data again there are two ways one is retype via keyboard to assign it to particular variable, \n"+
                "and other is regenerate it via programmatically both options are tedious.\n"+
                                " At such time it becomes necessary to store the data in a manner that can be later retrieved and displayed either in part or in whole. \n"+
                 " This medium is usually a ''file'' on the disk.<br/><br/>\n"+

                        "\n" +

                         "<b>Introduction to file</b><br/>\n" +

                        "\tUntil now we have been using the functions such as scanf,printf, getch, putch etc to read and write data on the variable and arrays for storing data inside the programs. But this approach poses the following programs.<br/>\n" +

                         "1.\tThe data is lost when program terminated or variable goes out of scope.<br/>\n" +

                          "2.\tDifficulty to use large volume of data.<br/><br/>\n\n"+

                        "We can overcome these problems by storing data on secondary devices such as Hard Disk. The data is storage on the devices using the concept of ''file''.<br/><br/>  \n\t\n"+

                    "A file is collection of related records, a record is composed of several fields and field is a group of character.<br/><br/>\n" +

                    "The most straightforward use of files is via a file pointer.<br/><br/>\n" +
                    "&nbsp FILE *fp;<br/>" +
                    "fp  is a pointer to a file.<br/><br/>\n" +

                    "The type FILE, is not a basic type, instead it is defined in the header file stdio.h , \n" +
                    "this file must be included in your program.<br/><br/>\n" +

                       "\n" + "<b><font color=\"#4d4d4d\">10.1.2 File Operations</font></b><br/><br/>\n" +

                    "1.\tCreate a new file.<br/>\n" +

                    "2.\tOpen an existing file<br/>\n" +

                    "3.\tRead from file<br/>\n" +

                    "4.\tWrite to a file<br/>\n" +

                   "5.\tMoving a specific location in a file(Seeking)<br/>\n" +

                    "6.\tClosing File<br/><br/>\n" +

                           "\n" +
                       "<b><font color=\"#4d4d4d\">10.1.3 Opening a File</font></b><br/><br/>\n" +

                    "fp = fopen(filename, mode);<br/><br/>\n" +

                    "The filename and mode are both strings.<br/><br/>\n" +


                            "\n" +

                    "Here modes can be<br/>\n" +

                    "<b>\"r\"</b> read<br/>\n" +

                    "<b>\"w\"</b> write, overwrite file if it exists<br/>\n" +

                    "<b>\"a\"</b> write, but append instead of overwrite<br/>\n" +

                    "<b>\"r+\"</b> read & write, do not destroy file if it exists<br/>\n" +

                    "<b>\"w+\"</b> read & write, but overwrite file if it exists<br/>\n" +

                    "<b>\"a+\"</b> read & write, but append instead of overwrite<br/>\n" +

                    "<b>\"b\"</b> may be appended to any of the above to force the file to be opened in \n" +

                    "binary mode rather than text mode.<br/><br/>" +

                            "\n" +

                    "Eg.<br/>FILE *fp;<br/>\n" +

                    "\tfp=fopen(''input.txt'',''r'');<br/>\n" +

                    "\t//Opens inputs.txt file in read mode<br/>\n" +

                    "\tfclose(fp); //close file<br/><br/>\n" +


                    "\n" +

                    "Sequential file access is performed with the following library functions.<br/><br/>\n" +

                    "<b>1. fopen()</b> - Create a new file<br/>\n" +

                    "<b>2. fclose()</b> - Close file<br/>\n" +

                    "<b>3. getc()</b> - Read character from file<br/>\n" +

                    "<b>4. putc()</b> - Write character to a file<br/>\n" +

                    "<b>5. getw()</b> - Read Integer from file<br/>\n" +

                    "<b>6. putw()</b> - Write Integer to a file<br/>\n" +

                    "<b>7. fprintf()</b> - Write set of data values<br/>\n" +

                    "<b>8. fscanf()</b> - Read set of data values<br/>";

                intent.putExtra("tut", t);
                intent.putExtra("title", child);
            }

        }
        // Group 10, the preprocessor, has a single topic at child 0.
        if (groupPosition == 10){

          if (childPosition == 0
                  ){
              // Four numbered directive kinds, each with a syntax line. In "#include
              // &lt;file_name>" the '<' is escaped so the file name is not taken as a tag. The
              // <br/> after "#define " is a line break in the text, not part of the directive.
              String t ="Before a C program is compiled in a compiler, source code is processed by a program called preprocessor. \n"+
              "This process is called preprocessing.<br/><br/>\n"+
                      "\n"+

              "Commands used in preprocessor are called preprocessor directives and they begin with ''#'' symbol. \n"+
              "Below is the list of preprocessor directives that C language offers.<br/><br/>\n"+
               "\n"+

"<b>1 Macro</b><br/>\n"+
"syntax:<br/>\n"+
                        "#define <br/>\n" +
"This macro defines constant value and can be any of the basic data types.<br/><br/>\n"+
                      "\n"+

                       "<b>2 Header file inclusion \t</b><br/>\n" +
               "syntax:<br/>\n"+
              "#include &lt;file_name><br/> \t\n"+
             "The source code of the file ''file_name'' is included in the main program at the specified place<br/><br/>\n"+

                      "\n"+
              "<b>3 Conditional compilation</b><br/>\n"+
              "syntax:<br/>\n"+
               "#ifdef, #endif, #if, #else,  #ifndef<br/>\n"+
                "Set of commands are included or excluded in source program before compilation with respect to the condition<br/><br/>\n"+

                      "\n"+

              "<b>4 Other directives</b> \t<br/>\n"+
                "syntax:<br/>\n"+
               "#undef, #pragma<br/> \t\n"+
              "#undef is used to undefine a defined macro variable.<br/> \n"+
              "#Pragma is used to call a function before and after main function in a C program<br/>";


                          intent.putExtra("tut", t);
                          intent.putExtra("title", child);
              }

        }
        // Group 11 is a second switch topic, held as its own string apart from group 4 child 1.
        // Editing one switch text leaves the other as it is.
        if (groupPosition == 11) {

            if (childPosition == 0
                    ){

                String t ="A switch statement allows a variable to be tested for equality against a list of values. Each value is called a case, and the variable being switched on is checked for each switch case.\n" +
                        "<br/>\n" +
                        "Syntax:<br/>\n\n" +
                        "<br/><b>switch(expression) {<br/>\n" +
                        " case constant-expression :<br/>\n" +
                        " statement(s);\n" +
                        "<br/> break; /* optional */<br/>\n" +
                        " case constant-expression :<br/>\n" +
                        " statement(s);\n" +
                        "<br/> break; /* optional */<br/>\n" +
                        " /* you can have any number of case statements */<br/>\n" +
                        " default : /* Optional */\n" +
                        "<br/> statement(s);\n" +
                        "<br/> }</b>\n" +
                        "<br/>\n" +
                        "<br/>The following rules apply to a switch statement \u2212 \n" +
                        "<br/>\n" +
                        "<br/>*  The expression used in a switch statement must have an integral or enumerated type, or be of a class type in which the class has a single conversion function to an integral or enumerated type.\n" +
                        "<br/>\n" +
                        "<br/>*  You can have any number of case statements within a switch. Each case is followed by the value to be compared to and a colon.\n" +
                        "<br/>\n" +
                        "<br/>*  The constant-expression for a case must be the same data type as the variable in the switch, and it must be a constant or a literal.\n" +
                        "<br/>\n" +
                        "<br/>*  When the variable being switched on is equal to a case, the statements following that case will execute until a break statement is reached.\n" +
                        "<br/>\n" +
                        "<br/>*  When a break statement is reached, the switch terminates, and the flow of control jumps to the next line following the switch statement.\n" +
                        "<br/>\n" +
                        "<br/>*  Not every case needs to contain a break. If no break appears, the flow of control will fall through to subsequent cases until a break is reached.\n" +
                        "<br/>\n" +
                        "<br/>*  A switch statement can have an optional default case, which must appear at the end of the switch. The default case can be used for performing a task when none of the cases is true. No break is needed in the default case.<br/>";

                intent.putExtra("tut", t);
                intent.putExtra("title", child);


            }

        }
          // Group 12, bit fields, tests its two children with separate ifs instead of else-if.
          // childPosition has one value, so at most one of the two runs, just as with else-if.
          if (groupPosition == 12){

                if (childPosition == 0){

                    // Both '<' and '>' are escaped here, as &lt; and &gt;. "%d\\n" yields %d\n in
                    // the text, so the C samples show the newline escape a reader would type. The
                    // expected sizes, 8 and 4 bytes, are part of the string, not computed.
                    String t = "Suppose your C program contains a number of TRUE/FALSE variables grouped in a structure called status, as follows \u2212\n" +
                            "<br/>\n" +
                            "<br/><b>struct {<br/>\n" +
                            " unsigned int widthValidated;\n" +
                            "<br/> unsigned int heightValidated;\n" +
                            "<br/> } status;</b>\n" +
                            "<br/>\n" +
                            "<br/>This structure requires 8 bytes of memory space but in actual, we are going to store either 0 or 1 in each of the variables. The C programming language offers a better way to utilize the memory space in such situations.\n" +
                            "<br/>\n" +
                            "<br/>\n" +
                            "<br/>If you are using such variables inside a structure then you can define the width of a variable which tells the C compiler that you are going to use only those number of bytes. For example, the above structure can be re-written as follows \u2212\n" +
                            "<br/>\n" +
                            "<br/><b> struct {\n" +
                            "<br/> unsigned int widthValidated : 1;\n" +
                            "<br/> unsigned int heightValidated : 1;\n" +
                            "<br/> } status;</b> \n" +
                            "<br/>\n" +
                            "<br/>The above structure requires 4 bytes of memory space for status variable, but only 2 bits will be used to store the values.\n" +
                            "<br/>\n" +
                            "<br/>If you will use up to 32 variables each one with a width of 1 bit, then also the status structure will use 4 bytes. However as soon as you have 33 variables, it will allocate the next slot of the memory and it will start using 8 bytes. Let us check the following example to understand the concept \u2212\n" +
                            "<br/>\n" +
                            "<br/><b> #include &lt;stdio.h&gt;\n" +
                            "<br/> #include &lt;string.h&gt;\n" +
                            "<br/> /* define simple structure */\n" +
                            "<br/> struct {\n" +
                            "<br/> unsigned int widthValidated;\n" +
                            "<br/> unsigned int heightValidated;\n" +
                            "<br/> } status1;\n" +
                            "<br/> /* define a structure with bit fields */\n" +
                            "<br/> struct {\n" +
                            "<br/> unsigned int widthValidated : 1;\n" +
                            "<br/> unsigned int heightValidated : 1;\n" +
                            "<br/> } status2;\n" +
                            "<br/> int main( ) {\n" +
                            "<br/> printf( \"Memory size occupied by status1 : %d\\n\", sizeof(status1));\n" +
                            "<br/> printf( \"Memory size occupied by status2 : %d\\n\", sizeof(status2));\n" +
                            "<br/> return 0;\n" +
                            "<br/> }\n" +
                            "<br/>\n" +
                            "<br/> UNION:\n" +
                            "<br/>\n" +
                            "<br/><b> Memory size occupied by status1 : 8\n" +
                            "<br/> Memory size occupied by status2 : 4 </b><br/>";

                    intent.putExtra("tut", t);
                    intent.putExtra("title", child);

                }
              // The second bit-field topic: declaration form and a width-limited example.
              if (childPosition == 1){

                  // The sample output is fixed text: a 3-bit unsigned field shows 4, then 7, then
                  // 0. As a worked check, 8 is 1000 in binary, and only its low three bits, 000,
                  // fit in the field, which is why the last line reads 0. "bit-field\\'s" yields a
                  // backslash before the apostrophe in the text.
                  String t = "The declaration of a bit-field has the following form inside a structure \u2212\n" +
                          "<br/>\n" +
                          "<br/><b> struct {<br/>\n" +
                          " type [member_name] : width ;\n" +
                          "<br/> };</b> \n" +
                          "<br/>\n" +
                          "<br/>The following table describes the variable elements of a bit field \u2212\n" +
                          "<br/>\n" +
                          "<br/><b> 1)  type:</b> An integer type that determines how a bit-field\\'s value is interpreted. The type may be int, signed int, or unsigned int.\n" +
                          "<br/>\n" +
                          "<br/><b> 2)  member_name:</b> The name of the bit-field.\n" +
                          "<br/>\n" +
                          "<br/><b> 3)  width:</b> The number of bits in the bit-field. The width must be less than or equal to the bit width of the specified type.\n" +
                          "<br/>\n" +
                          "<br/> The variables defined with a predefined width are called bit fields. A bit field can hold more than a single bit; for example, if you need a variable to store a value from 0 to 7, then you can define a bit field with a width of 3 bits as follows \u2212\n" +
                          "<br/>\n" +
                          "<br/><b> struct {\n" +
                          "<br/> unsigned int age : 3;\n" +
                          "<br/> } Age;</b> \n" +
                          "<br/>\n" +
                          "<br/>The above structure definition instructs the C compiler that the age variable is going to use only 3 bits to store the value. If you try to use more than 3 bits, then it will not allow you to do so. Let us try the following example \u2212\n" +
                          "<br/>\n" +
                          "<br/><b> #include &lt;stdio.h&gt;\n" +
                          "<br/> #include &lt;string.h&gt;\n" +
                          "<br/> struct {\n" +
                          "<br/> unsigned int age : 3;\n" +
                          "<br/> } Age;\n" +
                          "<br/> int main( ) {\n" +
                          "<br/> Age.age = 4; \n" +
                          "<br/> printf( \"Sizeof( Age ) : %d\\n\", sizeof(Age) );\n" +
                          "<br/> printf( \"Age.age : %d\\n\", Age.age );\n" +
                          "<br/> Age.age = 7;\n" +
                          "<br/> printf( \"Age.age : %d\\n\", Age.age );\n" +
                          "<br/> Age.age = 8;\n" +
                          "<br/> printf( \"Age.age : %d\\n\", Age.age );\n" +
                          "<br/> return 0;\n" +
                          "<br/> }</b>  \n" +
                          "<br/> OUTPUT:\n" +
                          "<br/>\n" +
                          "<br/><b> Sizeof( Age ) : 4\n" +
                          "<br/> Age.age : 4\n" +
                          "<br/> Age.age : 7\n" +
                          "<br/> Age.age : 0 </b><br/>";

                        intent.putExtra("tut", t);
                        intent.putExtra("title", child);
              }
          }
            // Group 13, recursion, has a single topic at child 0.
            if(groupPosition == 13) {
                if (childPosition == 0) {

                    // Short text with one bold sample. Each sample line starts with a <br/>, so
                    // the line breaks come before the code instead of after it.
                    String t = "Recursion is the process of repeating items in a self-similar way. In programming languages, if a program allows you to call a function inside the same function, then it is called a recursive call of the function.\n" +
                            "<br/>\n" +
                            "<br/> <b>void recursion() {\n" +
                            "<br/> recursion(); /* function calls itself */\n" +
                            "<br/> }\n" +
                            "<br/> int main() {\n" +
                            "<br/> recursion();\n" +
                            "<br/> }</b> \n" +
                            "<br/>\n" +
                            "<br/>The C programming language supports recursion, i.e., a function to call itself. But while using recursion, programmers need to be careful to define an exit condition from the function, otherwise it will go into an infinite loop.\n" +
                            "<br/>\n" +
                            "<br/> Recursive functions are very useful to solve many mathematical problems, such as calculating the factorial of a number, generating Fibonacci series, etc.<br/>";


                    intent.putExtra("tut", t);
                    intent.putExtra("title", child);

                }

            }

                   // Group 14, command-line arguments, is the last group handled. Any higher
                   // groupPosition stores no extras.
                   if (groupPosition == 14) {
                       if (childPosition == 0) {

                           // Trace of the text's first sample: "./a.out testing" gives argc 2,
                           // because argv[0] holds the program name, so the argc == 2 branch
                           // prints the argument. With two arguments argc is 3, and "argc &gt; 2"
                           // picks the second branch. "\\'\\'" in Java source yields \'\' in the
                           // text, and "\"\"" yields a pair of double quotes.
                           String t = "It is possible to pass some values from the command line to your C programs when they are executed. These values are called command line arguments and many times they are important for your program especially when you want to control your program from outside instead of hard coding those values inside the code.\n" +
                                   "<br/>\n" +
                                   "<br/> The command line arguments are handled using main() function arguments where argc refers to the number of arguments passed, and argv[] is a pointer array which points to each argument passed to the program. Following is a simple example which checks if there is any argument supplied from the command line and take action accordingly \u2212\n" +
                                   "<br/>\n" +
                                   "<br/><b> #include &lt;stdio.h&gt;\n" +
                                   "<br/> int main( int argc, char *argv[] ) {\n" +
                                   "<br/> if( argc == 2 ) {\n" +
                                   "<br/> printf(\"The argument supplied is %s\\n\", argv[1]);\n" +
                                   "<br/> }\n" +
                                   "<br/> else if( argc &gt; 2 ) {\n" +
                                   "<br/> printf(\"Too many arguments supplied.\\n\");\n" +
                                   "<br/> }\n" +
                                   "<br/> else {\n" +
                                   "<br/> printf(\"One argument expected.\\n\");\n" +
                                   "<br/> }\n" +
                                   "<br/> }</b> \n" +
                                   "<br/>\n" +
                                   "<br/>When the above code is compiled and executed with single argument, it produces the following result.\n" +
                                   "<br/>\n" +
                                   "<br/> <b>$./a.out testing\n" +
                                   "<br/> The argument supplied is testing</b>\n" +
                                   "<br/>\n" +
                                   "<br/> When the above code is compiled and executed with a two arguments, it produces the following result.\n" +
                                   "<br/>\n" +
                                   "<br/><b> $./a.out testing1 testing2\n" +
                                   "<br/> Too many arguments supplied.</b> \n" +
                                   "<br/>\n" +
                                   "<br/>When the above code is compiled and executed without passing any argument, it produces the following result.\n" +
                                   "<br/>\n" +
                                   "<br/><b> $./a.out\n" +
                                   "<br/> One argument expected</b> \n" +
                                   "<br/>\n" +
                                   "<br/>It should be noted that argv[0] holds the name of the program itself and argv[1] is a pointer to the first command line argument supplied, and *argv[n] is the last argument. If no arguments are supplied, argc will be one, and if you pass one argument then argc is set at 2.\n" +
                                   "<br/>\n" +
                                   "<br/> You pass all the command line arguments separated by a space, but if argument itself has a space then you can pass such arguments by putting them inside double quotes \"\" or single quotes \\'\\'. Let us re-write above example once again where we will print program name and we also pass a command line argument by putting inside double quotes \u2212\n" +
                                   "<br/>\n" +
                                   "<br/><b> #include &lt;stdio.h&gt;\n" +
                                   "<br/> int main( int argc, char *argv[] ) {\n" +
                                   "<br/> printf(\"Program name %s\\n\", argv[0]);\n" +
                                   "<br/> if( argc == 2 ) {\n" +
                                   "<br/> printf(\"The argument supplied is %s\\n\", argv[1]);\n" +
                                   "<br/> }\n" +
                                   "<br/> else if( argc &gt; 2 ) {\n" +
                                   "<br/> printf(\"Too many arguments supplied.\\n\");\n" +
                                   "<br/> }\n" +
                                   "<br/> else \n<br/>{ \n" +
                                   "<br/>printf(\"One argument expected.\\n\");\n" +
                                   "<br/> }\n" +
                                   "<br/> }\n" +
                                   "<br/>\n" +
                                   "<br/>  When the above code is compiled and executed with a single argument separated by space but inside double quotes, it produces the following result.\n" +
                                   "<br/>\n" +
                                   "<br/><b> $./a.out \"testing1 testing2\"\n" +
                                   "<br/>\n" +
                                   "<br/>Progranm name ./a.out\\n The argument supplied is testing1 testing2 </b><br/>";

                           intent.putExtra("tut", t);
                           intent.putExtra("title", child);
                       }
                   }






        // The launch comes after all the group tests, whatever matched, so a tap at a position
        // with no branch still starts Theorytut, only without extras. The Intent is handed to the
        // host's startActivity rather than started through the Context it was built with.
        host.startActivity(intent);
            // Returning true tells ExpandableListView that this listener handled the child click.
            // It is returned for every tap, including positions that stored no text.
            return true;

    }
}
