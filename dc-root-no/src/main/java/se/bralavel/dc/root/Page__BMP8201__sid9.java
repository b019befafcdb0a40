/*
 * Defines the page numbered 9 as a Section: the constructor creates eleven child nodes on slots
 * 427 to 486, among them a group starting at slot 433 and a boolean field at 485, and buildRef
 * binds form-wide attributes in that range. Its main derived value, attr[486], combines three
 * other attributes with a logical or.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMP8201__sid9 extends Page {

	/**
	 * Builds the parent once per object and each child before setting this page's attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		attr[427].setExpr(1);
		attr[428].setExpr(2);
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[431].setExpr(ValueNothing.valueNothing);
		// Page number 9, reported to attr[11].
		attr[432].setExpr(9);
		attr[432].setObserver(attr[11]);
		attr[480].setExpr(ValueNothing.valueNothing);
		attr[482].setExpr(new ExprAddString(new VariableAttr(attr[33]), Cache.c7.s3272));
		attr[484].setExpr(new ExprAddString(new VariableAttr(attr[27]), Cache.c7.s3272));
		// True when any of attr[436], attr[445] or attr[454] is true; for example false, false,
		// true gives true. The result is reported to attr[109].
		attr[486].setExpr(new ExprOrBool(
			new VariableAttr(attr[436]),
			new ExprOrBool(
				new VariableAttr(attr[445]),
				new VariableAttr(attr[454])
			)
		));
		attr[486].setObserver(attr[109]);
		((Attr) subNode[0]).setExpr(427);
		((Attr) subNode[1]).setExpr(486);
	}


	public Page__BMP8201__sid9() {
		System.out.println("Loading Page__BMP8201__sid9");
	}


	/**
	 * Single-name entry point: delegates to the array constructor, then sets the name and the
	 * range 427 to 486.
	 */
	public Page__BMP8201__sid9(Form __parForm, Section __parent, String __objNo, int __savedSectionId) {
		this(__parForm, __parent, (String[]) null, __savedSectionId);
		name = new String[] { __objNo };
		firstAttrNo = 427;
		lastAttrNo = 486;
	}


	public Page__BMP8201__sid9(Form __parForm, Section __parent, String[] __objNo, int __savedSectionId) {
		super(__parForm, __parent, __objNo, __savedSectionId);
		subNode = new Section[11];
		subNode[0] = new Attr(__parForm, this, "FirstAttrNo", 427, Type.typeInt, 1);
		subNode[1] = new Attr(__parForm, this, "LastAttrNo", 428, Type.typeInt, 2);
		subNode[2] = new Attr(__parForm, this, "PageIsVisible", 429, Type.typeBool);
		subNode[3] = new Attr(__parForm, this, "PageIsFocused", 430, Type.typeBool);
		subNode[4] = new Attr(__parForm, this, "CurrField", 431, Type.typeInt);
		subNode[5] = new Attr(__parForm, this, "nr", 432, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Group__BMP8201__sid9__UTL(__parForm, this, "UTL", 433);
		subNode[7] = new Field__StandardString(__parForm, this, Cache.c1.f10, 479);
		subNode[8] = new Field__StandardString(__parForm, this, Cache.c1.f14, 481);
		subNode[9] = new Field__StandardString(__parForm, this, Cache.c1.f30, 483);
		subNode[10] = new Field__StandardBoolean(__parForm, this,
			new String[]  { "F8", "UTL", "" }, 485);
	}
}
