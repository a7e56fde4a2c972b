/*
 * Holds shared state and the block procedures that work on it. The four ModuleMethod fields are
 * bound to this object, so calls through them pass through match1 and apply1, which pick
 * accumulate, eliminateIfDifferent, collect or appendItems by selector. Those four read and write
 * the fields d, tong, ctg, dtg and ok, so callers must set the fields they read before calling.
 * The two static row builders and appendSeparator instead append to the Lit97 property of Lit136,
 * building grid text with ",", ";" and "--" separators. Those four methods and appendSeparator
 * raise an "Unbound Variable" runtime error when a variable they read holds a Package.
 */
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

public class Screen2$frame8 extends ModuleBody {

    /**
     * Value read by accumulate and eliminateIfDifferent; if it still holds a Package, both raise
     * the unbound-variable error rather than continuing.
     */
    Object d;

    /**
     * Each selector number (17 to 20) must match a case in both match1 and apply1, or calls
     * through this field fall through to the superclass.
     */
    final ModuleMethod accumulateFn = new ModuleMethod(this, 17, null, 4097);

    final ModuleMethod eliminateIfDifferentFn = new ModuleMethod(this, 18, null, 4097);
    /**
     * ctg and dtg are the lists that collect adds into; they are changed in place, so whatever
     * else holds the same list sees the new items.
     */
    Object ctg;
    Object dtg;

    final ModuleMethod collectFn = new ModuleMethod(this, 19, null, 4097);

    /**
     * Text built up by appendItems, one list item per call.
     */
    Object ok;

    final ModuleMethod appendItemsFn = new ModuleMethod(this, 20, null, 4097);

    /**
     * Running total that accumulate adds to on every call; it must hold a number before the first
     * call.
     */
    Object tong;

    public Screen2$frame8() {
    }

    /**
     * Builds one row of the Lit136 text. It writes a leading ",", then runs the row body in
     * lambda88 for each step from Lit4 up to the Lit96 value, and ends the row with ";". Each
     * step reads the text back from the property before appending, so the order of these three
     * writes sets the row layout.
     */
    static Object buildFirstGridRow(Object i) throws Throwable {
        // A new environment for each call, so the loop body for this row sees this call's i and
        // not one from another row.
        Screen2$frame8$1frame9 closureEnv = new Screen2$frame8$1frame9();
        closureEnv.$i = i;
        runtime.setAndCoerceProperty$Ex(Screen2.Lit136, Screen2.Lit97, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit136, Screen2.Lit97), ","), Screen2.Lit461, "join"), Screen2.Lit141);
        // The loop runs from Lit4 to the number read from Lit96's Lit97 property with step Lit4;
        // the bound is read once when the loop starts.
        runtime.yailForRange(closureEnv.lambda$Fn88, Screen2.Lit4, runtime.get$Mnproperty.apply2(Screen2.Lit96, Screen2.Lit97), Screen2.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen2.Lit136, Screen2.Lit97, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit136, Screen2.Lit97), ";"), Screen2.Lit505, "join"), Screen2.Lit141);
    }

    void accumulate(Object number) throws Throwable {
        // Computes tong + (item at position number in the list that Lit441 on Lit180 returns for
        // d)^Lit297. The component list is fetched again on every call. For example, if that list
        // is [2, 3] and number is 2, the term added is 3 raised to Lit297. An out-of-range number
        // fails in the list lookup, and tong keeps its old value.
        this.tong = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                this.tong instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit440), " is not bound in the current context"), "Unbound Variable") : this.tong,
                runtime.callYailPrimitive(expt.expt, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(this.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit172), " is not bound in the current context"), "Unbound Variable") : this.d, ""), Screen2.Lit442),
                                number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit10), " is not bound in the current context"), "Unbound Variable") : number),
                                Screen2.Lit443, "select list item"),
                        Screen2.Lit297), Screen2.Lit444, "expt")),
                Screen2.Lit445, "+");
    }

    /**
     * Does nothing when number equals d, so a value is never paired with itself. Otherwise it
     * calls the global procedure Lit94 with six arguments, in this order: d, number, then the
     * results of Lit441 on Lit180 for d, for "mau" joined with d, for number, and for "mau" joined
     * with number. For example, with d = 2 and number = 5 the lookups use 2, "mau2", 5 and "mau5".
     */
    Object eliminateIfDifferent(Object number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
                number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit10), " is not bound in the current context"), "Unbound Variable") : number,
                this.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit172), " is not bound in the current context"), "Unbound Variable") : this.d),
                Screen2.Lit454, "not =") != Boolean.FALSE
                ? Scheme.applyToArgs.applyN(new Object[]{
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit94, runtime.$Stthe$Mnnull$Mnvalue$St),
                        this.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit172), " is not bound in the current context"), "Unbound Variable") : this.d,
                        number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit10), " is not bound in the current context"), "Unbound Variable") : number,
                        runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(this.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit172), " is not bound in the current context"), "Unbound Variable") : this.d, ""), Screen2.Lit455),
                        runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mau", this.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit172), " is not bound in the current context"), "Unbound Variable") : this.d), Screen2.Lit456, "join"), ""), Screen2.Lit457),
                        runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit10), " is not bound in the current context"), "Unbound Variable") : number, ""), Screen2.Lit458),
                        runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mau", number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit10), " is not bound in the current context"), "Unbound Variable") : number), Screen2.Lit459, "join"), ""), Screen2.Lit460)})
                : Values.empty;
    }

    /**
     * The limit is Lit96's Lit97 property plus Lit4, read afresh on each call. A number below the
     * limit gets "--," and any other gets "--;". So only the call at or past the limit closes the
     * row with a semicolon.
     */
    static Object appendSeparator(Object number) throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit10), " is not bound in the current context"), "Unbound Variable") : number, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit96, Screen2.Lit97), Screen2.Lit4), Screen2.Lit506, "+")), Screen2.Lit507, "<") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Screen2.Lit136, Screen2.Lit97, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit136, Screen2.Lit97), "--,"), Screen2.Lit508, "join"), Screen2.Lit141);
        }
        return runtime.setAndCoerceProperty$Ex(Screen2.Lit136, Screen2.Lit97, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit136, Screen2.Lit97), "--;"), Screen2.Lit509, "join"), Screen2.Lit141);
    }

    Object collect(Object number) throws Throwable {
        // Adds item number of global list Lit93 to ctg only when ctg does not hold it yet, so ctg
        // keeps one copy of each value. For example, if ctg is [a] and the item is a, ctg stays
        // [a].
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit10), " is not bound in the current context"), "Unbound Variable") : number), Screen2.Lit521, "select list item"), this.ctg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit515), " is not bound in the current context"), "Unbound Variable") : this.ctg), Screen2.Lit522, "is in list?"), Boolean.FALSE), Screen2.Lit523, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.ctg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit515), " is not bound in the current context"), "Unbound Variable") : this.ctg, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit10), " is not bound in the current context"), "Unbound Variable") : number), Screen2.Lit524, "select list item")), Screen2.Lit525, "add items to list");
        }
        // The same duplicate-free step for global list Lit92 into dtg. The result is the add
        // result, or Values.empty when the item was already present. Both lookups use number as
        // the index, so the two global lists must be at least that long.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit10), " is not bound in the current context"), "Unbound Variable") : number), Screen2.Lit526, "select list item"), this.dtg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit518), " is not bound in the current context"), "Unbound Variable") : this.dtg), Screen2.Lit527, "is in list?"), Boolean.FALSE), Screen2.Lit528, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.dtg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit518), " is not bound in the current context"), "Unbound Variable") : this.dtg, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit10), " is not bound in the current context"), "Unbound Variable") : number), Screen2.Lit529, "select list item")), Screen2.Lit530, "add items to list") : Values.empty;
    }

    /**
     * Appends item number of global list Lit93 to ok. Items before the last are followed by ",",
     * and the last item is followed by ")". For example, with Lit93 = [a, b, c] and calls for 1, 2
     * and 3 in order, "abc" style input gives ok + "a,b,c)". A number greater than the list length
     * leaves ok unchanged.
     */
    void appendItems(Object number) throws Throwable {
        // The list length is recomputed on each call, so if Lit93 grows between calls, the item
        // that ends with ")" moves.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit10), " is not bound in the current context"), "Unbound Variable") : number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit534, "length of list")), Screen2.Lit535, "<") != Boolean.FALSE) {
            LList list = LList.list3(this.ok instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit536), " is not bound in the current context"), "Unbound Variable") : this.ok, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit10), " is not bound in the current context"), "Unbound Variable") : number), Screen2.Lit537, "select list item"), ",");
            this.ok = runtime.callYailPrimitive(strings.string$Mnappend, list, Screen2.Lit538, "join");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit10), " is not bound in the current context"), "Unbound Variable") : number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit539, "length of list")), Screen2.Lit540, "=") != Boolean.FALSE) {
            LList list2 = LList.list3(this.ok instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit536), " is not bound in the current context"), "Unbound Variable") : this.ok, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit10), " is not bound in the current context"), "Unbound Variable") : number), Screen2.Lit541, "select list item"), ")");
            this.ok = runtime.callYailPrimitive(strings.string$Mnappend, list2, Screen2.Lit542, "join");
        }
    }

    /**
     * Same row layout as buildFirstGridRow, but each cell is produced by updateRowAction.
     */
    static Object buildSecondGridRow(Object i) throws Throwable {
        // A separate environment type from buildFirstGridRow, because its loop body is
        // updateRowAction instead of lambda88.
        Screen2$frame8$1frame11 closureEnv = new Screen2$frame8$1frame11();
        closureEnv.$i = i;
        runtime.setAndCoerceProperty$Ex(Screen2.Lit136, Screen2.Lit97, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit136, Screen2.Lit97), ","), Screen2.Lit563, "join"), Screen2.Lit141);
        // The bound comes from Lit96's Lit97 property, the same as in buildFirstGridRow, so both
        // row kinds have the same number of cells.
        runtime.yailForRange(closureEnv.updateRowAction, Screen2.Lit4, runtime.get$Mnproperty.apply2(Screen2.Lit96, Screen2.Lit97), Screen2.Lit4);
        return runtime.setAndCoerceProperty$Ex(Screen2.Lit136, Screen2.Lit97, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit136, Screen2.Lit97), ";"), Screen2.Lit613, "join"), Screen2.Lit141);
    }

    /**
     * Dispatches one-argument calls by selector. Selectors 17 to 20 must match the numbers given
     * to the four ModuleMethod fields. accumulate and appendItems return an empty Values because
     * they work only by side effect.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                accumulate(obj);
                return Values.empty;
            case 18:
                return eliminateIfDifferent(obj);
            case 19:
                return collect(obj);
            case 20:
                appendItems(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts exactly one argument of any type for selectors 17 to 20. It stores the argument and
     * method in callContext and returns 0, so the runtime then calls apply1. Other selectors are
     * handed to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc is set to 1 to record a one-argument call, which is the path that dispatches
                // to apply1.
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
