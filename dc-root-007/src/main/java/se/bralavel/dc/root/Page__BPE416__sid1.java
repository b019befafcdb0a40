/*
 * Defines page 1 of the form, attributes 106 to 127: six page attributes plus eight input fields,
 * each passed an even number from 112 to 126, with buildRef configuring the odd number just above
 * each. Values flow through two concatenation chains: 115 and 117 feed 119, and 121, 123 and 125
 * feed 127. Each source lists its target as observer, and both targets list observers outside this
 * page's range. Attribute 113 is checked once locked, and 123 is reformatted by a restriction.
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

public class Page__BPE416__sid1 extends Page {

	public Page__BPE416__sid1() {
        System.out.println("Loading Page__BPE416__sid1");
	}

	public Page__BPE416__sid1(Form f, Section b, String s, int i) {
		this(f, b, (String[]) null, i);
		name = new String[] { s };
		this.firstAttrNo = 106;
		this.lastAttrNo = 127;
	}

	public Page__BPE416__sid1(Form formRoot, Section up, String[] s, int i) {
		super(formRoot, up, s, i);

		// Fourteen slots: six page attributes, then eight fields whose name arrays are given
		// inline or taken from Cache.c1.
		subNode = new Section[14];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 106, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 107, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 108, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 109, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 110, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 111, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardSSN(formRoot, this, new String[] { "F1", "ATPN", "" }, 112);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82, 114);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f381, 116);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F2", "AT", "" }, 118);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f126, 120);
		subNode[11] = new Field__PostnummerString(formRoot, this, Cache.c1.f275, 122);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f11, 124);
		subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F7", "ATAD", "" }, 126);
	}

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash(); // Fill in name -> subNode hash table
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[106].setExpr(1);
		attr[107].setExpr(2);
		attr[108].setExpr(ValueNothing.valueNothing);

		attr[109].setExpr(ValueNothing.valueNothing);

		attr[110].setExpr(ValueNothing.valueNothing);

		attr[111].setExpr(1);
		attr[111].setObserver(attr[11]);

		attr[113].setExpr(ValueNothing.valueNothing);
		{ // Message when a locked value fails the personal number check
			Expr cond;
			Expr[] action;

			// The restriction acts only when the value is locked and PnrOk reports false for it.
			cond = new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[113])),
					new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[113]) }, Cache.c1.ta12)));
			// Msg receives three cached strings, the same pattern as the date messages on the
			// other pages but with s14 and s15 in place of s29 and s30.
			action = new Expr[] { new ExprIf(ValueInt.New(1),
					new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }),
					new ActionList(Cache.c1.ea17)) };
			attr[113].setRestriction(new Restriction(cond, action));
		}
		attr[113].setObserver(new AttrRef[] { attr[31], attr[30] });

		attr[115].setExpr(ValueNothing.valueNothing);
		// Attribute 119 reads both 115 and 117, so each registers it as observer.
		attr[115].setObserver(attr[119]);

		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setObserver(attr[119]);

		// Joins the two address lines with a separator
		attr[119].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[115]), Cache.c1.s10), new VariableAttr(attr[117])));
		attr[119].setObserver(new AttrRef[] { attr[28], attr[27] });

		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setObserver(attr[127]);

		// A five-character postal code without separator at position 4 gets one inserted after the third character
		attr[123].setExpr(ValueNothing.valueNothing);
		// Reading the substring arguments as start position and length counted from 1, an entry of
		// 12345 has length 5 and a fourth character that differs from Cache.c1.s10, so it is
		// rebuilt from 123, then s10, then 45.
		attr[123]
				.setRestriction(
						new Restriction(
								new ExprAndBool(
										new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[123])), ValueInt.valueInt5),
										new ExprNeqString(new ExprSubstring(new VariableAttr(attr[123]), ValueInt.valueInt4, ValueInt.valueInt1),
												Cache.c1.s10)),
								new Expr[] { new ActionAssign(attr[123],
										new ExprAddString(
												new ExprAddString(new ExprSubstring(new VariableAttr(attr[123]), ValueInt.valueInt1, ValueInt.valueInt3),
														Cache.c1.s10),
												new ExprSubstring(new VariableAttr(attr[123]), ValueInt.valueInt4, ValueInt.valueInt2)),
										false) }));
		// The postal code, like 121 and 125, lists 127 as observer because the concatenation in
		// 127 reads all three.
		attr[123].setObserver(attr[127]);

		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setObserver(attr[127]);

		// Combines address line, postal code and city
		attr[127].setExpr(new ExprAddString(
				new ExprAddString(
						new ExprAddString(new ExprAddString(new VariableAttr(attr[121]), Cache.c2.s547), new VariableAttr(attr[123])),
						Cache.c1.s10),
				new VariableAttr(attr[125])));
		// The concatenation runs left to right as 121, Cache.c2.s547, 123, Cache.c1.s10, 125, so
		// the first separator comes from c2 and the second from c1. The observers 25 and 24 lie
		// outside this page's range.
		attr[127].setObserver(new AttrRef[] { attr[25], attr[24] });

		((Attr) subNode[0]).setExpr(106);
		((Attr) subNode[1]).setExpr(127);

	}
}
