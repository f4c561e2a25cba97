/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MyLit
 * overload.
 */
package org.landatia.calculate.expression;

public class MyLit extends SimpleNode
{
  public MyLit(int id)
  {
    super(id);
  }

  public MyLit(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
