/*
 * Builds a page whose attributes take the global numbers 451 to 504: page attributes, nine Boolean
 * fields and ten currency fields, with no event handlers. In buildRef, each Boolean's value
 * attribute starts at 0 and is copied into an attribute inside a currency field. Attr 484 holds
 * the sum of eight currency amounts. buildRef relies on the sub-nodes made by the array
 * constructor, so it must come after it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1640__sid10 extends Page {

	public final void buildRef() {
		Attr 	attr[] 	= formRoot.attr;
		Section	node[]	= formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[451].setExpr(1);
		attr[452].setExpr(2);
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[455].setExpr(ValueNothing.valueNothing);
		// Attr 456 is the nr sub-node with page number 10, observed by attr 11 as in the page with
		// attributes 216 to 250.
		attr[456].setExpr(10);
		attr[456].setObserver(attr[11]);
		attr[458].setExpr(0);
		// Attr 458, the value of the Boolean at 457, is observed by 487, which copies it, and by
		// 154 outside this page. The same pattern repeats for 463, 468, 473, 479, 489, 494, 499
		// and 504.
		attr[458].setObserver(new AttrRef[] {attr[487], attr[154]});
		attr[460].setExpr(ValueNothing.valueNothing);
		// Each amount keeps two decimals and lists 484 among its observers, because 484 adds it.
		attr[460].setDecimals(2);
		attr[460].setObserver(new AttrRef[] {attr[484], attr[136]});
		attr[461].setExpr(new VariableAttr(attr[504]));
		attr[463].setExpr(0);
		attr[463].setObserver(new AttrRef[] {attr[466], attr[134]});
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setDecimals(2);
		attr[465].setObserver(new AttrRef[] {attr[484], attr[124]});
		attr[466].setExpr(new VariableAttr(attr[463]));
		attr[468].setExpr(0);
		attr[468].setObserver(new AttrRef[] {attr[471], attr[132]});
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[470].setDecimals(2);
		attr[470].setObserver(new AttrRef[] {attr[484], attr[130]});
		attr[471].setExpr(new VariableAttr(attr[468]));
		attr[473].setExpr(0);
		// Attr 473 feeds two copies, 476 and 477, both inside the field at 474, which is built
		// with true instead of 0.
		attr[473].setObserver(new AttrRef[] {attr[477], attr[476], attr[128]});
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[475].setDecimals(2);
		// Attr 475, that field's amount, is not part of the sum in 484 and lists only attr 126 as
		// observer.
		attr[475].setObserver(attr[126]);
		attr[476].setExpr(new VariableAttr(attr[473]));
		attr[477].setExpr(new VariableAttr(attr[473]));
		attr[479].setExpr(0);
		attr[479].setObserver(new AttrRef[] {attr[482], attr[122], attr[121]});
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[481].setDecimals(2);
		attr[481].setObserver(new AttrRef[] {attr[484], attr[119], attr[118]});
		attr[482].setExpr(new VariableAttr(attr[479]));
		// The additions run from the inside out over 486, 491, 496, 501, 460, 465, 470 and 481.
		// For example, eight amounts of 12.50 give 100.00.
		attr[484].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(	// sum of the eight amount fields
					new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[486]),
					new VariableAttr(attr[491])), new VariableAttr(attr[496])), new VariableAttr(attr[501])),
					new VariableAttr(attr[460])), new VariableAttr(attr[465])), new VariableAttr(attr[470])),
					new VariableAttr(attr[481])));
		// The total gets 0 decimals while each amount it adds keeps 2.
		attr[484].setDecimals(0);
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[486].setDecimals(2);
		attr[486].setObserver(new AttrRef[] {attr[484], attr[152]});
		attr[487].setExpr(new VariableAttr(attr[458]));
		attr[489].setExpr(0);
		attr[489].setObserver(new AttrRef[] {attr[492], attr[150]});
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[491].setDecimals(2);
		attr[491].setObserver(new AttrRef[] {attr[484], attr[148]});
		attr[492].setExpr(new VariableAttr(attr[489]));
		attr[494].setExpr(0);
		attr[494].setObserver(new AttrRef[] {attr[497], attr[146]});
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setDecimals(2);
		attr[496].setObserver(new AttrRef[] {attr[484], attr[144]});
		attr[497].setExpr(new VariableAttr(attr[494]));
		attr[499].setExpr(0);
		attr[499].setObserver(new AttrRef[] {attr[502], attr[142]});
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[501].setDecimals(2);
		attr[501].setObserver(new AttrRef[] {attr[484], attr[140]});
		attr[502].setExpr(new VariableAttr(attr[499]));
		attr[504].setExpr(0);
		// Attr 504, the value of the Boolean at 503, is copied by attr 461 inside the currency
		// field at 459.
		attr[504].setObserver(new AttrRef[] {attr[461], attr[138]});
		((Attr)subNode[0]).setExpr(451);
		((Attr)subNode[1]).setExpr(504);
	}

	/**
	 * Loading constructor.
	 */
	public Page__BS1640__sid10() {
		// Only logs the class name; no sub-nodes or attribute range are created.
		System.out.println("Loading Page__BS1640__sid10");
	}

	public Page__BS1640__sid10(Form formRoot, Section parent, String name, int index) {
		// Delegates with a null name array, then stores a one-element array; only this constructor
		// records the range 451 to 504.
		this(formRoot, parent, (String[])null, index);
		this.name = new String[] { name };
		firstAttrNo = 451;
		lastAttrNo = 504;
	}

	public Page__BS1640__sid10(Form formRoot, Section parent, String name[], int index) {
		super(formRoot, parent, name, index);
		// Each number is a sub-node's starting attribute number. A Boolean field spans two numbers
		// (457 and 458), and most currency fields span three (459 to 461), which is where the
		// copied Boolean values land.
		subNode = new Section[25];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo",	451,	Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",	452,	Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible",	453,	Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused",	454,	Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField",	455,	Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr",		456,	TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "ZOA", "" },	457);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "KRE", "" },	459, 0);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F11", "ZOF", "" },	462);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "KRF", "" },	464, 0);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F13", "ZOG", "" },	467);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "KRG", "" },	469, 0);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] { "F15", "ZOH", "" },	472);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "KRH", "" },	474, true);
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String[] { "F17", "ZUH1", "" },	478);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "KRUH1", "" },	480, 0);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f43,	483);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "KRA", "" },	485, 0);
		subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] { "F3", "ZOB", "" },	488);
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "KRB", "" },	490, 0);
		subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] { "F5", "ZOC", "" },	493);
		subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "KRC", "" },	495, 0);
		subNode[22] = new Field__StandardBoolean(formRoot, this, new String[] { "F7", "ZOD", "" },	498);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "KRD", "" },	500, 0);
		subNode[24] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "ZOE", "" },	503);
	}

}
