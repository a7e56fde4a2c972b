/*
 * Routes calls on Screen3's module methods to the right Screen3 code by reading each
 * ModuleMethod's selector number. Calls arrive in one of two steps: a matchN method checks the N
 * arguments and stores them in the CallContext, and the matching applyN method runs the call.
 * Instance operations go through the shared $main reference, while several selectors call static
 * lambda methods on Screen3 directly. Selectors not handled here are passed to the ModuleBody
 * superclass.
 */
package com.calsanix.nguoikhongtenho1.hangvadinhthuc;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The selectors in the apply and match switches must stay paired: a selector added to an applyN
 * method also needs a case in the matchN method with the same argument count, or the superclass
 * handles it instead.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Screen3 instance that receives the instance calls; it must be set before any selector routed
   * through it runs, while the static lambda selectors do not read it.
   */
  Screen3 $main;
  
  /**
   * Runs one-argument calls; operations with no result return Values.empty, so a caller always
   * gets an object back.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 5:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 7 also appears in apply2, so this lookup accepts either one argument or two.
      case 7:
        return this.$main.lookupInFormEnvironment((Symbol)arg);
      case 9:
        // The boolean result is boxed into the shared Boolean constants so it can be returned as
        // an Object.
        return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 15:
        this.$main.sendError(arg);
        return Values.empty;
      case 16:
        this.$main.processException(arg);
        return Values.empty;
      case 23:
        return Screen3.lambda5(arg);
      case 24:
        return Screen3.lambda9(arg);
    } 
    // Selectors missing from this switch fall to ModuleBody, which handles calls this frame does
    // not know.
    return super.apply1(method, arg);
  }
  
  /**
   * Checks one argument before apply1 runs: on success it stores the argument in value1, the
   * method in proc and the count 1 in pc, then returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      case 5:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 7:
        // A non-Symbol argument is rejected with a negative code here, so the Symbol cast in
        // apply1 is only reached with an argument that passed this check.
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 9:
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 14:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 15:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Requires a Screen3 argument, although apply1 passes it on to processException without a
      // cast.
      case 16:
        if (!(arg instanceof Screen3))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 23:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 24:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs two-argument calls; for selectors 6, 7 and 10 the first argument is cast to Symbol, and
   * the second is passed through unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 6:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 7:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 10:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 13:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 18:
        return this.$main.lookupHandler(arg1, arg2);
    } 
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Stores both arguments in value1 and value2 and sets pc to 2; only the first argument is
   * type-checked, and only for selectors 6, 7 and 10.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 13:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 18:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs four-argument calls, which register a component or dispatch an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 12:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 17:
        // Each argument is cast to the type that match4 checked for selector 17, and the boolean
        // result is boxed as in apply1.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    } 
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Selector 12 accepts any four arguments, while selector 17 checks its arguments in order.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 12:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 17:
        // The error code grows by one with each argument position, from -786431 for the first to
        // -786428 for the fourth. Each check happens before that argument is stored, so a failed
        // match leaves only the arguments before it in the context.
        if (!(arg1 instanceof Component))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428; 
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    } 
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs calls with no arguments; most go to static Screen3 lambdas, while selectors 20 and 31 use
   * the $main instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 19:
        return Screen3.lambda2();
      case 20:
        // Runs Screen3's define step, which returns no value, so Values.empty is returned in its
        // place.
        this.$main.$define();
        return Values.empty;
      case 21:
        return Screen3.lambda3();
      case 22:
        return Screen3.lambda4();
      case 25:
        return Screen3.lambda8();
      case 26:
        return Screen3.lambda12();
      case 27:
        return Screen3.lambda13();
      case 28:
        return Screen3.lambda14();
      case 29:
        return Screen3.lambda15();
      case 30:
        return Screen3.lambda16();
      case 31:
        return this.$main.Button1$Click();
      case 32:
        return Screen3.lambda17();
      case 33:
        return Screen3.lambda18();
    } 
    return super.apply0(method);
  }
  
  /**
   * With no arguments to check, each known selector stores only the method and a pc of 0 and
   * returns 0.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    // Unknown zero-argument selectors go to the ModuleBody superclass, like the other match
    // methods.
    return super.match0(method, context);
  }
}
