/*
 * Appends one formatted entry per call to the text property Lit97 of component Lit136. The entry
 * depends on how the "sxepmau" + $i item at $j compares with Lit89. updateRow creates a child
 * frame holding $j and passes that frame's zero-argument tests to a short-circuit "or". The result
 * chooses between appending a single value or a value/value pair, each followed by a comma. apply1
 * and match1 expose updateRow as a one-argument procedure under selector 16.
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
 * Runs once per $i. For a given $j it compares values from the "sxepmau" + $i and "sxep" + $i
 * lists against Lit89, then appends text to property Lit97 of component Lit136.
 */
public class Screen2$frame8$1frame11 extends ModuleBody {
    /**
     * Row index joined onto every list key looked up here and in the nested frames. A Package
     * value means unbound, which triggers the "Unbound Variable" error.
     */
    Object $i;
    /**
     * 4097 is 0x1001, Kawa's packed argument count meaning at least one and at most one argument.
     * Selector 16 must match the checks in apply1 and match1.
     */
    final ModuleMethod updateRowAction = new ModuleMethod(this, 16, null, 4097);

    /**
     * A fresh child frame is created on each call, so the zero-argument tests always see this
     * call's $j. staticLink must be set before any test runs, because the tests read $i through
     * it.
     */
    Object updateRow(Object j) throws Throwable {
        Screen2$frame8$1frame11$1frame12 frame = new Screen2$frame8$1frame11$1frame12();
        // Both fields are filled before the first processOrDelayed call, which is the earliest
        // point where any test reads them.
        frame.staticLink = this;
        frame.$j = j;
        // Taken when the "sxepmau" item at $j is greater than Lit89. Lit89 is also the value the
        // less-than branch compares against, so a value equal to Lit89 matches neither branch.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sxepmau", this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$i), Screen2.Lit564, "join"), ""), Screen2.Lit565), frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : frame.$j), Screen2.Lit566, "select list item"), Screen2.Lit89), Screen2.Lit567, ">") != Boolean.FALSE) {
            // Short-circuit "or": greaterRowFirst (is the "sxepmau" item equal to Lit4) runs
            // first, and greaterRowSecond (is the "sxep" item equal to Lit89) runs only if the
            // first yields false. The thunks are passed unevaluated, so neither lookup happens
            // unless the runtime calls it.
            if (runtime.processOrDelayed$V(new Object[]{frame.greaterRowFirst, frame.greaterRowSecond}) != Boolean.FALSE) {
                // Appends only the "sxep" item at $j and a comma to the current text. For example,
                // text "x" and item 3 become "x3,". The result is written back, so the property
                // grows on every call instead of being replaced.
                return runtime.setAndCoerceProperty$Ex(Screen2.Lit136, Screen2.Lit97, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Screen2.Lit136, Screen2.Lit97), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sxep", this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$i), Screen2.Lit576, "join"), ""), Screen2.Lit577), frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : frame.$j), Screen2.Lit578, "select list item"), ","), Screen2.Lit579, "join"), Screen2.Lit141);
            }
            // chain4 appends to pair, which stays the head of the argument list
            Pair pair = LList.list1(runtime.get$Mnproperty.apply2(Screen2.Lit136, Screen2.Lit97));
            // After this, pair holds five parts: current text, "sxep" item, "/", "sxepmau" item,
            // ",". With text "x" and items 3 and 4, the joined result is "x3/4,".
            LList.chain4(pair, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sxep", this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$i), Screen2.Lit580, "join"), ""), Screen2.Lit581), frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : frame.$j), Screen2.Lit582, "select list item"), "/", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sxepmau", this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$i), Screen2.Lit583, "join"), ""), Screen2.Lit584), frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : frame.$j), Screen2.Lit585, "select list item"), ",");
            // Joins the five-part list into one string and stores it. This path runs when the
            // greater-than test held but neither equality test did.
            return runtime.setAndCoerceProperty$Ex(Screen2.Lit136, Screen2.Lit97, runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen2.Lit586, "join"), Screen2.Lit141);
        }
        // Reached only when the greater-than test failed. It repeats the same "sxepmau" lookup,
        // now with numLss against Lit89, so a numeric item equal to Lit89 fails both tests.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sxepmau", this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$i), Screen2.Lit587, "join"), ""), Screen2.Lit588), frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : frame.$j), Screen2.Lit589, "select list item"), Screen2.Lit89), Screen2.Lit590, "<") != Boolean.FALSE) {
            // lessRowFirst compares the "sxepmau" item with Lit113 and lessRowSecond compares the
            // "sxep" item with Lit89. The second runs only when the first yields false.
            if (runtime.processOrDelayed$V(new Object[]{frame.lessRowFirst, frame.lessRowSecond}) != Boolean.FALSE) {
                // Like the greater-than single-value path, but the "sxep" item is multiplied by
                // Lit113 first. If Lit113 is written k and the item is 3, the text gains k*3
                // followed by a comma.
                return runtime.setAndCoerceProperty$Ex(Screen2.Lit136, Screen2.Lit97, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Screen2.Lit136, Screen2.Lit97), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen2.Lit113, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sxep", this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$i), Screen2.Lit599, "join"), ""), Screen2.Lit600), frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : frame.$j), Screen2.Lit601, "select list item")), Screen2.Lit602, "*"), ","), Screen2.Lit603, "join"), Screen2.Lit141);
            }
            // A fresh one-element list holding the current text, which chain4 below extends in
            // place.
            Pair pair = LList.list1(runtime.get$Mnproperty.apply2(Screen2.Lit136, Screen2.Lit97));
            // Both items are scaled by Lit113 before being joined. With k for Lit113 and items 3
            // and 4, the parts become k*3, "/", k*4 and ",".
            LList.chain4(pair, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen2.Lit113, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sxep", this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$i), Screen2.Lit604, "join"), ""), Screen2.Lit605), frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : frame.$j), Screen2.Lit606, "select list item")), Screen2.Lit607, "*"), "/", runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen2.Lit113, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen2.Lit180, Screen2.Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sxepmau", this.$i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit102), " is not bound in the current context"), "Unbound Variable") : this.$i), Screen2.Lit608, "join"), ""), Screen2.Lit609), frame.$j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit139), " is not bound in the current context"), "Unbound Variable") : frame.$j), Screen2.Lit610, "select list item")), Screen2.Lit611, "*"), ",");
            return runtime.setAndCoerceProperty$Ex(Screen2.Lit136, Screen2.Lit97, runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen2.Lit612, "join"), Screen2.Lit141);
        }
        // An item equal to Lit89 matches neither branch. The property is then left unchanged, and
        // the empty Values result is returned instead of the string that was set.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 16 is the only procedure defined here; any other selector is handed to the
        // superclass.
        return moduleMethod.selector == 16 ? updateRow(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 16) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Saves the single argument for the later apply1 call, and sets pc to 1 to record one
        // argument. Returning 0 reports that the call matched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
