/*
 * Numbers the 24 node kinds of the expression tree from 0 to 23, with one constant per kind.
 * jjtNodeName lists a display name for each kind in the same order, so jjtNodeName[JJTADD] is
 * "Add" and jjtNodeName[JJTGE] is "GE".
 */
package org.landatia.calculate.expression;

public interface ExpressionTreeConstants
{
  int JJTSTART = 0;
  int JJTVOID = 1;
  int JJTADD = 2;
  int JJTSUB = 3;
  int JJTMUL = 4;
  int JJTDIV = 5;
  int JJTMINUS = 6;
  int JJTLIT = 7;
  int JJTCHANNEL = 8;
  int JJTSPECIAL = 9;
  int JJTFUNCTION0 = 10;
  int JJTFUNCTION1 = 11;
  int JJTFUNCTION2 = 12;
  int JJTCONDITIONAL = 13;
  int JJTOR = 14;
  int JJTAND = 15;
  int JJTNEGATION = 16;
  int JJTLOGICALVALUE = 17;
  int JJTEQ = 18;
  int JJTNE = 19;
  int JJTLT = 20;
  int JJTGT = 21;
  int JJTLE = 22;
  int JJTGE = 23;

  String[] jjtNodeName = {
    "Start",
    "void",
    "Add",
    "Sub",
    "Mul",
    "Div",
    "Minus",
    "Lit",
    "Channel",
    "Special",
    "Function0",
    "Function1",
    "Function2",
    "Conditional",
    "Or",
    "And",
    "Negation",
    "LogicalValue",
    "EQ",
    "NE",
    "LT",
    "GT",
    "LE",
    "GE",
  };
}
