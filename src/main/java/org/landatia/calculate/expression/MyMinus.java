/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MyMinus
 * overload.
 */
package org.landatia.calculate.expression;

public class MyMinus extends SimpleNode
{
  public MyMinus(int id)
  {
    super(id);
  }

  public MyMinus(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
