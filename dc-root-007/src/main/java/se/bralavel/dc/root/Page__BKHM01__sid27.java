/*
 * Builds a page of seven boolean, amount and string fields whose attributes (1666–1686) buildRef
 * wires into formRoot.attr. Most field values start at 0 or nothing and only notify other
 * attributes. attr[1680] is the OR of attr[1675] and attr[1678], and both list it as observer, so
 * it is recomputed when either changes. attr[1686] is derived from the amount attr[1684] through
 * FunUserDef.SiffraSomText_172.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKHM01__sid27 extends Page {
	public Page__BKHM01__sid27() {
		System.out.println("Loading Page__BKHM01__sid27");
	}

	public Page__BKHM01__sid27(Form f, Section n, String name, int cacheNo) {
		this(f, n, (String[]) null, cacheNo);
		this.name = new String[] { name };
		// 1666 + 20 gives 1686, the last attribute this page sets.
		lastAttrNo = (firstAttrNo = 1666) + 20;
	}

	public Page__BKHM01__sid27(Form f, Section n, String[] name, int cacheNo) {
		super(f, n, name, cacheNo);

		// Six page attributes 1666–1671 come first, then seven fields whose starting numbers are
		// two apart, except the one at 1674, which spans three numbers.
		subNode = new Section[13];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1666, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1667, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1668, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1669, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1670, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 1671, TypeUserDef.tPAGENO(), 27);
		subNode[6] = new Field__StandardBoolean(f, this, new String[] { "F1", "ZZHP", "" }, 1672);
		// This field covers 1674–1676; buildRef binds its third attribute, attr[1676], to
		// attr[249].
		subNode[7] = new Field__StandardBoolean(f, this, Cache.c1.f120, 1674, 'a');
		subNode[8] = new Field__StandardBoolean(f, this, Cache.c1.f126, 1677);
		subNode[9] = new Field__StandardBoolean(f, this, new String[] { "F4", "ZDD", "" }, 1679);
		subNode[10] = new Field__StandardBoolean(f, this, new String[] { "F5", "K\u00d6PEBREV", "" }, 1681);
		subNode[11] = new Field__StandardAmount(f, this, new String[] { "F6", "EX1", "" }, 1683);
		subNode[12] = new Field__StandardString(f, this, new String[] { "F7", "EX", "" }, 1685);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int sni=0; sni<subNode.length; sni++) subNode[sni].buildRef();

		/* FirstAttrNo */ attr[1666].setExpr(1);
		/* LastAttrNo */ attr[1667].setExpr(2);
		/* PageIsVisible */ attr[1668].setExpr(ValueNothing.valueNothing);
		/* PageIsFocused */ attr[1669].setExpr(ValueNothing.valueNothing);
		/* CurrField */ attr[1670].setExpr(ValueNothing.valueNothing);
		/* nr */ attr[1671].setExpr(27);
		attr[1671].setObserver(attr[11]);
		/* ZZHP */ attr[1673].setExpr(0);
		attr[1673].setObserver(new AttrRef[] {attr[628], attr[627]});
		attr[1675].setExpr(0);
		// Changes here and in attr[1678] trigger recomputing attr[1680], so one set input is
		// enough to make it true.
		attr[1675].setObserver(attr[1680]);
		attr[1676].setExpr(new VariableAttr(attr[249]));
		attr[1678].setExpr(0);
		attr[1678].setObserver(attr[1680]);
		/* ZDD */ attr[1680].setExpr(new ExprOrBool(new VariableAttr(attr[1675]), new VariableAttr(attr[1678])));
		attr[1680].setObserver(new AttrRef[] {attr[625], attr[624]});
		/* KÖPEBREV */ attr[1682].setExpr(0);
		attr[1682].setObserver(new AttrRef[] {attr[622], attr[621]});
		/* EX1 */ attr[1684].setExpr(ValueNothing.valueNothing);
		// The amount notifies attr[1686], so its text form follows each change, and also notifies
		// attr[619] and attr[618].
		attr[1684].setObserver(new AttrRef[] {attr[619], attr[1686], attr[618]});
		/* EX */ attr[1686].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[1684]) }));
		attr[1686].setObserver(new AttrRef[] {attr[616], attr[615]});

		/* FirstAttrNo */ ((Attr) subNode[0]).setExpr(1666);
		/* LastAttrNo */ ((Attr) subNode[1]).setExpr(1686);
	}
}
