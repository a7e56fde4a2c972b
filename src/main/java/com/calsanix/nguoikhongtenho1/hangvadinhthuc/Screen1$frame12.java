package com.calsanix.nguoikhongtenho1.hangvadinhthuc;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
    /**
     * Selector 23 must agree with apply1 and match1 below.
     */
    final ModuleMethod rowBodyFn = new ModuleMethod(this, 23, null, 4097);
    Object e;
    Object f;

    /**
     * A fresh pairLoopBody is made for each row, so row is fixed for one call. Its outer field is
     * set before the loop, so every column writes into the shared e and f on this frame.
     */
    Object processRow(Object row) throws Throwable {
        Screen1$frame12$1frame13 pairLoopBody = new Screen1$frame12$1frame13();
        pairLoopBody.outer = this;
        pairLoopBody.row = row;
        // Columns run from Lit5 up to the value of the Lit94 property on Lit93, stepping by Lit5.
        // The upper bound is read once, when the loop starts.
        runtime.yailForRange(pairLoopBody.pairBodyFn, Screen1.Lit5, runtime.getProperty$1(Screen1.Lit93, Screen1.Lit94),
                Screen1.Lit5);
        // Once all of a row's columns are appended, ";" is added, so rows are split by ";" and
        // entries by ",".
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit447, Screen1.Lit94,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Screen1.Lit447, Screen1.Lit94), ";"), Screen1.Lit861, "join"),
                Screen1.Lit138);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 23:
                return processRow(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 23:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
