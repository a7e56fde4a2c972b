/*
 * Holds one outer value $i and exposes lambda88 as a one-argument procedure that, for an index j,
 * reads item j of the list that component Lit180's Lit441 method returns for the key "mau"+$i and
 * compares it with Lit89. When that item is greater or smaller, a pair of condition procedures in
 * a fresh frame10 decides what to append to property Lit97 of Lit136: a single item or an "a/b"
 * pair, each followed by a comma. An item equal to Lit89 leaves the property unchanged. apply1 and
 * match1 route calls of lambda$Fn88 (selector 11) to lambda88 and hand other selectors to
 * ModuleBody.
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
 * Closure frame for one value of the outer variable $i; lambda$Fn88 runs lambda88 once per j, and
 * each call gets a fresh frame10 so nested lambdas see their own j.
 */
public class Screen2$frame8$1frame9 extends ModuleBody {
    /**
     * lambda88 reads $i directly, and frame10's condition procedures read it through staticLink. A
     * Package value here counts as unbound, so any read raises an "Unbound Variable" runtime error
     * naming Lit102.
     */
    Object $i;
    /**
     * Selector 11 is the key that apply1 and match1 test to send this procedure's calls to
     * lambda88.
     */
    final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 11, null, 4097);

    // Compares the "mau" list item at j against Lit89 and appends the matching pair of items to the Lit136 property.
    Object lambda88(Object j) throws Throwable {
        // The inner frame holds j so the condition lambdas passed to processOrDelayed$V
        // (mauFirst..mauFourth) can read it through staticLink back to $i.
        Screen2$frame8$1frame9$1frame10 frame = new Screen2$frame8$1frame9$1frame10();
        frame.staticLink = this;
        frame.$j = j;
        // This is the greater-than branch: item j of the list that Lit441 returns for the joined
        // key "mau"+$i (second argument "") is compared with Lit89. A j that reads as a Package
        // raises Unbound Variable naming Lit139. The list is fetched again by every later read
        // rather than kept.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mau", this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$i), Screen2.Lit462, "join"), ""), Screen2.Lit463), frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : frame.$j), Screen2.Lit464, "select list item"), Screen2.Lit89), Screen2.Lit465, ">") != Boolean.FALSE) {
            // processOrDelayed$V evaluates frame10's first two condition procedures as an or. Only
            // Boolean.FALSE counts as false, so any other result takes the single-item path.
            if (runtime.processOrDelayed$V(new Object[]{frame.mauFirst, frame.mauSecond}) != Boolean.FALSE) {
                // Appends item j of the list for plain $i (no "mau" prefix), then a comma: with
                // the property at "a," and that item "x", the property becomes "a,x,".
                return runtime.setAndCoerceProperty$Ex(Screen2.Lit136, Screen2.Lit97, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Screen2.Lit136, Screen2.Lit97), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$i, ""), Screen2.Lit473), frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : frame.$j), Screen2.Lit474, "select list item"), ","), Screen2.Lit475, "join"), Screen2.Lit141);
            }
            // Builds the join list step by step: pair starts with the current property text, and
            // chain4 links four more pieces after it.
            Pair pair = LList.list1(runtime.get$Mnproperty.apply2(Screen2.Lit136, Screen2.Lit97));
            // Adds item j for $i, then "/", then item j for "mau"+$i, then ",". With "a," and
            // items "x" and "y", the property becomes "a,x/y,".
            LList.chain4(pair, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$i, ""), Screen2.Lit476), frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : frame.$j), Screen2.Lit477, "select list item"), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mau", this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$i), Screen2.Lit478, "join"), ""), Screen2.Lit479), frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : frame.$j), Screen2.Lit480, "select list item"), ",");
            // Joins the five pieces and writes them back with coercion type Lit141, as every other
            // setting branch does.
            return runtime.setAndCoerceProperty$Ex(Screen2.Lit136, Screen2.Lit97, runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen2.Lit481, "join"), Screen2.Lit141);
        } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mau", this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$i), Screen2.Lit482, "join"), ""), Screen2.Lit483), frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : frame.$j), Screen2.Lit484, "select list item"), Screen2.Lit89), Screen2.Lit485, "<") != Boolean.FALSE) {
            // This is the same or test as in the greater branch, but over frame10's third and
            // fourth condition procedures.
            if (runtime.processOrDelayed$V(new Object[]{frame.mauThird, frame.mauFourth}) != Boolean.FALSE) {
                // The appended item is first multiplied by Lit113, so the property gains that
                // product followed by a comma.
                return runtime.setAndCoerceProperty$Ex(Screen2.Lit136, Screen2.Lit97, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Screen2.Lit136, Screen2.Lit97), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen2.Lit113, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$i, ""), Screen2.Lit493), frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : frame.$j), Screen2.Lit494, "select list item")), Screen2.Lit495, "*"), ","), Screen2.Lit496, "join"), Screen2.Lit141);
            }
            Pair pair = LList.list1(runtime.get$Mnproperty.apply2(Screen2.Lit136, Screen2.Lit97));
            // Both items, the one for $i and the one for "mau"+$i, are scaled by Lit113 before
            // being separated by "/".
            LList.chain4(pair, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen2.Lit113, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$i, ""), Screen2.Lit497), frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : frame.$j), Screen2.Lit498, "select list item")), Screen2.Lit499, "*"), "/", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen2.Lit113, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mau", this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$i), Screen2.Lit500, "join"), ""), Screen2.Lit501), frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : frame.$j), Screen2.Lit502, "select list item")), Screen2.Lit503, "*"), ",");
            return runtime.setAndCoerceProperty$Ex(Screen2.Lit136, Screen2.Lit97, runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen2.Lit504, "join"), Screen2.Lit141);
        } else {
            // No property is written; Values.empty is handed back as the no-result value.
            return Values.empty;
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Any selector other than 11 belongs to another procedure, so the call goes to ModuleBody
        // unchanged.
        if (proc.selector != 11) {
            return super.apply1(proc, arg1);
        }
        return lambda88(arg1);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector != 11) {
            return super.match1(proc, arg1, ctx);
        }
        // Stores the argument and the procedure in the call context. pc 1 marks a one-argument
        // call, and returning 0 reports the match as accepted, so the later apply reaches
        // lambda88.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
}
