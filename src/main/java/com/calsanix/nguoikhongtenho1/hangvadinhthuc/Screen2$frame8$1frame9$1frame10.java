/*
 * Four zero-argument equality tests for one cell, reached through selectors 7 to 10 in apply0 and
 * match0. Each test reads the row value $i through staticLink and the position $j from this frame.
 * It fetches a list through the Lit441 call on Lit180 and compares the item at $j with Lit4, Lit89
 * or Lit113. Two tests use the key "mau" + $i and two use $i itself, so the caller must set both
 * $j and staticLink before any test runs.
 */
package com.calsanix.nguoikhongtenho1.hangvadinhthuc;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Per-cell frame of frame9. Its four zero-argument procedures each compare one list item at
 * position $j with a constant.
 */
public class Screen2$frame8$1frame9$1frame10 extends ModuleBody {
    /**
     * Item position shared by all four tests. A Package value here raises the Unbound Variable
     * error naming Lit139.
     */
    Object $j;
    /**
     * Source of $i for every lookup. If it is null, a test fails with a NullPointerException
     * before reaching the runtime.
     */
    Screen2$frame8$1frame9 staticLink;
    /**
     * Selectors 7 to 10 must stay in step with the cases in apply0 and match0. The final 0 marks
     * each procedure as taking no arguments.
     */
    final ModuleMethod mauFirst = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod mauSecond = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod mauThird = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod mauFourth = new ModuleMethod(this, 10, null, 0);

    /**
     * Looks up the list under "mau" + $i and tests whether the item at $j equals Lit4.
     */
    Object checkMauFirst() throws Throwable {
        // Java evaluates arguments left to right, so an unbound $i raises its error before $j is
        // checked and before any list is fetched.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mau", this.staticLink.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i), Screen2.Lit466, "join"), ""), Screen2.Lit467), this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : this.$j), Screen2.Lit468, "select list item"), Screen2.Lit4), Screen2.Lit469, "=");
    }

    /**
     * Unlike checkMauFirst, the key is $i alone with nothing joined in front of it. The item
     * at $j is compared with Lit89.
     */
    Object checkMauSecond() throws Throwable {
        // With no prefix the key is the raw $i value. For example, $i of 5 looks up key 5, where
        // checkMauFirst would use "mau5".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(this.staticLink.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i, ""), Screen2.Lit470), this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : this.$j), Screen2.Lit471, "select list item"), Screen2.Lit89), Screen2.Lit472, "=");
    }

    /**
     * Uses the "mau" + $i list again, this time comparing against Lit113.
     */
    Object checkMauThird() throws Throwable {
        // Reads the same key as checkMauFirst, so the two tests examine the same item and differ
        // only in the constant it is compared with.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mau", this.staticLink.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i), Screen2.Lit486, "join"), ""), Screen2.Lit487), this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : this.$j), Screen2.Lit488, "select list item"), Screen2.Lit113), Screen2.Lit489, "=");
    }

    /**
     * Uses the bare $i key, as checkMauSecond does, and the same comparison against Lit89.
     */
    Object checkMauFourth() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(this.staticLink.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$i, ""), Screen2.Lit490), this.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : this.$j), Screen2.Lit491, "select list item"), Screen2.Lit89), Screen2.Lit492, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each of selectors 7 to 10 runs exactly one test, and unknown selectors fall through to
        // the superclass.
        switch (moduleMethod.selector) {
            case 7:
                return checkMauFirst();
            case 8:
                return checkMauSecond();
            case 9:
                return checkMauThird();
            case 10:
                return checkMauFourth();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All four procedures take no arguments. A match therefore only stores the procedure, sets
        // pc to 0 and returns 0, while other selectors are left to the superclass.
        switch (moduleMethod.selector) {
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
