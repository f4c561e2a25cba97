/*
 * Drives the console main program end to end by replacing System.in, out and err with in-memory
 * streams, then checks the printed text. run puts the original streams back in finally, so later
 * tests still use the real console.
 */
package org.landatia.calculate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class ConsoleTest
{
  /** Runs the console program on the given input and returns what it printed. */
  private static String run(String input)
  {
    InputStream in = System.in;
    PrintStream out = System.out, err = System.err;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream(input.getBytes()));
      System.setOut(new PrintStream(printed, true));
      // Error output is discarded, so only standard output is checked.
      System.setErr(new PrintStream(new ByteArrayOutputStream()));
      org.landatia.calculate.Test.main(new String[0]);
    }
    finally {
      System.setIn(in);
      System.setOut(out);
      System.setErr(err);
    }
    return printed.toString();
  }

  private static int count(String text, String part)
  {
    // A limit of -1 keeps trailing empty pieces, so a match at the very end still counts: "aXbX"
    // split on X gives three pieces, a count of 2.
    return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
  }

  @Test
  void evaluatesEachValuesLineUntilAnEmptyOneThenTakesANewExpression()
  {
    String out = run("(c0 + c1)/(100 * c0/c1);\n2,4\n1, 2\n\n-c0 * 3 - 1;\n2\n\n\nnever read;\n");
    // Here (2 + 4) / (100 * 2 / 4) = 6 / 50 = 0.12.
    assertTrue(out.contains("  values = 2.0, 4.0\n  expression = (c0 + c1)/(100 * c0/c1);\n"
        + "  expresion value  = 0.12\n"), out);
    assertTrue(out.contains("  values = 1.0, 2.0\n"), out);
    assertTrue(out.contains("  expression = -c0 * 3 - 1;\n  expresion value  = -7.0\n"), out);
    assertEquals(3, count(out, "Enter an expression"));
  }

  @Test
  void reportsBadExpressionsAndValueLinesAndGoesOn()
  {
    String out = run("c0 # 1;\nfoo(1);\nc0 * 2;\n1,,2\na\n3\n");
    assertEquals(2, count(out, "Try another expression..."), out);
    assertTrue(out.contains("No function foo of 1 arguments"), out);
    assertEquals(2, count(out, "Oops."), out);
    assertTrue(out.contains("  expresion value  = 6.0"), out);
  }
}
