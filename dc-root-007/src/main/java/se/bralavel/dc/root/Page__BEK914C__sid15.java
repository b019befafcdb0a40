/*
 * Builds form page 15: the constructors create six page-level attributes (1159–1164) and eight
 * field nodes at base numbers 1165, 1167 … 1179, and buildRef then configures entries of the
 * shared formRoot.attr array by number, using each field's base+1 slot. Besides defaults and
 * observer lists, buildRef attaches a check to the SSN slot, a rewrite rule to the Postnummer
 * slot, and a value for ZHEM2 derived from RESHEM.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914C__sid15 extends Page {

	public Page__BEK914C__sid15() {
		System.out.println("Loading Page__BEK914C__sid15");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name; the range 1159–1180 holds 22
	 * numbers, six for the page's own attributes and two for each of the eight fields.
	 */
	public Page__BEK914C__sid15(Form formRoot_, Section parent_, String name_,
			int bitMaskNo_) {
		this(formRoot_, parent_, (String[]) null, bitMaskNo_);
		name = new String[] { name_ };
		firstAttrNo = 1159;
		lastAttrNo = 1180;
	}

	public Page__BEK914C__sid15(Form formRoot_, Section parent_,
			String[] name_, int bitMaskNo_) {
		super(formRoot_, parent_, name_, bitMaskNo_);
		subNode = new Section[14];
		subNode[0] = new Attr(formRoot_, this, "FirstAttrNo", 1159,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot_, this, "LastAttrNo", 1160,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot_, this, "PageIsVisible", 1161,
				Type.typeBool);
		subNode[3] = new Attr(formRoot_, this, "PageIsFocused", 1162,
				Type.typeBool);
		subNode[4] = new Attr(formRoot_, this, "CurrField", 1163, Type.typeInt);
		subNode[5] = new Attr(formRoot_, this, "nr", 1164,
				TypeUserDef.tPAGENO(), 15);
		// Each field gets a three-part name and a base number; buildRef configures the slot one
		// above that base (1165 to 1166, 1179 to 1180).
		subNode[6] = new Field__StandardString(formRoot_, this, new String[] {
				"F1", "RESFN", "" }, 1165);
		subNode[7] = new Field__StandardString(formRoot_, this, new String[] {
				"F10", "RESHEM", "" }, 1167);
		subNode[8] = new Field__StandardString(formRoot_, this, new String[] {
				"F2", "RESEN", "" }, 1169);
		subNode[9] = new Field__StandardSSN(formRoot_, this, new String[] {
				"F3", "RESPN", "" }, 1171);
		subNode[10] = new Field__StandardString(formRoot_, this, new String[] {
				"F4", "RESGAD", "" }, 1173);
		subNode[11] = new Field__PostnummerString(formRoot_, this, new String[] {
				"F5", "RESPOST", "" }, 1175);
		subNode[12] = new Field__StandardBoolean(formRoot_, this, new String[] {
				"F6", "ZHEM2", "" }, 1177);
		subNode[13] = new Field__StandardString(formRoot_, this, new String[] {
				"F7", "RESPAD", "" }, 1179);
	}

	/**
	 * Runs the superclass buildRef once, guarded by buildRef_hasBeenCalled, then each child's
	 * buildRef, and only then applies this page's settings, so they come after the children's
	 * setup. It ends by setting the FirstAttrNo and LastAttrNo nodes to 1159 and 1180.
	 */
	public final void buildRef() {
		Attr[] a = formRoot.attr; // Short-hand
		Section[] n = formRoot.node; // Short-hand
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		a[1159].setExpr(1);
		a[1160].setExpr(2);
		a[1161].setExpr(ValueNothing.valueNothing);
		a[1162].setExpr(ValueNothing.valueNothing);
		a[1163].setExpr(ValueNothing.valueNothing);
		// nr gets the page number 15, the same value passed to its constructor.
		a[1164].setExpr(15);
		a[1164].setObserver(a[11]);
		a[1166].setExpr(ValueNothing.valueNothing);
		a[1166].setObserver(new AttrRef[] { a[447], a[446] });
		a[1168].setExpr(ValueNothing.valueNothing);
		a[1168].setObserver(new AttrRef[] { a[429], a[428], a[1178] });
		a[1170].setExpr(ValueNothing.valueNothing);
		a[1170].setObserver(new AttrRef[] { a[444], a[443] });
		a[1172].setExpr(ValueNothing.valueNothing);
		// The condition holds when a[1172] is locked and PnrOk is not true for it; the action is
		// an ExprIf on the constant 1 whose first list calls Msg with three cached strings and
		// whose second list holds the cached actions ea17.
		a[1172].setRestriction(new Restriction(new ExprAndBool(
				new ExprIsLocked(new VariableAttr(a[1172])), new ExprNot(
						new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(a[1172]) },
								Cache.c1.ta12))), new Expr[] { new ExprIf(
				ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun(
						"Msg", Type.typeBool, new Expr[] { Cache.c1.s13,
								Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
				new ActionList(Cache.c1.ea17)) }));
		a[1172].setObserver(new AttrRef[] { a[441], a[440] });
		a[1174].setExpr(ValueNothing.valueNothing);
		a[1174].setObserver(new AttrRef[] { a[438], a[437] });
		a[1176].setExpr(ValueNothing.valueNothing);
		// Fires when the value is exactly 5 long and its 4th character is not s10, and reassigns
		// it as its first three characters, then s10, then the last two. Reading the substring
		// arguments as 1-based start and length, "12345" becomes "123" + s10 + "45"; a value with
		// s10 already at position 4 fails the test and stays as it is.
		a[1176].setRestriction(new Restriction(new ExprAndBool(
				new ExprEqqInt(new ExprStringLength(new VariableAttr(a[1176])),
						ValueInt.valueInt5),
				new ExprNeqString(new ExprSubstring(new VariableAttr(a[1176]),
						ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
				new Expr[] { new ActionAssign(a[1176], new ExprAddString(
						new ExprAddString(new ExprSubstring(new VariableAttr(
								a[1176]), ValueInt.valueInt1, ValueInt.valueInt3),
								Cache.c1.s10), new ExprSubstring(
								new VariableAttr(a[1176]), ValueInt.valueInt4,
								ValueInt.valueInt2)), false) }));
		a[1176].setObserver(new AttrRef[] { a[435], a[434] });
		// True when anything is entered in the RESHEM value a[1168] or it differs from
		// valueString0; a[1168] names a[1178] in its observer list, which links the two.
		a[1178].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(
				a[1168])), new ExprNeqString(new VariableAttr(a[1168]),
				ValueString.valueString0)));
		a[1178].setObserver(new AttrRef[] { a[426], a[425] });
		a[1180].setExpr(ValueNothing.valueNothing);
		a[1180].setObserver(new AttrRef[] { a[432], a[431] });
		((Attr) subNode[0]).setExpr(1159);
		((Attr) subNode[1]).setExpr(1180);
	}
}
