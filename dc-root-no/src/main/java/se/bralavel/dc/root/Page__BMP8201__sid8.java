/*
 * Defines the page numbered 8 as a Section: the constructor creates twelve child nodes on slots
 * 408 to 425, three of them currency fields, and buildRef binds form-wide attributes in that
 * range. Two whole-number amounts, attr[419] and attr[423], start empty and feed attr[425], which
 * holds their sum. Each amount reports changes to the total as well as to other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMP8201__sid8 extends Page {

	/**
	 * The parent's buildRef runs once per object, and the children build before the page sets its
	 * own expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		attr[408].setExpr(1);
		attr[409].setExpr(2);
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[412].setExpr(ValueNothing.valueNothing);
		// Page number 8, reported to attr[11] as on the other pages.
		attr[413].setExpr(8);
		attr[413].setObserver(attr[11]);
		attr[415].setExpr(ValueNothing.valueNothing);
		attr[417].setExpr(new ExprAddString(new VariableAttr(attr[33]), Cache.c2.s511));
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setDecimals(0);
		// Changes to attr[419] reach a selected reference, attr[104] and the total in attr[425];
		// attr[423] below is wired the same way, with attr[102] in place of attr[104].
		attr[419].setObserver(new AttrRef[] {
			new AttrRefWithSelection(276, 427, 2, 7),
			attr[104], attr[425]
		});
		attr[421].setExpr(new ExprAddString(new VariableAttr(attr[27]), Cache.c2.s511));
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[423].setDecimals(0);
		attr[423].setObserver(new AttrRef[] {
			new AttrRefWithSelection(276, 432, 2, 7),
			attr[102], attr[425]
		});
		// Sum of the two amounts with no decimals: 1200 in attr[419] and 300 in attr[423] give
		// 1500. The result is reported to attr[100].
		attr[425].setExpr(new ExprAddDouble(new VariableAttr(attr[419]), new VariableAttr(attr[423])));
		attr[425].setDecimals(0);
		attr[425].setObserver(attr[100]);
		((Attr) subNode[0]).setExpr(408);
		((Attr) subNode[1]).setExpr(425);
	}


	public Page__BMP8201__sid8() {
		System.out.println("Loading Page__BMP8201__sid8");
	}


	/**
	 * Takes one name, wraps it in an array after the array constructor has built the children, and
	 * records the range 408 to 425. buildRef later sets the LastAttrNo child to 425, the total.
	 */
	public Page__BMP8201__sid8(Form __parForm, Section __parent, String __objNo, int __savedSectionId) {
		this(__parForm, __parent, (String[]) null, __savedSectionId);
		name = new String[] { __objNo };
		firstAttrNo = 408;
		lastAttrNo = 425;
	}


	public Page__BMP8201__sid8(Form __parForm, Section __parent, String[] __objNo, int __savedSectionId) {
		super(__parForm, __parent, __objNo, __savedSectionId);
		subNode = new Section[12];
		subNode[0] = new Attr(__parForm, this, "FirstAttrNo", 408, Type.typeInt, 1);
		subNode[1] = new Attr(__parForm, this, "LastAttrNo", 409, Type.typeInt, 2);
		subNode[2] = new Attr(__parForm, this, "PageIsVisible", 410, Type.typeBool);
		subNode[3] = new Attr(__parForm, this, "PageIsFocused", 411, Type.typeBool);
		subNode[4] = new Attr(__parForm, this, "CurrField", 412, Type.typeInt);
		subNode[5] = new Attr(__parForm, this, "nr", 413, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardString(__parForm, this, Cache.c1.f10, 414);
		subNode[7] = new Field__StandardString(__parForm, this, Cache.c1.f13, 416);
		subNode[8] = new Field__StandardCurrency(__parForm, this, new String[]  { "F3", "KRQ", "" }, 418);
		subNode[9] = new Field__StandardString(__parForm, this, Cache.c1.f15, 420);
		subNode[10] = new Field__StandardCurrency(__parForm, this, new String[]  { "F5", "KRR", "" }, 422);
		subNode[11] = new Field__StandardCurrency(__parForm, this, new String[]  { "F6", "KRS", "" }, 424);
	}
}
