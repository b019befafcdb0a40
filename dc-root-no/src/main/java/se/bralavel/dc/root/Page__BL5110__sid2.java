/*
 * Builds a second page of the form: the constructor creates 14 children (six attributes, two
 * groups and six string fields) numbered 212 to 244. buildRef builds the parent once and each
 * child, then sets fixed expressions and observer links in formRoot.attr. Unlike the first page,
 * it installs no event handlers and no restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL5110__sid2 extends Page {
// Internal datamodel starts here

public final void buildRef() {
	Attr attr[]= formRoot.attr;
	Section node[]= formRoot.node;

	initSubNodeHash();
	if (!this.buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i= 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	attr[212].setExpr(1);
	attr[213].setExpr(2);
	attr[214].setExpr(ValueNothing.valueNothing);
	attr[215].setExpr(ValueNothing.valueNothing);
	attr[216].setExpr(ValueNothing.valueNothing);
	// nr is 2 and reports to attr[11], the observer the first page registers on its nr of 1.
	attr[217].setExpr(2);
	attr[217].setObserver(attr[11]);
	// Slots 235 to 245 each sit one above a string field's number (234 to 244). They start as
	// nothing and report to attributes 68 down to 58.
	attr[235].setExpr(ValueNothing.valueNothing);
	attr[235].setObserver(attr[68]);
	attr[237].setExpr(ValueNothing.valueNothing);
	attr[237].setObserver(attr[66]);
	attr[239].setExpr(ValueNothing.valueNothing);
	attr[239].setObserver(attr[64]);
	attr[241].setExpr(ValueNothing.valueNothing);
	attr[241].setObserver(attr[62]);
	attr[243].setExpr(ValueNothing.valueNothing);
	attr[243].setObserver(attr[60]);
	attr[245].setExpr(ValueNothing.valueNothing);
	attr[245].setObserver(attr[58]);
	((Attr)subNode[0]).setExpr(212);
	((Attr)subNode[1]).setExpr(245);
}

public Page__BL5110__sid2() {
	super();
	System.out.println("Loading Page__BL5110__sid2");
}

/**
 * Records 212 and 245 as this page's bounds, the same numbers the final casts in buildRef give
 * FirstAttrNo and LastAttrNo.
 */
public Page__BL5110__sid2(Form root, Section parent, String name, int i) {
	this(root, parent, (String [])null, i);
	this.name= new String[] {name};
	firstAttrNo= 212;
	lastAttrNo= 245;
}

public Page__BL5110__sid2(Form root, Section parent, String[] name, int i) {
	super(root, parent, name, i);
	subNode= new Section[14];
	subNode[0]= new Attr(root, this, "FirstAttrNo", 212, Type.typeInt, 1);
	subNode[1]= new Attr(root, this, "LastAttrNo", 213, Type.typeInt, 2);
	subNode[2]= new Attr(root, this, "PageIsVisible", 214, Type.typeBool);
	subNode[3]= new Attr(root, this, "PageIsFocused", 215, Type.typeBool);
	subNode[4]= new Attr(root, this, "CurrField", 216, Type.typeInt);
	subNode[5]= new Attr(root, this, "nr", 217, TypeUserDef.tPAGENO(), 2);
	subNode[6]= new Group__BL5110__sid2__Group1(root, this, "Group1", 218);
	subNode[7]= new Group__BL5110__sid2__Group2(root, this, "Group2", 226);
	subNode[8]= new Field__StandardString(root, this, new String[] {"F1","KE",""}, 234);
	subNode[9]= new Field__StandardString(root, this, new String[] {"F2","KEA",""}, 236);
	subNode[10]= new Field__StandardString(root, this, new String[] {"F3","KEAP",""}, 238);
	subNode[11]= new Field__StandardString(root, this, new String[] {"F4","DE",""}, 240);
	subNode[12]= new Field__StandardString(root, this, new String[] {"F5","DEA",""}, 242);
	subNode[13]= new Field__StandardString(root, this, new String[] {"F6","DEAP",""}, 244);
}

// Internal datamodel ends here
}
