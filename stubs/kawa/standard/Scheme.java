// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons and apply the screens call.
package kawa.standard;

import gnu.kawa.functions.Arithmetic;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.function.IntPredicate;

public class Scheme {
  static class Compare extends Procedure {
    final IntPredicate holds;

    Compare(IntPredicate holds) {
      this.holds = holds;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++)
        if (!holds.test(Arithmetic.compare(args[i - 1], args[i])))
          return Boolean.FALSE;
      return Boolean.TRUE;
    }
  }

  /**
   * Via Double.compare, NaN ranks above every number and -0.0 below 0.0, while Kawa's comparisons
   * give false for both.
   */
  public static final Procedure numLss = new Compare(c -> c < 0);
  public static final Procedure numGrt = new Compare(c -> c > 0);
  public static final Procedure numLEq = new Compare(c -> c <= 0);
  public static final Procedure numGEq = new Compare(c -> c >= 0);

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
}
