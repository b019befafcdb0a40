/*
 * Builds page 3 of the BEN001 form, numbers 222 to 247: six standard attributes, then ten fields,
 * including an SSN field and a postal-code field. buildRef wires three pieces of logic. First, a
 * derived chain: attr[231] comes from attr[233] through the user function ExtractWord_130, and
 * attr[229] joins 231 and 235. Second, a check on the SSN value in attr[237] that calls the
 * external functions PnrOk and Msg. Third, the postal-code rewrite also used on page 1, here on
 * attr[241]. Observer lists carry each change to dependants on this page and to attributes
 * numbered 60 to 88 on other nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN001__sid3 extends Page  {
 public Page__BEN001__sid3 () {
   System.out.println ("Loading Page__BEN001__sid3");
 }

 /**
  * The cast picks the String[] overload over this one; the single name and the range 222 to 247
  * are set after it returns.
  */
 public Page__BEN001__sid3 (Form ff, Section ss, String nnn, int no) {
   this (ff,ss,(String[])null,no);
   name = new String [] {nnn};
   firstAttrNo = 222;
   lastAttrNo = 247;
 }

 /**
  * Each field here takes its base and the next number, so the bases step by two from 228 to 246.
  * The last value slot, 247, is the page's lastAttrNo.
  */
 public Page__BEN001__sid3 (Form ff, Section ss, String[] nnn, int no) {
   super(ff, ss, nnn, no);
   subNode = new Section [16];
   subNode[ 0] = new Attr (ff, this, "FirstAttrNo", 222, Type.typeInt, 1);
   subNode[ 1] = new Attr (ff, this, "LastAttrNo", 223, Type.typeInt, 2);
   subNode[ 2] = new Attr (ff, this, "PageIsVisible", 224, Type.typeBool);
   subNode[ 3] = new Attr (ff, this, "PageIsFocused", 225, Type.typeBool);
   subNode[ 4] = new Attr (ff, this, "CurrField", 226, Type.typeInt);
   subNode[ 5] = new Attr (ff, this, "nr", 227, TypeUserDef.tPAGENO (), 3);
   subNode[ 6] = new Field__StandardString (ff, this, new String [] {"F1","NÄR",""}, 228);
   subNode[ 7] = new Field__StandardString (ff, this, new String [] {"F10","TKÄFN",""}, 230);
   subNode[ 8] = new Field__StandardString (ff, this, new String [] {"F2","KÄFN",""}, 232);
   subNode[ 9] = new Field__StandardString (ff, this, new String [] {"F3","KÄEN",""}, 234);
   subNode[10] = new Field__StandardSSN (ff, this, new String [] {"F4","KÄPN",""}, 236);
   subNode[11] = new Field__StandardString (ff, this, new String [] {"F5","KÄGAD",""}, 238);
   subNode[12] = new Field__PostnummerString (ff, this, new String [] {"F6","KÄPOST",""}, 240);
   subNode[13] = new Field__StandardString (ff, this, new String [] {"F7","KÄPAD",""}, 242);
   subNode[14] = new Field__StandardString (ff, this, new String [] {"F8","KÄHEM",""}, 244);
   subNode[15] = new Field__StandardBoolean (ff, this, new String [] {"F9","ZZA",""}, 246);
 }

 /**
  * Same order as the other pages: lookup refresh, Page's buildRef once under
  * buildRef_hasBeenCalled, sub-node references, then expressions by global number.
  */
 public final void buildRef () {
   Attr    []attr = formRoot.attr;
   Section []node = formRoot.node;

   initSubNodeHash ();

   if (!buildRef_hasBeenCalled)
     super.buildRef ();

   for (int i=0; i<subNode.length; i++)
     subNode[i].buildRef ();

   // Standard starting values; "nr" holds page number 3, and the closing calls set the FirstAttrNo
   // and LastAttrNo sub-attributes to 222 and 247.
   attr[222].setExpr (1);
   attr[223].setExpr (2);
   attr[224].setExpr (ValueNothing.valueNothing);
   attr[225].setExpr (ValueNothing.valueNothing);
   attr[226].setExpr (ValueNothing.valueNothing);
   attr[227].setExpr (3);
   // attr[229] concatenates attr[231], Cache.c1.s10 and attr[235]. Both 231 and 235 list 229 as an
   // observer, so a change to either one recomputes it.
   attr[229].setExpr (
     new ExprAddString (
       new ExprAddString (
         new VariableAttr (attr[231]),
         Cache.c1.s10),
       new VariableAttr (attr[235])));
   attr[229].setObserver (new AttrRef []{attr[ 61], attr[ 60]});
   // ExtractWord_130 is applied to attr[233] with ValueInt.valueInt1 as its second argument. Since
   // 233 notifies 231 and 231 notifies 229, an edit to 233 passes through 231 to 229.
   attr[231].setExpr (
     new ExprFun (FunUserDef.ExtractWord_130,
       new Expr []{
         new VariableAttr (attr[233]),
         ValueInt.valueInt1}));
   attr[231].setObserver (new AttrRef []{attr[ 64], attr[ 63], attr[229]});
   attr[233].setExpr (ValueNothing.valueNothing);
   attr[233].setObserver (new AttrRef []{attr[ 88], attr[ 87], attr[231]});
   attr[235].setExpr (ValueNothing.valueNothing);
   attr[235].setObserver (new AttrRef []{attr[ 85], attr[ 84], attr[229]});
   attr[237].setExpr (ValueNothing.valueNothing);
   // Restriction on the SSN slot, attr[237]. Its condition holds when the external Boolean
   // function PnrOk returns false for the value and ExprIsLocked reports the value locked. Its
   // action calls the external function Msg with three cached strings.
   attr[237].setRestriction (new Restriction (
     new ExprAndBool (
       new ExprNot (
         new ExprExtFun ("PnrOk",
           Type.typeBool,
           new Expr []{
             new VariableAttr (attr[237])}, Cache.c1.ta12)),
       new ExprIsLocked (
         new VariableAttr (attr[237]))),
     new Expr []{
       new ExprExtFun ("Msg",
         Type.typeBool,
         new Expr []{
           Cache.c1.s13,
           Cache.c1.s14,
           Cache.c1.s15}, Cache.c1.ta16)}));
   attr[237].setObserver (new AttrRef []{attr[ 82], attr[ 81]});
   attr[239].setExpr (ValueNothing.valueNothing);
   attr[239].setObserver (new AttrRef []{attr[ 79], attr[ 78]});
   attr[241].setExpr (ValueNothing.valueNothing);
   // The same postal-code restriction as on page 1, applied to attr[241]. A value of length
   // valueInt5 whose character at valueInt4 is not s10 gets s10 inserted between substring(1,3)
   // and substring(4,2).
   attr[241].setRestriction (new Restriction (
     new ExprAndBool (
       new ExprEqqInt (
         new ExprStringLength (
           new VariableAttr (attr[241])),
         ValueInt.valueInt5),
       new ExprNeqString (
         new ExprSubstring (
           new VariableAttr (attr[241]),
           ValueInt.valueInt4,
           ValueInt.valueInt1),
         Cache.c1.s10)),
     new Expr []{
       new ActionAssign (attr[241],
         new ExprAddString (
           new ExprAddString (
             new ExprSubstring (
               new VariableAttr (attr[241]),
               ValueInt.valueInt1,
               ValueInt.valueInt3),
             Cache.c1.s10),
           new ExprSubstring (
             new VariableAttr (attr[241]),
             ValueInt.valueInt4,
             ValueInt.valueInt2)), false)}));
   attr[241].setObserver (new AttrRef []{attr[ 76], attr[ 75]});
   attr[243].setExpr (ValueNothing.valueNothing);
   attr[243].setObserver (new AttrRef []{attr[ 73], attr[ 72]});
   attr[245].setExpr (ValueNothing.valueNothing);
   // attr[245] also notifies attr[247], whose formula reads it.
   attr[245].setObserver (new AttrRef []{attr[ 70], attr[ 69], attr[247]});
   // True when attr[245] has anything in it or differs from ValueString.valueString0.
   attr[247].setExpr (
     new ExprOrBool (
       new ExprAnythingIn (
         new VariableAttr (attr[245])),
       new ExprNeqString (
         new VariableAttr (attr[245]),
         ValueString.valueString0)));
   attr[247].setObserver (new AttrRef []{attr[ 67], attr[ 66]});

   ((Attr)subNode[ 0]).setExpr (222);
   ((Attr)subNode[ 1]).setExpr (247);
 }
}
