// Stand-in for Kawa's kawa.lib.strings: string-append, as a procedure and as a static method.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /**
   * Joins any objects by toString into a java.lang.String, while Kawa's string-append takes only
   * strings and returns a new mutable string.
   */
  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts)
      text.append(part);
    return text.toString();
  }

  @Override
  public int match0(ModuleMethod method, CallContext context) {
    return 0;
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return 0;
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return 0;
  }

  @Override
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return 0;
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return 0;
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method) {
    return "";
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    return stringAppend(arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    return stringAppend(arg1, arg2);
  }

  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
    return stringAppend(arg1, arg2, arg3);
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    return stringAppend(arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
