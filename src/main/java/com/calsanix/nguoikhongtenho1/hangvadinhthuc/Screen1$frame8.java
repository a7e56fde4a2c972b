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
 * Closure frame holding the two values the procedures below read: "total" (tong) as a running
 * sum and "d" as the pivot row the other rows are compared with. A field still holding a Package
 * instance counts as unbound and raises a runtime error when read.
 */
public class Screen1$frame8 extends ModuleBody {
    Object total;
    /**
     * Selector 12 routes through apply1 to addToTotal; 4097 declares exactly one argument, which
     * must agree with match1 accepting it.
     */
    final ModuleMethod addToTotalProc = new ModuleMethod(this, 12, null, 4097);
    Object d;
    final ModuleMethod eliminateIfDifferentProc = new ModuleMethod(this, 13, null, 4097);

    /**
     * Wraps one row of the text property on Lit132: first appends ",", then runs the per-index
     * lambda of Screen1ItemLoop for i from 1 up to the Lit93 property value in steps of 1, then
     * appends ";". The order matters because each step joins onto the text written by the previous
     * one.
     */
    static Object buildSequence(Object i) throws Throwable {
        Screen1ItemLoop itemLoop = new Screen1ItemLoop();
        itemLoop.i = i;
        runtime.setAndCoerceProperty$Ex(Screen1.Lit132, Screen1.Lit94, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Screen1.Lit132, Screen1.Lit94), ","), Screen1.Lit613, "join"), Screen1.Lit138);
        runtime.yailForRange(itemLoop.itemAction, Screen1.Lit5, runtime.getProperty$1(Screen1.Lit93, Screen1.Lit94), Screen1.Lit5);
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit132, Screen1.Lit94, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Screen1.Lit132, Screen1.Lit94), ";"), Screen1.Lit657, "join"), Screen1.Lit138);
    }

    /**
     * Adds to total the list item at position "number" of the Lit212 lookup result for d,
     * raised to the Lit337 power. An empty string is passed as the lookup default, so a missing
     * key yields a value that list indexing may reject with a runtime error.
     */
    void addToTotal(Object number) throws Throwable {
        // Each variable is checked for the unbound marker just before its use, so an unbound total
        // fails before the power is computed.
        this.total = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit590), " is not bound in the current context"), "Unbound Variable") : this.total, runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591, LList.list2(this.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.d, ""), Screen1.Lit592), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit593, "select list item"), Screen1.Lit337), Screen1.Lit594, "expt")), Screen1.Lit595, "+");
    }

    /**
     * Does nothing and returns no values when number equals d; otherwise calls Lit91 (p$khu) once,
     * which eliminates row number by row d.
     */
    Object eliminateIfDifferent(Object number) throws Throwable {
        // Any result other than Boolean.FALSE counts as true, matching Scheme truthiness.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : number, this.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.d), Screen1.Lit598, "not =") != Boolean.FALSE) {
            // Global procedure Lit91 gets both values followed by the stored entries for each of them.
            Object[] args = new Object[11];
            args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit91, runtime.$Stthe$Mnnull$Mnvalue$St);
            args[1] = this.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.d;
            args[2] = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : number;
            args[3] = runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591, LList.list2(this.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.d, ""), Screen1.Lit599);
            // Keys are built by joining a prefix onto the value, so for d 3 this looks up
            // "mau3"; the same pattern gives "bs3" and "bsmau3" below.
            args[4] = runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mau", this.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.d), Screen1.Lit600, "join"), ""), Screen1.Lit601);
            args[5] = runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : number, ""), Screen1.Lit602);
            args[6] = runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mau", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit603, "join"), ""), Screen1.Lit604);
            args[7] = runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("bs", this.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.d), Screen1.Lit605, "join"), ""), Screen1.Lit606);
            args[8] = runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("bsmau", this.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit204), " is not bound in the current context"), "Unbound Variable") : this.d), Screen1.Lit607, "join"), ""), Screen1.Lit608);
            args[9] = runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("bs", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit609, "join"), ""), Screen1.Lit610);
            args[10] = runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("bsmau", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit611, "join"), ""), Screen1.Lit612);
            return Scheme.applyToArgs.applyN(args);
        }
        return Values.empty;
    }

    /**
     * Closes one cell: while number is below the Lit93 property plus 1, the cell ends with "--,",
     * otherwise with "--;". With the property at 3, number = 1..3 append "--," and number = 4
     * appends "--;".
     */
    static Object appendSeparator(Object number) throws Throwable {
        // The bound is recomputed from the property on every call, so changing it mid-loop shifts
        // where the terminator falls.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"), "Unbound Variable") : number, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit93, Screen1.Lit94), Screen1.Lit5), Screen1.Lit658, "+")), Screen1.Lit659, "<") != Boolean.FALSE) {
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
                return eliminateIfDifferent(obj);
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
