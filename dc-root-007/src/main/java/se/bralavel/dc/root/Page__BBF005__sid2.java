/*
 * Declares a form page that owns form attributes 566 through 597. The constructors build its
 * children: eight page-level attributes, then twelve fields. buildRef, which must run after
 * construction because it reads formRoot.attr and calls buildRef on every subNode entry, wires
 * each of those numbers in the form-wide attr table to a starting expression, restrictions and
 * observer lists. The links chain attributes together: attr[581] joins attr[575] and attr[583],
 * attr[572] and attr[573] set attr[577] and attr[579] from attr[595] and attr[597], and the fields
 * at 584 and 588 check or rewrite their own values.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Page__BBF005__sid2 extends Page
{
	/**
	 * Only prints a loading message: no children are built and the attribute range stays unset.
	 */
	public Page__BBF005__sid2() {
		System.out.println("Loading Page__BBF005__sid2");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding str1.
	 * firstAttrNo and lastAttrNo are assigned only here, to 566..597, which is 32 numbers.
	 */
	public Page__BBF005__sid2(Form p, Section daddy, 
			 			String str1,
			 			int lineStart) {
		this(p, daddy, (String[]) null, lineStart);
		this.name = new String[] { str1 };
		firstAttrNo = 566;
		lastAttrNo = 597;
	}

	public Page__BBF005__sid2(Form p, Section daddy, 
			 			String[] str1,
			 			int lineStart) {

		super(p, daddy, str1, lineStart);

		// Twenty children: slots 0–7 are single attributes numbered 566–573, and slots 8–19 are
		// fields whose starting numbers step by two from 574. The last field therefore starts at
		// 574 + 2*11 = 596, which puts the range end at 597. Adding a field means growing this
		// array and moving lastAttrNo and the numbers wired in buildRef.
		subNode = new Section[20];
		subNode[0] = new Attr(p, this, "FirstAttrNo", 566, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo", 567, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible",568, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 569, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 570, Type.typeInt);
		// The page-number attribute is given 2 here and again in buildRef.
		subNode[5] = new Attr(p, this, "nr", 571, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(p, this, "B", 572, Type.typeBool);
		subNode[7] = new Attr(p, this, "B2", 573, Type.typeBool);

		subNode[8] = new Field__StandardString(p, this,
					new String[] { "F1", "S\u00D6FN", "" }, 574);

		subNode[9] = new Field__StandardBoolean(p, this,
					new String[] { "F12", "ZB", "" }, 576);

		subNode[10] = new Field__StandardBoolean(p, this,
					new String[] { "F13", "ZC", "" }, 578);

		subNode[11] = new Field__StandardString(p, this,
					new String[] { "F15", "S\u00D6", "" }, 580);

		subNode[12] = new Field__StandardString(p, this,
					new String[] { "F2", "S\u00D6EN", "" }, 582);

		subNode[13] = new Field__StandardSSN(p, this,
					new String[] { "F3", "S\u00D6PN", "" }, 584);

		subNode[14] = new Field__StandardString(p, this,
					new String[] { "F4", "S\u00D6GAD", "" }, 586);

		subNode[15] = new Field__PostnummerString(p, this,
					new String[] { "F5", "S\u00D6POST", "" }, 588);

		subNode[16] = new Field__StandardString(p, this,
					new String[] { "F6", "S\u00D6PAD", "" }, 590);

		subNode[17] = new Field__StandardString(p, this,
					new String[] { "F7", "S\u00D6TE", "" }, 592);

		subNode[18] = new Field__StandardString(p, this,
					new String[] { "F8", "S\u00D6PG", "" }, 594);

		subNode[19] = new Field__StandardString(p, this,
					new String[] { "F9", "S\u00D6BG", "" }, 596);

	}



	public final void buildRef() {

		// attr is indexed by form-wide attribute number, so every literal index below must match a
		// number given to a child in the constructor.
		final Attr[] attr = formRoot.attr;
		final Section[] sx = formRoot.node;

		initSubNodeHash();

		// The flag keeps the base-class step from running twice; a repeated call only redoes the
		// wiring that follows.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child wires its own references before this page assigns expressions to the numbers
		// those children occupy.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo start at 1 and 2 here; the children in slots 0 and 1 are set
		// to 566 and 597 as the last steps of this method.
		attr[566].setExpr(1);
		attr[567].setExpr(2);
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[569].setExpr(ValueNothing.valueNothing);
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[571].setExpr(2);
		// attr[11], outside this page's range, is registered as observer of the page number.
		attr[571].setObserver(attr[11]);
		attr[572].setExpr(ValueNothing.valueNothing);
		// Two restrictions driven by attr[595], the number after the field starting at 594. When
		// it holds anything or differs from ValueString.valueString0, attr[577] is assigned 1.
		// When it equals valueString0, attr[577] is assigned 0. attr[595] lists attr[572] among
		// its observers, which is how a change there reaches this restriction.
		attr[572].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[595])),
					new ExprNeqString(
						new VariableAttr(attr[595])			,ValueString.valueString0)				), 
				new Expr[] { 
							new ActionAssign(attr[577], ValueInt.New(1), false)
							 }),
			new Restriction(
				new ExprEqqString(
						new VariableAttr (attr[595])			,ValueString.valueString0)				, 
				new Expr[] { 
							new ActionAssign(attr[577], ValueInt.New(0), false)
							 })				);
		attr[573].setExpr(ValueNothing.valueNothing);
		// Same pattern as attr[572], but it reads attr[597] and writes 1 or 0 to attr[579];
		// attr[597] in turn lists attr[573] as an observer.
		attr[573].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(attr[597])),
					new ExprNeqString(
						new VariableAttr(attr[597])			,ValueString.valueString0)				), 
				new Expr[] { 
							new ActionAssign(attr[579], ValueInt.New(1), false)
							 }),
			new Restriction(
				new ExprEqqString(
						new VariableAttr (attr[597])			,ValueString.valueString0)				, 
				new Expr[] { 
							new ActionAssign(attr[579], ValueInt.New(0), false)
							 })				);
		attr[575].setExpr(ValueNothing.valueNothing);
		// The observer list names the attributes notified on change; attr[581] is in it because
		// its expression reads this attribute.
		attr[575].setObserver(
			new AttrRef[] { 
				attr[82],
				attr[81],
				attr[581]});
		attr[577].setExpr(ValueNothing.valueNothing);
		attr[577].setObserver(
			new AttrRef[] { 
				attr[55],
				attr[54]});
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[579].setObserver(
			new AttrRef[] { 
				attr[52],
				attr[51]});
		// Computed as attr[575] + Cache.c1.s10 + attr[583], added left to right. Both inputs list
		// attr[581] as an observer, so editing either one recomputes it.
		attr[581].setExpr(
			new ExprAddString(		new ExprAddString(
			new VariableAttr(
				attr[575]),Cache.c1.s10),
			new VariableAttr(
				attr[583])));
		attr[581].setObserver(
			new AttrRef[] { 
				attr[49],
				attr[48]});
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[583].setObserver(
			new AttrRef[] { 
				attr[79],
				attr[78],
				attr[581]});
		attr[585].setExpr(ValueNothing.valueNothing);
		// The condition needs both ExprIsLocked on this value and a false result from the external
		// function PnrOk called with it. The action is an ExprIf whose condition is the constant
		// ValueInt.New(1), not a form value. Which of its two lists runs, the Msg call with three
		// cached strings or Cache.c1.ea17, therefore does not depend on input.
		attr[585].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(
							attr[585])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",Type.typeBool,

							new Expr[] {
									new VariableAttr(
										attr[585])},Cache.c1.ta12))), 
				new Expr[] { 
							new ExprIf(
							ValueInt.New(1),
							new ActionList(
								new Expr[] {
										new ExprExtFun(
											"Msg",Type.typeBool,

											new Expr[] {
														Cache.c1.s13,
														Cache.c1.s14,
														Cache.c1.s15},Cache.c1.ta16)}),
							new ActionList(Cache.c1.ea17))
							 })				);
		attr[585].setObserver(
			new AttrRef[] { 
				attr[76],
				attr[75]});
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setObserver(
			new AttrRef[] { 
				attr[73],
				attr[72]});
		attr[589].setExpr(ValueNothing.valueNothing);
		// Rewrites the value in place. When its length equals ValueInt.valueInt5 and the piece at
		// valueInt4 of length valueInt1 is not Cache.c1.s10, the value becomes the piece at
		// valueInt1 of length valueInt3, then Cache.c1.s10, then the piece at valueInt4 of length
		// valueInt2.
		attr[589].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(
								attr[589])),
						ValueInt.valueInt5),
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(
								attr[589]),ValueInt.valueInt4,ValueInt.valueInt1)	,Cache.c1.s10)				), 
				new Expr[] { 
							new ActionAssign(attr[589], new ExprAddString(
				new ExprAddString(
					new ExprSubstring(
						new VariableAttr(
							attr[589]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),
							new ExprSubstring(
						new VariableAttr(
							attr[589]),ValueInt.valueInt4,ValueInt.valueInt2)), false)
							 })				);
		attr[589].setObserver(
			new AttrRef[] { 
				attr[70],
				attr[69]});
		attr[591].setExpr(ValueNothing.valueNothing);
		attr[591].setObserver(
			new AttrRef[] { 
				attr[58],
				attr[57]});
		attr[593].setExpr(ValueNothing.valueNothing);
		attr[593].setObserver(
			new AttrRef[] { 
				attr[67],
				attr[66]});
		// Notifies attr[572], whose restriction reads this value, plus two attributes outside this
		// page.
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[595].setObserver(
			new AttrRef[] { 
				attr[572],
				attr[64],
				attr[63]});
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[597].setObserver(
			new AttrRef[] { 
				attr[573],
				attr[61],
				attr[60]});

		((Attr)subNode[0]).setExpr(566);
		((Attr)subNode[1]).setExpr(597);

	}
}
