/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MyOr
 * overload.
 */
package org.landatia.calculate.expression;

public class MyOr extends SimpleNode
{
  public MyOr(int id)
  {
    super(id);
  }

  public MyOr(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
