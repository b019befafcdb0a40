/*
 * Defines page 2 of the form: the constructors create the subnodes, and buildRef later wires
 * expressions and observers into the shared formRoot.attr array for slots 113 to 121. Call
 * buildRef only after construction, because it iterates the subNode array that the constructor
 * fills.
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

public class Page__BAB424__sid2 extends Page {

//constructor:
public Page__BAB424__sid2() {
 System.out.println("Loading Page__BAB424__sid2");
}

//explicit constructor:
public Page__BAB424__sid2 (Form formRoot, Section parent, String name, int keyCode) {
 // Only this constructor sets the name and the slot range. The range 113 to 121 covers the subnode
 // numbers below and every slot that buildRef touches.
 this(formRoot, parent, (String[])null, keyCode);
 this.name = new String[] {name};
 this.firstAttrNo = 113;
 this.lastAttrNo = 121;
}

//constructor with a name array:
public Page__BAB424__sid2 (Form formRoot, Section parent, String[] name, int keyCode) {
 super(formRoot, parent, name, keyCode);
 subNode = new Section[7];
 subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 113, Type.typeInt, 1);
 subNode[1] = new Attr(formRoot, this, "LastAttrNo", 114, Type.typeInt, 2);
 subNode[2] = new Attr(formRoot, this, "PageIsVisible", 115, Type.typeBool);
 subNode[3] = new Attr(formRoot, this, "PageIsFocused", 116, Type.typeBool);
 subNode[4] = new Attr(formRoot, this, "CurrField", 117, Type.typeInt);
 subNode[5] = new Attr(formRoot, this, "nr", 118, TypeUserDef.tPAGENO(), 2);
 // The memo field is numbered 119, and slots 120 and 121 after it get their expressions in
 // buildRef.
 subNode[6] = new Field__StandardMemo(formRoot, this, new String[] {"F1", "ANNAT", ""}, 119);
}

public final void buildRef() {
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
 if (!buildRef_hasBeenCalled) super.buildRef();
 for (int i = 0; i < subNode.length; i ++) {
  // The subnodes are built first, and the page then attaches its own slot expressions.
  subNode[i].buildRef();
 }

 attr[113].setExpr(1);
 attr[114].setExpr(2);
 attr[115].setExpr(ValueNothing.valueNothing);
 attr[116].setExpr(ValueNothing.valueNothing);
 attr[117].setExpr(ValueNothing.valueNothing);

 // The page number 2 sits in slot 118 and reports to attr[11], the same pattern that pages 3 and 4
 // follow with their own numbers.
 attr[118].setExpr(2);
 attr[118].setObserver(attr[11]);

 attr[120].setExpr(ValueNothing.valueNothing);
 // attr[121] is listed as an observer because its expression reads attr[120].
 attr[120].setObserver(new AttrRef[] {
  attr[121],
  attr[34],
  attr[33]
 });

 // length of the text in attr[120] plus one
 attr[121].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[120])), ValueInt.valueInt1));

 ((Attr)subNode[0]).setExpr(113);
 ((Attr)subNode[1]).setExpr(121);
}
}
