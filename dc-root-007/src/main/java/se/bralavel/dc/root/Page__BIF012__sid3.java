/*
 * Builds a page that holds only the six page attributes, 121 to 126, and no fields. buildRef,
 * called after construction, leaves visibility, focus and current field empty and gives nr the
 * page number 3, with attr[11] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BIF012__sid3 extends Page {

public Page__BIF012__sid3() {
	System.out.println("Loading Page__BIF012__sid3");
}

public Page__BIF012__sid3(Form formRoot, Section superNode, String initLib, int initId) {
	// The range 121 to 126 covers exactly the six nodes that the shared constructor creates.
	this(formRoot, superNode, (String [])null, initId);
	name = new String [] {initLib};
	firstAttrNo = 121;
	lastAttrNo = 126;
}

public Page__BIF012__sid3(Form formRoot, Section superNode, String[] initName, int initId) {
	super(formRoot, superNode, initName, initId);
	subNode = new Section [6];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 121, Type.typeInt, 1); 
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 122, Type.typeInt, 2); 
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 123, Type.typeBool); 
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 124, Type.typeBool); 
	subNode[4] = new Attr(formRoot, this, "CurrField", 125, Type.typeInt); 
	subNode[5] = new Attr(formRoot, this, "nr", 126, TypeUserDef.tPAGENO(), 3); 
}

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
	attr[121].setExpr(1);
	attr[122].setExpr(2);
	attr[123].setExpr(ValueNothing.valueNothing);
	attr[124].setExpr(ValueNothing.valueNothing);
	attr[125].setExpr(ValueNothing.valueNothing);
	// The value 3 matches the last argument given to nr's constructor.
	attr[126].setExpr(3);
		{ attr[126].setObserver(attr[11]); };
	((Attr) subNode[0]).setExpr(121);
	((Attr) subNode[1]).setExpr(126);
}
}
