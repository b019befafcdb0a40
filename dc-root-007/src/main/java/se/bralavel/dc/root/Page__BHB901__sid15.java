/*
 * Defines page 15 as a Page with six page-level attributes and two string fields, numbered 980 to
 * 989 in the form-wide attribute array. Construction creates the children, and buildRef then gives
 * them starting values and observer lists by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB901__sid15 extends Page {

public Page__BHB901__sid15 () {
   System.out.println ("Loading Page__BHB901__sid15");
}

public Page__BHB901__sid15 (Form form, Section forSection, String forName,
                      int sectionIndex) {
   this (form, forSection, (String[]) null, sectionIndex);
   name = new String [] {forName};

  // The range covers ten numbers: one for each of the six page attributes and two for each of the
  // two fields.
  firstAttrNo=980;lastAttrNo=989;

}

public Page__BHB901__sid15 (Form form, Section forSection, String[] forPageName,
                      int sectionIndex) {
   super (form, forSection, forPageName, sectionIndex);
   subNode = new Section [8];
subNode[0] = new Attr (form, this, "FirstAttrNo", 980, Type.typeInt, 1);
subNode[1] = new Attr (form, this, "LastAttrNo", 981, Type.typeInt, 2);
subNode[2] = new Attr (form, this, "PageIsVisible", 982, Type.typeBool);
subNode[3] = new Attr (form, this, "PageIsFocused", 983, Type.typeBool);
subNode[4] = new Attr (form, this, "CurrField", 984, Type.typeInt);
subNode[5] = new Attr (form, this, "nr", 985, TypeUserDef.tPAGENO(), 15);
subNode[6] = new Field__StandardString (form, this, new String [] {"F2", "BL1", ""}, 986);
subNode[7] = new Field__StandardString (form, this, new String [] {"F3", "BL2", ""}, 988);

}


public final void buildRef () {
   Attr [] attr = formRoot.attr;
   Section [] node = formRoot.node;
   initSubNodeHash();
   // Guarded by buildRef_hasBeenCalled, so the inherited setup runs only once even if this method
   // is called again.
   if (!buildRef_hasBeenCalled) super.buildRef ();
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();


   attr[980].setExpr(1);
   attr[981].setExpr(2);
   attr[982].setExpr(ValueNothing.valueNothing);
   attr[983].setExpr(ValueNothing.valueNothing);
   attr[984].setExpr(ValueNothing.valueNothing);
   // The page number 15 is tied to attr[11] through setObserver, the same shared attribute that
   // pages 2, 3 and 14 use.
   attr[985].setExpr(15);
   attr[985].setObserver (attr[11]);
   // 987 and 989 are each field's second number; both start empty and get two attributes from
   // outside the page as observers.
   attr[987].setExpr(ValueNothing.valueNothing);
   attr[987].setObserver (new AttrRef[] { attr[459], attr[458] });
   attr[989].setExpr(ValueNothing.valueNothing);
   attr[989].setObserver (new AttrRef[] { attr[456], attr[455] });

   ((Attr) subNode[0]).setExpr(980);
   ((Attr) subNode[1]).setExpr(989);

}


}
