/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's
 * MyLogicalValue overload.
 */
package org.landatia.calculate.expression;

public class MyLogicalValue extends SimpleNode
{
  public MyLogicalValue(int id)
  {
    super(id);
  }

  public MyLogicalValue(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
