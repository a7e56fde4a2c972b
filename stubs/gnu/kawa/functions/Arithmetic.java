// Stand-in for Kawa's number tower, as far as the screens go: integers stay exact (IntNum), any
// decimal operand gives a decimal (Double).
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;

public class Arithmetic extends Procedure {
  final char op;

  public Arithmetic(char op) {
    this.op = op;
  }

  static boolean exact(Object x) {
    return x instanceof IntNum;
  }

  static BigInteger big(Object x) {
    return ((IntNum) x).value;
  }

  static double dbl(Object x) {
    return ((Number) x).doubleValue();
  }

  static Object combine(char op, Object a, Object b) {
    if (exact(a) && exact(b)) {
      switch (op) {
        case '+': return new IntNum(big(a).add(big(b)));
        case '-': return new IntNum(big(a).subtract(big(b)));
        case '*': return new IntNum(big(a).multiply(big(b)));
        default:
          // A negative exponent yields a double here, while Kawa's expt gives an exact fraction.
          if (big(b).signum() >= 0)
            return new IntNum(big(a).pow(big(b).intValueExact()));
      }
    }
    switch (op) {
      case '+': return dbl(a) + dbl(b);
      case '-': return dbl(a) - dbl(b);
      case '*': return dbl(a) * dbl(b);
      default: return Math.pow(dbl(a), dbl(b));
    }
  }

  public static int compare(Object a, Object b) {
    if (exact(a) && exact(b))
      return big(a).compareTo(big(b));
    return Double.compare(dbl(a), dbl(b));
  }

  @Override
  public Object applyN(Object[] args) {
    if (op == '-' && args.length == 1)
      return combine('-', IntNum.make(0), args[0]);
    // Empty args throw here, while Kawa's (+) gives 0 and (*) gives 1.
    Object result = args[0];
    for (int i = 1; i < args.length; i++)
      result = combine(op, result, args[i]);
    return result;
  }
}
