/*
 * Checks that NumberList reads comma-separated numbers with spaces, tabs and a trailing newline
 * into a double[] in order, and rejects empty items, non-numbers, values on separate lines and
 * empty input.
 */
package org.landatia.calculate.numberList;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

class NumberListTest {

  private static double[] value(String text) throws ParseException {
    return new NumberList(new StringReader(text)).value();
  }

  @Test
  void numbersInOrder() throws ParseException {
    assertArrayEquals(new double[] {-2.5, 1000, 0.5, 7}, value("-2.5, 1e3,\t.5 ,7\n"));
  }

  @Test
  void badListsFail() {
    for (String text : new String[] {"1,,2", "a", "1\n2", ""}) {
      assertThrows(ParseException.class, () -> value(text), text);
    }
  }
}
