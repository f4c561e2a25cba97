/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MyMul
 * overload.
 */
package org.landatia.calculate.expression;

public class MyMul extends SimpleNode
{
  public MyMul(int id)
  {
    super(id);
  }

  public MyMul(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
