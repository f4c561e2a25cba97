/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MyDiv
 * overload.
 */
package org.landatia.calculate.expression;

public class MyDiv extends SimpleNode
{
  public MyDiv(int id)
  {
    super(id);
  }

  public MyDiv(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
