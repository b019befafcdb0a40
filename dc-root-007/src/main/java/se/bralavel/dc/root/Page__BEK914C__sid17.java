/*
 * Builds form page 17: six page-level attributes (1215–1220) and seven field nodes at base numbers
 * 1221, 1223 … 1233, with buildRef configuring each base+1 slot in formRoot.attr, so the page
 * spans 1215–1234. The page has no boolean field and no derived value. buildRef adds the PnrOk
 * check to the SSN slot and the five-character rewrite to the Postnummer slot, and otherwise sets
 * defaults and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914C__sid17 extends Page {

	public Page__BEK914C__sid17() {
		System.out.println("Loading Page__BEK914C__sid17");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name; 1215–1234 holds 20 numbers:
	 * six page attributes plus two for each of the seven fields.
	 */
	public Page__BEK914C__sid17(Form formRoot_, Section parent_, String name_,
			int bitMaskNo_) {
		this(formRoot_, parent_, (String[]) null, bitMaskNo_);
		name = new String[] { name_ };
		firstAttrNo = 1215;
		lastAttrNo = 1234;
	}

	public Page__BEK914C__sid17(Form formRoot_, Section parent_,
			String[] name_, int bitMaskNo_) {
		super(formRoot_, parent_, name_, bitMaskNo_);
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 1215,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 1216,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 1217,
				Type.typeBool);
		subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 1218,
				Type.typeBool);
		subNode[4] = new Attr(formRoot_, this, "CurrField", 1219, Type.typeInt);
		subNode[5] = new Attr(formRoot_, this, "nr", 1220,
				TypeUserDef.tPAGENO(), 17);
		subNode[6] = new Field__StandardString(formRoot_, this, new String[] {
				"F1", "DVFN", "" }, 1221);
		subNode[7] = new Field__StandardString(formRoot_, this, new String[] {
				"F10", "DVHEM", "" }, 1223);
		subNode[8] = new Field__StandardString(formRoot_, this, new String[] {
				"F2", "DVEN", "" }, 1225);
		subNode[9] = new Field__StandardSSN(formRoot_, this, new String[] {
				"F3", "DVPN", "" }, 1227);
		subNode[10] = new Field__StandardString(formRoot_, this, new String[] {
				"F4", "DVGAD", "" }, 1229);
		subNode[11] = new Field__PostnummerString(formRoot_, this, new String[] {
				"F5", "DVPOST", "" }, 1231);
		subNode[12] = new Field__StandardString(formRoot_, this, new String[] {
				"F7", "DVPAD", "" }, 1233);
	}

	/**
	 * Runs the superclass buildRef once behind buildRef_hasBeenCalled, then each child's buildRef,
	 * then this page's settings, and finally sets the FirstAttrNo and LastAttrNo nodes to 1215 and
	 * 1234.
	 */
	public final void buildRef() {
		Attr[] a = formRoot.attr; // Short-hand
		Section[] n = formRoot.node; // Short-hand
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		a[1215].setExpr(1);
		a[1216].setExpr(2);
		a[1217].setExpr(ValueNothing.valueNothing);
		a[1218].setExpr(ValueNothing.valueNothing);
		a[1219].setExpr(ValueNothing.valueNothing);
		// nr gets page number 17; unlike on pages 15 and 16, no observer is set on it here.
		a[1220].setExpr(17);
		a[1222].setExpr(ValueNothing.valueNothing);
		a[1222].setObserver(new AttrRef[] { a[506], a[505] });
		a[1224].setExpr(ValueNothing.valueNothing);
		a[1224].setObserver(new AttrRef[] { a[488], a[487] });
		a[1226].setExpr(ValueNothing.valueNothing);
		a[1226].setObserver(new AttrRef[] { a[503], a[502] });
		a[1228].setExpr(ValueNothing.valueNothing);
		// Holds when the DVPN slot a[1228] is locked and PnrOk is not true for it. The ExprIf on
		// the constant 1 carries the Msg call with three cached strings in its first list and the
		// cached actions ea17 in its second.
		a[1228].setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(a[1228])), new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(a[1228]) },
								Cache.c1.ta12))), new Expr[] { new ExprIf(
				ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] { Cache.c1.s13,
								Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
				new ActionList(Cache.c1.ea17)) }));
		a[1228].setObserver(new AttrRef[] { a[500], a[499] });
		a[1230].setExpr(ValueNothing.valueNothing);
		a[1230].setObserver(new AttrRef[] { a[497], a[496] });
		a[1232].setExpr(ValueNothing.valueNothing);
		// Fires on a 5-character value whose 4th character is not s10 and reassigns it as
		// characters 1–3, then s10, then characters 4–5. Read as 1-based start and length, "12345"
		// becomes "123" + s10 + "45", while a value that already holds s10 at position 4 is left
		// alone.
		a[1232].setRestriction(new Restriction(new ExprAndBool(
				new ExprEqqInt(new ExprStringLength(new VariableAttr(a[1232])),
						ValueInt.valueInt5),
				new ExprNeqString(new ExprSubstring(new VariableAttr(a[1232]),
						ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
				new Expr[] { new ActionAssign(a[1232], new ExprAddString(
						new ExprAddString(new ExprSubstring(new VariableAttr(
								a[1232]), ValueInt.valueInt1, ValueInt.valueInt3),
								Cache.c1.s10), new ExprSubstring(
								new VariableAttr(a[1232]), ValueInt.valueInt4,
								ValueInt.valueInt2)), false) }));
		a[1232].setObserver(new AttrRef[] { a[494], a[493] });
		a[1234].setExpr(ValueNothing.valueNothing);
		a[1234].setObserver(new AttrRef[] { a[491], a[490] });
		((Attr) subNode[0]).setExpr(1215);
		((Attr) subNode[1]).setExpr(1234);
	}
}
