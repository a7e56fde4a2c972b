// Stand-in for Kawa's kawa.standard.expt: base to the power of an exponent, exact on integers.
package kawa.standard;

import gnu.kawa.functions.Arithmetic;

public class expt extends Arithmetic {
  public static final expt expt = new expt();

  expt() {
    super('^');
  }
}
