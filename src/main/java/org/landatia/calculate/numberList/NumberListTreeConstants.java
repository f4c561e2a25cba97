/*
 * Parse-tree node ids; jjtNodeName[id] gives each node's name, so JJTLISTVALUE (2) maps to
 * ListValue.
 */
package org.landatia.calculate.numberList;

public interface NumberListTreeConstants
{
  public int JJTLISTSTART = 0;
  public int JJTVOID = 1;
  public int JJTLISTVALUE = 2;

  public String[] jjtNodeName = {
    "ListStart",
    "void",
    "ListValue",
  };
}
