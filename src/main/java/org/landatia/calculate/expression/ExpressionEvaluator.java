/*
 * Walks a parsed expression tree bottom-up: each visit asks its children for their values through
 * number or truth, then combines them. Arithmetic nodes yield Double, while comparisons and
 * logical nodes yield Boolean, so a child of the wrong kind fails with ClassCastException in those
 * casts. The data argument is passed unchanged down every call, and channel nodes index it as a
 * double[]. Function nodes hold a reflected Method as their value and invoke it statically on
 * their children's values.
 */
package org.landatia.calculate.expression;

import java.lang.reflect.Method;

/**
 * Computes an expression tree: arithmetic nodes give a Double, conditions a Boolean. data is the
 * double[] of channel values.
 */
public class ExpressionEvaluator implements ExpressionVisitor
{
  private double number(SimpleNode node, int child, Object data)
  {
    // The child must evaluate to a Double; a Boolean-valued child throws ClassCastException here.
    return (Double) node.jjtGetChild(child).jjtAccept(this, data);
  }

  private boolean truth(SimpleNode node, int child, Object data)
  {
    return (Boolean) node.jjtGetChild(child).jjtAccept(this, data);
  }

  /**
   * Calls the node's java.lang.Math method on the values of its children.
   */
  private Object call(SimpleNode node, Object data)
  {
    // Arguments are boxed Doubles that invoke unboxes to match double parameters; a node with no
    // children calls with an empty array.
    Object[] arguments = new Object[node.jjtGetNumChildren()];
    for (int i = 0; i < arguments.length; i++) {
      arguments[i] = number(node, i, data);
    }
    try {
      // The result is widened through Number, so a method returning long still gives a double:
      // round(2.5) returns 3L, which becomes 3.0.
      return ((Number) ((Method) node.jjtGetValue()).invoke(null, arguments)).doubleValue();
    }
    catch (ReflectiveOperationException e) {
      // Exceptions thrown inside the invoked method arrive as InvocationTargetException, a
      // ReflectiveOperationException, so they are rethrown unchecked here too.
      throw new IllegalStateException(e);
    }
  }

  public Object visit(SimpleNode node, Object data)
  {
    return node.childrenAccept(this, data);
  }

  public Object visit(MyStart node, Object data)
  {
    return number(node, 0, data);
  }

  public Object visit(MyAdd node, Object data)
  {
    return number(node, 0, data) + number(node, 1, data);
  }

  public Object visit(MySub node, Object data)
  {
    return number(node, 0, data) - number(node, 1, data);
  }

  public Object visit(MyMul node, Object data)
  {
    return number(node, 0, data) * number(node, 1, data);
  }

  public Object visit(MyDiv node, Object data)
  {
    // Follows IEEE rules, so a zero divisor gives Infinity or NaN rather than an exception.
    return number(node, 0, data) / number(node, 1, data);
  }

  public Object visit(MyMinus node, Object data)
  {
    return -number(node, 0, data);
  }

  public Object visit(MyLit node, Object data)
  {
    return node.jjtGetValue();
  }

  public Object visit(MyChannel node, Object data)
  {
    // The node's value is the channel index; an index past the array's end throws
    // ArrayIndexOutOfBoundsException.
    return ((double[]) data)[(Integer) node.jjtGetValue()];
  }

  public Object visit(MySpecial node, Object data)
  {
    return node.jjtGetValue();
  }

  public Object visit(MyFunction0 node, Object data)
  {
    return call(node, data);
  }

  public Object visit(MyFunction1 node, Object data)
  {
    return call(node, data);
  }

  public Object visit(MyFunction2 node, Object data)
  {
    return call(node, data);
  }

  public Object visit(MyConditional node, Object data)
  {
    // Child 0 is the condition, child 1 the true branch and child 2 the false branch; only the
    // chosen branch is evaluated.
    return node.jjtGetChild(truth(node, 0, data) ? 1 : 2).jjtAccept(this, data);
  }

  public Object visit(MyOr node, Object data)
  {
    // The right operand is visited only when the left one is false.
    return truth(node, 0, data) || truth(node, 1, data);
  }

  public Object visit(MyAnd node, Object data)
  {
    return truth(node, 0, data) && truth(node, 1, data);
  }

  public Object visit(MyNegation node, Object data)
  {
    return !truth(node, 0, data);
  }

  public Object visit(MyLogicalValue node, Object data)
  {
    return node.jjtGetValue();
  }

  public Object visit(MyEQ node, Object data)
  {
    // Exact double comparison, so NaN is never equal to itself.
    return number(node, 0, data) == number(node, 1, data);
  }

  public Object visit(MyNE node, Object data)
  {
    return number(node, 0, data) != number(node, 1, data);
  }

  public Object visit(MyLT node, Object data)
  {
    return number(node, 0, data) < number(node, 1, data);
  }

  public Object visit(MyGT node, Object data)
  {
    return number(node, 0, data) > number(node, 1, data);
  }

  public Object visit(MyLE node, Object data)
  {
    return number(node, 0, data) <= number(node, 1, data);
  }

  public Object visit(MyGE node, Object data)
  {
    return number(node, 0, data) >= number(node, 1, data);
  }
}
