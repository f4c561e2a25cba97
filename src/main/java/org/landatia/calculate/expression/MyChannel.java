/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MyChannel
 * overload.
 */
package org.landatia.calculate.expression;

public class MyChannel extends SimpleNode
{
  public MyChannel(int id)
  {
    super(id);
  }

  public MyChannel(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
