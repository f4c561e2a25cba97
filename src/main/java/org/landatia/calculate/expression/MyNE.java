/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MyNE
 * overload.
 */
package org.landatia.calculate.expression;

public class MyNE extends SimpleNode
{
  public MyNE(int id)
  {
    super(id);
  }

  public MyNE(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
