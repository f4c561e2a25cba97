/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MyFunction1
 * overload.
 */
package org.landatia.calculate.expression;

public class MyFunction1 extends SimpleNode
{
  public MyFunction1(int id)
  {
    super(id);
  }

  public MyFunction1(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
