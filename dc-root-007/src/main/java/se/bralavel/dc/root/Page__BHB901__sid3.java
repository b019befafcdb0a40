/*
 * Defines page 3 as a Page with six page-level attributes, one amount field and five boolean
 * fields, numbered 531 to 548 in the form-wide attribute array. Construction creates the twelve
 * children. buildRef then sets starting values and observer lists by number: the boolean slots
 * start at 0 and the amount slot starts empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB901__sid3 extends Page {

public Page__BHB901__sid3 () {
   System.out.println ("Loading Page__BHB901__sid3");
}

public Page__BHB901__sid3 (Form form, Section forSection, String forName,
                      int sectionIndex) {
   this (form, forSection, (String[]) null, sectionIndex);
   name = new String [] {forName};

  // 18 numbers: six page attributes plus two for each of the six fields.
  firstAttrNo=531;lastAttrNo=548;

}

public Page__BHB901__sid3 (Form form, Section forSection, String[] forPageName,
                      int sectionIndex) {
   super (form, forSection, forPageName, sectionIndex);
   subNode = new Section [12];
subNode[0] = new Attr (form, this, "FirstAttrNo", 531, Type.typeInt, 1);
subNode[1] = new Attr (form, this, "LastAttrNo", 532, Type.typeInt, 2);
subNode[2] = new Attr (form, this, "PageIsVisible", 533, Type.typeBool);
subNode[3] = new Attr (form, this, "PageIsFocused", 534, Type.typeBool);
subNode[4] = new Attr (form, this, "CurrField", 535, Type.typeInt);
subNode[5] = new Attr (form, this, "nr", 536, TypeUserDef.tPAGENO(), 3);
// The amount field begins at 537, and the five boolean fields follow it at steps of two, from 539
// to 547.
subNode[6] = new Field__StandardAmount (form, this, new String [] {"F1", "MA", ""}, 537);
subNode[7] = new Field__StandardBoolean (form, this, new String [] {"F3", "ZÖ", ""}, 539);
subNode[8] = new Field__StandardBoolean (form, this, new String [] {"F4", "ZZ", ""}, 541);
subNode[9] = new Field__StandardBoolean (form, this, new String [] {"F5", "REV", ""}, 543);
subNode[10] = new Field__StandardBoolean (form, this, new String [] {"F6", "REVS", ""}, 545);
subNode[11] = new Field__StandardBoolean (form, this, new String [] {"F7", "REVB", ""}, 547);

}


public final void buildRef () {
   Attr [] attr = formRoot.attr;
   Section [] node = formRoot.node;
   initSubNodeHash();
   // Skipped on later calls once the flag is set, so only the children and the settings below are
   // redone.
   if (!buildRef_hasBeenCalled) super.buildRef ();
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();


   attr[531].setExpr(1);
   attr[532].setExpr(2);
   attr[533].setExpr(ValueNothing.valueNothing);
   attr[534].setExpr(ValueNothing.valueNothing);
   attr[535].setExpr(ValueNothing.valueNothing);
   // Page number 3, the same value given to the nr attribute when it was created in the
   // constructor.
   attr[536].setExpr(3);
   attr[536].setObserver (attr[11]);
   attr[538].setExpr(ValueNothing.valueNothing);
   attr[538].setObserver (new AttrRef[] { attr[97], attr[96] });
   // The boolean value slots start at 0 rather than nothing, unlike the amount slot 538, and each
   // passes a pair of outside attributes to setObserver, counting down from 94/93 to 82/81.
   attr[540].setExpr(0);
   attr[540].setObserver (new AttrRef[] { attr[94], attr[93] });
   attr[542].setExpr(0);
   attr[542].setObserver (new AttrRef[] { attr[91], attr[90] });
   attr[544].setExpr(0);
   attr[544].setObserver (new AttrRef[] { attr[88], attr[87] });
   attr[546].setExpr(0);
   attr[546].setObserver (new AttrRef[] { attr[85], attr[84] });
   attr[548].setExpr(0);
   attr[548].setObserver (new AttrRef[] { attr[82], attr[81] });

   ((Attr) subNode[0]).setExpr(531);
   ((Attr) subNode[1]).setExpr(548);

}


}
