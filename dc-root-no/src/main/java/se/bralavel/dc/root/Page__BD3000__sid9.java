/*
 * Wires attributes 613 to 632 for page number 9. Three text attributes are joined from cached
 * strings, and each is followed by an attribute holding its length plus one. A flag starting at 0
 * is copied into attr[621], and attr[632] ORs flags that include page 7's attr[599]. The
 * constructor creates the sub-nodes, which buildRef visits before wiring these attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD3000__sid9 extends Page
{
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
attr[613].setExpr( 1 );
attr[614].setExpr( 2 );
attr[615].setExpr( ValueNothing.valueNothing );
attr[616].setExpr( ValueNothing.valueNothing );
attr[617].setExpr( ValueNothing.valueNothing );
// Page number 9, tied to the shared attr[11].
attr[618].setExpr( 9 );
attr[618].setObserver(attr[11]);
// Joins three cached strings left to right; attr[622] holds the joined length plus one, the same
// rule that attr[625] and attr[630] use.
attr[620].setExpr( new ExprAddString(
  new ExprAddString( Cache.c2.s775,
    Cache.c2.s776),
  Cache.c2.s777) );
attr[620].setObserver( new AttrRef[] {
  attr[622],
  attr[158]} );
// Copies attr[627], which starts at 0 and is set below.
attr[621].setExpr( new VariableAttr(attr[627]) );
attr[622].setExpr( new ExprAddInt(
  new ExprStringLength( new VariableAttr(attr[620]) ),
  ValueInt.valueInt1) );
attr[624].setExpr( new ExprAddString( Cache.c2.s778,
    Cache.c2.s779) );
attr[624].setObserver( new AttrRef[] {
  attr[625],
  attr[156]} );
attr[625].setExpr( new ExprAddInt(
  new ExprStringLength( new VariableAttr(attr[624]) ),
  ValueInt.valueInt1) );
// Starts at 0 and is tied to attr[621] and attr[164].
attr[627].setExpr( 0 );
attr[627].setObserver( new AttrRef[] {
  attr[621],
  attr[164]} );
// Four pieces, one of them taken from Cache.c1 rather than Cache.c2.
attr[629].setExpr( new ExprAddString(
  new ExprAddString(
    new ExprAddString( Cache.c2.s780,
      Cache.c2.s781),
    Cache.c1.s86),
  Cache.c2.s782) );
attr[629].setObserver( new AttrRef[] {
  attr[630],
  attr[160]} );
attr[630].setExpr( new ExprAddInt(
  new ExprStringLength( new VariableAttr(attr[629]) ),
  ValueInt.valueInt1) );
// True when any of attr[481], attr[544] or page 7's attr[599] is true. 632 is also the number
// given to LastAttrNo below, and attr[162] is tied to the result.
attr[632].setExpr( new ExprOrBool(
  new VariableAttr(attr[481]),
  new ExprOrBool( new VariableAttr(attr[544]), new VariableAttr(attr[599]) ) ) );
attr[632].setObserver( attr[162] );
((Attr)subNode[0]).setExpr( 613 );
((Attr)subNode[1]).setExpr( 632 );
}

  public Page__BD3000__sid9() {
System.out.println("Loading Page__BD3000__sid9");
  }

/**
 * Wraps the single name and sets the attribute range 613..632 after delegating.
 */
public Page__BD3000__sid9(Form form, Section parent_node, String name, int SubSectionId) {
  this(form, parent_node, (String[])null, SubSectionId);
  this.name = new String[] { name};
  firstAttrNo = 613;
  lastAttrNo = 632;
}
public Page__BD3000__sid9(Form form, Section parent_node, String[] name, int SubSectionId) {
  super(form, parent_node, name, SubSectionId);
  int sid = 0;
  // Eleven slots, one per entry below, since buildRef visits each one.
  subNode = new Section[11];
  subNode[sid++] = new Attr(form, this, "FirstAttrNo", 613, se.bralavel.dc.base.Type.typeInt, 1);
  subNode[sid++] = new Attr(form, this, "LastAttrNo", 614, se.bralavel.dc.base.Type.typeInt, 2);
  subNode[sid++] = new Attr(form, this, "PageIsVisible", 615, se.bralavel.dc.base.Type.typeBool);
  subNode[sid++] = new Attr(form, this, "PageIsFocused", 616, se.bralavel.dc.base.Type.typeBool);
  subNode[sid++] = new Attr(form, this, "CurrField", 617, se.bralavel.dc.base.Type.typeInt);
  subNode[sid++] = new Attr(form, this, "nr", 618, TypeUserDef.tPAGENO(), 9);
  subNode[sid++] = new Field__StandardMemo(form, this, new String[] { 
    "F1", 
    "BLAB2", 
    ""
} , 619, 0);
  subNode[sid++] = new Field__StandardMemo(form, this, new String[] { 
    "F2", 
    "BLAB3", 
    ""
} , 623);
  subNode[sid++] = new Field__StandardBoolean(form, this, new String[] { 
    "F3", 
    "ULEVJ", 
    ""
} , 626);
  subNode[sid++] = new Field__StandardMemo(form, this, new String[] { 
    "F4", 
    "BLAB1", 
    ""
} , 628);
  subNode[sid++] = new Field__StandardBoolean(form, this, new String[] { 
    "F5", 
    "REISJA", 
    ""
} , 631);
}
}
