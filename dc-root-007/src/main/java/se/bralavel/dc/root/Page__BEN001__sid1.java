/*
 * Builds page 1 of the BEN001 form as a tree of attribute and field nodes that own the attribute
 * numbers 181 to 210, then wires their formulas in buildRef. The constructors create the standard
 * page attributes and the fields, giving each one a base number. buildRef then reaches attributes
 * by number through formRoot.attr, which the other pages fill too. Apart from its observer lists,
 * it writes only inside this page's range. Observer lists connect each value to the attributes it
 * notifies, here and on other nodes such as 24 to 55, so buildRef relies on those entries being in
 * place when it runs.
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

public class Page__BEN001__sid1 extends Page  {
 /**
  * Only prints a load message; it builds none of this page's sub-nodes.
  */
 public Page__BEN001__sid1 () {
   System.out.println ("Loading Page__BEN001__sid1");
 }

 /**
  * The cast selects the String[] constructor, since a bare null would fit both overloads. Page
  * therefore gets a null name, and the single name nnn and the range 181 to 210 are set after it
  * returns.
  */
 public Page__BEN001__sid1 (Form ff, Section ss, String nnn, int no) {
   this (ff,ss,(String[])null,no);
   name = new String [] {nnn};
   firstAttrNo = 181;
   lastAttrNo = 210;
 }

 /**
  * Plain attributes take one number each, 181 to 187. Each field takes its base number and the
  * ones after it: two numbers for most, such as 188 and 189, and three for F11, built with the
  * extra 0 argument (192 to 194). That is why the base numbers skip from 192 to 195.
  */
 public Page__BEN001__sid1 (Form ff, Section ss, String[] nnn, int no) {
   super(ff, ss, nnn, no);
   subNode = new Section [18];
   subNode[ 0] = new Attr (ff, this, "FirstAttrNo", 181, Type.typeInt, 1);
   subNode[ 1] = new Attr (ff, this, "LastAttrNo", 182, Type.typeInt, 2);
   subNode[ 2] = new Attr (ff, this, "PageIsVisible", 183, Type.typeBool);
   subNode[ 3] = new Attr (ff, this, "PageIsFocused", 184, Type.typeBool);
   subNode[ 4] = new Attr (ff, this, "CurrField", 185, Type.typeInt);
   subNode[ 5] = new Attr (ff, this, "nr", 186, TypeUserDef.tPAGENO (), 1);
   subNode[ 6] = new Attr (ff, this, "NollställF11", 187, Type.typeBool);
   subNode[ 7] = new Field__StandardString (ff, this, new String [] {"F1","FIFÖR",""}, 188);
   subNode[ 8] = new Field__StandardBoolean (ff, this, new String [] {"F10","ZC",""}, 190);
   subNode[ 9] = new Field__StandardString (ff, this, new String [] {"F11","TLÄN",""}, 192, 0);
   subNode[10] = new Field__StandardString (ff, this, new String [] {"F2","FIFÖR1",""}, 195);
   subNode[11] = new Field__StandardString (ff, this, new String [] {"F3","FIGAD",""}, 197);
   subNode[12] = new Field__PostnummerString (ff, this, new String [] {"F4","FIPOST",""}, 199);
   subNode[13] = new Field__StandardString (ff, this, new String [] {"F5","FIPAD",""}, 201);
   subNode[14] = new Field__StandardString (ff, this, new String [] {"F6","LÄN",""}, 203);
   subNode[15] = new Field__StandardString (ff, this, new String [] {"F7","KOM",""}, 205);
   subNode[16] = new Field__StandardString (ff, this, new String [] {"F8","FITE",""}, 207);
   subNode[17] = new Field__StandardBoolean (ff, this, new String [] {"F9","ZO",""}, 209);
 }

 /**
  * Wires formulas after construction. It refreshes the sub-node lookup, runs Page's own buildRef
  * once, lets every sub-node build its references, then sets expressions, restrictions and
  * observers by global attribute number.
  */
 public final void buildRef () {
   Attr    []attr = formRoot.attr;
   Section []node = formRoot.node;

   initSubNodeHash ();

   // buildRef_hasBeenCalled keeps Page's part from running again; everything after this point
   // reruns on each call.
   if (!buildRef_hasBeenCalled)
     super.buildRef ();

   for (int i=0; i<subNode.length; i++)
     subNode[i].buildRef ();

   // Starting values: 1 and 2 for the FirstAttrNo and LastAttrNo numbers, and ValueNothing for the
   // visibility, focus and current-field flags; "nr" gets the page number 1. The closing calls on
   // subNode[0] and subNode[1] set those two sub-attributes to 181 and 210.
   attr[181].setExpr (1);
   attr[182].setExpr (2);
   attr[183].setExpr (ValueNothing.valueNothing);
   attr[184].setExpr (ValueNothing.valueNothing);
   attr[185].setExpr (ValueNothing.valueNothing);
   attr[186].setExpr (1);
   attr[187].setExpr (ValueNothing.valueNothing);
   // The condition on NollställF11 (187) is the negation of attr[191], the value slot after F10's
   // base 190. Its action assigns ValueNothing to attr[193], the first slot after F11's base 192.
   attr[187].setRestriction (new Restriction (
     new ExprNot (
       new VariableAttr (attr[191])),
     new Expr []{
       new ActionAssign (attr[193], ValueNothing.valueNothing, false)}));
   // Field value slots start as ValueNothing and list their observers; for attr[189] these are 55
   // and 54, outside this page's range.
   attr[189].setExpr (ValueNothing.valueNothing);
   attr[189].setObserver (new AttrRef []{attr[ 55], attr[ 54]});
   // attr[191] starts at 0 and notifies attr[194], which copies it, attr[187], whose restriction
   // reads it, and 28 and 27 elsewhere.
   attr[191].setExpr (0);
   attr[191].setObserver (new AttrRef []{attr[194], attr[187], attr[ 28], attr[ 27]});
   attr[193].setExpr (ValueNothing.valueNothing);
   attr[193].setObserver (new AttrRef []{attr[ 25], attr[ 24]});
   // attr[194] mirrors attr[191] and is recomputed because 191 lists it as an observer.
   attr[194].setExpr (new VariableAttr (attr[191]));
   attr[196].setExpr (ValueNothing.valueNothing);
   // attr[196] also notifies attr[210], whose formula below reads it.
   attr[196].setObserver (new AttrRef []{attr[ 52], attr[ 51], attr[210]});
   attr[198].setExpr (ValueNothing.valueNothing);
   attr[198].setObserver (new AttrRef []{attr[ 49], attr[ 48]});
   attr[200].setExpr (ValueNothing.valueNothing);
   // Restriction on attr[200], the value of postal-code field F4. The condition is that the length
   // equals ValueInt.valueInt5 and the one-character substring at valueInt4 differs from
   // Cache.c1.s10. The action assigns back substring(1,3) + s10 + substring(4,2). If the arguments
   // are a 1-based start and a length with their named values, "abcde" becomes "abc", then s10,
   // then "de".
   attr[200].setRestriction (new Restriction (
     new ExprAndBool (
       new ExprEqqInt (
         new ExprStringLength (
           new VariableAttr (attr[200])),
         ValueInt.valueInt5),
       new ExprNeqString (
         new ExprSubstring (
           new VariableAttr (attr[200]),
           ValueInt.valueInt4,
           ValueInt.valueInt1),
         Cache.c1.s10)),
     new Expr []{
       new ActionAssign (attr[200],
         new ExprAddString (
           new ExprAddString (
             new ExprSubstring (
               new VariableAttr (attr[200]),
               ValueInt.valueInt1,
               ValueInt.valueInt3),
             Cache.c1.s10),
           new ExprSubstring (
             new VariableAttr (attr[200]),
             ValueInt.valueInt4,
             ValueInt.valueInt2)), false)}));
   attr[200].setObserver (new AttrRef []{attr[ 46], attr[ 45]});
   attr[202].setExpr (ValueNothing.valueNothing);
   attr[202].setObserver (new AttrRef []{attr[ 43], attr[ 42]});
   attr[204].setExpr (ValueNothing.valueNothing);
   attr[204].setObserver (new AttrRef []{attr[ 40], attr[ 39]});
   attr[206].setExpr (ValueNothing.valueNothing);
   attr[206].setObserver (new AttrRef []{attr[ 37], attr[ 36]});
   attr[208].setExpr (ValueNothing.valueNothing);
   attr[208].setObserver (new AttrRef []{attr[ 34], attr[ 33]});
   // attr[210], the slot after F9's base 209, is true when attr[196] has anything in it or differs
   // from ValueString.valueString0.
   attr[210].setExpr (
     new ExprOrBool (
       new ExprAnythingIn (
         new VariableAttr (attr[196])),
       new ExprNeqString (
         new VariableAttr (attr[196]),
         ValueString.valueString0)));
   attr[210].setObserver (new AttrRef []{attr[ 31], attr[ 30]});

   ((Attr)subNode[ 0]).setExpr (181);
   ((Attr)subNode[ 1]).setExpr (210);
 }
}
