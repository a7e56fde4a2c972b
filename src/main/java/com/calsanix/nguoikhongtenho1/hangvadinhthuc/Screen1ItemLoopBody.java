/*
 * Supplies the per-item equality checks used by Screen1ItemLoop.handleItem as zero-argument Kawa
 * procedures. Each check reads the loop variable through outer.i and the item index from j, and
 * compares item j of a list from component method Lit591 on Lit212 with a constant. match0/apply0
 * map selectors 7 to 10 onto the four checks. This lets runtime.processOrDelayed$V call them one
 * at a time, so a later check runs only when an earlier one returned false. outer and j must be
 * set before any check runs.
 */
package com.calsanix.nguoikhongtenho1.hangvadinhthuc;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Per-call closure object created by handleItem; it carries no state beyond the outer loop and the
 * current index.
 */
public class Screen1ItemLoopBody extends ModuleBody {
  /**
   * Owning loop, read only for its variable i.
   */
  Screen1ItemLoop outer;
  /**
   * Item index passed to handleItem; an instance of Package signals "Unbound Variable" rather than
   * being used.
   */
  Object j;

  /**
   * Claims selectors 7 to 10 as zero-argument calls by recording the procedure and pc 0; other
   * selectors fall back to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 7:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 8:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 9:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 10:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Maps each claimed selector to its check, so each ModuleMethod field runs exactly the method
   * declared after it.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 7:
        return firstEqualCheck();
      case 8:
        return secondEqualCheck();
      case 9:
        return thirdEqualCheck();
      case 10:
        return fourthEqualCheck();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Selector 10, used as the second alternative in the less-than branch of handleItem.
   */
  final ModuleMethod fourthAction = new ModuleMethod(this, 10, null, 0);
  /**
   * True when item j of the list fetched with (i, "") equals Lit90; it reads the same list as the
   * second check but is paired with the third.
   */
  Object fourthEqualCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591, LList.list2(this.outer.i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"), "Unbound Variable") : this.outer.i, ""), Screen1.Lit642), this.j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"), "Unbound Variable") : this.j), Screen1.Lit643, "select list item"), Screen1.Lit90), Screen1.Lit644, "=");
  }

  /**
   * Selector 7, run first in the greater-than branch.
   */
  final ModuleMethod firstAction = new ModuleMethod(this, 7, null, 0);

  /**
   * Compares item j of the list fetched with ("mau" joined to i, "") with Lit5 using YAIL
   * equality.
   */
  Object firstEqualCheck() throws Throwable {

    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                        LList.list2(
                            runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("mau",
                                    outer.i instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                                            "Unbound Variable")
                                        : outer.i),
                                Screen1.Lit618, "join"),
                            ""),
                        Screen1.Lit619),
                    j instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"),
                            "Unbound Variable")
                        : j),
                Screen1.Lit620, "select list item"),
            Screen1.Lit5),
        Screen1.Lit621, "=");
  }

  /**
   * Selector 8, tried only after the first check returns false.
   */
  final ModuleMethod secondAction = new ModuleMethod(this, 8, null, 0);

  /**
   * Compares item j of the list fetched with (i, "") with Lit90, without the "mau" prefix used by
   * the first check.
   */
  Object secondEqualCheck() throws Throwable {

    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                        LList.list2(
                            outer.i instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                                    "Unbound Variable")
                                : outer.i,
                            ""),
                        Screen1.Lit622),
                    j instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"),
                            "Unbound Variable")
                        : j),
                Screen1.Lit623, "select list item"),
            Screen1.Lit90),
        Screen1.Lit624, "=");
  }

  /**
   * Selector 9, run first in the less-than branch.
   */
  final ModuleMethod thirdAction = new ModuleMethod(this, 9, null, 0);

  /**
   * Compares item j of the "mau"-keyed list with Lit107, the same constant the less-than branch
   * multiplies by.
   */
  Object thirdEqualCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                        LList.list2(
                            runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("mau",
                                    outer.i instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                                            "Unbound Variable")
                                        : outer.i),
                                Screen1.Lit638, "join"),
                            ""),
                        Screen1.Lit639),
                    j instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"),
                            "Unbound Variable")
                        : j),
                Screen1.Lit640, "select list item"),
            Screen1.Lit107),
        Screen1.Lit641, "=");
  }
  
}
