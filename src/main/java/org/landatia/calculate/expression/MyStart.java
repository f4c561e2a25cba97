/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MyStart
 * overload.
 */
package org.landatia.calculate.expression;

public class MyStart extends SimpleNode
{
  public MyStart(int id)
  {
    super(id);
  }

  public MyStart(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
