/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MyGE
 * overload.
 */
package org.landatia.calculate.expression;

public class MyGE extends SimpleNode
{
  public MyGE(int id)
  {
    super(id);
  }

  public MyGE(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
