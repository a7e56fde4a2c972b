package com.calsanix.nguoikhongtenho1.hangvadinhthuc;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Closure frame holding the two values the procedures below read: "total" as a running sum and
 * "name" as the other index being compared. A field still holding a Package instance counts as
 * unbound and raises a runtime error when read.
 */
public class Screen1$frame8 extends ModuleBody {
    Object total;
    /**
     * Selector 12 routes through apply1 to addToTotal; 4097 declares exactly one argument, which
     * must agree with match1 accepting it.
     */
    final ModuleMethod addToTotalProc = new ModuleMethod(this, 12, null, 4097);
    Object name;
    final ModuleMethod sendIfDifferentProc = new ModuleMethod(this, 13, null, 4097);

    /**
     * Wraps one row of the text property on Lit132: first appends ",", then runs the per-index
     * lambda of frame9 for i from 1 up to the Lit93 property value in steps of 1, then appends
     * ";". The order matters because each step joins onto the text written by the previous one.
     */
    static Object buildSequence(Object i) throws Throwable {
        Screen1ItemLoop frame9 = new Screen1ItemLoop();
        frame9.i = i;
        runtime.setAndCoerceProperty$Ex(Screen1.Lit132, Screen1.Lit94, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Screen1.Lit132, Screen1.Lit94), ","), Screen1.Lit613, "join"), Screen1.Lit138);
        runtime.yailForRange(frame9.itemAction, Screen1.Lit5, runtime.getProperty$1(Screen1.Lit93, Screen1.Lit94), Screen1.Lit5);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit132, Screen1.Lit94, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Screen1.Lit132, Screen1.Lit94), ";"), Screen1.Lit657, "join"), Screen1.Lit138);
    }

    /**
     * Adds to total the list item at position "number" of the Lit212 lookup result for name,
     * raised to the Lit337 power. An empty string is passed as the lookup default, so a missing
     * key yields a value that list indexing may reject with a runtime error.
     */
    void addToTotal(Object number) throws Throwable {
        // Each variable is checked for the unbound marker just before its use, so an unbound total
        // fails before the power is computed.
        this.total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit590), " is not bound in the current context"), "Unbound Variable") : this.total, runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591, LList.list2(this.name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.name, ""), Screen1.Lit592), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit593, "select list item"), Screen1.Lit337), Screen1.Lit594, "expt")), Screen1.Lit595, "+");
    }

    /**
     * Does nothing and returns no values when number equals name; otherwise calls Lit91 once with
     * the pair.
     */
    Object sendIfDifferent(Object number) throws Throwable {
        Object test = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : number, this.name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.name), Screen1.Lit598, "not =");
        // Any result other than Boolean.FALSE counts as true, matching Scheme truthiness.
        if (test != Boolean.FALSE) {
            // Global procedure Lit91 gets both values followed by the stored entries for each of them.
            Object[] objArr = new Object[11];
            objArr[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit91, runtime.$Stthe$Mnnull$Mnvalue$St);
            objArr[1] = this.name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.name;
            objArr[2] = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : number;
            objArr[3] = runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591, LList.list2(this.name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.name, ""), Screen1.Lit599);
            // Keys are built by joining a prefix onto the value, so for name 3 this looks up
            // "mau3"; the same pattern gives "bs3" and "bsmau3" below.
            objArr[4] = runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mau", this.name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.name), Screen1.Lit600, "join"), ""), Screen1.Lit601);
            objArr[5] = runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : number, ""), Screen1.Lit602);
            objArr[6] = runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mau", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit603, "join"), ""), Screen1.Lit604);
            objArr[7] = runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("bs", this.name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.name), Screen1.Lit605, "join"), ""), Screen1.Lit606);
            objArr[8] = runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("bsmau", this.name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.name), Screen1.Lit607, "join"), ""), Screen1.Lit608);
            objArr[9] = runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("bs", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit609, "join"), ""), Screen1.Lit610);
            objArr[10] = runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("bsmau", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit611, "join"), ""), Screen1.Lit612);
            return Scheme.applyToArgs.applyN(objArr);
        }
        return Values.empty;
    }

    /**
     * Closes one cell: while i is below the Lit93 property plus 1, the cell ends with "--,",
     * otherwise with "--;". With the property at 3, i = 1..3 append "--," and i = 4 appends "--;".
     */
    static Object appendSeparator(Object i) throws Throwable {
        // The bound is recomputed from the property on every call, so changing it mid-loop shifts
        // where the terminator falls.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : i, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit93, Screen1.Lit94), Screen1.Lit5), Screen1.Lit658, "+")), Screen1.Lit659, "<") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Screen1.Lit132, Screen1.Lit94, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Screen1.Lit132, Screen1.Lit94), "--,"), Screen1.Lit660, "join"), Screen1.Lit138);
        }
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit132, Screen1.Lit94, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Screen1.Lit132, Screen1.Lit94), "--;"), Screen1.Lit661, "join"), Screen1.Lit138);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                addToTotal(obj);
                // addToTotal has no result, so the call yields no values.
                return Values.empty;
            case 13:
                return sendIfDifferent(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Both selectors take one argument of any type; pc = 1 tells the caller to dispatch
        // through apply1 with value1.
        switch (moduleMethod.selector) {
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
