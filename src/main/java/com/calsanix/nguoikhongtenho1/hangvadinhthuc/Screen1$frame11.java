/*
 * Holds state shared across calls and the one- and zero-argument procedures that read and update
 * it, reached by selector number through apply0/apply1 once match0/match1 have bound the call.
 * lambda124 tests an item of the list that component Lit212's Lit591 returns for $number. When
 * that item differs from Lit90, it increases $solandoi and passes values for $do and $number,
 * under the prefixes "", "mau", "bs" and "bsmau", to Lit213. lambda125 multiplies $dinhthuc and
 * $dinhthucmau by items fetched under $number. The zero-argument procedures test $dinhthuc against
 * Lit90, or build a "/gcd(" text, pass it to Lit15's Lit16 and compare the answer with Lit5 or
 * Lit107.
 */
package com.calsanix.nguoikhongtenho1.hangvadinhthuc;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.expt;

/**
 * Call order matters because the fields carry results from one call to the next. lambda124 reads
 * $do and the four $dongtg fields and updates $solandoi. lambda125 updates the two products. The
 * zero-argument procedures only read them, so their answers depend on which of the other two calls
 * ran before.
 */
public class Screen1$frame11 extends ModuleBody {
   // A variable holding a Package instance is treated as not yet bound.
   Object $dinhthuc;
   /**
    * Second running product, multiplied in the same lambda125 call as $dinhthuc. lambda127 and
    * lambda129 use it both as the leading text and as the second gcd argument.
    */
   Object $dinhthucmau;
   /**
    * Only read in this class. lambda124 uses it as the position of the item it tests and as the
    * suffix of the names it passes with values taken from $number.
    */
   Object $do;
   /**
    * These four fields are only read here. lambda124 passes them with $number, "mau"+$number,
    * "bs"+$number and "bsmau"+$number, in that pairing.
    */
   Object $dongtg;
   Object $dongtgbs;
   Object $dongtgbsmau;
   Object $dongtgmau;
   /**
    * Increased by Lit5 on each lambda124 call that takes its branch. lambda127 and lambda129 raise
    * Lit107 to this value.
    */
   Object $solandoi;
   /**
    * The second constructor argument is the selector that apply0, apply1, match0 and match1 switch
    * on. 14 and 15 lead to the one-argument lambdas and 16 to 19 to the zero-argument ones, so
    * renumbering one here needs the same change in all four switches.
    */
   final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 14, null, 4097);
   final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 15, null, 4097);
   final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 16, null, 0);
   final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 17, null, 0);
   final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 18, null, 0);
   final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 19, null, 0);

   /**
    * Returns Values.empty without touching any state when the tested item equals Lit90. Otherwise
    * it returns whatever the last Lit213 call returns.
    */
   Object lambda124(Object $number) throws Throwable {
      // The list comes from Lit591 called with $number and an empty string, and the item taken is
      // the one at position $do. The not-equal test must yield a value other than Boolean.FALSE
      // for the branch to run.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
            LList.list2($number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
            "Unbound Variable") : $number, ""), Screen1.Lit692),
            this.$do instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context"),
            "Unbound Variable") : this.$do), Screen1.Lit693, "select list item"), Screen1.Lit90), Screen1.Lit694,
            "not =") != Boolean.FALSE) {
         // YAIL addition of Lit5 to the current count. An unbound $solandoi raises an error here,
         // before any Lit213 call is made.
         this.$solandoi = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(this.$solandoi instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit695), " is not bound in the current context"),
               "Unbound Variable") : this.$solandoi, Screen1.Lit5), Screen1.Lit696, "+");
         // Pairs $do with the value Lit591 gives for $number. This happens before any call pairs
         // $number with a field, so the read sees what Lit591 returned at the start of the branch.
         runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit213,
               LList.list2(this.$do instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context"),
               "Unbound Variable") : this.$do,
               runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
               LList.list2($number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
               "Unbound Variable") : $number, ""), Screen1.Lit697)), Screen1.Lit698);
         // Same move for the "mau" names. Both the target name and the lookup name are built by
         // joining "mau" with $do and $number respectively, for example "mau2" and "mau5".
         runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit213,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("mau",
               this.$do instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context"),
               "Unbound Variable") : this.$do), Screen1.Lit699, "join"),
               runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("mau",
               $number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
               "Unbound Variable") : $number), Screen1.Lit700, "join"), ""), Screen1.Lit701)), Screen1.Lit702);
         // Only after both $do pairs have been read and passed does $number get paired with
         // $dongtg, which this class never writes.
         runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit213,
               LList.list2($number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
               "Unbound Variable") : $number,
               this.$dongtg instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit703), " is not bound in the current context"),
               "Unbound Variable") : this.$dongtg), Screen1.Lit704);
         // "mau"+$number gets $dongtgmau, mirroring the pairing of $number with $dongtg just
         // above.
         runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit213,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("mau",
               $number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
               "Unbound Variable") : $number), Screen1.Lit705, "join"),
               this.$dongtgmau instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit706), " is not bound in the current context"),
               "Unbound Variable") : this.$dongtgmau), Screen1.Lit707);
         // Repeats the read-then-pass pattern for the "bs" prefix. Its lookup of "bs"+$number runs
         // before the later call that pairs that name with $dongtgbs.
         runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit213,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("bs",
               this.$do instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context"),
               "Unbound Variable") : this.$do), Screen1.Lit708, "join"),
               runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("bs",
               $number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
               "Unbound Variable") : $number), Screen1.Lit709, "join"), ""), Screen1.Lit710)), Screen1.Lit711);
         // Same for the longer "bsmau" prefix. The join builds "bsmau"+$do as the target and looks
         // up "bsmau"+$number.
         runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit213,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("bsmau",
               this.$do instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit680), " is not bound in the current context"),
               "Unbound Variable") : this.$do), Screen1.Lit712, "join"),
               runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("bsmau",
               $number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
               "Unbound Variable") : $number), Screen1.Lit713, "join"), ""), Screen1.Lit714)), Screen1.Lit715);
         // "bs"+$number receives $dongtgbs, only after its earlier value has been read for
         // "bs"+$do.
         runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit213,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("bs",
               $number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
               "Unbound Variable") : $number), Screen1.Lit716, "join"),
               this.$dongtgbs instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit717), " is not bound in the current context"),
               "Unbound Variable") : this.$dongtgbs), Screen1.Lit718);
         // The final pairing of "bsmau"+$number with $dongtgbsmau is also the method's return
         // value.
         return runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit213,
               LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("bsmau",
               $number instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
               "Unbound Variable") : $number), Screen1.Lit719, "join"),
               this.$dongtgbsmau instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen1.Lit720), " is not bound in the current context"),
               "Unbound Variable") : this.$dongtgbsmau), Screen1.Lit721);
      }
      // Reached when the tested item equals Lit90, so $solandoi and all names stay as they were.
      return Values.empty;
   }

   /**
    * Each call multiplies both products by the item at position $number of a list fetched by
    * Lit591: the list under $number for $dinhthuc and the list under "mau"+$number for
    * $dinhthucmau. For example, with $dinhthuc at 2 and a fetched item of 5, $dinhthuc becomes 10.
    */
   void lambda125(Object $number) throws Throwable {
      // $number appears twice: once as the lookup argument and once as the position in the
      // returned list.
      this.$dinhthuc = runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(this.$dinhthuc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"),
            "Unbound Variable") : this.$dinhthuc,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
            LList.list2($number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
            "Unbound Variable") : $number, ""), Screen1.Lit725),
            $number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
            "Unbound Variable") : $number), Screen1.Lit726, "select list item")), Screen1.Lit727, "*");
      // Only the lookup name differs from the step above, joined as "mau"+$number. The position
      // stays $number, so $number 3 reads item 3 of the list under "mau3".
      this.$dinhthucmau = runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(this.$dinhthucmau instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit728), " is not bound in the current context"),
            "Unbound Variable") : this.$dinhthucmau,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callComponentMethod(Screen1.Lit212, Screen1.Lit591,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("mau",
            $number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
            "Unbound Variable") : $number), Screen1.Lit729, "join"), ""), Screen1.Lit730),
            $number instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit11), " is not bound in the current context"),
            "Unbound Variable") : $number), Screen1.Lit731, "select list item")), Screen1.Lit732, "*");
   }

   /**
    * Yields the YAIL equality of $dinhthuc and Lit90. It has no side effects, so it can be called
    * any number of times between lambda125 calls.
    */
   Object lambda126() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$dinhthuc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"),
            "Unbound Variable") : this.$dinhthuc, Screen1.Lit90), Screen1.Lit734, "=");
   }

   /**
    * The text is rebuilt from the current fields on every call, then passed as the single argument
    * to Lit15's Lit16. The method returns whether that answer equals Lit5.
    */
   Object lambda127() throws Throwable {
      // Builds the text "<dinhthucmau>/gcd(<(Lit107^solandoi) * dinhthuc>,<dinhthucmau>)"
      Pair parts = LList.list1(this.$dinhthucmau instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit728), " is not bound in the current context"),
            "Unbound Variable") : this.$dinhthucmau);
      // chain4 appends four elements after the head and returns the last cell, to which chain1
      // adds ")". parts therefore grows to six elements while still naming the head. With
      // $dinhthucmau 4 and a product of 6, the joined text is "4/gcd(6,4)".
      LList.chain1(LList.chain4(parts, "/gcd(",
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(expt.expt,
            LList.list2(Screen1.Lit107,
            this.$solandoi instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit695), " is not bound in the current context"),
            "Unbound Variable") : this.$solandoi), Screen1.Lit735, "expt"),
            this.$dinhthuc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"),
            "Unbound Variable") : this.$dinhthuc), Screen1.Lit736, "*"), ",",
            this.$dinhthucmau instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit728), " is not bound in the current context"),
            "Unbound Variable") : this.$dinhthucmau), ")");
      // The six parts are joined into one string before the component call. The YAIL equality
      // compares the component's answer with Lit5.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Screen1.Lit15, Screen1.Lit16,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.Lit737, "join")), Screen1.Lit738),
            Screen1.Lit5), Screen1.Lit739, "=");
   }

   /**
    * Gives the same answer as lambda126 for the same $dinhthuc, since both compare it with Lit90.
    */
   Object lambda128() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(this.$dinhthuc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"),
            "Unbound Variable") : this.$dinhthuc, Screen1.Lit90), Screen1.Lit759, "=");
   }

   /**
    * Builds exactly the same text as lambda127 and calls Lit15's Lit16 the same way. It differs
    * only in comparing the answer with Lit107 instead of Lit5.
    */
   Object lambda129() throws Throwable {
      // Head of the part list; the calls below extend it in place.
      Pair parts = LList.list1(this.$dinhthucmau instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit728), " is not bound in the current context"),
            "Unbound Variable") : this.$dinhthucmau);
      // Same chaining as in lambda127: four middle elements, then the closing ")". The exponent
      // again reads $solandoi as it is at call time.
      LList.chain1(LList.chain4(parts, "/gcd(",
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(expt.expt,
            LList.list2(Screen1.Lit107,
            this.$solandoi instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit695), " is not bound in the current context"),
            "Unbound Variable") : this.$solandoi), Screen1.Lit760, "expt"),
            this.$dinhthuc instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit724), " is not bound in the current context"),
            "Unbound Variable") : this.$dinhthuc), Screen1.Lit761, "*"), ",",
            this.$dinhthucmau instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit728), " is not bound in the current context"),
            "Unbound Variable") : this.$dinhthucmau), ")");
      // Equality against Lit107, the same value that serves as the base of the exponent in the
      // built text.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Screen1.Lit15, Screen1.Lit16,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.Lit762, "join")), Screen1.Lit763),
            Screen1.Lit107), Screen1.Lit764, "=");
   }

   /**
    * Runs the zero-argument procedures after match0 has accepted them. Selectors it does not know
    * go to ModuleBody.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 16 to 19 match the ModuleMethod fields declared with those numbers.
      switch (method.selector) {
         case 16:
            return this.lambda126();
         case 17:
            return this.lambda127();
         case 18:
            return this.lambda128();
         case 19:
            return this.lambda129();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Runs the one-argument procedures, passing the single argument through as $number.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 14:
            return this.lambda124(arg);
         case 15:
            // lambda125 returns nothing, so this case returns Values.empty to give the caller a
            // value.
            this.lambda125(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts a zero-argument call for selectors 16 to 19 by recording the procedure with pc 0 and
    * returning 0. Any other selector is left to ModuleBody's own check.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts a one-argument call for selectors 14 and 15. It stores the argument in context.value1
    * and sets pc to 1 before returning 0.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 14:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 15:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
