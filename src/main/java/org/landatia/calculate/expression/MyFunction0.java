/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MyFunction0
 * overload.
 */
package org.landatia.calculate.expression;

public class MyFunction0 extends SimpleNode
{
  public MyFunction0(int id)
  {
    super(id);
  }

  public MyFunction0(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
