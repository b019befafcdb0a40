/*
 * Builds and wires page 5 of BMS1010, which covers formRoot.attr slots 373 to 400. The
 * constructors create six builtin attributes at 373 to 378, an endless section at 379, and string,
 * boolean and currency fields from 388 to 399. buildRef then attaches expressions, decimal counts
 * and observers to these slots. Data flows from the boolean in 391 through a conditional amount in
 * 395 into the sum in 397, which is divided by slot 333 into 400, and 400 notifies slots 445 and
 * 443.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1010__sid5 extends Page {

	/**
	 * As on the other pages, the superclass buildRef runs once, all children build first, and this
	 * page's rules are attached afterwards.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		///////// Builtin-attributes: /////////
		attr[373].setExpr(1);
		attr[374].setExpr(2);
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[377].setExpr(ValueNothing.valueNothing);
		// Page number 5 reports to attr[11].
		attr[378].setExpr(5);
		attr[378].setObserver(attr[11]);
		///////// Uppdateringsregler fält /////////
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[391].setExpr(0);
		attr[391].setObserver(attr[395]);
		attr[393].setExpr(ValueNothing.valueNothing);
		// 395 picks one of two cached constants depending on 391, which starts at 0, and it is
		// rounded to 2 decimals.
		attr[395].setExpr(new ExprIf(new VariableAttr(attr[391]), Cache.c7.i3343, 
				Cache.c7.i3344));
		attr[395].setDecimals(2);
		attr[395].setObserver(new AttrRef[] {
			new AttrRefWithSelection(299, 360, 2, 7), attr[397] });
		// Sumbox
		attr[397].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(
			attr[387])), new VariableAttr(attr[395])));
		// 397 adds ExprSum over slot 387 to 395. For example, items summing 100.00 plus 25.00 in
		// 395 give 125.00 at 2 decimals.
		attr[397].setDecimals(2);
		attr[397].setObserver(new AttrRef[] {
			new AttrRefWithSelection(303, 488, 2, 7),
			new AttrRefWithSelection(303, 537, 2, 7),
			new AttrRefWithSelection(303, 289, 2, 7), attr[435],
			attr[400] });
		// 398 is the negation of attr[21].
		attr[398].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// 400 is 397 divided by slot 333, kept at 8 decimals. For example, 125.00 over 2 gives
		// 62.5.
		attr[400].setExpr(new ExprDivDouble(new VariableAttr(attr[397]),
			new VariableAttr(attr[333])));
		attr[400].setDecimals(8);
		attr[400].setObserver(new AttrRef[] { attr[445], attr[443] });
		///////// Uppdateringsregler sidor /////////
		// Uppdatera page-templates
		((Attr) subNode[0]).setExpr(373);
		((Attr) subNode[1]).setExpr(400);
	}
	public Page__BMS1010__sid5() {
		System.out.println("Loading Page__BMS1010__sid5");
	}
	/**
	 * Delegates with a null name array, then stores a one-element name and the range 373 to 400.
	 */
	public Page__BMS1010__sid5(Form aParent, Section aParentForm, String aName, int aSid) {
		this(aParent, aParentForm, (String[]) null, aSid);
		name = new String[] { aName };
		firstAttrNo = 373;
		lastAttrNo = 400;
	}
	/**
	 * Creates thirteen children. The field numbers 388, 390, 392, 394, 396 and 399 leave the odd
	 * slots 389 to 397 and slot 398 for buildRef's rules.
	 */
	public Page__BMS1010__sid5(Form aParent, Section aParentForm, String[] aName, int aSid) {
		super(aParent, aParentForm, aName, aSid);
		subNode = new Section[13];
		subNode[0] = new Attr(aParent, this, "FirstAttrNo", 373, Type.typeInt, 
				1);
		subNode[1] = new Attr(aParent, this, "LastAttrNo", 374, Type.typeInt, 
				2);
		subNode[2] = new Attr(aParent, this, "PageIsVisible", 375, Type.typeBool);
		subNode[3] = new Attr(aParent, this, "PageIsFocused", 376, Type.typeBool);
		subNode[4] = new Attr(aParent, this, "CurrField", 377, Type.typeInt);
		subNode[5] = new Attr(aParent, this, "nr", 378, TypeUserDef.tPAGENO(), 
				5);
		subNode[6] = new Endless__BMS1010__sid5__Endless1(aParent, this, "Endless1", 
				379);
		subNode[7] = new Field__StandardString(aParent, this, Cache.c1.f10, 388);
		subNode[8] = new Field__StandardBoolean(aParent, this, 
				new String[] { "F11", "eReg", "" }, 390);
		subNode[9] = new Field__StandardString(aParent, this, Cache.c1.f13, 
				392);
		subNode[10] = new Field__StandardCurrency(aParent, this, Cache.c1.f14, 
				394);
		subNode[11] = new Field__StandardCurrency(aParent, this, Cache.c1.f15, 
				396, 0);
		subNode[12] = new Field__StandardCurrency(aParent, this, Cache.c1.f16, 
				399);
	}
}
