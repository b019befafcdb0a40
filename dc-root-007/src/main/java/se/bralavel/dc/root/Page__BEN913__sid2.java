/*
 * Defines one form page whose attributes occupy numbers 501 to 530 of the form-wide attribute
 * table. The constructors create six plain page attributes and twelve field nodes, and buildRef
 * wires them after construction: superclass and sub-node references first, then default
 * expressions, observer lists and two restrictions. Several defaults are derived. 516 feeds 510,
 * 510 and 518 together feed 508, and 528 feeds the boolean at 530. Each source lists its
 * dependents among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN913__sid2 extends se.bralavel.dc.base.Page {

	/**
	 * Builds no sub-nodes and sets no attribute range; it only prints a loading line.
	 */
	public Page__BEN913__sid2() {
		System.out.println("Loading Page__BEN913__sid2");
	}

	/**
	 * Delegates with a null name so the sub-nodes are built, then stores pageName as a one-element
	 * array and records the span 501..530.
	 */
	public Page__BEN913__sid2(Form form, Section parent, String pageName, int index) {
		this(form, parent, (String[]) null, index);
		name = new String[] { pageName };
		firstAttrNo = 501;
		lastAttrNo = 530;
	}

	public Page__BEN913__sid2(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		// The size must match the eighteen slots filled below, because buildRef visits every slot.
		subNode = new Section[18];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 501, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 502, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 503, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 504, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 505, Type.typeInt);
		// The page number attribute is created with 2, and buildRef also assigns 2 to attribute
		// 506.
		subNode[5] = new Attr(form, this, "nr", 506, TypeUserDef.tPAGENO(), 2);
		// Field bases step by two from 507 to 529, and buildRef configures the number after each
		// base, 508 to 530.
		subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "KÄ", "" }, 507);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F10", "TKÄFN", "" }, 509);
		subNode[8] = new Field__StandardString(form, this, new String[] { "F11", "Epost", "" }, 511);
		subNode[9] = new Field__StandardString(form, this, new String[] { "F12", "TEL", "" }, 513);
		subNode[10] = new Field__StandardString(form, this, new String[] { "F2", "KÄFN", "" }, 515);
		subNode[11] = new Field__StandardString(form, this, new String[] { "F3", "KÄEN", "" }, 517);
		subNode[12] = new Field__StandardSSN(form, this, new String[] { "F4", "KÄPN", "" }, 519);
		subNode[13] = new Field__StandardString(form, this, new String[] { "F5", "KÄGAD", "" }, 521);
		subNode[14] = new Field__PostnummerString(form, this, new String[] { "F6", "KÄPOST", "" }, 523);
		subNode[15] = new Field__StandardString(form, this, new String[] { "F7", "KÄPAD", "" }, 525);
		subNode[16] = new Field__StandardString(form, this, new String[] { "F8", "KÄHEM", "" }, 527);
		subNode[17] = new Field__StandardBoolean(form, this, new String[] { "F9", "ZDD", "" }, 529);
	}

	/**
	 * Sub-node wiring runs before this page's own settings, with the inherited step only on the
	 * first call. Afterwards FirstAttrNo and LastAttrNo are set to 501 and 530.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[501].setExpr(1);
		attr[502].setExpr(2);
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[506].setExpr(2);
		// 508 is the concatenation of 510, then Cache.c1.s10, then 518, and both sources include
		// 508 in their observer lists.
		attr[508].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[510]), Cache.c1.s10), new VariableAttr(attr[518])));
		attr[508].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[921], attr[46], attr[45] });
		// 510 takes ExtractWord_313 applied to 516 with argument 1. Since 516's observers include
		// 510, 516 feeds 508 through 510.
		attr[510].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] { new VariableAttr(attr[516]), ValueInt.valueInt1 }));
		attr[510].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[49], attr[48], attr[508] });
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[512].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[43], attr[42] });
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[514].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[40], attr[39] });
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[516].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[73], attr[72], attr[510] });
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[518].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[70], attr[69], attr[508] });
		// 520's default reads attribute 33, which lies outside this page's 501..530 span.
		attr[520].setExpr(new VariableAttr(attr[33]));
		// When 520 is locked and the external PnrOk call on its value returns false, the action
		// runs. Its ExprIf has the constant condition 1, so which branch runs does not depend on
		// the field.
		attr[520].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[520])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(
				attr[520]) }, Cache.c1.ta12))), new Expr[] {
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)) }));
		attr[520].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[67], attr[66] });
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[522].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[64], attr[63] });
		attr[524].setExpr(ValueNothing.valueNothing);
		// For a five-character value whose character at position 4 differs from Cache.c1.s10,
		// reassigns the value from the 1-based spans (1,3) and (4,2), so '98765' becomes '987' +
		// s10 + '65'.
		attr[524].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[524])), ValueInt.valueInt5),
				new ExprNeqString(new ExprSubstring(new VariableAttr(attr[524]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
				new ActionAssign(attr[524], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[524]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
						new VariableAttr(attr[524]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
		attr[524].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[61], attr[60] });
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[58], attr[57] });
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[528].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[55], attr[54], attr[530] });
		// 530 is true when ExprAnythingIn reports content in 528 or when 528 differs from
		// ValueString.valueString0, and 528's observers include 530.
		attr[530].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[528])), new ExprNeqString(new VariableAttr(attr[528]), ValueString.valueString0)));
		attr[530].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[52], attr[51] });

		((Attr) subNode[0]).setExpr(501);
		((Attr) subNode[1]).setExpr(530);

	}

}
