/*
 * Builds an App Inventor screen that reduces a fraction typed into TextBox1 and writes the result
 * into Label1. The constructor wraps every lambda in a ModuleMethod routed through one
 * Screen3$frame. run() then hands those wrappers to the Form runtime as global-variable
 * initializers, property initializers and the Button1 Click handler, so the constructor must run
 * first. On a click, Button1$Click looks up the p$rutgon procedure and applies it to the text.
 * That procedure, lambda9, stores the split numerator and denominator in the shared globals g$tu
 * and g$mau, then builds expression strings for MathParser1's Calculate.
 */
package com.calsanix.nguoikhongtenho1.hangvadinhthuc;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen3 reduces a fraction: Button1 shows in Label1 the fraction typed into TextBox1, reduced by
 * p$rutgon. Each lambda is reached through a ModuleMethod whose selector Screen3$frame routes.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * The symbols name components, properties, globals and component types for the runtime calls.
   * Lit3 and Lit9 are the integers 0 and 1, used as defaults, list indexes and comparison values.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen3");
  static final SimpleSymbol Lit1 = new SimpleSymbol("g$loi");
  static final SimpleSymbol Lit2 = new SimpleSymbol("g$tu");
  static final IntNum Lit3 = IntNum.make(0);
  static final SimpleSymbol Lit4 = new SimpleSymbol("g$mau");
  static final SimpleSymbol Lit5 = new SimpleSymbol("p$rutgon");
  static final SimpleSymbol Lit6 = new SimpleSymbol("phanso");
  static final SimpleSymbol Lit7 = new SimpleSymbol("text");
  /**
   * Lit8 and the other Pair constants are the coercion type lists passed with each primitive call;
   * Lit8 (text text) matches split's string and separator.
   */
  static final Pair Lit8 = LList.list2(Lit7, Lit7);
  static final IntNum Lit9 = IntNum.make(1);
  static final SimpleSymbol Lit10 = new SimpleSymbol("list");
  static final SimpleSymbol Lit11 = new SimpleSymbol("number");
  static final Pair Lit12 = LList.list2(Lit10, Lit11);
  static final IntNum Lit13 = IntNum.make(2);
  static final Pair Lit14 = LList.list1(Lit10);
  static final SimpleSymbol Lit15 = new SimpleSymbol("any");
  static final Pair Lit16 = LList.list2(Lit15, Lit15);
  static final SimpleSymbol Lit17 = new SimpleSymbol("MathParser1");
  static final SimpleSymbol Lit18 = new SimpleSymbol("Calculate");
  static final Pair Lit19 = LList.list1(Lit7);
  static final Pair Lit20 = LList.list4(Lit7, Lit7, Lit7, Lit7);
  static final SimpleSymbol Lit21 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit22 = new SimpleSymbol("TextBox1");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit24 = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Button1");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit27 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit29 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Button1$Click");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit33 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit34 = new SimpleSymbol("com.google.appinventor.components.runtime.MathParser");
  static final SimpleSymbol Lit35 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");

  /**
   * Filled in by the constructor; each wraps the shared frame with a selector that the frame uses
   * to pick which lambda runs.
   */
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn18;
  public final ModuleMethod Button1$Click;

  public Screen3() {
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    // The only wrapper given the name p$rutgon; it is the value the p$rutgon global ends up
    // holding, via lambda8.
    lambda$Fn9 = new ModuleMethod(frame, 24, Lit5, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 31, Lit31, 0);
    lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
  }

  public void run() {
    // Each global is given an initializer thunk: g$loi yields the alert message, g$tu and g$mau
    // start at 0, and p$rutgon yields the procedure itself.
    addToGlobalVars(Lit1, lambda$Fn2);
    addToGlobalVars(Lit2, lambda$Fn3);
    addToGlobalVars(Lit4, lambda$Fn4);
    addToGlobalVars(Lit5, lambda$Fn8);
    addToFormDoAfterCreation(lambda$Fn12);
    addToComponents(Lit0, Lit24, Lit22, lambda$Fn14);
    addToComponents(Lit0, Lit27, Lit25, lambda$Fn16);
    // The handler is stored in the form environment under Button1$Click, and then the (Button1,
    // Click) pair is registered so the runtime dispatches to it.
    addToFormEnvironment(Lit31, this.Button1$Click);
    addToEvents(Lit25, Lit32);
    addToComponents(Lit0, Lit33, Lit30, lambda$Fn18);
    // MathParser1 and Notifier1 set no properties at creation, so FALSE is passed instead of an
    // initializer.
    addToComponents(Lit0, Lit34, Lit17, Boolean.FALSE);
    addToComponents(Lit0, Lit35, Lit28, Boolean.FALSE);
  }

  static Object lambda2() {
    return "Nhập phân số dạng a/b";
  }

  static Object lambda3() {
    return Lit3;
  }

  static Object lambda4() {
    return Lit3;
  }

  static Object lambda5(Object $phanso) throws Throwable {
    return lambda9($phanso);
  }

  /**
   * Returning the ModuleMethod rather than calling it makes the global's value a procedure that
   * Button1$Click can apply.
   */
  static Object lambda8() {
    return lambda$Fn9;
  }

  /** The fraction $phanso ("a/b", or "a" for a/1) reduced: "0", the numerator alone, or "a/b". */
  static Object lambda9(Object $phanso) throws Throwable {
    // Splits the input on "/": "6/8" becomes ("6" "8") and "5" becomes ("5").
    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($phanso instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : $phanso, "/"), Lit8, "split");
    // g$tu takes list item 1 (1-based). It is written to the global environment, so the later
    // steps read it back from there rather than from a local.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit9), Lit12, "select list item"));
    // g$mau takes item 2 only when the split gives exactly two parts; otherwise it is 1. So "5" is
    // treated as 5/1, and "1/2/3" also gets 1 as its denominator.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), Lit14, "length of list"), Lit13), Lit16, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Lit13), Lit12, "select list item") : Lit9);
    // A numerator equal to 0 returns 0 at once, without calling MathParser1; "0/5" therefore
    // yields 0 for any denominator.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3), Lit16, "=") != Boolean.FALSE) {
      return Lit3;
    }
    Object tu = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object mau = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Builds "tu/gcd(tu,mau)" and the matching denominator string for Calculate; for "6/8" the two
    // strings are "6/gcd(6,8)" and "8/gcd(6,8)".
    Object numerator = runtime.callComponentMethod(Lit17, Lit18, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(tu, "/gcd(", tu, strings.stringAppend(",", mau, ")")), Lit20, "join")), Lit19);
    Object denominator = runtime.callComponentMethod(Lit17, Lit18, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(mau, "/gcd(", tu, strings.stringAppend(",", mau, ")")), Lit20, "join")), Lit19);
    // When the computed denominator equals 1, only the numerator is returned, so "4/2", whose
    // denominator string is "2/gcd(4,2)", shows as a whole number.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(denominator, Lit9), Lit16, "=") != Boolean.FALSE) {
      return numerator;
    }
    // Otherwise the result is joined as text in the form numerator "/" denominator.
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(numerator, "/", denominator), LList.list3(Lit7, Lit7, Lit7), "join");
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Rút gọn phân số", Lit7);
  }

  static Object lambda13() throws Throwable {
    return lambda14();
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "a/b", Lit7);
  }

  static Object lambda15() throws Throwable {
    return lambda16();
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, "Rút gọn", Lit7);
  }

  public Object Button1$Click() throws Throwable {
    // An empty TextBox1 shows the g$loi message in an alert instead of running p$rutgon.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit22, Lit26)), Lit19, "is empty") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit28, Lit29, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19);
    }
    // Looks up p$rutgon and applies it to TextBox1's Text, then coerces the result to text for
    // Label1.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit22, Lit26)), Lit7);
  }

  static Object lambda17() throws Throwable {
    return lambda18();
  }

  static Object lambda18() throws Throwable {
    // Label1 starts empty until the first successful click.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit26, "", Lit7);
  }
}
