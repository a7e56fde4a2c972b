/*
 * Collects an m-equation, n-unknown linear system one row at a time into TinyDB1, keeping each row
 * as a numerator list beside a denominator list, then eliminates, reorders and classifies it. The
 * constructor wraps every block in a ModuleMethod on one Screen2$frame, and run() registers these
 * as global initializers, component setup thunks and event handlers. The handlers need this order:
 * ok1$Click sets g$m, g$n and socot.Text = n + 1, ok$Click runs once per row, then giai$Click,
 * then kluannghiem$Click; each step opens the next panel. State is shared through form globals
 * (g$dong, g$cotchinh, g$dongchinh, g$antudo), through the socot label's Text, which serves as the
 * column count, and through TinyDB keys: the row number, "mau" plus it, and "sxep"/"sxepmau" plus
 * a rank.
 */
package com.calsanix.nguoikhongtenho1.hangvadinhthuc;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen2 solves a system of m linear equations in n unknowns: the rows are reduced by p$khu, sorted
 * by pivot column, and the solution read off. Each lambda is reached through a ModuleMethod whose
 * selector Screen2$frame routes.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Interned symbols used as names: the screen, the g$ and p$ globals, components and their class
   * names, properties, methods and events, and the local-variable names quoted by the Unbound
   * Variable errors (for example Lit631 is k and Lit646 is mau).
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen2");
  static final SimpleSymbol Lit1 = new SimpleSymbol("g$loiso");
  static final SimpleSymbol Lit2 = new SimpleSymbol("g$loipt");
  static final SimpleSymbol Lit3 = new SimpleSymbol("g$nhappt");
  /**
   * IntNum 1 serves as the start, step and increment of every counting loop here, as the first row
   * number and as the first column index p.
   */
  static final IntNum Lit4 = IntNum.make(1);
  static final SimpleSymbol Lit5 = new SimpleSymbol("p$khoitao");
  static final SimpleSymbol Lit6 = new SimpleSymbol("list");
  static final SimpleSymbol Lit7 = new SimpleSymbol("any");
  static final SimpleSymbol Lit8 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit9 = new SimpleSymbol("g$m");
  static final SimpleSymbol Lit10 = new SimpleSymbol("number");
  static final SimpleSymbol Lit11 = new SimpleSymbol("g$n");
  static final SimpleSymbol Lit12 = new SimpleSymbol("g$dong");
  static final SimpleSymbol Lit13 = new SimpleSymbol("g$vonghiem");
  static final SimpleSymbol Lit14 = new SimpleSymbol("MathParser1");
  static final SimpleSymbol Lit15 = new SimpleSymbol("Calculate");
  static final SimpleSymbol Lit16 = new SimpleSymbol("g$duynhat");
  static final SimpleSymbol Lit17 = new SimpleSymbol("g$vosonghiem");
  static final SimpleSymbol Lit18 = new SimpleSymbol("hang_d");
  static final SimpleSymbol Lit19 = new SimpleSymbol("mau_d");
  static final SimpleSymbol Lit20 = new SimpleSymbol("hang_n");
  static final SimpleSymbol Lit21 = new SimpleSymbol("mau_n");
  static final SimpleSymbol Lit22 = new SimpleSymbol("p");
  static final SimpleSymbol Lit23 = new SimpleSymbol("tuhs");
  static final SimpleSymbol Lit24 = new SimpleSymbol("mauhs");
  static final SimpleSymbol Lit25 = new SimpleSymbol("c");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit27 = new SimpleSymbol("AdMob1");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit29 = new SimpleSymbol("com.google.appinventor.components.runtime.AdMob");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Screen2$Initialize");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit32 = new SimpleSymbol("AdMobInterstitial1");
  static final SimpleSymbol Lit33 = new SimpleSymbol("LoadAd");
  static final SimpleSymbol Lit34 = new SimpleSymbol("AdMob1$AdLoaded");
  static final SimpleSymbol Lit35 = new SimpleSymbol("AdLoaded");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit37 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit38 = new SimpleSymbol("VerticalArrangement1");
  static final SimpleSymbol Lit39 = new SimpleSymbol("Width");
  static final IntNum Lit40 = IntNum.make(-2);
  static final SimpleSymbol Lit41 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit42 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit43 = new SimpleSymbol("batdau");
  static final SimpleSymbol Lit44 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit45 = new SimpleSymbol("VerticalArrangement2");
  static final SimpleSymbol Lit46 = new SimpleSymbol("batdau$Click");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Label3");
  static final SimpleSymbol Lit49 = new SimpleSymbol("trangchu");
  static final SimpleSymbol Lit50 = new SimpleSymbol("ShowInterstitialAd");
  static final SimpleSymbol Lit51 = new SimpleSymbol("trangchu$Click");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Label4");
  static final SimpleSymbol Lit53 = new SimpleSymbol("sopt");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit55 = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Label5");
  static final SimpleSymbol Lit57 = new SimpleSymbol("soan");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Label6");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Label7");
  static final SimpleSymbol Lit60 = new SimpleSymbol("ok1");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit62 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit63 = new SimpleSymbol("thongbaopt");
  static final SimpleSymbol Lit64 = new SimpleSymbol("VerticalArrangement3");
  static final SimpleSymbol Lit65 = new SimpleSymbol("VerticalArrangement4");
  static final SimpleSymbol Lit66 = new SimpleSymbol("ok1$Click");
  static final SimpleSymbol Lit67 = new SimpleSymbol("nhappt");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Label8");
  static final SimpleSymbol Lit69 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit70 = new SimpleSymbol("kluannghiem");
  static final SimpleSymbol Lit71 = new SimpleSymbol("ok$Click");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Label9");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Label10");
  static final SimpleSymbol Lit74 = new SimpleSymbol("cotchinh");
  static final SimpleSymbol Lit75 = new SimpleSymbol("HorizontalArrangement1");
  static final SimpleSymbol Lit76 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit77 = new SimpleSymbol("Label11");
  static final SimpleSymbol Lit78 = new SimpleSymbol("giai");
  static final SimpleSymbol Lit79 = new SimpleSymbol("giai$Click");
  static final SimpleSymbol Lit80 = new SimpleSymbol("kluannghiem$Click");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Label12");
  static final SimpleSymbol Lit82 = new SimpleSymbol("AdMob2");
  static final SimpleSymbol Lit83 = new SimpleSymbol("AdMob2$AdLoaded");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Label13");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Label14");
  static final SimpleSymbol Lit86 = new SimpleSymbol("Label15");
  static final SimpleSymbol Lit87 = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol Lit88 = new SimpleSymbol("com.google.appinventor.components.runtime.MathParser");
  /**
   * IntNum 0 is the initial g$m and g$n, and the value compared against when scanning a row for
   * its first non-zero entry and when checking tong.
   */
  static final IntNum Lit89 = IntNum.make(0);
  static final SimpleSymbol Lit90 = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol Lit91 = new SimpleSymbol("g$antudo");
  static final SimpleSymbol Lit92 = new SimpleSymbol("g$dongchinh");
  static final SimpleSymbol Lit93 = new SimpleSymbol("g$cotchinh");
  static final SimpleSymbol Lit94 = new SimpleSymbol("p$khu");
  static final SimpleSymbol Lit95 = new SimpleSymbol("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol Lit96 = new SimpleSymbol("socot");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit98 = new SimpleSymbol("AdMobInterstitial1$AdClosed");
  static final SimpleSymbol Lit99 = new SimpleSymbol("AdClosed");
  static final SimpleSymbol Lit100 = new SimpleSymbol("AdMobInterstitial1$AdFailedToShow");
  static final SimpleSymbol Lit101 = new SimpleSymbol("AdFailedToShow");
  static final SimpleSymbol Lit102 = new SimpleSymbol("i");
  /**
   * Argument-type lists (such as any, or list number any) that are passed with the arguments to
   * callYailPrimitive and callComponentMethod, one per call site.
   */
  static final Pair Lit103 = LList.list1(Lit7);
  static final Pair Lit104 = LList.list3(Lit6, Lit10, Lit7);
  static final IntNum Lit113 = IntNum.make(-1);
  static final SimpleSymbol Lit136 = new SimpleSymbol("matran");
  static final SimpleSymbol Lit139 = new SimpleSymbol("j");
  static final SimpleSymbol Lit141 = new SimpleSymbol("text");
  static final SimpleSymbol Lit172 = new SimpleSymbol("d");
  static final SimpleSymbol Lit180 = new SimpleSymbol("TinyDB1");
  static final IntNum Lit297 = IntNum.make(2);
  static final SimpleSymbol Lit320 = new SimpleSymbol("nghiem");
  static final SimpleSymbol Lit440 = new SimpleSymbol("tong");
  static final SimpleSymbol Lit441 = new SimpleSymbol("GetValue");
  /**
   * Most Pair fields from here on are the same object as an earlier list, not a copy: Lit445 is
   * Lit444, Lit455 is Lit442, and so on.
   */
  static final Pair Lit442 = LList.list2(Lit141, Lit7);
  static final Pair Lit443 = LList.list2(Lit6, Lit10);
  static final Pair Lit444 = LList.list2(Lit10, Lit10);
  static final Pair Lit445 = Lit444;
  static final Pair Lit454 = LList.list2(Lit7, Lit7);
  static final Pair Lit455 = Lit442;
  static final Pair Lit456 = LList.list2(Lit141, Lit141);
  static final Pair Lit457 = Lit442;
  static final Pair Lit458 = Lit442;
  static final Pair Lit459 = Lit456;
  static final Pair Lit460 = Lit442;
  static final Pair Lit461 = Lit456;
  static final Pair Lit462 = Lit456;
  static final Pair Lit463 = Lit442;
  static final Pair Lit464 = Lit443;
  static final Pair Lit465 = Lit444;
  static final Pair Lit466 = Lit456;
  static final Pair Lit467 = Lit442;
  static final Pair Lit468 = Lit443;
  static final Pair Lit469 = Lit454;
  static final Pair Lit470 = Lit442;
  static final Pair Lit471 = Lit443;
  static final Pair Lit472 = Lit454;
  static final Pair Lit473 = Lit442;
  static final Pair Lit474 = Lit443;
  static final Pair Lit475 = LList.list3(Lit141, Lit141, Lit141);
  static final Pair Lit476 = Lit442;
  static final Pair Lit477 = Lit443;
  static final Pair Lit478 = Lit456;
  static final Pair Lit479 = Lit442;
  static final Pair Lit480 = Lit443;
  /**
   * Five text types: two text symbols prepended to the three in Lit475.
   */
  static final Pair Lit481 = new Pair(Lit141, new Pair(Lit141, Lit475));
  static final Pair Lit482 = Lit456;
  static final Pair Lit483 = Lit442;
  static final Pair Lit484 = Lit443;
  static final Pair Lit485 = Lit444;
  static final Pair Lit486 = Lit456;
  static final Pair Lit487 = Lit442;
  static final Pair Lit488 = Lit443;
  static final Pair Lit489 = Lit454;
  static final Pair Lit490 = Lit442;
  static final Pair Lit491 = Lit443;
  static final Pair Lit492 = Lit454;
  static final Pair Lit493 = Lit442;
  static final Pair Lit494 = Lit443;
  static final Pair Lit495 = Lit444;
  static final Pair Lit496 = Lit475;
  static final Pair Lit497 = Lit442;
  static final Pair Lit498 = Lit443;
  static final Pair Lit499 = Lit444;
  static final Pair Lit500 = Lit456;
  static final Pair Lit501 = Lit442;
  static final Pair Lit502 = Lit443;
  static final Pair Lit503 = Lit444;
  static final Pair Lit504 = Lit481;
  static final Pair Lit505 = Lit456;
  static final Pair Lit506 = Lit444;
  static final Pair Lit507 = Lit444;
  static final Pair Lit508 = Lit456;
  static final Pair Lit509 = Lit456;
  static final SimpleSymbol Lit515 = new SimpleSymbol("ctg");
  static final SimpleSymbol Lit518 = new SimpleSymbol("dtg");
  static final Pair Lit521 = Lit443;
  static final Pair Lit522 = LList.list2(Lit7, Lit6);
  static final Pair Lit523 = Lit454;
  static final Pair Lit524 = Lit443;
  static final Pair Lit525 = LList.list2(Lit6, Lit7);
  static final Pair Lit526 = Lit443;
  static final Pair Lit527 = Lit522;
  static final Pair Lit528 = Lit454;
  static final Pair Lit529 = Lit443;
  static final Pair Lit530 = Lit525;
  static final Pair Lit534 = LList.list1(Lit6);
  static final Pair Lit535 = Lit444;
  static final SimpleSymbol Lit536 = new SimpleSymbol("ok");
  static final Pair Lit537 = Lit443;
  static final Pair Lit538 = Lit475;
  static final Pair Lit539 = Lit534;
  static final Pair Lit540 = Lit454;
  static final Pair Lit541 = Lit443;
  static final Pair Lit542 = Lit456;
  static final Pair Lit563 = Lit456;
  static final Pair Lit564 = Lit456;
  static final Pair Lit565 = Lit442;
  static final Pair Lit566 = Lit443;
  static final Pair Lit567 = Lit444;
  static final Pair Lit568 = Lit456;
  static final Pair Lit569 = Lit442;
  static final Pair Lit570 = Lit443;
  static final Pair Lit571 = Lit454;
  static final Pair Lit572 = Lit456;
  static final Pair Lit573 = Lit442;
  static final Pair Lit574 = Lit443;
  static final Pair Lit575 = Lit454;
  static final Pair Lit576 = Lit456;
  static final Pair Lit577 = Lit442;
  static final Pair Lit578 = Lit443;
  static final Pair Lit579 = Lit475;
  static final Pair Lit580 = Lit456;
  static final Pair Lit581 = Lit442;
  static final Pair Lit582 = Lit443;
  static final Pair Lit583 = Lit456;
  static final Pair Lit584 = Lit442;
  static final Pair Lit585 = Lit443;
  static final Pair Lit586 = Lit481;
  static final Pair Lit587 = Lit456;
  static final Pair Lit588 = Lit442;
  static final Pair Lit589 = Lit443;
  static final Pair Lit590 = Lit444;
  static final Pair Lit591 = Lit456;
  static final Pair Lit592 = Lit442;
  static final Pair Lit593 = Lit443;
  static final Pair Lit594 = Lit454;
  static final Pair Lit595 = Lit456;
  static final Pair Lit596 = Lit442;
  static final Pair Lit597 = Lit443;
  static final Pair Lit598 = Lit454;
  static final Pair Lit599 = Lit456;
  static final Pair Lit600 = Lit442;
  static final Pair Lit601 = Lit443;
  static final Pair Lit602 = Lit444;
  static final Pair Lit603 = Lit475;
  static final Pair Lit604 = Lit456;
  static final Pair Lit605 = Lit442;
  static final Pair Lit606 = Lit443;
  static final Pair Lit607 = Lit444;
  static final Pair Lit608 = Lit456;
  static final Pair Lit609 = Lit442;
  static final Pair Lit610 = Lit443;
  static final Pair Lit611 = Lit444;
  static final Pair Lit612 = Lit481;
  static final Pair Lit613 = Lit456;
  static final SimpleSymbol Lit631 = new SimpleSymbol("k");
  static final Pair Lit632 = Lit456;
  static final Pair Lit633 = Lit442;
  static final Pair Lit634 = Lit443;
  static final Pair Lit635 = Lit456;
  static final Pair Lit636 = Lit442;
  static final Pair Lit637 = Lit443;
  static final Pair Lit638 = Lit444;
  static final Pair Lit639 = Lit456;
  static final Pair Lit640 = Lit442;
  static final Pair Lit641 = Lit443;
  static final Pair Lit642 = Lit456;
  static final Pair Lit643 = Lit442;
  static final Pair Lit644 = Lit443;
  static final Pair Lit645 = Lit444;
  static final SimpleSymbol Lit646 = new SimpleSymbol("mau");
  static final Pair Lit647 = Lit444;
  static final SimpleSymbol Lit648 = new SimpleSymbol("tu");
  /**
   * Six text types, Lit481 with one more text symbol in front.
   */
  static final Pair Lit649 = new Pair(Lit141, Lit481);
  static final Pair Lit650 = LList.list1(Lit141);
  static final Pair Lit651 = Lit454;
  static final Pair Lit652 = Lit454;
  static final Pair Lit653 = Lit649;
  static final Pair Lit654 = Lit650;
  static final Pair Lit655 = Lit649;
  static final Pair Lit656 = Lit649;
  static final Pair Lit657 = Lit650;
  static final Pair Lit658 = Lit649;
  static final Pair Lit659 = Lit650;
  /**
   * Eight text types, two more text symbols in front of Lit649.
   */
  static final Pair Lit660 = new Pair(Lit141, new Pair(Lit141, Lit649));
  static final Pair Lit661 = Lit444;
  static final Pair Lit662 = Lit649;
  static final Pair Lit663 = Lit650;
  static final Pair Lit664 = Lit454;
  static final Pair Lit665 = Lit454;
  static final Pair Lit666 = Lit649;
  static final Pair Lit667 = Lit650;
  static final Pair Lit668 = Lit444;
  static final Pair Lit669 = Lit649;
  static final Pair Lit670 = Lit649;
  static final Pair Lit671 = Lit650;
  static final Pair Lit672 = Lit444;
  static final Pair Lit673 = Lit649;
  static final Pair Lit674 = Lit650;
  static final Pair Lit675 = Lit444;
  static final Pair Lit676 = Lit660;
  static final SimpleSymbol Lit681 = new SimpleSymbol("vitri");
  static final Pair Lit682 = Lit443;
  /**
   * Four text types, matching the four pieces joined into "tu/gcd(tu,mau)" in lambda24.
   */
  static final Pair Lit683 = LList.list4(Lit141, Lit141, Lit141, Lit141);

  /**
   * Static handles for the unnamed lambdas; the constructor reassigns every one, so they always
   * refer to the frame of the most recently built Screen2.
   */
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn121;
  /**
   * Per-instance handles for the named event handlers, each registered in run() under its
   * "Component$Event" symbol.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod batdau$Click;
  public final ModuleMethod trangchu$Click;
  public final ModuleMethod ok1$Click;
  public final ModuleMethod ok$Click;
  public final ModuleMethod giai$Click;
  public final ModuleMethod kluannghiem$Click;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod AdMobInterstitial1$AdFailedToShow;

  /**
   * Binds one Screen2$frame to this screen and wraps each lambda or handler in a ModuleMethod that
   * carries a selector number; a selector here must match the number the frame routes on. Only
   * p$khoitao, p$khu and the event handlers are given a name symbol.
   */
  public Screen2() {
    Screen2$frame frame = new Screen2$frame();
    // Links the frame back to this screen before any handle is built on it.
    frame.$main = this;
    lambda$Fn2 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 43, null, 0);
    // Handle that lambda8 returns as the value of the global p$khoitao; ok$Click applies it to one
    // argument, the row number.
    lambda$Fn9 = new ModuleMethod(frame, 45, Lit5, 4097);
    lambda$Fn8 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 55, null, 0);
    // Handle that lambda23 returns as the value of the global p$khu; lambda21 and lambda24 take
    // the matching six parameters (d, number, hang_d, mau_d, hang_n, mau_n).
    lambda$Fn24 = new ModuleMethod(frame, 57, Lit94, 24582);
    lambda$Fn23 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 59, null, 0);
    // Each event handler passes its own symbol, here Lit30 "Screen2$Initialize", the same symbol
    // run() uses to put it into the form environment.
    this.Screen2$Initialize = new ModuleMethod(frame, 60, Lit30, 0);
    lambda$Fn28 = new ModuleMethod(frame, 62, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 63, Lit34, 0);
    lambda$Fn30 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 71, null, 0);
    this.batdau$Click = new ModuleMethod(frame, 72, Lit46, 0);
    lambda$Fn38 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 76, null, 0);
    this.trangchu$Click = new ModuleMethod(frame, 77, Lit51, 0);
    lambda$Fn42 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 95, null, 0);
    this.ok1$Click = new ModuleMethod(frame, 96, Lit66, 0);
    lambda$Fn60 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 106, null, 0);
    this.ok$Click = new ModuleMethod(frame, 107, Lit71, 0);
    lambda$Fn70 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 124, null, 4097);
    lambda$Fn93 = new ModuleMethod(frame, 125, null, 4097);
    lambda$Fn96 = new ModuleMethod(frame, 126, null, 4097);
    this.giai$Click = new ModuleMethod(frame, 127, Lit79, 0);
    lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 132, null, 4097);
    this.kluannghiem$Click = new ModuleMethod(frame, 133, Lit80, 0);
    lambda$Fn113 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 137, null, 0);
    this.AdMob2$AdLoaded = new ModuleMethod(frame, 138, Lit83, 0);
    lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 144, null, 0);
    this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 145, Lit98, 0);
    // This handler takes one argument, the message that AdMobInterstitial1$AdFailedToShow
    // receives.
    this.AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 146, Lit100, 4097);
  }

  /**
   * Registers what the form needs in a fixed order: global initializers, the after-creation title
   * thunk, then each component under its container with its setup thunk, each event handler
   * following its component. Every container here appears before its children (Screen2,
   * VerticalArrangement1 to 4, HorizontalArrangement1), and a new child line belongs below its
   * container's line.
   */
  public void run() {
    // Globals are registered with their initializer handles: message texts, counters g$m, g$n and
    // g$dong, and the three result lists g$antudo, g$dongchinh and g$cotchinh.
    addToGlobalVars(Lit1, lambda$Fn2);
    addToGlobalVars(Lit2, lambda$Fn3);
    addToGlobalVars(Lit3, lambda$Fn4);
    // p$khoitao's initializer returns the procedure handle lambda$Fn9, so this global holds a
    // callable rather than a data value; p$khu is set up the same way through lambda$Fn23.
    addToGlobalVars(Lit5, lambda$Fn8);
    addToGlobalVars(Lit9, lambda$Fn12);
    addToGlobalVars(Lit11, lambda$Fn13);
    addToGlobalVars(Lit12, lambda$Fn14);
    addToGlobalVars(Lit13, lambda$Fn15);
    addToGlobalVars(Lit16, lambda$Fn16);
    addToGlobalVars(Lit17, lambda$Fn17);
    addToGlobalVars(Lit91, lambda$Fn18);
    addToGlobalVars(Lit92, lambda$Fn19);
    addToGlobalVars(Lit93, lambda$Fn20);
    addToGlobalVars(Lit94, lambda$Fn23);
    // Runs the title thunk lambda26 once the form has been created.
    addToFormDoAfterCreation(lambda$Fn26);
    // Each handler is bound under its "Component$Event" name, and the following addToEvents call
    // names the component and event it answers.
    addToFormEnvironment(Lit30, this.Screen2$Initialize);
    addToEvents(Lit0, Lit31);
    // AdMob1's setup thunk hides it; its AdLoaded handler shows it.
    addToComponents(Lit0, Lit29, Lit27, lambda$Fn28);
    addToFormEnvironment(Lit34, this.AdMob1$AdLoaded);
    addToEvents(Lit27, Lit35);
    addToComponents(Lit0, Lit37, Lit36, lambda$Fn30);
    addToComponents(Lit0, Lit41, Lit38, lambda$Fn32);
    addToComponents(Lit38, Lit37, Lit42, lambda$Fn34);
    addToComponents(Lit38, Lit44, Lit43, lambda$Fn36);
    addToFormEnvironment(Lit46, this.batdau$Click);
    addToEvents(Lit43, Lit47);
    addToComponents(Lit38, Lit37, Lit48, lambda$Fn38);
    addToComponents(Lit38, Lit44, Lit49, lambda$Fn40);
    addToFormEnvironment(Lit51, this.trangchu$Click);
    addToEvents(Lit49, Lit47);
    // VerticalArrangement2 holds the size inputs: sopt for m, soan for n, the socot label that
    // later carries n + 1, and the ok1 button.
    addToComponents(Lit0, Lit41, Lit45, lambda$Fn42);
    addToComponents(Lit45, Lit37, Lit52, lambda$Fn44);
    addToComponents(Lit45, Lit55, Lit53, lambda$Fn46);
    addToComponents(Lit45, Lit37, Lit56, lambda$Fn48);
    addToComponents(Lit45, Lit55, Lit57, lambda$Fn50);
    addToComponents(Lit45, Lit37, Lit58, lambda$Fn52);
    // socot is a Label, not a TextBox: only ok1$Click writes its Text, and every column loop reads
    // it as the column count.
    addToComponents(Lit45, Lit37, Lit96, lambda$Fn54);
    addToComponents(Lit45, Lit37, Lit59, lambda$Fn56);
    addToComponents(Lit45, Lit44, Lit60, lambda$Fn58);
    addToFormEnvironment(Lit66, this.ok1$Click);
    addToEvents(Lit60, Lit47);
    // VerticalArrangement3 collects the rows: thongbaopt prompt, nhappt input, and the button
    // named by Lit536 ("ok"), the symbol giai$Click also quotes for its local ok.
    addToComponents(Lit0, Lit41, Lit64, lambda$Fn60);
    addToComponents(Lit64, Lit37, Lit63, lambda$Fn62);
    addToComponents(Lit64, Lit55, Lit67, lambda$Fn64);
    addToComponents(Lit64, Lit37, Lit68, lambda$Fn66);
    addToComponents(Lit64, Lit44, Lit536, lambda$Fn68);
    addToFormEnvironment(Lit71, this.ok$Click);
    addToEvents(Lit536, Lit47);
    // VerticalArrangement4 holds the results: matran, cotchinh, the giai button inside
    // HorizontalArrangement1, nghiem and the kluannghiem button.
    addToComponents(Lit0, Lit41, Lit65, lambda$Fn70);
    addToComponents(Lit65, Lit37, Lit72, lambda$Fn72);
    addToComponents(Lit65, Lit37, Lit136, lambda$Fn74);
    addToComponents(Lit65, Lit37, Lit73, lambda$Fn76);
    addToComponents(Lit65, Lit37, Lit74, lambda$Fn78);
    addToComponents(Lit65, Lit76, Lit75, lambda$Fn80);
    addToComponents(Lit75, Lit37, Lit77, lambda$Fn82);
    addToComponents(Lit75, Lit44, Lit78, lambda$Fn84);
    addToFormEnvironment(Lit79, this.giai$Click);
    addToEvents(Lit78, Lit47);
    addToComponents(Lit65, Lit37, Lit320, lambda$Fn103);
    addToComponents(Lit65, Lit44, Lit70, lambda$Fn105);
    addToFormEnvironment(Lit80, this.kluannghiem$Click);
    addToEvents(Lit70, Lit47);
    addToComponents(Lit0, Lit37, Lit81, lambda$Fn113);
    addToComponents(Lit0, Lit29, Lit82, lambda$Fn115);
    addToFormEnvironment(Lit83, this.AdMob2$AdLoaded);
    addToEvents(Lit82, Lit35);
    addToComponents(Lit0, Lit37, Lit84, lambda$Fn117);
    addToComponents(Lit0, Lit37, Lit85, lambda$Fn119);
    addToComponents(Lit0, Lit37, Lit86, lambda$Fn121);
    // Non-visible components get Boolean.FALSE instead of a setup thunk: TinyDB1 stores the rows,
    // MathParser1 reduces fractions, Notifier1 shows input errors and AdMobInterstitial1 runs the
    // exit ad.
    addToComponents(Lit0, Lit87, Lit180, Boolean.FALSE);
    addToComponents(Lit0, Lit88, Lit14, Boolean.FALSE);
    addToComponents(Lit0, Lit90, Lit61, Boolean.FALSE);
    addToComponents(Lit0, Lit95, Lit32, Boolean.FALSE);
    addToFormEnvironment(Lit98, this.AdMobInterstitial1$AdClosed);
    addToEvents(Lit32, Lit99);
    addToFormEnvironment(Lit100, this.AdMobInterstitial1$AdFailedToShow);
    addToEvents(Lit32, Lit101);
  }

  /**
   * Alert text ok1$Click shows when m or n is empty, not a number, or below 1.
   */
  static Object lambda2() {
    return "Số phương trình và số ẩn phải là số nguyên dương";
  }

  /**
   * Alert text ok$Click shows when a row's comma-separated item count differs from socot (n + 1).
   */
  static Object lambda3() {
    return "Mỗi phương trình cần đủ n + 1 số, cách nhau bởi dấu phẩy";
  }

  /**
   * Prompt prefix; ok1$Click appends "1:" and ok$Click appends the next row number and ":".
   */
  static Object lambda4() {
    return "Nhập phương trình ";
  }

  /**
   * Forwarder taking the same single argument as lambda9.
   */
  static Object lambda5(Object $number) throws Throwable {
    return lambda9($number);
  }

  /**
   * Initializer of p$khoitao: it returns the procedure handle itself, not the result of calling
   * it.
   */
  static Object lambda8() {
    return lambda$Fn9;
  }

  /** Stores under "mau" + $number a list of socot ones: the denominators of the row just entered. */
  static Object lambda9(Object $number) throws Throwable {
    // Starts a new empty list, to which one 1 is appended per column.
    Object mau = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Object k = Lit4;
    // Loops k = 1..socot.Text, so socot must already hold n + 1 from ok1$Click; for n = 2 (socot
    // 3) the list becomes (1 1 1), so each typed entry starts with denominator 1. Each instanceof
    // Package test raises the runtime's Unbound Variable error naming the symbol, and otherwise
    // passes the value on unchanged.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit631), " is not bound in the current context"), "Unbound Variable") : k, runtime.getProperty$1(Lit96, Lit97)), Lit444, "<=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(mau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit646), " is not bound in the current context"), "Unbound Variable") : mau, Lit4), Lit525, "add items to list");
      // Adds 1 to k; the loop ends once k passes socot.Text.
      k = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit631), " is not bound in the current context"), "Unbound Variable") : k, Lit4), Lit444, "+");
    }
    // Key is "mau" joined with the row number, e.g. "mau2" for row 2; it sits beside the numerator
    // row that ok$Click stored under the bare number, and lambda24 later overwrites both.
    return runtime.callComponentMethod(Lit180, Lit69, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mau", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable") : $number), Lit456, "join"), mau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit646), " is not bound in the current context"), "Unbound Variable") : mau), Lit442);
  }

  /**
   * Initial g$m, the equation count: 0 until ok1$Click stores the sopt text.
   */
  static Object lambda12() {
    return Lit89;
  }

  /**
   * Initial g$n, the unknown count: 0 until ok1$Click stores the soan text.
   */
  static Object lambda13() {
    return Lit89;
  }

  /**
   * Initial g$dong, the 1-based number of the next row to enter; ok1$Click resets it to 1 and
   * ok$Click increments it.
   */
  static Object lambda14() {
    return Lit4;
  }

  /**
   * Result text kluannghiem$Click shows when the constant column socot is among the pivot columns.
   */
  static Object lambda15() {
    return "Hệ phương trình vô nghiệm";
  }

  /**
   * Result text kluannghiem$Click shows, followed by a newline, when no column 1..n is free.
   */
  static Object lambda16() {
    return "Hệ phương trình có nghiệm duy nhất:";
  }

  /**
   * Result text kluannghiem$Click shows when g$antudo is not empty.
   */
  static Object lambda17() {
    return "Hệ phương trình có vô số nghiệm, ẩn tự do: ";
  }

  /**
   * Initial empty list for g$antudo; giai$Click also sets it to a new empty list before filling
   * it.
   */
  static Object lambda18() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial empty list for g$dongchinh, the pivot rows in the same index order as g$cotchinh.
   */
  static Object lambda19() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial empty list for g$cotchinh, the pivot columns; kluannghiem$Click checks it for the
   * constant column.
   */
  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Forwarder passing the same six arguments on to lambda24.
   */
  static Object lambda21(Object $d, Object $number, Object $hang_d, Object $mau_d, Object $hang_n, Object $mau_n) throws Throwable {
    return lambda24($d, $number, $hang_d, $mau_d, $hang_n, $mau_n);
  }

  /**
   * Initializer of p$khu: returns the six-argument handle itself.
   */
  static Object lambda23() {
    return lambda$Fn24;
  }

  /**
   * Row $number minus (tuhs/mauhs) times row $d, in fractions, where tuhs/mauhs is the ratio of the
   * two rows at the first column p where row $d is not 0; each entry is reduced by MathParser1.
   */
  static Object lambda24(Object $d, Object $number, Object $hang_d, Object $mau_d, Object $hang_n, Object $mau_n) throws Throwable {
    // Scans for the first column p where the pivot row hang_d is non-zero; hang_d must have such
    // an entry within its length, or the scan runs past the end of the list. Stopping at a
    // non-zero entry keeps mauhs below non-zero.
    Object p = Lit4;
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($hang_d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable") : $hang_d, p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : p), Lit443, "select list item"), Lit89), Lit454, "=") != Boolean.FALSE) {
      p = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : p, Lit4), Lit444, "+");
    }
    // tuhs/mauhs is the multiplier (hang_n[p]/mau_n[p]) ÷ (hang_d[p]/mau_d[p]) =
    // hang_n[p]·mau_d[p] / (mau_n[p]·hang_d[p]). Example: hang_d (2 4 6), hang_n (3 7 10), all
    // denominators 1, give tuhs 3 and mauhs 2.
    Object tuhs = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($hang_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable") : $hang_n, p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : p), Lit443, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($mau_d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $mau_d, p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : p), Lit443, "select list item")), Lit444, "*");
    // mauhs is non-zero as long as the stored denominators are non-zero, since hang_d[p] was
    // chosen non-zero; this keeps every new denominator below non-zero.
    Object mauhs = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($mau_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"), "Unbound Variable") : $mau_n, p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : p), Lit443, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($hang_d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable") : $hang_d, p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : p), Lit443, "select list item")), Lit444, "*");
    // Walks every column k = 1..socot, including the constant column, so the right-hand side is
    // reduced in the same pass.
    Object k = Lit4;
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit631), " is not bound in the current context"), "Unbound Variable") : k, runtime.getProperty$1(Lit96, Lit97)), Lit444, "<=") != Boolean.FALSE) {
      // Numerator of hang_n[k]/mau_n[k] − (tuhs/mauhs)·hang_d[k]/mau_d[k] over the common
      // denominator mau_n[k]·mauhs·mau_d[k]. In the example, k = 1 gives 3·2 − 3·2 = 0, k = 2
      // gives 7·2 − 3·4 = 2, and k = 3 gives 10·2 − 3·6 = 2.
      Object tu = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($hang_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable") : $hang_n, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit631), " is not bound in the current context"), "Unbound Variable") : k), Lit443, "select list item"), mauhs instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable") : mauhs), Lit444, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($mau_d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $mau_d, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit631), " is not bound in the current context"), "Unbound Variable") : k), Lit443, "select list item")), Lit444, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(tuhs instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable") : tuhs, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($hang_d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit18), " is not bound in the current context"), "Unbound Variable") : $hang_d, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit631), " is not bound in the current context"), "Unbound Variable") : k), Lit443, "select list item")), Lit444, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($mau_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"), "Unbound Variable") : $mau_n, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit631), " is not bound in the current context"), "Unbound Variable") : k), Lit443, "select list item")), Lit444, "*")), Lit444, "-");
      // Common denominator mau_n[k]·mauhs·mau_d[k]; 2 for every column in the example.
      Object mau = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($mau_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"), "Unbound Variable") : $mau_n, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit631), " is not bound in the current context"), "Unbound Variable") : k), Lit443, "select list item"), mauhs instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit24), " is not bound in the current context"), "Unbound Variable") : mauhs), Lit444, "*"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($mau_d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $mau_d, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit631), " is not bound in the current context"), "Unbound Variable") : k), Lit443, "select list item")), Lit444, "*");
      // Replaces hang_n[k] with MathParser1's result for the text "tu/gcd(tu,mau)", e.g.
      // "2/gcd(2,2)", turning row (3 7 10) into (0 1 1) over denominators (1 1 1). Column p always
      // gets numerator 0, since both products there are equal. tuhs and mauhs were fixed before
      // the loop, so writing hang_n in place does not change later columns.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3($hang_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable") : $hang_n, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit631), " is not bound in the current context"), "Unbound Variable") : k, runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(tu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit648), " is not bound in the current context"), "Unbound Variable") : tu, "/gcd(", tu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit648), " is not bound in the current context"), "Unbound Variable") : tu, strings.stringAppend(",", mau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit646), " is not bound in the current context"), "Unbound Variable") : mau, ")")), Lit683, "join")), Lit650)), Lit104, "replace list item");
      // Same reduction for the denominator, "mau/gcd(tu,mau)"; it uses the local tu and mau, not
      // the value just written to hang_n[k], so numerator and denominator are divided by the same
      // gcd.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3($mau_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"), "Unbound Variable") : $mau_n, k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit631), " is not bound in the current context"), "Unbound Variable") : k, runtime.callComponentMethod(Lit14, Lit15, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(mau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit646), " is not bound in the current context"), "Unbound Variable") : mau, "/gcd(", tu instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit648), " is not bound in the current context"), "Unbound Variable") : tu, strings.stringAppend(",", mau instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit646), " is not bound in the current context"), "Unbound Variable") : mau, ")")), Lit683, "join")), Lit650)), Lit104, "replace list item");
      // Moves to the next column; column p was already handled with the same tuhs and mauhs as the
      // rest.
      k = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(k instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit631), " is not bound in the current context"), "Unbound Variable") : k, Lit4), Lit444, "+");
    }
    // Writes the reduced numerators back under the bare row number, the key ok$Click and
    // giai$Click use for rows.
    runtime.callComponentMethod(Lit180, Lit69, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable") : $number, $hang_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable") : $hang_n), Lit442);
    // Writes the reduced denominators under "mau" + number; these two stores are the procedure's
    // effect, and its return value is just that of this last store.
    return runtime.callComponentMethod(Lit180, Lit69, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mau", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable") : $number), Lit456, "join"), $mau_n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit21), " is not bound in the current context"), "Unbound Variable") : $mau_n), Lit442);
  }

  /**
   * Screen title, set after creation through addToFormDoAfterCreation.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Giải hệ phương trình", Lit141);
  }

  /**
   * Loads the interstitial when the screen starts, so it is ready when trangchu$Click asks to show
   * it.
   */
  public Object Screen2$Initialize() throws Throwable {
    return runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
  }

  static Object lambda27() throws Throwable {
    return lambda28();
  }

  /**
   * AdMob1 starts hidden and becomes visible only when its AdLoaded event fires.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit8);
  }

  /**
   * Shows AdMob1 once its ad has loaded.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit8);
  }

  static Object lambda29() throws Throwable {
    return lambda30();
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit97, "GIẢI HỆ PHƯƠNG TRÌNH TUYẾN TÍNH", Lit141);
  }

  static Object lambda31() throws Throwable {
    return lambda32();
  }

  static Object lambda32() throws Throwable {
    // VerticalArrangement1 width is set to Lit40, the same value the other panels and
    // HorizontalArrangement1 use.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit10);
  }

  static Object lambda33() throws Throwable {
    return lambda34();
  }

  static Object lambda34() throws Throwable {
    // Intro text stating what the screen solves: m first-degree equations in n unknowns, by
    // eliminating column by column.
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit97, "Hệ m phương trình bậc nhất n ẩn, giải bằng cách khử từng cột.", Lit141);
  }

  static Object lambda35() throws Throwable {
    return lambda36();
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit97, "Bắt đầu", Lit141);
  }

  /**
   * Moves from the intro panel to the size-input panel; VerticalArrangement2 stays hidden by its
   * setup thunk until this click.
   */
  public Object batdau$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Boolean.TRUE, Lit8);
  }

  static Object lambda37() throws Throwable {
    return lambda38();
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit97, "Quay về tính hạng và định thức:", Lit141);
  }

  static Object lambda39() throws Throwable {
    return lambda40();
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit97, "Trang chủ", Lit141);
  }

  /**
   * Leaving goes through the interstitial: the screen is closed by the AdClosed or AdFailedToShow
   * handler, not here.
   */
  public Object trangchu$Click() throws Throwable {
    return runtime.callComponentMethod(Lit32, Lit50, LList.Empty, LList.Empty);
  }

  static Object lambda41() throws Throwable {
    return lambda42();
  }

  static Object lambda42() throws Throwable {
    // VerticalArrangement2 starts hidden; batdau$Click shows it.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit39, Lit40, Lit10);
  }

  static Object lambda43() throws Throwable {
    return lambda44();
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit97, "Số phương trình (m):", Lit141);
  }

  static Object lambda45() throws Throwable {
    return lambda46();
  }

  static Object lambda46() throws Throwable {
    // Hint text only; sopt.Text stays empty until typed, and ok1$Click rejects an empty value.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, "m", Lit141);
  }

  static Object lambda47() throws Throwable {
    return lambda48();
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit97, "Số ẩn (n):", Lit141);
  }

  static Object lambda49() throws Throwable {
    return lambda50();
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit54, "n", Lit141);
  }

  static Object lambda51() throws Throwable {
    return lambda52();
  }

  static Object lambda52() throws Throwable {
    // Caption for the socot label, which shows the column count n + 1.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit97, "Số cột (n + 1):", Lit141);
  }

  static Object lambda53() throws Throwable {
    return lambda54();
  }

  static Object lambda54() throws Throwable {
    // socot starts empty; ok1$Click sets its Text to n + 1, which every column loop then reads as
    // a number.
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "", Lit141);
  }

  static Object lambda55() throws Throwable {
    return lambda56();
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit97, "Nhấn OK rồi nhập từng phương trình.", Lit141);
  }

  static Object lambda57() throws Throwable {
    return lambda58();
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit97, "OK", Lit141);
  }

  public Object ok1$Click() throws Throwable {
    // Rejects, in order, empty m, empty n, non-numeric m or n, then m < 1 or n < 1; the or stops
    // at the first true test, so the numeric comparisons only run on text already known to be a
    // number.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit53, Lit97)), Lit650, "is empty") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit57, Lit97)), Lit650, "is empty") != Boolean.FALSE || runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit53, Lit97)), Lit103, "is number?") == Boolean.FALSE || runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit57, Lit97)), Lit103, "is number?") == Boolean.FALSE || runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit53, Lit97), Lit4), Lit444, "<") != Boolean.FALSE || runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit57, Lit97), Lit4), Lit444, "<") != Boolean.FALSE) {
      // Shows g$loiso through Notifier1 and leaves the globals and panels unchanged.
      return runtime.callComponentMethod(Lit61, Lit62, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit650);
    }
    // m and n are stored as the typed text; later comparisons pass them with number argument
    // types.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.getProperty$1(Lit53, Lit97));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.getProperty$1(Lit57, Lit97));
    // socot gets n + 1 columns, n coefficients plus the constant; e.g. n = 3 gives 4.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit444, "+"), Lit141);
    // Restarts row entry at 1, so pressing OK again re-enters rows from 1 and overwrites TinyDB
    // keys 1, 2, ... of the earlier system.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit4);
    // Prompt becomes g$nhappt followed by "1:".
    runtime.setAndCoerceProperty$Ex(Lit63, Lit97, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "1:"), Lit456, "join"), Lit141);
    // Shows the row panel and hides the results panel, so an earlier system's results are hidden
    // while new rows are typed.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Boolean.TRUE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Boolean.FALSE, Lit8);
  }

  static Object lambda59() throws Throwable {
    return lambda60();
  }

  static Object lambda60() throws Throwable {
    // VerticalArrangement3 starts hidden; ok1$Click shows it after valid sizes.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit39, Lit40, Lit10);
  }

  static Object lambda61() throws Throwable {
    return lambda62();
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit97, "", Lit141);
  }

  static Object lambda63() throws Throwable {
    return lambda64();
  }

  static Object lambda64() throws Throwable {
    // Hint showing the row format: n coefficients then the constant, comma-separated.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit54, "a1,a2,...,an,b", Lit141);
  }

  static Object lambda65() throws Throwable {
    return lambda66();
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit97, "Các hệ số và hệ số tự do, cách nhau bởi dấu phẩy.", Lit141);
  }

  static Object lambda67() throws Throwable {
    return lambda68();
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit536, Lit97, "OK", Lit141);
  }

  public Object ok$Click() throws Throwable {
    // Splits nhappt.Text on commas and requires exactly socot items; for n = 2, "1,2,3" passes,
    // while "1,2" or "1,2,3,4" shows g$loipt. Only the count is checked here.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit67, Lit97), ","), Lit456, "split")), Lit534, "length of list"), runtime.getProperty$1(Lit96, Lit97)), Lit454, "not =") != Boolean.FALSE) {
      // On a wrong count nothing is stored and g$dong stays the same, so the same row is asked for
      // again.
      return runtime.callComponentMethod(Lit61, Lit62, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit650);
    }
    // Stores the split items, still text, under the current row number g$dong, e.g. key 1 for the
    // first equation.
    runtime.callComponentMethod(Lit180, Lit69, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(Lit67, Lit97), ","), Lit456, "split")), Lit442);
    // Calls the procedure in p$khoitao with the row number, storing the matching all-ones
    // denominator list under "mau" + row; giai$Click reads both keys, so this call and the store
    // above have to run for every row.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Advances to the next row only after a valid row has been stored.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit444, "+"));
    // Clears the input for the next row.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit97, "", Lit141);
    // After row m (g$dong is now m + 1) the row panel closes and the results panel opens with
    // kluannghiem hidden, so the conclusion can only be asked for after giai$Click has run on the
    // new rows.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit444, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Boolean.TRUE, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Boolean.FALSE, Lit8);
    }
    // Otherwise prompts for the next row, e.g. g$nhappt followed by "2:".
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit97, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), ":"), Lit475, "join"), Lit141);
  }

  static Object lambda69() throws Throwable {
    return lambda70();
  }

  static Object lambda70() throws Throwable {
    // VerticalArrangement4 starts hidden; ok$Click opens it after the last row.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Boolean.FALSE, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit40, Lit10);
  }

  static Object lambda71() throws Throwable {
    return lambda72();
  }

  static Object lambda72() throws Throwable {
    // Caption stating that matran shows the matrix after elimination and then the sorted matrix.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit97, "Ma trận sau khi khử, rồi ma trận đã sắp xếp:", Lit141);
  }

  static Object lambda73() throws Throwable {
    return lambda74();
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit97, "", Lit141);
  }

  static Object lambda75() throws Throwable {
    return lambda76();
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit97, "Các cột chính:", Lit141);
  }

  static Object lambda77() throws Throwable {
    return lambda78();
  }

  static Object lambda78() throws Throwable {
    // cotchinh starts empty; giai$Click sets it to frame.ok.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit97, "", Lit141);
  }

  static Object lambda79() throws Throwable {
    return lambda80();
  }

  static Object lambda80() throws Throwable {
    // HorizontalArrangement1 uses the same width value as the vertical panels.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit40, Lit10);
  }

  static Object lambda81() throws Throwable {
    return lambda82();
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit97, "Khử và sắp xếp:", Lit141);
  }

  static Object lambda83() throws Throwable {
    return lambda84();
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit97, "Giải", Lit141);
  }

  public Object giai$Click() throws Throwable {
    // Local state lives in a Screen2$frame8 so the per-item procedures accumulateFn,
    // eliminateIfDifferentFn, collectFn and appendItemsFn can share it: d is the current row, tong
    // a per-row total, ctg and dtg new lists, and ok the cotchinh text, starting as "(".
    Screen2$frame8 frame = new Screen2$frame8();
    frame.d = Lit4;
    frame.ctg = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.dtg = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    frame.ok = "(";
    // Empties the three result globals, so a second press starts fresh instead of appending to the
    // previous run's lists.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit91, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit92, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Visits each row d = 1..g$m once, in order.
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(frame.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit172), " is not bound in the current context"), "Unbound Variable") : frame.d, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit444, "<=") != Boolean.FALSE) {
      // tong is reset to 0 before accumulateFn runs over columns 1..socot; the row counts as a
      // pivot row only if tong ends non-zero.
      frame.tong = Lit89;
      runtime.yailForRange(frame.accumulateFn, Lit4, runtime.getProperty$1(Lit96, Lit97), Lit4);
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(frame.tong instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit440), " is not bound in the current context"), "Unbound Variable") : frame.tong, Lit89), Lit454, "not =") != Boolean.FALSE) {
        Object p = Lit4;
        // Finds the first column p whose entry in row d, read from TinyDB key d on every step, is
        // not 0.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit180, Lit441, LList.list2(frame.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit172), " is not bound in the current context"), "Unbound Variable") : frame.d, ""), Lit442), p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : p), Lit443, "select list item"), Lit89), Lit454, "=") != Boolean.FALSE) {
          p = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : p, Lit4), Lit444, "+");
        }
        // Appends p to g$cotchinh and d to g$dongchinh at the same index, so index i pairs a pivot
        // column with its row.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), p instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"), "Unbound Variable") : p), Lit525, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), frame.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit172), " is not bound in the current context"), "Unbound Variable") : frame.d), Lit525, "add items to list");
        // Runs eliminateIfDifferentFn for each row index 1..g$m while frame.d still holds the
        // pivot row.
        runtime.yailForRange(frame.eliminateIfDifferentFn, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
      }
      // Next row; d is also advanced for rows whose tong was 0.
      frame.d = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit172), " is not bound in the current context"), "Unbound Variable") : frame.d, Lit4), Lit444, "+");
    }
    // collectFn runs over indices 1..length of g$cotchinh, and frame.ctg and frame.dtg then
    // replace g$cotchinh and g$dongchinh together.
    runtime.yailForRange(frame.collectFn, Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit534, "length of list"), Lit4);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit93, frame.ctg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit515), " is not bound in the current context"), "Unbound Variable") : frame.ctg);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit92, frame.dtg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit518), " is not bound in the current context"), "Unbound Variable") : frame.dtg);
    // appendItemsFn runs once per entry of the new g$cotchinh.
    runtime.yailForRange(frame.appendItemsFn, Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit534, "length of list"), Lit4);
    // cotchinh shows frame.ok: the "(" it started as, plus whatever appendItemsFn added.
    runtime.setAndCoerceProperty$Ex(Lit74, Lit97, frame.ok instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit536), " is not bound in the current context"), "Unbound Variable") : frame.ok, Lit141);
    // c walks the columns 1..socot; j is the next rank to assign.
    Object c = Lit4;
    Object j = Lit4;
    while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable") : c, runtime.getProperty$1(Lit96, Lit97)), Lit444, "<=") != Boolean.FALSE) {
      // Walking c upward ranks pivot rows by pivot column: with g$cotchinh (2 1) and g$dongchinh
      // (1 2), c = 1 copies row 2 to sxep1, and c = 2 copies row 1 to sxep2.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable") : c, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit522, "is in list?") != Boolean.FALSE) {
        // vitri is the row paired with column c: the g$dongchinh entry at c's index in g$cotchinh.
        Object vitri = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable") : c, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit522, "index in list")), Lit443, "select list item");
        // Copies row vitri's numerators to key "sxep" + j.
        runtime.callComponentMethod(Lit180, Lit69, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sxep", j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"), "Unbound Variable") : j), Lit456, "join"), runtime.callComponentMethod(Lit180, Lit441, LList.list2(vitri instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit681), " is not bound in the current context"), "Unbound Variable") : vitri, ""), Lit442)), Lit442);
        // Copies row vitri's denominators from "mau" + vitri to "sxepmau" + j.
        runtime.callComponentMethod(Lit180, Lit69, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("sxepmau", j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"), "Unbound Variable") : j), Lit456, "join"), runtime.callComponentMethod(Lit180, Lit441, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("mau", vitri instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit681), " is not bound in the current context"), "Unbound Variable") : vitri), Lit456, "join"), ""), Lit442)), Lit442);
        // Advances j only for pivot columns, so ranks run 1..length of g$cotchinh without gaps.
        j = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"), "Unbound Variable") : j, Lit4), Lit444, "+");
      } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable") : c, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit444, "<=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St), c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable") : c), Lit525, "add items to list");
      }
      c = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(c instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit25), " is not bound in the current context"), "Unbound Variable") : c, Lit4), Lit444, "+");
    }
    // Clears matran before lambda$Fn87 runs over rows 1..g$m.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit97, "", Lit141);
    runtime.yailForRange(lambda$Fn87, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    // lambda$Fn93 runs over 1..socot + 1, one more than the column count.
    runtime.yailForRange(lambda$Fn93, Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit96, Lit97), Lit4), Lit444, "+"), Lit4);
    // lambda$Fn96 runs once per pivot column.
    runtime.yailForRange(lambda$Fn96, Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit534, "length of list"), Lit4);
    // Only now is the conclusion offered; kluannghiem$Click reads the g$cotchinh and g$antudo just
    // built.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Boolean.TRUE, Lit8);
  }

  static Object lambda102() throws Throwable {
    return lambda103();
  }

  static Object lambda103() throws Throwable {
    // nghiem starts empty; kluannghiem$Click writes the conclusion into it.
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit97, "", Lit141);
  }

  static Object lambda104() throws Throwable {
    return lambda105();
  }

  static Object lambda105() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit97, "Kết luận nghiệm", Lit141);
    // kluannghiem starts hidden; giai$Click shows it, and ok$Click hides it again after the last
    // row of a new system.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Boolean.FALSE, Lit8);
  }

  public Object kluannghiem$Click() throws Throwable {
    // Clears nghiem, then picks one of three outcomes from giai$Click's results, tested in this
    // order.
    runtime.setAndCoerceProperty$Ex(Lit320, Lit97, "", Lit141);
    // If the constant column (socot.Text, n + 1) is a pivot column the system has no solution,
    // whatever g$antudo holds; e.g. n = 2 with 3 in g$cotchinh.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(Lit96, Lit97), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit522, "is in list?") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit320, Lit97, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit141);
    }
    // No free unknown among 1..n: the unique-solution text and a newline are shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit534, "is list empty?") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit320, Lit97, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Lit456, "join"), Lit141);
      // A new Screen2$frame13's updateEquationProc then runs for each unknown 1..g$n.
      return runtime.yailForRange(new Screen2$frame13().updateEquationProc, Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    }
    // Otherwise at least one unknown is free, and the infinite-solutions text is shown.
    runtime.setAndCoerceProperty$Ex(Lit320, Lit97, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit141);
    // lambda$Fn111 runs once per entry of g$antudo.
    return runtime.yailForRange(lambda$Fn111, Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit534, "length of list"), Lit4);
  }

  static Object lambda112() throws Throwable {
    return lambda113();
  }

  static Object lambda113() throws Throwable {
    // Help text describing how fractions and matrix rows are written in matran.
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit97, "Phân số hiện dạng a/b; mỗi hàng ma trận kết thúc bằng dấu ;", Lit141);
  }

  static Object lambda114() throws Throwable {
    return lambda115();
  }

  static Object lambda115() throws Throwable {
    // AdMob2 starts hidden and is shown by its AdLoaded handler, as AdMob1 is.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Boolean.FALSE, Lit8);
  }

  public Object AdMob2$AdLoaded() throws Throwable {
    // Shows AdMob2 once its ad has loaded.
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Boolean.TRUE, Lit8);
  }

  static Object lambda116() throws Throwable {
    return lambda117();
  }

  static Object lambda117() throws Throwable {
    // Help text defining a pivot column as the column of a row's first non-zero entry, the same
    // rule giai$Click applies when scanning for p.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit97, "Cột chính: cột của số khác 0 đầu tiên trong một hàng.", Lit141);
  }

  static Object lambda118() throws Throwable {
    return lambda119();
  }

  static Object lambda119() throws Throwable {
    // Help text defining a free unknown as one matching no pivot column, the rule behind g$antudo.
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit97, "Ẩn tự do: ẩn không ứng với cột chính nào.", Lit141);
  }

  static Object lambda120() throws Throwable {
    return lambda121();
  }

  static Object lambda121() throws Throwable {
    // Help text saying there is no solution when the constant column is a pivot, the first test in
    // kluannghiem$Click.
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit97, "Hệ vô nghiệm khi cột hệ số tự do là cột chính.", Lit141);
  }

  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    // Closing the interstitial closes Screen2.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object AdMobInterstitial1$AdFailedToShow(Object $message) throws Throwable {
    // Failure to show the ad also closes the screen, so trangchu$Click leaves whether or not the
    // ad is shown.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
}
