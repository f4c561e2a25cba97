/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's
 * MyConditional overload.
 */
package org.landatia.calculate.expression;

public class MyConditional extends SimpleNode
{
  public MyConditional(int id)
  {
    super(id);
  }

  public MyConditional(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
