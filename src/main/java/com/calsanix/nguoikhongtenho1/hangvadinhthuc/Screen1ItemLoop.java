/*
 * Builds a text fragment for one loop item and appends it to a component property, using the item
 * index passed in and the loop variable i. handleItem is the only entry point: Kawa's
 * match1/apply1 dispatch for selector 11 routes a single argument there. It wraps that index in a
 * Screen1ItemLoopBody whose zero-argument check methods share the same i and j. It then chooses
 * between a "greater than" branch and a "less than" branch, each with two possible output formats,
 * and finally writes the result back with setAndCoerceProperty$Ex.
 */
package com.calsanix.nguoikhongtenho1.hangvadinhthuc;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Kawa module body that holds the loop variable i and exposes handleItem as a one-argument
 * procedure through itemAction.
 */
public class Screen1ItemLoop extends ModuleBody {
  /**
   * Loop variable read by handleItem and, through Screen1ItemLoopBody.outer, by the equality
   * checks; an instance of Package here makes every read raise the "Unbound Variable" runtime
   * error instead of using the value.
   */
  Object i;

  /**
   * Argument matching for Kawa calls: only selector 11 is claimed here, and everything else defers
   * to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 11) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // The argument is stashed in value1 and pc is set to 1 so the call context later invokes the
    // one-argument apply path with it; returning 0 signals a successful match.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Dispatches selector 11 to handleItem with the single argument, and leaves any other selector
   * to the superclass.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector != 11 ? super.apply1(moduleMethod, obj) : handleItem(obj);
  }

  /**
   * Procedure object for handleItem; 4097 is 1 << 12 | 1, which encodes exactly one argument
   * (minimum and maximum both 1).
   */
  final ModuleMethod itemAction = new ModuleMethod(this, 11, null, 4097);

  /**
   * Takes an item index obj and returns the value of the property write, or Values.empty when
   * neither comparison holds.
   */
  Object handleItem(Object obj) throws Throwable {
    // A fresh body per call binds j to this call's index, so the lazily run checks compare the
    // same list item this method reads.
    Screen1ItemLoopBody screen1ItemLoopBody = new Screen1ItemLoopBody();
    screen1ItemLoopBody.outer = this;
    screen1ItemLoopBody.j = obj;

    // First test: item j of the list returned by component method Lit591 on Lit212, called with
    // ("mau" joined to i, ""), is compared with Lit90 using >; the trailing literals of each
    // callYailPrimitive are the argument-type list and block name used for coercion and error
    // messages.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                        LList.list2(
                            runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("mau",
                                    i instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                                            "Unbound Variable")
                                        : i),
                                Screen1.Lit614, "join"),
                            ""),
                        Screen1.Lit615),
                    screen1ItemLoopBody.j instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"),
                            "Unbound Variable")
                        : screen1ItemLoopBody.j),
                Screen1.Lit616, "select list item"),
            Screen1.Lit90),
        Screen1.Lit617, ">") != Boolean.FALSE) {
      // "or" of the two equality checks, evaluated lazily
      if (runtime.processOrDelayed$V(
              new Object[] {screen1ItemLoopBody.firstAction, screen1ItemLoopBody.secondAction})
          != Boolean.FALSE) {
        // When either check passes, the new text is the current property value, then item j of the
        // list fetched with (i, "") instead of the "mau" key, then a comma; for example, current
        // text "a," and item "x" give "a,x,".
        return runtime.setAndCoerceProperty$Ex(
            Screen1.Lit132,
            Screen1.Lit94,
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list3(
                    runtime.getProperty$1(Screen1.Lit132, Screen1.Lit94),
                    runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(
                            runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                                LList.list2(
                                    i instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                                            "Unbound Variable")
                                        : i,
                                    ""),
                                Screen1.Lit625),
                            screen1ItemLoopBody.j instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"),
                                    "Unbound Variable")
                                : screen1ItemLoopBody.j),
                        Screen1.Lit626, "select list item"),
                    ","),
                Screen1.Lit627, "join"),
            Screen1.Lit138);
      }
      // Otherwise the five pieces are collected in a list starting with the current property
      // value, so they can be joined in a single string-append.
      Pair parts = LList.list1(runtime.getProperty$1(Screen1.Lit132, Screen1.Lit94));
      // chain4 links four more elements after the single pair, giving [current, item from the i
      // list, "/", item from the "mau" list, ","]; for example, "" with 5 and 7 becomes "5/7,".
      LList.chain4(parts,
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                  runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                      LList.list2(
                          i instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                                  "Unbound Variable")
                              : i,
                          ""),
                      Screen1.Lit628),
                  screen1ItemLoopBody.j instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"),
                          "Unbound Variable")
                      : screen1ItemLoopBody.j),
              Screen1.Lit629, "select list item"),
          "/",
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                  runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                      LList.list2(
                          runtime.callYailPrimitive(strings.string$Mnappend,
                              LList.list2("mau",
                                  i instanceof Package
                                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                          runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                                          "Unbound Variable")
                                      : i),
                              Screen1.Lit630, "join"),
                          ""),
                      Screen1.Lit631),
                  screen1ItemLoopBody.j instanceof Package
                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                          runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"),
                          "Unbound Variable")
                      : screen1ItemLoopBody.j),
              Screen1.Lit632, "select list item"),
          ",");
      // Joins the five pieces and writes them back to property Lit94 of Lit132, coerced by Lit138;
      // this return means the less-than branch below is skipped.
      return runtime.setAndCoerceProperty$Ex(
          Screen1.Lit132,
          Screen1.Lit94,
          runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.Lit633, "join"),
          Screen1.Lit138);
    }
    // Reached only when the > test was false: the same "mau" item is compared with Lit90 using <,
    // so when it is equal to Lit90 neither branch runs.
    if (runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(
            runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(
                    runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                        LList.list2(
                            runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list2("mau",
                                    i instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                                            "Unbound Variable")
                                        : i),
                                Screen1.Lit634, "join"),
                            ""),
                        Screen1.Lit635),
                    screen1ItemLoopBody.j instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"),
                            "Unbound Variable")
                        : screen1ItemLoopBody.j),
                Screen1.Lit636, "select list item"),
            Screen1.Lit90),
        Screen1.Lit637, "<") != Boolean.FALSE) {
      // Lazily runs the third check and then, only if that is false, the fourth.
      if (runtime.processOrDelayed$V(
              new Object[] {screen1ItemLoopBody.thirdAction, screen1ItemLoopBody.fourthAction})
          != Boolean.FALSE) {
        // Same single-item append as the greater-than branch, except the item from the i list is
        // multiplied by Lit107 before being joined with the trailing comma.
        return runtime.setAndCoerceProperty$Ex(
            Screen1.Lit132,
            Screen1.Lit94,
            runtime.callYailPrimitive(
                strings.string$Mnappend,
                LList.list3(
                    runtime.getProperty$1(Screen1.Lit132, Screen1.Lit94),
                    runtime.callYailPrimitive(
                        MultiplyOp.$St,
                        LList.list2(
                            runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(
                                    runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                                        LList.list2(
                                            i instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                                                    "Unbound Variable")
                                                : i,
                                            ""),
                                        Screen1.Lit645),
                                    screen1ItemLoopBody.j instanceof Package
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"),
                                            "Unbound Variable")
                                        : screen1ItemLoopBody.j),
                                Screen1.Lit646, "select list item"),
                            Screen1.Lit107),
                        Screen1.Lit647, "*"),
                    ","),
                Screen1.Lit648, "join"),
            Screen1.Lit138);
      }
      // Builds the five-piece list as before, but both list items are scaled by Lit107; with item
      // values a and b and Lit107 as k, the appended text is a·k, "/", b·k, ",".
      Pair parts = LList.list1(runtime.getProperty$1(Screen1.Lit132, Screen1.Lit94));
      LList.chain4(parts,
          runtime.callYailPrimitive(
              MultiplyOp.$St,
              LList.list2(
                  runtime.callYailPrimitive(
                      runtime.yail$Mnlist$Mnget$Mnitem,
                      LList.list2(
                          runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                              LList.list2(
                                  i instanceof Package
                                      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                          runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                                          "Unbound Variable")
                                      : i,
                                  ""),
                              Screen1.Lit649),
                          screen1ItemLoopBody.j instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"),
                                  "Unbound Variable")
                              : screen1ItemLoopBody.j),
                      Screen1.Lit650, "select list item"),
                  Screen1.Lit107),
              Screen1.Lit651, "*"),
          "/",
          runtime.callYailPrimitive(
              MultiplyOp.$St,
              LList.list2(
                  runtime.callYailPrimitive(
                      runtime.yail$Mnlist$Mnget$Mnitem,
                      LList.list2(
                          runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                              LList.list2(
                                  runtime.callYailPrimitive(strings.string$Mnappend,
                                      LList.list2("mau",
                                          i instanceof Package
                                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                  runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                                                  "Unbound Variable")
                                              : i),
                                      Screen1.Lit652, "join"),
                                  ""),
                              Screen1.Lit653),
                          screen1ItemLoopBody.j instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                  runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"),
                                  "Unbound Variable")
                              : screen1ItemLoopBody.j),
                      Screen1.Lit654, "select list item"),
                  Screen1.Lit107),
              Screen1.Lit655, "*"),
          ",");
      // Writes the joined pieces back to the same property with the same coercion as the other
      // branches.
      return runtime.setAndCoerceProperty$Ex(
          Screen1.Lit132,
          Screen1.Lit94,
          runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.Lit656, "join"),
          Screen1.Lit138);
    }
    // Neither comparison held, so no property is touched and an empty multiple-value result is
    // returned.
    return Values.empty;
  }
  
}
