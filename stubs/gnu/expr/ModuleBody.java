// Stand-in for Kawa's gnu.expr.ModuleBody: the base of the compiled frames. Its own matchK refuses
// every call (with a code telling too few or too many arguments when the arity does not fit), and its
// own applyK rejects the selector, so a selector that a frame does not match never runs.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  public static final int TOO_FEW_ARGS = 0xfff10000;
  public static final int TOO_MANY_ARGS = 0xfff20000;
  public static final int BAD_TYPE = 0xfff40000;
  public static final int NO_MATCH = -1;

  protected int refuse(ModuleMethod method, int count) {
    if (count < method.minArgs())
      return TOO_FEW_ARGS | method.minArgs();
    if (method.maxArgs() >= 0 && count > method.maxArgs())
      return TOO_MANY_ARGS | method.maxArgs();
    return NO_MATCH;
  }

  Object reject(ModuleMethod method) {
    throw new IllegalStateException("no procedure with selector " + method.selector + " in " + getClass().getName());
  }

  public int match0(ModuleMethod method, CallContext context) {
    return refuse(method, 0);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return refuse(method, 1);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return refuse(method, 2);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return refuse(method, 3);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return refuse(method, 4);
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    return refuse(method, args.length);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return reject(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return reject(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return reject(method);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return reject(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return reject(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return reject(method);
  }
}
