/*
 * Defines one form page. The constructor creates seventeen sub-nodes: six plain attributes and
 * eleven fields, each field tied to a fixed slot number between 302 and 328. buildRef then wires
 * the form-wide attribute array for slots 302 to 329, giving each slot an expression, a
 * restriction or observers. It does this after the parent and every sub-node have built their own
 * references. Derived slots, such as 323 from 309 and 321, and 329 from 315, 317 and 319, are
 * named as observers by each slot they read.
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

public class Page__BPE103__sid4 extends Page
{
	public Page__BPE103__sid4() { System.out.println("Loading Page__BPE103__sid4"); }

	/**
	 * Builds the sub-nodes through the array constructor with a null name, then replaces the name
	 * and records the page range 302 to 329, which the array constructor alone never sets.
	 */
	public Page__BPE103__sid4(Form form, Section parent, String name, int index)
	{
		this(form, parent, (String[])null, index);
		this.name = new String[]{name};
		firstAttrNo = 302;
		lastAttrNo = 329;
	}

	public Page__BPE103__sid4(Form form, Section parent, String[] name, int index)
	{
		super(form, parent, name, index);
		// The six attributes take slots 302 to 307, and each field gets an even base number from
		// 308 to 328, two apart.
		subNode = new Section[17];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 302, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 303, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 304, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 305, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 306, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 307, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f99, 308);
		subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F10", "ZO", ""}, 310);
		subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F11", "ZP", ""}, 312);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f120, 314);
		subNode[10] = new Field__PostnummerString(form, this, Cache.c1.f126, 316);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f275, 318);
		subNode[12] = new Field__StandardString(form, this, Cache.c1.f11, 320);
		subNode[13] = new Field__StandardString(form, this, new String[]{"F6", "AG", ""}, 322);
		subNode[14] = new Field__StandardSSN(form, this, new String[]{"F7", "AGPN", ""}, 324);
		subNode[15] = new Field__StandardString(form, this, new String[]{"F8", "AGTE", ""}, 326);
		subNode[16] = new Field__StandardString(form, this, new String[]{"F9", "AGAD", ""}, 328);
	}

	/**
	 * Indexes formRoot.attr directly by slot number. It ends by giving the FirstAttrNo and
	 * LastAttrNo sub-nodes the values 302 and 329.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each sub-node builds its references before this page sets expressions on the slots
		// below.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[302].setExpr(1);
		attr[303].setExpr(2);
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[307].setExpr(4);
		attr[307].setObserver(attr[11]);
		// From here on, each configured slot sits one above a field's base number: 309 for the
		// field at 308, and so on up to 329.
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[309].setObserver(attr[323]);
		attr[311].setExpr(new ExprAnythingIn(new VariableAttr(attr[325])));
		attr[311].setObserver(new AttrRef[] { attr[73], attr[72] });
		// True when slot 327 holds anything or differs from valueString0. Slot 327 lists 313 among
		// its observers.
		attr[313].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[327])), new ExprNeqString(new VariableAttr(attr[327]), ValueString.valueString0)));
		attr[313].setObserver(new AttrRef[] { attr[70], attr[69] });
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setObserver(attr[329]);
		attr[317].setExpr(ValueNothing.valueNothing);
		// When slot 317 is exactly five long and its part at (4,1) differs from s10, the value is
		// reassigned to part(1,3), then s10, then part(4,2). Reading ExprSubstring as a 1-based
		// start and a length, input abcde with d not equal to s10 becomes abc, s10, de.
		attr[317].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(attr[317])), ValueInt.valueInt5), new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(attr[317]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] { new ActionAssign(attr[317],
					new ExprAddString(
						new ExprAddString(
							new ExprSubstring(
								new VariableAttr(attr[317]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(
							new VariableAttr(attr[317]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
		attr[317].setObserver(attr[329]);
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setObserver(attr[329]);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setObserver(attr[323]);
		// Joins slot 309, s10 and slot 321; both sources list 323 as observer.
		attr[323].setExpr(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[309]), Cache.c1.s10), new VariableAttr(attr[321])));
		attr[323].setObserver(new AttrRef[] { attr[79], attr[78] });
		attr[325].setExpr(ValueNothing.valueNothing);
		// Fires only when slot 325 is locked and PnrOk rejects its value. The ExprIf condition is
		// the constant 1; its first branch calls Msg with s13, s14 and s15, and the second branch
		// runs ea17.
		attr[325].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[325])), new ExprNot(
						new ExprExtFun(
							"PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[325]) }, Cache.c1.ta12))), new Expr[] { new ExprIf(
					ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun(
							"Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
					new ActionList(Cache.c1.ea17)) }));
		attr[325].setObserver(new AttrRef[] { attr[85], attr[84], attr[311] });
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setObserver(new AttrRef[] { attr[82], attr[81], attr[313] });
		// Chains slot 315, c2.s547, slot 317, s10 and slot 319, in that order.
		attr[329].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new VariableAttr(attr[315]), Cache.c2.s547), new VariableAttr(attr[317])), Cache.c1.s10), new VariableAttr(attr[319])));
		attr[329].setObserver(new AttrRef[] { attr[76], attr[75] });
		((Attr)subNode[0]).setExpr(302);
		((Attr)subNode[1]).setExpr(329);
	}
}
