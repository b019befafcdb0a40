/*
 * Builds the page whose nr attribute is 12, which holds only the six standard page attributes in
 * slots 659 to 664 and no fields; buildRef gives them fixed starting values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGFM01__sid12 extends Page {

public Page__BGFM01__sid12() { super(); System.out.println("Loading Page__BGFM01__sid12"); }

/**
 * Here the range ends at 664, the nr attribute itself, because no field follows it.
 */
public Page__BGFM01__sid12 (Form formRoot, Section anc, String n, int no) {
	this (formRoot, anc, (String[])null, no);
	this.name = new String[] {n};
	this.firstAttrNo = 659;
	this.lastAttrNo = 664;
}

public Page__BGFM01__sid12 (Form formRoot, Section anc, String[] n, int no) {
	super (formRoot, anc, n, no);
int noSubNodes = 6;
subNode = new Section[noSubNodes];
subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 659, Type.typeInt, 1);
subNode[1] = new Attr (formRoot, this, "LastAttrNo", 660, Type.typeInt, 2);
subNode[2] = new Attr (formRoot, this, "PageIsVisible", 661, Type.typeBool);
subNode[3] = new Attr (formRoot, this, "PageIsFocused", 662, Type.typeBool);
subNode[4] = new Attr (formRoot, this, "CurrField", 663, Type.typeInt);
subNode[5] = new Attr (formRoot, this, "nr", 664, TypeUserDef.tPAGENO(), 12);
}

public final void buildRef () {
	
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
initSubNodeHash();

// The inherited wiring runs once; the loop still revisits all six sub-nodes on every call.
if (!buildRef_hasBeenCalled) super.buildRef ();
for (int i=0; i<subNode.length; i++) subNode[i].buildRef ();
attr[659].setExpr (1);
attr[660].setExpr (2);
attr[661].setExpr (ValueNothing.valueNothing);
attr[662].setExpr (ValueNothing.valueNothing);
attr[663].setExpr (ValueNothing.valueNothing);
attr[664].setExpr (12);
// attr[12] is registered as observer of the page number, as on pages sid11 and sid2.
attr[664].setObserver (attr[12]);
((Attr)subNode[0]).setExpr (659);
((Attr)subNode[1]).setExpr (664);
}
}
