/*
 * Four zero-argument yes/no tests for one cell, which updateRow in the enclosing frame runs
 * lazily. Each test joins a text prefix with the row value $i, read through staticLink, and uses
 * the joined key to fetch a list through the Lit441 call on Lit180. It then takes the item at $j
 * and compares it with a constant using yail-equal. apply0 and match0 route each ModuleMethod to
 * its test by selector numbers 12 to 15.
 */
package com.calsanix.nguoikhongtenho1.hangvadinhthuc;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the per-cell state for one updateRow call. Each of its four zero-argument procedures
 * reads the $j captured here and the $i from staticLink, so both must be set before any of them
 * runs.
 */
public class Screen2$frame8$1frame11$1frame12 extends ModuleBody {
    /**
     * Position of the item each test selects from its list. updateRow writes it right after it
     * builds this frame, and a Package value here raises the Unbound Variable error naming Lit139.
     */
    Object $j;
    /**
     * The enclosing updateRow frame. Every test reads $i through it, so a test run while it is
     * still null fails with a NullPointerException before any lookup happens.
     */
    Screen2$frame8$1frame11 staticLink;
    /**
     * Selectors 12 to 15 must match the cases in apply0 and match0, and the trailing 0 declares no
     * arguments. updateRow passes the first two to its greater-than "or" and the last two to its
     * less-than "or".
     */
    final ModuleMethod greaterRowFirst = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod greaterRowSecond = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lessRowFirst = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod lessRowSecond = new ModuleMethod(this, 15, null, 0);

    /**
     * Builds the key "sxepmau" + $i and reads the list stored under it through the Lit441 call
     * on Lit180, with "" as the second argument. It then takes the item at position $j and tests
     * whether it is yail-equal to Lit4.
     */
    Object checkSxepmauSelectedEqual() throws Throwable {
        // Java builds the arguments left to right, so an unbound $i is reported before an unbound
        // $j, and both are reported before any list is read.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sxepmau", staticLink.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : staticLink.$i), Screen2.Lit568, "join"), ""), Screen2.Lit569), $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : $j), Screen2.Lit570, "select list item"), Screen2.Lit4), Screen2.Lit571, "=");
    }

    /**
     * Same lookup as checkSxepmauSelectedEqual, but on the "sxep" + $i list, compared against
     * Lit89.
     */
    Object checkSxepSelectedEqual() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sxep", staticLink.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : staticLink.$i), Screen2.Lit572, "join"), ""), Screen2.Lit573), $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : $j), Screen2.Lit574, "select list item"), Screen2.Lit89), Screen2.Lit575, "=");
    }

    /**
     * Used by updateRow's less-than branch. It does the same "sxepmau" + $i lookup as
     * checkSxepmauSelectedEqual, but compares the item at $j with Lit113 instead of Lit4.
     */
    Object checkSxepmauSelectedEqualAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sxepmau", staticLink.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : staticLink.$i), Screen2.Lit591, "join"), ""), Screen2.Lit592), $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : $j), Screen2.Lit593, "select list item"), Screen2.Lit113), Screen2.Lit594, "=");
    }

    /**
     * The second test of the less-than branch. It performs the same "sxep" + $i lookup and Lit89
     * comparison as checkSxepSelectedEqual, differing only in the Lit values passed with each
     * primitive call.
     */
    Object checkSxepSelectedEqualAlt() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sxep", staticLink.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : staticLink.$i), Screen2.Lit595, "join"), ""), Screen2.Lit596), $j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : $j), Screen2.Lit597, "select list item"), Screen2.Lit89), Screen2.Lit598, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each of the four selectors maps to exactly one test, and any other selector is passed to
        // the superclass.
        switch (moduleMethod.selector) {
            case 12:
                return checkSxepmauSelectedEqual();
            case 13:
                return checkSxepSelectedEqual();
            case 14:
                return checkSxepmauSelectedEqualAlt();
            case 15:
                return checkSxepSelectedEqualAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 12 to 15 all take no arguments. Each case therefore only records the procedure
        // and sets pc to 0, then returns 0 to report a match; other selectors go to the
        // superclass.
        switch (moduleMethod.selector) {
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
