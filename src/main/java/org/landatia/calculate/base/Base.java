/*
 * Holds one global, mutable trace switch, which is false by default.
 */
package org.landatia.calculate.base;

public class Base {
  public static boolean trace = false;
}
