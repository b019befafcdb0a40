/*
 * Builds page 10 of the BEN001 form, which has only the six standard page attributes, numbers 366
 * to 371, and no fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEN001__sid10 extends Page  {
 public Page__BEN001__sid10 () {
   System.out.println ("Loading Page__BEN001__sid10");
 }

 /**
  * The String[] cast selects the array constructor, since null alone would be ambiguous; the
  * single name and the range 366 to 371 are set after it returns.
  */
 public Page__BEN001__sid10 (Form ff, Section ss, String nnn, int no) {
   this (ff,ss,(String[])null,no);
   name = new String [] {nnn};
   firstAttrNo = 366;
   lastAttrNo = 371;
 }

 public Page__BEN001__sid10 (Form ff, Section ss, String[] nnn, int no) {
   super(ff, ss, nnn, no);
   subNode = new Section [6];
   subNode[ 0] = new Attr (ff, this, "FirstAttrNo", 366, Type.typeInt, 1);
   subNode[ 1] = new Attr (ff, this, "LastAttrNo", 367, Type.typeInt, 2);
   subNode[ 2] = new Attr (ff, this, "PageIsVisible", 368, Type.typeBool);
   subNode[ 3] = new Attr (ff, this, "PageIsFocused", 369, Type.typeBool);
   subNode[ 4] = new Attr (ff, this, "CurrField", 370, Type.typeInt);
   subNode[ 5] = new Attr (ff, this, "nr", 371, TypeUserDef.tPAGENO (), 10);
 }

 /**
  * Same order as the other pages: lookup refresh, Page's buildRef once under the flag, sub-node
  * references, then values. The closing calls set the FirstAttrNo and LastAttrNo sub-attributes to
  * 366 and 371.
  */
 public final void buildRef () {
   Attr    []attr = formRoot.attr;
   Section []node = formRoot.node;

   initSubNodeHash ();

   if (!buildRef_hasBeenCalled)
     super.buildRef ();

   for (int i=0; i<subNode.length; i++)
     subNode[i].buildRef ();

   attr[366].setExpr (1);
   attr[367].setExpr (2);
   attr[368].setExpr (ValueNothing.valueNothing);
   attr[369].setExpr (ValueNothing.valueNothing);
   attr[370].setExpr (ValueNothing.valueNothing);
   // "nr" holds page number 10 and notifies attr[11] through the single-reference form of
   // setObserver.
   attr[371].setExpr (10);
   attr[371].setObserver (attr[ 11]);

   ((Attr)subNode[ 0]).setExpr (366);
   ((Attr)subNode[ 1]).setExpr (371);
 }
}
