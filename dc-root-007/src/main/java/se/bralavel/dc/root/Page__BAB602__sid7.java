/*
 * Builds form page number 7, which owns attribute slots 664 to 731. The constructor creates six
 * plain attributes and twenty-seven field subnodes. buildRef lets each subnode build its own
 * references, then installs expressions and observers in formRoot.attr. Most derived slots read
 * values from other pages through AttrRefWithIndex pairs whose first arguments are 163 and 168,
 * with the constant 7 and slot 16 as index expression. Each pair is combined with OR for booleans
 * or with ExprAddInt for amounts. Sums go through the user-defined function SiffraSomText_172 into
 * further slots, and outside slots 179, 191, 194, 210 and 211 are compared with valueInt0 or
 * valueInt1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;



public class Page__BAB602__sid7 extends Page {

   /**
    * Only logs the class name; no subnodes or attribute bounds are set here.
    */
   public Page__BAB602__sid7()
   {
      System.out.println("Loading Page__BAB602__sid7");
   }

   /**
    * The bounds 664 and 731 recorded here are the same values buildRef gives to FirstAttrNo and
    * LastAttrNo at its end.
    */
   public Page__BAB602__sid7(final Form formRoot, final Section parNode, final String ostrName, int ix)
   {
      this(formRoot, parNode, (String[]) null, ix);
      name = new String[]{ostrName};
      firstAttrNo = 664;
      lastAttrNo = 731;
   }

   public Page__BAB602__sid7(final Form formRoot, final Section parNode, final String [] astrName, int ix)
   {
      super(formRoot, parNode, astrName, ix);
      // Fields are listed in text order of their labels (F1, F10, F11, …, F2, F20, …), so subNode
      // index does not follow label number, while the starting numbers still rise from 670 to 730.
      // On this page, a field given a trailing 0 is followed by a gap of three numbers instead of
      // two, for example 676 then 679.
      subNode = new Section[33];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 664, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 665, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 666, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 667, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 668, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 669, TypeUserDef.tPAGENO(), 7);
      subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1","ZZÖ",""}, 670);
      subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F10","ZG",""}, 672);
      subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F11","ZH",""}, 674);
      subNode[9] = new Field__StandardAmount(formRoot, this, new String[]{"F12","ARESA",""}, 676, 0);
      subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F13","ZCCC",""}, 679);
      subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F14","ZXÖÖ",""}, 681);
      subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F15","ZLAA",""}, 683, 0);
      subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F16","ASL",""}, 686);
      subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F17","ZLC",""}, 688, 0);
      subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F18","ASS",""}, 691);
      subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F19","AREO",""}, 693);
      subNode[17] = new Field__StandardAmount(formRoot, this, new String[]{"F2","ASLA",""}, 695);
      subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F20","ARES",""}, 697);
      subNode[19] = new Field__StandardAmount(formRoot, this, new String[]{"F21","LEKREA",""}, 699, 0);
      subNode[20] = new Field__StandardAmount(formRoot, this, new String[]{"F22","LEKRES",""}, 702, 0);
      subNode[21] = new Field__StandardBoolean(formRoot, this, new String[]{"F23","ZLA",""}, 705);
      subNode[22] = new Field__StandardBoolean(formRoot, this, new String[]{"F24","ZLB",""}, 707);
      subNode[23] = new Field__StandardBoolean(formRoot, this, new String[]{"F25","ZFREV",""}, 709);
      subNode[24] = new Field__StandardBoolean(formRoot, this, new String[]{"F26","ZFREVS",""}, 711);
      // This field takes its name array from Cache.c2.f508 instead of an inline literal.
      subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.c2.f508, 713);
      subNode[26] = new Field__StandardBoolean(formRoot, this, new String[]{"F3","ZZÄ",""}, 715, 0);
      subNode[27] = new Field__StandardBoolean(formRoot, this, new String[]{"F4","ZCC",""}, 718);
      subNode[28] = new Field__StandardAmount(formRoot, this, new String[]{"F5","ASSA",""}, 720);
      subNode[29] = new Field__StandardBoolean(formRoot, this, new String[]{"F6","ZXÖ",""}, 722, 0);
      subNode[30] = new Field__StandardAmount(formRoot, this, new String[]{"F7","AREOA",""}, 725, 0);
      subNode[31] = new Field__StandardBoolean(formRoot, this, new String[]{"F8","ZAC",""}, 728);
      subNode[32] = new Field__StandardBoolean(formRoot, this, new String[]{"F9","ZDD",""}, 730);
   }

   public final void buildRef()
   {
      Attr  attr[] = formRoot.attr;  
      Section node[] = formRoot.node;
      // The subnode hash is rebuilt on every call, while super.buildRef is skipped once
      // buildRef_hasBeenCalled is true.
      initSubNodeHash();
      if (! buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Subnodes build their references first, so for any slot also touched below, this page's
      // settings come later.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Slots 664 and 665 first get 1 and 2, as in the constructor. The last two calls of the
      // method then set the FirstAttrNo and LastAttrNo subnodes to 664 and 731.
      attr[664].setExpr(1);
      attr[665].setExpr(2);
      attr[666].setExpr(ValueNothing.valueNothing);
      attr[667].setExpr(ValueNothing.valueNothing);
      attr[668].setExpr(ValueNothing.valueNothing);
      // The constant 7 passed to every AttrRefWithIndex below equals this page number.
      attr[669].setExpr(7);
      attr[669].setObserver(attr[11]);
      // Slot 671 ORs AttrRefWithIndex(163, 165, …) and (168, 182, …). In every such pair on this
      // page, the second number of the 168 reference is 17 above that of the 163 reference, for
      // example 165 and 182 or 146 and 163.
      attr[671].setExpr(new ExprOrBool(
                        new VariableAttr(
                        new AttrRefWithIndex(163, 165, 7,
                        new VariableAttr(attr[16])))
                      , new VariableAttr(
                        new AttrRefWithIndex(168, 182, 7,
                        new VariableAttr(attr[16])))));
      attr[671].setObserver(new AttrRef[]{
       attr[234], attr[233]});
      // Slots 673, 675 and 680 classify slot 210 as equal to valueInt1, greater than valueInt1 and
      // greater than valueInt0. Equality and greater-than cannot both hold, so 673 and 675 are
      // never true together.
      attr[673].setExpr(new ExprEqqInt(
                        new VariableAttr(attr[210])
                      ,   ValueInt.valueInt1));
      attr[673].setObserver(new AttrRef[]{
       attr[222], attr[221]});
      attr[675].setExpr(new ExprGtInt(
                        new VariableAttr(attr[210])
                      ,   ValueInt.valueInt1));
      attr[675].setObserver(new AttrRef[]{
       attr[219], attr[218]});
      // Slot 677 adds two cross-page amounts. Its observers are 698, which converts it with
      // SiffraSomText_172, and slots 191 and 192.
      attr[677].setExpr(new ExprAddInt(
                        new VariableAttr(
                        new AttrRefWithIndex(163, 188, 7,
                        new VariableAttr(attr[16])))
                      , new VariableAttr(
                        new AttrRefWithIndex(168, 205, 7,
                        new VariableAttr(attr[16])))));
      attr[677].setObserver(new AttrRef[]{
       attr[698], attr[192]
      , attr[191]});
      // Slot 678 copies the boolean in 723, which lists 678 among its observers.
      attr[678].setExpr(new VariableAttr(attr[723]));
      attr[680].setExpr(new ExprGtInt(
                        new VariableAttr(attr[210])
                      ,   ValueInt.valueInt0));
      attr[680].setObserver(new AttrRef[]{
       attr[208], attr[207]});
      attr[682].setExpr(new ExprGtInt(
                        new VariableAttr(attr[191])
                      ,   ValueInt.valueInt0));
      attr[682].setObserver(new AttrRef[]{
       attr[189], attr[188]});
      // Slots 684 and 689 start as nothing. Each is copied into the first slot in its observer
      // list, 701 and 704.
      attr[684].setExpr(ValueNothing.valueNothing);
      attr[684].setObserver(new AttrRef[]{
       attr[701], attr[186]
      , attr[185]});
      // Slots 685, 690, 717 and 724 each copy slot 714, whose observer list is exactly these four.
      attr[685].setExpr(new VariableAttr(attr[714]));
      // Slots 687, 692, 694 and 698 apply SiffraSomText_172 to the sums in 696, 721, 726 and 677.
      // Each sum lists its converted slot first among its observers.
      attr[687].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
                           new Expr[] {
                           new VariableAttr(attr[696])}
                        ));
      attr[687].setObserver(new AttrRef[]{
       attr[216], attr[215]});
      attr[689].setExpr(ValueNothing.valueNothing);
      attr[689].setObserver(new AttrRef[]{
       attr[704], attr[183]
      , attr[182]});
      attr[690].setExpr(new VariableAttr(attr[714]));
      attr[692].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
                           new Expr[] {
                           new VariableAttr(attr[721])}
                        ));
      attr[692].setObserver(new AttrRef[]{
       attr[213], attr[212]});
      attr[694].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
                           new Expr[] {
                           new VariableAttr(attr[726])}
                        ));
      attr[694].setObserver(new AttrRef[]{
       attr[199], attr[198]});
      // Slot 696's other observer, slot 211, is the value that 729 and 731 compare with valueInt1.
      attr[696].setExpr(new ExprAddInt(
                        new VariableAttr(
                        new AttrRefWithIndex(163, 146, 7,
                        new VariableAttr(attr[16])))
                      , new VariableAttr(
                        new AttrRefWithIndex(168, 163, 7,
                        new VariableAttr(attr[16])))));
      attr[696].setObserver(new AttrRef[]{
       attr[687], attr[211]});
      attr[698].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
                           new Expr[] {
                           new VariableAttr(attr[677])}
                        ));
      attr[698].setObserver(new AttrRef[]{
       attr[196], attr[195]});
      // Slots 700 and 703 start as nothing. Slot 700 registers 180 and 179 as observers, and 179
      // is the slot tested by 706 and 708.
      attr[700].setExpr(ValueNothing.valueNothing);
      attr[700].setObserver(new AttrRef[]{
       attr[180], attr[179]});
      attr[701].setExpr(new VariableAttr(attr[684]));
      attr[703].setExpr(ValueNothing.valueNothing);
      attr[703].setObserver(new AttrRef[]{
       attr[177], attr[176]});
      attr[704].setExpr(new VariableAttr(attr[689]));
      attr[706].setExpr(new ExprEqqInt(
                        new VariableAttr(attr[179])
                      ,   ValueInt.valueInt1));
      attr[706].setObserver(new AttrRef[]{
       attr[174], attr[173]});
      attr[708].setExpr(new ExprGtInt(
                        new VariableAttr(attr[179])
                      ,   ValueInt.valueInt1));
      attr[708].setObserver(new AttrRef[]{
       attr[171], attr[170]});
      // Slots 710 and 712 test slots 194 and 191 against valueInt1. Slot 194 observes sum 726 and
      // slot 191 observes sum 677, and 682 also tests 191 against valueInt0.
      attr[710].setExpr(new ExprGtInt(
                        new VariableAttr(attr[194])
                      ,   ValueInt.valueInt1));
      attr[710].setObserver(new AttrRef[]{
       attr[168], attr[167]});
      attr[712].setExpr(new ExprGtInt(
                        new VariableAttr(attr[191])
                      ,   ValueInt.valueInt1));
      attr[712].setObserver(new AttrRef[]{
       attr[165], attr[164]});
      // Slot 714 is the only single reference on this page, AttrRefWithIndex(168, 157, 7, slot
      // 16), with no 163 counterpart.
      attr[714].setExpr(new VariableAttr(
                        new AttrRefWithIndex(168, 157, 7,
                        new VariableAttr(attr[16]))));
      attr[714].setObserver(new AttrRef[]{
       attr[724]
      , attr[717], attr[690]
      , attr[685]});
      // Slot 716 ORs its pair and is copied into 727, the first slot in its observer list.
      attr[716].setExpr(new ExprOrBool(
                        new VariableAttr(
                        new AttrRefWithIndex(163, 201, 7,
                        new VariableAttr(attr[16])))
                      , new VariableAttr(
                        new AttrRefWithIndex(168, 218, 7,
                        new VariableAttr(attr[16])))));
      attr[716].setObserver(new AttrRef[]{
       attr[727], attr[205]
      , attr[204]});
      attr[717].setExpr(new VariableAttr(attr[714]));
      // Slot 719 ORs its pair, and its observers are only slots outside this page.
      attr[719].setExpr(new ExprOrBool(
                        new VariableAttr(
                        new AttrRefWithIndex(163, 163, 7,
                        new VariableAttr(attr[16])))
                      , new VariableAttr(
                        new AttrRefWithIndex(168, 180, 7,
                        new VariableAttr(attr[16])))));
      attr[719].setObserver(new AttrRef[]{
       attr[231], attr[230]});
      attr[721].setExpr(new ExprAddInt(
                        new VariableAttr(
                        new AttrRefWithIndex(163, 145, 7,
                        new VariableAttr(attr[16])))
                      , new VariableAttr(
                        new AttrRefWithIndex(168, 162, 7,
                        new VariableAttr(attr[16])))));
      attr[721].setObserver(new AttrRef[]{
       attr[692], attr[210]});
      // Slot 723's OR result feeds 678 as well as slots 201 and 202.
      attr[723].setExpr(new ExprOrBool(
                        new VariableAttr(
                        new AttrRefWithIndex(163, 199, 7,
                        new VariableAttr(attr[16])))
                      , new VariableAttr(
                        new AttrRefWithIndex(168, 216, 7,
                        new VariableAttr(attr[16])))));
      attr[723].setObserver(new AttrRef[]{
       attr[678], attr[202]
      , attr[201]});
      attr[724].setExpr(new VariableAttr(attr[714]));
      attr[726].setExpr(new ExprAddInt(
                        new VariableAttr(
                        new AttrRefWithIndex(163, 189, 7,
                        new VariableAttr(attr[16])))
                      , new VariableAttr(
                        new AttrRefWithIndex(168, 206, 7,
                        new VariableAttr(attr[16])))));
      attr[726].setObserver(new AttrRef[]{
       attr[694], attr[194]});
      attr[727].setExpr(new VariableAttr(attr[716]));
      // Slots 729 and 731 split slot 211 into equal to valueInt1 and greater than it, the same
      // test 673 and 675 apply to 210 and 706 and 708 apply to 179.
      attr[729].setExpr(new ExprEqqInt(
                        new VariableAttr(attr[211])
                      ,   ValueInt.valueInt1));
      attr[729].setObserver(new AttrRef[]{
       attr[228], attr[227]});
      attr[731].setExpr(new ExprGtInt(
                        new VariableAttr(attr[211])
                      ,   ValueInt.valueInt1));
      // Slot 731 is the last slot of the page and the bound written into LastAttrNo right after.
      attr[731].setObserver(new AttrRef[]{
       attr[225], attr[224]});
      ((Attr) subNode[0]).setExpr(664);
      ((Attr) subNode[1]).setExpr(731);
   }
}
