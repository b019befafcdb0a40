/*
 * Builds a page of ten string fields with attributes 1688–1713 and wires them into formRoot.attr
 * in buildRef. Each field value starts as nothing and lists two other attributes as observers. The
 * two postcode fields, attr[1699] and attr[1711], also carry a restriction. For a five-character
 * entry it rebuilds the value from its parts with the string Cache.c1.s10 inserted after the third
 * character.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BKHM01__sid28 extends Page {
	public Page__BKHM01__sid28() {
		System.out.println("Loading Page__BKHM01__sid28");
	}

	public Page__BKHM01__sid28(Form f, Section n, String name, int cacheNo) {
		this(f, n, (String[]) null, cacheNo);
		this.name = new String[] { name };
		// 1688 + 25 gives 1713, the last attribute this page sets.
		lastAttrNo = (firstAttrNo = 1688) + 25;
	}

	public Page__BKHM01__sid28(Form f, Section n, String[] name, int cacheNo) {
		super(f, n, name, cacheNo);

		// Six page attributes 1688–1693 come first, then ten fields two numbers apart; each
		// field's value sits one number above its start. The children are ordered by name sorted
		// as strings (F1, F10, F11, F12, F2 …).
		subNode = new Section[16];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1688, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1689, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1690, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1691, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1692, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 1693, TypeUserDef.tPAGENO(), 28);
		subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "VtAFn", "" }, 1694);
		subNode[7] = new Field__StandardString(f, this, new String[] { "F10", "VtBGAD", "" }, 1696);
		// This is a postcode-type field; its value attr[1699] gets the reformatting restriction in
		// buildRef.
		subNode[8] = new Field__PostnummerString(f, this, new String[] { "F11", "VtBPOST", "" }, 1698);
		subNode[9] = new Field__StandardString(f, this, new String[] { "F12", "VtBORT", "" }, 1700);
		subNode[10] = new Field__StandardString(f, this, new String[] { "F2", "VtAEn", "" }, 1702);
		subNode[11] = new Field__StandardString(f, this, new String[] { "F4", "VtBFn", "" }, 1704);
		subNode[12] = new Field__StandardString(f, this, new String[] { "F5", "VtBEn", "" }, 1706);
		subNode[13] = new Field__StandardString(f, this, new String[] { "F7", "VtAGAD", "" }, 1708);
		subNode[14] = new Field__PostnummerString(f, this, new String[] { "F8", "VtAPOST", "" }, 1710);
		subNode[15] = new Field__StandardString(f, this, new String[] { "F9", "VtAORT", "" }, 1712);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (! buildRef_hasBeenCalled) super.buildRef();
		// Fields are built first, so the expressions and restrictions below are set after the
		// fields' own.
		for (int sni=0; sni<subNode.length; sni++) subNode[sni].buildRef();

		/* FirstAttrNo */ attr[1688].setExpr(1);
		/* LastAttrNo */ attr[1689].setExpr(2);
		/* PageIsVisible */ attr[1690].setExpr(ValueNothing.valueNothing);
		/* PageIsFocused */ attr[1691].setExpr(ValueNothing.valueNothing);
		/* CurrField */ attr[1692].setExpr(ValueNothing.valueNothing);
		/* nr */ attr[1693].setExpr(28);
		attr[1693].setObserver(attr[11]);
		/* VtAFn */ attr[1695].setExpr(ValueNothing.valueNothing);
		// Each plain string field below follows this pattern: a start value of nothing and two
		// observers notified on change.
		attr[1695].setObserver(new AttrRef[] {attr[658], attr[657]});
		/* VtBGAD */ attr[1697].setExpr(ValueNothing.valueNothing);
		attr[1697].setObserver(new AttrRef[] {attr[637], attr[636]});
		/* VtBPOST */ attr[1699].setExpr(ValueNothing.valueNothing);
		// A five-character postcode gets the separator inserted after its third character
		attr[1699].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1699])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1699]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
		new Expr[] {
			new ActionAssign(attr[1699], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1699]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1699]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
		}));
		attr[1699].setObserver(new AttrRef[] {attr[634], attr[633]});
		/* VtBORT */ attr[1701].setExpr(ValueNothing.valueNothing);
		attr[1701].setObserver(new AttrRef[] {attr[631], attr[630]});
		/* VtAEn */ attr[1703].setExpr(ValueNothing.valueNothing);
		attr[1703].setObserver(new AttrRef[] {attr[655], attr[654]});
		/* VtBFn */ attr[1705].setExpr(ValueNothing.valueNothing);
		attr[1705].setObserver(new AttrRef[] {attr[652], attr[651]});
		/* VtBEn */ attr[1707].setExpr(ValueNothing.valueNothing);
		attr[1707].setObserver(new AttrRef[] {attr[649], attr[648]});
		/* VtAGAD */ attr[1709].setExpr(ValueNothing.valueNothing);
		attr[1709].setObserver(new AttrRef[] {attr[646], attr[645]});
		/* VtAPOST */ attr[1711].setExpr(ValueNothing.valueNothing);
		// Same rule as for attr[1699]: it fires only when the length is exactly 5 and the
		// one-character substring at position 4 differs from Cache.c1.s10. The action joins
		// characters 1–3, Cache.c1.s10 and the two characters from position 4, so 12345 becomes
		// 123, Cache.c1.s10, then 45. The result is longer than 5, so the condition no longer
		// holds and the insert is not repeated.
		attr[1711].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1711])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1711]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
		new Expr[] {
			new ActionAssign(attr[1711], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1711]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1711]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
		}));
		attr[1711].setObserver(new AttrRef[] {attr[643], attr[642]});
		/* VtAORT */ attr[1713].setExpr(ValueNothing.valueNothing);
		attr[1713].setObserver(new AttrRef[] {attr[640], attr[639]});

		/* FirstAttrNo */ ((Attr) subNode[0]).setExpr(1688);
		/* LastAttrNo */ ((Attr) subNode[1]).setExpr(1713);
	}
}
