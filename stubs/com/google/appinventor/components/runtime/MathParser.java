// Stand-in for the expression evaluator extension the screens use: hands the text to mXparser.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;
import org.mariuszgromada.math.mxparser.Expression;

public class MathParser implements Component {
  public MathParser(ComponentContainer container) {
  }

  /** The value of the expression: an exact integer when it is whole, else a decimal. */
  public Object Calculate(String expression) {
    double value = new Expression(expression).calculate();
    return value == Math.rint(value) && Math.abs(value) < 1e15 ? IntNum.make((long) value) : (Object) value;
  }
}
