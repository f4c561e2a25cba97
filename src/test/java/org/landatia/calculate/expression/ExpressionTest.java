/*
 * Checks Expression parsing and evaluation. eval parses the text, runs setup, binds channel values
 * and then evaluates. The tests cover precedence and associativity, functions and constants,
 * conditional and logical operators, rejection of bad text during setup, and the trace output of
 * both parsers.
 */
package org.landatia.calculate.expression;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.jupiter.api.Test;
import org.landatia.calculate.base.Base;
import org.landatia.calculate.numberList.NumberList;

class ExpressionTest
{
  private static double eval(String text, double... values) throws ParseException
  {
    Expression expression = new Expression(new StringReader(text));
    expression.setup();
    expression.setValues(values);
    return expression.eval();
  }

  @Test
  void arithmeticHasTheUsualPrecedenceLeftToRight() throws ParseException
  {
    assertEquals(0.12, eval("(c0 + c1)/(100 * c0/c1);", 2, 4));
    assertEquals(-7.0, eval("-c0 * 3 - 1;", 2, 4));
    // Left associativity: (4 - 2) - 1 = 1, whereas 4 - (2 - 1) would be 3.
    assertEquals(1.0, eval("c1 - c0 - 1;", 2, 4));
    assertEquals(1.0, eval("8 / c1 / c0;", 2, 4));
    assertEquals(1000.5, eval(".5 + 1e3;"));
  }

  @Test
  void functionsAndConstants() throws ParseException
  {
    // max(2, 4) + sqrt(4) * pi = 4 + 2 * pi, because multiplication binds tighter than addition.
    assertEquals(10.283185307179586, eval("max(c0, c1) + sqrt(c1) * pi;", 2, 4));
    assertEquals(Math.E + 3, eval("e + round(2.5);"));
    double random = eval("random();");
    assertTrue(random >= 0 && random < 1);
  }

  @Test
  void conditionsChooseABranch() throws ParseException
  {
    assertEquals(4.0, eval("c0 > c1 ? c0 : c1;", 2, 4));
    assertEquals(1.0, eval("!(c0 == 2 && c1 != 4) || false ? 1 : 0;", 2, 4));
    assertEquals(-1.0, eval("c0 > 0 ? 1 : c0 < 0 ? -1 : 0;", -3));
    // && binds tighter than ||: true || (false && false) is true.
    assertEquals(1.0, eval("true || false && false ? 1 : 0;"));
    assertEquals(0.0, eval("!false && false ? 1 : 0;"));
    assertEquals(7.0, eval("(c0 + 1) >= 3 && c0 <= 2 ? (c1 < c0 ? 0 : 7) : 1;", 2, 4));
  }

  @Test
  void badExpressionsFailInSetup()
  {
    // "c0" lacks the terminating semicolon, and "c0 > 1;" is a condition where a number is
    // required.
    for (String text : new String[] {"c0 + ;", "c0 # 1;", "foo(1);", "sqrt(1, 2);", "c0", "c0 > 1;"}) {
      assertThrows(ParseException.class, () -> new Expression(new StringReader(text)).setup(), text);
    }
  }

  @Test
  void traceDumpsBothTrees() throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // The flag is global, so it is reset in finally to keep other tests from printing trees.
    Base.trace = true;
    try {
      System.setOut(new PrintStream(printed, true));
      new Expression(new StringReader("-c0;")).setup();
      new NumberList(new StringReader("1")).value();
    }
    finally {
      Base.trace = false;
      System.setOut(out);
    }
    // Each tree level is indented by one more space.
    assertEquals("Start\n Minus\n  Channel\nListStart\n ListValue\n", printed.toString());
  }
}
