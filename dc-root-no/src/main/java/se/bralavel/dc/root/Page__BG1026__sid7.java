/*
 * Builds page 7: nine sub-nodes using form-wide attribute numbers 399 to 410. They are five
 * bookkeeping Attrs, an nr attribute of type tPAGENO holding 7, and three Field__StandardString
 * fields at 405, 407 and 409. The constructors create the sub-nodes, and buildRef later sets their
 * expressions through the shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1026__sid7 extends Page {

	/**
	 * Indexes into formRoot.attr are form-wide numbers, not subNode positions. The superclass step
	 * runs only while buildRef_hasBeenCalled is false, and the children build their references
	 * before this page sets values.
	 */
	public final void buildRef() {
		Attr []attr= formRoot.attr;
		Section []node= formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for(int i= 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[399].setExpr(1);
		attr[400].setExpr(2);
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[404].setExpr(7);		
		attr[404].setObserver(attr[11]);
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[410].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(399);
		((Attr)subNode[1]).setExpr(410);
	}

	public Page__BG1026__sid7() {
		System.out.println("Loading Page__BG1026__sid7");
	}

	/**
	 * The bounds 399 and 410 are the lowest and highest attribute numbers the sub-nodes were
	 * created with.
	 */
	public Page__BG1026__sid7(Form formRoot, Section parent, String name, int initialFocus) {
		this(formRoot, parent, (String[])null, initialFocus);
		this.name= new String [] {name};
		this.firstAttrNo= 399;
		this.lastAttrNo= 410;
	}

	public Page__BG1026__sid7(Form formRoot, Section parent, String[] name, int initialFocus) {
		super(formRoot, parent, name, initialFocus);
		subNode= new Section[9];
		subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 399, Type.typeInt, 1);
		subNode[1]= new Attr(formRoot, this, "LastAttrNo", 400, Type.typeInt, 2);
		subNode[2]= new Attr(formRoot, this, "PageIsVisible", 401, Type.typeBool);
		subNode[3]= new Attr(formRoot, this, "PageIsFocused", 402, Type.typeBool);
		subNode[4]= new Attr(formRoot, this, "CurrField", 403, Type.typeInt);
		subNode[5]= new Attr(formRoot, this, "nr", 404, TypeUserDef.tPAGENO(), 7);
		subNode[6]= new Field__StandardString(formRoot, this, Cache.c1.f10, 405);
		subNode[7]= new Field__StandardString(formRoot, this, Cache.c1.f13, 407);
		subNode[8]= new Field__StandardString(formRoot, this, Cache.c1.f14, 409);
	}
}
