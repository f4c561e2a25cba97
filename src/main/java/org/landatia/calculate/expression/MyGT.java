/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MyGT
 * overload.
 */
package org.landatia.calculate.expression;

public class MyGT extends SimpleNode
{
  public MyGT(int id)
  {
    super(id);
  }

  public MyGT(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
