/*
 * Sets up a form page whose attributes run from 1679 to 1728: the constructors place six
 * page-level attributes and thirteen fields, two of them radio groups at 1687 and 1718. buildRef
 * binds expressions, restrictions and observers by number in the form's shared attr array. The two
 * radio groups are wired as mirror images, each number 31 above its partner (1688 and 1719, 1689
 * and 1720, up to 1695 and 1726). Each group reads a tuple published by the other, so a change on
 * one side feeds restrictions on the other. Further fields copy 1689 or the flag at 1711.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM03__sid18 extends Page {

	public Page__BABM03__sid18() {
		System.out.println("Loading Page__BABM03__sid18");
	}

	/**
	 * Builds the subnodes through the array constructor first, then sets the single name and the
	 * range 1679 to 1728.
	 */
	public Page__BABM03__sid18(Form root, Section parent, String name, int secNo) {
		this(root, parent, (String[])null, secNo);
		this.name = new String[] { name };
		firstAttrNo = 1679;
		lastAttrNo = 1728;
	}

	public Page__BABM03__sid18(Form root, Section parent, String[] name, int secNo) {
		super(root, parent, name, secNo);
		// Fields are not evenly spaced: the radio groups at 1687 and 1718 take nine numbers each,
		// the fields given a trailing 0 take three, and the rest take two, which is why the field
		// after 1687 starts at 1696 and the one after 1718 at 1727.
		subNode = new Section[19];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 1679, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 1680, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 1681, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 1682, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 1683, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 1684, TypeUserDef.tPAGENO(), 18);
		subNode[6] = new Field__StandardString(root, this, new String[] { "F10", "JMEN", "" }, 1685);
		subNode[7] = new Field__RadioBooleanN(root, this, new String[] { "F11", "ZEE", "" }, 1687);
		subNode[8] = new Field__StandardString(root, this, new String[] { "F12", "JMAFN", "" }, 1696, 0);
		subNode[9] = new Field__StandardString(root, this, new String[] { "F13", "JMAEN", "" }, 1699, 0);
		subNode[10] = new Field__StandardBoolean(root, this, new String[] { "F14", "ZAQ", "" }, 1702);
		subNode[11] = new Field__StandardBoolean(root, this, new String[] { "F2", "ZC", "" }, 1704);
		subNode[12] = new Field__StandardString(root, this, new String[] { "F3", "BSOFN", "" }, 1706);
		subNode[13] = new Field__StandardString(root, this, new String[] { "F4", "BSOEN", "" }, 1708);
		subNode[14] = new Field__StandardBoolean(root, this, new String[] { "F5", "ZD", "" }, 1710);
		subNode[15] = new Field__StandardString(root, this, new String[] { "F6", "PROFN", "" }, 1712, 0);
		subNode[16] = new Field__StandardString(root, this, new String[] { "F7", "PROEN", "" }, 1715, 0);
		subNode[17] = new Field__RadioBooleanN(root, this, new String[] { "F8", "ZEF", "" }, 1718);
		subNode[18] = new Field__StandardString(root, this, new String[] { "F9", "JMFN", "" }, 1727);
	}

	/**
	 * Same order as the other pages: base buildRef once, each subnode's buildRef, then the wiring
	 * below, which ends by giving slots 0 and 1 the numbers 1679 and 1728.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) 
			super.buildRef();

		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();

		//Exps, restrictions and observers:
		attr[1679].setExpr(1);
		attr[1680].setExpr(2);
		attr[1681].setExpr(ValueNothing.valueNothing);
		attr[1682].setExpr(ValueNothing.valueNothing);
		attr[1683].setExpr(ValueNothing.valueNothing);
		attr[1684].setExpr(18);
		attr[1686].setExpr(ValueNothing.valueNothing);
		attr[1686].setObserver(new AttrRef[] { attr[346], attr[345] });
		attr[1688].setExpr(0);
		// 1688 starts at 0 and lists 1689, 1691, 1694 and 1695, whose expressions all read 1688 or
		// its lock state.
		attr[1688].setObserver(new AttrRef[] { attr[1695], attr[1694], attr[1691], attr[1689] });
		attr[1689].setExpr(new VariableAttr(attr[1688]));
		// When 1689 is locked, 1688 is assigned the OR of four terms: 1688 not being locked, 1689,
		// 1690 and 0; then 1689 is assigned 0 with the final flag true, unlike the other
		// assignments on this page.
		attr[1689].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1689])), new Expr[] { new ActionAssign(attr[1688], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1688]))), new ExprOrBool(new VariableAttr(attr[1689]), new ExprOrBool(new VariableAttr(attr[1690]), ValueInt.New(0)))), false), new ActionAssign(attr[1689], ValueInt.New(0), true) }));
		attr[1689].setObserver(new AttrRef[] { attr[1701], attr[1698], attr[1694], attr[343], attr[1703], attr[342] });
		// Applies ExprFirst to each element of a one-item list holding 1725, the other group's
		// tuple, and negates ExprEmpty of the result; 1691 does the same with ExprSecond, so it
		// reads the lock half of that tuple.
		attr[1690].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1725]) }), false))));
		attr[1690].setObserver(new AttrRef[] { attr[1695], attr[1692] });
		attr[1691].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1725]) }), false))));
		// When 1691 is true and 1688 is not locked, 1688 is reset to 0.
		attr[1691].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1691]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1688])))), new Expr[] { new ActionAssign(attr[1688], ValueInt.New(0), false) }));
		attr[1692].setExpr(new VariableAttr(attr[1690]));
		// Uses the single-attribute form of setObserver; 1693 copies 1692, which copies 1690.
		attr[1692].setObserver(attr[1693]);
		attr[1693].setExpr(new VariableAttr(attr[1692]));
		// When 1693 is true, a locked 1688 is reset to 0; otherwise the cached action list
		// Cache.c1.ea17 runs instead.
		attr[1693].setRestriction(new Restriction(new VariableAttr(attr[1693]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1688])), new ActionList(new Expr[] { new ActionAssign(attr[1688], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		// Publishes 1689 and the lock state of 1688 as a pair; 1721 and 1722 of the other group
		// read its first and second parts, and those two are also its observers.
		attr[1694].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1689]), new ExprIsLocked(new VariableAttr(attr[1688])) }));
		attr[1694].setObserver(new AttrRef[] { attr[1722], attr[1721] });
		// True when either 1688 or 1690 is locked.
		attr[1695].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1688])), new ExprIsLocked(new VariableAttr(attr[1690]))));
		attr[1697].setExpr(ValueNothing.valueNothing);
		attr[1697].setObserver(new AttrRef[] { attr[340], attr[339] });
		// 1698 and 1701, numbered inside the fields at 1696 and 1699, both take 1689's value, and
		// 1689 lists them as observers.
		attr[1698].setExpr(new VariableAttr(attr[1689]));
		attr[1700].setExpr(ValueNothing.valueNothing);
		attr[1700].setObserver(new AttrRef[] { attr[337], attr[336] });
		attr[1701].setExpr(new VariableAttr(attr[1689]));
		// True when either group's value, 1720 or 1689, is true; both of those list 1703 as an
		// observer.
		attr[1703].setExpr(new ExprOrBool(new VariableAttr(attr[1720]), new VariableAttr(attr[1689])));
		attr[1703].setObserver(new AttrRef[] { attr[331], attr[330] });
		// The negation of 1711, which lists 1705 as an observer; 1711 starts at 0, and 1714 and
		// 1717 inside the fields at 1712 and 1715 copy it.
		attr[1705].setExpr(new ExprNot(new VariableAttr(attr[1711])));
		attr[1705].setObserver(new AttrRef[] { attr[334], attr[333] });
		attr[1707].setExpr(ValueNothing.valueNothing);
		attr[1707].setObserver(new AttrRef[] { attr[367], attr[366] });
		attr[1709].setExpr(ValueNothing.valueNothing);
		attr[1709].setObserver(new AttrRef[] { attr[364], attr[363] });
		attr[1711].setExpr(0);
		attr[1711].setObserver(new AttrRef[] { attr[1717], attr[1714], attr[361], attr[1705], attr[360] });
		attr[1713].setExpr(ValueNothing.valueNothing);
		attr[1713].setObserver(new AttrRef[] { attr[358], attr[357] });
		attr[1714].setExpr(new VariableAttr(attr[1711]));
		attr[1716].setExpr(ValueNothing.valueNothing);
		attr[1716].setObserver(new AttrRef[] { attr[355], attr[354] });
		attr[1717].setExpr(new VariableAttr(attr[1711]));
		attr[1719].setExpr(0);
		attr[1719].setObserver(new AttrRef[] { attr[1726], attr[1722], attr[1725], attr[1720] });
		attr[1720].setExpr(new VariableAttr(attr[1719]));
		// Mirrors the restriction on 1689 with every number raised by 31.
		attr[1720].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1720])), new Expr[] { new ActionAssign(attr[1719], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1719]))), new ExprOrBool(new VariableAttr(attr[1720]), new ExprOrBool(new VariableAttr(attr[1721]), ValueInt.New(0)))), false), new ActionAssign(attr[1720], ValueInt.New(0), true) }));
		attr[1720].setObserver(new AttrRef[] { attr[1725], attr[352], attr[1703], attr[351] });
		attr[1721].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1694]) }), false))));
		attr[1721].setObserver(new AttrRef[] { attr[1726], attr[1723] });
		attr[1722].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1694]) }), false))));
		// Mirrors 1691's restriction: when 1722 is true and 1719 is unlocked, 1719 is reset to 0.
		attr[1722].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1722]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1719])))), new Expr[] { new ActionAssign(attr[1719], ValueInt.New(0), false) }));
		attr[1723].setExpr(new VariableAttr(attr[1721]));
		attr[1723].setObserver(attr[1724]);
		attr[1724].setExpr(new VariableAttr(attr[1723]));
		// Mirrors 1693: resets a locked 1719 to 0, else runs Cache.c1.ea17.
		attr[1724].setRestriction(new Restriction(new VariableAttr(attr[1724]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1719])), new ActionList(new Expr[] { new ActionAssign(attr[1719], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
		// Feeds 1690 and 1691 of the first group, its observers, closing the loop opened by 1694.
		attr[1725].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1720]), new ExprIsLocked(new VariableAttr(attr[1719])) }));
		attr[1725].setObserver(new AttrRef[] { attr[1691], attr[1690] });
		attr[1726].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1719])), new ExprIsLocked(new VariableAttr(attr[1721]))));
		attr[1728].setExpr(ValueNothing.valueNothing);
		attr[1728].setObserver(new AttrRef[] { attr[349], attr[348] });
		((Attr)subNode[0]).setExpr(1679);
		((Attr)subNode[1]).setExpr(1728);
}
}
