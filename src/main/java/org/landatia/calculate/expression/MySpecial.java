/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MySpecial
 * overload.
 */
package org.landatia.calculate.expression;

public class MySpecial extends SimpleNode
{
  public MySpecial(int id)
  {
    super(id);
  }

  public MySpecial(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
