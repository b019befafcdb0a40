/*
 * Describes one form page whose attributes run from 725 to 769: the constructors create the page's
 * child nodes, and buildRef then fills the form-wide attribute table at those numbers with default
 * expressions, decimals, one input restriction and observer lists. buildRef must run after
 * construction, since it walks the subNode array the constructor fills. An observer list names,
 * among others, the attributes on this page that read the observed one, so 737 lists 740 because
 * 740's expression is VariableAttr(attr[737]).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKFM01__sid4 extends Page {
	/**
	 * Only prints a loading message; it creates no child nodes and sets no name or attribute
	 * range.
	 */
	public Page__BKFM01__sid4() {
		System.out.println("Loading " + "Page__BKFM01__sid4");
	}

	/**
	 * Delegates with a null name array, then replaces it with the single given page name and
	 * records the range that the child nodes occupy.
	 */
	public Page__BKFM01__sid4(Form form, Section section, String pageName, int index) {
		this(form, section, (String[]) null, index);
		name = new String[] { pageName };
		firstAttrNo = 725;
		lastAttrNo = 769;
	}

	/**
	 * Creates six page-level attributes at 725–730, then sixteen fields from their base numbers.
	 * Fields given the extra 0 argument span three numbers and the rest span two: F10 starts at
	 * 733 and the next field at 736, while F11 starts at 736 and the next at 738.
	 */
	public Page__BKFM01__sid4(Form form, Section section, String[] names, int index) {
		super(form, section, names, index);
		subNode = new Section[22];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 725, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 726, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 727, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 728, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 729, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 730, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F1",
				"KS", "" }, 731);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {
				"F10", "SB", "" }, 733, 0);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F11",
				"ZE", "" }, 736);
		subNode[9] = new Field__StandardCurrency(form, this, new String[] {
				"F12", "KONT", "" }, 738, 0);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {
				"F13", "BLE", "" }, 741, 0);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {
				"F14", "ZPP", "" }, 744);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] {
				"F15", "ZF", "" }, 746);
		subNode[13] = new Field__StandardDate(form, this, new String[] { "F16",
				"DELDAT", "" }, 748, 0);
		subNode[14] = new Field__StandardString(form, this, new String[] { "F2",
				"KSKR", "" }, 751);
		subNode[15] = new Field__StandardBoolean(form, this, new String[] { "F3",
				"ZA", "" }, 753);
		subNode[16] = new Field__StandardAmount(form, this, new String[] { "F4",
				"MC", "" }, 755, 0);
		subNode[17] = new Field__StandardBoolean(form, this, new String[] { "F5",
				"ZB", "" }, 758);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] {
				"F6", "HP", "" }, 760, 0);
		subNode[19] = new Field__StandardBoolean(form, this, new String[] { "F7",
				"ZC", "" }, 763);
		subNode[20] = new Field__StandardCurrency(form, this, new String[] {
				"F8", "KON", "" }, 765, 0);
		subNode[21] = new Field__StandardBoolean(form, this, new String[] { "F9",
				"ZD", "" }, 768);
	}

	/**
	 * Calls the parent buildRef only while buildRef_hasBeenCalled is false, lets every child
	 * resolve its references, and only then configures the attributes in this page's range, so
	 * these calls run after the children's.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[725].setExpr(1);
		attr[726].setExpr(2);
		attr[727].setExpr(ValueNothing.valueNothing);
		attr[728].setExpr(ValueNothing.valueNothing);
		attr[729].setExpr(ValueNothing.valueNothing);
		attr[730].setExpr(4);
		// Page number 4, the same value nr was constructed with, is reported to attr[11].
		attr[730].setObserver(attr[11]);
		attr[732].setExpr(ValueNothing.valueNothing);
		attr[732].setDecimals(0);
		// 752 is an observer because its expression below converts attr[732].
		attr[732].setObserver(new AttrRef[] { attr[184], attr[752], attr[183] });
		attr[734].setExpr(ValueNothing.valueNothing);
		attr[734].setDecimals(0);
		attr[734].setObserver(new AttrRef[] { attr[157], attr[156] });
		// The third attribute of each three-slot field reads a boolean field's attribute; here 735
		// reads 769, which in turn lists 735 among its observers.
		attr[735].setExpr(new VariableAttr(attr[769]));
		attr[737].setExpr(0);
		attr[737].setObserver(new AttrRef[] { attr[740], attr[166], attr[165] });
		attr[739].setExpr(ValueNothing.valueNothing);
		attr[739].setDecimals(0);
		attr[739].setObserver(new AttrRef[] { attr[154], attr[153] });
		attr[740].setExpr(new VariableAttr(attr[737]));
		attr[742].setExpr(ValueNothing.valueNothing);
		attr[742].setDecimals(0);
		attr[742].setObserver(new AttrRef[] { attr[148], attr[147] });
		attr[743].setExpr(new VariableAttr(attr[745]));
		attr[745].setExpr(0);
		attr[745].setObserver(new AttrRef[] { attr[743], attr[145], attr[144] });
		attr[747].setExpr(0);
		attr[747].setObserver(new AttrRef[] { attr[142], attr[141] });
		attr[749].setExpr(ValueNothing.valueNothing);
		// The condition holds when attr[749] has a value for which the external DateOk returns
		// false; the actions call the external Msg with three cached strings and then assign
		// nothing back to attr[749].
		attr[749]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
								Type.typeBool,
								new Expr[] { new VariableAttr(attr[749]) },
								Cache.c1.ta28)), new ExprAnythingIn(
								new VariableAttr(attr[749]))), new Expr[] {
								new ExprExtFun("Msg",
										Type.typeBool, new Expr[] {
												Cache.c1.s13,
												Cache.c1.s29,
												Cache.c1.s30 }, Cache.c1.ta16),
								new ActionAssign(attr[749],
										ValueNothing.valueNothing, false) }));
		attr[749].setObserver(new AttrRef[] { attr[139], attr[138] });
		attr[750].setExpr(new VariableAttr(attr[764]));
		attr[752].setExpr(new ExprFun(FunUserDef.SiffraSomText_171,
				new Expr[] { new VariableAttr(attr[732]) }));
		attr[752].setObserver(new AttrRef[] { attr[181], attr[180] });
		attr[754].setExpr(0);
		attr[754]
				.setObserver(new AttrRef[] { attr[757], attr[178], attr[177] });
		attr[756].setExpr(ValueNothing.valueNothing);
		attr[756].setObserver(new AttrRef[] { attr[151], attr[150] });
		attr[757].setExpr(new VariableAttr(attr[754]));
		attr[759].setExpr(0);
		attr[759]
				.setObserver(new AttrRef[] { attr[762], attr[175], attr[174] });
		attr[761].setExpr(ValueNothing.valueNothing);
		attr[761].setDecimals(0);
		attr[761].setObserver(new AttrRef[] { attr[163], attr[162] });
		attr[762].setExpr(new VariableAttr(attr[759]));
		attr[764].setExpr(0);
		// 764 feeds both 767 and 750 on this page, so both are in its observer list.
		attr[764]
				.setObserver(new AttrRef[] { attr[767], attr[750], attr[172],
						attr[171] });
		attr[766].setExpr(ValueNothing.valueNothing);
		attr[766].setDecimals(0);
		attr[766].setObserver(new AttrRef[] { attr[160], attr[159] });
		attr[767].setExpr(new VariableAttr(attr[764]));
		attr[769].setExpr(0);
		attr[769]
				.setObserver(new AttrRef[] { attr[735], attr[169], attr[168] });
		((Attr) subNode[0]).setExpr(725);
		((Attr) subNode[1]).setExpr(769);
	}
}
