// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures.
package gnu.kawa.functions;

public class AddOp extends Arithmetic {
  public static final AddOp $Pl = new AddOp('+');
  public static final AddOp $Mn = new AddOp('-');

  AddOp(char op) {
    super(op);
  }
}
