/*
 * Defines the page numbered 6 as a Section. Its constructor creates eleven child nodes on slots
 * 296 to 360, and buildRef later binds form-wide attributes in that range to values, expressions
 * and observers. buildRef walks subNode, so the array constructor has to run first. It writes into
 * formRoot.attr, the attribute array the whole form shares.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMP8201__sid6 extends Page {

	/**
	 * The parent's buildRef runs only once per object, guarded by buildRef_hasBeenCalled; every
	 * child then builds its own references before this page sets its attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		attr[296].setExpr(1);
		attr[297].setExpr(2);
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[299].setExpr(ValueNothing.valueNothing);
		attr[300].setExpr(ValueNothing.valueNothing);
		// Page number 6, the same value the nr attribute got in the constructor, reported to
		// attr[11].
		attr[301].setExpr(6);
		attr[301].setObserver(attr[11]);
		// True when either attr[314] or attr[323] is true; changes go to attr[82] and attr[81].
		attr[354].setExpr(new ExprOrBool(new VariableAttr(attr[314]), new VariableAttr(attr[323])));
		attr[354].setObserver(new AttrRef[] { attr[82], attr[81] });
		// Appends a cached string to the value of attr[33]; attr[359] does the same with attr[27].
		attr[356].setExpr(new ExprAddString(new VariableAttr(attr[33]), Cache.c7.s3270));
		attr[357].setExpr(new VariableAttr(attr[323]));
		attr[359].setExpr(new ExprAddString(new VariableAttr(attr[27]), Cache.c7.s3270));
		attr[360].setExpr(new VariableAttr(attr[323]));
		((Attr) subNode[0]).setExpr(296);
		((Attr) subNode[1]).setExpr(360);
	}


	public Page__BMP8201__sid6() {
		System.out.println("Loading Page__BMP8201__sid6");
	}


	/**
	 * Single-name entry point: the array constructor builds the children, then the name is wrapped
	 * in an array and the range 296 to 360 is recorded.
	 */
	public Page__BMP8201__sid6(Form __parForm, Section __parent, String __objNo, int __savedSectionId) {
		this(__parForm, __parent, (String[]) null, __savedSectionId);
		name = new String[] { __objNo };
		firstAttrNo = 296;
		lastAttrNo = 360;
	}


	public Page__BMP8201__sid6(Form __parForm, Section __parent, String[] __objNo, int __savedSectionId) {
		super(__parForm, __parent, __objNo, __savedSectionId);
		subNode = new Section[11];
		subNode[0] = new Attr(__parForm, this, "FirstAttrNo", 296, Type.typeInt, 1);
		subNode[1] = new Attr(__parForm, this, "LastAttrNo", 297, Type.typeInt, 2);
		subNode[2] = new Attr(__parForm, this, "PageIsVisible", 298, Type.typeBool);
		subNode[3] = new Attr(__parForm, this, "PageIsFocused", 299, Type.typeBool);
		subNode[4] = new Attr(__parForm, this, "CurrField", 300, Type.typeInt);
		subNode[5] = new Attr(__parForm, this, "nr", 301, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Group__BMP8201__sid6__Group1(__parForm, this, "Group1", 302);
		subNode[7] = new Group__BMP8201__sid6__HvilkenPart(__parForm, this, "HvilkenPart", 330);
		subNode[8] = new Field__StandardBoolean(__parForm, this, new String[]  { "F4", "EIE", "" }, 353);
		subNode[9] = new Field__StandardString(__parForm, this, Cache.c1.f30, 355, 'a');
		subNode[10] = new Field__StandardString(__parForm, this, Cache.c1.f31, 358, 'a');
	}
}
