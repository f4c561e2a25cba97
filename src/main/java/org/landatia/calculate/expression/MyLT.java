/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MyLT
 * overload.
 */
package org.landatia.calculate.expression;

public class MyLT extends SimpleNode
{
  public MyLT(int id)
  {
    super(id);
  }

  public MyLT(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
