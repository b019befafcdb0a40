/*
 * Defines a smaller Page on attr numbers 749 to 764 with nr 4. It has six page attrs on 749 to
 * 754, three string fields at 755, 757 and 759, and two boolean fields at 761 and 763. buildRef
 * follows the same order as the other pages. It makes the second number of each boolean field a
 * computed value built from one string field's attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914C__sid4 extends Page {
 /**
  * Bounds 749 and 764 are the first page attr and the second number of the boolean field at 763.
  */
 public Page__BEK914C__sid4(Form f, Section s, String namn, int n) {
  this(f, s, (String[])null, n);
  this.name = new String[]{namn};
  firstAttrNo = 749;
  lastAttrNo = 764;
 }
public Page__BEK914C__sid4() {
 System.out.println("Loading Page__BEK914C__sid4");
}
public Page__BEK914C__sid4(Form f, Section s, String[] namn, int n) {
 super(f, s, namn, n);
  subNode = new Section[11];
subNode[0] = new Attr(f, this, "FirstAttrNo", 749, Type.typeInt,1);
subNode[1] = new Attr(f, this, "LastAttrNo", 750, Type.typeInt,2);
subNode[2] = new Attr(f, this, "PageIsVisible", 751, Type.typeBool);
subNode[3] = new Attr(f, this, "PageIsFocused", 752, Type.typeBool);
subNode[4] = new Attr(f, this, "CurrField", 753, Type.typeInt);
subNode[5] = new Attr(f, this, "nr", 754, TypeUserDef.tPAGENO(),4);
subNode[6] = new Field__StandardString(f, this, new String[]{"F1", "FIFÖR1", ""}, 755);
subNode[7] = new Field__StandardString(f, this, new String[]{"F2", "FIFÖR2", ""}, 757);
subNode[8] = new Field__StandardString(f, this, new String[]{"F3", "FIFÖR3", ""}, 759);
subNode[9] = new Field__StandardBoolean(f, this, new String[]{"F4", "ZDZ", ""}, 761);
subNode[10] = new Field__StandardBoolean(f, this, new String[]{"F9", "ZCZ", ""}, 763);
  }/*
---------------------------------------------------------------------------------
 Refs
---------------------------------------------------------------------------------
*/
public final void buildRef() {

 Attr [] attr = formRoot.attr;
 Section [] node = formRoot.node;
 int i;
 initSubNodeHash();

 if (!buildRef_hasBeenCalled) super.buildRef();


for(i=0; i<subNode.length; i++) subNode[i].buildRef();

attr[749].setExpr(1);
attr[750].setExpr(2);
attr[751].setExpr(ValueNothing.valueNothing);
attr[752].setExpr(ValueNothing.valueNothing);
attr[753].setExpr(ValueNothing.valueNothing);
attr[754].setExpr(4);
// The nr attr holds 4 and has attr 11 as its single observer, the same index the other pages give
// their nr attr.
attr[754].setObserver(attr[11]);
attr[756].setExpr(ValueNothing.valueNothing);
attr[756].setObserver(new AttrRef[]{attr[182],attr[181]});
attr[758].setExpr(ValueNothing.valueNothing);
attr[758].setObserver(new AttrRef[]{attr[179],attr[178],attr[764]});
attr[760].setExpr(ValueNothing.valueNothing);
attr[760].setObserver(new AttrRef[]{attr[176],attr[175],attr[762]});
// Attr 762 combines ExprAnythingIn and ExprNeqString against ValueString.valueString0, both over
// attr 760, the second number of the string field at 759. Attr 760 names 762 in its observers
// above, and 758 does the same for 764 below, so the fields at 761 and 763 each depend on a
// different string field.
attr[762].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[760])),new ExprNeqString(new VariableAttr(attr[760]),ValueString.valueString0)));
attr[762].setObserver(new AttrRef[]{attr[170],attr[169]});
attr[764].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[758])),new ExprNeqString(new VariableAttr(attr[758]),ValueString.valueString0)));
attr[764].setObserver(new AttrRef[]{attr[173],attr[172]});
((Attr)subNode[0]).setExpr(749);
((Attr)subNode[1]).setExpr(764);

 }
}
