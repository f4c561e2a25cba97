/*
 * Declares a visit overload for each of the 23 My node classes, plus one for SimpleNode. Each
 * node's jjtAccept passes itself as its own class, so Java's overload resolution picks the
 * matching method. The data argument is passed along unchanged, and the Object result goes back to
 * the caller of jjtAccept.
 */
package org.landatia.calculate.expression;

public interface ExpressionVisitor
{
  public Object visit(SimpleNode node, Object data);
  public Object visit(MyStart node, Object data);
  public Object visit(MyAdd node, Object data);
  public Object visit(MySub node, Object data);
  public Object visit(MyMul node, Object data);
  public Object visit(MyDiv node, Object data);
  public Object visit(MyMinus node, Object data);
  public Object visit(MyLit node, Object data);
  public Object visit(MyChannel node, Object data);
  public Object visit(MySpecial node, Object data);
  public Object visit(MyFunction0 node, Object data);
  public Object visit(MyFunction1 node, Object data);
  public Object visit(MyFunction2 node, Object data);
  public Object visit(MyConditional node, Object data);
  public Object visit(MyOr node, Object data);
  public Object visit(MyAnd node, Object data);
  public Object visit(MyNegation node, Object data);
  public Object visit(MyLogicalValue node, Object data);
  public Object visit(MyEQ node, Object data);
  public Object visit(MyNE node, Object data);
  public Object visit(MyLT node, Object data);
  public Object visit(MyGT node, Object data);
  public Object visit(MyLE node, Object data);
  public Object visit(MyGE node, Object data);
}
