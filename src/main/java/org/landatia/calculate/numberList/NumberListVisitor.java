package org.landatia.calculate.numberList;

/**
 * A visit method for the SimpleNode followed by one visit method for each node type
 * produced by the parser.
 */
public interface NumberListVisitor {

  Object visit( SimpleNode node, Object data );

  /**
   * MyListStart.jjtAccept reaches this overload through the static type of this.
   */
  Object visit( MyListStart   node, Object data );

  Object visit( MyListValue    node, Object data );

}
