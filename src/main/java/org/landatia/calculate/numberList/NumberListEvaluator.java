/*
 * Turns a parsed number list into a double[]: the start node sizes the array by its child count
 * and fills it in order from each value node, whose stored value must be a Double.
 */
package org.landatia.calculate.numberList;

/**
 * Computes a parsed list: each MyListValue gives its Double, MyListStart the double[] of them all.
 */
public class NumberListEvaluator implements NumberListVisitor {

  public Object visit(SimpleNode node, Object data) {
    return node.childrenAccept(this, data);
  }

  public Object visit(MyListStart node, Object data) {
    double[] values = new double[node.jjtGetNumChildren()];
    for (int i = 0; i < values.length; i++) {
      values[i] = (Double) node.jjtGetChild(i).jjtAccept(this, data);
    }
    return values;
  }

  public Object visit(MyListValue node, Object data) {
    return node.jjtGetValue();
  }
}
