/*
 * Builds a form whose buttons lead the user through three steps. First the order n is typed into
 * sohang. Then n comma-separated rows are typed into nhaphang. Finally hang$Click, dinhthuc$Click
 * and matrannghichdao$Click run in turn, and each click reveals the next button. Rows live in
 * TinyDB1 as fractions: numerators under the row number, denominators under "mau" plus the row,
 * and an identity companion row under "bs" and "bsmau" plus the row, which p$khu changes in step
 * with the matrix row. Every fraction is reduced by passing a gcd expression string to
 * MathParser1.Calculate. The constructor creates the method handles, run() registers globals,
 * components and events with the Form, and handlers share state through globals, component
 * properties and TinyDB1.
 */
package com.calsanix.nguoikhongtenho1.hangvadinhthuc;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Screen1 computes the rank, the determinant and the inverse of a square matrix entered row by row;
 * its menu leads to Screen2 (linear systems) and Screen3 (fractions). Each lambda is reached through
 * a ModuleMethod whose selector Screen1$frame routes; the closures of hang, dinhthuc and
 * matrannghichdao are Screen1$frame8, Screen1$frame11 and Screen1$frame12.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Lit0 through Lit178 are symbols the runtime uses as lookup keys: component names such as
   * sohang and TinyDB1, property and method names such as Text, Visible, StoreValue and Calculate,
   * event keys of the form component$Event, and the global names registered in run(). A name must
   * use the same symbol where it is registered and where it is read; for example, Lit93 names the
   * sohang text box both in run() and in every handler that reads its Text.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
  static final SimpleSymbol Lit1 = new SimpleSymbol("g$huongdan");
  static final SimpleSymbol Lit2 = new SimpleSymbol("g$gioithieu");
  static final SimpleSymbol Lit3 = new SimpleSymbol("g$loicap");
  static final SimpleSymbol Lit4 = new SimpleSymbol("g$loihang");
  /**
   * Lit5 (1) is the start and step of every yailForRange loop, the first value of g$dong, and each
   * denominator p$khoitao writes.
   */
  static final IntNum Lit5 = IntNum.make(1);
  static final SimpleSymbol Lit6 = new SimpleSymbol("p$khoitao");
  static final SimpleSymbol Lit7 = new SimpleSymbol("g$loikhanghich");
  static final SimpleSymbol Lit8 = new SimpleSymbol("g$nhaphang");
  static final SimpleSymbol Lit9 = new SimpleSymbol("g$dong");
  static final SimpleSymbol Lit10 = new SimpleSymbol("g$matran");
  static final SimpleSymbol Lit11 = new SimpleSymbol("number");
  static final SimpleSymbol Lit12 = new SimpleSymbol("g$hang");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Screen1$Initialize");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit15 = new SimpleSymbol("MathParser1");
  static final SimpleSymbol Lit16 = new SimpleSymbol("Calculate");
  static final SimpleSymbol Lit17 = new SimpleSymbol("com.google.appinventor.components.runtime.AdMob");
  static final SimpleSymbol Lit18 = new SimpleSymbol("AdMob1");
  static final SimpleSymbol Lit19 = new SimpleSymbol("AdMob1$AdLoaded");
  static final SimpleSymbol Lit20 = new SimpleSymbol("AdLoaded");
  static final SimpleSymbol Lit21 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit22 = new SimpleSymbol("HorizontalArrangement1");
  static final SimpleSymbol Lit23 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit24 = new SimpleSymbol("VerticalArrangement1");
  static final SimpleSymbol Lit25 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Button3");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Button3$Click");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit29 = new SimpleSymbol("VerticalArrangement2");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Button1");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Button1$Click");
  static final SimpleSymbol Lit32 = new SimpleSymbol("VerticalArrangement3");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Button2");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Button2$Click");
  static final SimpleSymbol Lit35 = new SimpleSymbol("VerticalArrangement4");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Button4");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Button4$Click");
  static final SimpleSymbol Lit38 = new SimpleSymbol("VerticalArrangement5");
  static final SimpleSymbol Lit39 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit42 = new SimpleSymbol("HorizontalArrangement2");
  static final SimpleSymbol Lit43 = new SimpleSymbol("VerticalArrangement6");
  static final SimpleSymbol Lit44 = new SimpleSymbol("batdau");
  static final SimpleSymbol Lit45 = new SimpleSymbol("batdau$Click");
  static final SimpleSymbol Lit46 = new SimpleSymbol("VerticalArrangement7");
  static final SimpleSymbol Lit47 = new SimpleSymbol("thoat");
  static final SimpleSymbol Lit48 = new SimpleSymbol("thoat$Click");
  static final SimpleSymbol Lit49 = new SimpleSymbol("VerticalArrangement8");
  static final SimpleSymbol Lit50 = new SimpleSymbol("hept");
  static final SimpleSymbol Lit51 = new SimpleSymbol("hept$Click");
  static final SimpleSymbol Lit52 = new SimpleSymbol("VerticalArrangement9");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Label3");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Label4");
  static final SimpleSymbol Lit55 = new SimpleSymbol("HorizontalArrangement3");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Label5");
  static final SimpleSymbol Lit57 = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit58 = new SimpleSymbol("VerticalArrangement10");
  static final SimpleSymbol Lit59 = new SimpleSymbol("ok");
  static final SimpleSymbol Lit60 = new SimpleSymbol("ok$Click");
  static final SimpleSymbol Lit61 = new SimpleSymbol("VerticalArrangement11");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Label6");
  static final SimpleSymbol Lit63 = new SimpleSymbol("thongbaohang");
  static final SimpleSymbol Lit64 = new SimpleSymbol("HorizontalArrangement4");
  static final SimpleSymbol Lit65 = new SimpleSymbol("nhaphang");
  static final SimpleSymbol Lit66 = new SimpleSymbol("VerticalArrangement12");
  static final SimpleSymbol Lit67 = new SimpleSymbol("okmatranhs");
  static final SimpleSymbol Lit68 = new SimpleSymbol("okmatranhs$Click");
  static final SimpleSymbol Lit69 = new SimpleSymbol("VerticalArrangement13");
  static final SimpleSymbol Lit70 = new SimpleSymbol("nhapxong");
  static final SimpleSymbol Lit71 = new SimpleSymbol("nhapxong$Click");
  static final SimpleSymbol Lit72 = new SimpleSymbol("VerticalArrangement14");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Label7");
  static final SimpleSymbol Lit74 = new SimpleSymbol("matrannhap");
  static final SimpleSymbol Lit75 = new SimpleSymbol("Label8");
  static final SimpleSymbol Lit76 = new SimpleSymbol("hang");
  static final SimpleSymbol Lit77 = new SimpleSymbol("hang$Click");
  static final SimpleSymbol Lit78 = new SimpleSymbol("kqhang");
  static final SimpleSymbol Lit79 = new SimpleSymbol("dinhthuc$Click");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Label9");
  static final SimpleSymbol Lit81 = new SimpleSymbol("kqdinhthuc");
  static final SimpleSymbol Lit82 = new SimpleSymbol("Label10");
  static final SimpleSymbol Lit83 = new SimpleSymbol("matrannghichdao");
  static final SimpleSymbol Lit84 = new SimpleSymbol("matrannghichdao$Click");
  static final SimpleSymbol Lit85 = new SimpleSymbol("AdMob2");
  static final SimpleSymbol Lit86 = new SimpleSymbol("AdMob2$AdLoaded");
  static final SimpleSymbol Lit87 = new SimpleSymbol("VerticalArrangement15");
  static final SimpleSymbol Lit88 = new SimpleSymbol("Label11");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Label12");
  /**
   * Lit90 (0) is the off-diagonal entry of the identity rows built by p$khoitao and the starting
   * value of g$hang, total, $solandoi, e and f. It is also the zero that p$khu's pivot scan and
   * matrannghichdao$Click compare against.
   */
  static final IntNum Lit90 = IntNum.make(0);
  static final SimpleSymbol Lit91 = new SimpleSymbol("p$khu");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Label13");
  static final SimpleSymbol Lit93 = new SimpleSymbol("sohang");
  static final SimpleSymbol Lit94 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit95 = new SimpleSymbol("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol Lit96 = new SimpleSymbol("AdMobInterstitial1");
  static final SimpleSymbol Lit97 = new SimpleSymbol("AdMobInterstitial1$AdFailedToShow");
  static final SimpleSymbol Lit98 = new SimpleSymbol("AdFailedToShow");
  static final SimpleSymbol Lit99 = new SimpleSymbol("AdMobInterstitial1$AdClosed");
  static final SimpleSymbol Lit100 = new SimpleSymbol("AdClosed");
  static final SimpleSymbol Lit101 = new SimpleSymbol("HorizontalArrangement5");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Label14");
  static final SimpleSymbol Lit103 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol Lit104 = new SimpleSymbol("com.google.appinventor.components.runtime.MathParser");
  static final SimpleSymbol Lit105 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol Lit106 = new SimpleSymbol("Notifier1");
  /**
   * Lit107 (-1) is raised to $solandoi to set the sign of the determinant, and it multiplies the
   * reduced numerator when dinhthuc$Click chooses the negated result.
   */
  static final IntNum Lit107 = IntNum.make(-1);
  static final SimpleSymbol Lit108 = new SimpleSymbol("hang_d");
  static final SimpleSymbol Lit109 = new SimpleSymbol("hang_n");
  static final SimpleSymbol Lit110 = new SimpleSymbol("mau_d");
  static final SimpleSymbol Lit111 = new SimpleSymbol("mau_n");
  static final SimpleSymbol Lit112 = new SimpleSymbol("bs_n");
  static final SimpleSymbol Lit113 = new SimpleSymbol("bsmau_n");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit115 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit116 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit117 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit119 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit120 = new SimpleSymbol("ShowInterstitialAd");
  static final SimpleSymbol Lit121 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit122 = new SimpleSymbol("k");
  static final SimpleSymbol Lit123 = new SimpleSymbol("mau");
  static final SimpleSymbol Lit124 = new SimpleSymbol("tu");
  static final SimpleSymbol Lit125 = new SimpleSymbol("bsmau_d");
  static final SimpleSymbol Lit126 = new SimpleSymbol("bs_d");
  /**
   * Lit127 (-2) is the Width that initializers give to the arrangements and to the result and
   * prompt labels.
   */
  static final IntNum Lit127 = IntNum.make(-2);
  static final SimpleSymbol Lit129 = new SimpleSymbol("list");
  static final SimpleSymbol Lit130 = new SimpleSymbol("any");
  static final SimpleSymbol Lit132 = new SimpleSymbol("matran");
  static final SimpleSymbol Lit135 = new SimpleSymbol("i");
  static final SimpleSymbol Lit136 = new SimpleSymbol("j");
  static final SimpleSymbol Lit138 = new SimpleSymbol("text");
  static final SimpleSymbol Lit204 = new SimpleSymbol("d");
  static final SimpleSymbol Lit212 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit213 = new SimpleSymbol("StoreValue");
  static final IntNum Lit337 = IntNum.make(2);
  static final SimpleSymbol Lit447 = new SimpleSymbol("nghichdao");
  static final SimpleSymbol Lit590 = new SimpleSymbol("tong");
  static final SimpleSymbol Lit591 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit680 = new SimpleSymbol("do");
  static final SimpleSymbol Lit695 = new SimpleSymbol("solandoi");
  static final SimpleSymbol Lit703 = new SimpleSymbol("dongtg");
  static final SimpleSymbol Lit706 = new SimpleSymbol("dongtgmau");
  static final SimpleSymbol Lit717 = new SimpleSymbol("dongtgbs");
  static final SimpleSymbol Lit720 = new SimpleSymbol("dongtgbsmau");
  static final SimpleSymbol Lit724 = new SimpleSymbol("dinhthuc");
  static final SimpleSymbol Lit728 = new SimpleSymbol("dinhthucmau");
  static final SimpleSymbol Lit847 = new SimpleSymbol("e");
  static final SimpleSymbol Lit849 = new SimpleSymbol("f");
  /**
   * From Lit128 on, these are type lists. Each is passed beside an argument list, with one entry
   * per argument, so the runtime can coerce the arguments before the primitive or component method
   * runs. Lit595 (number number) goes with + and <=, Lit593 (list number) with select list item,
   * Lit600 (text text) with join, and Lit621 (any any) with = and not =. Lit592 (text any) goes
   * with StoreValue and GetValue, and Lit738 (text) with one-text calls such as ShowAlert and
   * Calculate.
   */
  static final Pair Lit128 = LList.list2(Lit129, Lit130);
  static final Pair Lit131 = LList.list1(Lit130);
  static final Pair Lit133 = LList.list1(Lit129);
  static final Pair Lit134 = LList.list4(Lit138, Lit138, Lit138, Lit138);
  static final Pair Lit137 = LList.list3(Lit11, Lit11, Lit11);
  static final Pair Lit139 = LList.list3(Lit129, Lit11, Lit130);
  static final Pair Lit592 = LList.list2(Lit138, Lit130);
  static final Pair Lit593 = LList.list2(Lit129, Lit11);
  static final Pair Lit594 = LList.list2(Lit11, Lit11);
  static final Pair Lit595 = LList.list2(Lit11, Lit11);
  static final Pair Lit598 = LList.list2(Lit130, Lit130);
  static final Pair Lit599 = LList.list2(Lit138, Lit130);
  static final Pair Lit600 = LList.list2(Lit138, Lit138);
  static final Pair Lit601 = LList.list2(Lit138, Lit130);
  static final Pair Lit602 = LList.list2(Lit138, Lit130);
  static final Pair Lit603 = LList.list2(Lit138, Lit138);
  static final Pair Lit604 = LList.list2(Lit138, Lit130);
  static final Pair Lit605 = LList.list2(Lit138, Lit138);
  static final Pair Lit606 = LList.list2(Lit138, Lit130);
  static final Pair Lit607 = LList.list2(Lit138, Lit138);
  static final Pair Lit608 = LList.list2(Lit138, Lit130);
  static final Pair Lit609 = LList.list2(Lit138, Lit138);
  static final Pair Lit610 = LList.list2(Lit138, Lit130);
  static final Pair Lit611 = LList.list2(Lit138, Lit138);
  static final Pair Lit612 = LList.list2(Lit138, Lit130);
  static final Pair Lit613 = LList.list2(Lit138, Lit138);
  static final Pair Lit614 = LList.list2(Lit138, Lit138);
  static final Pair Lit615 = LList.list2(Lit138, Lit130);
  static final Pair Lit616 = LList.list2(Lit129, Lit11);
  static final Pair Lit617 = LList.list2(Lit11, Lit11);
  static final Pair Lit618 = LList.list2(Lit138, Lit138);
  static final Pair Lit619 = LList.list2(Lit138, Lit130);
  static final Pair Lit620 = LList.list2(Lit129, Lit11);
  static final Pair Lit621 = LList.list2(Lit130, Lit130);
  static final Pair Lit622 = LList.list2(Lit138, Lit130);
  static final Pair Lit623 = LList.list2(Lit129, Lit11);
  static final Pair Lit624 = LList.list2(Lit130, Lit130);
  static final Pair Lit625 = LList.list2(Lit138, Lit130);
  static final Pair Lit626 = LList.list2(Lit129, Lit11);
  static final Pair Lit627 = LList.list3(Lit138, Lit138, Lit138);
  static final Pair Lit628 = LList.list2(Lit138, Lit130);
  static final Pair Lit629 = LList.list2(Lit129, Lit11);
  static final Pair Lit630 = LList.list2(Lit138, Lit138);
  static final Pair Lit631 = LList.list2(Lit138, Lit130);
  static final Pair Lit632 = LList.list2(Lit129, Lit11);
  static final Pair Lit633 = new Pair(Lit138, LList.list4(Lit138, Lit138, Lit138, Lit138));
  static final Pair Lit634 = LList.list2(Lit138, Lit138);
  static final Pair Lit635 = LList.list2(Lit138, Lit130);
  static final Pair Lit636 = LList.list2(Lit129, Lit11);
  static final Pair Lit637 = LList.list2(Lit11, Lit11);
  static final Pair Lit638 = LList.list2(Lit138, Lit138);
  static final Pair Lit639 = LList.list2(Lit138, Lit130);
  static final Pair Lit640 = LList.list2(Lit129, Lit11);
  static final Pair Lit641 = LList.list2(Lit130, Lit130);
  static final Pair Lit642 = LList.list2(Lit138, Lit130);
  static final Pair Lit643 = LList.list2(Lit129, Lit11);
  static final Pair Lit644 = LList.list2(Lit130, Lit130);
  static final Pair Lit645 = LList.list2(Lit138, Lit130);
  static final Pair Lit646 = LList.list2(Lit129, Lit11);
  static final Pair Lit647 = LList.list2(Lit11, Lit11);
  static final Pair Lit648 = LList.list3(Lit138, Lit138, Lit138);
  static final Pair Lit649 = LList.list2(Lit138, Lit130);
  static final Pair Lit650 = LList.list2(Lit129, Lit11);
  static final Pair Lit651 = LList.list2(Lit11, Lit11);
  static final Pair Lit652 = LList.list2(Lit138, Lit138);
  static final Pair Lit653 = LList.list2(Lit138, Lit130);
  static final Pair Lit654 = LList.list2(Lit129, Lit11);
  static final Pair Lit655 = LList.list2(Lit11, Lit11);
  static final Pair Lit656 = new Pair(Lit138, LList.list4(Lit138, Lit138, Lit138, Lit138));
  static final Pair Lit657 = LList.list2(Lit138, Lit138);
  static final Pair Lit658 = LList.list2(Lit11, Lit11);
  static final Pair Lit659 = LList.list2(Lit11, Lit11);
  static final Pair Lit660 = LList.list2(Lit138, Lit138);
  static final Pair Lit661 = LList.list2(Lit138, Lit138);
  static final Pair Lit692 = LList.list2(Lit138, Lit130);
  static final Pair Lit693 = LList.list2(Lit129, Lit11);
  static final Pair Lit694 = LList.list2(Lit130, Lit130);
  static final Pair Lit696 = LList.list2(Lit11, Lit11);
  static final Pair Lit697 = LList.list2(Lit138, Lit130);
  static final Pair Lit698 = LList.list2(Lit138, Lit130);
  static final Pair Lit699 = LList.list2(Lit138, Lit138);
  static final Pair Lit700 = LList.list2(Lit138, Lit138);
  static final Pair Lit701 = LList.list2(Lit138, Lit130);
  static final Pair Lit702 = LList.list2(Lit138, Lit130);
  static final Pair Lit704 = LList.list2(Lit138, Lit130);
  static final Pair Lit705 = LList.list2(Lit138, Lit138);
  static final Pair Lit707 = LList.list2(Lit138, Lit130);
  static final Pair Lit708 = LList.list2(Lit138, Lit138);
  static final Pair Lit709 = LList.list2(Lit138, Lit138);
  static final Pair Lit710 = LList.list2(Lit138, Lit130);
  static final Pair Lit711 = LList.list2(Lit138, Lit130);
  static final Pair Lit712 = LList.list2(Lit138, Lit138);
  static final Pair Lit713 = LList.list2(Lit138, Lit138);
  static final Pair Lit714 = LList.list2(Lit138, Lit130);
  static final Pair Lit715 = LList.list2(Lit138, Lit130);
  static final Pair Lit716 = LList.list2(Lit138, Lit138);
  static final Pair Lit718 = LList.list2(Lit138, Lit130);
  static final Pair Lit719 = LList.list2(Lit138, Lit138);
  static final Pair Lit721 = LList.list2(Lit138, Lit130);
  static final Pair Lit725 = LList.list2(Lit138, Lit130);
  static final Pair Lit726 = LList.list2(Lit129, Lit11);
  static final Pair Lit727 = LList.list2(Lit11, Lit11);
  static final Pair Lit729 = LList.list2(Lit138, Lit138);
  static final Pair Lit730 = LList.list2(Lit138, Lit130);
  static final Pair Lit731 = LList.list2(Lit129, Lit11);
  static final Pair Lit732 = LList.list2(Lit11, Lit11);
  static final Pair Lit734 = LList.list2(Lit130, Lit130);
  static final Pair Lit735 = LList.list2(Lit11, Lit11);
  static final Pair Lit736 = LList.list2(Lit11, Lit11);
  static final Pair Lit737 = new Pair(Lit138, new Pair(Lit138, LList.list4(Lit138, Lit138, Lit138, Lit138)));
  static final Pair Lit738 = LList.list1(Lit138);
  static final Pair Lit739 = LList.list2(Lit130, Lit130);
  static final Pair Lit759 = LList.list2(Lit130, Lit130);
  static final Pair Lit760 = LList.list2(Lit11, Lit11);
  static final Pair Lit761 = LList.list2(Lit11, Lit11);
  static final Pair Lit762 = new Pair(Lit138, new Pair(Lit138, LList.list4(Lit138, Lit138, Lit138, Lit138)));
  static final Pair Lit763 = LList.list1(Lit138);
  static final Pair Lit764 = LList.list2(Lit130, Lit130);
  static final Pair Lit805 = LList.list2(Lit138, Lit138);
  static final Pair Lit806 = LList.list2(Lit138, Lit130);
  static final Pair Lit807 = LList.list2(Lit129, Lit11);
  static final Pair Lit808 = LList.list2(Lit138, Lit130);
  static final Pair Lit809 = LList.list2(Lit129, Lit11);
  static final Pair Lit810 = LList.list2(Lit11, Lit11);
  static final Pair Lit811 = LList.list2(Lit11, Lit11);
  static final Pair Lit812 = LList.list2(Lit138, Lit138);
  static final Pair Lit813 = LList.list2(Lit138, Lit130);
  static final Pair Lit814 = LList.list2(Lit129, Lit11);
  static final Pair Lit815 = LList.list2(Lit138, Lit138);
  static final Pair Lit816 = LList.list2(Lit138, Lit130);
  static final Pair Lit817 = LList.list2(Lit129, Lit11);
  static final Pair Lit818 = LList.list2(Lit11, Lit11);
  static final Pair Lit819 = LList.list2(Lit138, Lit138);
  static final Pair Lit820 = LList.list2(Lit138, Lit130);
  static final Pair Lit821 = LList.list2(Lit129, Lit11);
  static final Pair Lit822 = LList.list2(Lit138, Lit130);
  static final Pair Lit823 = LList.list2(Lit129, Lit11);
  static final Pair Lit824 = LList.list2(Lit11, Lit11);
  static final Pair Lit825 = LList.list2(Lit138, Lit138);
  static final Pair Lit826 = LList.list2(Lit138, Lit130);
  static final Pair Lit827 = LList.list2(Lit129, Lit11);
  static final Pair Lit828 = LList.list2(Lit138, Lit130);
  static final Pair Lit829 = LList.list2(Lit129, Lit11);
  static final Pair Lit830 = LList.list2(Lit11, Lit11);
  static final Pair Lit831 = LList.list2(Lit11, Lit11);
  static final Pair Lit832 = LList.list2(Lit138, Lit138);
  static final Pair Lit833 = LList.list2(Lit138, Lit130);
  static final Pair Lit834 = LList.list2(Lit129, Lit11);
  static final Pair Lit835 = LList.list2(Lit138, Lit138);
  static final Pair Lit836 = LList.list2(Lit138, Lit130);
  static final Pair Lit837 = LList.list2(Lit129, Lit11);
  static final Pair Lit838 = LList.list2(Lit11, Lit11);
  static final Pair Lit839 = LList.list2(Lit11, Lit11);
  static final Pair Lit840 = LList.list2(Lit138, Lit138);
  static final Pair Lit841 = LList.list2(Lit138, Lit130);
  static final Pair Lit842 = LList.list2(Lit129, Lit11);
  static final Pair Lit843 = LList.list2(Lit138, Lit130);
  static final Pair Lit844 = LList.list2(Lit129, Lit11);
  static final Pair Lit845 = LList.list2(Lit11, Lit11);
  static final Pair Lit846 = LList.list2(Lit11, Lit11);
  static final Pair Lit848 = LList.list2(Lit130, Lit130);
  static final Pair Lit850 = new Pair(Lit138, new Pair(Lit138, LList.list4(Lit138, Lit138, Lit138, Lit138)));
  static final Pair Lit851 = LList.list1(Lit138);
  static final Pair Lit852 = LList.list2(Lit130, Lit130);
  static final Pair Lit853 = new Pair(Lit138, new Pair(Lit138, LList.list4(Lit138, Lit138, Lit138, Lit138)));
  static final Pair Lit854 = LList.list1(Lit138);
  static final Pair Lit855 = LList.list3(Lit138, Lit138, Lit138);
  static final Pair Lit856 = new Pair(Lit138, new Pair(Lit138, LList.list4(Lit138, Lit138, Lit138, Lit138)));
  static final Pair Lit857 = LList.list1(Lit138);
  static final Pair Lit858 = new Pair(Lit138, new Pair(Lit138, LList.list4(Lit138, Lit138, Lit138, Lit138)));
  static final Pair Lit859 = LList.list1(Lit138);
  static final Pair Lit860 = new Pair(Lit138, LList.list4(Lit138, Lit138, Lit138, Lit138));
  static final Pair Lit861 = LList.list2(Lit138, Lit138);

  /**
   * Static handles for the lambdas that have no event name: global initializers, component
   * initializers and loop bodies. The constructor assigns them, so they stay null until a Screen1
   * is built, and each new instance replaces them.
   */
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn157;
  /**
   * Per-instance handles for the event handlers. Each one carries the event symbol, for example
   * Lit27 for Button3$Click, that run() registers with addToFormEnvironment next to the handle.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod batdau$Click;
  public final ModuleMethod thoat$Click;
  public final ModuleMethod hept$Click;
  public final ModuleMethod ok$Click;
  public final ModuleMethod okmatranhs$Click;
  public final ModuleMethod nhapxong$Click;
  public final ModuleMethod hang$Click;
  public final ModuleMethod dinhthuc$Click;
  public final ModuleMethod matrannghichdao$Click;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdFailedToShow;
  public final ModuleMethod AdMobInterstitial1$AdClosed;

  /**
   * Only creates the handles; registration with the Form happens in run().
   */
  public Screen1() {
    // One frame serves every handle below, and its $main field is set to this form before any
    // handle is created.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number, an optional name symbol and a
    // packed argument count. The frame uses the selector to choose which body to run, and a count
    // of 0 marks the no-argument thunks and handlers.
    lambda$Fn2 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 42, null, 0);
    // lambda$Fn10 is the p$khoitao procedure: it is named by Lit6 and has the one-argument count
    // 4097, which matches lambda10($number). lambda$Fn9 is the thunk that yields lambda$Fn10 as
    // the global's value.
    lambda$Fn10 = new ModuleMethod(frame, 44, Lit6, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 50, null, 0);
    // lambda$Fn21 is p$khu, with the count 40970 that matches lambda21's ten parameters. Callers
    // pass d and number, then the hang and mau lists of rows d and number, then the bs and bsmau
    // lists of rows d and number, in that order.
    lambda$Fn21 = new ModuleMethod(frame, 52, Lit91, 40970);
    lambda$Fn20 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 54, null, 0);
    // The public handles such as this one are the ones run() binds to events. The static lambda$Fn
    // handles serve as global values, component initializers or loop bodies.
    this.Screen1$Initialize = new ModuleMethod(frame, 55, Lit13, 0);
    lambda$Fn25 = new ModuleMethod(frame, 57, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 58, Lit19, 0);
    lambda$Fn27 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 64, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 65, Lit27, 0);
    lambda$Fn33 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 69, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 70, Lit31, 0);
    lambda$Fn37 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 74, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 75, Lit34, 0);
    lambda$Fn41 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 79, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 80, Lit37, 0);
    lambda$Fn45 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 92, null, 0);
    this.batdau$Click = new ModuleMethod(frame, 93, Lit45, 0);
    lambda$Fn57 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 97, null, 0);
    this.thoat$Click = new ModuleMethod(frame, 98, Lit48, 0);
    lambda$Fn61 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 102, null, 0);
    this.hept$Click = new ModuleMethod(frame, 103, Lit51, 0);
    lambda$Fn65 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 119, null, 0);
    this.ok$Click = new ModuleMethod(frame, 120, Lit60, 0);
    lambda$Fn81 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 134, null, 0);
    this.okmatranhs$Click = new ModuleMethod(frame, 135, Lit68, 0);
    lambda$Fn95 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 139, null, 0);
    // lambda$Fn98, lambda$Fn113 and lambda$Fn119 have the one-argument count because yailForRange
    // calls them with each loop index.
    lambda$Fn98 = new ModuleMethod(frame, 140, null, 4097);
    this.nhapxong$Click = new ModuleMethod(frame, 141, Lit71, 0);
    lambda$Fn100 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 154, null, 4097);
    lambda$Fn119 = new ModuleMethod(frame, 155, null, 4097);
    this.hang$Click = new ModuleMethod(frame, 156, Lit77, 0);
    lambda$Fn121 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 160, null, 0);
    this.dinhthuc$Click = new ModuleMethod(frame, 161, Lit79, 0);
    lambda$Fn131 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 169, null, 0);
    this.matrannghichdao$Click = new ModuleMethod(frame, 170, Lit84, 0);
    lambda$Fn143 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 174, null, 0);
    this.AdMob2$AdLoaded = new ModuleMethod(frame, 175, Lit86, 0);
    lambda$Fn147 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 183, null, 0);
    // AdFailedToShow delivers a message, so its handle is declared with one argument, while
    // AdClosed takes none.
    this.AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 184, Lit97, 4097);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 185, Lit99, 0);
    lambda$Fn155 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 189, null, 0);
  }

  /**
   * Registers everything with the Form in a fixed order: globals first, then the title setter to
   * run after creation, then each component with its initializer and events. Every parent
   * arrangement is added before its children. Boolean.FALSE in the initializer slot means the
   * component gets no initializer.
   */
  public void run() {
    // Each global is paired with a no-argument method whose result is its initial value. These are
    // texts for the alerts and prompts, 1 for g$dong, an empty list for g$matran and 0 for g$hang.
    // For p$khoitao and p$khu the values are the procedure handles lambda$Fn10 and lambda$Fn21.
    addToGlobalVars(Lit1, lambda$Fn2);
    addToGlobalVars(Lit2, lambda$Fn3);
    addToGlobalVars(Lit3, lambda$Fn4);
    addToGlobalVars(Lit4, lambda$Fn5);
    addToGlobalVars(Lit6, lambda$Fn9);
    addToGlobalVars(Lit7, lambda$Fn13);
    addToGlobalVars(Lit8, lambda$Fn14);
    addToGlobalVars(Lit9, lambda$Fn15);
    addToGlobalVars(Lit10, lambda$Fn16);
    addToGlobalVars(Lit12, lambda$Fn17);
    addToGlobalVars(Lit91, lambda$Fn20);
    addToFormDoAfterCreation(lambda$Fn23);
    // Screen1$Initialize is bound under Lit13 and the Initialize event of Screen1, so the
    // interstitial starts loading when the form opens.
    addToFormEnvironment(Lit13, this.Screen1$Initialize);
    addToEvents(Lit0, Lit14);
    // AdMob1 sits directly under Screen1. Its initializer hides it and AdMob1$AdLoaded shows it,
    // so the banner takes no space until an ad has loaded.
    addToComponents(Lit0, Lit17, Lit18, lambda$Fn25);
    addToFormEnvironment(Lit19, this.AdMob1$AdLoaded);
    addToEvents(Lit18, Lit20);
    // HorizontalArrangement1 is the menu. It has four vertical cells, each holding one button
    // (Button3, Button1, Button2, Button4) with that button's Click handler.
    addToComponents(Lit0, Lit21, Lit22, lambda$Fn27);
    addToComponents(Lit22, Lit23, Lit24, lambda$Fn29);
    addToComponents(Lit24, Lit25, Lit26, lambda$Fn31);
    addToFormEnvironment(Lit27, this.Button3$Click);
    addToEvents(Lit26, Lit28);
    addToComponents(Lit22, Lit23, Lit29, lambda$Fn33);
    addToComponents(Lit29, Lit25, Lit30, lambda$Fn35);
    addToFormEnvironment(Lit31, this.Button1$Click);
    addToEvents(Lit30, Lit28);
    addToComponents(Lit22, Lit23, Lit32, lambda$Fn37);
    addToComponents(Lit32, Lit25, Lit33, lambda$Fn39);
    addToFormEnvironment(Lit34, this.Button2$Click);
    addToEvents(Lit33, Lit28);
    addToComponents(Lit22, Lit23, Lit35, lambda$Fn41);
    addToComponents(Lit35, Lit25, Lit36, lambda$Fn43);
    addToFormEnvironment(Lit37, this.Button4$Click);
    addToEvents(Lit36, Lit28);
    // VerticalArrangement5 is the start panel, with two title labels and the batdau, thoat and
    // hept buttons. batdau$Click hides it and Button2$Click shows it again.
    addToComponents(Lit0, Lit23, Lit38, lambda$Fn45);
    addToComponents(Lit38, Lit39, Lit40, lambda$Fn47);
    addToComponents(Lit38, Lit39, Lit41, lambda$Fn49);
    addToComponents(Lit38, Lit21, Lit42, lambda$Fn51);
    addToComponents(Lit42, Lit23, Lit43, lambda$Fn53);
    addToComponents(Lit43, Lit25, Lit44, lambda$Fn55);
    addToFormEnvironment(Lit45, this.batdau$Click);
    addToEvents(Lit44, Lit28);
    addToComponents(Lit42, Lit23, Lit46, lambda$Fn57);
    addToComponents(Lit46, Lit25, Lit47, lambda$Fn59);
    addToFormEnvironment(Lit48, this.thoat$Click);
    addToEvents(Lit47, Lit28);
    addToComponents(Lit42, Lit23, Lit49, lambda$Fn61);
    addToComponents(Lit49, Lit25, Lit50, lambda$Fn63);
    addToFormEnvironment(Lit51, this.hept$Click);
    addToEvents(Lit50, Lit28);
    // VerticalArrangement9 is step one. It holds the sohang text box, whose Text serves as n for
    // every loop on this screen, and the ok button that checks it.
    addToComponents(Lit0, Lit23, Lit52, lambda$Fn65);
    addToComponents(Lit52, Lit39, Lit53, lambda$Fn67);
    addToComponents(Lit52, Lit39, Lit54, lambda$Fn69);
    addToComponents(Lit52, Lit21, Lit55, lambda$Fn71);
    addToComponents(Lit55, Lit39, Lit56, lambda$Fn73);
    addToComponents(Lit55, Lit57, Lit93, lambda$Fn75);
    addToComponents(Lit55, Lit23, Lit58, lambda$Fn77);
    addToComponents(Lit58, Lit25, Lit59, lambda$Fn79);
    addToFormEnvironment(Lit60, this.ok$Click);
    addToEvents(Lit59, Lit28);
    // VerticalArrangement11 is step two. thongbaohang prompts for the next row, nhaphang takes it,
    // okmatranhs accepts it and nhapxong ends the input.
    addToComponents(Lit0, Lit23, Lit61, lambda$Fn81);
    addToComponents(Lit61, Lit39, Lit62, lambda$Fn83);
    addToComponents(Lit61, Lit39, Lit63, lambda$Fn85);
    addToComponents(Lit61, Lit21, Lit64, lambda$Fn87);
    addToComponents(Lit64, Lit57, Lit65, lambda$Fn89);
    addToComponents(Lit64, Lit23, Lit66, lambda$Fn91);
    addToComponents(Lit66, Lit25, Lit67, lambda$Fn93);
    addToFormEnvironment(Lit68, this.okmatranhs$Click);
    addToEvents(Lit67, Lit28);
    addToComponents(Lit61, Lit23, Lit69, lambda$Fn95);
    addToComponents(Lit69, Lit25, Lit70, lambda$Fn97);
    addToFormEnvironment(Lit71, this.nhapxong$Click);
    addToEvents(Lit70, Lit28);
    // VerticalArrangement14 is step three. matrannhap echoes the typed rows, the label registered
    // as matran is rewritten by hang$Click, and the hang, dinhthuc and matrannghichdao buttons
    // each sit above their result label: kqhang, kqdinhthuc and nghichdao.
    addToComponents(Lit0, Lit23, Lit72, lambda$Fn100);
    addToComponents(Lit72, Lit39, Lit73, lambda$Fn102);
    addToComponents(Lit72, Lit39, Lit74, lambda$Fn104);
    addToComponents(Lit72, Lit39, Lit75, lambda$Fn106);
    addToComponents(Lit72, Lit39, Lit132, lambda$Fn108);
    addToComponents(Lit72, Lit25, Lit76, lambda$Fn110);
    addToFormEnvironment(Lit77, this.hang$Click);
    addToEvents(Lit76, Lit28);
    addToComponents(Lit72, Lit39, Lit78, lambda$Fn121);
    addToComponents(Lit72, Lit25, Lit724, lambda$Fn123);
    addToFormEnvironment(Lit79, this.dinhthuc$Click);
    addToEvents(Lit724, Lit28);
    addToComponents(Lit72, Lit39, Lit80, lambda$Fn131);
    addToComponents(Lit72, Lit39, Lit81, lambda$Fn133);
    addToComponents(Lit72, Lit39, Lit82, lambda$Fn135);
    addToComponents(Lit72, Lit25, Lit83, lambda$Fn137);
    addToFormEnvironment(Lit84, this.matrannghichdao$Click);
    addToEvents(Lit83, Lit28);
    addToComponents(Lit72, Lit39, Lit447, lambda$Fn143);
    addToComponents(Lit0, Lit17, Lit85, lambda$Fn145);
    addToFormEnvironment(Lit86, this.AdMob2$AdLoaded);
    addToEvents(Lit85, Lit20);
    addToComponents(Lit0, Lit23, Lit87, lambda$Fn147);
    addToComponents(Lit87, Lit39, Lit88, lambda$Fn149);
    addToComponents(Lit87, Lit39, Lit89, lambda$Fn151);
    addToComponents(Lit87, Lit39, Lit92, lambda$Fn153);
    // AdMobInterstitial1 has no initializer. Only its AdFailedToShow and AdClosed events are
    // bound, and both open Screen2.
    addToComponents(Lit0, Lit95, Lit96, Boolean.FALSE);
    addToFormEnvironment(Lit97, this.AdMobInterstitial1$AdFailedToShow);
    addToEvents(Lit96, Lit98);
    addToFormEnvironment(Lit99, this.AdMobInterstitial1$AdClosed);
    addToEvents(Lit96, Lit100);
    addToComponents(Lit0, Lit21, Lit101, lambda$Fn155);
    addToComponents(Lit101, Lit39, Lit102, lambda$Fn157);
    // TinyDB1, MathParser1 and Notifier1 are non-visible helpers. TinyDB1 holds the matrix rows,
    // MathParser1 evaluates the gcd expressions, and Notifier1 shows every alert on this screen.
    addToComponents(Lit0, Lit103, Lit212, Boolean.FALSE);
    addToComponents(Lit0, Lit104, Lit15, Boolean.FALSE);
    addToComponents(Lit0, Lit105, Lit106, Boolean.FALSE);
  }

  /**
   * Initial values of g$huongdan, g$gioithieu, g$loicap and g$loihang. Button1 shows the first
   * text and Button4 the second; ok$Click and okmatranhs$Click show the last two on bad input.
   */
  static Object lambda2() {
    return "Bấm Bắt đầu, nhập cấp n của ma trận vuông rồi bấm OK; nhập lần lượt n hàng, mỗi hàng gồm n số nguyên cách nhau bởi dấu phẩy (ví dụ 2,1,1), bấm OK sau mỗi hàng rồi bấm Nhập xong. Sau đó bấm lần lượt Tính hạng, Tính định thức và Ma trận nghịch đảo.";
  }

  static Object lambda3() {
    return "Hạng và định thức: tính hạng, định thức và ma trận nghịch đảo của ma trận vuông, giải hệ phương trình tuyến tính và rút gọn phân số.";
  }

  static Object lambda4() {
    return "Cấp của ma trận phải là một số nguyên dương";
  }

  static Object lambda5() {
    return "Số phần tử của hàng phải bằng cấp của ma trận";
  }

  static Object lambda6(Object $number) throws Throwable {
    return lambda10($number);
  }

  /**
   * Initializer of p$khoitao. It returns the procedure handle instead of calling it, so the global
   * holds a callable that lambda98 applies later.
   */
  static Object lambda9() {
    return lambda$Fn10;
  }

  /** p$khoitao: stores under "mau", "bs" and "bsmau" + $number the denominators (all 1) and the identity row $number. */
  static Object lambda10(Object $number) throws Throwable {
    // k walks from 1 to n, with n reread from sohang.Text on each test, so both lists end with n
    // entries. Example: with n = 3 and $number = 2, mau becomes [1, 1, 1] and bs becomes [0, 1,
    // 0].
    Object k = Lit5;
    Object mau = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Object bs = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(k, runtime.getProperty$1(Lit93, Lit94)), Lit595, "<=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(mau, Lit5), Lit128, "add items to list");
      // The bs entry is 1 only in column k = $number and 0 elsewhere, which builds row $number of
      // the identity matrix. Each read of $number, like every parameter read in these bodies,
      // first checks whether the value is a Package; if it is, an Unbound Variable runtime error
      // is raised instead.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(bs, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(k, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $number), Lit621, "=") != Boolean.FALSE ? Lit5 : Lit90), Lit128, "add items to list");
      k = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(k, Lit5), Lit595, "+");
    }
    // Each key joins a prefix with the row number, so row 2 writes mau2, bs2 and bsmau2 next to
    // the numerator row that lambda98 stores under key 2. bsmau gets the same all-ones list as
    // mau, because the identity row also starts with denominators of 1.
    runtime.callComponentMethod(Lit212, Lit213, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mau", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $number), Lit600, "join"), mau), Lit592);
    runtime.callComponentMethod(Lit212, Lit213, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("bs", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $number), Lit600, "join"), bs), Lit592);
    return runtime.callComponentMethod(Lit212, Lit213, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("bsmau", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $number), Lit600, "join"), mau), Lit592);
  }

  /**
   * Initial values of g$loikhanghich and g$nhaphang. The first is the alert matrannghichdao$Click
   * shows when kqdinhthuc reads 0. The second is the prompt prefix that ok$Click and
   * okmatranhs$Click join with a row number.
   */
  static Object lambda13() {
    return "Định thức bằng 0 nên ma trận không khả nghịch";
  }

  static Object lambda14() {
    return "Nhập hàng ";
  }

  /**
   * g$dong starts at 1 and holds the number of the next row to enter; ok$Click also resets it to
   * 1.
   */
  static Object lambda15() {
    return Lit5;
  }

  /**
   * g$matran starts as an empty list of raw row strings, and one string is appended for each
   * accepted row.
   */
  static Object lambda16() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$hang starts at 0, and hang$Click resets it to 0 before counting again.
   */
  static Object lambda17() {
    return Lit90;
  }

  /**
   * Forwards its ten arguments unchanged and in order to lambda21.
   */
  static Object lambda18(Object $d, Object $number, Object $hang_d, Object $mau_d, Object $hang_n, Object $mau_n, Object $bs_d, Object $bsmau_d, Object $bs_n, Object $bsmau_n) throws Throwable {
    return lambda21($d, $number, $hang_d, $mau_d, $hang_n, $mau_n, $bs_d, $bsmau_d, $bs_n, $bsmau_n);
  }

  /**
   * Initializer of p$khu. It yields the ten-argument handle, which callers fetch from the global
   * and apply.
   */
  static Object lambda20() {
    return lambda$Fn21;
  }

  /** p$khu: row $number less (hang_n/mau_n)/(hang_d/mau_d) at the first non-zero column p of row $d times row $d, stored. */
  static Object lambda21(Object $d, Object $number, Object $hang_d, Object $mau_d, Object $hang_n, Object $mau_n, Object $bs_d, Object $bsmau_d, Object $bs_n, Object $bsmau_n) throws Throwable {
    // The eight lists go into a frame0 because the per-column body lambda22 runs as a separate
    // procedure under yailForRange. It reads the lists and the factor tu/mau from these fields and
    // changes the lists in place.
    frame0 $heapFrame = new frame0();
    $heapFrame.hang_d = $hang_d;
    $heapFrame.mau_d = $mau_d;
    $heapFrame.hang_n = $hang_n;
    $heapFrame.mau_n = $mau_n;
    $heapFrame.bs_d = $bs_d;
    $heapFrame.bsmau_d = $bsmau_d;
    $heapFrame.bs_n = $bs_n;
    $heapFrame.bsmau_n = $bsmau_n;
    // p scans from column 1 for the first non-zero numerator of row d, which becomes the pivot
    // column. Row d must hold a non-zero entry, because the scan stops only there. Example: row d
    // = [0, 5, 1] stops the scan at p = 2.
    Object p = Lit5;
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($heapFrame.hang_d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $heapFrame.hang_d, p), Lit593, "select list item"), Lit90), Lit621, "=") != Boolean.FALSE)
      p = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(p, Lit5), Lit595, "+");
    // tu/mau is the elimination factor as one fraction. (hang_n[p]/mau_n[p]) divided by
    // (hang_d[p]/mau_d[p]) equals (hang_n[p]*mau_d[p]) / (mau_n[p]*hang_d[p]). Example: a pivot of
    // 2/1 in row d and 4/1 in row number gives tu = 4 and mau = 2, a factor of 2. mau is non-zero
    // whenever the denominators are, because hang_d[p] is non-zero by the scan.
    $heapFrame.tu = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($heapFrame.hang_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable") : $heapFrame.hang_n, p), Lit593, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($heapFrame.mau_d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : $heapFrame.mau_d, p), Lit593, "select list item")), Lit595, "*");
    $heapFrame.mau = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($heapFrame.mau_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context"), "Unbound Variable") : $heapFrame.mau_n, p), Lit593, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($heapFrame.hang_d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : $heapFrame.hang_d, p), Lit593, "select list item")), Lit595, "*");
    // lambda22 runs for every k from 1 to n, so the pivot column is updated as well. It ends at 0,
    // because its two products are equal: hang_n[p]*mau_d[p]*mau_n[p]*hang_d[p] minus the same
    // product.
    runtime.yailForRange($heapFrame.lambda$Fn22, Lit5, runtime.getProperty$1(Lit93, Lit94), Lit5);
    // Only row number is written back, under its four keys; row d is read but stays unchanged in
    // TinyDB1. The lists stored here are the ones lambda22 edited in place, so the stored row is
    // the reduced result.
    runtime.callComponentMethod(Lit212, Lit213, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $number, $heapFrame.hang_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable") : $heapFrame.hang_n), Lit592);
    runtime.callComponentMethod(Lit212, Lit213, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mau", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $number), Lit600, "join"), $heapFrame.mau_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context"), "Unbound Variable") : $heapFrame.mau_n), Lit592);
    runtime.callComponentMethod(Lit212, Lit213, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("bs", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $number), Lit600, "join"), $heapFrame.bs_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context"), "Unbound Variable") : $heapFrame.bs_n), Lit592);
    return runtime.callComponentMethod(Lit212, Lit213, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("bsmau", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $number), Lit600, "join"), $heapFrame.bsmau_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable") : $heapFrame.bsmau_n), Lit592);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit114, "Hạng và định thức", Lit138);
  }

  /**
   * Starts loading the interstitial at startup, so that a later hept$Click can show it.
   */
  public Object Screen1$Initialize() throws Throwable {
    return runtime.callComponentMethod(Lit96, Lit115, LList.Empty, LList.Empty);
  }

  static Object lambda24() throws Throwable {
    return lambda25();
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit116, Boolean.FALSE, Lit117);
  }

  public Object AdMob1$AdLoaded() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit116, Boolean.TRUE, Lit117);
  }

  static Object lambda26() throws Throwable {
    return lambda27();
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit118, Lit127, Lit11);
  }

  static Object lambda28() throws Throwable {
    return lambda29();
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit118, Lit127, Lit11);
  }

  static Object lambda30() throws Throwable {
    return lambda31();
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit94, "Rút gọn phân số", Lit138);
  }

  /**
   * Leaves this screen for Screen3, named by its string, and passes no start value.
   */
  public Object Button3$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit738, "open another screen");
  }

  static Object lambda32() throws Throwable {
    return lambda33();
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit118, Lit127, Lit11);
  }

  static Object lambda34() throws Throwable {
    return lambda35();
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit94, "Hướng dẫn", Lit138);
  }

  /**
   * Looks up g$huongdan at click time, so the alert shows the global's current value. The null
   * value is the fallback if the name is not bound.
   */
  public Object Button1$Click() throws Throwable {
    return runtime.callComponentMethod(Lit106, Lit119, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit738);
  }

  static Object lambda36() throws Throwable {
    return lambda37();
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit118, Lit127, Lit11);
  }

  static Object lambda38() throws Throwable {
    return lambda39();
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit94, "Làm lại", Lit138);
  }

  /**
   * Reset: shows the start panel VerticalArrangement5, hides the three step panels and blanks
   * sohang. g$matran, TinyDB1 and the result labels keep their values until ok$Click and
   * nhapxong$Click replace them.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit116, Boolean.TRUE, Lit117);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit116, Boolean.FALSE, Lit117);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit116, Boolean.FALSE, Lit117);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit116, Boolean.FALSE, Lit117);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "", Lit138);
  }

  static Object lambda40() throws Throwable {
    return lambda41();
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit118, Lit127, Lit11);
  }

  static Object lambda42() throws Throwable {
    return lambda43();
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit94, "Giới thiệu", Lit138);
  }

  /**
   * Works like Button1$Click, but the alert text comes from g$gioithieu.
   */
  public Object Button4$Click() throws Throwable {
    return runtime.callComponentMethod(Lit106, Lit119, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit738);
  }

  static Object lambda44() throws Throwable {
    return lambda45();
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit118, Lit127, Lit11);
  }

  static Object lambda46() throws Throwable {
    return lambda47();
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit94, "HẠNG VÀ ĐỊNH THỨC", Lit138);
  }

  static Object lambda48() throws Throwable {
    return lambda49();
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit94, "Tính hạng, định thức và ma trận nghịch đảo của ma trận vuông", Lit138);
  }

  static Object lambda50() throws Throwable {
    return lambda51();
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit118, Lit127, Lit11);
  }

  static Object lambda52() throws Throwable {
    return lambda53();
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit118, Lit127, Lit11);
  }

  static Object lambda54() throws Throwable {
    return lambda55();
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit94, "Bắt đầu", Lit138);
  }

  /**
   * Moves from the start panel to step one. VerticalArrangement11 and VerticalArrangement14 are
   * left as they were, and their initializers hide them at first.
   */
  public Object batdau$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit116, Boolean.FALSE, Lit117);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit116, Boolean.TRUE, Lit117);
  }

  static Object lambda56() throws Throwable {
    return lambda57();
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit118, Lit127, Lit11);
  }

  static Object lambda58() throws Throwable {
    return lambda59();
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit94, "Thoát", Lit138);
  }

  /**
   * Closes the whole application, not only this screen.
   */
  public Object thoat$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda60() throws Throwable {
    return lambda61();
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit118, Lit127, Lit11);
  }

  static Object lambda62() throws Throwable {
    return lambda63();
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit94, "Giải hệ phương trình", Lit138);
  }

  /**
   * Does not open Screen2 itself. It asks the interstitial to show, and Screen2 then opens from
   * AdMobInterstitial1$AdClosed after the ad, or from AdMobInterstitial1$AdFailedToShow when the
   * ad cannot be shown.
   */
  public Object hept$Click() throws Throwable {
    return runtime.callComponentMethod(Lit96, Lit120, LList.Empty, LList.Empty);
  }

  static Object lambda64() throws Throwable {
    return lambda65();
  }

  static Object lambda65() throws Throwable {
    // Step one starts hidden, and batdau$Click reveals it.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit116, Boolean.FALSE, Lit117);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit118, Lit127, Lit11);
  }

  static Object lambda66() throws Throwable {
    return lambda67();
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit94, "Bước 1: nhập cấp n của ma trận vuông", Lit138);
  }

  static Object lambda68() throws Throwable {
    return lambda69();
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit94, "(ma trận có n hàng và n cột)", Lit138);
  }

  static Object lambda70() throws Throwable {
    return lambda71();
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit118, Lit127, Lit11);
  }

  static Object lambda72() throws Throwable {
    return lambda73();
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit94, "n =", Lit138);
  }

  static Object lambda74() throws Throwable {
    return lambda75();
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit121, "ví dụ: 3", Lit138);
  }

  static Object lambda76() throws Throwable {
    return lambda77();
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit118, Lit127, Lit11);
  }

  static Object lambda78() throws Throwable {
    return lambda79();
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit94, "OK", Lit138);
  }

  public Object ok$Click() throws Throwable {
    // n is accepted only if sohang is not empty, is a number and is at least 1. The && chain stops
    // at the first failing test, so is number? is never asked of an empty box. The value that
    // passes is the upper bound every later loop reads from sohang.Text.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit93, Lit94)), Lit738, "is empty") == Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit93, Lit94)), Lit131, "is number?") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit93, Lit94), Lit5), Lit595, ">=") != Boolean.FALSE) {
      // Starting a new matrix: the row counter goes back to 1 and g$matran becomes a new empty
      // list, which drops the rows of any earlier matrix.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit5);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // Prompts for the first row with g$nhaphang joined to "1:".
      runtime.setAndCoerceProperty$Ex(Lit63, Lit94, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "1:"), Lit600, "join"), Lit138);
      // Shows step two with nhapxong hidden until all n rows are in. It also hides step three,
      // whose buttons work on the rows stored for the earlier matrix.
      runtime.setAndCoerceProperty$Ex(Lit61, Lit116, Boolean.TRUE, Lit117);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit116, Boolean.FALSE, Lit117);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit116, Boolean.FALSE, Lit117);
    }
    // If any test fails, nothing else changes and g$loicap is shown.
    return runtime.callComponentMethod(Lit106, Lit119, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit738);
  }

  static Object lambda80() throws Throwable {
    return lambda81();
  }

  static Object lambda81() throws Throwable {
    // Step two starts hidden, and ok$Click reveals it.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit116, Boolean.FALSE, Lit117);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit118, Lit127, Lit11);
  }

  static Object lambda82() throws Throwable {
    return lambda83();
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit94, "Bước 2: nhập từng hàng, các phần tử cách nhau bởi dấu phẩy", Lit138);
  }

  static Object lambda84() throws Throwable {
    return lambda85();
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit118, Lit127, Lit11);
  }

  static Object lambda86() throws Throwable {
    return lambda87();
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit118, Lit127, Lit11);
  }

  static Object lambda88() throws Throwable {
    return lambda89();
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit121, "ví dụ: 2,1,1", Lit138);
  }

  static Object lambda90() throws Throwable {
    return lambda91();
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit118, Lit127, Lit11);
  }

  static Object lambda92() throws Throwable {
    return lambda93();
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit94, "OK", Lit138);
  }

  public Object okmatranhs$Click() throws Throwable {
    // A row is accepted only if splitting nhaphang on commas gives exactly n pieces. Example with
    // n = 3: "2,1,1" gives 3 pieces and passes, while "2,1" gives 2, so g$loihang is shown and
    // nothing changes. Only the count is checked here.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit65, Lit94), ","), Lit600, "split")), Lit133, "length of list"), runtime.getProperty$1(Lit93, Lit94)), Lit621, "not =") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit106, Lit119, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit738);
    }
    // The raw text is appended, not the split list; lambda98 splits it again when nhapxong$Click
    // runs.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit65, Lit94)), Lit128, "add items to list");
    // g$dong is increased before the test below, so it always names the next row to ask for.
    // Example with n = 3: after the third accepted row g$dong is 4, 4 > 3 holds, and nhapxong
    // appears.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit595, "+"));
    // Blanking nhaphang readies the box for the next row.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit94, "", Lit138);
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit93, Lit94)), Lit595, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit94, "Đã nhập đủ các hàng", Lit138);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit116, Boolean.TRUE, Lit117);
    }
    // Otherwise the prompt asks for row g$dong, for example g$nhaphang followed by "2:".
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit94, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ":"), Lit627, "join"), Lit138);
  }

  static Object lambda94() throws Throwable {
    return lambda95();
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit118, Lit127, Lit11);
  }

  static Object lambda96() throws Throwable {
    return lambda97();
  }

  static Object lambda97() throws Throwable {
    // nhapxong starts hidden, and okmatranhs$Click reveals it once g$dong passes n.
    runtime.setAndCoerceProperty$Ex(Lit70, Lit94, "Nhập xong", Lit138);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit116, Boolean.FALSE, Lit117);
  }

  /** Stores row $number of g$matran under key $number, sets up its other lists (p$khoitao) and shows it in matrannhap. */
  static Object lambda98(Object $number) throws Throwable {
    // The TinyDB1 key is the row number itself, and the value is the row text split on commas.
    // Example: row 1 typed as "2,1,1" is stored under 1 as a three-item list. These are the
    // numerators, to which p$khoitao then adds denominators of 1.
    runtime.callComponentMethod(Lit212, Lit213, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $number, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $number), Lit593, "select list item"), ","), Lit600, "split")), Lit592);
    // p$khoitao is fetched from the global environment at call time and applied to the row number.
    // It writes the mau, bs and bsmau lists for this row after the numerators above.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $number);
    // Appends the row text and a newline to matrannhap, so the label ends with one line per row.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit94, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit74, Lit94), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $number), Lit593, "select list item"), "\n"), Lit627, "join"), Lit138);
  }

  public Object nhapxong$Click() throws Throwable {
    // matrannhap is blanked first because lambda98 only appends to it; without this, rows from
    // earlier runs would stay on the label.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit94, "", Lit138);
    // Rebuilds all four TinyDB1 lists of rows 1 to n from g$matran. dinhthuc$Click reads these
    // same keys.
    runtime.yailForRange(lambda$Fn98, Lit5, runtime.getProperty$1(Lit93, Lit94), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit116, Boolean.FALSE, Lit117);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit116, Boolean.TRUE, Lit117);
    // Only the hang button is shown. dinhthuc and matrannghichdao stay hidden until hang$Click and
    // dinhthuc$Click reveal them, which fixes the click order hang, dinhthuc, matrannghichdao.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit116, Boolean.TRUE, Lit117);
    runtime.setAndCoerceProperty$Ex(Lit724, Lit116, Boolean.FALSE, Lit117);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit116, Boolean.FALSE, Lit117);
    // Clears the result labels of any earlier matrix.
    runtime.setAndCoerceProperty$Ex(Lit132, Lit94, "", Lit138);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit94, "", Lit138);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit94, "", Lit138);
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit94, "", Lit138);
  }

  static Object lambda99() throws Throwable {
    return lambda100();
  }

  static Object lambda100() throws Throwable {
    // Step three starts hidden until nhapxong$Click.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit116, Boolean.FALSE, Lit117);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit118, Lit127, Lit11);
  }

  static Object lambda101() throws Throwable {
    return lambda102();
  }

  static Object lambda102() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit94, "Ma trận đã nhập:", Lit138);
  }

  static Object lambda103() throws Throwable {
    return lambda104();
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit118, Lit127, Lit11);
  }

  static Object lambda105() throws Throwable {
    return lambda106();
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit94, "Bước 3: tính lần lượt hạng, định thức, ma trận nghịch đảo", Lit138);
  }

  static Object lambda107() throws Throwable {
    return lambda108();
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit118, Lit127, Lit11);
  }

  static Object lambda109() throws Throwable {
    return lambda110();
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit94, "Tính hạng", Lit138);
  }

  /**
   * Counts in g$hang the rows d whose column pass leaves total non-zero, then rewrites the matran
   * label and shows the count in kqhang.
   */
  public Object hang$Click() throws Throwable {
    // $heapFrame holds d and total, the state this method shares with the loop bodies
    // addToTotalProc and eliminateIfDifferentProc that yailForRange runs.
    Screen1$frame8 $heapFrame = new Screen1$frame8();
    $heapFrame.d = Lit5;
    // g$hang is reset on every click, so a second click counts again from 0 instead of adding to
    // the old count.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit90);
    // Outer loop over rows d from 1 to n, with n reread from sohang.Text on each test.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($heapFrame.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"), "Unbound Variable") : $heapFrame.d, runtime.getProperty$1(Lit93, Lit94)), Lit595, "<=") != Boolean.FALSE) {
      // total restarts at 0 for each row before addToTotalProc is applied to every column index
      // from 1 to n.
      $heapFrame.total = Lit90;
      runtime.yailForRange($heapFrame.addToTotalProc, Lit5, runtime.getProperty$1(Lit93, Lit94), Lit5);
      // A non-zero total counts row d toward g$hang, and only then is eliminateIfDifferentProc
      // applied to every row index from 1 to n. A zero total skips row d and leaves g$hang
      // unchanged.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($heapFrame.total instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit590), " is not bound in the current context"), "Unbound Variable") : $heapFrame.total, Lit90), Lit621, "not =") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit595, "+"));
        runtime.yailForRange($heapFrame.eliminateIfDifferentProc, Lit5, runtime.getProperty$1(Lit93, Lit94), Lit5);
      }
      $heapFrame.d = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($heapFrame.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"), "Unbound Variable") : $heapFrame.d, Lit5), Lit595, "+");
    }
    // After counting, the matran label is blanked and refilled by lambda$Fn113 over 1 to n.
    // lambda$Fn119 then runs over 1 to n+1, one index past the row count.
    runtime.setAndCoerceProperty$Ex(Lit132, Lit94, "", Lit138);
    runtime.yailForRange(lambda$Fn113, Lit5, runtime.getProperty$1(Lit93, Lit94), Lit5);
    runtime.yailForRange(lambda$Fn119, Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit93, Lit94), Lit5), Lit595, "+"), Lit5);
    // kqhang shows the final count, and the hang button is swapped for dinhthuc, so each click can
    // run only once per entered matrix.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit94, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit138);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit116, Boolean.FALSE, Lit117);
    return runtime.setAndCoerceProperty$Ex(Lit724, Lit116, Boolean.TRUE, Lit117);
  }

  static Object lambda120() throws Throwable {
    return lambda121();
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit118, Lit127, Lit11);
  }

  static Object lambda122() throws Throwable {
    return lambda123();
  }

  static Object lambda123() throws Throwable {
    // The dinhthuc button starts hidden and appears only when hang$Click finishes.
    runtime.setAndCoerceProperty$Ex(Lit724, Lit94, "Tính định thức", Lit138);
    return runtime.setAndCoerceProperty$Ex(Lit724, Lit116, Boolean.FALSE, Lit117);
  }

  /**
   * Builds the determinant as a reduced fraction from the rows stored in TinyDB1 and writes it to
   * kqdinhthuc.
   */
  public Object dinhthuc$Click() throws Throwable {
    // The determinant starts as the fraction $dinhthuc/$dinhthucmau = 1/1, with $solandoi = 0. The
    // frame11 loop bodies update these fields, and the end of this method reads them.
    Screen1$frame11 $heapFrame = new Screen1$frame11();
    $heapFrame.$dinhthuc = Lit5;
    $heapFrame.$dinhthucmau = Lit5;
    $heapFrame.$solandoi = Lit90;
    $heapFrame.$do = Lit5;
    // For each row $do, its four lists are read from TinyDB1 into $dongtg, $dongtgmau, $dongtgbs
    // and $dongtgbsmau, with "" as the default for a missing key. lambda$Fn124 then runs over the
    // later rows $do+1 to n. Example with n = 3: $do = 1 runs it for rows 2 and 3, $do = 2 for row
    // 3, and $do = 3 for none.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($heapFrame.$do instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit680), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$do, runtime.getProperty$1(Lit93, Lit94)), Lit595, "<=") != Boolean.FALSE) {
      $heapFrame.$dongtg = runtime.callComponentMethod(Lit212, Lit591, LList.list2($heapFrame.$do instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit680), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$do, ""), Lit592);
      $heapFrame.$dongtgmau = runtime.callComponentMethod(Lit212, Lit591, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mau", $heapFrame.$do instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit680), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$do), Lit600, "join"), ""), Lit592);
      $heapFrame.$dongtgbs = runtime.callComponentMethod(Lit212, Lit591, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("bs", $heapFrame.$do instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit680), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$do), Lit600, "join"), ""), Lit592);
      $heapFrame.$dongtgbsmau = runtime.callComponentMethod(Lit212, Lit591, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("bsmau", $heapFrame.$do instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit680), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$do), Lit600, "join"), ""), Lit592);
      runtime.yailForRange($heapFrame.lambda$Fn124, runtime.callYailPrimitive(AddOp.$Pl, LList.list2($heapFrame.$do instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit680), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$do, Lit5), Lit595, "+"), runtime.getProperty$1(Lit93, Lit94), Lit5);
      $heapFrame.$do = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($heapFrame.$do instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit680), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$do, Lit5), Lit595, "+");
    }
    // lambda$Fn125 then runs once for each row from 1 to n.
    runtime.yailForRange($heapFrame.lambda$Fn125, Lit5, runtime.getProperty$1(Lit93, Lit94), Lit5);
    // tu = (-1)^$solandoi * $dinhthuc, so an even count keeps the sign and an odd count flips it.
    // Example: $dinhthuc = 6 and $solandoi = 1 give tu = -6.
    Object tu = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(Lit107, $heapFrame.$solandoi instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit695), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$solandoi), Lit595, "expt"), $heapFrame.$dinhthuc instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit724), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$dinhthuc), Lit595, "*");
    Object mau = $heapFrame.$dinhthucmau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit728), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$dinhthucmau;
    // numerator is tu divided by gcd(tu, mau), which MathParser1 computes from the joined string.
    // Example: tu = 6 and mau = 4 build "6/gcd(6,4)", which evaluates to 3.
    Object numerator = runtime.callComponentMethod(Lit15, Lit16, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(tu, "/gcd(", tu, strings.stringAppend(",", mau, ")")), Lit134, "join")), Lit738);
    // processOrDelayed$V calls each thunk in turn and stops at the first result that is not false,
    // like a lazy or. If the first pair holds, kqdinhthuc shows numerator alone; if the second
    // holds, it shows -1 times numerator. Otherwise it shows numerator, "/" and mau/gcd(tu, mau).
    // Continuing the example with both pairs false, "4/gcd(6,4)" gives 2 and the label reads 3/2.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit94, runtime.processOrDelayed$V(new Object[] {$heapFrame.lambda$Fn126, $heapFrame.lambda$Fn127}) != Boolean.FALSE ? numerator : runtime.processOrDelayed$V(new Object[] {$heapFrame.lambda$Fn128, $heapFrame.lambda$Fn129}) != Boolean.FALSE ? runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit107, numerator), Lit595, "*") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(numerator, "/", runtime.callComponentMethod(Lit15, Lit16, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(mau, "/gcd(", tu, strings.stringAppend(",", mau, ")")), Lit134, "join")), Lit738)), Lit627, "join"), Lit138);
    // dinhthuc is hidden and matrannghichdao shown. This is the only place that shows
    // matrannghichdao, so it can be clicked only after this method has written kqdinhthuc.
    runtime.setAndCoerceProperty$Ex(Lit724, Lit116, Boolean.FALSE, Lit117);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit116, Boolean.TRUE, Lit117);
  }

  static Object lambda130() throws Throwable {
    return lambda131();
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit94, "Định thức:", Lit138);
  }

  static Object lambda132() throws Throwable {
    return lambda133();
  }

  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit118, Lit127, Lit11);
  }

  static Object lambda134() throws Throwable {
    return lambda135();
  }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit94, "Nghịch đảo:", Lit138);
  }

  static Object lambda136() throws Throwable {
    return lambda137();
  }

  static Object lambda137() throws Throwable {
    // The matrannghichdao button starts hidden, and only dinhthuc$Click shows it.
    runtime.setAndCoerceProperty$Ex(Lit83, Lit94, "Ma trận nghịch đảo", Lit138);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit116, Boolean.FALSE, Lit117);
  }

  public Object matrannghichdao$Click() throws Throwable {
    // The inverse is refused when kqdinhthuc equals 0. The label text written by dinhthuc$Click is
    // compared with 0; if they are equal, g$loikhanghich is shown and nothing else changes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit81, Lit94), Lit90), Lit621, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit106, Lit119, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit738);
    }
    // Otherwise nghichdao is blanked, and $heapFrame, with e and f at 0, gives its rowBodyFn to
    // yailForRange for each row from 1 to n.
    runtime.setAndCoerceProperty$Ex(Lit447, Lit94, "", Lit138);
    Screen1$frame12 $heapFrame = new Screen1$frame12();
    $heapFrame.e = Lit90;
    $heapFrame.f = Lit90;
    return runtime.yailForRange($heapFrame.rowBodyFn, Lit5, runtime.getProperty$1(Lit93, Lit94), Lit5);
  }

  static Object lambda142() throws Throwable {
    return lambda143();
  }

  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit118, Lit127, Lit11);
  }

  static Object lambda144() throws Throwable {
    return lambda145();
  }

  static Object lambda145() throws Throwable {
    // AdMob2 starts hidden, and AdMob2$AdLoaded shows it, the same as AdMob1.
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit116, Boolean.FALSE, Lit117);
  }

  public Object AdMob2$AdLoaded() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit116, Boolean.TRUE, Lit117);
  }

  static Object lambda146() throws Throwable {
    return lambda147();
  }

  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit118, Lit127, Lit11);
  }

  static Object lambda148() throws Throwable {
    return lambda149();
  }

  static Object lambda149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit94, "Lưu ý:", Lit138);
  }

  static Object lambda150() throws Throwable {
    return lambda151();
  }

  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit94, "Các phần tử của ma trận là số nguyên.", Lit138);
  }

  static Object lambda152() throws Throwable {
    return lambda153();
  }

  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit94, "Kết quả là phân số tối giản, các hàng cách nhau bởi dấu ;", Lit138);
  }

  /**
   * When the interstitial cannot be shown, Screen2 opens anyway, so hept$Click still leads there.
   */
  public Object AdMobInterstitial1$AdFailedToShow(Object $message) throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit738, "open another screen");
  }

  /**
   * After the ad is closed, Screen2 opens and a new interstitial is requested, so the next
   * hept$Click has one loading.
   */
  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit738, "open another screen");
    return runtime.callComponentMethod(Lit96, Lit115, LList.Empty, LList.Empty);
  }

  static Object lambda154() throws Throwable {
    return lambda155();
  }

  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit118, Lit127, Lit11);
  }

  static Object lambda156() throws Throwable {
    return lambda157();
  }

  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit94, "Phiên bản 1.0", Lit138);
  }

  /** The closure of p$khu's loop over the columns: the lists of rows d and number, and the factor tu/mau. */
  static class frame0 extends ModuleBody {
    /**
     * hang_* and mau_* are the numerator and denominator lists of rows d and number, and bs* and
     * bsmau* are those of their companion rows. tu and mau hold the factor that lambda21 sets
     * before lambda$Fn22 runs.
     */
    Object hang_d, mau_d, hang_n, mau_n, bs_d, bsmau_d, bs_n, bsmau_n, tu, mau;
    /**
     * Selector 1 with the one-argument count 4097, because yailForRange calls it with each column
     * index k.
     */
    final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Sends selector 1 to lambda22 and every other selector to the ModuleBody default.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 1 ? lambda22(arg) : super.apply1(method, arg);
    }

    /**
     * Accepts a selector-1 call by storing the argument in context.value1, the method in
     * context.proc and 1 in context.pc, then returning 0. Kawa's call protocol runs this before
     * the body, so match1 and apply1 must agree on the selector.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
      if (method.selector != 1)
        return super.match1(method, arg, context);
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }

    /** Column $k of row number (hang_n/mau_n, then bs_n/bsmau_n) less tu/mau times that of row d, reduced. */
    Object lambda22(Object $k) throws Throwable {
      // a and b are reused: first for the matrix entry in column k, then for the companion entry.
      Object a, b;
      // a/b is hang_n[k]/mau_n[k] minus (tu/mau)*(hang_d[k]/mau_d[k]), over the common denominator
      // mau_n[k]*mau_d[k]*mau. Example: row d = [2, 1], row number = [4, 3] and all denominators 1
      // give tu = 4 and mau = 2. For k = 2, a = 3*1*2 - 4*1*1 = 2 and b = 1*1*2 = 2, which is 3 -
      // 2*1 = 1.
      a = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.hang_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable") : this.hang_n, $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $k), Lit593, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.mau_d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : this.mau_d, $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $k), Lit593, "select list item"), this.mau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable") : this.mau), Lit137, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(this.tu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"), "Unbound Variable") : this.tu, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.hang_d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit108), " is not bound in the current context"), "Unbound Variable") : this.hang_d, $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $k), Lit593, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.mau_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context"), "Unbound Variable") : this.mau_n, $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $k), Lit593, "select list item")), Lit137, "*")), Lit595, "-");
      b = runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.mau_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context"), "Unbound Variable") : this.mau_n, $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $k), Lit593, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.mau_d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable") : this.mau_d, $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $k), Lit593, "select list item"), this.mau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable") : this.mau), Lit137, "*");
      // Both parts are divided by gcd(a, b) through MathParser1, which keeps the fraction reduced.
      // The numerator is written first, but a and b were both computed before either write, so the
      // order of the two writes does not change the result. In the example, both become 2/gcd(2,2)
      // = 1, leaving 1/1.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.hang_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit109), " is not bound in the current context"), "Unbound Variable") : this.hang_n, $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $k, runtime.callComponentMethod(Lit15, Lit16, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(a, "/gcd(", a, strings.stringAppend(",", b, ")")), Lit134, "join")), Lit738)), Lit139, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.mau_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit111), " is not bound in the current context"), "Unbound Variable") : this.mau_n, $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $k, runtime.callComponentMethod(Lit15, Lit16, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(b, "/gcd(", a, strings.stringAppend(",", b, ")")), Lit134, "join")), Lit738)), Lit139, "replace list item");
      // The same step on the companion row: bs_n[k]/bsmau_n[k] minus
      // (tu/mau)*(bs_d[k]/bsmau_d[k]), reusing the matrix factor so both halves get the same row
      // operation. Example: identity rows bs_d = [1, 0] and bs_n = [0, 1] with tu = 4, mau = 2.
      // For k = 1, a = 0*1*2 - 4*1*1 = -4 and b = 2, giving -2. For k = 2, a = 1*1*2 - 0 = 2 and b
      // = 2, giving 1.
      a = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.bs_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context"), "Unbound Variable") : this.bs_n, $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $k), Lit593, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.bsmau_d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit125), " is not bound in the current context"), "Unbound Variable") : this.bsmau_d, $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $k), Lit593, "select list item"), this.mau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable") : this.mau), Lit137, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(this.tu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"), "Unbound Variable") : this.tu, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.bs_d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable") : this.bs_d, $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $k), Lit593, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.bsmau_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable") : this.bsmau_n, $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $k), Lit593, "select list item")), Lit137, "*")), Lit595, "-");
      b = runtime.callYailPrimitive(MultiplyOp.$St, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.bsmau_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable") : this.bsmau_n, $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $k), Lit593, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.bsmau_d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit125), " is not bound in the current context"), "Unbound Variable") : this.bsmau_d, $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $k), Lit593, "select list item"), this.mau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"), "Unbound Variable") : this.mau), Lit137, "*");
      // Reduced the same way as the matrix entry. A negative a carries its sign into the
      // expression string, for example "-4/gcd(-4,2)".
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.bs_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit112), " is not bound in the current context"), "Unbound Variable") : this.bs_n, $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $k, runtime.callComponentMethod(Lit15, Lit16, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(a, "/gcd(", a, strings.stringAppend(",", b, ")")), Lit134, "join")), Lit738)), Lit139, "replace list item");
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.bsmau_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"), "Unbound Variable") : this.bsmau_n, $k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : $k, runtime.callComponentMethod(Lit15, Lit16, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(b, "/gcd(", a, strings.stringAppend(",", b, ")")), Lit134, "join")), Lit738)), Lit139, "replace list item");
    }
  }
}
