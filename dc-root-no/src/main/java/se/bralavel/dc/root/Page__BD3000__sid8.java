/*
 * Wires attributes 601 to 611 for page number 8. The constructor creates six page-level attributes
 * and two field sections, and buildRef gives attributes their formulas and observer lists,
 * addressing each by its index in the form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD3000__sid8 extends Page
{
/**
 * Follows the same order as the other pages: the base buildRef once, then every sub-node, then
 * this page's attributes.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) {
  super.buildRef();
}
for (int i = 0; i < subNode.length; i++) {
  subNode[i].buildRef();
}
attr[601].setExpr( 1 );
attr[602].setExpr( 2 );
attr[603].setExpr( ValueNothing.valueNothing );
attr[604].setExpr( ValueNothing.valueNothing );
attr[605].setExpr( ValueNothing.valueNothing );
// Page number 8, tied to the shared attr[11].
attr[606].setExpr( 8 );
attr[606].setObserver(attr[11]);
attr[608].setExpr( ValueNothing.valueNothing );
attr[610].setExpr( ValueNothing.valueNothing );
attr[610].setObserver( new AttrRef[] {
  attr[611],
  attr[154]} );
// One more than the string length of attr[610], so a four-character text gives 5. 611 is also the
// number given to LastAttrNo just below.
attr[611].setExpr( new ExprAddInt(
  new ExprStringLength( new VariableAttr(attr[610]) ),
  ValueInt.valueInt1) );
((Attr)subNode[0]).setExpr( 601 );
((Attr)subNode[1]).setExpr( 611 );
}

  public Page__BD3000__sid8() {
System.out.println("Loading Page__BD3000__sid8");
  }

/**
 * Wraps the single name and sets the attribute range 601..611 after delegating.
 */
public Page__BD3000__sid8(Form form, Section parent_node, String name, int SubSectionId) {
  this(form, parent_node, (String[])null, SubSectionId);
  this.name = new String[] { name};
  firstAttrNo = 601;
  lastAttrNo = 611;
}
public Page__BD3000__sid8(Form form, Section parent_node, String[] name, int SubSectionId) {
  super(form, parent_node, name, SubSectionId);
  int sid = 0;
  // Eight slots, one per entry below, since buildRef visits each one.
  subNode = new Section[8];
  subNode[sid++] = new Attr(form, this, "FirstAttrNo", 601, se.bralavel.dc.base.Type.typeInt, 1);
  subNode[sid++] = new Attr(form, this, "LastAttrNo", 602, se.bralavel.dc.base.Type.typeInt, 2);
  subNode[sid++] = new Attr(form, this, "PageIsVisible", 603, se.bralavel.dc.base.Type.typeBool);
  subNode[sid++] = new Attr(form, this, "PageIsFocused", 604, se.bralavel.dc.base.Type.typeBool);
  subNode[sid++] = new Attr(form, this, "CurrField", 605, se.bralavel.dc.base.Type.typeInt);
  subNode[sid++] = new Attr(form, this, "nr", 606, TypeUserDef.tPAGENO(), 8);
  subNode[sid++] = new Field__StandardString(form, this, Cache.c1.f10, 607);
  subNode[sid++] = new Field__StandardMemo(form, this, new String[] { 
    "F2", 
    "BLAC", 
    ""
} , 609);
}
}
