/*
 * Builds page 2 of the BEN001 form: the six standard page attributes (212 to 217) and one memo
 * field, F1, with base 218. buildRef starts the memo's value slot, 219, empty and derives
 * attr[220] from it. Edits to the memo therefore reach 220, and also 58 and 57 on other nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN001__sid2 extends Page  {
 public Page__BEN001__sid2 () {
   System.out.println ("Loading Page__BEN001__sid2");
 }

 public Page__BEN001__sid2 (Form ff, Section ss, String nnn, int no) {
   this (ff,ss,(String[])null,no);
   name = new String [] {nnn};
   firstAttrNo = 212;
   lastAttrNo = 220;
 }

 /**
  * Numbers 219 and 220 follow the memo's base 218 and close the page range, which is why
  * lastAttrNo is 220.
  */
 public Page__BEN001__sid2 (Form ff, Section ss, String[] nnn, int no) {
   super(ff, ss, nnn, no);
   subNode = new Section [7];
   subNode[ 0] = new Attr (ff, this, "FirstAttrNo", 212, Type.typeInt, 1);
   subNode[ 1] = new Attr (ff, this, "LastAttrNo", 213, Type.typeInt, 2);
   subNode[ 2] = new Attr (ff, this, "PageIsVisible", 214, Type.typeBool);
   subNode[ 3] = new Attr (ff, this, "PageIsFocused", 215, Type.typeBool);
   subNode[ 4] = new Attr (ff, this, "CurrField", 216, Type.typeInt);
   subNode[ 5] = new Attr (ff, this, "nr", 217, TypeUserDef.tPAGENO (), 2);
   subNode[ 6] = new Field__StandardMemo (ff, this, new String [] {"F1","VE",""}, 218);
 }

 public final void buildRef () {
   Attr    []attr = formRoot.attr;
   Section []node = formRoot.node;

   initSubNodeHash ();

   if (!buildRef_hasBeenCalled)
     super.buildRef ();

   for (int i=0; i<subNode.length; i++)
     subNode[i].buildRef ();

   attr[212].setExpr (1);
   attr[213].setExpr (2);
   attr[214].setExpr (ValueNothing.valueNothing);
   attr[215].setExpr (ValueNothing.valueNothing);
   attr[216].setExpr (ValueNothing.valueNothing);
   attr[217].setExpr (2);
   attr[219].setExpr (ValueNothing.valueNothing);
   // attr[220] sits in 219's observer list, so its formula below is recomputed whenever the memo
   // text changes.
   attr[219].setObserver (new AttrRef []{attr[220], attr[ 58], attr[ 57]});
   // The memo text's length plus ValueInt.valueInt1; if that constant holds 1, a 40-character text
   // gives 41.
   attr[220].setExpr (
     new ExprAddInt (
       new ExprStringLength (
         new VariableAttr (attr[219])),
       ValueInt.valueInt1));

   ((Attr)subNode[ 0]).setExpr (212);
   ((Attr)subNode[ 1]).setExpr (220);
 }
}
