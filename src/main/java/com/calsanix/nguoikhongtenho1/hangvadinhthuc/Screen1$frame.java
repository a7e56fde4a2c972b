/*
 * Routes calls on Screen1's procedures to the matching static lambda or instance method of
 * Screen1, or to a static method of Screen1$frame8, each procedure being identified by the integer
 * selector of its ModuleMethod. For each arity the match method checks the argument types, stores
 * the arguments in the CallContext and sets pc (0, 1, 2, 4 or 5), and the apply method of the same
 * arity then performs the call. Selectors not handled here fall to the ModuleBody superclass. Each
 * selector accepted by a match method must also appear in the apply method of the same arity, or
 * the call would reach the superclass instead.
 */
package com.calsanix.nguoikhongtenho1.hangvadinhthuc;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled procedures of Screen1 by their selector number.
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that receives every instance call, such as event handlers and
   * form-environment helpers; it must be assigned before any of those selectors is applied or the
   * call throws NullPointerException, while selectors that call static lambdas never read it.
   */
  Screen1 $main;

  /**
   * Runs the zero-argument procedures. Selector numbers have gaps because 43, 44, 140, 154, 155
   * and 184 take one argument and 51 and 52 take ten, so they appear in apply1 and applyN instead;
   * the selectors listed here must agree case for case with match0.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 38:
      return Screen1.lambda2();
    case 39:
      // $define has no return value, so the call yields Values.empty as its result.
      this.$main.$define();
      return Values.empty;
    case 40:
      return Screen1.lambda3();
    case 41:
      return Screen1.lambda4();
    case 42:
      return Screen1.lambda5();
    case 45:
      return Screen1.lambda9();
    case 46:
      return Screen1.lambda13();
    case 47:
      return Screen1.lambda14();
    case 48:
      return Screen1.lambda15();
    case 49:
      return Screen1.lambda16();
    case 50:
      return Screen1.lambda17();
    case 53:
      return Screen1.lambda20();
    case 54:
      return Screen1.lambda23();
    case 55:
      // Event handler selectors such as 55, 58, 65 and 70 run on the $main instance, while lambda
      // selectors call static methods of Screen1.
      return this.$main.Screen1$Initialize();
    case 56:
      return Screen1.lambda24();
    case 57:
      return Screen1.lambda25();
    case 58:
      return this.$main.AdMob1$AdLoaded();
    case 59:
      return Screen1.lambda26();
    case 60:
      return Screen1.lambda27();
    case 61:
      return Screen1.lambda28();
    case 62:
      return Screen1.lambda29();
    case 63:
      return Screen1.lambda30();
    case 64:
      return Screen1.lambda31();
    case 65:
      return this.$main.Button3$Click();
    case 66:
      return Screen1.lambda32();
    case 67:
      return Screen1.lambda33();
    case 68:
      return Screen1.lambda34();
    case 69:
      return Screen1.lambda35();
    case 70:
      return this.$main.Button1$Click();
    case 71:
      return Screen1.lambda36();
    case 72:
      return Screen1.lambda37();
    case 73:
      return Screen1.lambda38();
    case 74:
      return Screen1.lambda39();
    case 75:
      return this.$main.Button2$Click();
    case 76:
      return Screen1.lambda40();
    case 77:
      return Screen1.lambda41();
    case 78:
      return Screen1.lambda42();
    case 79:
      return Screen1.lambda43();
    case 80:
      return this.$main.Button4$Click();
    case 81:
      return Screen1.lambda44();
    case 82:
      return Screen1.lambda45();
    case 83:
      return Screen1.lambda46();
    case 84:
      return Screen1.lambda47();
    case 85:
      return Screen1.lambda48();
    case 86:
      return Screen1.lambda49();
    case 87:
      return Screen1.lambda50();
    case 88:
      return Screen1.lambda51();
    case 89:
      return Screen1.lambda52();
    case 90:
      return Screen1.lambda53();
    case 91:
      return Screen1.lambda54();
    case 92:
      return Screen1.lambda55();
    case 93:
      return this.$main.batdau$Click();
    case 94:
      return Screen1.lambda56();
    case 95:
      return Screen1.lambda57();
    case 96:
      return Screen1.lambda58();
    case 97:
      return Screen1.lambda59();
    case 98:
      return this.$main.thoat$Click();
    case 99:
      return Screen1.lambda60();
    case 100:
      return Screen1.lambda61();
    case 101:
      return Screen1.lambda62();
    case 102:
      return Screen1.lambda63();
    case 103:
      return this.$main.hept$Click();
    case 104:
      return Screen1.lambda64();
    case 105:
      return Screen1.lambda65();
    case 106:
      return Screen1.lambda66();
    case 107:
      return Screen1.lambda67();
    case 108:
      return Screen1.lambda68();
    case 109:
      return Screen1.lambda69();
    case 110:
      return Screen1.lambda70();
    case 111:
      return Screen1.lambda71();
    case 112:
      return Screen1.lambda72();
    case 113:
      return Screen1.lambda73();
    case 114:
      return Screen1.lambda74();
    case 115:
      return Screen1.lambda75();
    case 116:
      return Screen1.lambda76();
    case 117:
      return Screen1.lambda77();
    case 118:
      return Screen1.lambda78();
    case 119:
      return Screen1.lambda79();
    case 120:
      return this.$main.ok$Click();
    case 121:
      return Screen1.lambda80();
    case 122:
      return Screen1.lambda81();
    case 123:
      return Screen1.lambda82();
    case 124:
      return Screen1.lambda83();
    case 125:
      return Screen1.lambda84();
    case 126:
      return Screen1.lambda85();
    case 127:
      return Screen1.lambda86();
    case 128:
      return Screen1.lambda87();
    case 129:
      return Screen1.lambda88();
    case 130:
      return Screen1.lambda89();
    case 131:
      return Screen1.lambda90();
    case 132:
      return Screen1.lambda91();
    case 133:
      return Screen1.lambda92();
    case 134:
      return Screen1.lambda93();
    case 135:
      return this.$main.okmatranhs$Click();
    case 136:
      return Screen1.lambda94();
    case 137:
      return Screen1.lambda95();
    case 138:
      return Screen1.lambda96();
    case 139:
      return Screen1.lambda97();
    case 141:
      return this.$main.nhapxong$Click();
    case 142:
      return Screen1.lambda99();
    case 143:
      return Screen1.lambda100();
    case 144:
      return Screen1.lambda101();
    case 145:
      return Screen1.lambda102();
    case 146:
      return Screen1.lambda103();
    case 147:
      return Screen1.lambda104();
    case 148:
      return Screen1.lambda105();
    case 149:
      return Screen1.lambda106();
    case 150:
      return Screen1.lambda107();
    case 151:
      return Screen1.lambda108();
    case 152:
      return Screen1.lambda109();
    case 153:
      return Screen1.lambda110();
    case 156:
      return this.$main.hang$Click();
    case 157:
      return Screen1.lambda120();
    case 158:
      return Screen1.lambda121();
    case 159:
      return Screen1.lambda122();
    case 160:
      return Screen1.lambda123();
    case 161:
      return this.$main.dinhthuc$Click();
    case 162:
      return Screen1.lambda130();
    case 163:
      return Screen1.lambda131();
    case 164:
      return Screen1.lambda132();
    case 165:
      return Screen1.lambda133();
    case 166:
      return Screen1.lambda134();
    case 167:
      return Screen1.lambda135();
    case 168:
      return Screen1.lambda136();
    case 169:
      return Screen1.lambda137();
    case 170:
      return this.$main.matrannghichdao$Click();
    case 171:
      return Screen1.lambda142();
    case 172:
      return Screen1.lambda143();
    case 173:
      return Screen1.lambda144();
    case 174:
      return Screen1.lambda145();
    case 175:
      return this.$main.AdMob2$AdLoaded();
    case 176:
      return Screen1.lambda146();
    case 177:
      return Screen1.lambda147();
    case 178:
      return Screen1.lambda148();
    case 179:
      return Screen1.lambda149();
    case 180:
      return Screen1.lambda150();
    case 181:
      return Screen1.lambda151();
    case 182:
      return Screen1.lambda152();
    case 183:
      return Screen1.lambda153();
    case 185:
      return this.$main.AdMobInterstitial1$AdClosed();
    case 186:
      return Screen1.lambda154();
    case 187:
      return Screen1.lambda155();
    case 188:
      return Screen1.lambda156();
    case 189:
      return Screen1.lambda157();
    // Any selector not listed here, including those of other arities, goes to the ModuleBody
    // implementation.
    default:
      return super.apply0(method);
    }
  }

  /**
   * Runs the one-argument procedures. Each cast covers a call that skipped match1: a
   * ClassCastException becomes a WrongType naming the procedure and argument position 1, so the
   * caller gets a typed error instead of a raw cast failure.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 24:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 26:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 26 also appears in apply2; here the one-argument overload of
      // lookupInFormEnvironment is used, while apply2 passes a second argument.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 28:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE because apply methods must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 33:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 34:
      this.$main.sendError(arg);
      return Values.empty;
    case 35:
      this.$main.processException(arg);
      return Values.empty;
    case 43:
      return Screen1.lambda6(arg);
    case 44:
      return Screen1.lambda10(arg);
    case 140:
      return Screen1.lambda98(arg);
    case 154:
      // Selectors 154 and 155 are served by static methods of Screen1$frame8 rather than Screen1
      // and do not touch $main.
      return Screen1$frame8.buildSequence(arg);
    case 155:
      return Screen1$frame8.appendSeparator(arg);
    case 184:
      return this.$main.AdMobInterstitial1$AdFailedToShow(arg);
    default:
      return super.apply1(method, arg);
    }
  }

  /**
   * Only selectors 25, 26 and 29 cast arg1 to Symbol; 30, 32 and 37 pass both arguments through
   * unchanged, matching the checks made in match2.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 25:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 26:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 29:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 30:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 32:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 37:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * The switch lists default first and case 36 has no body, so selector 36 drops out of the switch
   * into the dispatchEvent code below, while case 31 returns before reaching it. A case placed
   * after 36 would become 36's target, so new selectors belong above it.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 31:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 36:
    }
    // Each of the four casts reports its own argument position, 1 to 4, in WrongType, so the error
    // points at the exact bad parameter; for example, a non-String event name yields position 3.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // dispatchEvent's boolean result is boxed into the shared Boolean constants so the method can
    // return an Object.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Selectors 51 and 52 take exactly ten arguments, read from args[0] through args[9]. matchN does
   * not check the length, so an array shorter than ten throws ArrayIndexOutOfBoundsException here
   * and extra elements are ignored.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    case 51:
      return Screen1.lambda18(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
    case 52:
      return Screen1.lambda21(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
    default:
      return super.applyN(method, args);
    }
  }

  /**
   * Accepts every zero-argument selector of apply0 without checks, since there are no arguments,
   * records the method in context.proc and sets pc to 0; returning 0 signals a successful match.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Default is written first so that every listed selector falls through to the shared code
    // after the switch.
    default:
      return super.match0(method, context);
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * For 26 and 28 the argument must be a Symbol, and for 35 a Screen1 instance. A mismatch returns
   * the same negative code match4 uses for a bad first argument, and nothing is stored in the
   * context. The other listed selectors accept any object.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 26:
    case 28:
      if (!(arg instanceof Symbol))
        return -786431;
      break;
    case 35:
      if (!(arg instanceof Screen1))
        return -786431;
      break;
    case 24:
    case 33:
    case 34:
    case 43:
    case 44:
    case 140:
    case 154:
    case 155:
    case 184:
      break;
    }
    // The argument is kept in value1 with pc 1 so that the later one-argument call can read it
    // back from the context.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Only the first argument is type-checked, and only for 25, 26 and 29; arg2 is never checked
   * because apply2 passes it on as a plain Object.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 25:
    case 26:
    case 29:
      if (!(arg1 instanceof Symbol))
        return -786431;
      break;
    case 30:
    case 32:
    case 37:
      break;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 36 checks its four arguments in order and stores each one in the context as soon as
   * it passes, so a failure at argument 3 leaves value1 and value2 already set. Selector 31 stores
   * all four without checks.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 36:
      // a negative result names the first argument whose type does not match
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
      break;
    case 31:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      break;
    }
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Keeps the whole array in context.values with pc 5; no length or element check is made for 51
   * or 52, so a short array only fails later in applyN.
   */
  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.matchN(method, args, context);
    case 51:
    case 52:
    }
    context.values = args;
    context.proc = method;
    context.pc = 5;
    return 0;
  }
}
