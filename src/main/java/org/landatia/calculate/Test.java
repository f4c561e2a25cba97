/*
 * Runs an interactive console calculator. It reads an expression line from standard input and
 * builds an Expression from it, calling setup() on it. It then keeps reading comma-separated
 * channel values, parses them with NumberList, sets them on the expression, and prints the values
 * and the result of eval(). An empty line or end of input at the expression prompt ends the
 * program. A parse error at either prompt is printed and that prompt is shown again.
 */
package org.landatia.calculate;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.StringReader;

import org.landatia.calculate.expression.Expression;
import org.landatia.calculate.numberList.NumberList;

public class Test
{
  int[] baseValues;
  
  public static void main(String args[])
  {
    new Test();
  }
  
  public Test() 
  {
    Expression c = null;
    String exp = "";
    
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    
    // The label lets the inner values loop jump straight back to this outer loop with continue.
    expressionLoop:
    while (true) {
      try {
        System.out.println("Enter an expression to evaluate... ");
        System.out.println("   operators are +, -, *, /, (<exp>)");
        System.out.println("   channel numbers are c0, c1, c2, etc.");
        System.out.println("   expressions end with a semi-colon, ; ");
        System.out.println("   for example: (c0 + c1)/(100 * c0/c1);");
        System.out.println("   (to exit, enter an empty line)");
        System.out.println(" ----- ");
        
        exp = in.readLine();
        if (exp == null || exp.length() == 0) return;
        
        c = new Expression(new BufferedReader(new StringReader(exp)));
        c.setup();
      }
      catch (Exception pe) {
        System.out.println(pe.getMessage());
        System.out.println("Try another expression...");
        // Skipping the values loop keeps a failed expression from being given values or evaluated.
        continue;
      }
      
      while (true) {
        try {
          System.out.println("Enter values for the channels...");
          System.out.println("as a comma-seperated list of numbers");
          System.out.println("(or an empty line to enter a new expression)");
          
          String inLine = in.readLine();
          // an empty line goes back to entering a new expression
          if (inLine == null || inLine.length() == 0) continue expressionLoop;
          
          NumberList nl = new NumberList(new BufferedReader(new StringReader(inLine)));
          double[] values = nl.value();
          c.setValues(values);
          
          System.out.print("  values = "+c.values[0]);
          for (int i = 1;i < c.values.length;i++) {
            System.out.print(", "+c.values[i]);
          }
          System.out.println();
          System.out.println("  expression = "+exp);
          System.out.println("  expresion value  = "+c.eval());
        }
        catch (Exception e) {
          System.out.println("Oops.");
          System.out.println(e.getMessage());
          e.printStackTrace();
        }
      }
    }
  }
}
