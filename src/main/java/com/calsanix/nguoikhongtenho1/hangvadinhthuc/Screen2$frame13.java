/*
 * Builds one line of equation text per call and appends it to a text property, using four
 * zero-argument checks to choose how that line looks. updateEquation(k) multiplies items drawn
 * from lists whose names join "sxep" or "sxepmau" with k. It stores the two products in the
 * numerator and denominator fields, then branches on how the denominator compares with Lit89. Each
 * branch combines a pair of check methods, which read those same fields, and uses the result to
 * pick a single-value or a fraction layout. The checks are reached only through their ModuleMethod
 * objects and the apply0/match0 dispatch, so updateEquation must set the fields before they run.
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
 * A Kawa ModuleBody whose ModuleMethod fields route calls back into this instance; selectors 21 to
 * 25 are resolved in match0/match1 and apply0/apply1.
 */
public class Screen2$frame13 extends ModuleBody
{
  /**
   * Product written at the start of each updateEquation call and read by all four check methods
   * and every output branch; it keeps its value between calls until the next updateEquation
   * overwrites it.
   */
  Object numerator;
  /**
   * Second product, set alongside numerator; its sign relative to Lit89 decides which branch of
   * updateEquation runs.
   */
  Object denominator;
  /**
   * Selector 21 maps to denominatorEqualsCheck in apply0; the final 0 packs zero as both the
   * minimum and maximum argument count, so only match0 accepts it.
   */
  final ModuleMethod denominatorEqualsCheckProc = new ModuleMethod(this, 21, null, 0);
  /**
   * Selector 22 maps to numeratorEqualsCheck and takes no arguments.
   */
  final ModuleMethod numeratorEqualsCheckProc = new ModuleMethod(this, 22, null, 0);
  /**
   * Selector 23 maps to denominatorUnitCheck and takes no arguments.
   */
  final ModuleMethod denominatorUnitCheckProc = new ModuleMethod(this, 23, null, 0);
  /**
   * Selector 24 maps to numeratorUnitCheck and takes no arguments.
   */
  final ModuleMethod numeratorUnitCheckProc = new ModuleMethod(this, 24, null, 0);
  /**
   * 4097 is 1 + (1 << 12), Kawa's packing of a minimum and a maximum of one argument, so this
   * procedure is matched only by match1.
   */
  final ModuleMethod updateEquationProc = new ModuleMethod(this, 25, null, 4097);

  // Appends "x<index> = <reduced numerator>[/<reduced denominator>]" to the output text.
  Object updateEquation(Object k) throws Throwable
  {
    // The numerator is the product of two list items. The first is the item at the position given
    // by property Lit97 of Lit96, taken from the list found by joining "sxep" with k. The
    // second is the item at position k, taken from the list found by joining "sxepmau" with
    // k. The denominator below mirrors this with the two prefixes swapped. Every instanceof
    // Package test here is the unbound-variable sentinel: it raises an "Unbound Variable" runtime
    // error instead of using the value.
    this.numerator = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sxep", k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit631), " is not bound in the current context"), "Unbound Variable") : k), Screen2.Lit632, "join"), ""), Screen2.Lit633), runtime.get$Mnproperty.apply2(Screen2.Lit96, Screen2.Lit97)), Screen2.Lit634, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sxepmau", k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit631), " is not bound in the current context"), "Unbound Variable") : k), Screen2.Lit635, "join"), ""), Screen2.Lit636), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit631), " is not bound in the current context"), "Unbound Variable") : k), Screen2.Lit637, "select list item")), Screen2.Lit638, "*");

    // Worked case: with k = 3, the first factor comes from the list named "sxepmau3" and the
    // second from "sxep3"; if those items are 2 and 5, denominator becomes 10.
    this.denominator = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sxepmau", k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit631), " is not bound in the current context"), "Unbound Variable") : k), Screen2.Lit639, "join"), ""), Screen2.Lit640), runtime.get$Mnproperty.apply2(Screen2.Lit96, Screen2.Lit97)), Screen2.Lit641, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sxep", k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit631), " is not bound in the current context"), "Unbound Variable") : k), Screen2.Lit642, "join"), ""), Screen2.Lit643), k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit631), " is not bound in the current context"), "Unbound Variable") : k), Screen2.Lit644, "select list item")), Screen2.Lit645, "*");

    // Only a denominator strictly greater than Lit89 enters here; the comparison yields a Boolean,
    // and anything other than Boolean.FALSE counts as true.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.denominator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit646), " is not bound in the current context"), "Unbound Variable") : this.denominator, Screen2.Lit89), Screen2.Lit647, ">") != Boolean.FALSE)
    {
      // The delayed or runs denominatorEqualsCheck first and calls numeratorEqualsCheck only if
      // the first returns false; a true from either selects the layout with no "/" part.
      if (runtime.processOrDelayed$V(new Object[] { this.denominatorEqualsCheckProc, this.numeratorEqualsCheckProc }) != Boolean.FALSE)
      {
        // The list starts with the current text, so the later join appends to it instead of
        // replacing it.
        Pair text = LList.list1(runtime.get$Mnproperty.apply2(Screen2.Lit320, Screen2.Lit97));
        Object index = k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit631), " is not bound in the current context"), "Unbound Variable") : k;
        // numeratorExpr starts as a one-element list holding the product; the next line grows it
        // into the text of a reduction.
        Pair numeratorExpr = LList.list1(this.numerator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit648), " is not bound in the current context"), "Unbound Variable") : this.numerator);
        // chain4 and chain1 link new pairs onto the end of numeratorExpr in place, so their return
        // values can be dropped; afterward the list is n, "/gcd(", n, ",", d, ")", which for n = 6
        // and d = 4 joins to "6/gcd(6,4)".
        LList.chain1(LList.chain4(numeratorExpr, "/gcd(", this.numerator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit648), " is not bound in the current context"), "Unbound Variable") : this.numerator, ",", this.denominator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit646), " is not bound in the current context"), "Unbound Variable") : this.denominator), ")");
        // The joined string goes to method Lit15 of component Lit14, and "x", k, " = ", that
        // result and a newline are chained after the old text, e.g. "x2 = " plus the result plus
        // "\n".
        LList.chain1(LList.chain4(text, "x", index, " = ", runtime.callComponentMethod(Screen2.Lit14, Screen2.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, numeratorExpr, Screen2.Lit653, "join")), Screen2.Lit654)), "\n");
        // Joins the text list into one string and writes it back to property Lit97 of Lit320,
        // coerced per Lit141; the setter's result becomes updateEquation's result.
        return runtime.setAndCoerceProperty$Ex(Screen2.Lit320, Screen2.Lit97, runtime.callYailPrimitive(strings.string$Mnappend, text, Screen2.Lit655, "join"), Screen2.Lit141);
      }
      else
      {
        // Fraction layout: neither check held, so the numerator and the denominator strings are
        // each sent to Lit15 on their own.
        Pair text = LList.list1(runtime.get$Mnproperty.apply2(Screen2.Lit320, Screen2.Lit97));
        Object index = k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit631), " is not bound in the current context"), "Unbound Variable") : k;
        Pair numeratorExpr = LList.list1(this.numerator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit648), " is not bound in the current context"), "Unbound Variable") : this.numerator);
        LList.chain1(LList.chain4(numeratorExpr, "/gcd(", this.numerator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit648), " is not bound in the current context"), "Unbound Variable") : this.numerator, ",", this.denominator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit646), " is not bound in the current context"), "Unbound Variable") : this.denominator), ")");
        // textTail keeps the last pair, the one after "/", so the denominator part can be chained
        // on without walking the whole list again.
        Pair textTail = LList.chain1(LList.chain4(text, "x", index, " = ", runtime.callComponentMethod(Screen2.Lit14, Screen2.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, numeratorExpr, Screen2.Lit656, "join")), Screen2.Lit657)), "/");
        // denominatorExpr is built the same way as numeratorExpr but starts with d, so for n = 6
        // and d = 4 it joins to "4/gcd(6,4)".
        Pair denominatorExpr = LList.list1(this.denominator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit646), " is not bound in the current context"), "Unbound Variable") : this.denominator);
        LList.chain1(LList.chain4(denominatorExpr, "/gcd(", this.numerator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit648), " is not bound in the current context"), "Unbound Variable") : this.numerator, ",", this.denominator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit646), " is not bound in the current context"), "Unbound Variable") : this.denominator), ")");
        // The denominator result is chained after "/", then a newline, so the line reads "x<k> =
        // R1/R2" where R1 and R2 are Lit15's results for the two strings.
        LList.chain1(LList.chain1(textTail, runtime.callComponentMethod(Screen2.Lit14, Screen2.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, denominatorExpr, Screen2.Lit658, "join")), Screen2.Lit659)), "\n");
        // Same write-back as the single-value case; text now ends with the fraction line.
        return runtime.setAndCoerceProperty$Ex(Screen2.Lit320, Screen2.Lit97, runtime.callYailPrimitive(strings.string$Mnappend, text, Screen2.Lit660, "join"), Screen2.Lit141);
      }
    }
    else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.denominator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit646), " is not bound in the current context"), "Unbound Variable") : this.denominator, Screen2.Lit89), Screen2.Lit661, "<") != Boolean.FALSE)
    {
      // Reached only when the denominator is strictly below Lit89; the unit checks choose the
      // layout through the same delayed or as the greater-than branch.
      if (runtime.processOrDelayed$V(new Object[] { this.denominatorUnitCheckProc, this.numeratorUnitCheckProc }) != Boolean.FALSE)
      {
        Pair text = LList.list1(runtime.get$Mnproperty.apply2(Screen2.Lit320, Screen2.Lit97));
        Object index = k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit631), " is not bound in the current context"), "Unbound Variable") : k;
        Pair numeratorExpr = LList.list1(this.numerator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit648), " is not bound in the current context"), "Unbound Variable") : this.numerator);
        LList.chain1(LList.chain4(numeratorExpr, "/gcd(", this.numerator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit648), " is not bound in the current context"), "Unbound Variable") : this.numerator, ",", this.denominator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit646), " is not bound in the current context"), "Unbound Variable") : this.denominator), ")");
        // Unlike the greater-than branch, the Lit15 result is multiplied by Lit113 before it is
        // written after " = ".
        LList.chain1(LList.chain4(text, "x", index, " = ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen2.Lit113, runtime.callComponentMethod(Screen2.Lit14, Screen2.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, numeratorExpr, Screen2.Lit666, "join")), Screen2.Lit667)), Screen2.Lit668, "*")), "\n");
        // Writes the joined text back to Lit97 of Lit320 and returns the setter's result.
        return runtime.setAndCoerceProperty$Ex(Screen2.Lit320, Screen2.Lit97, runtime.callYailPrimitive(strings.string$Mnappend, text, Screen2.Lit669, "join"), Screen2.Lit141);
      }
      else
      {
        Pair text = LList.list1(runtime.get$Mnproperty.apply2(Screen2.Lit320, Screen2.Lit97));
        Object index = k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit631), " is not bound in the current context"), "Unbound Variable") : k;
        Pair numeratorExpr = LList.list1(this.numerator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit648), " is not bound in the current context"), "Unbound Variable") : this.numerator);
        LList.chain1(LList.chain4(numeratorExpr, "/gcd(", this.numerator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit648), " is not bound in the current context"), "Unbound Variable") : this.numerator, ",", this.denominator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit646), " is not bound in the current context"), "Unbound Variable") : this.denominator), ")");
        // Both parts of the fraction in this branch are multiplied by Lit113; this line handles
        // the numerator part and ends with "/".
        Pair textTail = LList.chain1(LList.chain4(text, "x", index, " = ", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen2.Lit113, runtime.callComponentMethod(Screen2.Lit14, Screen2.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, numeratorExpr, Screen2.Lit670, "join")), Screen2.Lit671)), Screen2.Lit672, "*")), "/");
        Pair denominatorExpr = LList.list1(this.denominator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit646), " is not bound in the current context"), "Unbound Variable") : this.denominator);
        LList.chain1(LList.chain4(denominatorExpr, "/gcd(", this.numerator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit648), " is not bound in the current context"), "Unbound Variable") : this.numerator, ",", this.denominator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit646), " is not bound in the current context"), "Unbound Variable") : this.denominator), ")");
        // The denominator part is also multiplied by Lit113, then a newline closes the line.
        LList.chain1(LList.chain1(textTail, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen2.Lit113, runtime.callComponentMethod(Screen2.Lit14, Screen2.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, denominatorExpr, Screen2.Lit673, "join")), Screen2.Lit674)), Screen2.Lit675, "*")), "\n");
        // Same write-back as the other branches.
        return runtime.setAndCoerceProperty$Ex(Screen2.Lit320, Screen2.Lit97, runtime.callYailPrimitive(strings.string$Mnappend, text, Screen2.Lit676, "join"), Screen2.Lit141);
      }
    }
    // When the denominator is neither greater nor less than Lit89, nothing is written and
    // Values.empty is returned.
    return Values.empty;
  }

  /**
   * Builds the "d/gcd(n,d)" string from the fields, passes it to Lit15 of Lit14 and tests with
   * yail-equal whether the result equals Lit4; it reads only fields, so updateEquation must set
   * them first.
   */
  Object denominatorEqualsCheck() throws Throwable
  {
    Pair denominatorExpr = LList.list1(this.denominator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit646), " is not bound in the current context"), "Unbound Variable") : this.denominator);
    LList.chain1(LList.chain4(denominatorExpr, "/gcd(", this.numerator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit648), " is not bound in the current context"), "Unbound Variable") : this.numerator, ",", this.denominator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit646), " is not bound in the current context"), "Unbound Variable") : this.denominator), ")");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.Lit14, Screen2.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, denominatorExpr, Screen2.Lit649, "join")), Screen2.Lit650), Screen2.Lit4), Screen2.Lit651, "=");
  }

  Object numeratorEqualsCheck() throws Throwable
  {
    // True when the stored numerator equals Lit89 under yail-equal; used as the second check of
    // the greater-than branch.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.numerator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit648), " is not bound in the current context"), "Unbound Variable") : this.numerator, Screen2.Lit89), Screen2.Lit652, "=");
  }

  /**
   * Static and independent of the fields: appends "x", the item at index from the global list
   * Lit91, and ", " to property Lit97 of Lit320. For index 1 and an item "3", the text gains "x3,
   * ".
   */
  static Object setItemText(Object index) throws Throwable
  {
    // An index of the unbound sentinel type raises an "Unbound Variable" error before any list
    // access happens.
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit320, Screen2.Lit97, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.get$Mnproperty.apply2(Screen2.Lit320, Screen2.Lit97), "x", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit681), " is not bound in the current context"), "Unbound Variable") : index), Screen2.Lit682, "select list item"), ", "), Screen2.Lit683, "join"), Screen2.Lit141);
  }

  /**
   * Builds the same "d/gcd(n,d)" string as denominatorEqualsCheck but compares the Lit15 result
   * with Lit113 instead of Lit4; it is used first in the less-than branch.
   */
  Object denominatorUnitCheck() throws Throwable
  {
    Pair denominatorExpr = LList.list1(this.denominator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit646), " is not bound in the current context"), "Unbound Variable") : this.denominator);
    LList.chain1(LList.chain4(denominatorExpr, "/gcd(", this.numerator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit648), " is not bound in the current context"), "Unbound Variable") : this.numerator, ",", this.denominator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit646), " is not bound in the current context"), "Unbound Variable") : this.denominator), ")");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen2.Lit14, Screen2.Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, denominatorExpr, Screen2.Lit662, "join")), Screen2.Lit663), Screen2.Lit113), Screen2.Lit664, "=");
  }

  Object numeratorUnitCheck() throws Throwable
  {
    // Same test as numeratorEqualsCheck, the numerator equal to Lit89, reached through selector 24
    // in the less-than branch.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.numerator instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit648), " is not bound in the current context"), "Unbound Variable") : this.numerator, Screen2.Lit89), Screen2.Lit665, "=");
  }

  /**
   * Runs the zero-argument check selected by the procedure's selector; any other selector falls to
   * ModuleBody's default handling.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 21:
      return denominatorEqualsCheck();
    case 22:
      return numeratorEqualsCheck();
    case 23:
      return denominatorUnitCheck();
    case 24:
      return numeratorUnitCheck();
    default:
      return super.apply0(paramModuleMethod);
    }
  }

  /**
   * Only selector 25 takes one argument, and it is passed to updateEquation as the equation index k.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    if (paramModuleMethod.selector == 25)
      return updateEquation(paramObject);
    return super.apply1(paramModuleMethod, paramObject);
  }

  /**
   * Accepts selectors 21 to 24 for zero-argument calls; returning 0 signals a match, and pc = 0
   * makes the later apply step go through apply0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    default:
      // Unmatched selectors are left to ModuleBody, so selector 25 called with no arguments is not
      // accepted here.
      return super.match0(paramModuleMethod, paramCallContext);
    }
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Selector 25 is the only one-argument procedure; the argument is saved in value1 and pc = 1
    // routes the call to apply1, which passes it to updateEquation as k.
    if (paramModuleMethod.selector == 25)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Any other selector, or a zero-argument procedure called with one argument, is left to
    // ModuleBody's default matching.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
