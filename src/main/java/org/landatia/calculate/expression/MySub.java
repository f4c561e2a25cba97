/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MySub
 * overload.
 */
package org.landatia.calculate.expression;

public class MySub extends SimpleNode
{
  public MySub(int id)
  {
    super(id);
  }

  public MySub(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
