package com.solrania.cprogramming.examples;

import android.content.Context;
import android.content.Intent;

import com.solrania.cprogramming.CodeDisplay;

import java.util.HashMap;
import java.util.Map;

/**
 * The C program of every example title, keyed by the title exactly as the All list spells it, with
 * a sample run after the OUTPUT banner. The All, Array, Number and Recursion lists and the search
 * screen take their programs from here.
 */
public final class Programs {
    private static final Map<String, String> CODES = new HashMap<>();

    private Programs() {
    }

    /**
     * The intent that opens CodeDisplay with the title and its program.
     */
    public static Intent intent(Context context, String title) {
        Intent intent = new Intent(context, CodeDisplay.class);
        intent.putExtra("code", CODES.get(title));
        intent.putExtra("title", title);
        return intent;
    }

    static {
        CODES.put("ASCII value of a Character",
                "#include <stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "    char c;\n" +
                "    printf(\"Enter a character: \");\n" +
                "    scanf(\"%c\",&c);\n" +
                "    printf(\"ASCII value of %c = %d\",c,c);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output \n" +
                "========\n" +
                "\n" +
                "Enter a character: g                                                                                                           \n" +
                "ASCII value of g = 103 ");
        CODES.put("Add 'n' numbers",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n, i, num, sum = 0;\n" +
                "\n" +
                "    printf(\"How many numbers do you want to add? \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "\n" +
                "    for (i = 1; i <= n; i++) {\n" +
                "        printf(\"Enter number %d: \", i);\n" +
                "        scanf(\"%d\", &num);\n" +
                "        sum = sum + num;\n" +
                "    }\n" +
                "\n" +
                "    printf(\"Sum of %d numbers = %d\\n\", n, sum);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "How many numbers do you want to add? 4\n" +
                "Enter number 1: 12\n" +
                "Enter number 2: 7\n" +
                "Enter number 3: 30\n" +
                "Enter number 4: 1\n" +
                "Sum of 4 numbers = 50");
        CODES.put("Add 'n' numbers using array",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int arr[100];\n" +
                "    int n, i, sum = 0;\n" +
                "\n" +
                "    printf(\"Enter how many numbers (max 100): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "\n" +
                "    if (n < 1 || n > 100) {\n" +
                "        printf(\"Invalid count.\\n\");\n" +
                "        return 0;\n" +
                "    }\n" +
                "\n" +
                "    printf(\"Enter %d numbers: \", n);\n" +
                "    for (i = 0; i < n; i++) {\n" +
                "        scanf(\"%d\", &arr[i]);\n" +
                "    }\n" +
                "\n" +
                "    for (i = 0; i < n; i++) {\n" +
                "        sum = sum + arr[i];\n" +
                "    }\n" +
                "\n" +
                "    printf(\"Sum of the array elements = %d\\n\", sum);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter how many numbers (max 100): 5\n" +
                "Enter 5 numbers: 3 8 15 4 10\n" +
                "Sum of the array elements = 40");
        CODES.put("Add digits of a number",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int num, temp, sum = 0;\n" +
                "\n" +
                "    printf(\"Enter a number: \");\n" +
                "    scanf(\"%d\", &num);\n" +
                "\n" +
                "    temp = num;\n" +
                "    if (temp < 0) {\n" +
                "        temp = -temp;\n" +
                "    }\n" +
                "\n" +
                "    while (temp > 0) {\n" +
                "        sum = sum + temp % 10;\n" +
                "        temp = temp / 10;\n" +
                "    }\n" +
                "\n" +
                "    printf(\"Sum of digits of %d = %d\\n\", num, sum);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a number: 45873\n" +
                "Sum of digits of 45873 = 27");
        CODES.put("Add digits of a number using recursion",
                "#include <stdio.h>\n" +
                "\n" +
                "int sumOfDigits(int n)\n" +
                "{\n" +
                "    if (n == 0) {\n" +
                "        return 0;\n" +
                "    }\n" +
                "    return (n % 10) + sumOfDigits(n / 10);\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int num;\n" +
                "\n" +
                "    printf(\"Enter a positive number: \");\n" +
                "    scanf(\"%d\", &num);\n" +
                "\n" +
                "    if (num < 0) {\n" +
                "        num = -num;\n" +
                "    }\n" +
                "\n" +
                "    printf(\"Sum of digits = %d\\n\", sumOfDigits(num));\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a positive number: 98765\n" +
                "Sum of digits = 35");
        CODES.put("Add string without using concat()",
                "#include<stdio.h>\n" +
                "#include<string.h>\n" +
                " \n" +
                "void concat(char[], char[]);\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "   char s1[100], s2[100];\n" +
                " \n" +
                "   printf(\"Enter the first String : \");\n" +
                "   gets(s1);\n" +
                "   printf(\"Enter the second String : \");\n" +
                "   gets(s2);\n" +
                " \n" +
                "   concat(s1, s2);\n" +
                " \n" +
                "   printf(\"\\nResulting string is : %s\", s1);\n" +
                " \n" +
                "   return (0);\n" +
                "}\n" +
                " \n" +
                "void concat(char s1[], char s2[])\n" +
                "{\n" +
                "   int i, j;\n" +
                " \n" +
                "   i = strlen(s1);\n" +
                " \n" +
                "   for (j = 0; s2[j] != '\\0'; i++, j++)\n" +
                "   {\n" +
                "      s1[i] = s2[j];\n" +
                "   }\n" +
                " \n" +
                "   s1[i] = '\\0';\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the first String : Code                                                                                                    \n" +
                "Enter the second String : Spot                                                                                                   \n" +
                "                                                                                                                                 \n" +
                "Resulting string is : CodeSpot");
        CODES.put("Add two numbers using recursion",
                "#include <stdio.h>\n" +
                "\n" +
                "/* Adds b to a one unit at a time using recursion */\n" +
                "int add(int a, int b)\n" +
                "{\n" +
                "    if (b == 0) {\n" +
                "        return a;\n" +
                "    }\n" +
                "    if (b > 0) {\n" +
                "        return add(a, b - 1) + 1;\n" +
                "    }\n" +
                "    return add(a, b + 1) - 1;\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a, b;\n" +
                "\n" +
                "    printf(\"Enter two numbers: \");\n" +
                "    scanf(\"%d %d\", &a, &b);\n" +
                "\n" +
                "    printf(\"%d + %d = %d\\n\", a, b, add(a, b));\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter two numbers: 25 17\n" +
                "25 + 17 = 42");
        CODES.put("Add two numbers using pointer",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "   int first, second, *p, *q, sum;\n" +
                " \n" +
                "   printf(\"Enter at least a two numbers to add\\n\");\n" +
                "   scanf(\"%d%d\", &first, &second);\n" +
                " \n" +
                "   p = &first;\n" +
                "   q = &second;\n" +
                " \n" +
                "   sum = *p + *q;\n" +
                " \n" +
                "   printf(\"Sum of digits of entered number is : %d\\n\",sum);\n" +
                "   return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter at least a two numbers to add                                                                                              \n" +
                "2 5                                                                                                                              \n" +
                "Sum of digits of entered number is : 7 ");
        CODES.put("Addition, Subtraction, Multiplication and Division",
                "#include <stdio.h>\n" +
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
                "Division : 0.40");
        CODES.put("Addition and Subtraction of two matrix",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[10][10], b[10][10];\n" +
                "    int rows, cols, i, j;\n" +
                "\n" +
                "    printf(\"Enter number of rows and columns (max 10): \");\n" +
                "    scanf(\"%d %d\", &rows, &cols);\n" +
                "\n" +
                "    printf(\"Enter elements of first matrix:\\n\");\n" +
                "    for (i = 0; i < rows; i++)\n" +
                "        for (j = 0; j < cols; j++)\n" +
                "            scanf(\"%d\", &a[i][j]);\n" +
                "\n" +
                "    printf(\"Enter elements of second matrix:\\n\");\n" +
                "    for (i = 0; i < rows; i++)\n" +
                "        for (j = 0; j < cols; j++)\n" +
                "            scanf(\"%d\", &b[i][j]);\n" +
                "\n" +
                "    printf(\"Sum of the matrices:\\n\");\n" +
                "    for (i = 0; i < rows; i++) {\n" +
                "        for (j = 0; j < cols; j++)\n" +
                "            printf(\"%5d\", a[i][j] + b[i][j]);\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "\n" +
                "    printf(\"Difference of the matrices (A - B):\\n\");\n" +
                "    for (i = 0; i < rows; i++) {\n" +
                "        for (j = 0; j < cols; j++)\n" +
                "            printf(\"%5d\", a[i][j] - b[i][j]);\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of rows and columns (max 10): 2 3\n" +
                "Enter elements of first matrix:\n" +
                "5 8 2\n" +
                "9 4 6\n" +
                "Enter elements of second matrix:\n" +
                "1 3 7\n" +
                "2 5 1\n" +
                "Sum of the matrices:\n" +
                "    6   11    9\n" +
                "   11    9    7\n" +
                "Difference of the matrices (A - B):\n" +
                "    4    5   -5\n" +
                "    7   -1    5");
        CODES.put("Addition of two matrix",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[10][10], b[10][10], sum[10][10];\n" +
                "    int rows, cols, i, j;\n" +
                "\n" +
                "    printf(\"Enter number of rows and columns (max 10): \");\n" +
                "    scanf(\"%d %d\", &rows, &cols);\n" +
                "\n" +
                "    printf(\"Enter elements of first matrix:\\n\");\n" +
                "    for (i = 0; i < rows; i++)\n" +
                "        for (j = 0; j < cols; j++)\n" +
                "            scanf(\"%d\", &a[i][j]);\n" +
                "\n" +
                "    printf(\"Enter elements of second matrix:\\n\");\n" +
                "    for (i = 0; i < rows; i++)\n" +
                "        for (j = 0; j < cols; j++)\n" +
                "            scanf(\"%d\", &b[i][j]);\n" +
                "\n" +
                "    for (i = 0; i < rows; i++)\n" +
                "        for (j = 0; j < cols; j++)\n" +
                "            sum[i][j] = a[i][j] + b[i][j];\n" +
                "\n" +
                "    printf(\"Sum of the two matrices:\\n\");\n" +
                "    for (i = 0; i < rows; i++) {\n" +
                "        for (j = 0; j < cols; j++)\n" +
                "            printf(\"%5d\", sum[i][j]);\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of rows and columns (max 10): 2 2\n" +
                "Enter elements of first matrix:\n" +
                "1 2\n" +
                "3 4\n" +
                "Enter elements of second matrix:\n" +
                "5 6\n" +
                "7 8\n" +
                "Sum of the two matrices:\n" +
                "    6    8\n" +
                "   10   12");
        CODES.put("Addition of first and last digit of a number",
                "int main()\n" +
                "{\n" +
                "    int input,firstNumber,lastNumber;\n" +
                "    printf(\"Enter at least a two digit number to add\\n\");\n" +
                "    scanf(\"%d\",&input);\n" +
                " \n" +
                "    lastNumber = input % 10;\n" +
                "    firstNumber = input;\n" +
                " \n" +
                "    while (firstNumber >= 10)\n" +
                "         firstNumber /= 10;\n" +
                " \n" +
                "    printf(\"Addition of first and last digits of number : %d + %d = %d\",\n" +
                "           firstNumber,lastNumber,firstNumber+lastNumber);\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter at least a two digit number to add                                                                                         \n" +
                "526                                                                                                                              \n" +
                "Addition of first and last digits of number : 5 + 6 = 11");
        CODES.put("Allocate memory dynamically using malloc() and free memory using free()",
                "#include <stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int n,i,*ptr,sum=0;\n" +
                "    printf(\"Enter number of elements: \\n\");\n" +
                "    scanf(\"%d\",&n);\n" +
                "\n" +
                "    ptr=(int*)malloc(n*sizeof(int));\n" +
                "    if(ptr==NULL)\n" +
                "    {\n" +
                "        printf(\"Error! memory not allocated.\");\n" +
                "        return 0;\n" +
                "    }\n" +
                " \n" +
                "    printf(\"Enter elements of array: \\n\");\n" +
                "    for(i=0;i<n;++i)\n" +
                "    {\n" +
                "        scanf(\"%d\",ptr+i);\n" +
                "        sum+=*(ptr+i);\n" +
                "    }\n" +
                " \n" +
                "    printf(\"Elements of array entered : \");\n" +
                "    for(i = 0;i<n; i++)\n" +
                "    {\n" +
                "        printf(\"%d \",ptr[i]);\n" +
                "    }\n" +
                "\n" +
                "    free(ptr);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of elements:                                                                                                   \n" +
                "3                                                                                                                           \n" +
                "Enter elements of array:                                                                                                    \n" +
                "3                                                                                                                           \n" +
                "5                                                                                                                           \n" +
                "4                                                                                                                           \n" +
                "Elements of array entered : 3 5 4 ");
        CODES.put("Area of a Circle",
                "#include<stdio.h>\n" +
                " \n" +
                "int main() {\n" +
                " \n" +
                "   int r;\n" +
                "   float PI = 3.14, area;\n" +
                " \n" +
                "   printf(\"Enter radius of circle: \");\n" +
                "   scanf(\"%d\", &r);\n" +
                " \n" +
                "   area = PI * r * r;\n" +
                "   printf(\"\\nArea of circle : %f \", area);\n" +
                " \n" +
                "   return (0);\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter radius of circle: 5                                                                                                   \n" +
                "                                                                                                                            \n" +
                "Area of circle : 78.500000");
        CODES.put("Area of a Parallelogram",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    float base, altitude;\n" +
                "    float area;\n" +
                "    \n" +
                "    printf(\"Enter base and altitude of the Parallelogram: \\n\");\n" +
                "    scanf(\"%f%f\",&base,&altitude);\n" +
                "    \n" +
                "    area = base * altitude;\n" +
                "    printf(\"Area of Parallelogram is: %.3f\\n\", area);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter base and altitude of the Parallelogram:                                                                               \n" +
                "5 6                                                                                                                         \n" +
                "Area of Parallelogram is: 30.000");
        CODES.put("Area of a Rhombus",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    float diagonal1, diagonal2;\n" +
                "    float area;\n" +
                "    \n" +
                "    printf(\"Enter diagonals of the Rhombus: \\n\");\n" +
                "    scanf(\"%f%f\",&diagonal1,&diagonal2);\n" +
                "    \n" +
                "    area =0.5* diagonal1 * diagonal2;\n" +
                "    printf(\"Area of rhombus is :%.3f \\n\", area);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter diagonals of the Rhombus:                                                                                             \n" +
                "2                                                                                                                           \n" +
                "5                                                                                                                           \n" +
                "Area of rhombus is :5.000");
        CODES.put("Area of a Right angled Triangle",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    float height, width;\n" +
                "    float area;\n" +
                "    \n" +
                "    printf(\"Enter height and width of the Right Angled Triangle :\\n\");\n" +
                "    scanf(\"%f%f\",&height,&width);\n" +
                "    \n" +
                "    area =0.5* height * width;\n" +
                "    printf(\"Area of the Right Angled Triangle is : %.3f\\n\", area);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter height and width of the Right Angled Triangle :                                                                       \n" +
                "5 2                                                                                                                         \n" +
                "Area of the Right Angled Triangle is : 5.000 ");
        CODES.put("Area of a Trapezium",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    float a, b, h, area;\n" +
                "\n" +
                "    printf(\"Enter the lengths of the two parallel sides: \");\n" +
                "    scanf(\"%f %f\", &a, &b);\n" +
                "\n" +
                "    printf(\"Enter the height: \");\n" +
                "    scanf(\"%f\", &h);\n" +
                "\n" +
                "    area = 0.5f * (a + b) * h;\n" +
                "\n" +
                "    printf(\"Area of the trapezium = %.2f\\n\", area);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the lengths of the two parallel sides: 8 5\n" +
                "Enter the height: 4\n" +
                "Area of the trapezium = 26.00");
        CODES.put("Area of a Triangle",
                "#include<stdio.h>\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  int h, b;\n" +
                "  float area;\n" +
                "  printf (\"Enter the height of the triangle : \");\n" +
                "  scanf (\"%d\", &h);\n" +
                "  printf (\"Enter the base of the triangle : \");\n" +
                "  scanf (\"%d\", &b);\n" +
                "\n" +
                "  area = (h * b) / 2;\n" +
                "\n" +
                "  printf (\"The area of the triangle is: \");\n" +
                "  printf (\"%f\", area);\n" +
                "  return (0);\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the height of the triangle : 6                                                                                        \n" +
                "Enter the base of the triangle : 8                                                                                          \n" +
                "The area of the triangle is: 24.000000");
        CODES.put("Area of a Triangle using Heron's Formula",
                "#include<stdio.h>\n" +
                "#include<math.h>\n" +
                "\n" +
                "main()\n" +
                "{\n" +
                "   double a, b, c, s, area;\n" +
                " \n" +
                "   printf(\"Enter the measure of the sides of Triangle: \\n\");\n" +
                "   scanf(\"%lf%lf%lf\",&a,&b,&c);\n" +
                " \n" +
                "   s = (a+b+c)/2;\n" +
                "   area = sqrt(s*(s-a)*(s-b)*(s-c));\n" +
                " \n" +
                "   printf(\"\\nArea of Triangle using Heron's Formula: %.2lf\\n\", area);\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the measure of the sides of Triangle:                                                                                 \n" +
                "9                                                                                                                           \n" +
                "8                                                                                                                           \n" +
                "5                                                                                                                           \n" +
                "                                                                                                                            \n" +
                "Area of Triangle using Heron's Formula: 19.90");
        CODES.put("Armstrong Number",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int num, temp, digits = 0, sum = 0;\n" +
                "    int d, i, p;\n" +
                "\n" +
                "    printf(\"Enter a number: \");\n" +
                "    scanf(\"%d\", &num);\n" +
                "\n" +
                "    /* count the digits */\n" +
                "    temp = num;\n" +
                "    while (temp > 0) {\n" +
                "        digits++;\n" +
                "        temp /= 10;\n" +
                "    }\n" +
                "\n" +
                "    /* add each digit raised to the power of digits */\n" +
                "    temp = num;\n" +
                "    while (temp > 0) {\n" +
                "        d = temp % 10;\n" +
                "        p = 1;\n" +
                "        for (i = 0; i < digits; i++)\n" +
                "            p = p * d;\n" +
                "        sum = sum + p;\n" +
                "        temp /= 10;\n" +
                "    }\n" +
                "\n" +
                "    if (num > 0 && sum == num)\n" +
                "        printf(\"%d is an Armstrong number.\\n\", num);\n" +
                "    else\n" +
                "        printf(\"%d is not an Armstrong number.\\n\", num);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a number: 153\n" +
                "153 is an Armstrong number.");
        CODES.put("Array Initialization",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int i;\n" +
                "    int a[5] = {10, 20, 30, 40, 50};   /* all elements given       */\n" +
                "    int b[] = {7, 14, 21};             /* size taken from the list */\n" +
                "    int c[5] = {1, 2};                 /* remaining elements are 0 */\n" +
                "    char name[] = \"Hello\";             /* char array from a string */\n" +
                "\n" +
                "    printf(\"Array a: \");\n" +
                "    for (i = 0; i < 5; i++)\n" +
                "        printf(\"%d \", a[i]);\n" +
                "\n" +
                "    printf(\"\\nArray b: \");\n" +
                "    for (i = 0; i < (int)(sizeof(b) / sizeof(b[0])); i++)\n" +
                "        printf(\"%d \", b[i]);\n" +
                "\n" +
                "    printf(\"\\nArray c: \");\n" +
                "    for (i = 0; i < 5; i++)\n" +
                "        printf(\"%d \", c[i]);\n" +
                "\n" +
                "    printf(\"\\nArray name: %s\\n\", name);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Array a: 10 20 30 40 50 \n" +
                "Array b: 7 14 21 \n" +
                "Array c: 1 2 0 0 0 \n" +
                "Array name: Hello");
        CODES.put("Array in Ascending Order",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int arr[100];\n" +
                "    int n, i, j, temp;\n" +
                "\n" +
                "    printf(\"Enter number of elements (max 100): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "\n" +
                "    printf(\"Enter %d elements: \", n);\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        scanf(\"%d\", &arr[i]);\n" +
                "\n" +
                "    /* bubble sort */\n" +
                "    for (i = 0; i < n - 1; i++) {\n" +
                "        for (j = 0; j < n - 1 - i; j++) {\n" +
                "            if (arr[j] > arr[j + 1]) {\n" +
                "                temp = arr[j];\n" +
                "                arr[j] = arr[j + 1];\n" +
                "                arr[j + 1] = temp;\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "\n" +
                "    printf(\"Array in ascending order: \");\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        printf(\"%d \", arr[i]);\n" +
                "    printf(\"\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of elements (max 100): 6\n" +
                "Enter 6 elements: 42 7 19 3 88 25\n" +
                "Array in ascending order: 3 7 19 25 42 88 ");
        CODES.put("Array of Char Pointer",
                "#include <stdio.h>\n" +
                " \n" +
                "const int MAX = 5;\n" +
                " \n" +
                "int main() {\n" +
                " \n" +
                "  char *names[] = { \"Dhoom\", \"Movie\", \"Music\", \"Computer\", \"Radio\"};\n" +
                "  int i = 0;\n" +
                " \n" +
                "  for (i = 0; i < MAX; i++) {\n" +
                " \n" +
                "    printf(\"Value of names[%d] = %s\\n\", i, names[i]);\n" +
                " \n" +
                "  }\n" +
                " \n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Value of names[0] = Dhoom                                                                                                   \n" +
                "Value of names[1] = Movie                                                                                                   \n" +
                "Value of names[2] = Music                                                                                                   \n" +
                "Value of names[3] = Computer                                                                                                \n" +
                "Value of names[4] = Radio ");
        CODES.put("Array of int Pointer",
                "#include <stdio.h>\n" +
                " \n" +
                "const int MAX = 3;\n" +
                " \n" +
                "int main() {\n" +
                " \n" +
                "  int var[] = { 10, 100, 200 };\n" +
                "  int i, *ptr[MAX];\n" +
                " \n" +
                "  for (i = 0; i < MAX; i++) {\n" +
                " \n" +
                "    ptr[i] = &var[i];\n" +
                "  }\n" +
                " \n" +
                "  for (i = 0; i < MAX; i++) {\n" +
                " \n" +
                "    printf(\"Value of var[%d] = %d\\n\", i, *ptr[i]);\n" +
                " \n" +
                "  }\n" +
                " \n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Value of var[0] = 10\n" +
                "Value of var[1] = 100\n" +
                "Value of var[2] = 200");
        CODES.put("Average of numbers",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n, i;\n" +
                "    float num, sum = 0, average;\n" +
                "\n" +
                "    printf(\"How many numbers? \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "\n" +
                "    if (n <= 0) {\n" +
                "        printf(\"Count must be positive.\\n\");\n" +
                "        return 0;\n" +
                "    }\n" +
                "\n" +
                "    for (i = 1; i <= n; i++) {\n" +
                "        printf(\"Enter number %d: \", i);\n" +
                "        scanf(\"%f\", &num);\n" +
                "        sum += num;\n" +
                "    }\n" +
                "\n" +
                "    average = sum / n;\n" +
                "    printf(\"Average = %.2f\\n\", average);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "How many numbers? 4\n" +
                "Enter number 1: 10\n" +
                "Enter number 2: 25.5\n" +
                "Enter number 3: 30\n" +
                "Enter number 4: 12\n" +
                "Average = 19.38");
        CODES.put("Ballon Sort",
                "int main()\n" +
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
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "How many number you like to sort : 5                                                                                        \n" +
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
                "5 :   1  3  5  6  8");
        CODES.put("Binary Equivalent of a Integer using recursion",
                "#include <stdio.h>\n" +
                "\n" +
                "void printBinary(int n)\n" +
                "{\n" +
                "    if (n > 1) {\n" +
                "        printBinary(n / 2);\n" +
                "    }\n" +
                "    printf(\"%d\", n % 2);\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int num;\n" +
                "\n" +
                "    printf(\"Enter a non-negative integer: \");\n" +
                "    scanf(\"%d\", &num);\n" +
                "\n" +
                "    if (num < 0) {\n" +
                "        printf(\"Please enter a non-negative integer.\\n\");\n" +
                "        return 0;\n" +
                "    }\n" +
                "\n" +
                "    printf(\"Binary equivalent of %d = \", num);\n" +
                "    printBinary(num);\n" +
                "    printf(\"\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a non-negative integer: 45\n" +
                "Binary equivalent of 45 = 101101");
        CODES.put("Binary Pattern",
                "#include<stdio.h>\n" +
                " \n" +
                "int main() {\n" +
                "   int i, j;\n" +
                "   int count = 1;\n" +
                " \n" +
                "   for (i = 1; i <= 5; i++)\n" +
                "   {\n" +
                "      for (j = 1; j <= i; j++)\n" +
                "      {\n" +
                "        printf(\"%d\", count++ % 2);\n" +
                "        if(j==i && i!=5)\n" +
                "            printf(\"\\n\");\n" +
                "      }\n" +
                " \n" +
                "      if (i % 2 == 0)\n" +
                "         count = 1;\n" +
                "      else\n" +
                "         count = 0;\n" +
                "   }\n" +
                "   return(0);\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "1\n" +
                "01\n" +
                "101\n" +
                "0101\n" +
                "10101\n");
        CODES.put("Binary Search",
                "#include <stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "   int c, first, last, middle, n, search, array[100];\n" +
                " \n" +
                "   printf(\"Enter the number of elements :\\n\");\n" +
                "   scanf(\"%d\",&n);\n" +
                " \n" +
                "   printf(\"Enter %d integers :\\n\", n);\n" +
                " \n" +
                "   for ( c = 0 ; c < n ; c++ )\n" +
                "      scanf(\"%d\",&array[c]);\n" +
                " \n" +
                "   printf(\"Enter value to find :\\n\");\n" +
                "   scanf(\"%d\",&search);\n" +
                " \n" +
                "   first = 0;\n" +
                "   last = n - 1;\n" +
                "   middle = (first+last)/2;\n" +
                " \n" +
                "   while( first <= last )\n" +
                "   {\n" +
                "      if ( array[middle] < search )\n" +
                "         first = middle + 1;\n" +
                "      else if ( array[middle] == search )\n" +
                "      {\n" +
                "         printf(\"The number %d is found at location %d.\\n\", search, middle+1);\n" +
                "         break;\n" +
                "      }\n" +
                "      else\n" +
                "         last = middle - 1;\n" +
                " \n" +
                "      middle = (first + last)/2;\n" +
                "   }\n" +
                "   if ( first > last )\n" +
                "      printf(\"Not found! the number %d is not present in the list.\\n\", search);\n" +
                " \n" +
                "   return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the number of elements :                                                                                              \n" +
                "4                                                                                                                           \n" +
                "Enter 4 integers :                                                                                                          \n" +
                "5                                                                                                                           \n" +
                "8                                                                                                                           \n" +
                "6                                                                                                                           \n" +
                "4                                                                                                                           \n" +
                "Enter value to find :                                                                                                       \n" +
                "8                                                                                                                           \n" +
                "The number 8 is found at location 2.");
        CODES.put("Binary to Decimal",
                "#include <stdio.h>\n" +
                "#include <math.h>\n" +
                " \n" +
                "int binarydecimal(int n);\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "   int n;\n" +
                "   char c;\n" +
                " \n" +
                "   printf(\"Enter a binary number to convert : \");\n" +
                "   scanf(\"%d\", &n);\n" +
                "   printf(\"%d in Binary = %d in Decimal\", n, binarydecimal(n));\n" +
                " \n" +
                "   return 0;\n" +
                "}\n" +
                "\n" +
                "int binarydecimal(int n) \n" +
                " \n" +
                "{\n" +
                "    int decimal=0, i=0, rem;\n" +
                "    while (n!=0)\n" +
                "    {\n" +
                "        rem = n%10;\n" +
                "        n/=10;\n" +
                "        decimal += rem*pow(2,i);\n" +
                "        ++i;\n" +
                "    }\n" +
                "    return decimal;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a binary number to convert : 1011010                                                                                  \n" +
                "1011010 in Binary = 90 in Decimal");
        CODES.put("Binary to Octal",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    long int binarynum, octalnum = 0, j = 1, remainder;\n" +
                "    \n" +
                "    printf(\"Enter the value for binary number: \");\n" +
                "    scanf(\"%ld\",&binarynum);\n" +
                "    while(binarynum !=0)\n" +
                "    {\n" +
                "        remainder = binarynum %10;\n" +
                "        octalnum = octalnum + remainder * j;\n" +
                "        j = j *2;\n" +
                "        binarynum = binarynum /10;\n" +
                "    }\n" +
                "    printf(\"Equivalent octal value: %lo\", octalnum);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter the value for binary number: 10111101                                                                                \n" +
                "Equivalent octal value: 275   ");
        CODES.put("Binary to Hexadecimal",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    long int binaryval, hexadecimalval = 0, i = 1, remainder;\n" +
                "    \n" +
                "    printf(\"Enter a binary number to Conver: \");\n" +
                "    scanf(\"%ld\",&binaryval);\n" +
                "    while(binaryval !=0)\n" +
                "    {\n" +
                "        remainder = binaryval %10;\n" +
                "        hexadecimalval = hexadecimalval + remainder * i;\n" +
                "        i = i *2;\n" +
                "        binaryval = binaryval /10;\n" +
                "    }\n" +
                "    printf(\"Equivalent hexadecimal is : %lX\", hexadecimalval);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter a binary number to Conver: 1101010                                                                                    \n" +
                "Equivalent hexadecimal is : 6A");
        CODES.put("Bubble Sort",
                "#include <stdio.h>\n" +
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
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the number of elements :                                                                                              \n" +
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
                "8 ");
        CODES.put("Calculate Average using array",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    float num[100], sum = 0, average;\n" +
                "    int n, i;\n" +
                "\n" +
                "    printf(\"Enter number of elements (1-100): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "\n" +
                "    if (n < 1 || n > 100) {\n" +
                "        printf(\"Invalid number of elements.\\n\");\n" +
                "        return 0;\n" +
                "    }\n" +
                "\n" +
                "    for (i = 0; i < n; i++) {\n" +
                "        printf(\"Enter element %d: \", i + 1);\n" +
                "        scanf(\"%f\", &num[i]);\n" +
                "        sum += num[i];\n" +
                "    }\n" +
                "\n" +
                "    average = sum / n;\n" +
                "    printf(\"Average = %.2f\\n\", average);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of elements (1-100): 5\n" +
                "Enter element 1: 67\n" +
                "Enter element 2: 82.5\n" +
                "Enter element 3: 74\n" +
                "Enter element 4: 90\n" +
                "Enter element 5: 58\n" +
                "Average = 74.30");
        CODES.put("Calculate the value of sin(x)",
                "#include <stdio.h>\n" +
                "#include <math.h>\n" +
                "#include <stdlib.h>\n" +
                "\n" +
                "void main()\n" +
                "{\n" +
                "    int n, x1;\n" +
                "    float accuracy, term, denominator, x, sinx, sinval;\n" +
                "    \n" +
                "    printf(\"Enter the value of x (in degrees) \\n\");\n" +
                "    scanf(\"%f\",&x);\n" +
                "    x1 = x;\n" +
                "    x = x *(3.142/180.0);\n" +
                "    sinval =sin(x);\n" +
                "    printf(\"Enter the accuracy for the result \\n\");\n" +
                "    scanf(\"%f\",&accuracy);\n" +
                "    term = x;\n" +
                "    sinx = term;\n" +
                "    n =1;\n" +
                "    do\n" +
                "    {\n" +
                "        denominator =2* n *(2* n +1);\n" +
                "        term =-term * x * x / denominator;\n" +
                "        sinx = sinx + term;\n" +
                "        n = n +1;\n" +
                "    }\n" +
                "    while(accuracy <=fabs(sinval - sinx));\n" +
                "    printf(\"Sum of the sine series= %f \\n\", sinx);\n" +
                "    printf(\"Using Library function sin(%d) = %f\\n\", x1,sin(x));\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter the value of x (in degrees)                                                                                           \n" +
                "32                                                                                                                          \n" +
                "Enter the accuracy for the result                                                                                           \n" +
                "5                                                                                                                           \n" +
                "Sum of the sine series= 0.529531                                                                                            \n" +
                "Using Library function sin(32) = 0.529981 ");
        CODES.put("Calculate the value of cos(x)",
                "#include <stdio.h>\n" +
                "#include <math.h>\n" +
                "#include <stdlib.h>\n" +
                "\n" +
                "void main()\n" +
                "{\n" +
                "    int n, x1;\n" +
                "    float accuracy, term, denominator, x, cosx, cosval;\n" +
                "    \n" +
                "    printf(\"Enter the value of x (in degrees) \\n\");\n" +
                "    scanf(\"%f\",&x);\n" +
                "    x1 = x;\n" +
                "\n" +
                "    x = x *(3.142/180.0);\n" +
                "    cosval =cos(x);\n" +
                "    printf(\"Enter the accuracy for the result \\n\");\n" +
                "    scanf(\"%f\",&accuracy);\n" +
                "    term =1;\n" +
                "    cosx = term;\n" +
                "    n =1;\n" +
                "    do\n" +
                "    {\n" +
                "        denominator =2* n *(2* n -1);\n" +
                "        term =-term * x * x / denominator;\n" +
                "        cosx = cosx + term;\n" +
                "        n = n +1;\n" +
                "    }\n" +
                "    while(accuracy <=fabs(cosval - cosx));\n" +
                "    printf(\"Sum of the cosine series = %f\\n\", cosx);\n" +
                "    printf(\"Using Library function cos(%d) = %f\\n\", x1,cos(x));\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter the value of x (in degrees)                                                                                           \n" +
                "32                                                                                                                          \n" +
                "Enter the accuracy for the result                                                                                           \n" +
                "5                                                                                                                           \n" +
                "Sum of the cosine series = 0.843995                                                                                         \n" +
                "Using Library function cos(32) = 0.848010 ");
        CODES.put("Calculate the value of cos(x) series",
                "#include <stdio.h>\n" +
                "#include <math.h>\n" +
                "\n" +
                "void main()\n" +
                "{\n" +
                "    int n, x1, i, j;\n" +
                "    float x, sign, cosx, fact;\n" +
                "    \n" +
                "    printf(\"Enter the number of the terms in a series :\\n\");\n" +
                "    scanf(\"%d\",&n);\n" +
                "    \n" +
                "    printf(\"Enter the value of x(in degrees)\\n\");\n" +
                "    scanf(\"%f\",&x);\n" +
                "    \n" +
                "    x1 = x;\n" +
                "    x = x *(3.142/180.0);\n" +
                "    cosx =1;\n" +
                "    sign =-1;\n" +
                "    for(i =2; i <= n; i = i +2)\n" +
                "    {\n" +
                "        fact =1;\n" +
                "        for(j =1; j <= i; j++)\n" +
                "        {\n" +
                "            fact = fact * j;\n" +
                "        }\n" +
                "        cosx = cosx +(pow(x, i)/ fact)* sign;\n" +
                "        sign = sign *(-1);\n" +
                "    }\n" +
                "    printf(\"Sum of the cosine series = %7.2f\\n\", cosx);\n" +
                "    printf(\"The value of cos(%d) using library function = %f\\n\", x1,cos(x));\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter the number of the terms in a series                                                                                   \n" +
                "3                                                                                                                           \n" +
                "Enter the value of x(in degrees)                                                                                            \n" +
                "65                                                                                                                          \n" +
                "Sum of the cosine series = 0.36                                                                                          \n" +
                "The value of cos(65) using library function = 0.422485    ");
        CODES.put("Calculate Probability Distribution",
                "#include <stdio.h>\n" +
                "#include <math.h>\n" +
                "#define MAXSIZE 100\n" +
                " \n" +
                "void main()\n" +
                "{\n" +
                "    float nuArr[MAXSIZE];\n" +
                "    int  i, size;\n" +
                "    float mean, variance, standardDeviation, sum = 0, sum1 = 0;\n" +
                " \n" +
                "    printf(\"Enter numbers you want to calculate : \");\n" +
                "    scanf(\"%d\", &size);\n" +
                " \n" +
                "    printf(\"Enter %d numbers \\n\", size);\n" +
                " \n" +
                " \n" +
                "    for (i = 0; i < size; i++)\n" +
                "    {\n" +
                "        scanf(\"%f\", &nuArr[i]);\n" +
                "    }\n" +
                " \n" +
                "    for (i = 0; i < size; i++)\n" +
                "    {\n" +
                "        sum = sum + nuArr[i];\n" +
                "    }\n" +
                " \n" +
                "    mean = sum / (float)size;\n" +
                " \n" +
                "    for (i = 0; i < size; i++)\n" +
                "    {\n" +
                "        sum1 = sum1 + pow((nuArr[i] - mean), 2);\n" +
                "    }\n" +
                " \n" +
                "    variance = sum1 / (float)size;\n" +
                " \n" +
                " \n" +
                "    standardDeviation = sqrt(variance);\n" +
                " \n" +
                "    printf(\"Mean of all elements :  %.2f\\n\", mean);\n" +
                "    printf(\"Variance of all elements  : %.2f\\n\", variance);\n" +
                "    printf(\"Standard deviation : %.2f\\n\", standardDeviation);\n" +
                " \n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter numbers you want to calculate : 5                                                                                     \n" +
                "Enter 5 numbers                                                                                                             \n" +
                "6                                                                                                                           \n" +
                "8                                                                                                                           \n" +
                "58                                                                                                                          \n" +
                "9                                                                                                                           \n" +
                "2                                                                                                                           \n" +
                "Mean of all elements :  16.60                                                                                               \n" +
                "Variance of all elements  : 434.24                                                                                          \n" +
                "Standard deviation : 20.84");
        CODES.put("Calculate Square of 'n' numbers",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n, i;\n" +
                "    long num;\n" +
                "\n" +
                "    printf(\"How many numbers? \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "\n" +
                "    for (i = 1; i <= n; i++) {\n" +
                "        printf(\"Enter number %d: \", i);\n" +
                "        scanf(\"%ld\", &num);\n" +
                "        printf(\"Square of %ld = %ld\\n\", num, num * num);\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "How many numbers? 3\n" +
                "Enter number 1: 4\n" +
                "Square of 4 = 16\n" +
                "Enter number 2: -7\n" +
                "Square of -7 = 49\n" +
                "Enter number 3: 12\n" +
                "Square of 12 = 144");
        CODES.put("Calculate Square of numbers entered by user",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    float num;\n" +
                "    char choice = 'y';\n" +
                "\n" +
                "    while (choice == 'y' || choice == 'Y') {\n" +
                "        printf(\"Enter a number: \");\n" +
                "        scanf(\"%f\", &num);\n" +
                "        printf(\"Square of %.2f = %.2f\\n\", num, num * num);\n" +
                "\n" +
                "        printf(\"Do you want to continue (y/n)? \");\n" +
                "        scanf(\" %c\", &choice);\n" +
                "    }\n" +
                "\n" +
                "    printf(\"Program ended.\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a number: 5\n" +
                "Square of 5.00 = 25.00\n" +
                "Do you want to continue (y/n)? y\n" +
                "Enter a number: 2.5\n" +
                "Square of 2.50 = 6.25\n" +
                "Do you want to continue (y/n)? y\n" +
                "Enter a number: -9\n" +
                "Square of -9.00 = 81.00\n" +
                "Do you want to continue (y/n)? n\n" +
                "Program ended.");
        CODES.put("Calculate sum of Natural numbers using for-loop",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n, i;\n" +
                "    long sum = 0;\n" +
                "\n" +
                "    printf(\"Enter a positive integer: \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "\n" +
                "    for (i = 1; i <= n; i++) {\n" +
                "        sum = sum + i;\n" +
                "    }\n" +
                "\n" +
                "    printf(\"Sum of first %d natural numbers = %ld\\n\", n, sum);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a positive integer: 100\n" +
                "Sum of first 100 natural numbers = 5050");
        CODES.put("Calculate Surface Area and Volume of a Cube",
                "#include <stdio.h>\n" +
                "#include <math.h>\n" +
                " \n" +
                "void main()\n" +
                "{\n" +
                "    float side, surfacearea, volume;\n" +
                " \n" +
                "    printf(\"Enter the length of a side :\\n\");\n" +
                "    scanf(\"%f\", &side);\n" +
                "    surfacearea = 6.0 * side * side;\n" +
                "    volume = pow(side, 3);\n" +
                "    printf(\"Surface area = %6.2f and Volume = %6.2f \\n\", surfacearea, volume);\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter the length of a side :                                                                                                \n" +
                "5                                                                                                                           \n" +
                "Surface area = 150.00 and Volume = 125.00");
        CODES.put("Check if alphabet is vowel",
                "#include <stdio.h>\n" +
                "#include <ctype.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    char ch, lower;\n" +
                "\n" +
                "    printf(\"Enter an alphabet: \");\n" +
                "    scanf(\" %c\", &ch);\n" +
                "\n" +
                "    if (!isalpha((unsigned char)ch)) {\n" +
                "        printf(\"%c is not an alphabet.\\n\", ch);\n" +
                "        return 0;\n" +
                "    }\n" +
                "\n" +
                "    lower = (char)tolower((unsigned char)ch);\n" +
                "\n" +
                "    if (lower == 'a' || lower == 'e' || lower == 'i' ||\n" +
                "        lower == 'o' || lower == 'u')\n" +
                "        printf(\"%c is a vowel.\\n\", ch);\n" +
                "    else\n" +
                "        printf(\"%c is a consonant.\\n\", ch);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter an alphabet: E\n" +
                "E is a vowel.");
        CODES.put("Check matrix is a sparse matrix",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int mat[10][10];\n" +
                "    int rows, cols, i, j, zeros = 0;\n" +
                "\n" +
                "    printf(\"Enter number of rows and columns (max 10): \");\n" +
                "    scanf(\"%d %d\", &rows, &cols);\n" +
                "\n" +
                "    printf(\"Enter elements of the matrix:\\n\");\n" +
                "    for (i = 0; i < rows; i++) {\n" +
                "        for (j = 0; j < cols; j++) {\n" +
                "            scanf(\"%d\", &mat[i][j]);\n" +
                "            if (mat[i][j] == 0)\n" +
                "                zeros++;\n" +
                "        }\n" +
                "    }\n" +
                "\n" +
                "    /* sparse: more than half of the elements are zero */\n" +
                "    if (zeros > (rows * cols) / 2)\n" +
                "        printf(\"The matrix is a sparse matrix (%d zeros).\\n\", zeros);\n" +
                "    else\n" +
                "        printf(\"The matrix is not a sparse matrix (%d zeros).\\n\", zeros);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of rows and columns (max 10): 3 3\n" +
                "Enter elements of the matrix:\n" +
                "0 0 5\n" +
                "0 7 0\n" +
                "2 0 0\n" +
                "The matrix is a sparse matrix (6 zeros).");
        CODES.put("Check vowels in a string",
                "#include<stdio.h>\n" +
                " \n" +
                "int count_vowels(char []);\n" +
                "int check_vowel(char);\n" +
                " \n" +
                "main()\n" +
                "{\n" +
                "   char array[100];\n" +
                "   int c;\n" +
                " \n" +
                "   printf(\"Enter a string to check for vowels: \");\n" +
                "   gets(array);\n" +
                " \n" +
                "   c = count_vowels(array);\n" +
                " \n" +
                "   printf(\"Number of vowels in the string %s: are %d\",array, c);\n" +
                " \n" +
                "   return 0;\n" +
                "}\n" +
                " \n" +
                "int count_vowels(char a[])\n" +
                "{\n" +
                "   int count = 0, c = 0, flag;\n" +
                "   char d;\n" +
                " \n" +
                "   do\n" +
                "   {\n" +
                "      d = a[c];\n" +
                " \n" +
                "      flag = check_vowel(d);\n" +
                " \n" +
                "      if ( flag == 1 )\n" +
                "         count++;\n" +
                " \n" +
                "      c++;\n" +
                "   }\n" +
                "   \n" +
                "   while( d != '\\0' );\n" +
                " \n" +
                "   return count;\n" +
                "}\n" +
                " \n" +
                "int check_vowel(char a)\n" +
                "{\n" +
                "   if ( a >= 'A' && a <= 'Z' )\n" +
                "      a = a + 'a' - 'A';\n" +
                " \n" +
                "   if ( a == 'a' || a == 'e' || a == 'i' || a == 'o' || a == 'u')\n" +
                "      return 1;\n" +
                " \n" +
                "   return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a string to check for vowels: CodeSpot                                                                                \n" +
                "Number of vowels in the string CodeSpot: are 3");
        CODES.put("Check a number is a prime number or not by recursion",
                "#include <stdio.h>\n" +
                "\n" +
                "/* returns 1 if n has no divisor from i up to sqrt(n) */\n" +
                "int isPrime(int n, int i)\n" +
                "{\n" +
                "    if (n < 2)\n" +
                "        return 0;\n" +
                "    if (i * i > n)\n" +
                "        return 1;\n" +
                "    if (n % i == 0)\n" +
                "        return 0;\n" +
                "    return isPrime(n, i + 1);\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int num;\n" +
                "\n" +
                "    printf(\"Enter a number: \");\n" +
                "    scanf(\"%d\", &num);\n" +
                "\n" +
                "    if (isPrime(num, 2))\n" +
                "        printf(\"%d is a prime number.\\n\", num);\n" +
                "    else\n" +
                "        printf(\"%d is not a prime number.\\n\", num);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a number: 97\n" +
                "97 is a prime number.");
        CODES.put("Check if a number is Prime",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int num, i, isPrime = 1;\n" +
                "\n" +
                "    printf(\"Enter a positive integer: \");\n" +
                "    scanf(\"%d\", &num);\n" +
                "\n" +
                "    if (num < 2)\n" +
                "        isPrime = 0;\n" +
                "\n" +
                "    for (i = 2; i * i <= num; i++) {\n" +
                "        if (num % i == 0) {\n" +
                "            isPrime = 0;\n" +
                "            break;\n" +
                "        }\n" +
                "    }\n" +
                "\n" +
                "    if (isPrime)\n" +
                "        printf(\"%d is a prime number.\\n\", num);\n" +
                "    else\n" +
                "        printf(\"%d is not a prime number.\\n\", num);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a positive integer: 91\n" +
                "91 is not a prime number.");
        CODES.put("Check if a number is integer or float",
                "#include <stdio.h>\n" +
                "#include <ctype.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    char s[50];\n" +
                "    int i = 0, digits = 0, dots = 0;\n" +
                "\n" +
                "    printf(\"Enter a number: \");\n" +
                "    scanf(\"%49s\", s);\n" +
                "\n" +
                "    if (s[i] == '+' || s[i] == '-')\n" +
                "        i++;\n" +
                "\n" +
                "    for (; s[i] != '\\0'; i++) {\n" +
                "        if (isdigit((unsigned char)s[i]))\n" +
                "            digits++;\n" +
                "        else if (s[i] == '.')\n" +
                "            dots++;\n" +
                "        else\n" +
                "            break;\n" +
                "    }\n" +
                "\n" +
                "    if (s[i] != '\\0' || digits == 0 || dots > 1)\n" +
                "        printf(\"%s is not a valid number.\\n\", s);\n" +
                "    else if (dots == 1)\n" +
                "        printf(\"%s is a float number.\\n\", s);\n" +
                "    else\n" +
                "        printf(\"%s is an integer number.\\n\", s);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a number: 27.35\n" +
                "27.35 is a float number.");
        CODES.put("Check vowel using switch statement",
                "#include <stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "  char ch;\n" +
                " \n" +
                "  printf(\"Enter a character : \");\n" +
                "  scanf(\"%c\", &ch);\n" +
                " \n" +
                "  switch(ch)\n" +
                "  {\n" +
                "    case 'a':\n" +
                "    case 'A':\n" +
                "    case 'e':\n" +
                "    case 'E':\n" +
                "    case 'i':\n" +
                "    case 'I':\n" +
                "    case 'o':\n" +
                "    case 'O':\n" +
                "    case 'u':\n" +
                "    case 'U':\n" +
                "      printf(\"%c is a vowel.\\n\", ch);\n" +
                "      break;\n" +
                "    default:\n" +
                "      printf(\"%c is not a vowel.\\n\", ch);\n" +
                "  }\n" +
                " \n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a character : o\n" +
                "o is a vowel.");
        CODES.put("Check whether a number is Positive or Negative using if-else",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int num;\n" +
                "\n" +
                "    printf(\"Enter a number: \");\n" +
                "    scanf(\"%d\", &num);\n" +
                "\n" +
                "    if (num > 0)\n" +
                "        printf(\"%d is a positive number.\\n\", num);\n" +
                "    else if (num < 0)\n" +
                "        printf(\"%d is a negative number.\\n\", num);\n" +
                "    else\n" +
                "        printf(\"The number is zero.\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a number: -14\n" +
                "-14 is a negative number.");
        CODES.put("Check whether a number is Positive or Negative using nested if-else",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int num;\n" +
                "\n" +
                "    printf(\"Enter a number: \");\n" +
                "    scanf(\"%d\", &num);\n" +
                "\n" +
                "    if (num >= 0) {\n" +
                "        if (num == 0) {\n" +
                "            printf(\"The number is zero.\\n\");\n" +
                "        } else {\n" +
                "            printf(\"%d is a positive number.\\n\", num);\n" +
                "        }\n" +
                "    } else {\n" +
                "        printf(\"%d is a negative number.\\n\", num);\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a number: 36\n" +
                "36 is a positive number.");
        CODES.put("Cocktail Sort",
                "#include <stdio.h>\n" +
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
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter the data 5 2 3 6 9 8 2 5                                                                                              \n" +
                "The sorted elements are: 2       2       3       5       5       6       8       9");
        CODES.put("Compare strings without using strcmp()",
                "#include<stdio.h>\n" +
                " \n" +
                "int stringCompare(char[],char[]);\n" +
                " \n" +
                "int main(){\n" +
                " \n" +
                "    char str1[100],str2[100];\n" +
                "    int compare;\n" +
                " \n" +
                "    printf(\"Enter first string : \");\n" +
                "    scanf(\"%s\",str1);\n" +
                " \n" +
                "    printf(\"Enter second string : \");\n" +
                "    scanf(\"%s\",str2);\n" +
                " \n" +
                "    compare = stringCompare(str1,str2);\n" +
                " \n" +
                "    if(compare == 1)\n" +
                "         printf(\"Strings are equal.\");\n" +
                "    else\n" +
                "         printf(\"Strings are not equal\");\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                " \n" +
                "int stringCompare(char str1[],char str2[]){\n" +
                "    int i=0,flag=0;\n" +
                " \n" +
                "    while(str1[i]!='\\0' && str2[i]!='\\0'){\n" +
                "         if(str1[i]!=str2[i]){\n" +
                "             flag=1;\n" +
                "             break;\n" +
                "         }\n" +
                "         i++;\n" +
                "    }\n" +
                " \n" +
                "    if (flag==0 && str1[i]=='\\0' && str2[i]=='\\0')\n" +
                "         return 1;\n" +
                "    else\n" +
                "         return 0;\n" +
                " \n" +
                "}\n" +
                "OUTPUT\n" +
                "\n" +
                "Enter first string: CodeSpot\n" +
                "Enter second string: CodeSpot\n" +
                "Strings are equal.");
        CODES.put("Compare two strings",
                "#include <stdio.h>\n" +
                "#include <string.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "   char a[100], b[100];\n" +
                " \n" +
                "   printf(\"Enter the first string : \");\n" +
                "   gets(a);\n" +
                " \n" +
                "   printf(\"Enter the second string : \");\n" +
                "   gets(b);\n" +
                " \n" +
                "   if( strcmp(a,b) == 0 )\n" +
                "      printf(\"Strings are equal.\\n\");\n" +
                "   else\n" +
                "      printf(\"Strings are not equal.\\n\");\n" +
                " \n" +
                "   return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the first string : CodeSpot\n" +
                "Enter the second string : CodeSpot\n" +
                "Strings are equal.");
        CODES.put("Compute Quotient and Remainder",
                "#include<stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int dividend, divisor, quotient, remainder;    \n" +
                "    printf(\"Enter dividend: \");    \n" +
                "    scanf(\"%d\",&dividend);    \n" +
                "    printf(\"Enter divisor: \");    \n" +
                "    scanf(\"%d\",&divisor);\n" +
                " \n" +
                "    quotient = dividend / divisor;\n" +
                "  \n" +
                "    remainder = dividend % divisor;    \n" +
                "    printf(\"\\nQuotient = %d\\n\", quotient);    \n" +
                "    printf(\"Remainder = %d\", remainder);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter dividend: 25\n" +
                "Enter divisor: 4\n" +
                "\n" +
                "Quotient = 6\n" +
                "Remainder = 1");
        CODES.put("Concat String",
                "#include <stdio.h>\n" +
                "#include <string.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "   char a[100], b[100];\n" +
                " \n" +
                "   printf(\"Enter the first string : \");\n" +
                "   gets(a);\n" +
                " \n" +
                "   printf(\"Enter the second string : \");\n" +
                "   gets(b);\n" +
                " \n" +
                "   strcat(a,b);\n" +
                " \n" +
                "   printf(\"String after concatenation is : %s\\n\",a);\n" +
                " \n" +
                "   return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the first string : Code\n" +
                "Enter the second string : Spot\n" +
                "String after concatenation is : CodeSpot");
        CODES.put("Concatenate two String using pointer",
                "#include <stdio.h>\n" +
                " \n" +
                "void concatenate_string(char*, char*);\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    char original[100], add[100];\n" +
                " \n" +
                "    printf(\"Enter a string : \");\n" +
                "    gets(original);\n" +
                " \n" +
                "    printf(\"Enter string to concatenate : \");\n" +
                "    gets(add);\n" +
                " \n" +
                "    concatenate_string(original, add);\n" +
                " \n" +
                "    printf(\"String after concatenation is \\\"%s\\\"\\n\", original);\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                " \n" +
                "void concatenate_string(char *original, char *add)\n" +
                "{\n" +
                "   while(*original)\n" +
                "      original++;\n" +
                " \n" +
                "   while(*add)\n" +
                "   {\n" +
                "      *original = *add;\n" +
                "      add++;\n" +
                "      original++;\n" +
                "   }\n" +
                "   *original = '\\0';\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a string : Code                                                                                                       \n" +
                "Enter string to concatenate : Spot                                                                                          \n" +
                "String after concatenation is \"CodeSpot\"\n");
        CODES.put("Conversion from uppercase to lowercase string",
                "#include<stdio.h>\n" +
                "#include<string.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    char str[20];\n" +
                "    int i;\n" +
                "\n" +
                "    printf(\"Enter string : \");\n" +
                "    gets(str);\n" +
                " \n" +
                "    for(i=0;i<=strlen(str);i++)\n" +
                "    {\n" +
                "    if(str[i]>=65&&str[i]<=90)\n" +
                "    str[i]=str[i]+32;\n" +
                "    }\n" +
                "    printf(\"String in lowercase : %s\",str);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter string : CODESPOT ROCKS\n" +
                "String in lowercase : codespot rocks");
        CODES.put("Convert Infix to Postfix",
                "#include<stdio.h>\n" +
                "#include<conio.h>\n" +
                "#include<ctype.h>\n" +
                " \n" +
                "#define MAX 50\n" +
                " \n" +
                "typedef struct stack\n" +
                "{\n" +
                "    int data[MAX];\n" +
                "    int top;\n" +
                "}stack;\n" +
                " \n" +
                "int precedence(char);\n" +
                "void init(stack *);\n" +
                "int empty(stack *);\n" +
                "int full(stack *);\n" +
                "int pop(stack *);\n" +
                "void push(stack *,int);\n" +
                "int top(stack *);   \n" +
                "void infix_to_postfix(char infix[],char postfix[]);\n" +
                " \n" +
                "void main()\n" +
                "{\n" +
                "    char infix[30],postfix[30];\n" +
                "    printf(\"Enter an infix expression(eg: 5+2*4): \");\n" +
                "    gets(infix);\n" +
                "    infix_to_postfix(infix,postfix);\n" +
                "    printf(\"\\nPostfix expression: %s\",postfix);\n" +
                "}\n" +
                " \n" +
                "void infix_to_postfix(char infix[],char postfix[])\n" +
                "{\n" +
                "    stack s;\n" +
                "    char x,token;\n" +
                "    int i,j;   \n" +
                "    init(&s);\n" +
                "    j=0;\n" +
                " \n" +
                "    for(i=0;infix[i]!='\\0';i++)\n" +
                "    {\n" +
                "        token=infix[i];\n" +
                "        if(isalnum(token))\n" +
                "        {\n" +
                "            postfix[j++]=token;\n" +
                "        }\n" +
                "        else if(token=='(')\n" +
                "        {\n" +
                "               push(&s,'(');\n" +
                "        }\n" +
                "        else if(token==')')\n" +
                "        {\n" +
                "                while((x=pop(&s))!='(')\n" +
                "                {\n" +
                "                      postfix[j++]=x;\n" +
                "                }\n" +
                "        }\n" +
                "        else\n" +
                "        {\n" +
                "                while(precedence(token)<=precedence(top(&s))&&!empty(&s))\n" +
                "                {\n" +
                "                    x=pop(&s);\n" +
                "                        postfix[j++]=x;\n" +
                "                }\n" +
                "                push(&s,token);\n" +
                "        }\n" +
                "    }\n" +
                " \n" +
                "    while(!empty(&s))\n" +
                "    {\n" +
                "        x=pop(&s);\n" +
                "        postfix[j++]=x;\n" +
                "    }\n" +
                " \n" +
                "    postfix[j]='\\0';\n" +
                "}\n" +
                " \n" +
                "int precedence(char x)\n" +
                "{\n" +
                "    if(x=='(')\n" +
                "        return(0);\n" +
                "    if(x=='+'||x=='-')\n" +
                "        return(1);\n" +
                "    if(x=='*'||x=='/'||x=='%')\n" +
                "        return(2);\n" +
                " \n" +
                "    return(3);\n" +
                "}\n" +
                " \n" +
                "void init(stack *s)\n" +
                "{\n" +
                "    s->top=-1;\n" +
                "}\n" +
                " \n" +
                "int empty(stack *s)\n" +
                "{\n" +
                "    if(s->top==-1)\n" +
                "        return(1);\n" +
                " \n" +
                "    return(0);\n" +
                "}\n" +
                " \n" +
                "int full(stack *s)\n" +
                "{\n" +
                "    if(s->top==MAX-1)\n" +
                "        return(1);\n" +
                " \n" +
                "    return(0);\n" +
                "}\n" +
                " \n" +
                "void push(stack *s,int x)\n" +
                "{\n" +
                "    s->top=s->top+1;\n" +
                "    s->data[s->top]=x;\n" +
                "}\n" +
                " \n" +
                "int pop(stack *s)\n" +
                "{\n" +
                "    int x;\n" +
                "    x=s->data[s->top];\n" +
                "    s->top=s->top-1;\n" +
                "    return(x);\n" +
                "}\n" +
                " \n" +
                "int top(stack *p)\n" +
                "{\n" +
                "    return (p->data[p->top]);\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter an infix expression(eg: 2+8*6): a+b-c*d/e\n" +
                "\n" +
                "Postfix expression: ab+cd*e/-");
        CODES.put("Convert entered char to Reverse case",
                "#include <stdio.h>\n" +
                "#include <ctype.h>\n" +
                " \n" +
                "int  main()\n" +
                "{\n" +
                "    char alphabet;\n" +
                "    printf(\"Enter an alphabet : \");\n" +
                " \n" +
                "    alphabet = getchar();\n" +
                "    printf(\"Reversed case : \");\n" +
                "    if (islower(alphabet))\n" +
                "        putchar(toupper(alphabet));\n" +
                "    else\n" +
                "        putchar(tolower(alphabet));\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter an alphabet : c\n" +
                "Reversed case : C");
        CODES.put("Convert numbers to Roman numbers",
                "#include <stdio.h>\n" +
                "\n" +
                "void predigit(char num1, char num2);\n" +
                "void postdigit(char c, int n);\n" +
                " \n" +
                "char romanval[1000];\n" +
                "int i = 0;\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int j;\n" +
                "    long number;\n" +
                "\n" +
                "    printf(\"Enter the number : \");\n" +
                "    scanf(\"%d\", &number);\n" +
                " \n" +
                "    if (number <= 0)\n" +
                "    {\n" +
                "        printf(\"Invalid number\");\n" +
                "        return 0;\n" +
                "    }\n" +
                "    while (number != 0)\n" +
                "    {\n" +
                "        if (number >= 1000)\n" +
                "        {\n" +
                "            postdigit('M', number / 1000);\n" +
                "            number = number - (number / 1000) * 1000;\n" +
                "        }\n" +
                "        else if (number >= 500)\n" +
                "        {\n" +
                "            if (number < (500 + 4 * 100))\n" +
                "            {\n" +
                "                postdigit('D', number / 500);\n" +
                "                number = number - (number / 500) * 500;\n" +
                "            }\n" +
                "            else\n" +
                "            {\n" +
                "                predigit('C','M');\n" +
                "                number = number - (1000-100);\n" +
                "            }\n" +
                "        }\n" +
                "        else if (number >= 100)\n" +
                "        {\n" +
                "            if (number < (100 + 3 * 100))\n" +
                "            {\n" +
                "                postdigit('C', number / 100);\n" +
                "                number = number - (number / 100) * 100;\n" +
                "            }\n" +
                "            else\n" +
                "            {\n" +
                "                predigit('L', 'D');\n" +
                "                number = number - (500 - 100);\n" +
                "            }\n" +
                "        }\n" +
                "        else if (number >= 50 )\n" +
                "        {\n" +
                "            if (number < (50 + 4 * 10))\n" +
                "            {\n" +
                "                postdigit('L', number / 50);\n" +
                "                number = number - (number / 50) * 50;\n" +
                "            }\n" +
                "            else\n" +
                "            {\n" +
                "                predigit('X','C');\n" +
                "                number = number - (100-10);\n" +
                "            }\n" +
                "        }\n" +
                "        else if (number >= 10)\n" +
                "        {\n" +
                "            if (number < (10 + 3 * 10))\n" +
                "            {\n" +
                "                postdigit('X', number / 10);\n" +
                "                number = number - (number / 10) * 10;\n" +
                "            }\n" +
                "            else\n" +
                "            {\n" +
                "                predigit('X','L');\n" +
                "                number = number - (50 - 10);\n" +
                "            }\n" +
                "        }\n" +
                "        else if (number >= 5)\n" +
                "        {\n" +
                "            if (number < (5 + 4 * 1))\n" +
                "            {\n" +
                "                postdigit('V', number / 5);\n" +
                "                number = number - (number / 5) * 5;\n" +
                "            }\n" +
                "            else\n" +
                "            {\n" +
                "                predigit('I', 'X');\n" +
                "                number = number - (10 - 1);\n" +
                "            }\n" +
                "        }\n" +
                "        else if (number >= 1)\n" +
                "        {\n" +
                "            if (number < 4)\n" +
                "            {\n" +
                "                postdigit('I', number / 1);\n" +
                "                number = number - (number / 1) * 1;\n" +
                "            }\n" +
                "            else\n" +
                "            {\n" +
                "                predigit('I', 'V');\n" +
                "                number = number - (5 - 1);\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                " \n" +
                "    printf(\"Roman number is : \");\n" +
                " \n" +
                "    for(j = 0; j < i; j++)\n" +
                "    {\n" +
                "        printf(\"%c\", romanval[j]);\n" +
                "    }\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "void predigit(char num1, char num2)\n" +
                "{\n" +
                "    romanval[i++] = num1;\n" +
                "    romanval[i++] = num2;\n" +
                "}\n" +
                " \n" +
                "void postdigit(char c, int n)\n" +
                "{\n" +
                "    int j;\n" +
                "    for (j = 0; j < n; j++)\n" +
                "    romanval[i++] = c;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the number : 66\n" +
                "Roman number is : LXVI");
        CODES.put("Copy String without using strcpy()",
                "#include<stdio.h>\n" +
                " \n" +
                "void stringCopy(char[],char[]);\n" +
                " \n" +
                "int main(){\n" +
                " \n" +
                "    char str1[100],str2[100];\n" +
                " \n" +
                "    printf(\"Enter any string: \");\n" +
                "    scanf(\"%s\",str1);\n" +
                " \n" +
                "    stringCopy(str1,str2);\n" +
                " \n" +
                "    printf(\"After copying: %s\",str2);\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                " \n" +
                "void stringCopy(char str1[],char str2[]){\n" +
                " \n" +
                "    int i=0;\n" +
                " \n" +
                "    while(str1[i]!='\\0'){\n" +
                "         str2[i] = str1[i];\n" +
                "         i++;\n" +
                "    }\n" +
                " \n" +
                "    str2[i]='\\0';\n" +
                " \n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter any string: Hello\n" +
                "After copying: Hello");
        CODES.put("Copy char array",
                "#include<stdio.h>\n" +
                "#include<string.h>\n" +
                " \n" +
                "main()\n" +
                "{\n" +
                "   char source[] = \"C program\";\n" +
                "   char destination[50];\n" +
                " \n" +
                "   strcpy(destination, source);\n" +
                " \n" +
                "   printf(\"Source string: %s\\n\", source);\n" +
                "   printf(\"Destination string: %s\\n\", destination);\n" +
                " \n" +
                "   return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Source string: C program\n" +
                "Destination string: C program");
        CODES.put("Copy content of file 1 to file 2",
                "#include<stdio.h>\n" +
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
                "file contents are successfully copied");
        CODES.put("Count frequency of characters in a string",
                "#include <stdio.h>\n" +
                "#include <string.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "   char str[1500];\n" +
                "   int c = 0, count[26] = {0};\n" +
                " \n" +
                "   printf(\"Enter a string : \");\n" +
                "   gets(str);\n" +
                " \n" +
                "   while (str[c] != '\\0')\n" +
                "   {\n" +
                " \n" +
                "    if (str[c] >= 'a' && str[c] <= 'z')\n" +
                "         count[str[c]-'a']++;\n" +
                "      c++;\n" +
                "   }\n" +
                " \n" +
                "   for (c = 0; c < 26; c++)\n" +
                "   {\n" +
                "        if (count[c] != 0)\n" +
                "            printf(\"%c occurs %d times in the string.\\n\",c+'a',count[c]);\n" +
                "   }\n" +
                " \n" +
                "   return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a string : CodeSpot                                                                                                   \n" +
                "d occurs 1 times in the string.                                                                                             \n" +
                "e occurs 1 times in the string.                                                                                             \n" +
                "o occurs 2 times in the string.                                                                                             \n" +
                "p occurs 1 times in the string.                                                                                             \n" +
                "t occurs 1 times in the string.\n");
        CODES.put("Count numbers of Characters lines spaces and tabs in a given text file",
                "#include<stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "   FILE *fp;\n" +
                "   char ch;\n" +
                "   int nol=0,not=0,nos=0,noc=0;\n" +
                "\n" +
                "   fp=fopen(\u201csample.txt\u201d,\u201dr\u201d);\n" +
                "   while(1)\n" +
                "   {\n" +
                "      ch=fgetc(fp);\n" +
                "      if(ch==EOF)\n" +
                "      break;\n" +
                "      noc++;\n" +
                "      if(ch==\u2019 \u2018)\n" +
                "      nos++;\n" +
                "      if(ch==\u2019\\n\u2019)\n" +
                "      nol++;\n" +
                "      if(ch==\u2019\\t\u2019)\n" +
                "      not++;\n" +
                "   }\n" +
                "   fclose(fp);\n" +
                "\n" +
                "   printf(\u201c\\n Number of characters = %d\u201d,noc);\n" +
                "   printf(\u201c\\n Number of spaces = %d\u201d,nos);\n" +
                "   printf(\u201c\\n Number of tabs = %d\u201d,not);\n" +
                "   printf(\u201c\\n Number of lines = %d\u201d,nol);\n" +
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
                "Number of lines =98");
        CODES.put("Count total number of uppercase & lowercase in String",
                "#include<stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int upper = 0, lower = 0;\n" +
                "    char ch[80];\n" +
                "    int i;\n" +
                " \n" +
                "    printf(\"Enter a string : \");\n" +
                "    gets(ch);\n" +
                " \n" +
                "    i = 0;\n" +
                "    while (ch[i] != '\\0')\n" +
                "    {\n" +
                "        if (ch[i] >= 'A' && ch[i] <= 'Z')\n" +
                "            upper++;\n" +
                " \n" +
                "        if (ch[i] >= 'a' && ch[i] <= 'z')\n" +
                "            lower++;\n" +
                " \n" +
                "        i++;\n" +
                "    }\n" +
                " \n" +
                "    printf(\"\\nUppercase Letters : %d\", upper);\n" +
                "    printf(\"\\nLowercase Letters : %d\", lower);\n" +
                " \n" +
                "    return (0);\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a string : CodeSpot\n" +
                "\n" +
                "Uppercase Letters : 2\n" +
                "Lowercase Letters : 6\n");
        CODES.put("Date format",
                "#include <stdlib.h>\n" +
                "#include <stdio.h>\n" +
                "#include <time.h>\n" +
                "#define MAX_BUF 50\n" +
                " \n" +
                "int main(void)\n" +
                "{\n" +
                "  char buf[MAX_BUF];\n" +
                "  time_t seconds = time(NULL);\n" +
                "  struct tm *now = localtime(&seconds);\n" +
                "   \n" +
                "  const char *months[] = {\"January\", \"February\", \"March\", \"April\", \"May\", \"June\",\n" +
                "                          \"July\", \"August\", \"September\", \"October\", \"November\", \"December\"};\n" +
                " \n" +
                "  const char *days[] = {\"Sunday\", \"Monday\", \"Tuesday\", \"Wednesday\",\"Thursday\",\"Friday\",\"Saturday\"};\n" +
                " \n" +
                "  (void) printf(\"%d-%d-%d\\n\", now->tm_year + 1900, now->tm_mon + 1, now->tm_mday);\n" +
                "  (void) printf(\"%s, %s %d, %d\\n\",days[now->tm_wday], months[now->tm_mon],\n" +
                "               now->tm_mday, now->tm_year + 1900);\n" +
                "         \n" +
                "  (void) strftime(buf, MAX_BUF, \"%A, %B %e, %Y\", now);\n" +
                "  (void) printf(\"%s\\n\", buf);\n" +
                "  return EXIT_SUCCESS;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "2017-12-28                                                                                                                  \n" +
                "Thursday, December 28, 2017                                                                                                 \n" +
                "Thursday, December 28, 2017");
        CODES.put("Decimal to Binary",
                "#include <stdio.h>\n" +
                " \n" +
                "int main() {\n" +
                " \n" +
                "  int n, c, k;\n" +
                " \n" +
                "  printf(\"Enter an integer in decimal number system\\n\");\n" +
                "  scanf(\"%d\", &n);\n" +
                " \n" +
                "  printf(\"%d in binary number system is : \", n);\n" +
                " \n" +
                "  for (c = 31; c >= 0; c--) {\n" +
                " \n" +
                "    k = n >> c;\n" +
                " \n" +
                "    if (k & 1)\n" +
                "      printf(\"1\");\n" +
                "    else\n" +
                "      printf(\"0\");\n" +
                "  }\n" +
                " \n" +
                "  printf(\"\\n\");\n" +
                " \n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter an integer in decimal number system :                                                                                 \n" +
                "253                                                                                                                         \n" +
                "253 in binary number system is : 00000000000000000000000011111101                                                                               ");
        CODES.put("Decimal to Hexadecimal",
                "#include<stdio.h>\n" +
                "#include<conio.h>\n" +
                "#include<math.h>\n" +
                "\n" +
                "void main()\n" +
                "{\n" +
                "\tlong int num;\n" +
                "\tclrscr();\n" +
                "\n" +
                "\tprintf(\"Enter the decimal number : \");\n" +
                "\tscanf(\"%ld\",&num);\n" +
                "\t\n" +
                "\tlong int rem[50],i=0,length=0;\n" +
                "\n" +
                "\twhile(num>0)\n" +
                "\t{\n" +
                "\t\trem[i]=num%16;\n" +
                "\t\tnum=num/16;\n" +
                "\t\ti++;\n" +
                "\t\tlength++;\n" +
                "\t}\n" +
                "\n" +
                "\tprintf(\"Hexadecimal number : \");\n" +
                "\tfor(i=length-1;i>=0;i--)\n" +
                "\t{\n" +
                "\t\tswitch(rem[i])\n" +
                "\t\t{\n" +
                "\t\t\tcase 10:\n" +
                "\t\t\tprintf(\"A\");\n" +
                "\t\t\tbreak;\n" +
                "\t\t\tcase 11:\n" +
                "\t\t\tprintf(\"B\");\n" +
                "\t\t\tbreak;\n" +
                "\t\t\tcase 12:\n" +
                "\t\t\tprintf(\"C\");\n" +
                "\t\t\tbreak;\n" +
                "\t\t\tcase 13:\n" +
                "\t\t\tprintf(\"D\");\n" +
                "\t\t\tbreak;\n" +
                "\t\t\tcase 14:\n" +
                "\t\t\tprintf(\"E\");\n" +
                "\t\t\tbreak;\n" +
                "\t\t\tcase 15:\n" +
                "\t\t\tprintf(\"F\");\n" +
                "\t\t\tbreak;\n" +
                "\t\t\tdefault :\n" +
                "\t\t\tprintf(\"%ld\",rem[i]);\n" +
                "\t\t}\n" +
                "\t}\n" +
                "\n" +
                "\tgetch();\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter the decimal number : 253                                                                                              \n" +
                "Hexadecimal number : FD ");
        CODES.put("Decimal to Octal",
                "#include<stdio.h>\n" +
                "\n" +
                "int main(){\n" +
                "\n" +
                "\tlong int decimalNumber,remainder,quotient;\n" +
                "\tint octalNumber[100],i=1,j;\n" +
                "\n" +
                "\tprintf(\"Enter any decimal number: \");\n" +
                "\tscanf(\"%ld\",&decimalNumber);\n" +
                "\n" +
                "\tquotient = decimalNumber;\n" +
                "\n" +
                "\twhile(quotient!=0){\n" +
                "\t\toctalNumber[i++]= quotient % 8;\n" +
                "\t\tquotient = quotient / 8;\n" +
                "\t}\n" +
                "\n" +
                "\tprintf(\"Equivalent octal value of decimal number %d: \",decimalNumber);\n" +
                "\tfor(j = i -1 ;j> 0;j--)\n" +
                "\t\tprintf(\"%d\",octalNumber[j]);\n" +
                "\n" +
                "\treturn 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output \n" +
                "========\n" +
                "\n" +
                "Enter any decimal number: 253                                                                                               \n" +
                "Equivalent octal value of decimal number 253 is : 375 ");
        CODES.put("Decrementing a Pointer",
                "#include <stdio.h>\n" +
                " \n" +
                "const int MAX = 4;\n" +
                " \n" +
                "int main() {\n" +
                " \n" +
                "  int var[] = { 10, 100, 200, 300 };\n" +
                "  int i, *ptr;\n" +
                " \n" +
                "  ptr = &var[MAX - 1];\n" +
                " \n" +
                "  for (i = MAX; i > 0; i--) {\n" +
                " \n" +
                "    printf(\"Address of var[%d] = %x\\n\", i, ptr);\n" +
                "    printf(\"Value of var[%d] = %d\\n\", i, *ptr);\n" +
                " \n" +
                "    ptr--;\n" +
                " \n" +
                "  }\n" +
                " \n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Address of var[4] = 84c17d8c                                                                                                \n" +
                "Value of var[4] = 300                                                                                                       \n" +
                "Address of var[3] = 84c17d88                                                                                                \n" +
                "Value of var[3] = 200                                                                                                       \n" +
                "Address of var[2] = 84c17d84                                                                                                \n" +
                "Value of var[2] = 100                                                                                                       \n" +
                "Address of var[1] = 84c17d80                                                                                                \n" +
                "Value of var[1] = 10 ");
        CODES.put("Delete Element from array",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int arr[100];\n" +
                "    int n, pos, i;\n" +
                "\n" +
                "    printf(\"Enter number of elements (max 100): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "\n" +
                "    printf(\"Enter %d elements: \", n);\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        scanf(\"%d\", &arr[i]);\n" +
                "\n" +
                "    printf(\"Enter the position to delete (1-%d): \", n);\n" +
                "    scanf(\"%d\", &pos);\n" +
                "\n" +
                "    if (pos < 1 || pos > n) {\n" +
                "        printf(\"Invalid position.\\n\");\n" +
                "        return 0;\n" +
                "    }\n" +
                "\n" +
                "    /* shift the following elements one place left */\n" +
                "    for (i = pos - 1; i < n - 1; i++)\n" +
                "        arr[i] = arr[i + 1];\n" +
                "    n--;\n" +
                "\n" +
                "    printf(\"Array after deletion: \");\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        printf(\"%d \", arr[i]);\n" +
                "    printf(\"\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of elements (max 100): 5\n" +
                "Enter 5 elements: 11 22 33 44 55\n" +
                "Enter the position to delete (1-5): 3\n" +
                "Array after deletion: 11 22 44 55 ");
        CODES.put("Delete given number from array",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int arr[100];\n" +
                "    int n, num, i, j = 0, found = 0;\n" +
                "\n" +
                "    printf(\"Enter number of elements (max 100): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "\n" +
                "    printf(\"Enter %d elements: \", n);\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        scanf(\"%d\", &arr[i]);\n" +
                "\n" +
                "    printf(\"Enter the number to delete: \");\n" +
                "    scanf(\"%d\", &num);\n" +
                "\n" +
                "    /* keep every element that is not equal to num */\n" +
                "    for (i = 0; i < n; i++) {\n" +
                "        if (arr[i] == num)\n" +
                "            found++;\n" +
                "        else\n" +
                "            arr[j++] = arr[i];\n" +
                "    }\n" +
                "    n = j;\n" +
                "\n" +
                "    if (found == 0) {\n" +
                "        printf(\"%d is not present in the array.\\n\", num);\n" +
                "        return 0;\n" +
                "    }\n" +
                "\n" +
                "    printf(\"Array after deleting %d: \", num);\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        printf(\"%d \", arr[i]);\n" +
                "    printf(\"\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of elements (max 100): 6\n" +
                "Enter 6 elements: 4 9 2 9 7 1\n" +
                "Enter the number to delete: 9\n" +
                "Array after deleting 9: 4 2 7 1 ");
        CODES.put("Demonstrate Working of keyword long",
                "#include<stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a;\n" +
                "    long b;\n" +
                "    long long c;\n" +
                "    double e;\n" +
                "    long double f;    \n" +
                "    \n" +
                "    printf(\"Size of int = %ld bytes \\n\",sizeof(a));    \n" +
                "    printf(\"Size of long = %ld bytes\\n\",sizeof(b));    \n" +
                "    printf(\"Size of long long = %ld bytes\\n\",sizeof(c));    \n" +
                "    printf(\"Size of double = %ld bytes\\n\",sizeof(e));    \n" +
                "    printf(\"Size of long double = %ld bytes\\n\",sizeof(f));\n" +
                "\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Size of int = 4 bytes \n" +
                "Size of long = 8 bytes\n" +
                "Size of long long = 8 bytes\n" +
                "Size of double = 8 bytes\n" +
                "Size of long double = 16 bytes");
        CODES.put("Determinant of 2x2 matrix",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[2][2], i, j, det;\n" +
                "\n" +
                "    printf(\"Enter elements of the 2x2 matrix:\\n\");\n" +
                "    for (i = 0; i < 2; i++)\n" +
                "        for (j = 0; j < 2; j++)\n" +
                "            scanf(\"%d\", &a[i][j]);\n" +
                "\n" +
                "    det = a[0][0] * a[1][1] - a[0][1] * a[1][0];\n" +
                "\n" +
                "    printf(\"Determinant = %d\\n\", det);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter elements of the 2x2 matrix:\n" +
                "4 7\n" +
                "2 6\n" +
                "Determinant = 10");
        CODES.put("Determinant of 3x3 matrix",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[3][3], i, j, det;\n" +
                "\n" +
                "    printf(\"Enter elements of the 3x3 matrix:\\n\");\n" +
                "    for (i = 0; i < 3; i++)\n" +
                "        for (j = 0; j < 3; j++)\n" +
                "            scanf(\"%d\", &a[i][j]);\n" +
                "\n" +
                "    /* expansion along the first row */\n" +
                "    det = a[0][0] * (a[1][1] * a[2][2] - a[1][2] * a[2][1])\n" +
                "        - a[0][1] * (a[1][0] * a[2][2] - a[1][2] * a[2][0])\n" +
                "        + a[0][2] * (a[1][0] * a[2][1] - a[1][1] * a[2][0]);\n" +
                "\n" +
                "    printf(\"Determinant = %d\\n\", det);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter elements of the 3x3 matrix:\n" +
                "2 -3 1\n" +
                "2 0 -1\n" +
                "1 4 5\n" +
                "Determinant = 49");
        CODES.put("Diamond pattern",
                "#include <stdio.h>\n" +
                " \n" +
                "int main() {\n" +
                " \n" +
                "  int n, c, k, space = 1;\n" +
                " \n" +
                "  printf(\"Enter number of rows : \");\n" +
                "  scanf(\"%d\", &n);\n" +
                " \n" +
                "  space = n - 1;\n" +
                " \n" +
                "  for (k = 1; k <= n; k++) {\n" +
                " \n" +
                "    for (c = 1; c <= space; c++)\n" +
                "      printf(\" \");\n" +
                " \n" +
                "    space--;\n" +
                " \n" +
                "    for (c = 1; c <= 2 * k - 1; c++)\n" +
                "      printf(\"*\");\n" +
                " \n" +
                "    printf(\"\\n\");\n" +
                "  }\n" +
                " \n" +
                "  space = 1;\n" +
                " \n" +
                "  for (k = 1; k <= n - 1; k++) {\n" +
                " \n" +
                "    for (c = 1; c <= space; c++)\n" +
                "      printf(\" \");\n" +
                " \n" +
                "    space++;\n" +
                " \n" +
                "    for (c = 1; c <= 2 * (n - k) - 1; c++)\n" +
                "      printf(\"*\");\n" +
                " \n" +
                "    printf(\"\\n\");\n" +
                "  }\n" +
                " \n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of rows : 4\n" +
                "   *\n" +
                "  ***\n" +
                " *****\n" +
                "*******\n" +
                " *****\n" +
                "  ***\n" +
                "   *\n");
        CODES.put("Diamond star outline",
                "#include<stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int i, j;\n" +
                " \n" +
                "    for (i = 1; i <= 5; i++)\n" +
                "    {\n" +
                "        for (j = 5; j > i; j--)\n" +
                "        {\n" +
                "            printf(\" \");\n" +
                "        }\n" +
                " \n" +
                "        printf(\"*\");\n" +
                " \n" +
                "        for (j = 1; j < (i - 1) * 2; j++)\n" +
                "        {\n" +
                "            printf(\" \");\n" +
                "        }\n" +
                " \n" +
                "        if (i == 1)\n" +
                "        {\n" +
                "            printf(\"\\n\");\n" +
                "        }\n" +
                " \n" +
                "        else\n" +
                "        { printf(\"*\\n\"); }\n" +
                "    }\n" +
                " \n" +
                "    for (i = 4; i >= 1; i--)\n" +
                "    {\n" +
                "        for (j = 5; j > i; j--)\n" +
                "        {\n" +
                "            printf(\" \");\n" +
                "        }\n" +
                " \n" +
                "        printf(\"*\");\n" +
                " \n" +
                "        for (j = 1; j < (i - 1) * 2; j++)\n" +
                "        {\n" +
                "            printf(\" \");\n" +
                "        }\n" +
                " \n" +
                "        if (i == 1)\n" +
                "        {\n" +
                "            printf(\"\\n\");\n" +
                "        }\n" +
                "        else\n" +
                "        { printf(\"*\\n\"); }\n" +
                "    }\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                " \n" +
                "    *\n" +
                "   * *\n" +
                "  *   *\n" +
                " *     *\n" +
                "*       *\n" +
                " *     *\n" +
                "  *   *\n" +
                "   * *\n" +
                "    *\n");
        CODES.put("Diamond of numbers",
                "#include<stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int i, j, k;\n" +
                "    for(i=1;i<=5;i++)\n" +
                "    {\n" +
                "        for(j=i;j<5;j++)\n" +
                "        {\n" +
                "            printf(\" \");\n" +
                "        }\n" +
                "        for(k=1;k<(i*2);k++)\n" +
                "        {\n" +
                "                printf(\"%d\",i);\n" +
                "        }\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                " \n" +
                "    for(i=4;i>=1;i--)\n" +
                "    {\n" +
                "        for(j=5;j>i;j--)\n" +
                "        {\n" +
                "                printf(\" \");\n" +
                "        }\n" +
                "        for(k=1;k<(i*2);k++)\n" +
                "        {\n" +
                "                printf(\"%d\",i);\n" +
                "        }\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "    1\n" +
                "   222\n" +
                "  33333\n" +
                " 4444444\n" +
                "555555555\n" +
                " 4444444\n" +
                "  33333\n" +
                "   222\n" +
                "    1");
        CODES.put("Display own Source code as output",
                "//A predefined macro __FILE__ contains the location of a C programming file, it is working on. For example:\n" +
                "\n" +
                "#include <stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "   printf(\"%s\",__FILE__);\n" +
                "}\n" +
                "\n" +
                "/*\n" +
                "*The output of this program is the location of this C programming file.\n" +
                "*C program to display its own source code using __FILE__\n" +
                "*/\n" +
                "\n" +
                "#include<stdio.h>\n" +
                "int main()\n" +
                "{    \n" +
                "    FILE *fp;\n" +
                "    char c;    \n" +
                "    fp = fopen(__FILE__,\"r\");\n" +
                "    do\n" +
                "    {         \n" +
                "        c = getc(fp);         \n" +
                "        putchar(c);\n" +
                "    }\n" +
                "    while(c != EOF);    \n" +
                "    fclose(fp);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "/*\n" +
                "*This program displays the content of this particular C programming file(source code) because __FILE__ contains the location of this C programming file in a string.\n" +
                "*/");
        CODES.put("Display prime numbers between two intervals",
                "#include <stdio.h>\n" +
                "\n" +
                "int isPrime(int n)\n" +
                "{\n" +
                "    int i;\n" +
                "    if (n < 2)\n" +
                "        return 0;\n" +
                "    for (i = 2; i * i <= n; i++)\n" +
                "        if (n % i == 0)\n" +
                "            return 0;\n" +
                "    return 1;\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int low, high, i;\n" +
                "\n" +
                "    printf(\"Enter two numbers (intervals): \");\n" +
                "    scanf(\"%d %d\", &low, &high);\n" +
                "\n" +
                "    printf(\"Prime numbers between %d and %d are: \", low, high);\n" +
                "    for (i = low; i <= high; i++) {\n" +
                "        if (isPrime(i))\n" +
                "            printf(\"%d \", i);\n" +
                "    }\n" +
                "    printf(\"\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter two numbers (intervals): 10 50\n" +
                "Prime numbers between 10 and 50 are: 11 13 17 19 23 29 31 37 41 43 47 ");
        CODES.put("Display today's date and time",
                "#include <stdio.h>\n" +
                "#include <time.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    time_t t;\n" +
                "    time(&t);\n" +
                " \n" +
                "    printf(\"Today's date and time : %s\",ctime(&t));\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Today's date and time : Wed Dec 29 14:30:21 2017");
        CODES.put("do-while loop example",
                "#include <stdio.h>\n" +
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
                "Hello World 1");
        CODES.put("Even and odd using & operator and loop",
                "#include <stdio.h>\n" +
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
                "5 - odd");
        CODES.put("Factorial of a number",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n, i;\n" +
                "    unsigned long long fact = 1;\n" +
                "\n" +
                "    printf(\"Enter a positive integer: \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "\n" +
                "    if (n < 0) {\n" +
                "        printf(\"Factorial of a negative number doesn't exist.\\n\");\n" +
                "        return 0;\n" +
                "    }\n" +
                "\n" +
                "    for (i = 1; i <= n; i++)\n" +
                "        fact = fact * i;\n" +
                "\n" +
                "    printf(\"Factorial of %d = %llu\\n\", n, fact);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a positive integer: 10\n" +
                "Factorial of 10 = 3628800");
        CODES.put("Factors of number",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int num, i;\n" +
                "\n" +
                "    printf(\"Enter a positive integer: \");\n" +
                "    scanf(\"%d\", &num);\n" +
                "\n" +
                "    if (num <= 0) {\n" +
                "        printf(\"Please enter a positive integer.\\n\");\n" +
                "        return 0;\n" +
                "    }\n" +
                "\n" +
                "    printf(\"Factors of %d are: \", num);\n" +
                "    for (i = 1; i <= num; i++) {\n" +
                "        if (num % i == 0)\n" +
                "            printf(\"%d \", i);\n" +
                "    }\n" +
                "    printf(\"\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a positive integer: 60\n" +
                "Factors of 60 are: 1 2 3 4 5 6 10 12 15 20 30 60 ");
        CODES.put("Fibonacci Series",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n, i;\n" +
                "    long first = 0, second = 1, next;\n" +
                "\n" +
                "    printf(\"Enter the number of terms: \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "\n" +
                "    printf(\"Fibonacci Series: \");\n" +
                "    for (i = 1; i <= n; i++) {\n" +
                "        printf(\"%ld \", first);\n" +
                "        next = first + second;\n" +
                "        first = second;\n" +
                "        second = next;\n" +
                "    }\n" +
                "    printf(\"\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the number of terms: 12\n" +
                "Fibonacci Series: 0 1 1 2 3 5 8 13 21 34 55 89 ");
        CODES.put("Fibonacci series using recursion",
                "#include <stdio.h>\n" +
                "\n" +
                "int fibonacci(int n)\n" +
                "{\n" +
                "    if (n == 0)\n" +
                "        return 0;\n" +
                "    if (n == 1)\n" +
                "        return 1;\n" +
                "    return fibonacci(n - 1) + fibonacci(n - 2);\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n, i;\n" +
                "\n" +
                "    printf(\"Enter the number of terms: \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "\n" +
                "    printf(\"Fibonacci Series: \");\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        printf(\"%d \", fibonacci(i));\n" +
                "    printf(\"\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the number of terms: 10\n" +
                "Fibonacci Series: 0 1 1 2 3 5 8 13 21 34 ");
        CODES.put("Find even or odd",
                "#include <stdio.h>\n" +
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
                "The number is Odd");
        CODES.put("Find largest and smallest using global variable declaration",
                "#include<stdio.h>\n" +
                "\n" +
                "int a,b;  \n" +
                "int main()\n" +
                "{\n" +
                "  printf(\"Enter the two values to find the greatest and the smallest number : \");\n" +
                "  scanf(\"%d%d\",&a,&b);\n" +
                "\n" +
                "  if(a<b)    \n" +
                "  {\n" +
                "    printf(\"\\nThe Largest number is : %d\",b);\n" +
                "    printf(\"\\nThe Smallest number is : %d\",a);\n" +
                "  }\n" +
                "  else if(a==b)\n" +
                "    {\n" +
                "        printf(\"Both are Equal\");\n" +
                "    }\n" +
                "  else\n" +
                "    {\n" +
                "    printf(\"\\nThe Largest number is : %d\",a);\n" +
                "    printf(\"\\nThe Smallest number is : %d\",b);\n" +
                "  }\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the two values to find the greatest and the smallest number : 6 5                                                     \n" +
                "                                                                                                                            \n" +
                "The Largest number is : 6                                                                                                   \n" +
                "The Smallest number is : 5");
        CODES.put("Find power of Numbers(x^n)",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    double x, result = 1.0;\n" +
                "    int n, i, e;\n" +
                "\n" +
                "    printf(\"Enter the base (x): \");\n" +
                "    scanf(\"%lf\", &x);\n" +
                "\n" +
                "    printf(\"Enter the exponent (n): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "\n" +
                "    e = (n < 0) ? -n : n;\n" +
                "    for (i = 1; i <= e; i++)\n" +
                "        result = result * x;\n" +
                "\n" +
                "    if (n < 0)\n" +
                "        result = 1.0 / result;\n" +
                "\n" +
                "    printf(\"%g^%d = %g\\n\", x, n, result);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the base (x): 3\n" +
                "Enter the exponent (n): 5\n" +
                "3^5 = 243");
        CODES.put("Find factorial using recursion",
                "#include <stdio.h>\n" +
                "\n" +
                "unsigned long long factorial(int n)\n" +
                "{\n" +
                "    if (n <= 1)\n" +
                "        return 1;\n" +
                "    return n * factorial(n - 1);\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int num;\n" +
                "\n" +
                "    printf(\"Enter a positive integer: \");\n" +
                "    scanf(\"%d\", &num);\n" +
                "\n" +
                "    if (num < 0) {\n" +
                "        printf(\"Factorial of a negative number doesn't exist.\\n\");\n" +
                "        return 0;\n" +
                "    }\n" +
                "\n" +
                "    printf(\"Factorial of %d = %llu\\n\", num, factorial(num));\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a positive integer: 7\n" +
                "Factorial of 7 = 5040");
        CODES.put("Find largest and smallest in an array",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int arr[100];\n" +
                "    int n, i, largest, smallest;\n" +
                "\n" +
                "    printf(\"Enter number of elements (1-100): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "\n" +
                "    if (n < 1 || n > 100) {\n" +
                "        printf(\"Invalid number of elements.\\n\");\n" +
                "        return 0;\n" +
                "    }\n" +
                "\n" +
                "    printf(\"Enter %d elements: \", n);\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        scanf(\"%d\", &arr[i]);\n" +
                "\n" +
                "    largest = smallest = arr[0];\n" +
                "    for (i = 1; i < n; i++) {\n" +
                "        if (arr[i] > largest)\n" +
                "            largest = arr[i];\n" +
                "        if (arr[i] < smallest)\n" +
                "            smallest = arr[i];\n" +
                "    }\n" +
                "\n" +
                "    printf(\"Largest element  = %d\\n\", largest);\n" +
                "    printf(\"Smallest element = %d\\n\", smallest);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of elements (1-100): 7\n" +
                "Enter 7 elements: 34 -5 78 12 90 3 41\n" +
                "Largest element  = 90\n" +
                "Smallest element = -5");
        CODES.put("Find the size of int, float, double and char",
                "#include<stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int integerType;\n" +
                "    float floatType;\n" +
                "    double doubleType;\n" +
                "    char charType;\n" +
                " \n" +
                "    printf(\"Size of int: %ld bytes\\n\",sizeof(integerType));    \n" +
                "    printf(\"Size of float:%ld bytes\\n\",sizeof(floatType));    \n" +
                "    printf(\"Size of double: %ld bytes\\n\",sizeof(doubleType));   \n" +
                "    printf(\"Size of char: %ld byte\\n\",sizeof(charType));\n" +
                "\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Size of int: 4 bytes\n" +
                "Size of float: 4 bytes\n" +
                "Size of double: 8 bytes\n" +
                "Size of char: 1 byte");
        CODES.put("Find roots of a Quadratic equation",
                "#include <stdio.h>\n" +
                "#include <math.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "  float a, b, c, determinant, r1,r2, real, imag;\n" +
                " \n" +
                "  printf(\"Enter coefficients a, b and c: \");\n" +
                "  scanf(\"%f%f%f\",&a,&b,&c);\n" +
                " \n" +
                "  determinant = b*b - 4*a * c;\n" +
                " \n" +
                "  if (determinant>0)\n" +
                "  {\n" +
                "      r1= (-b+sqrt(determinant))/(2*a);\n" +
                "      r2= (-b-sqrt(determinant))/(2*a);\n" +
                "      printf(\"Roots are: %.2f and %.2f\",r1 , r2);\n" +
                "  }\n" +
                "  else if (determinant==0)\n" +
                "  {\n" +
                "    r1 = r2 = -b/(2*a);\n" +
                "    printf(\"Roots are: %.2f and %.2f\", r1, r2);\n" +
                "  }\n" +
                "  else\n" +
                "  {\n" +
                "    real= -b/(2*a);\n" +
                "    imag = sqrt(-determinant)/(2*a);\n" +
                "    printf(\"Roots are: %.2f+%.2fi and %.2f-%.2fi\", real, imag, real, imag);\n" +
                "  }\n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter coefficients a, b and c: 2 6 8                                                                                        \n" +
                "Roots are: -1.50+1.32i and -1.50-1.32i ");
        CODES.put("Find sum of two Binary Numbers",
                "#include <stdio.h>\n" +
                "#include <string.h>\n" +
                "\n" +
                "int isBinary(const char *s)\n" +
                "{\n" +
                "    int i;\n" +
                "    for (i = 0; s[i] != '\\0'; i++)\n" +
                "        if (s[i] != '0' && s[i] != '1')\n" +
                "            return 0;\n" +
                "    return 1;\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    char a[65], b[65], sum[66];\n" +
                "    int i, j, k = 0, carry = 0, s;\n" +
                "\n" +
                "    printf(\"Enter first binary number: \");\n" +
                "    scanf(\"%64s\", a);\n" +
                "    printf(\"Enter second binary number: \");\n" +
                "    scanf(\"%64s\", b);\n" +
                "\n" +
                "    if (!isBinary(a) || !isBinary(b)) {\n" +
                "        printf(\"Please enter only 0s and 1s.\\n\");\n" +
                "        return 0;\n" +
                "    }\n" +
                "\n" +
                "    /* add from the rightmost digit, keeping the carry */\n" +
                "    i = strlen(a) - 1;\n" +
                "    j = strlen(b) - 1;\n" +
                "    while (i >= 0 || j >= 0 || carry) {\n" +
                "        s = carry;\n" +
                "        if (i >= 0)\n" +
                "            s += a[i--] - '0';\n" +
                "        if (j >= 0)\n" +
                "            s += b[j--] - '0';\n" +
                "        sum[k++] = (char)('0' + s % 2);\n" +
                "        carry = s / 2;\n" +
                "    }\n" +
                "\n" +
                "    /* the digits were stored in reverse order */\n" +
                "    printf(\"Sum = \");\n" +
                "    for (k = k - 1; k >= 0; k--)\n" +
                "        printf(\"%c\", sum[k]);\n" +
                "    printf(\"\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter first binary number: 10111\n" +
                "Enter second binary number: 1101\n" +
                "Sum = 100100");
        CODES.put("Fraction",
                "#include <stdio.h>\n" +
                " \n" +
                "void main()\n" +
                "{\n" +
                "    double number, sum = 0, i;\n" +
                " \n" +
                "    printf(\"Enter the number : \");\n" +
                "    scanf(\"%lf\", &number);\n" +
                " \n" +
                "    for (i = 1; i <= number; i++)\n" +
                "    {\n" +
                "        sum = sum + (1 / i);\n" +
                " \n" +
                "        if (i == 1)\n" +
                "        {\n" +
                "            printf(\"\\n1 +\");\n" +
                "        }\n" +
                "        else if (i == number)\n" +
                "        {\n" +
                "            printf(\" (1 / %1f)\", i);\n" +
                "        }\n" +
                "        else\n" +
                "        {\n" +
                "            printf(\" (1 / %1f) + \", i);\n" +
                "        }\n" +
                "    }\n" +
                " \n" +
                "    printf(\"\\n\\nThe sum of series is : %.2lf\", sum);\n" +
                "    printf(\"\\n\");\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the number : 5                                                                                                        \n" +
                "                                                                                                                            \n" +
                "1 + (1 / 2.000000) +  (1 / 3.000000) +  (1 / 4.000000) +  (1 / 5.000000)                                                    \n" +
                "                                                                                                                            \n" +
                "The sum of series is : 2.28 ");
        CODES.put("Floyd's Triangle",
                "#include <stdio.h>\n" +
                " \n" +
                "int main() {\n" +
                " \n" +
                "  int n, i, c, a = 1;\n" +
                " \n" +
                "  printf(\"Enter the number of rows of Floyd's triangle to print : \");\n" +
                "  scanf(\"%d\", &n);\n" +
                " \n" +
                "  for (i = 1; i <= n; i++) {\n" +
                " \n" +
                "    for (c = 1; c <= i; c++) {\n" +
                " \n" +
                "      printf(\"%d \", a);\n" +
                "      a++;\n" +
                " \n" +
                "    }\n" +
                " \n" +
                "    printf(\"\\n\");\n" +
                "  }\n" +
                " \n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the number of rows of Floyd's triangle to print : 7\n" +
                "\n" +
                "1 \n" +
                "2 3 \n" +
                "4 5 6 \n" +
                "7 8 9 10 \n" +
                "11 12 13 14 15 \n" +
                "16 17 18 19 20 21 \n" +
                "22 23 24 25 26 27 28 \n");
        CODES.put("For Loop",
                "#include < stdio.h>\n" +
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
                "4");
        CODES.put("Function with argument and return",
                "#include<stdio.h>\n" +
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
                "The sum of two numbers is done by function with argument and with return value - sum : 14 ");
        CODES.put("Gnome Sort",
                "#include <stdio.h>\n" +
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
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter the element number you would like to enter : 5                                                                        \n" +
                "Enter the elements to be sorted through Gnome sort :                                                                        \n" +
                "2                                                                                                                           \n" +
                "5                                                                                                                           \n" +
                "6                                                                                                                           \n" +
                "9                                                                                                                           \n" +
                "4                                                                                                                           \n" +
                "2       4       5       6       9");
        CODES.put("Greatest among three number",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    float a, b, c;\n" +
                "    printf(\"Enter three numbers : \\n\");\n" +
                "    scanf(\"%f %f %f\", &a, &b, &c);\n" +
                " \n" +
                "    if(a>=b && a>=c)\n" +
                "        printf(\"Largest number = %.2f\", a);\n" +
                "    if(b>=a && b>=c)\n" +
                "        printf(\"Largest number = %.2f\", b);\n" +
                "    if(c>=a && c>=b)\n" +
                "        printf(\"Largest number = %.2f\", c);\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter three numbers : \n" +
                "8\n" +
                "6\n" +
                "5\n" +
                "Largest number = 8.00");
        CODES.put("Harmonic Series",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n, i;\n" +
                "    double sum = 0.0;\n" +
                "\n" +
                "    printf(\"Enter the number of terms: \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "\n" +
                "    if (n < 1) {\n" +
                "        printf(\"Number of terms must be positive.\\n\");\n" +
                "        return 0;\n" +
                "    }\n" +
                "\n" +
                "    for (i = 1; i <= n; i++) {\n" +
                "        if (i == 1)\n" +
                "            printf(\"1\");\n" +
                "        else\n" +
                "            printf(\" + 1/%d\", i);\n" +
                "        sum += 1.0 / i;\n" +
                "    }\n" +
                "\n" +
                "    printf(\"\\nSum of the harmonic series = %.6f\\n\", sum);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the number of terms: 6\n" +
                "1 + 1/2 + 1/3 + 1/4 + 1/5 + 1/6\n" +
                "Sum of the harmonic series = 2.450000");
        CODES.put("HCF and LCM",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a, b, x, y, temp, hcf, lcm;\n" +
                "    printf(\"Enter two numbers: \");\n" +
                "    scanf(\"%d%d\", &a, &b);\n" +
                "    x = a;\n" +
                "    y = b;\n" +
                "    while (y != 0) {\n" +
                "        temp = y;\n" +
                "        y = x % y;\n" +
                "        x = temp;\n" +
                "    }\n" +
                "    hcf = x;\n" +
                "    lcm = (a / hcf) * b;\n" +
                "    printf(\"HCF of %d and %d = %d\\n\", a, b, hcf);\n" +
                "    printf(\"LCM of %d and %d = %d\\n\", a, b, lcm);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter two numbers: 12 18\n" +
                "HCF of 12 and 18 = 6\n" +
                "LCM of 12 and 18 = 36");
        CODES.put("Heap Sort",
                "#include<stdio.h>\n" +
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
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter no. of elements : 5                                                                                                   \n" +
                "Enter 5 elements :                                                                                                          \n" +
                "6                                                                                                                           \n" +
                "3                                                                                                                           \n" +
                "8                                                                                                                           \n" +
                "9                                                                                                                           \n" +
                "4                                                                                                                           \n" +
                "Heap Sort Array :                                                                                                           \n" +
                "3 4 6 8 9 ");
        CODES.put("Hello World",
                "#include <stdio.h>\n" +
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
                "Hello, World!");
        CODES.put("Hollow Diamond",
                "#include <stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int i, j, k;\n" +
                " \n" +
                "    for (i = 1; i <= 5; i++)\n" +
                "    {\n" +
                "        for (j = 1; j <= 6 - i; j++)\n" +
                "        {\n" +
                "            printf(\"*\");\n" +
                "        }\n" +
                " \n" +
                "        for (k = 1; k < i; k++)\n" +
                "        {\n" +
                "            printf(\"  \");\n" +
                "        }\n" +
                " \n" +
                "        for (j = 1; j <= 6 - i; j++)\n" +
                "        {\n" +
                "            printf(\"*\");\n" +
                "        }\n" +
                " \n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "     \n" +
                "    for (i = 2; i <= 5; i++)\n" +
                "    {\n" +
                "        for (j = 1; j <= i; j++)\n" +
                "        {\n" +
                "            printf(\"*\");\n" +
                "        }\n" +
                " \n" +
                "        for (k = 1; k <= 5 - i; k++)\n" +
                "        {\n" +
                "            printf(\"  \");\n" +
                "        }\n" +
                " \n" +
                "        for (j = 1; j <= i; j++)\n" +
                "        {\n" +
                "            printf(\"*\");\n" +
                "        }\n" +
                " \n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "**********\n" +
                "****  ****\n" +
                "***    ***\n" +
                "**      **\n" +
                "*        *\n" +
                "**      **\n" +
                "***    ***\n" +
                "****  ****\n" +
                "**********");
        CODES.put("Hollow Square",
                "#include <stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int i, j, n;\n" +
                " \n" +
                "    printf(\"Enter value of n : \");\n" +
                "    scanf(\"%d\", &n);\n" +
                " \n" +
                "    for(i=1; i<=n; i++)\n" +
                "    {\n" +
                "        for(j=1; j<=n; j++)\n" +
                "        {\n" +
                "            if(i!=1 && i!=n && j!=1 && j!=n)\n" +
                "            {\n" +
                "                printf(\" \");\n" +
                "            }\n" +
                "            else\n" +
                "            {\n" +
                "                printf(\"*\");\n" +
                "            }\n" +
                "        }\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "     \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter value of n : 5\n" +
                "*****\n" +
                "*   *\n" +
                "*   *\n" +
                "*   *\n" +
                "*****\n");
        CODES.put("Hourglass Pattern",
                "#include<stdio.h>\n" +
                "#include<conio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int num,n,r,c,sp;\n" +
                " \n" +
                "    printf(\"Enter number of rows: \");\n" +
                "    scanf(\"%d\", &num);\n" +
                "    printf(\"\\n\");\n" +
                " \n" +
                "    n=num;\n" +
                " \n" +
                "    for(r=1; r<=num; r++)\n" +
                "    {\n" +
                "        for(sp=1; sp<=r; sp++)\n" +
                "            printf(\" \");\n" +
                " \n" +
                "        for(c=1; c<=n; c++)\n" +
                "            printf(\"*\");\n" +
                " \n" +
                "        for(c=num-r; c>=1; c--)\n" +
                "            printf(\"*\");\n" +
                " \n" +
                "        n--;\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                " \n" +
                "    for(r=2; r<=num; r++)\n" +
                "    {\n" +
                "        for(sp=num-r+1; sp>=1; sp--)\n" +
                "            printf(\" \");\n" +
                " \n" +
                "        for(c=1; c<=r; c++)\n" +
                "            printf(\"*\");\n" +
                " \n" +
                "        for(c=r-1; c>=1; c--)\n" +
                "            printf(\"*\");\n" +
                " \n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of rows: 5\n" +
                "\n" +
                " *********\n" +
                "  *******\n" +
                "   *****\n" +
                "    ***\n" +
                "     *\n" +
                "    ***\n" +
                "   *****\n" +
                "  *******\n" +
                " *********\n");
        CODES.put("Identify Matrix or not",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[10][10], n, i, j, isIdentity = 1;\n" +
                "    printf(\"Enter the order of the square matrix (max 10): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    if (n < 1 || n > 10) {\n" +
                "        printf(\"Invalid order\\n\");\n" +
                "        return 1;\n" +
                "    }\n" +
                "    printf(\"Enter the elements of the matrix:\\n\");\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        for (j = 0; j < n; j++)\n" +
                "            scanf(\"%d\", &a[i][j]);\n" +
                "    for (i = 0; i < n; i++) {\n" +
                "        for (j = 0; j < n; j++) {\n" +
                "            if (i == j && a[i][j] != 1)\n" +
                "                isIdentity = 0;\n" +
                "            else if (i != j && a[i][j] != 0)\n" +
                "                isIdentity = 0;\n" +
                "        }\n" +
                "    }\n" +
                "    if (isIdentity)\n" +
                "        printf(\"The matrix is an identity matrix\\n\");\n" +
                "    else\n" +
                "        printf(\"The matrix is not an identity matrix\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the order of the square matrix (max 10): 3\n" +
                "Enter the elements of the matrix:\n" +
                "1 0 0\n" +
                "0 1 0\n" +
                "0 0 1\n" +
                "The matrix is an identity matrix");
        CODES.put("If-else Statement",
                "#include <stdio.h>\n" +
                " \n" +
                "int main() {\n" +
                " \n" +
                "  int number;\n" +
                " \n" +
                "  printf(\"Please enter a number: \");\n" +
                "  scanf(\"%d\", &number);\n" +
                " \n" +
                "  if (number < 100) {\n" +
                " \n" +
                "    printf(\"Number is less than 100!\\n\");\n" +
                " \n" +
                "  } else if (number == 100) {\n" +
                " \n" +
                "    printf(\"Number is 100!!\\n\");\n" +
                " \n" +
                "  } else {\n" +
                " \n" +
                "    printf(\"Number is greater than 100!\\n\");\n" +
                " \n" +
                "  }\n" +
                " \n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Please enter a number: 100\n" +
                "Number is 100!!");
        CODES.put("Input String with spaces (gets() ex.)",
                "#include <stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "   char str[50];\n" +
                " \n" +
                "   printf(\"Enter a string with space : \");\n" +
                "   gets(str);\n" +
                " \n" +
                "   printf(\"You entered : %s\", str);\n" +
                " \n" +
                "   return(0);\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a string with space : Hello World\n" +
                "You entered : Hello World");
        CODES.put("Insert an element in an array",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[100], n, i, pos, value;\n" +
                "    printf(\"Enter number of elements (max 99): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    if (n < 1 || n > 99) {\n" +
                "        printf(\"Invalid size\\n\");\n" +
                "        return 1;\n" +
                "    }\n" +
                "    printf(\"Enter %d elements: \", n);\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        scanf(\"%d\", &a[i]);\n" +
                "    printf(\"Enter the element to insert: \");\n" +
                "    scanf(\"%d\", &value);\n" +
                "    printf(\"Enter the position (1 to %d): \", n + 1);\n" +
                "    scanf(\"%d\", &pos);\n" +
                "    if (pos < 1 || pos > n + 1) {\n" +
                "        printf(\"Invalid position\\n\");\n" +
                "        return 1;\n" +
                "    }\n" +
                "    for (i = n; i >= pos; i--)\n" +
                "        a[i] = a[i - 1];\n" +
                "    a[pos - 1] = value;\n" +
                "    n++;\n" +
                "    printf(\"Array after insertion: \");\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        printf(\"%d \", a[i]);\n" +
                "    printf(\"\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of elements (max 99): 5\n" +
                "Enter 5 elements: 10 20 30 40 50\n" +
                "Enter the element to insert: 25\n" +
                "Enter the position (1 to 6): 3\n" +
                "Array after insertion: 10 20 25 30 40 50 ");
        CODES.put("Inserting Sort",
                "#include <stdio.h>\n" +
                " \n" +
                "int main() {\n" +
                " \n" +
                "  int n, array[1000], c, d, t;\n" +
                " \n" +
                "  printf(\"Enter number of elements youwant to add : \\n\");\n" +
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
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of elements youwant to add :                                                                                   \n" +
                "5                                                                                                                           \n" +
                "Enter 5 integers :                                                                                                          \n" +
                "5 3 9 8 4                                                                                                                  \n" +
                "Sorted list in ascending order :                                                                                            \n" +
                "3                                                                                                                           \n" +
                "4                                                                                                                           \n" +
                "5                                                                                                                           \n" +
                "8                                                                                                                           \n" +
                "9 ");
        CODES.put("Inverse of a matrix",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    double a[3][3], inv[3][3], det = 0;\n" +
                "    int i, j;\n" +
                "    printf(\"Enter the elements of a 3x3 matrix:\\n\");\n" +
                "    for (i = 0; i < 3; i++)\n" +
                "        for (j = 0; j < 3; j++)\n" +
                "            scanf(\"%lf\", &a[i][j]);\n" +
                "    for (i = 0; i < 3; i++)\n" +
                "        det += a[0][i] * (a[1][(i + 1) % 3] * a[2][(i + 2) % 3]\n" +
                "                        - a[1][(i + 2) % 3] * a[2][(i + 1) % 3]);\n" +
                "    printf(\"Determinant = %.2f\\n\", det);\n" +
                "    if (det == 0) {\n" +
                "        printf(\"Inverse does not exist\\n\");\n" +
                "        return 0;\n" +
                "    }\n" +
                "    /* inverse = transpose of cofactor matrix / determinant */\n" +
                "    for (i = 0; i < 3; i++)\n" +
                "        for (j = 0; j < 3; j++)\n" +
                "            inv[j][i] = (a[(i + 1) % 3][(j + 1) % 3] * a[(i + 2) % 3][(j + 2) % 3]\n" +
                "                       - a[(i + 1) % 3][(j + 2) % 3] * a[(i + 2) % 3][(j + 1) % 3]) / det;\n" +
                "    printf(\"Inverse of the matrix:\\n\");\n" +
                "    for (i = 0; i < 3; i++) {\n" +
                "        for (j = 0; j < 3; j++)\n" +
                "            printf(\"%9.3f\", inv[i][j]);\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the elements of a 3x3 matrix:\n" +
                "1 2 3\n" +
                "0 1 4\n" +
                "5 6 0\n" +
                "Determinant = 1.00\n" +
                "Inverse of the matrix:\n" +
                "  -24.000   18.000    5.000\n" +
                "   20.000  -15.000   -4.000\n" +
                "   -5.000    4.000    1.000");
        CODES.put("LCM of two numbers by recursion",
                "#include <stdio.h>\n" +
                "\n" +
                "/* returns the first multiple of a (starting from m) that b divides */\n" +
                "int lcm(int a, int b, int m)\n" +
                "{\n" +
                "    if (m % b == 0)\n" +
                "        return m;\n" +
                "    return lcm(a, b, m + a);\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a, b;\n" +
                "    printf(\"Enter two positive numbers: \");\n" +
                "    scanf(\"%d%d\", &a, &b);\n" +
                "    if (a <= 0 || b <= 0) {\n" +
                "        printf(\"Please enter positive numbers\\n\");\n" +
                "        return 1;\n" +
                "    }\n" +
                "    printf(\"LCM of %d and %d = %d\\n\", a, b, lcm(a, b, a));\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter two positive numbers: 15 20\n" +
                "LCM of 15 and 20 = 60");
        CODES.put("Largest among three numbers using Ternary Operator",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a, b, c, largest;\n" +
                "    printf(\"Enter three numbers: \");\n" +
                "    scanf(\"%d%d%d\", &a, &b, &c);\n" +
                "    largest = (a > b) ? ((a > c) ? a : c) : ((b > c) ? b : c);\n" +
                "    printf(\"Largest number = %d\\n\", largest);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter three numbers: 12 45 27\n" +
                "Largest number = 45");
        CODES.put("Largest number of 'n' Number",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n, i, num, largest;\n" +
                "    printf(\"How many numbers? \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    if (n < 1) {\n" +
                "        printf(\"Invalid count\\n\");\n" +
                "        return 1;\n" +
                "    }\n" +
                "    printf(\"Enter number 1: \");\n" +
                "    scanf(\"%d\", &largest);\n" +
                "    for (i = 2; i <= n; i++) {\n" +
                "        printf(\"Enter number %d: \", i);\n" +
                "        scanf(\"%d\", &num);\n" +
                "        if (num > largest)\n" +
                "            largest = num;\n" +
                "    }\n" +
                "    printf(\"Largest number = %d\\n\", largest);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "How many numbers? 5\n" +
                "Enter number 1: 23\n" +
                "Enter number 2: 67\n" +
                "Enter number 3: 12\n" +
                "Enter number 4: 89\n" +
                "Enter number 5: 45\n" +
                "Largest number = 89");
        CODES.put("Largest of three numbers using nested-if-else",
                "#include<stdio.h>\n" +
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
                "Largest number is : 5");
        CODES.put("Leap Year",
                "#include <stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "  int year;\n" +
                " \n" +
                "  printf(\"Enter a year to check if it is a leap year : \");\n" +
                "  scanf(\"%d\", &year);\n" +
                " \n" +
                "  if ( year%400 == 0)\n" +
                "    printf(\"%d is a leap year.\\n\", year);\n" +
                "  else if ( year%100 == 0)\n" +
                "    printf(\"%d is not a leap year.\\n\", year);\n" +
                "  else if ( year%4 == 0 )\n" +
                "    printf(\"%d is a leap year.\\n\", year);\n" +
                "  else\n" +
                "    printf(\"%d is not a leap year.\\n\", year);\n" +
                " \n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a year to check if it is a leap year or not : 2022\n" +
                "2022 is not a leap year.");
        CODES.put("Length of a String",
                "#include <stdio.h>\n" +
                "#include <string.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "   char a[100];\n" +
                "   int length;\n" +
                " \n" +
                "   printf(\"Enter a string to calculate it's length :\\n\");\n" +
                "   gets(a);\n" +
                " \n" +
                "   length = strlen(a);\n" +
                " \n" +
                "   printf(\"Length of entered string is : %d\\n\",length);\n" +
                " \n" +
                "   return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a string to calculate it's length :                                                                                   \n" +
                "C programming rocks                                                                                                         \n" +
                "Length of entered string is : 19  ");
        CODES.put("Length of String without using strlen()",
                "#include <stdio.h>\n" +
                "int main()\n" +
                "{\n" +
                "    char s[1000],i;\n" +
                "    printf(\"Enter a string : \");\n" +
                "    scanf(\"%[^\\n]\",s);\n" +
                " \n" +
                " \n" +
                "    for(i=0; s[i]!='\\0'; ++i);\n" +
                " \n" +
                "    printf(\"Length of string : %d\",i);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a string : C programming rocks\n" +
                "Length of string : 19");
        CODES.put("Linear Search",
                "#include <stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "   int array[100], search, c, n;\n" +
                " \n" +
                "   printf(\"Enter the number of elements you want to add in array : \");\n" +
                "   scanf(\"%d\",&n);\n" +
                " \n" +
                "   printf(\"Enter %d numbers :\\n\", n);\n" +
                " \n" +
                "   for (c = 0; c < n; c++)\n" +
                "      scanf(\"%d\", &array[c]);\n" +
                " \n" +
                "   printf(\"Enter the number you want to search :\\n\");\n" +
                "   scanf(\"%d\", &search);\n" +
                " \n" +
                "   for (c = 0; c < n; c++)\n" +
                "   {\n" +
                "      if (array[c] == search) \n" +
                "      {\n" +
                "         printf(\"%d is present at location %d.\\n\", search, c+1);\n" +
                "         break;\n" +
                "      }\n" +
                "   }\n" +
                "   if (c == n)\n" +
                "      printf(\"%d is not present in the array.\\n\", search);\n" +
                " \n" +
                "   return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the number of elements you want to add in array : 5                                                                   \n" +
                "Enter 5 numbers :                                                                                                           \n" +
                "6                                                                                                                           \n" +
                "2                                                                                                                           \n" +
                "4                                                                                                                           \n" +
                "8                                                                                                                           \n" +
                "9                                                                                                                           \n" +
                "Enter the number you want to search :                                                                                       \n" +
                "6                                                                                                                           \n" +
                "6 is present at location 1.");
        CODES.put("Loop Break",
                "#include <stdlib.h>\n" +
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
                "...");
        CODES.put("Matrix Multiplication ",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[10][10], b[10][10], c[10][10];\n" +
                "    int r1, c1, r2, c2, i, j, k;\n" +
                "    printf(\"Enter rows and columns of first matrix: \");\n" +
                "    scanf(\"%d%d\", &r1, &c1);\n" +
                "    printf(\"Enter rows and columns of second matrix: \");\n" +
                "    scanf(\"%d%d\", &r2, &c2);\n" +
                "    if (c1 != r2) {\n" +
                "        printf(\"Multiplication not possible\\n\");\n" +
                "        return 0;\n" +
                "    }\n" +
                "    if (r1 < 1 || r1 > 10 || c1 < 1 || c1 > 10 || c2 < 1 || c2 > 10) {\n" +
                "        printf(\"Invalid size (max 10)\\n\");\n" +
                "        return 1;\n" +
                "    }\n" +
                "    printf(\"Enter elements of first matrix:\\n\");\n" +
                "    for (i = 0; i < r1; i++)\n" +
                "        for (j = 0; j < c1; j++)\n" +
                "            scanf(\"%d\", &a[i][j]);\n" +
                "    printf(\"Enter elements of second matrix:\\n\");\n" +
                "    for (i = 0; i < r2; i++)\n" +
                "        for (j = 0; j < c2; j++)\n" +
                "            scanf(\"%d\", &b[i][j]);\n" +
                "    for (i = 0; i < r1; i++) {\n" +
                "        for (j = 0; j < c2; j++) {\n" +
                "            c[i][j] = 0;\n" +
                "            for (k = 0; k < c1; k++)\n" +
                "                c[i][j] += a[i][k] * b[k][j];\n" +
                "        }\n" +
                "    }\n" +
                "    printf(\"Product of the matrices:\\n\");\n" +
                "    for (i = 0; i < r1; i++) {\n" +
                "        for (j = 0; j < c2; j++)\n" +
                "            printf(\"%6d\", c[i][j]);\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter rows and columns of first matrix: 2 3\n" +
                "Enter rows and columns of second matrix: 3 2\n" +
                "Enter elements of first matrix:\n" +
                "1 2 3\n" +
                "4 5 6\n" +
                "Enter elements of second matrix:\n" +
                "7 8\n" +
                "9 10\n" +
                "11 12\n" +
                "Product of the matrices:\n" +
                "    58    64\n" +
                "   139   154");
        CODES.put("Maximum number in an array",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[100], n, i, max;\n" +
                "    printf(\"Enter number of elements (max 100): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    if (n < 1 || n > 100) {\n" +
                "        printf(\"Invalid size\\n\");\n" +
                "        return 1;\n" +
                "    }\n" +
                "    printf(\"Enter %d elements: \", n);\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        scanf(\"%d\", &a[i]);\n" +
                "    max = a[0];\n" +
                "    for (i = 1; i < n; i++)\n" +
                "        if (a[i] > max)\n" +
                "            max = a[i];\n" +
                "    printf(\"Maximum number in the array = %d\\n\", max);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of elements (max 100): 6\n" +
                "Enter 6 elements: 12 45 7 89 34 21\n" +
                "Maximum number in the array = 89");
        CODES.put("Maximum repeating number",
                "#include <stdio.h>\n" +
                " \n" +
                "int maxRepeating(int* arr, int n, int k)\n" +
                "{\n" +
                "    int i = 0;\n" +
                " \n" +
                "    for (i = 0; i< n; i++)\n" +
                "        arr[arr[i]%k] += k;\n" +
                " \n" +
                "    int max = arr[0], result = 0;\n" +
                "    for (i = 1; i < n; i++)\n" +
                "    {\n" +
                "        if (arr[i] > max)\n" +
                "        {\n" +
                "            max = arr[i];\n" +
                "            result = i;\n" +
                "        }\n" +
                "    }\n" +
                " \n" +
                "    return result;\n" +
                "}\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int arr[] = {2, 5, 3, 5, 3, 6, 1, 7};\n" +
                "    int n = sizeof(arr)/sizeof(arr[0]);\n" +
                "    int k = 8;\n" +
                " \n" +
                "    printf(\"The maximum repeating number is : %d\",maxRepeating(arr, n, k));\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "The maximum repeating number is : 5");
        CODES.put("Minimum number in an array",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[100], n, i, min;\n" +
                "    printf(\"Enter number of elements (max 100): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    if (n < 1 || n > 100) {\n" +
                "        printf(\"Invalid size\\n\");\n" +
                "        return 1;\n" +
                "    }\n" +
                "    printf(\"Enter %d elements: \", n);\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        scanf(\"%d\", &a[i]);\n" +
                "    min = a[0];\n" +
                "    for (i = 1; i < n; i++)\n" +
                "        if (a[i] < min)\n" +
                "            min = a[i];\n" +
                "    printf(\"Minimum number in the array = %d\\n\", min);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of elements (max 100): 6\n" +
                "Enter 6 elements: 12 45 7 89 34 21\n" +
                "Minimum number in the array = 7");
        CODES.put("Multiply two Floating Point Numbers",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    double a, b, product;\n" +
                "    printf(\"Enter two floating point numbers: \");\n" +
                "    scanf(\"%lf%lf\", &a, &b);\n" +
                "    product = a * b;\n" +
                "    printf(\"Product = %.2f\\n\", product);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter two floating point numbers: 2.5 4.2\n" +
                "Product = 10.50");
        CODES.put("Multiplication Table",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n, i;\n" +
                "    printf(\"Enter a number: \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    printf(\"Multiplication table of %d:\\n\", n);\n" +
                "    for (i = 1; i <= 10; i++)\n" +
                "        printf(\"%d x %d = %d\\n\", n, i, n * i);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a number: 7\n" +
                "Multiplication table of 7:\n" +
                "7 x 1 = 7\n" +
                "7 x 2 = 14\n" +
                "7 x 3 = 21\n" +
                "7 x 4 = 28\n" +
                "7 x 5 = 35\n" +
                "7 x 6 = 42\n" +
                "7 x 7 = 49\n" +
                "7 x 8 = 56\n" +
                "7 x 9 = 63\n" +
                "7 x 10 = 70");
        CODES.put("NULL Pointer",
                "#include <stdio.h>\n" +
                " \n" +
                "int main ()\n" +
                "{\n" +
                "   int  *ptr = NULL;\n" +
                " \n" +
                "   printf(\"The value of ptr is : %x\\n\", ptr  );\n" +
                " \n" +
                "   return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "The value of ptr is : 0");
        CODES.put("nCr & nPr",
                "#include <stdio.h>\n" +
                " \n" +
                "long factorial(int);\n" +
                "long find_ncr(int, int);\n" +
                "long find_npr(int, int);\n" +
                " \n" +
                "main() {\n" +
                " \n" +
                "  int n, r;\n" +
                "  long ncr, npr;\n" +
                " \n" +
                "  printf(\"Enter the value of n and r :\\n\");\n" +
                "  scanf(\"%d%d\", &n, &r);\n" +
                " \n" +
                "  ncr = find_ncr(n, r);\n" +
                "  npr = find_npr(n, r);\n" +
                " \n" +
                "  printf(\"%dC%d = %ld\\n\", n, r, ncr);\n" +
                "  printf(\"%dP%d = %ld\\n\", n, r, npr);\n" +
                " \n" +
                "  return 0;\n" +
                "}\n" +
                " \n" +
                "long find_ncr(int n, int r) {\n" +
                " \n" +
                "  long result;\n" +
                " \n" +
                "  result = factorial(n) / (factorial(r) * factorial(n - r));\n" +
                " \n" +
                "  return result;\n" +
                "}\n" +
                " \n" +
                "long find_npr(int n, int r) {\n" +
                " \n" +
                "  long result;\n" +
                " \n" +
                "  result = factorial(n) / factorial(n - r);\n" +
                " \n" +
                "  return result;\n" +
                "}\n" +
                " \n" +
                "long factorial(int n) {\n" +
                " \n" +
                "  int c;\n" +
                "  long result = 1;\n" +
                " \n" +
                "  for (c = 1; c <= n; c++)\n" +
                "    result = result * c;\n" +
                " \n" +
                "  return (result);\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the value of n and r :                                                                                                \n" +
                "6 9                                                                                                                         \n" +
                "6C9 = 0                                                                                                                     \n" +
                "6P9 = 720 \n");
        CODES.put("Nested loop",
                "#include<stdio.h>\n" +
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
                "0 1 2 1 2 3 2 3 4");
        CODES.put("Nested Star-Hash pyramid",
                "#include<stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "  int n=5,r,c;\n" +
                "   \n" +
                "  for(r=1; r<=6; r++,n--)\n" +
                "  {\n" +
                "    for(c=1; c<=n; c++)\n" +
                "    {\n" +
                "      printf(\" #\");\n" +
                "    }\n" +
                "     \n" +
                "    for(c=1; c<=r; c++)\n" +
                "    {\n" +
                "      if(c==1)\n" +
                "      {\n" +
                "        printf(\" *\");\n" +
                "      }\n" +
                "      else\n" +
                "      {\n" +
                "        printf(\" #\");\n" +
                "      }\n" +
                "    }\n" +
                "     \n" +
                "    for(c=r; c>1; c--)\n" +
                "    {\n" +
                "      if(c==2)\n" +
                "      {\n" +
                "        printf(\" *\");\n" +
                "      }\n" +
                "      else\n" +
                "      {\n" +
                "        printf(\" #\");\n" +
                "      }\n" +
                "    }\n" +
                " \n" +
                "    for(c=n; c>=1; c--)\n" +
                "    {\n" +
                "      printf(\" #\");\n" +
                "    }\n" +
                "     \n" +
                "    printf(\"\\n\");\n" +
                "  }\n" +
                "   \n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "#####*#####\n" +
                "####*#*####\n" +
                "###*###*###\n" +
                "##*#####*##\n" +
                "#*#######*#\n" +
                "*#########*\n");
        CODES.put("Next five successive numbers",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n, i;\n" +
                "    printf(\"Enter a number: \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    printf(\"Next five successive numbers: \");\n" +
                "    for (i = 1; i <= 5; i++)\n" +
                "        printf(\"%d \", n + i);\n" +
                "    printf(\"\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a number: 10\n" +
                "Next five successive numbers: 11 12 13 14 15 ");
        CODES.put("Number Alphabet pattern",
                "#include<stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int num,r,c;\n" +
                "    int i=1;\n" +
                "    char ch='A';\n" +
                " \n" +
                "    printf(\"Enter number of rows : \");\n" +
                "    scanf(\"%d\", &num);\n" +
                " \n" +
                "    for(r = 1; r <= num; r++)\n" +
                "    {\n" +
                "        for(c = 1; c <= r; c++)\n" +
                "        {\n" +
                "            if(r%2==0)\n" +
                "            {\n" +
                "                printf(\" %c\",ch++);\n" +
                "            }\n" +
                "            else\n" +
                "            {\n" +
                "                printf(\" %d\",i++);\n" +
                "            }\n" +
                "        }\n" +
                " \n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of rows : 6\n" +
                "\n" +
                " 1\n" +
                " A B\n" +
                " 2 3 4\n" +
                " C D E F\n" +
                " 5 6 7 8 9\n" +
                " G H I J K L\n");
        CODES.put("Number diamond pattern",
                "#include<stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int i, j, k;\n" +
                "    for(i=1;i<=5;i++)\n" +
                "    {\n" +
                "        for(j=i;j<5;j++)\n" +
                "        {\n" +
                "            printf(\" \");\n" +
                "        }\n" +
                "        for(k=1;k<(i*2);k++)\n" +
                "        {\n" +
                "                printf(\"%d\",k);\n" +
                "        }\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "    for(i=4;i>=1;i--)\n" +
                "    {\n" +
                "        for(j=5;j>i;j--)\n" +
                "        {\n" +
                "                printf(\" \");\n" +
                "        }\n" +
                "        for(k=1;k<(i*2);k++)\n" +
                "        {\n" +
                "                printf(\"%d\",k);\n" +
                "        }\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "    1\n" +
                "   123\n" +
                "  12345\n" +
                " 1234567\n" +
                "123456789\n" +
                " 1234567\n" +
                "  12345\n" +
                "   123\n" +
                "    1");
        CODES.put("Number Pattern-1",
                "#include<stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int i,j,k;\n" +
                "    for(i=1;i<=5;i++)\n" +
                "    {\n" +
                "        for(j=5;j>=1;j--)\n" +
                "        {\n" +
                "            if(j<=i)\n" +
                "            {\n" +
                "                printf(\"%d\",j);\n" +
                "            }\n" +
                "            else\n" +
                "            {\n" +
                "                printf(\" \");\n" +
                "            }\n" +
                "        }\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "    1\n" +
                "   21\n" +
                "  321\n" +
                " 4321\n" +
                "54321");
        CODES.put("Number Pattern-2",
                "#include<stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int i,j,k;\n" +
                "    for(i=1;i<=5;i++)\n" +
                "    {\n" +
                "        for(j=1;j<=5;j++)\n" +
                "        {\n" +
                "            if(j<=i)\n" +
                "            {\n" +
                "                printf(\"%d\",j);\n" +
                "            }\n" +
                "            else\n" +
                "            {\n" +
                "                printf(\" \");\n" +
                "            }\n" +
                "        }\n" +
                "        for(j=5;j>=1;j--)\n" +
                "        {\n" +
                "            if(j<=i)\n" +
                "            {\n" +
                "                printf(\"%d\",j);\n" +
                "            }\n" +
                "            else\n" +
                "            {\n" +
                "                printf(\" \");\n" +
                "            }\n" +
                "        }\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "1        1\n" +
                "12      21\n" +
                "123    321\n" +
                "1234  4321\n" +
                "1234554321");
        CODES.put("Number Pattern-3",
                "#include <stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int i, j,n;\n" +
                "     \n" +
                "    printf(\"Enter number of lines in pattern : \\n\");\n" +
                "    scanf(\"%d\",&n);\n" +
                "     \n" +
                "    for(i=1;i<=n;i++)\n" +
                "    {\n" +
                "        for(j=i;j>=1;j--)\n" +
                "        {\n" +
                "            printf(\"%d\",j);\n" +
                "        }\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "     \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of lines in pattern : 4\n" +
                "\n" +
                "1\n" +
                "21\n" +
                "321\n" +
                "4321\n");
        CODES.put("Number Pattern-4",
                "#include<stdio.h>\n" +
                "#include<conio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int i,j;\n" +
                "    for(i=1;i<=5;i++)\n" +
                "    {\n" +
                "        for(j=1;j<=i;j++)\n" +
                "        {\n" +
                "            printf(\"%d\",j);\n" +
                "        }\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "1\n" +
                "12\n" +
                "123\n" +
                "1234\n" +
                "12345\n");
        CODES.put("Number Pyramid",
                "#include <stdio.h>\n" +
                " \n" +
                "main() {\n" +
                " \n" +
                "  int n, c, d, num = 1, space;\n" +
                " \n" +
                "    printf(\"Enter the number of rows : \");\n" +
                "  scanf(\"%d\", &n);\n" +
                " \n" +
                "  space = n - 1;\n" +
                " \n" +
                "  for (d = 1; d <= n; d++) {\n" +
                " \n" +
                "    num = d;\n" +
                " \n" +
                "    for (c = 1; c <= space; c++)\n" +
                "      printf(\" \");\n" +
                " \n" +
                "    space--;\n" +
                " \n" +
                "    for (c = 1; c <= d; c++) {\n" +
                " \n" +
                "      printf(\"%d\", num);\n" +
                "      num++;\n" +
                " \n" +
                "    }\n" +
                " \n" +
                "    num--;\n" +
                "    num--;\n" +
                " \n" +
                "    for (c = 1; c < d; c++) {\n" +
                " \n" +
                "      printf(\"%d\", num);\n" +
                "      num--;\n" +
                " \n" +
                "    }\n" +
                " \n" +
                "    printf(\"\\n\");\n" +
                " \n" +
                "  }\n" +
                " \n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the number of rows : 5\n" +
                "\n" +
                "    1\n" +
                "   232\n" +
                "  34543\n" +
                " 4567654\n" +
                "567898765");
        CODES.put("Octal to Binary",
                "#include <stdio.h>\n" +
                "#define MAX 1000\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    char octalnum[MAX];\n" +
                "    long i =0;\n" +
                "    \n" +
                "    printf(\"Enter any octal number: \");\n" +
                "    scanf(\"%s\", octalnum);\n" +
                "    printf(\"Equivalent binary value: \");\n" +
                "    while(octalnum[i])\n" +
                "    {\n" +
                "        switch(octalnum[i])\n" +
                "        {\n" +
                "            case'0':\n" +
                "                printf(\"000\");\n" +
                "            break;\n" +
                "            \n" +
                "            case'1':\n" +
                "                printf(\"001\");\n" +
                "            break;\n" +
                "            \n" +
                "            case'2':\n" +
                "                printf(\"010\");\n" +
                "            break;\n" +
                "            \n" +
                "            case'3':\n" +
                "                printf(\"011\");\n" +
                "            break;\n" +
                "            \n" +
                "            case'4':\n" +
                "                printf(\"100\");\n" +
                "            break;\n" +
                "            \n" +
                "            case'5':\n" +
                "                printf(\"101\");\n" +
                "            break;\n" +
                "            \n" +
                "            case'6':\n" +
                "                printf(\"110\");\n" +
                "            break;\n" +
                "            \n" +
                "            case'7':\n" +
                "                printf(\"111\");\n" +
                "            break;\n" +
                "            \n" +
                "            default:\n" +
                "                printf(\"\\n Invalid octal digit %c\", octalnum[i]);\n" +
                "            return 0;\n" +
                "        }\n" +
                "        i++;\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter any octal number: 32                                                                                                  \n" +
                "Equivalent binary value: 011010");
        CODES.put("Octal to Decimal",
                "#include <stdio.h>\n" +
                "#include <math.h>\n" +
                "  \n" +
                "int main()\n" +
                "{\n" +
                "  \n" +
                "    long int octal, decimal = 0;\n" +
                "    int i = 0;\n" +
                "  \n" +
                "    printf(\"Enter any octal number : \");\n" +
                "    scanf(\"%ld\", &octal);\n" +
                "    while (octal != 0)\n" +
                "    {\n" +
                "        decimal =  decimal +(octal % 10)* pow(8, i++);\n" +
                "        octal = octal / 10;\n" +
                "    }\n" +
                "    printf(\"Equivalent decimal value : %ld\",decimal);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter any octal number : 32\n" +
                "Equivalent decimal value : 26");
        CODES.put("Palindrome",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n, original, reversed = 0;\n" +
                "    printf(\"Enter a number: \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    original = n;\n" +
                "    while (n > 0) {\n" +
                "        reversed = reversed * 10 + n % 10;\n" +
                "        n = n / 10;\n" +
                "    }\n" +
                "    if (original == reversed)\n" +
                "        printf(\"%d is a palindrome\\n\", original);\n" +
                "    else\n" +
                "        printf(\"%d is not a palindrome\\n\", original);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a number: 12321\n" +
                "12321 is a palindrome");
        CODES.put("Palindrome using array",
                "#include <stdio.h>\n" +
                "#include <string.h>\n" +
                "\n" +
                "void main()\n" +
                "    {\n" +
                "    char word[100];\n" +
                "    int length, counter;\n" +
                " \n" +
                "    printf(\"Please enter a string : \");\n" +
                "    scanf(\"%s\",word);\n" +
                "    length=strlen(word);\n" +
                "    int flag = 1;\n" +
                " \n" +
                "    for(counter = 0; counter < length/2 && flag; counter++) \n" +
                "    {\n" +
                "        if (word[counter] != word[length-counter-1])\n" +
                "        {\n" +
                "            flag = 0;\n" +
                "            break;\n" +
                "        }\n" +
                "    }\n" +
                "    if (flag) \n" +
                "    {\n" +
                "        printf(\"\\n%s is a palindrome.\", word);\n" +
                "    }\n" +
                "    else\n" +
                "    {\n" +
                "        printf(\"\\n%s is not a palindrome.\", word);\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Please enter a string : CodeSpot                                                                                          \n" +
                "                                                                                                                        \n" +
                "CodeSpot is not a palindrome.  ");
        CODES.put("Palindrome of string",
                "#include <stdio.h>\n" +
                "#include <string.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "   char text[100];\n" +
                "   int begin, middle, end, length = 0;\n" +
                "   printf(\"Enter the string to check if it is a palindrome or not :\\n\");\n" +
                "   gets(text);\n" +
                " \n" +
                "   while (text[length] != '\\0')\n" +
                "   {\n" +
                "      length++;\n" +
                "   }\n" +
                "   end = length - 1;\n" +
                "   middle = length/2;\n" +
                " \n" +
                "   for (begin = 0; begin < middle; begin++)\n" +
                "   {\n" +
                "      if (text[begin] != text[end])\n" +
                "      {\n" +
                "         printf(\"Entered String is not a palindrome string.\\n\");\n" +
                "         break;\n" +
                "      }\n" +
                "      end--;\n" +
                "   }\n" +
                "   if (begin == middle)\n" +
                "      printf(\"Entered String is a palindrome string.\\n\");\n" +
                " \n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the string to check if it is a palindrome or not :                                                                    \n" +
                "codespot                                                                                                                    \n" +
                "Entered String is not a palindrome string.");
        CODES.put("Palindrome using recursion",
                "#include <stdio.h>\n" +
                "#include <string.h>\n" +
                "\n" +
                "int isPalindrome(char s[], int start, int end)\n" +
                "{\n" +
                "    if (start >= end)\n" +
                "        return 1;\n" +
                "    if (s[start] != s[end])\n" +
                "        return 0;\n" +
                "    return isPalindrome(s, start + 1, end - 1);\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    char str[100];\n" +
                "    printf(\"Enter a word: \");\n" +
                "    scanf(\"%99s\", str);\n" +
                "    if (isPalindrome(str, 0, (int)strlen(str) - 1))\n" +
                "        printf(\"%s is a palindrome\\n\", str);\n" +
                "    else\n" +
                "        printf(\"%s is not a palindrome\\n\", str);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a word: madam\n" +
                "madam is a palindrome");
        CODES.put("Pascal Triangle",
                "#include <stdio.h>\n" +
                " \n" +
                "long fact(int);\n" +
                " \n" +
                "int main() {\n" +
                " \n" +
                "  int line, i, j;\n" +
                " \n" +
                "  printf(\"Enter the no. of lines: \");\n" +
                "  scanf(\"%d\", &line);\n" +
                " \n" +
                "  for (i = 0; i < line; i++) {\n" +
                " \n" +
                "    for (j = 0; j < line - i - 1; j++){\n" +
                " \n" +
                "      printf(\" \");\n" +
                " \n" +
                "    }\n" +
                " \n" +
                " \n" +
                "    for (j = 0; j <= i; j++){\n" +
                " \n" +
                "      printf(\"%ld \", fact(i) / (fact(j) * fact(i - j)));\n" +
                " \n" +
                "    }\n" +
                " \n" +
                "    printf(\"\\n\");\n" +
                " \n" +
                "  }\n" +
                "  return 0;\n" +
                " \n" +
                "}\n" +
                " \n" +
                "long fact(int num) {\n" +
                " \n" +
                "  long f = 1;\n" +
                "  int i = 1;\n" +
                " \n" +
                "  while (i <= num) {\n" +
                " \n" +
                "    f = f * i;\n" +
                " \n" +
                "    i++;\n" +
                "  }\n" +
                " \n" +
                "  return f;\n" +
                " \n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the no. of lines: 4\n" +
                "   1 \n" +
                "  1 1 \n" +
                " 1 2 1 \n" +
                "1 3 3 1 ");
        CODES.put("Pascal Triangle-2",
                "#include<stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int n, c, k, number = 1, space = n;\n" +
                " \n" +
                "    printf(\"Enter number of rows : \");\n" +
                "    scanf(\"%d\",&n);\n" +
                " \n" +
                "    space = n;\n" +
                " \n" +
                "    for ( c = 1 ; c <= n ; c++ )\n" +
                "    {\n" +
                "        for ( k = space ; k > 1 ; k-- )\n" +
                "            printf(\" \");\n" +
                " \n" +
                "        space--;\n" +
                " \n" +
                "        for ( k = 1 ; k <= 2*c - 1 ; k++ )\n" +
                "        {\n" +
                "            if ( k <= c)\n" +
                "            {\n" +
                "                 printf(\"%d\", number);\n" +
                " \n" +
                "                 if ( k < c )\n" +
                "                    number++;\n" +
                "            }\n" +
                "            else\n" +
                "            {\n" +
                "                number--;\n" +
                "                printf(\"%d\", number);\n" +
                "            }\n" +
                "        }\n" +
                " \n" +
                "        number = 1;\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of rows : 5\n" +
                "    1\n" +
                "   121\n" +
                "  12321\n" +
                " 1234321\n" +
                "123454321");
        CODES.put("Pascal's Triangle without using Function",
                "#include<stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int x,y,n,a,z,s;\n" +
                " \n" +
                "    printf(\"Enter the limit: \");\n" +
                " \n" +
                "    scanf(\"%d\",&n);\n" +
                "    s=n;\n" +
                " \n" +
                "    for(x=0; x<=n; x++)\n" +
                "    {\n" +
                "        a=1;\n" +
                "        for(z=s; z>=0; z--)\n" +
                "            printf(\" \");\n" +
                " \n" +
                "        s--;\n" +
                " \n" +
                "        for(y=0; y<=x; y++)\n" +
                "        {\n" +
                "            printf(\"%d \",a);\n" +
                "            a=(a*(x-y)/(y+1));\n" +
                "        }\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the limit: 4\n" +
                "     1\n" +
                "    1 1\n" +
                "   1 2 1\n" +
                "  1 3 3 1\n" +
                " 1 4 6 4 1");
        CODES.put("Pass by Reference",
                "#include <stdio.h>\n" +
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
                "The cube of the given number is 1000 ");
        CODES.put("Pass by Value",
                "#include <stdio.h>\n" +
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
                "After swapping num1 : 10 num2 : 20 ");
        CODES.put("Pattern-1",
                "#include <stdio.h>\n" +
                " \n" +
                "int main() {\n" +
                " \n" +
                "  int n, c, k;\n" +
                " \n" +
                "  printf(\"Enter number of rows : \");\n" +
                "  scanf(\"%d\", &n);\n" +
                " \n" +
                "  for (c = 1; c <= n; c++) {\n" +
                " \n" +
                "    for (k = 1; k <= c; k++)\n" +
                "      printf(\"*\");\n" +
                " \n" +
                "    printf(\"\\n\");\n" +
                "  }\n" +
                " \n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of rows : 6\n" +
                "*\n" +
                "**\n" +
                "***\n" +
                "****\n" +
                "*****\n" +
                "******");
        CODES.put("Pattern-2",
                "#include <stdio.h>\n" +
                " \n" +
                "main() {\n" +
                " \n" +
                "  int n, c, k, space, count = 1;\n" +
                " \n" +
                "  printf(\"Enter number of rows : \");\n" +
                "  scanf(\"%d\", &n);\n" +
                " \n" +
                "  space = n;\n" +
                " \n" +
                "  for (c = 1; c <= n; c++) {\n" +
                " \n" +
                "    for (k = 1; k < space; k++)\n" +
                "      printf(\" \");\n" +
                " \n" +
                "    for (k = 1; k <= c; k++) {\n" +
                "      printf(\"*\");\n" +
                " \n" +
                "      if (c > 1 && count < c) {\n" +
                " \n" +
                "        printf(\"A\");\n" +
                "        count++;\n" +
                " \n" +
                "      }\n" +
                "    }\n" +
                " \n" +
                "    printf(\"\\n\");\n" +
                "    space--;\n" +
                "    count = 1;\n" +
                " \n" +
                "  }\n" +
                " \n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of rows : 6\n" +
                "     *\n" +
                "    *A*\n" +
                "   *A*A*\n" +
                "  *A*A*A*\n" +
                " *A*A*A*A*\n" +
                "*A*A*A*A*A*");
        CODES.put("Pattern-3",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int i,j,n;\n" +
                "    printf(\"Enter value of n : \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    int c='A';\n" +
                "    for(i=0;i<n;i++)\n" +
                "    {\n" +
                "        for(j=0;j<=i;j++)\n" +
                "        {\n" +
                "            printf(\"%c\",c);\n" +
                "            c=c+1;\n" +
                "        }\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter value of n : 5\n" +
                "A\n" +
                "BC\n" +
                "DEF\n" +
                "GHIJ\n" +
                "KLMNO");
        CODES.put("Pattern-4",
                "#include<stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "  int i,j,n;\n" +
                "  printf(\"Enter the number of row : \");\n" +
                "  scanf(\"%d\",&n);\n" +
                "  for(i=1;i<=n;i++)\n" +
                "  {\n" +
                "    for(j=1;j<=i;j++)\n" +
                "      printf(\"%d\",j);\n" +
                "    for(j=i-1;j>=1;j--)\n" +
                "      printf(\"%d\",j);\n" +
                "    printf(\"\\n\");\n" +
                "  }\n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the number of row : 5\n" +
                "1\n" +
                "121\n" +
                "12321\n" +
                "1234321\n" +
                "123454321");
        CODES.put("Pattern-5",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n;\n" +
                "    printf(\"Enter the no of rows : \");\n" +
                "    scanf(\"%d\",&n);\n" +
                "    int i, j;\n" +
                "    for(i=n;i>=1;i--)\n" +
                "    {\n" +
                "        for(j=1;j<=i;j++)\n" +
                "        {\n" +
                "            printf(\"*\");\n" +
                "        }\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "======== \n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the no of rows : 5\n" +
                "*****\n" +
                "****\n" +
                "***\n" +
                "**\n" +
                "*");
        CODES.put("Pattern-6",
                "#include<stdio.h>\n" +
                "\n" +
                "void main ()\n" +
                "{\n" +
                "  int i, j, k, l, n;\n" +
                "  \n" +
                "  printf (\"Enter the number of lines to be printed : \");\n" +
                "  scanf (\"%d\", &n);\n" +
                "  for (i = 1; i <= n; i++)\n" +
                "    {\n" +
                "      for (j = 1; j <= i; j++)\n" +
                "\tprintf (\"*\");\n" +
                "      for (k = i; k <= i; k++)\n" +
                "\tprintf (\" \");\n" +
                "      for (l = 1; l <= i; l++)\n" +
                "\tprintf (\"*\");\n" +
                "\n" +
                "      printf (\"\\n\");\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the number of lines to be printed : 4\n" +
                "* *\n" +
                "** **\n" +
                "*** ***\n" +
                "**** ****");
        CODES.put("Pattern-7",
                "#include <stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int i,j,a=0,n;\n" +
                "    printf(\"Enter number of lines for pattern : \");\n" +
                "    scanf(\"%d\",&n);\n" +
                "    for (j=1;j<=n;j++)\n" +
                "    {\n" +
                "        for (i=1;i<=n;i++)\n" +
                "        {\n" +
                "            if(j==i)\n" +
                "                printf (\"%d \",a);\n" +
                "            else\n" +
                "                printf (\"%d \",j);\n" +
                "        }\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of lines for pattern : 5\n" +
                "0 1 1 1 1\n" +
                "2 0 2 2 2\n" +
                "3 3 0 3 3\n" +
                "4 4 4 0 4\n" +
                "5 5 5 5 0");
        CODES.put("Pattern-8",
                "#include<stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int n = 0,i,j;\n" +
                "    printf(\"Enter number of lines for pattern : \");\n" +
                "    scanf(\"%d\",&n);\n" +
                " \n" +
                "    for(i = 0;i < n;i++)\n" +
                "    {\n" +
                "        for(j = 0;j <= i;j++)\n" +
                "        {\n" +
                "            printf(\"* \");\n" +
                "        }\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of lines for pattern : 5\n" +
                "*\n" +
                "* *\n" +
                "* * *\n" +
                "* * * *\n" +
                "* * * * *");
        CODES.put("Pattern-9",
                "#include<stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    char ch = '*';\n" +
                "    int n;\n" +
                "    int i, j, no_of_spaces = 0, spaceCount;\n" +
                " \n" +
                "    printf(\"Enter number of lines for pattern : \");\n" +
                "    scanf(\"%d\",&n);\n" +
                "    no_of_spaces = n - 1;\n" +
                "    for (i = 1; i <= n; i++)\n" +
                "    {\n" +
                "        for (spaceCount = no_of_spaces; spaceCount >= 1; spaceCount--)\n" +
                "        {\n" +
                "            printf(\"  \"); \n" +
                "        }\n" +
                "        for (j = 1; j <= i; j++)\n" +
                "        {\n" +
                "            printf(\"%2c\", ch);\n" +
                "        }\n" +
                " \n" +
                "        printf(\"\\n\");\n" +
                "        no_of_spaces--;\n" +
                "    }\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of lines for pattern : 5\n" +
                "         *\n" +
                "       * *\n" +
                "     * * *\n" +
                "   * * * *\n" +
                " * * * * *");
        CODES.put("Pattern-10",
                "#include<stdio.h>\n" +
                "\n" +
                "void main ()\n" +
                "{\n" +
                "  int i, j, k, l, n;\n" +
                "  printf (\"Enter the number of lines to be printed : \");\n" +
                "  scanf (\"%d\", &n);\n" +
                "  for (i = n; i >= 1; i--)\n" +
                "    {\n" +
                "      for (j = 1; j <= i; j++)\n" +
                "\tprintf (\"%d\", j);\n" +
                "\n" +
                "      printf (\"\\n\");\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the number of lines to be printed : 5\n" +
                "12345\n" +
                "1234\n" +
                "123\n" +
                "12\n" +
                "1");
        CODES.put("Perfect Number",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n, i, sum = 0;\n" +
                "    printf(\"Enter a number: \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    for (i = 1; i < n; i++)\n" +
                "        if (n % i == 0)\n" +
                "            sum += i;\n" +
                "    if (n > 0 && sum == n)\n" +
                "        printf(\"%d is a perfect number\\n\", n);\n" +
                "    else\n" +
                "        printf(\"%d is not a perfect number\\n\", n);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a number: 28\n" +
                "28 is a perfect number");
        CODES.put("Perfect Square",
                "#include <stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int i, number;\n" +
                " \n" +
                "    printf(\"Enter a number to check for perfect square : \");\n" +
                "    scanf(\"%d\", &number);\n" +
                " \n" +
                "    for(i = 0; i <= number; i++)\n" +
                "    {\n" +
                "        if (number == i * i)\n" +
                "        {\n" +
                "            printf(\"\\nEntered number is perfect square\\n\");\n" +
                "            return 0;\n" +
                "        }\n" +
                "    }\n" +
                " \n" +
                "    printf(\"\\nEntered number is not perfect square\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a number to check for perfect square : 4\n" +
                "\n" +
                "Entered number is perfect square");
        CODES.put("Pointer to Function",
                "#include<stdio.h> \n" +
                " \n" +
                "int func (int a, int b)\n" +
                "{\n" +
                "    printf(\"\\n a = %d\\n\",a);\n" +
                "    printf(\"\\n b = %d\\n\",b); \n" +
                " \n" +
                "    return 0;\n" +
                "} \n" +
                " \n" +
                "int main(void)\n" +
                "{\n" +
                "    int(*fptr)(int,int);\n" +
                "     \n" +
                "    fptr = func;\n" +
                "     \n" +
                "    func(2,3);\n" +
                "    fptr(2,3); \n" +
                "     \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                " a = 2\n" +
                "\n" +
                " b = 3\n" +
                "\n" +
                " a = 2\n" +
                "\n" +
                " b = 3");
        CODES.put("Pointer to a Pointer",
                "#include <stdio.h>\n" +
                " \n" +
                "int main() {\n" +
                " \n" +
                "  int var;\n" +
                "  int *ptr;\n" +
                "  int **pptr;\n" +
                " \n" +
                "  var = 5000;\n" +
                " \n" +
                "  ptr = &var;\n" +
                " \n" +
                "  pptr = &ptr;\n" +
                " \n" +
                "  printf(\"Value of var = %d\\n\", var);\n" +
                "  printf(\"Value available at *ptr = %d\\n\", *ptr);\n" +
                "  printf(\"Value available at **pptr = %d\\n\", **pptr);\n" +
                " \n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Value of var = 5000\n" +
                "Value available at *ptr = 5000\n" +
                "Value available at **pptr = 5000");
        CODES.put("Print all Distinct/Unique element of an integer array",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[100], n, i, j;\n" +
                "    printf(\"Enter number of elements (max 100): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    if (n < 1 || n > 100) {\n" +
                "        printf(\"Invalid size\\n\");\n" +
                "        return 1;\n" +
                "    }\n" +
                "    printf(\"Enter %d elements: \", n);\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        scanf(\"%d\", &a[i]);\n" +
                "    printf(\"Distinct elements: \");\n" +
                "    for (i = 0; i < n; i++) {\n" +
                "        for (j = 0; j < i; j++)\n" +
                "            if (a[i] == a[j])\n" +
                "                break;\n" +
                "        if (j == i)             /* not seen before */\n" +
                "            printf(\"%d \", a[i]);\n" +
                "    }\n" +
                "    printf(\"\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of elements (max 100): 8\n" +
                "Enter 8 elements: 5 2 7 2 5 9 7 1\n" +
                "Distinct elements: 5 2 7 9 1 ");
        CODES.put("Print Alternate elements",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[100], n, i;\n" +
                "    printf(\"Enter number of elements (max 100): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    if (n < 1 || n > 100) {\n" +
                "        printf(\"Invalid size\\n\");\n" +
                "        return 1;\n" +
                "    }\n" +
                "    printf(\"Enter %d elements: \", n);\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        scanf(\"%d\", &a[i]);\n" +
                "    printf(\"Alternate elements: \");\n" +
                "    for (i = 0; i < n; i += 2)\n" +
                "        printf(\"%d \", a[i]);\n" +
                "    printf(\"\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of elements (max 100): 7\n" +
                "Enter 7 elements: 10 20 30 40 50 60 70\n" +
                "Alternate elements: 10 30 50 70 ");
        CODES.put("Print Primes using funcion",
                "#include <stdio.h>\n" +
                "\n" +
                "int isPrime(int n)\n" +
                "{\n" +
                "    int i;\n" +
                "    if (n < 2)\n" +
                "        return 0;\n" +
                "    for (i = 2; i * i <= n; i++)\n" +
                "        if (n % i == 0)\n" +
                "            return 0;\n" +
                "    return 1;\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int low, high, i;\n" +
                "    printf(\"Enter the lower and upper limits: \");\n" +
                "    scanf(\"%d%d\", &low, &high);\n" +
                "    printf(\"Prime numbers between %d and %d:\\n\", low, high);\n" +
                "    for (i = low; i <= high; i++)\n" +
                "        if (isPrime(i))\n" +
                "            printf(\"%d \", i);\n" +
                "    printf(\"\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the lower and upper limits: 10 50\n" +
                "Prime numbers between 10 and 50:\n" +
                "11 13 17 19 23 29 31 37 41 43 47 ");
        CODES.put("Print Primes till 'n'",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n, i, j, isPrime;\n" +
                "    printf(\"Enter the value of n: \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    printf(\"Prime numbers up to %d:\\n\", n);\n" +
                "    for (i = 2; i <= n; i++) {\n" +
                "        isPrime = 1;\n" +
                "        for (j = 2; j * j <= i; j++) {\n" +
                "            if (i % j == 0) {\n" +
                "                isPrime = 0;\n" +
                "                break;\n" +
                "            }\n" +
                "        }\n" +
                "        if (isPrime)\n" +
                "            printf(\"%d \", i);\n" +
                "    }\n" +
                "    printf(\"\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the value of n: 30\n" +
                "Prime numbers up to 30:\n" +
                "2 3 5 7 11 13 17 19 23 29 ");
        CODES.put("Print an Integer",
                "#include <stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "  int a;\n" +
                " \n" +
                "  printf(\"Enter an integer : \");\n" +
                "  scanf(\"%d\", &a);\n" +
                " \n" +
                "  printf(\"Integer that you have entered is : %d\\n\", a);\n" +
                " \n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter an integer : 8\n" +
                "Integer that you have entered is : 8");
        CODES.put("Product of two numbers using recursion",
                "#include <stdio.h>\n" +
                "\n" +
                "int product(int a, int b)\n" +
                "{\n" +
                "    if (b == 0)\n" +
                "        return 0;\n" +
                "    if (b < 0)\n" +
                "        return -product(a, -b);\n" +
                "    return a + product(a, b - 1);\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a, b;\n" +
                "    printf(\"Enter two numbers: \");\n" +
                "    scanf(\"%d%d\", &a, &b);\n" +
                "    printf(\"Product of %d and %d = %d\\n\", a, b, product(a, b));\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter two numbers: 6 7\n" +
                "Product of 6 and 7 = 42");
        CODES.put("Programme without using main() function",
                "#include <stdio.h>\n" +
                "#define decode(s,t,u,m,p,e,d) m##s##u##t\n" +
                "#define begin decode(a,n,i,m,a,t,e)\n" +
                "  \n" +
                "int begin()\n" +
                "{\n" +
                "    printf(\"Hello World!\");\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Hello World!");
        CODES.put("Pyramid",
                "#include <stdio.h>\n" +
                " \n" +
                "int main() {\n" +
                " \n" +
                "  int row, c, n, temp;\n" +
                " \n" +
                "  printf(\"Enter the number of rows in pyramid of stars you wish to see : \");\n" +
                "  scanf(\"%d\", &n);\n" +
                " \n" +
                "  temp = n;\n" +
                " \n" +
                "  for (row = 1; row <= n; row++) {\n" +
                " \n" +
                "    for (c = 1; c < temp; c++)\n" +
                "      printf(\" \");\n" +
                " \n" +
                "    temp--;\n" +
                " \n" +
                "    for (c = 1; c <= 2 * row - 1; c++)\n" +
                "      printf(\"*\");\n" +
                " \n" +
                "    printf(\"\\n\");\n" +
                " \n" +
                "  }\n" +
                " \n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the number of rows in pyramid of stars you wish to see : 7\n" +
                "      *\n" +
                "     ***\n" +
                "    *****\n" +
                "   *******\n" +
                "  *********\n" +
                " ***********\n" +
                "*************");
        CODES.put("Radix Sort",
                "#include <stdio.h>\n" +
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
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter total elements (num < 100) : 6                                                                                        \n" +
                "                                                                                                                            \n" +
                "Enter 6 Elements : 2 5 9 7 6 3                                                                                              \n" +
                "                                                                                                                            \n" +
                "ARRAY  : 2      5       9       7       6       3                                                                           \n" +
                "                                                                                                                            \n" +
                "PASS   : 2      3       5       6       7       9                                                                           \n" +
                "                                                                                                                            \n" +
                "SORTED  : 2     3       5       6       7       9");
        CODES.put("Reading Input Example",
                "#include <stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int number;\n" +
                " \n" +
                "    printf( \"Please enter a number : \" );\n" +
                "    scanf( \"%d\", &number );\n" +
                "    printf( \"You entered : %d\", number );\n" +
                "    getchar();\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Please enter a number : 62\n" +
                "You entered : 62");
        CODES.put("Rectangle Pattern",
                "#include<stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "  int num,c,sp,r=1;\n" +
                " \n" +
                "  printf(\"Enter loop repeat number(rows) : \");\n" +
                "  scanf(\"%d\",&num);\n" +
                " \n" +
                "  printf(\"\\n\");\n" +
                "  for(; num>=1; num--,r++)\n" +
                "  {\n" +
                "    for(c=1; c<=num; c++)\n" +
                "    {\n" +
                "      printf(\"%d\",c);\n" +
                "    }\n" +
                " \n" +
                "    for(sp=r; sp>1; sp--)\n" +
                "    {\n" +
                "      printf(\"_\");\n" +
                "    }\n" +
                " \n" +
                "    for(sp=r; sp>1; sp--)\n" +
                "    {\n" +
                "      printf(\"_\");\n" +
                "    }\n" +
                " \n" +
                "    for(c=num; c>=1; c--)\n" +
                "    {\n" +
                "      printf(\"%d\",c);\n" +
                "    }\n" +
                "     \n" +
                "    printf(\"\\n\");\n" +
                "  }\n" +
                "   \n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter loop repeat number(rows) : 5 \n" +
                "1234554321 \n" +
                "1234__4321 \n" +
                "123____321 \n" +
                "12______21 \n" +
                "1________1");
        CODES.put("Rectangle Star Pattern",
                "#include <stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int i,j,n,m;\n" +
                " \n" +
                "    printf(\"Enter a number of rows : \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    printf(\"Enter a number of columns : \");\n" +
                "    scanf(\"%d\", &m);\n" +
                " \n" +
                "    for(i=1; i<=n; i++)\n" +
                "    {\n" +
                "        for(j=1; j<=m; j++)\n" +
                "        {\n" +
                "            printf(\"*\");\n" +
                "        }\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a number of rows : 3\n" +
                "Enter a number of columns : 6\n" +
                "******\n" +
                "******\n" +
                "******");
        CODES.put("Remove all characters in a string except Alphabet ",
                "#include<stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    char line[150];\n" +
                "    int i, j;    \n" +
                "    printf(\"Enter a string : \");    \n" +
                "    gets(line);\n" +
                "    for(i =0; line[i]!='\\0';++i)\n" +
                "    {\n" +
                "        while(!((line[i]>='a'&& line[i]<='z')||(line[i]>='A'&& line[i]<='Z')|| line[i]=='\\0'))\n" +
                "        {\n" +
                "            for(j = i; line[j]!='\\0';++j)\n" +
                "            {\n" +
                "                line[j]= line[j+1];\n" +
                "            }            \n" +
                "            line[j]='\\0';\n" +
                "            }\n" +
                "    }    \n" +
                "        printf(\"Output String : \");    \n" +
                "        puts(line);\n" +
                "        return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter a string : Co53@deS+-po75t                                                                                          \n" +
                "Output String : CodeSpot ");
        CODES.put("Remove Duplicate from array",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[100], n, i, j, k;\n" +
                "    printf(\"Enter number of elements (max 100): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    if (n < 1 || n > 100) {\n" +
                "        printf(\"Invalid size\\n\");\n" +
                "        return 1;\n" +
                "    }\n" +
                "    printf(\"Enter %d elements: \", n);\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        scanf(\"%d\", &a[i]);\n" +
                "    for (i = 0; i < n; i++) {\n" +
                "        j = i + 1;\n" +
                "        while (j < n) {\n" +
                "            if (a[j] == a[i]) {\n" +
                "                for (k = j; k < n - 1; k++)   /* shift left */\n" +
                "                    a[k] = a[k + 1];\n" +
                "                n--;\n" +
                "            } else {\n" +
                "                j++;\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "    printf(\"Array after removing duplicates: \");\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        printf(\"%d \", a[i]);\n" +
                "    printf(\"\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of elements (max 100): 8\n" +
                "Enter 8 elements: 4 2 4 7 2 9 7 4\n" +
                "Array after removing duplicates: 4 2 7 9 ");
        CODES.put("Remove white space in String",
                "#include <string.h>\n" +
                "#include <stdio.h>\n" +
                "\n" +
                "int main ()\n" +
                "{\n" +
                "  int i = 0, j = 0, len;\n" +
                "  char buff[50];\n" +
                "  printf (\"Enter String with white space : \");\n" +
                "  gets (buff);\n" +
                "\n" +
                "  len = (int) strlen (buff);\n" +
                "\n" +
                "  while (i != len)\n" +
                "    {\n" +
                "      if (buff[i] != ' ')\n" +
                "\tbuff[j++] = buff[i];\n" +
                "      i++;\n" +
                "    }\n" +
                "  buff[j] = 0;\n" +
                "\n" +
                "  printf (\"Your String is : %s.\", buff);\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter String with white space : Co deSp ot                                                                                \n" +
                "Your String is : CodeSpot.");
        CODES.put("Reverse Star Triangle",
                "#include <stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int i, j, k;\n" +
                " \n" +
                "    for (i = 5; i >= 1; i--)\n" +
                "    {\n" +
                "        for (j = 5; j > i; j--)\n" +
                "        {\n" +
                "            printf(\" \");\n" +
                "        }\n" +
                " \n" +
                "        for (k = 1; k < (i * 2); k++)\n" +
                "        {\n" +
                "            printf(\"*\");\n" +
                "        }\n" +
                " \n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "*********\n" +
                " *******\n" +
                "  *****\n" +
                "   ***   \n" +
                "    *");
        CODES.put("Reverse an Array",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[100], n, i, temp;\n" +
                "    printf(\"Enter number of elements (max 100): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    if (n < 1 || n > 100) {\n" +
                "        printf(\"Invalid size\\n\");\n" +
                "        return 1;\n" +
                "    }\n" +
                "    printf(\"Enter %d elements: \", n);\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        scanf(\"%d\", &a[i]);\n" +
                "    for (i = 0; i < n / 2; i++) {\n" +
                "        temp = a[i];\n" +
                "        a[i] = a[n - 1 - i];\n" +
                "        a[n - 1 - i] = temp;\n" +
                "    }\n" +
                "    printf(\"Reversed array: \");\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        printf(\"%d \", a[i]);\n" +
                "    printf(\"\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of elements (max 100): 5\n" +
                "Enter 5 elements: 1 2 3 4 5\n" +
                "Reversed array: 5 4 3 2 1 ");
        CODES.put("Reverse of a Number",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n, reversed = 0;\n" +
                "    printf(\"Enter a number: \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    while (n != 0) {\n" +
                "        reversed = reversed * 10 + n % 10;\n" +
                "        n = n / 10;\n" +
                "    }\n" +
                "    printf(\"Reverse of the number = %d\\n\", reversed);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a number: 12345\n" +
                "Reverse of the number = 54321");
        CODES.put("Reverse of a Number using Recursion",
                "#include <stdio.h>\n" +
                "\n" +
                "int reverse(int n, int rev)\n" +
                "{\n" +
                "    if (n == 0)\n" +
                "        return rev;\n" +
                "    return reverse(n / 10, rev * 10 + n % 10);\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n;\n" +
                "    printf(\"Enter a number: \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    printf(\"Reverse of %d = %d\\n\", n, reverse(n, 0));\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a number: 9876\n" +
                "Reverse of 9876 = 6789");
        CODES.put("Reverse string using pointer",
                "#include <stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    char str_array[10000], *ptr;\n" +
                "    int i, len;\n" +
                "     \n" +
                "    printf(\"Enter a string : \");\n" +
                "    gets(str_array);\n" +
                "    ptr = str_array;\n" +
                "     \n" +
                "    for(i=0;i<10000;i++)\n" +
                "    {\n" +
                "        if(*ptr == '\\0')\n" +
                "        break;\n" +
                "        ptr++;\n" +
                "    }\n" +
                "     \n" +
                "    len = i;\n" +
                "    ptr--;\n" +
                "    printf(\"Reversed String is : \");\n" +
                "    for(i=len; i>0; i--)\n" +
                "    {\n" +
                "        printf(\"%c\",*ptr--);\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a string : C programming rocks                                                                                      \n" +
                "Reversed String is : skcor gnimmargorp C ");
        CODES.put("Reverse the string",
                "#include <stdio.h>\n" +
                "#include <string.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "   char arr[100];\n" +
                " \n" +
                "   printf(\"Enter a string : \");\n" +
                "   gets(arr);\n" +
                " \n" +
                "   strrev(arr);\n" +
                " \n" +
                "   printf(\"Reversed String is : %s\\n\",arr);\n" +
                " \n" +
                "   return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a string : C programming rocks                                                                                      \n" +
                "Reversed String is : skcor gnimmargorp C ");
        CODES.put("Rhombus Pattern",
                "#include<stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int num,r,c,sp,n;\n" +
                " \n" +
                "    printf(\"Enter maximum number : \");\n" +
                "    scanf(\"%d\", &num);\n" +
                "     \n" +
                "    for(r=1; r<=num; r++)\n" +
                "    {\n" +
                "        for(sp=num-r; sp>=1; sp--)\n" +
                "            printf(\" \");\n" +
                "         \n" +
                "        printf(\"%d\", r);\n" +
                "         \n" +
                "        for(sp=r*2; sp>1; sp--)\n" +
                "            printf(\" \");\n" +
                "         \n" +
                "        printf(\"%d\", r);\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "     \n" +
                "    for(r=1,n=num-1; r<num; r++,n--)\n" +
                "    {\n" +
                "        for(sp=r; sp>=1; sp--)\n" +
                "            printf(\" \");\n" +
                "         \n" +
                "        printf(\"%d\",n);\n" +
                "         \n" +
                "        for(sp=n*2; sp>1; sp--)\n" +
                "            printf(\" \");\n" +
                "         \n" +
                "        printf(\"%d\", n);\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "     \n" +
                "    getch();\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter maximum number : 5\n" +
                "    1 1\n" +
                "   2   2\n" +
                "  3     3\n" +
                " 4       4\n" +
                "5         5\n" +
                " 4       4\n" +
                "  3     3\n" +
                "   2   2\n" +
                "    1 1");
        CODES.put("Search an element in array",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[100], n, i, key, pos = -1;\n" +
                "    printf(\"Enter number of elements (max 100): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    if (n < 1 || n > 100) {\n" +
                "        printf(\"Invalid size\\n\");\n" +
                "        return 1;\n" +
                "    }\n" +
                "    printf(\"Enter %d elements: \", n);\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        scanf(\"%d\", &a[i]);\n" +
                "    printf(\"Enter the element to search: \");\n" +
                "    scanf(\"%d\", &key);\n" +
                "    for (i = 0; i < n; i++) {\n" +
                "        if (a[i] == key) {\n" +
                "            pos = i + 1;\n" +
                "            break;\n" +
                "        }\n" +
                "    }\n" +
                "    if (pos != -1)\n" +
                "        printf(\"%d found at position %d\\n\", key, pos);\n" +
                "    else\n" +
                "        printf(\"%d not found in the array\\n\", key);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of elements (max 100): 6\n" +
                "Enter 6 elements: 15 8 23 42 4 16\n" +
                "Enter the element to search: 42\n" +
                "42 found at position 4");
        CODES.put("Second Largest Among three numbers",
                "#include<stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int a,b,c;\n" +
                " \n" +
                "    printf(\"Enter three number : \");\n" +
                "    scanf(\"%d%d%d\",&a,&b,&c);\n" +
                " \n" +
                "    if(a>b&&a>c)\n" +
                "        if(b>c)\n" +
                "            printf(\"%d is the second largest no.\",b);\n" +
                "        else\n" +
                "            printf(\"%d is the second largest no.\",c);\n" +
                " \n" +
                "    if(b>a&&b>c)\n" +
                "        if(a>c)\n" +
                "            printf(\"%d is the second largest no.\",a);\n" +
                "        else\n" +
                "            printf(\"%d is the second largest no.\",c);\n" +
                " \n" +
                " \n" +
                "    if(c>a&&c>b)\n" +
                "        if(b>a)\n" +
                "            printf(\"%d is the second largest no.\",b);\n" +
                "        else\n" +
                "            printf(\"%d is the second largest no.\",a);\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter three number : 4 9 5\n" +
                "5 is the second largest no.");
        CODES.put("Shell Sort",
                "#include <stdio.h>\n" +
                "\n" +
                "void shellSort(int a[], int n)\n" +
                "{\n" +
                "    int gap, i, j, temp;\n" +
                "    for (gap = n / 2; gap > 0; gap /= 2) {\n" +
                "        for (i = gap; i < n; i++) {\n" +
                "            temp = a[i];\n" +
                "            for (j = i; j >= gap && a[j - gap] > temp; j -= gap)\n" +
                "                a[j] = a[j - gap];\n" +
                "            a[j] = temp;\n" +
                "        }\n" +
                "    }\n" +
                "}\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[100], n, i;\n" +
                "    printf(\"Enter number of elements (max 100): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    if (n < 1 || n > 100) {\n" +
                "        printf(\"Invalid size\\n\");\n" +
                "        return 1;\n" +
                "    }\n" +
                "    printf(\"Enter %d elements: \", n);\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        scanf(\"%d\", &a[i]);\n" +
                "    shellSort(a, n);\n" +
                "    printf(\"Sorted array: \");\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        printf(\"%d \", a[i]);\n" +
                "    printf(\"\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of elements (max 100): 8\n" +
                "Enter 8 elements: 23 12 1 8 34 54 2 3\n" +
                "Sorted array: 1 2 3 8 12 23 34 54 ");
        CODES.put("Simple Interest",
                "#include <stdio.h>\n" +
                "void main()\n" +
                "{\n" +
                "    float principal_amt, rate, simple_interest;\n" +
                "    int time;\n" +
                " \n" +
                "    printf(\"Enter the values of Principal amount, rate and time \\n\");\n" +
                "    scanf(\"%f %f %d\", &principal_amt, &rate, &time);\n" +
                " \n" +
                "    simple_interest = (principal_amt * rate * time) / 100.0;\n" +
                " \n" +
                "    printf(\"Amount : Rs. %5.2f\\n\", principal_amt);\n" +
                "    printf(\"Rate : %5.2f%\\n\", rate);\n" +
                "    printf(\"Time : %d years\\n\", time);\n" +
                "    printf(\"Simple interest : %5.2f\\n\", simple_interest);\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the values of Principal amount, rate and time                                                                         \n" +
                "6000 2 4                                                                                                                    \n" +
                "Amount : Rs. 6000.00                                                                                                        \n" +
                "Rate : 2.00%                                                                                                           \n" +
                "Time : 4 years                                                                                                              \n" +
                "Simple interest : 480.00 ");
        CODES.put("Simple Pointer Example",
                "#include <stdio.h>\n" +
                " \n" +
                "int main ()\n" +
                "{\n" +
                "   int  var = 65; \n" +
                "   int  *ip;   \n" +
                " \n" +
                "   ip = &var; \n" +
                " \n" +
                "   printf(\"Address of var variable : %x\\n\", &var  );\n" +
                " \n" +
                "   printf(\"Address stored in ip variable : %x\\n\", ip );\n" +
                " \n" +
                "   printf(\"Value of *ip variable : %d\\n\", *ip );\n" +
                " \n" +
                "   return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Address of var variable : d7802f1c                                                                                          \n" +
                "Address stored in ip variable : d7802f1c                                                                                    \n" +
                "Value of *ip variable : 65 ");
        CODES.put("Simple Calculator using switch-case",
                "# include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    char operator;\n" +
                "    double firstNumber,secondNumber;    \n" +
                "    printf(\"Enter an operator (+, -, *,): \");    \n" +
                "    scanf(\"%c\",&operator);    \n" +
                "    printf(\"Enter two operands: \");    \n" +
                "    scanf(\"%lf %lf\",&firstNumber,&secondNumber);\n" +
                "    switch(operator)\n" +
                "    {\n" +
                "        case'+':            \n" +
                "            printf(\"%.1lf + %.1lf = %.1lf\",firstNumber, secondNumber, firstNumber + secondNumber);\n" +
                "        break;\n" +
                "        \n" +
                "        case'-':            \n" +
                "            printf(\"%.1lf - %.1lf = %.1lf\",firstNumber, secondNumber, firstNumber - secondNumber);\n" +
                "        break;\n" +
                "        \n" +
                "        case'*':            \n" +
                "            printf(\"%.1lf * %.1lf = %.1lf\",firstNumber, secondNumber, firstNumber * secondNumber);\n" +
                "        break;\n" +
                "        \n" +
                "        case'/':            \n" +
                "            printf(\"%.1lf / %.1lf = %.1lf\",firstNumber, secondNumber, firstNumber / secondNumber);\n" +
                "        break;\n" +
                "\n" +
                "        default:            \n" +
                "            printf(\"Error! operator is not correct\");\n" +
                "        }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter an operator (+, -, *,): +                                                                                             \n" +
                "Enter two operands: 6 8                                                                                                     \n" +
                "6.0 + 8.0 = 14.0");
        CODES.put("Sort names Alphabetically",
                "#include <stdio.h>\n" +
                "#include <string.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    char names[20][50], temp[50];\n" +
                "    int n, i, j;\n" +
                "    printf(\"Enter number of names (max 20): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    if (n < 1 || n > 20) {\n" +
                "        printf(\"Invalid count\\n\");\n" +
                "        return 1;\n" +
                "    }\n" +
                "    printf(\"Enter %d names:\\n\", n);\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        scanf(\"%49s\", names[i]);\n" +
                "    for (i = 0; i < n - 1; i++) {\n" +
                "        for (j = 0; j < n - 1 - i; j++) {\n" +
                "            if (strcmp(names[j], names[j + 1]) > 0) {\n" +
                "                strcpy(temp, names[j]);\n" +
                "                strcpy(names[j], names[j + 1]);\n" +
                "                strcpy(names[j + 1], temp);\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "    printf(\"Names in alphabetical order:\\n\");\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        printf(\"%s\\n\", names[i]);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of names (max 20): 5\n" +
                "Enter 5 names:\n" +
                "Rahul\n" +
                "Anita\n" +
                "Zoya\n" +
                "Mohan\n" +
                "Deepak\n" +
                "Names in alphabetical order:\n" +
                "Anita\n" +
                "Deepak\n" +
                "Mohan\n" +
                "Rahul\n" +
                "Zoya");
        CODES.put("Sort array in Descending Order",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a[100], n, i, j, temp;\n" +
                "    printf(\"Enter number of elements (max 100): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    if (n < 1 || n > 100) {\n" +
                "        printf(\"Invalid size\\n\");\n" +
                "        return 1;\n" +
                "    }\n" +
                "    printf(\"Enter %d elements: \", n);\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        scanf(\"%d\", &a[i]);\n" +
                "    for (i = 0; i < n - 1; i++) {\n" +
                "        for (j = 0; j < n - 1 - i; j++) {\n" +
                "            if (a[j] < a[j + 1]) {\n" +
                "                temp = a[j];\n" +
                "                a[j] = a[j + 1];\n" +
                "                a[j + 1] = temp;\n" +
                "            }\n" +
                "        }\n" +
                "    }\n" +
                "    printf(\"Array in descending order: \");\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        printf(\"%d \", a[i]);\n" +
                "    printf(\"\\n\");\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of elements (max 100): 6\n" +
                "Enter 6 elements: 5 12 3 19 7 1\n" +
                "Array in descending order: 19 12 7 5 3 1 ");
        CODES.put("Sort element in Dictionary Order",
                "#include<stdio.h>\n" +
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
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter 10 words:\n" +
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
                "Ruby\n");
        CODES.put("Square kite Pattern",
                "int main()\n" +
                "{\n" +
                "  int i,j,k;\n" +
                "  for(i=1;i<=4;i++)\n" +
                "  {\n" +
                "    for(j=4;j>=(i-1)*2-1;j--)\n" +
                "      printf(\" \");\n" +
                "    printf(\"%d\",i);\n" +
                "    for(j=2;j<=(i-1)*4;j++)\n" +
                "      printf(\" \");\n" +
                "    if(i>1)\n" +
                "      printf(\"%d\",i);\n" +
                "    printf(\"\\n\");\n" +
                "  }\n" +
                "  for(i=3;i>=1;i--)\n" +
                "  {\n" +
                "    for(j=4;j>=(i-1)*2-1;j--)\n" +
                "      printf(\" \");\n" +
                "    printf(\"%d\",i);\n" +
                "    for(j=2;j<=(i-1)*4;j++)\n" +
                "      printf(\" \");\n" +
                "    if(i>1)\n" +
                "      printf(\"%d\",i);\n" +
                "    printf(\"\\n\");\n" +
                "  }\n" +
                "  return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "      1\n" +
                "    2   2\n" +
                "  3       3\n" +
                "4           4\n" +
                "  3       3\n" +
                "    2   2\n" +
                "      1");
        CODES.put("Square Root of a Number",
                "#include <stdio.h>\n" +
                "#include <math.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    double num;\n" +
                "    printf(\"Enter a number: \");\n" +
                "    scanf(\"%lf\", &num);\n" +
                "    if (num < 0)\n" +
                "        printf(\"Square root of a negative number is not real\\n\");\n" +
                "    else\n" +
                "        printf(\"Square root of %.2f = %.4f\\n\", num, sqrt(num));\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a number: 20\n" +
                "Square root of 20.00 = 4.4721");
        CODES.put("Square Star Pattern",
                "#include <stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int i, j, n;\n" +
                " \n" +
                "    printf(\"Enter a number of rows : \");\n" +
                "    scanf(\"%d\", &n);\n" +
                " \n" +
                "    for(i=1; i<=n; i++)\n" +
                "    {\n" +
                "        for(j=1; j<=n; j++)\n" +
                "        {\n" +
                "            printf(\"*\");\n" +
                "        }\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a number of rows : 5\n" +
                "*******\n" +
                "*******\n" +
                "*******\n" +
                "*******\n" +
                "*******");
        CODES.put("Standard Deviation",
                "#include <stdio.h>\n" +
                "#include <math.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    double a[100], sum = 0, mean, variance = 0;\n" +
                "    int n, i;\n" +
                "    printf(\"Enter number of elements (max 100): \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    if (n < 1 || n > 100) {\n" +
                "        printf(\"Invalid size\\n\");\n" +
                "        return 1;\n" +
                "    }\n" +
                "    printf(\"Enter %d numbers: \", n);\n" +
                "    for (i = 0; i < n; i++) {\n" +
                "        scanf(\"%lf\", &a[i]);\n" +
                "        sum += a[i];\n" +
                "    }\n" +
                "    mean = sum / n;\n" +
                "    for (i = 0; i < n; i++)\n" +
                "        variance += (a[i] - mean) * (a[i] - mean);\n" +
                "    variance = variance / n;\n" +
                "    printf(\"Mean = %.2f\\n\", mean);\n" +
                "    printf(\"Standard Deviation = %.2f\\n\", sqrt(variance));\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter number of elements (max 100): 8\n" +
                "Enter 8 numbers: 2 4 4 4 5 5 7 9\n" +
                "Mean = 5.00\n" +
                "Standard Deviation = 2.00");
        CODES.put("Store Employee Record in File",
                "#include<stdio.h>\n" +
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
                "Enter the salary : 80000");
        CODES.put("Strcmp Function",
                "#include <stdio.h>\n" +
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
                "Entered strings are not equal.");
        CODES.put("String Sorting",
                "#include<stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int i,j,n;\n" +
                "    char str[20][20],temp[20];\n" +
                " \n" +
                "    printf(\"Enter the no. of string to be sorted : \");\n" +
                "    scanf(\"%d\",&n);\n" +
                " \n" +
                "    for(i=0;i<=n;i++)\n" +
                "        gets(str[i]);\n" +
                " \n" +
                "    for(i=0;i<=n;i++)\n" +
                "        for(j=i+1;j<=n;j++)\n" +
                "        {\n" +
                "            if(strcmp(str[i],str[j])>0)\n" +
                "            {\n" +
                "                strcpy(temp,str[i]);\n" +
                "                strcpy(str[i],str[j]);\n" +
                "                strcpy(str[j],temp);\n" +
                "            }\n" +
                "        }\n" +
                " \n" +
                "    printf(\"\\nThe sorted string\");\n" +
                "    for(i=0;i<=n;i++)\n" +
                "        puts(str[i]);\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the no. of string to be sorted : 5\n" +
                "Bill Gates\n" +
                "Larry Page\n" +
                "Harry Potter\n" +
                "Mark Zuck\n" +
                "John\n" +
                "\n" +
                "The sorted string\n" +
                "Bill Gates\n" +
                "Harry Potter\n" +
                "John\n" +
                "Larry Page\n" +
                "Mark Zuck");
        CODES.put("Store information of a Student using Structure",
                "#include<stdio.h>\n" +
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
                "Marks: 34.5");
        CODES.put("Sum of Arithmatic Progression Series (A.P.)",
                "#include <stdio.h>\n" +
                "#include <math.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a, d, n, i, tn;\n" +
                "    int sum =0;\n" +
                "    \n" +
                "    printf(\"Enter the first term value of the A.P. series: \");\n" +
                "    scanf(\"%d\",&a);\n" +
                "    printf(\"Enter the total numbersin the A.P. series: \");\n" +
                "    scanf(\"%d\",&n);\n" +
                "    printf(\"Enter the common difference of A.P. series: \");\n" +
                "    scanf(\"%d\",&d);\n" +
                "    sum =(n *(2* a +(n -1)* d ))/2;\n" +
                "    tn = a +(n -1)* d;\n" +
                "    printf(\"Sum of the A.P series is: \");\n" +
                "    for(i = a; i <= tn; i = i + d )\n" +
                "    {\n" +
                "        if(i != tn)\n" +
                "        printf(\"%d + \", i);\n" +
                "        else\n" +
                "        printf(\"%d = %d \", i, sum);\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter the first term value of the A.P. series:  5                                                                           \n" +
                "Enter the total numbersin the A.P. series: 6                                                                                \n" +
                "Enter the common difference of A.P. series: 7                                                                               \n" +
                "Sum of the A.P series is: 5 + 12 + 19 + 26 + 33 + 40 = 135 ");
        CODES.put("Sum of Geometric Progression Series (G.P.)",
                "#include <stdio.h>\n" +
                "#include <math.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    float a, r, i, last_term, sum =0;\n" +
                "    int n;\n" +
                "    \n" +
                "    printf(\"Enter the first term of the G.P. series: \");\n" +
                "    scanf(\"%f\",&a);\n" +
                "    printf(\"Enter the total numbersin the G.P. series: \");\n" +
                "    scanf(\"%d\",&n);\n" +
                "    printf(\"Enter the common ratio of G.P. series: \");\n" +
                "    scanf(\"%f\",&r);\n" +
                "    sum =(a *(1-pow(r, n +1)))/(1- r);\n" +
                "    last_term = a *pow(r, n -1);\n" +
                "    printf(\"last_term term of G.P.:%f\", last_term);\n" +
                "    printf(\"\\nSum of the G.P.: %f\", sum);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter the first term of the G.P. series: 5                                                                                  \n" +
                "Enter the total numbersin the G.P. series: 6                                                                                \n" +
                "Enter the common ratio of G.P. series: 4                                                                                    \n" +
                "last_term term of G.P.:5120.000000                                                                                          \n" +
                "Sum of the G.P.: 27305.000000 ");
        CODES.put("Sum of Harmonic Progression Series (H.P.)",
                "#include <stdio.h>\n" +
                "\n" +
                "void main()\n" +
                "{\n" +
                "    int n;\n" +
                "    float i, sum, term;\n" +
                "    printf(\"1 + 1 / 2 + 1 / 3 +......+1/ n \\n\");\n" +
                "    printf(\"Enter the value of n \\n\");\n" +
                "    scanf(\"%d\",&n);\n" +
                "    sum =0;\n" +
                "    for(i =1; i <= n; i++)\n" +
                "    {\n" +
                "        term =1/ i;\n" +
                "        sum = sum + term;\n" +
                "    }\n" +
                "    printf(\"the Sum of H.P Series is = %f\", sum);\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "1 + 1 / 2 + 1 / 3 +......+1/ n                                                                                              \n" +
                "Enter the value of n                                                                                                        \n" +
                "6                                                                                                                           \n" +
                "the Sum of H.P Series is = 2.450000 ");
        CODES.put("Sum of numbers between 100 to 200 divisile by 7",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int i, sum = 0;\n" +
                "    printf(\"Numbers between 100 and 200 divisible by 7:\\n\");\n" +
                "    for (i = 101; i < 200; i++) {\n" +
                "        if (i % 7 == 0) {\n" +
                "            printf(\"%d \", i);\n" +
                "            sum += i;\n" +
                "        }\n" +
                "    }\n" +
                "    printf(\"\\nSum = %d\\n\", sum);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Numbers between 100 and 200 divisible by 7:\n" +
                "105 112 119 126 133 140 147 154 161 168 175 182 189 196 \n" +
                "Sum = 2107");
        CODES.put("Sum of Even numbers From 1 to N ",
                "#include<stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int sum=0,n;\n" +
                " \n" +
                "    printf(\"Enter the number : \");\n" +
                "    scanf(\"%d\",&n);\n" +
                " \n" +
                "    sum = ((n / 2) * ( (n / 2) + 1));\n" +
                " \n" +
                "    printf(\"Sum of even numbers between 1 to %d : %d\",n,sum);\n" +
                " \n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the number : 100\n" +
                "Sum of even numbers between 1 to 100 : 2550");
        CODES.put("Sum of Square",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n, i;\n" +
                "    long sum = 0;\n" +
                "    printf(\"Enter the value of n: \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    for (i = 1; i <= n; i++)\n" +
                "        sum += (long)i * i;\n" +
                "    printf(\"Sum of squares of first %d natural numbers = %ld\\n\", n, sum);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the value of n: 5\n" +
                "Sum of squares of first 5 natural numbers = 55");
        CODES.put("Sum of factorial series 1/1!,2/2!...1/N",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n, i;\n" +
                "    double fact = 1, sum = 0;\n" +
                "    printf(\"Enter the value of N: \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    for (i = 1; i <= n; i++) {\n" +
                "        fact = fact * i;        /* fact = i! */\n" +
                "        sum = sum + i / fact;\n" +
                "    }\n" +
                "    printf(\"Sum of series 1/1! + 2/2! + ... + %d/%d! = %.6f\\n\", n, n, sum);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter the value of N: 5\n" +
                "Sum of series 1/1! + 2/2! + ... + 5/5! = 2.708333");
        CODES.put("Sum of 'n' numbers",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n, i, num, sum = 0;\n" +
                "    printf(\"How many numbers? \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    printf(\"Enter %d numbers: \", n);\n" +
                "    for (i = 0; i < n; i++) {\n" +
                "        scanf(\"%d\", &num);\n" +
                "        sum += num;\n" +
                "    }\n" +
                "    printf(\"Sum = %d\\n\", sum);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "How many numbers? 5\n" +
                "Enter 5 numbers: 10 20 30 40 50\n" +
                "Sum = 150");
        CODES.put("Sum of Natural Numbers using while-loop ",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int n, i = 1, sum = 0;\n" +
                "    printf(\"Enter a positive integer: \");\n" +
                "    scanf(\"%d\", &n);\n" +
                "    while (i <= n) {\n" +
                "        sum += i;\n" +
                "        i++;\n" +
                "    }\n" +
                "    printf(\"Sum of first %d natural numbers = %d\\n\", n, sum);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter a positive integer: 10\n" +
                "Sum of first 10 natural numbers = 55");
        CODES.put("Swap two numbers",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a, b, temp;\n" +
                "    printf(\"Enter two numbers: \");\n" +
                "    scanf(\"%d%d\", &a, &b);\n" +
                "    printf(\"Before swapping: a = %d, b = %d\\n\", a, b);\n" +
                "    temp = a;\n" +
                "    a = b;\n" +
                "    b = temp;\n" +
                "    printf(\"After swapping: a = %d, b = %d\\n\", a, b);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter two numbers: 5 10\n" +
                "Before swapping: a = 5, b = 10\n" +
                "After swapping: a = 10, b = 5");
        CODES.put("Swap two numbers without using third variable",
                "#include <stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int a, b;\n" +
                "    printf(\"Enter two numbers: \");\n" +
                "    scanf(\"%d%d\", &a, &b);\n" +
                "    printf(\"Before swapping: a = %d, b = %d\\n\", a, b);\n" +
                "    a = a + b;\n" +
                "    b = a - b;\n" +
                "    a = a - b;\n" +
                "    printf(\"After swapping: a = %d, b = %d\\n\", a, b);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter two numbers: 15 25\n" +
                "Before swapping: a = 15, b = 25\n" +
                "After swapping: a = 25, b = 15");
        CODES.put("Switch Case",
                "#include <stdio.h>\n" +
                " \n" +
                "int main ()\n" +
                "{\n" +
                "   char grade = 'B';\n" +
                " \n" +
                "   switch(grade)\n" +
                "   {\n" +
                "   case 'A' :\n" +
                "      printf(\"Excellent!\\n\" );\n" +
                "      break;\n" +
                "   case 'B' :\n" +
                "   case 'C' :\n" +
                "      printf(\"Amazing!!!\\n\" );\n" +
                "      break;\n" +
                "   case 'D' :\n" +
                "      printf(\"You passed\\n\" );\n" +
                "      break;\n" +
                "   case 'F' :\n" +
                "      printf(\"Better try again\\n\" );\n" +
                "      break;\n" +
                "   default :\n" +
                "      printf(\"Invalid grade\\n\" );\n" +
                "   }\n" +
                "   printf(\"Your grade is  %c\\n\", grade );\n" +
                " \n" +
                "   return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Amazing!!!\n" +
                "Your grade is  B");
        CODES.put("Temperature Conversion from Celsius to Fahrenheit",
                "#include<stdio.h>\n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    float celsius, fahrenheit;\n" +
                " \n" +
                "    printf(\"\\nEnter temp in Celsius : \");\n" +
                "    scanf(\"%f\", &celsius);\n" +
                " \n" +
                "    fahrenheit = (1.8 * celsius) + 32;\n" +
                "    printf(\"\\nTemperature in Fahrenheit : %f \", fahrenheit);\n" +
                " \n" +
                "    return (0);\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "Enter temp in Celsius : 32\n" +
                "\n" +
                "Temperature in Fahrenheit : 89.599998");
        CODES.put("Temperature Conversion from Fahrenheit to Celsius",
                "#include <stdio.h>\n" +
                "\n" +
                "int main (void)\n" +
                "{\n" +
                "\n" +
                "\tint fahrenheit;\n" +
                "\tdouble celsius;\n" +
                "\n" +
                "\tprintf(\"Enter the temperature in degrees fahrenheit :\");\n" +
                "\tscanf(\"%d\", &fahrenheit);\n" +
                "\tcelsius = (5.0/9.0) * (fahrenheit-32);\n" +
                "\tprintf (\"The converted temperature is : %lf\\n\", celsius);\n" +
                "\n" +
                "\treturn 0;\n" +
                "\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "Enter the temperature in degrees fahrenheit : 68                                                                            \n" +
                "The converted temperature is : 20.000000 \n");
        CODES.put("Triangle with only Borders",
                "#include <stdio.h>\n" +
                " \n" +
                "void drawTriangle(char border, char filler, int length)\n" +
                "{\n" +
                "    int start =2;\n" +
                "    int base =4;\n" +
                "    int i,sp,j,b;\n" +
                "    for(i=start; i<=length; i++)\n" +
                "    {\n" +
                "        for(sp=0; sp<=length-i; sp++)\n" +
                "        {\n" +
                "            printf(\" \");\n" +
                "        }\n" +
                "        if(i>start)\n" +
                "        {\n" +
                "            printf(\"%c \",border);\n" +
                "        }\n" +
                "        if(i>start)\n" +
                "        {\n" +
                "            for(b=base; b<=i; b++)\n" +
                "            {\n" +
                "                printf(\"%c \",filler);\n" +
                "            }\n" +
                "        }\n" +
                "        printf(\"%c \\n\",border);\n" +
                "    }\n" +
                " \n" +
                "    for (j = base; j<length+base; j++)\n" +
                "    {\n" +
                "        printf(\"%c \",border);\n" +
                "    }\n" +
                "    printf(\"\\n\");\n" +
                "}\n" +
                " \n" +
                " \n" +
                "int main()\n" +
                "{\n" +
                "    int length =12;\n" +
                "    drawTriangle('*',' ',length);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "========\n" +
                " OUTPUT\n" +
                "========\n" +
                "\n" +
                "           *\n" +
                "          * *\n" +
                "         *   *\n" +
                "        *     *\n" +
                "       *       *\n" +
                "      *         *\n" +
                "     *           *\n" +
                "    *             *\n" +
                "   *               *\n" +
                "  *                 *\n" +
                " *                   *\n" +
                "* * * * * * * * * * * *\n");
        CODES.put("Volume and Surface Area of a Cylinder",
                "#include <stdio.h>\n" +
                "#include <math.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    float radius, height;\n" +
                "    float surface_area, volume;\n" +
                "    \n" +
                "    printf(\"Enter  value for  radius and height of a cylinder : \\n\");\n" +
                "    scanf(\"%f%f\",&radius,&height);\n" +
                "    surface_area =2*(22/7)* radius *(radius + height);\n" +
                "    volume =(22/7)* radius * radius * height;\n" +
                "    printf(\"Surface area of cylinder is: %.3f\", surface_area);\n" +
                "    printf(\"\\n Volume of cylinder is : %.3f\", volume);\n" +
                "    return 0;\n" +
                "}\n" +
                "\n");
        CODES.put("Volume and Surface Area of a Cuboid",
                "#include <stdio.h>\n" +
                "#include <math.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    float width, length, height;\n" +
                "    float surfacearea, volume, space_diagonal;\n" +
                "    \n" +
                "    printf(\"Enter value of width, length & height of the cuboids:\\n\");\n" +
                "    scanf(\"%f%f%f\",&width,&length,&height);\n" +
                "    surfacearea =2*(width * length + length * height + height * width);\n" +
                "    volume = width * length * height;\n" +
                "    space_diagonal =sqrt(width * width + length * length + height * height);\n" +
                "    printf(\"Surface area of cuboids is: %.3f\", surfacearea);\n" +
                "    printf(\"\\n Volume of cuboids is : %.3f\", volume);\n" +
                "    printf(\"\\n Space diagonal of cuboids is : %.3f\", space_diagonal);\n" +
                "    return 0;\n" +
                "}");
        CODES.put("Volume and Surface Area of a Cone",
                "#include <stdio.h>\n" +
                "#include <math.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    float radius, height;\n" +
                "    float surface_area, volume;\n" +
                "    \n" +
                "    printf(\"Enter value of radius and height of a cone :\\n \");\n" +
                "    scanf(\"%f%f\",&radius,&height);\n" +
                "    surface_area =(22/7)* radius *(radius +sqrt(radius * radius + height * height));\n" +
                "    volume =(1.0/3)*(22/7)* radius * radius * height;\n" +
                "    printf(\"Surface area of cone is: %.3f\", surface_area);\n" +
                "    printf(\"\\n Volume of cone is :%.3f\", volume);\n" +
                "    return 0;\n" +
                "}");
        CODES.put("Volume and Surface Area of a Sphare",
                "#include <stdio.h>\n" +
                "#include <math.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    float radius;\n" +
                "    float surface_area, volume;\n" +
                "    \n" +
                "    printf(\"Enter radius of the sphere : \\n\");\n" +
                "    scanf(\"%f\",&radius);\n" +
                "    surface_area =4*(22/7)* radius * radius;\n" +
                "    volume =(4.0/3)*(22/7)* radius * radius * radius;\n" +
                "    printf(\"Surface area of sphere is: %.3f\", surface_area);\n" +
                "    printf(\"\\n Volume of sphere is: %.3f\", volume);\n" +
                "    return 0;\n" +
                "}");
        CODES.put("While  Loop",
                "#include <stdio.h>\n" +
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
                "9");
        CODES.put("Write a Sentence to a file",
                "#include<stdio.h>\n" +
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
                "Enter sentence: I am awesome and so are files.");
        CODES.put("X Pattern",
                "#include<stdio.h>\n" +
                "\n" +
                "int main()\n" +
                "{\n" +
                "    int i,j,k=1;\n" +
                "    int m[7][7]={0};\n" +
                "    for(i=1;i<=7;i++)\n" +
                "    {\n" +
                "        for(j=1;j<=7;j++)\n" +
                "        {\n" +
                "            if(j==i || 8-i==j)\n" +
                "            {\n" +
                "                m[i-1][j-1]=k;\n" +
                "            }\n" +
                "        }\n" +
                "        if(i<4)\n" +
                "        {\n" +
                "            k++;\n" +
                "        }\n" +
                "        else\n" +
                "        {\n" +
                "            --k;\n" +
                "        }\n" +
                "    }\n" +
                "    for(i=0;i<7;i++)\n" +
                "    {\n" +
                "        for(j=0;j<7;j++)\n" +
                "        {\n" +
                "            if(m[i][j]==0)\n" +
                "            {\n" +
                "                printf(\" \");\n" +
                "            }\n" +
                "            else\n" +
                "            {\n" +
                "                printf(\"%d\",m[i][j]);\n" +
                "            }\n" +
                "        }\n" +
                "        printf(\"\\n\");\n" +
                "    }\n" +
                "    return 0;\n" +
                "}\n" +
                "\n" +
                "======== \n" +
                " Output\n" +
                "========\n" +
                "\n" +
                "1     1                                                                                                                     \n" +
                " 2   2                                                                                                                      \n" +
                "  3 3                                                                                                                       \n" +
                "   4                                                                                                                        \n" +
                "  3 3                                                                                                                       \n" +
                " 2   2                                                                                                                      \n" +
                "1     1 ");
    }
}
