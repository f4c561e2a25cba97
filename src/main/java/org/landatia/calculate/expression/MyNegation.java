/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MyNegation
 * overload.
 */
package org.landatia.calculate.expression;

public class MyNegation extends SimpleNode
{
  public MyNegation(int id)
  {
    super(id);
  }

  public MyNegation(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
