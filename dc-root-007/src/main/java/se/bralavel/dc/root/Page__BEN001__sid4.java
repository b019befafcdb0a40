/*
 * Builds page 4 of the BEN001 form, numbers 249 to 263: the six standard page attributes and four
 * Boolean fields. In buildRef, F1's value slot starts as ValueNothing, while the other field slots
 * start at 0. attr[259] mirrors attr[261] across a field boundary. Observer lists pass changes to
 * attributes 90 to 100 on other nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN001__sid4 extends Page  {
 public Page__BEN001__sid4 () {
   System.out.println ("Loading Page__BEN001__sid4");
 }

 /**
  * The cast selects the String[] constructor; the single name and the range 249 to 263 are set
  * after it returns.
  */
 public Page__BEN001__sid4 (Form ff, Section ss, String nnn, int no) {
   this (ff,ss,(String[])null,no);
   name = new String [] {nnn};
   firstAttrNo = 249;
   lastAttrNo = 263;
 }

 /**
  * F2, built with the extra 0 argument, spans three numbers (257 to 259) and the other fields span
  * two, so the bases run 255, 257, 260, 262.
  */
 public Page__BEN001__sid4 (Form ff, Section ss, String[] nnn, int no) {
   super(ff, ss, nnn, no);
   subNode = new Section [10];
   subNode[ 0] = new Attr (ff, this, "FirstAttrNo", 249, Type.typeInt, 1);
   subNode[ 1] = new Attr (ff, this, "LastAttrNo", 250, Type.typeInt, 2);
   subNode[ 2] = new Attr (ff, this, "PageIsVisible", 251, Type.typeBool);
   subNode[ 3] = new Attr (ff, this, "PageIsFocused", 252, Type.typeBool);
   subNode[ 4] = new Attr (ff, this, "CurrField", 253, Type.typeInt);
   subNode[ 5] = new Attr (ff, this, "nr", 254, TypeUserDef.tPAGENO (), 4);
   subNode[ 6] = new Field__StandardBoolean (ff, this, new String [] {"F1","ZZC",""}, 255);
   subNode[ 7] = new Field__StandardBoolean (ff, this, new String [] {"F2","KÄ",""}, 257, 0);
   subNode[ 8] = new Field__StandardBoolean (ff, this, new String [] {"F3","ZÖ",""}, 260);
   subNode[ 9] = new Field__StandardBoolean (ff, this, new String [] {"F4","ZZ",""}, 262);
 }

 public final void buildRef () {
   Attr    []attr = formRoot.attr;
   Section []node = formRoot.node;

   initSubNodeHash ();

   if (!buildRef_hasBeenCalled)
     super.buildRef ();

   for (int i=0; i<subNode.length; i++)
     subNode[i].buildRef ();

   attr[249].setExpr (1);
   attr[250].setExpr (2);
   attr[251].setExpr (ValueNothing.valueNothing);
   attr[252].setExpr (ValueNothing.valueNothing);
   attr[253].setExpr (ValueNothing.valueNothing);
   // "nr" holds page number 4; the closing calls set the FirstAttrNo and LastAttrNo sub-attributes
   // to 249 and 263.
   attr[254].setExpr (4);
   attr[256].setExpr (ValueNothing.valueNothing);
   attr[256].setObserver (new AttrRef []{attr[ 94], attr[ 93]});
   attr[258].setExpr (0);
   attr[258].setObserver (new AttrRef []{attr[ 91], attr[ 90]});
   // attr[259], F2's third number, copies attr[261], F3's value slot. Because 261 lists 259 as an
   // observer, the copy follows each change.
   attr[259].setExpr (new VariableAttr (attr[261]));
   attr[261].setExpr (0);
   attr[261].setObserver (new AttrRef []{attr[259], attr[100], attr[ 99]});
   attr[263].setExpr (0);
   attr[263].setObserver (new AttrRef []{attr[ 97], attr[ 96]});

   ((Attr)subNode[ 0]).setExpr (249);
   ((Attr)subNode[ 1]).setExpr (263);
 }
}
