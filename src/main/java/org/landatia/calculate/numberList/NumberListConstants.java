/*
 * Token kind numbers and printable token images for the number-list lexer.
 */
package org.landatia.calculate.numberList;

public interface NumberListConstants {

  int EOF = 0;
  int DOUBLE = 3;
  int CHANNEL = 4;
  int DIGIT = 5;
  int EXP = 6;
  int EOL = 7;
  int DEFAULT = 0;

  /**
   * Indexed by token kind, so tokenImage[EOL] is the newline; kinds 1, 2 and 8 have no named
   * constant and are space, tab and comma.
   */
  String[] tokenImage = {
          "<EOF>",
          "\" \"",
          "\"\\t\"",
          "<DOUBLE>",
          "<CHANNEL>",
          "<DIGIT>",
          "<EXP>",
          "\"\\n\"",
          "\",\"",
  };

}
