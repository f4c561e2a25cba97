/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MyEQ
 * overload.
 */
package org.landatia.calculate.expression;

public class MyEQ extends SimpleNode
{
  public MyEQ(int id)
  {
    super(id);
  }

  public MyEQ(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
