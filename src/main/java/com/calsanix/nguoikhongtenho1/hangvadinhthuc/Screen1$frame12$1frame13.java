/*
 * Builds one row of text output from matrix data held in list components, with one entry per
 * column. Screen1$frame12 makes one instance per row, sets row and outer, then runs pairBodyFn
 * over a range of column numbers. Each call picks cells by row and column, stores the products e
 * and f on the outer frame, and appends a reduced value or a fraction to the Lit94 text of Lit447.
 * The no-argument tests eZero and reducedFIsOne read those same shared e and f, so they are only
 * meaningful after processPair has set them. The Kawa runtime dispatches calls through the match
 * and apply methods, keyed by selectors 20 to 22.
 */
package com.calsanix.nguoikhongtenho1.hangvadinhthuc;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as the closure for one row: it holds the row index and a link to the frame whose e and f
 * persist across all columns and rows.
 */
public class Screen1$frame12$1frame13 extends ModuleBody {
    /**
     * The final 0 is Kawa's packed argument count for a procedure with no arguments; selector 20
     * routes calls to eZero.
     */
    final ModuleMethod eZeroFn = new ModuleMethod(this, 20, null, 0);
    /**
     * Has the same no-argument form as eZeroFn, with selector 21 routing calls to reducedFIsOne.
     */
    final ModuleMethod reducedFIsOneFn = new ModuleMethod(this, 21, null, 0);
    /**
     * 4097 packs a minimum and a maximum of one argument (1 plus 1 shifted left by 12), so the
     * loop must pass exactly one value, the column index, which apply1 hands to processPair.
     */
    final ModuleMethod pairBodyFn = new ModuleMethod(this, 22, null, 4097);
    /**
     * The creating frame sets this before the loop starts; if it still held a Package value, each
     * guarded read below would raise the unbound-variable error.
     */
    Object row;
    /**
     * Must be set before any method here runs, because processPair, eZero and reducedFIsOne all
     * read or write e and f through it and would hit a null reference otherwise.
     */
    Screen1$frame12 outer;

    /**
     * Runs once for each column index that frame12 passes in. It works on the matrix row given by
     * row and writes one entry to the Lit447 text property. The product of the "bsmau" cell at (row,
     * column) and the cell at (row, row) from the plain table picks the branch. Above zero: e =
     * "bs"[row][column] * "mau"[row][row] and f = "bsmau"[row][column] * plain[row][row].
     * Below zero both are scaled by Lit107. At zero e and f keep their last values, whether from a
     * prior column or a prior row.
     */
    Object processPair(Object column) throws Throwable {
        // Every operand is checked against Package, which marks an unbound variable, and an
        // unbound one raises an "Unbound Variable" runtime error rather than going on with a bad
        // value. The same guard comes before each use of row, column, e and f below.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("bsmau",
                this.row instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                "Unbound Variable") : this.row), Screen1.Lit805, "join"), ""), Screen1.Lit806),
                column instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"),
                "Unbound Variable") : column), Screen1.Lit807, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                LList.list2(this.row instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                "Unbound Variable") : this.row, ""), Screen1.Lit808),
                this.row instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                "Unbound Variable") : this.row), Screen1.Lit809, "select list item")), Screen1.Lit810, "*"), Screen1.Lit90),
                Screen1.Lit811, ">") != Boolean.FALSE) {
            // Each table is fetched by passing a joined name and an empty string to method Lit591
            // of component Lit212, and the item is then selected from the returned list. The name
            // joins "bs" with row, so row 2 reads "bs2" at index column, multiplied by item 2 of
            // "mau2". The lookups made for the sign test are not kept, so these cells are fetched
            // again here.
            this.outer.e = runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("bs",
                    this.row instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                    "Unbound Variable") : this.row), Screen1.Lit812, "join"), ""), Screen1.Lit813),
                    column instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"),
                    "Unbound Variable") : column), Screen1.Lit814, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("mau",
                    this.row instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                    "Unbound Variable") : this.row), Screen1.Lit815, "join"), ""), Screen1.Lit816),
                    this.row instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                    "Unbound Variable") : this.row), Screen1.Lit817, "select list item")), Screen1.Lit818, "*");
            // f reuses the "bsmau" cell from the sign test but multiplies it by a cell from the
            // table whose name is row passed as it stands, with no prefix joined. If the "bsmau"
            // cell is 3 and that cell is 5, f becomes 15.
            this.outer.f = runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("bsmau",
                    this.row instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                    "Unbound Variable") : this.row), Screen1.Lit819, "join"), ""), Screen1.Lit820),
                    column instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"),
                    "Unbound Variable") : column), Screen1.Lit821, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                    LList.list2(this.row instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                    "Unbound Variable") : this.row, ""), Screen1.Lit822),
                    this.row instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                    "Unbound Variable") : this.row), Screen1.Lit823, "select list item")), Screen1.Lit824, "*");
        } else if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("bsmau",
                this.row instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                "Unbound Variable") : this.row), Screen1.Lit825, "join"), ""), Screen1.Lit826),
                column instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"),
                "Unbound Variable") : column), Screen1.Lit827, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                LList.list2(this.row instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                "Unbound Variable") : this.row, ""), Screen1.Lit828),
                this.row instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                "Unbound Variable") : this.row), Screen1.Lit829, "select list item")), Screen1.Lit830, "*"), Screen1.Lit90),
                Screen1.Lit831, "<") != Boolean.FALSE) {
            // Holds the same product as e in the first branch, multiplied once more by Lit107; the
            // sign test's lookups are again not reused.
            this.outer.e = runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(Screen1.Lit107,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("bs",
                    this.row instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                    "Unbound Variable") : this.row), Screen1.Lit832, "join"), ""), Screen1.Lit833),
                    column instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"),
                    "Unbound Variable") : column), Screen1.Lit834, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("mau",
                    this.row instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                    "Unbound Variable") : this.row), Screen1.Lit835, "join"), ""), Screen1.Lit836),
                    this.row instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                    "Unbound Variable") : this.row), Screen1.Lit837, "select list item")), Screen1.Lit838, "*")),
                    Screen1.Lit839, "*");
            // Mirrors the first branch's f with the extra Lit107 factor, so in this branch e and f
            // are scaled by the same factor.
            this.outer.f = runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(Screen1.Lit107,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("bsmau",
                    this.row instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                    "Unbound Variable") : this.row), Screen1.Lit840, "join"), ""), Screen1.Lit841),
                    column instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"),
                    "Unbound Variable") : column), Screen1.Lit842, "select list item"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
                    LList.list2(this.row instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                    "Unbound Variable") : this.row, ""), Screen1.Lit843),
                    this.row instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit135), " is not bound in the current context"),
                    "Unbound Variable") : this.row), Screen1.Lit844, "select list item")), Screen1.Lit845, "*")),
                    Screen1.Lit846, "*");
        }
        // The result goes either way into the same text property, Lit94 on Lit447, always appended
        // after its current value and followed by ",", so each column adds one entry and the order
        // of columns is the order of entries.
        // A single value is written when e is zero or the reduced denominator is 1, otherwise a fraction
        if (runtime.processOrDelayed$V(new Object[]{this.eZeroFn, this.reducedFIsOneFn}) != Boolean.FALSE) {
            // The current text is read before the new entry is built, so the entry lands after
            // everything that earlier columns and rows have written.
            Object current = runtime.getProperty$1(Screen1.Lit447, Screen1.Lit94);
            // Starts the list of pieces that is later joined into the text "e/gcd(e,f)"; for e 6
            // and f 4 the joined text reads 6/gcd(6,4).
            Pair pair = LList.list1(this.outer.e instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit847), " is not bound in the current context"),
                    "Unbound Variable") : this.outer.e);
            // chain4 appends "/gcd(", e, "," and f after the first piece, and chain1 then adds the
            // closing ")"; their return values are dropped because the chaining changes the list
            // begun in pair in place.
            LList.chain1(LList.chain4(pair, "/gcd(",
                    this.outer.e instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit847), " is not bound in the current context"),
                    "Unbound Variable") : this.outer.e, ",",
                    this.outer.f instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit849), " is not bound in the current context"),
                    "Unbound Variable") : this.outer.f), ")");
            // The joined text goes to method Lit16 of component Lit15, and its result is placed
            // between the old text and a trailing ","; for e 6 and f 3 the text sent is
            // 6/gcd(6,3), and if the component returns 2 the entry reads 2,.
            return runtime.setAndCoerceProperty$Ex(Screen1.Lit447, Screen1.Lit94,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(current,
                    runtime.callComponentMethod(Screen1.Lit15, Screen1.Lit16,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit853, "join")), Screen1.Lit854), ","),
                    Screen1.Lit855, "join"), Screen1.Lit138);
        } else {
            // Here pair starts with the current text, so the final join yields the old text,
            // numerator, "/", denominator and "," in that order.
            Pair pair = LList.list1(runtime.getProperty$1(Screen1.Lit447, Screen1.Lit94));
            // The numerator text is built the same way as the single value in the other branch: e
            // over gcd(e,f).
            Pair numeratorParts = LList.list1(this.outer.e instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit847), " is not bound in the current context"),
                    "Unbound Variable") : this.outer.e);
            LList.chain1(LList.chain4(numeratorParts, "/gcd(",
                    this.outer.e instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit847), " is not bound in the current context"),
                    "Unbound Variable") : this.outer.e, ",",
                    this.outer.f instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit849), " is not bound in the current context"),
                    "Unbound Variable") : this.outer.f), ")");
            // The Lit15 component is called once for the numerator; with e 6 and f 4 it receives
            // 6/gcd(6,4).
            Object numerator = runtime.callComponentMethod(Screen1.Lit15, Screen1.Lit16,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, numeratorParts, Screen1.Lit856, "join")), Screen1.Lit857);
            // The denominator text puts f in front, giving f/gcd(e,f), and keeps the gcd arguments
            // in the same e, f order.
            Pair denominatorParts = LList.list1(this.outer.f instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit849), " is not bound in the current context"),
                    "Unbound Variable") : this.outer.f);
            // Uses the same in-place chaining as the numerator; the denominator text is passed to
            // the component only inside the next statement.
            LList.chain1(LList.chain4(denominatorParts, "/gcd(",
                    this.outer.e instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit847), " is not bound in the current context"),
                    "Unbound Variable") : this.outer.e, ",",
                    this.outer.f instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit849), " is not bound in the current context"),
                    "Unbound Variable") : this.outer.f), ")");
            // Appends the numerator result, "/", the denominator result and "," after the current
            // text; if the text was empty and the component returns 3 and 2, the entry reads 3/2,.
            LList.chain4(pair, numerator, "/",
                    runtime.callComponentMethod(Screen1.Lit15, Screen1.Lit16,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, denominatorParts, Screen1.Lit858, "join")), Screen1.Lit859),
                    ",");
            // Writes the joined text back through setAndCoerceProperty with Lit138, as the first
            // branch does, so both branches leave the property holding the old text plus one new
            // entry.
            return runtime.setAndCoerceProperty$Ex(Screen1.Lit447, Screen1.Lit94,
                    runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit860, "join"), Screen1.Lit138);
        }
    }

    /**
     * Serves as eZeroFn, selector 20, and tests whether e equals Lit90, the same value the
     * sign tests compare against.
     */
    Object eZero() throws Throwable {
        // Uses the yail-equal primitive rather than numeric =, so the comparison follows YAIL's
        // equality rules for whatever type e holds.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(this.outer.e instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit847), " is not bound in the current context"),
                "Unbound Variable") : this.outer.e, Screen1.Lit90), Screen1.Lit848, "=");
    }

    /**
     * Serves as reducedFIsOneFn, selector 21: it asks the Lit15 component to evaluate "f/gcd(e,f)"
     * and compares the result with Lit5, so it holds when f reduced by gcd(e,f) is 1.
     */
    Object reducedFIsOne() throws Throwable {
        // Builds "f/gcd(e,f)", the same text that processPair builds for the denominator, so this
        // test and the fraction branch send the component the same question.
        Pair pair = LList.list1(this.outer.f instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit849), " is not bound in the current context"),
                "Unbound Variable") : this.outer.f);
        LList.chain1(LList.chain4(pair, "/gcd(",
                this.outer.e instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit847), " is not bound in the current context"),
                "Unbound Variable") : this.outer.e, ",",
                this.outer.f instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit849), " is not bound in the current context"),
                "Unbound Variable") : this.outer.f), ")");
        // The component's result is compared with Lit5 using yail-equal; for e 6 and f 3 the text
        // is 3/gcd(6,3), and if the component returns a value equal to Lit5 the test holds and a
        // single value is written.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Screen1.Lit15, Screen1.Lit16,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit850, "join")), Screen1.Lit851),
                Screen1.Lit5), Screen1.Lit852, "=");
    }

    /**
     * Selectors 20 and 21 must match the numbers given to eZeroFn and reducedFIsOneFn in the field
     * initializers. If the numbers change in one place only, the call falls through to the
     * superclass.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case here should stay in step with match0, which accepts the same selectors; a
        // selector that match0 accepts but this switch lacks would reach the superclass's apply0.
        switch (moduleMethod.selector) {
            case 20:
                return eZero();
            case 21:
                return reducedFIsOne();
            default:
                // Any other selector falls to ModuleBody's own handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * processPair is reached only through selector 22, the number given to pairBodyFn; the range
     * loop passes the column index as obj.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // The selector must match the 22 in pairBodyFn's initializer and in match1.
            case 22:
                return processPair(obj);
            default:
                // Selectors not handled here go to ModuleBody's default one-argument handling.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Claims selectors 20 and 21 for no-argument calls; returning 0 reports a match, and pc 0
     * tells the call context to finish the call through apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
            case 21:
                // Storing the method lets the later apply step know which procedure to run.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts selector 22 with one argument; value1 keeps the column index so the runtime can hand
     * it on when it invokes apply1, and pc 1 marks a one-argument call.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 22:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Other selectors go to the superclass, which decides whether the call matches.
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
