/*
 * Parse-tree node for the start of a number list; accepting a visitor calls that visitor's
 * MyListStart overload.
 */
package org.landatia.calculate.numberList;

public class MyListStart extends SimpleNode {
  public MyListStart(int id) {
    super(id);
  }

  public MyListStart(NumberList p, int id) {
    super(p, id);
  }


  /** Accept the visitor. **/
  public Object jjtAccept(NumberListVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }
}
