/*
 * Dispatches numbered procedure calls for the Screen2 form through Kawa's ModuleBody protocol.
 * Each ModuleMethod carries an integer selector, and a call runs in two steps that must agree.
 * First a matchX method checks the arguments for that selector, stores them in the CallContext and
 * records the arity in pc. Then the applyX method of the same arity switches on the same selector
 * and calls one of three things: a static lambda of Screen2, a method on the $main instance, or a
 * static helper of Screen2$frame8 or Screen2$frame13. Selectors not listed in a switch fall back
 * to ModuleBody's own implementation, and the one field, $main, is read by every instance-method
 * case.
 */
package com.calsanix.nguoikhongtenho1.hangvadinhthuc;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes each procedure selector to the matching form method or lambda of Screen2. */
public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 form whose instance methods the dispatch cases call. Static lambdas do not touch
   * it, so only the cases written as this.$main calls depend on it being set, and those throw a
   * NullPointerException if it is null.
   */
  Screen2 $main;
  
  /**
   * Handles zero-argument calls. Its selectors are exactly those match0 accepts: 40 to 145,
   * leaving out 44, 45, 56, 57, 124 to 126 and 132, which belong to other arities.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // The selector comes from the ModuleMethod, so one frame instance serves every procedure of
    // the form and the switch alone decides which body runs.
    switch (paramModuleMethod.selector)
    {
    case 40: 
      return Screen2.lambda2();
    case 41: 
      // The $define step produces no value, so Values.empty is returned to give the caller an
      // empty result rather than null.
      this.$main.$define();
      return Values.empty;
    case 42: 
      return Screen2.lambda3();
    case 43: 
      return Screen2.lambda4();
    case 46: 
      return Screen2.lambda8();
    case 47: 
      return Screen2.lambda12();
    case 48: 
      return Screen2.lambda13();
    case 49: 
      return Screen2.lambda14();
    case 50: 
      return Screen2.lambda15();
    case 51: 
      return Screen2.lambda16();
    case 52: 
      return Screen2.lambda17();
    case 53: 
      return Screen2.lambda18();
    case 54: 
      return Screen2.lambda19();
    case 55: 
      return Screen2.lambda20();
    case 58: 
      return Screen2.lambda23();
    case 59: 
      return Screen2.lambda26();
    case 60: 
      // Form and component event handlers such as Screen2$Initialize are instance methods, so they
      // go through $main rather than a static Screen2 call.
      return this.$main.Screen2$Initialize();
    case 61: 
      return Screen2.lambda27();
    case 62: 
      return Screen2.lambda28();
    case 63: 
      return this.$main.AdMob1$AdLoaded();
    case 64: 
      return Screen2.lambda29();
    case 65: 
      return Screen2.lambda30();
    case 66: 
      return Screen2.lambda31();
    case 67: 
      return Screen2.lambda32();
    case 68: 
      return Screen2.lambda33();
    case 69: 
      return Screen2.lambda34();
    case 70: 
      return Screen2.lambda35();
    case 71: 
      return Screen2.lambda36();
    case 72: 
      return this.$main.batdau$Click();
    case 73: 
      return Screen2.lambda37();
    case 74: 
      return Screen2.lambda38();
    case 75: 
      return Screen2.lambda39();
    case 76: 
      return Screen2.lambda40();
    case 77: 
      return this.$main.trangchu$Click();
    case 78: 
      return Screen2.lambda41();
    case 79: 
      return Screen2.lambda42();
    case 80: 
      return Screen2.lambda43();
    case 81: 
      return Screen2.lambda44();
    case 82: 
      return Screen2.lambda45();
    case 83: 
      return Screen2.lambda46();
    case 84: 
      return Screen2.lambda47();
    case 85: 
      return Screen2.lambda48();
    case 86: 
      return Screen2.lambda49();
    case 87: 
      return Screen2.lambda50();
    case 88: 
      return Screen2.lambda51();
    case 89: 
      return Screen2.lambda52();
    case 90: 
      return Screen2.lambda53();
    case 91: 
      return Screen2.lambda54();
    case 92: 
      return Screen2.lambda55();
    case 93: 
      return Screen2.lambda56();
    case 94: 
      return Screen2.lambda57();
    case 95: 
      return Screen2.lambda58();
    case 96: 
      return this.$main.ok1$Click();
    case 97: 
      return Screen2.lambda59();
    case 98: 
      return Screen2.lambda60();
    case 99: 
      return Screen2.lambda61();
    case 100: 
      return Screen2.lambda62();
    case 101: 
      return Screen2.lambda63();
    case 102: 
      return Screen2.lambda64();
    case 103: 
      return Screen2.lambda65();
    case 104: 
      return Screen2.lambda66();
    case 105: 
      return Screen2.lambda67();
    case 106: 
      return Screen2.lambda68();
    case 107: 
      return this.$main.ok$Click();
    case 108: 
      return Screen2.lambda69();
    case 109: 
      return Screen2.lambda70();
    case 110: 
      return Screen2.lambda71();
    case 111: 
      return Screen2.lambda72();
    case 112: 
      return Screen2.lambda73();
    case 113: 
      return Screen2.lambda74();
    case 114: 
      return Screen2.lambda75();
    case 115: 
      return Screen2.lambda76();
    case 116: 
      return Screen2.lambda77();
    case 117: 
      return Screen2.lambda78();
    case 118: 
      return Screen2.lambda79();
    case 119: 
      return Screen2.lambda80();
    case 120: 
      return Screen2.lambda81();
    case 121: 
      return Screen2.lambda82();
    case 122: 
      return Screen2.lambda83();
    case 123: 
      return Screen2.lambda84();
    case 127: 
      // Selector 127 follows 123 because 124 to 126 take one argument and are served by apply1.
      return this.$main.giai$Click();
    case 128: 
      return Screen2.lambda102();
    case 129: 
      return Screen2.lambda103();
    case 130: 
      return Screen2.lambda104();
    case 131: 
      return Screen2.lambda105();
    case 133: 
      // Selector 132 is skipped in this switch for the same reason: it is a one-argument procedure
      // handled in apply1.
      return this.$main.kluannghiem$Click();
    case 134: 
      return Screen2.lambda112();
    case 135: 
      return Screen2.lambda113();
    case 136: 
      return Screen2.lambda114();
    case 137: 
      return Screen2.lambda115();
    case 138: 
      return this.$main.AdMob2$AdLoaded();
    case 139: 
      return Screen2.lambda116();
    case 140: 
      return Screen2.lambda117();
    case 141: 
      return Screen2.lambda118();
    case 142: 
      return Screen2.lambda119();
    case 143: 
      return Screen2.lambda120();
    case 144: 
      return Screen2.lambda121();
    case 145: 
      // Selector 145 is the highest zero-argument selector; 146 takes one argument and is in
      // apply1.
      return this.$main.AdMobInterstitial1$AdClosed();
    }
    // Any selector not listed here, including those registered for other arities, goes to
    // ModuleBody's default apply0.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Handles one-argument calls for the same thirteen selectors that match1 accepts. The cases are
   * not in numeric order, which has no effect because a switch picks by value.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 45: 
      // Selectors 44 and 45 are the only single-argument static lambdas of Screen2 in this switch,
      // and they receive the argument without any cast.
      return Screen2.lambda9(paramObject);
    case 44: 
      return Screen2.lambda5(paramObject);
    case 124: 
      // Selectors 124 to 126 and 132 call static helpers in Screen2$frame8 and Screen2$frame13
      // instead of methods of Screen2 itself.
      return Screen2$frame8.buildFirstGridRow(paramObject);
    case 125: 
      return Screen2$frame8.appendSeparator(paramObject);
    case 126: 
      return Screen2$frame8.buildSecondGridRow(paramObject);
    case 132: 
      return Screen2$frame13.setItemText(paramObject);
    case 26: 
      // androidLogForm produces no value, so the case answers with Values.empty.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 30: 
    {
      Symbol symbol;
      // The cast repeats the Symbol check made in match1. If it fails, the ClassCastException is
      // wrapped in a WrongType that names is-bound-in-form-environment and the 1-based argument
      // position 1.
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is mapped to the shared Boolean constants so the caller receives an
      // object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 28 also appears in apply2. With one argument it looks up the symbol alone; with two
    // it uses the overload that also takes the second argument.
    case 28: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 36: 
      // sendError and addToFormDoAfterCreation take the argument unchecked and return nothing,
      // hence Values.empty.
      this.$main.sendError(paramObject);
      return Values.empty;
    case 37: 
      // match1 admits only a Screen2 instance for selector 37, while this call passes the object
      // through without a cast.
      this.$main.processException(paramObject);
      return Values.empty;
    case 35: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 146: 
      // Selector 146 hands the object to AdMobInterstitial1$AdFailedToShow on $main and returns
      // that method's result directly.
      return this.$main.AdMobInterstitial1$AdFailedToShow(paramObject);
    }
    // Selectors outside this switch are passed to ModuleBody's default apply1.
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Handles two-argument calls. For selectors 27, 28 and 31 only the first argument is cast to
   * Symbol; the second is passed on as any Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 28: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        // On a failed cast the WrongType reports position 1 under the name
        // lookup-in-form-environment, the same name the one-argument path uses.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 39: 
      // lookupHandler receives both arguments unchecked, and its result is returned to the caller.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 27: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      // The registration methods called for selectors 27, 31, 32 and 34 produce no value, so each
      // of those cases answers with Values.empty.
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 31: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 32: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 34: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    }
    // Selectors outside this switch are passed to ModuleBody's default apply2.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Handles four-argument calls. Selector 38 casts its arguments in order and stops at the first
   * that fails, naming its 1-based position in the WrongType; selector 33 passes all four on
   * unchecked.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 38: 
    {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        // The fourth argument must be an actual Object array. A list or other sequence fails this
        // cast and is reported as position 4.
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent returns a primitive boolean, which is mapped to Boolean.TRUE or
      // Boolean.FALSE for the caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 33: 
      // addToComponents takes its four arguments without checks and returns nothing, so
      // Values.empty is the result.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Handles calls with five or more arguments. Selectors 56 and 57 each read elements 0 to 5, so
   * the array must hold at least six values or indexing throws ArrayIndexOutOfBoundsException; any
   * elements past index 5 are ignored.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 56: 
      return Screen2.lambda21(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    case 57: 
      return Screen2.lambda24(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    }
    // Selectors outside this switch are passed to ModuleBody's default applyN.
    return super.applyN(paramModuleMethod, paramArrayOfObject);
  }
  
  /**
   * Accepts a zero-argument call for every selector apply0 handles. Each case records the method
   * in proc, sets pc to 0 and returns 0, the success result, in contrast to the negative codes
   * returned by the checking cases of the other match methods.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 40: 
      // No arguments need storing, so only proc and the arity in pc are written. That pc value
      // pairs with apply0, just as 1, 2 and 4 pair with apply1, apply2 and apply4.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // A selector without a zero-argument form, such as 44, is passed to ModuleBody's default
    // match0.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  // A negative result (-786431 and up) reports a wrongly typed argument at that position.
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Each accepted case stores its one argument in value1 and sets pc to 1, matching the thirteen
    // selectors of apply1.
    switch (paramModuleMethod.selector)
    {
    case 45: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 44: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 124: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 125: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 126: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 132: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 26: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 30: 
      // The check runs before value1 is written, so a rejected call leaves the context's fields as
      // they were.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 28: 
      // Selector 28 gets the same Symbol check here as in match2, so both its one-argument and
      // two-argument forms require a Symbol first.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 36: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 37: 
      // Selector 37 is the only one-argument case checked against Screen2 rather than Symbol.
      if (!(paramObject instanceof Screen2)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 35: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 146: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Selectors outside this switch are passed to ModuleBody's default match1.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    // Each accepted case stores both arguments in value1 and value2 with pc 2. Only the first
    // argument is type-checked, and only for selectors 27, 28 and 31.
    switch (paramModuleMethod.selector)
    {
    case 28: 
      // Selector 28 is accepted with two arguments here and with one in match1, which gives
      // lookup-in-form-environment an optional second argument.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 39: 
      // Selector 39, like 32 and 34, takes any two objects, matching the unchecked calls in
      // apply2.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 27: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 31: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 32: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 34: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Selectors outside this switch are passed to ModuleBody's default match2.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    // Selector 38 checks its arguments one at a time, and the failure code rises by one per
    // position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
    // for the fourth.
    switch (paramModuleMethod.selector)
    {
    case 38: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored before the next check, so a failure leaves the earlier values in the
      // context. For example, a Component, a String and an Integer third argument store value1 and
      // value2, then return -786429 without setting proc or pc.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 33: 
      // Selector 33 accepts four arguments of any type, matching the unchecked call in apply4.
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
    // Selectors outside this switch are passed to ModuleBody's default match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Stores the whole argument array in values instead of value1 to value4 and sets pc to 5, which
   * pairs with applyN. The array length is not checked here, so a short array passes the match and
   * fails only when applyN indexes it.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 56: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    case 57: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 5;
      return 0;
    }
    // Selectors outside this switch are passed to ModuleBody's default matchN.
    return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
  }
}
