/*
 * SimpleNode subclass whose jjtAccept sends itself and the given data to the visitor's MyAdd
 * overload.
 */
package org.landatia.calculate.expression;

public class MyAdd extends SimpleNode
{
  public MyAdd(int id)
  {
    super(id);
  }

  public MyAdd(Expression expression, int id)
  {
    super(expression, id);
  }

  public Object jjtAccept(ExpressionVisitor visitor, Object data)
  {
    return visitor.visit(this, data);
  }
}
