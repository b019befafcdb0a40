/*
 * Defines page 1 with attributes 112 to 129: six page-level attributes, four string fields and two
 * Field__StandardSSN fields. buildRef reads attr[121] and attr[129] from entries (250, 164, 7) and
 * (250, 168, 7) at the row held in attr[16]. It also attaches the same PnrOk restriction to
 * attr[123] and attr[125].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BP8303__sid1 extends Page {
	/**
	 * Base references once, then the twelve children, then this page's expressions, which
	 * overwrite anything the children set on the same entries.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int _i = 0; _i < subNode.length; _i++)
			subNode[_i].buildRef();

		attr[112].setExpr(1); // FirstAttrNo
		attr[113].setExpr(2); // LastAttrNo
		attr[114].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[115].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[116].setExpr(ValueNothing.valueNothing); // CurrField
		attr[117].setExpr(1); // nr
		// attr[11] is registered through a one-element array; attr[121] and attr[129] below each
		// get two observers the same way.
		attr[117].setObserver(new AttrRef[] { attr[11]});
		attr[119].setExpr(ValueNothing.valueNothing);
		// The row index comes from attr[16]; attr[32] and attr[31] observe the result.
		attr[121].setExpr(new VariableAttr(new AttrRefWithIndex(250, 164, 7, new VariableAttr(attr[16]))));
		attr[121].setObserver(new AttrRef[] { attr[32], attr[31]});
		attr[123].setExpr(ValueNothing.valueNothing);
			// Fires when ExprIsLocked holds on attr[123] and PnrOk returns false for it. The
			// ExprIf's condition is the constant ValueInt 1, so the choice between the Msg list
			// and the cached ea22 list never depends on the field's value.
			attr[123].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[123])), new ExprNot(new ExprExtFun("PnrOk",
					Type.typeBool, new Expr[] {new VariableAttr(attr[123])},
					Cache.c1.ta18))),
			new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {Cache.c1.s19,
						Cache.c1.s20,
							ValueString.valueString0},
					Cache.c1.ta21)}),
							new ActionList(Cache.c1.ea22))}));
		attr[123].setObserver(attr[26]);
		attr[125].setExpr(ValueNothing.valueNothing);
			// Identical restriction for the second field, checking attr[125]; attr[24] observes it
			// as attr[26] does attr[123].
			attr[125].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[125])), new ExprNot(new ExprExtFun("PnrOk",
					Type.typeBool, new Expr[] {new VariableAttr(attr[125])},
					Cache.c1.ta18))),
			new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
					new Expr[] {Cache.c1.s19,
						Cache.c1.s20,
							ValueString.valueString0},
					Cache.c1.ta21)}),
							new ActionList(Cache.c1.ea22))}));
		attr[125].setObserver(attr[24]);
		attr[127].setExpr(ValueNothing.valueNothing);
		// Same source and row as attr[121] but column 168 instead of 164, observed by attr[29] and
		// attr[28].
		attr[129].setExpr(new VariableAttr(new AttrRefWithIndex(250, 168, 7, new VariableAttr(attr[16]))));
		attr[129].setObserver(new AttrRef[] { attr[29], attr[28]});

		((Attr) subNode[0]).setExpr(112); // FirstAttrNo
		((Attr) subNode[1]).setExpr(129); // LastAttrNo
	}

	public Page__BP8303__sid1() {
		System.out.println("Loading Page__BP8303__sid1");
	}

	public Page__BP8303__sid1(Form form, Section owner, String name, int id) {
this(form, owner, (String[])null, id);
this.name = new String[]{name};
		// Only this constructor records the attribute range 112 to 129.
		firstAttrNo = 112;
		lastAttrNo = 129;
	}

	public Page__BP8303__sid1(Form form, Section owner, String[] name, int id) {
		super(form, owner, name, id);
		// Slots 0 and 1 must stay the range attributes, since buildRef casts them to Attr to set
		// 112 and 129.
		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 112, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 113, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 114, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 115, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 116, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 117, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 118);
		subNode[7] = new Field__StandardString(form, this, new String[] {"F2", "NA", ""}, 120);
		subNode[8] = new Field__StandardSSN(form, this, new String[] {"F3", "FD", ""}, 122);
		subNode[9] = new Field__StandardSSN(form, this, new String[] {"F4", "FDB", ""}, 124);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 126);
		subNode[11] = new Field__StandardString(form, this, new String[] {"F6", "NAB", ""}, 128);
	}
}
