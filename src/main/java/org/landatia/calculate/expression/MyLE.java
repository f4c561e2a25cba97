/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MyLE
 * overload.
 */
package org.landatia.calculate.expression;

public class MyLE extends SimpleNode
{
  public MyLE(int id)
  {
    super(id);
  }

  public MyLE(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
