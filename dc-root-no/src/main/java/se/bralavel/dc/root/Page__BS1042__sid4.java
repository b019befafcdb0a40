/*
 * Defines a page whose nine children are six page attributes and three string fields, and whose
 * buildRef gives attributes 218 to 229 either constants or nothing. Unlike the other pages here,
 * it sets no restriction and no computed expression, and attributes 225, 227 and 229 get only
 * nothing. The String-name constructor delegates to the String[] one and then stores the 218 to
 * 229 bounds. The last steps of buildRef store 218 and 229 in the FirstAttrNo and LastAttrNo
 * children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1042__sid4 extends Page {

public final void buildRef(){
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base Page.buildRef is skipped when buildRef_hasBeenCalled is already true.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  int i = 0;
  for(i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

   //Ex Attr(218) {1Attr FirstAttrNo(2Page BS1042,sid 4)}
   attr[218].setExpr(1);

   //Ex Attr(219) {1Attr LastAttrNo(2Page BS1042,sid 4)}
   attr[219].setExpr(2);

   //Ex Attr(220) {1Attr PageIsVisible(2Page BS1042,sid 4)}
   attr[220].setExpr(ValueNothing.valueNothing);

   //Ex Attr(221) {1Attr PageIsFocused(2Page BS1042,sid 4)}
   attr[221].setExpr(ValueNothing.valueNothing);

   //Ex Attr(222) {1Attr CurrField(2Page BS1042,sid 4)}
   attr[222].setExpr(ValueNothing.valueNothing);

   //Ex Attr(223) {1Attr nr(2Page BS1042,sid 4)}
   attr[223].setExpr(4);
   // The page number is 4, the same value the nr child is constructed with; attr 11 observes it.
   attr[223].setObserver(attr[11]);

   //Ex Attr(225)
   attr[225].setExpr(ValueNothing.valueNothing);

   //Ex Attr(227)
   attr[227].setExpr(ValueNothing.valueNothing);

   //Ex Attr(229)
   attr[229].setExpr(ValueNothing.valueNothing);
   //Assign FirstAttrNo->BS1042,sid 4 (Page)
   ((Attr)subNode[0]).setExpr(218);
   //Assign LastAttrNo->BS1042,sid 4 (Page)
   ((Attr)subNode[1]).setExpr(229);

}

public Page__BS1042__sid4(){
System.out.println("Loading Page__BS1042__sid4");
}

public Page__BS1042__sid4(Form form, Section parent, String name, int linkIndex) {
	// The delegated constructor builds all children first; only after that are the single name and
	// the attribute bounds set.
	this(form, parent, (String[])null, linkIndex);
	this.name = new String[]{name};
	firstAttrNo = 218;
	lastAttrNo = 229;
}

public Page__BS1042__sid4(Form form, Section parent, String[] name, int linkIndex) {
  super(form, parent, name, linkIndex);
  // Nine slots for the nine ix++ assignments; a smaller array overflows, and a larger one leaves
  // nulls for buildRef's loop.
  subNode = new Section[9];
  int ix = 0;
  subNode[ix++] = new Attr(form, this, "FirstAttrNo", 218, Type.typeInt, 1);  // 0
  subNode[ix++] = new Attr(form, this, "LastAttrNo", 219, Type.typeInt, 2);  // 1
  subNode[ix++] = new Attr(form, this, "PageIsVisible", 220, Type.typeBool);  // 2
  subNode[ix++] = new Attr(form, this, "PageIsFocused", 221, Type.typeBool);  // 3
  subNode[ix++] = new Attr(form, this, "CurrField", 222, Type.typeInt);  // 4
  subNode[ix++] = new Attr(form, this, "nr", 223, TypeUserDef.tPAGENO(), 4);  // 5
  // These fields take their name arrays from Cache.c1 instead of inline arrays; their numbers 224,
  // 226 and 228 each sit just below an attribute that buildRef sets to nothing.
  subNode[ix++] = new Field__StandardString(form, this, Cache.c1.f10, 224);  // 6
  subNode[ix++] = new Field__StandardString(form, this, Cache.c1.f13, 226);  // 7
  subNode[ix++] = new Field__StandardString(form, this, Cache.c1.f14, 228);  // 8
} // eof constructor
} // eof class
