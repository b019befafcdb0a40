/*
 * Defines page 6: six standard attributes 254 to 259 and eight fields (two dates, two percents,
 * two booleans and two strings). buildRef sets defaults and observers by attribute number. It also
 * attaches restrictions to the date attributes 261 and 273 and the percent attributes 263 and 275.
 * Each restriction pairs a condition with actions that run in order: first a Msg call, then an
 * ActionAssign that rewrites the same attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Page__BG4371__sid6 extends Page
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[254].setExpr(1);
		attr[255].setExpr(2);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[257].setExpr(ValueNothing.valueNothing);
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[259].setExpr(6);
		attr[259].setObserver(attr[11]);
		// F1 is the date field at 260. Its restriction condition needs both the negated DateOk
		// result and the ExprAnythingIn test on attr[261] to hold.
		attr[261].setExpr(ValueNothing.valueNothing);
		// invalid date: show a message and clear the field
		attr[261].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
					new Expr[] { new VariableAttr(attr[261]) }, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[261]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
				new ActionAssign(attr[261], ValueNothing.valueNothing, false) }));
		attr[261].setObserver(new AttrRef[] { attr[91], attr[90] });
		attr[263].setExpr(ValueNothing.valueNothing);
		// F2 is the percent field at 262, and it keeps five decimals. The comparison and the
		// assignment both use Cache.c1.f339, so a value above it is replaced by exactly that
		// value.
		attr[263].setDecimals(5);
		// value above the limit: show a message and reset to the limit
		attr[263].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[263]))),
				new ExprGtDouble(new VariableAttr(attr[263]), Cache.c1.f339)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] { Cache.c1.s340, Cache.c1.s341, ValueString.valueString0 }, Cache.c1.ta21),
				new ActionAssign(attr[263], Cache.c1.f339, false) }));
		attr[263].setObserver(new AttrRef[] { attr[88], attr[87] });
		// The two boolean fields at 264 and 266 get 0 here, and no observers are registered for
		// them.
		attr[265].setExpr(0);
		attr[267].setExpr(0);
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setObserver(new AttrRef[] { attr[85], attr[84] });
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setObserver(new AttrRef[] { attr[82], attr[81] });
		attr[273].setExpr(ValueNothing.valueNothing);
		// This is the same date restriction as attr[261], applied to F7 at 272, so keep the two in
		// step when changing either one.
		attr[273].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
					new Expr[] { new VariableAttr(attr[273]) }, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(attr[273]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
				new ActionAssign(attr[273], ValueNothing.valueNothing, false) }));
		attr[273].setObserver(new AttrRef[] { attr[79], attr[78] });
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setDecimals(5);
		// This is the same limit restriction as attr[263], for F8 at 274, with the same five
		// decimals and the same limit, Cache.c1.f339.
		attr[275].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)),
					new ExprAnythingIn(new VariableAttr(attr[275]))),
				new ExprGtDouble(new VariableAttr(attr[275]), Cache.c1.f339)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
					new Expr[] { Cache.c1.s340, Cache.c1.s341, ValueString.valueString0 }, Cache.c1.ta21),
				new ActionAssign(attr[275], Cache.c1.f339, false) }));
		attr[275].setObserver(new AttrRef[] { attr[76], attr[75] });
		((Attr)subNode[0]).setExpr(254); // FirstAttrNo
		((Attr)subNode[1]).setExpr(275); // LastAttrNo
	}

	public Page__BG4371__sid6() {
		System.out.println("Loading Page__BG4371__sid6");
	}

	public Page__BG4371__sid6(Form ff, Section ss, String nn, int sid) {
		this(ff, ss, (String[]) null, sid);
		name = new String[] { nn };
		firstAttrNo = 254;
		// The range 254 to 275 covers all eight fields and ends one past F8's 274.
		lastAttrNo = 275;
	}

	public Page__BG4371__sid6(Form ff, Section ss, String[] nn, int sid)
	{
		super(ff, ss, nn, sid);
		// Fourteen slots: six page attributes, then F1, F2, the two booleans, and F5 to F8.
		subNode = new Section[14];
		subNode [ 0 ]	// FirstAttrNo
		 = new Attr(ff,this				,"FirstAttrNo"	,254	,Type.typeInt, 1 );
		subNode [ 1 ]	// LastAttrNo
		 = new Attr(ff,this				,"LastAttrNo"	,255	,Type.typeInt, 2 );
		subNode [ 2 ]	// PageIsVisible
		 = new Attr(ff,this				,"PageIsVisible",256	,Type.typeBool );
		subNode [ 3 ]	// PageIsFocused
		 = new Attr(ff,this				,"PageIsFocused",257	,Type.typeBool );
		subNode [ 4 ]	// CurrField
		 = new Attr(ff,this				,"CurrField"	,258	,Type.typeInt );
		subNode [ 5 ]	// nr
		 = new Attr(ff,this				,"nr"			,259	,TypeUserDef.tPAGENO(), 6);
		subNode [ 6 ]	// F1
		 = new Field__StandardDate(ff, this, new String[] { "F1",		// name
			"DB",
			"",
		} ,260);
		subNode [ 7 ]	// F2
		 = new Field__StandardPercent(ff, this, new String[] { "F2",		// name
			"R",
			"",
		} ,262);
		// The boolean fields are built from Cache.c1.f14 and Cache.c1.f15 instead of a name array.
		subNode [ 8 ]
		 = new Field__StandardBoolean(ff, this, Cache.c1.f14,264);
		subNode [ 9 ]
		 = new Field__StandardBoolean(ff, this, Cache.c1.f15,266);
		subNode [ 10 ]	// F5
		 = new Field__StandardString(ff, this, new String[] { "F5",		// name
			"DC",
			"",
		} ,268);
		subNode [ 11 ]	// F6
		 = new Field__StandardString(ff, this, new String[] { "F6",		// name
			"DE",
			"",
		} ,270);
		subNode [ 12 ]	// F7
		 = new Field__StandardDate(ff, this, new String[] { "F7",		// name
			"DD",
			"",
		} ,272);
		subNode [ 13 ]	// F8
		 = new Field__StandardPercent(ff, this, new String[] { "F8",		// name
			"PRO",
			"",
		} ,274);
	}

}
