/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MyFunction2
 * overload.
 */
package org.landatia.calculate.expression;

public class MyFunction2 extends SimpleNode
{
  public MyFunction2(int id)
  {
    super(id);
  }

  public MyFunction2(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
