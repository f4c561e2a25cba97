/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MyAnd
 * overload.
 */
package org.landatia.calculate.expression;

public class MyAnd extends SimpleNode
{
  public MyAnd(int id)
  {
    super(id);
  }

  public MyAnd(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
