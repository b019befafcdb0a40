/*
 * Defines page 2 as a Page holding six page-level attributes and two memo fields, numbered 518 to
 * 529 in the form-wide attribute array. Construction creates the children, and buildRef then sets
 * starting values and observer lists by number. It also ties each memo's text slot to a derived
 * slot that holds the text length plus one.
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

public class Page__BHB901__sid2 extends Page {

public Page__BHB901__sid2 () {
   System.out.println ("Loading Page__BHB901__sid2");
}

public Page__BHB901__sid2 (Form form, Section forSection, String forName,
                      int sectionIndex) {
   this (form, forSection, (String[]) null, sectionIndex);
   name = new String [] {forName};

  // Twelve numbers: six page attributes plus three for each memo field.
  firstAttrNo=518;lastAttrNo=529;

}

public Page__BHB901__sid2 (Form form, Section forSection, String[] forPageName,
                      int sectionIndex) {
   super (form, forSection, forPageName, sectionIndex);
   subNode = new Section [8];
subNode[0] = new Attr (form, this, "FirstAttrNo", 518, Type.typeInt, 1);
subNode[1] = new Attr (form, this, "LastAttrNo", 519, Type.typeInt, 2);
subNode[2] = new Attr (form, this, "PageIsVisible", 520, Type.typeBool);
subNode[3] = new Attr (form, this, "PageIsFocused", 521, Type.typeBool);
subNode[4] = new Attr (form, this, "CurrField", 522, Type.typeInt);
subNode[5] = new Attr (form, this, "nr", 523, TypeUserDef.tPAGENO(), 2);
// Each memo field takes three numbers, here 524–526 and 527–529, where the string fields on other
// pages take two.
subNode[6] = new Field__StandardMemo (form, this, new String [] {"F1", "BIVERK", ""}, 524);
subNode[7] = new Field__StandardMemo (form, this, new String [] {"F4", "VERK", ""}, 527);

}


public final void buildRef () {
   Attr [] attr = formRoot.attr;
   Section [] node = formRoot.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled) super.buildRef ();
   // Each child's buildRef runs before the page's own settings below.
   for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();


   attr[518].setExpr(1);
   attr[519].setExpr(2);
   attr[520].setExpr(ValueNothing.valueNothing);
   attr[521].setExpr(ValueNothing.valueNothing);
   attr[522].setExpr(ValueNothing.valueNothing);
   attr[523].setExpr(2);
   attr[523].setObserver (attr[11]);
   attr[525].setExpr(ValueNothing.valueNothing);
   // The derived slot 526 sits in the observer list of the text slot it is computed from,
   // alongside two attributes outside the page.
   attr[525].setObserver (new AttrRef[] { attr[526], attr[76], attr[75] });
   // Text length plus one: with "abc" in 525, 526 becomes 3 + 1 = 4.
   attr[526].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[525])),ValueInt.valueInt1));
   attr[528].setExpr(ValueNothing.valueNothing);
   // The second memo repeats the pattern, with 529 derived from 528.
   attr[528].setObserver (new AttrRef[] { attr[529], attr[79], attr[78] });
   attr[529].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[528])),ValueInt.valueInt1));

   ((Attr) subNode[0]).setExpr(518);
   ((Attr) subNode[1]).setExpr(529);

}


}
