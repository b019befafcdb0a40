/*
 * Sets up a repeating person group of up to four rows with ten child nodes: four integer row
 * controls, then string, SSN, string, date, string and currency fields. buildRef wires their
 * attributes in formRoot.attr to node 1621 and attaches long observer lists. It also adds
 * restrictions to two attributes. The SSN attribute's restriction pairs an external PnrOk check
 * with a message. The date attribute's restriction pairs an external DateOk check with a message
 * and then clears the value. reEvalOneRow starts re-evaluation from the row count control.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// Person
public class Endless__BG1615__sid24__Endless1 extends Endless {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// While buildRef_hasBeenCalled is false, the base linking runs once; after that it is
		// skipped, but the children and every setting below are still reapplied.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		attr[1622].setExpr(1);// # RowCount
		attr[1622].setEndlessParent((Endless)formRoot.node[1621]);

		attr[1623].setExpr(1);// # MinRows
		attr[1623].setEndlessParent((Endless)formRoot.node[1621]);

		// The maximum is 4 rows, matching the constructor's default for attribute 1624, while row
		// count and minimum both start at 1.
		attr[1624].setExpr(4);// # MaxRows
		attr[1624].setEndlessParent((Endless)formRoot.node[1621]);

		attr[1625].setExpr(ValueNothing.valueNothing);// # CurrRow
		attr[1625].setEndlessParent((Endless)formRoot.node[1621]);

		attr[1627].setExpr(ValueNothing.valueNothing);
		attr[1627].setEndlessParent((Endless)formRoot.node[1621]);
		attr[1627].setObserver(new AttrRef[] {attr[1639],attr[1667],attr[1737],attr[1669],attr[1671],attr[1759],attr[1673],attr[1743],attr[1729],attr[1745],  });

		attr[1629].setExpr(ValueNothing.valueNothing);
		attr[1629].setEndlessParent((Endless)formRoot.node[1621]);
		// The condition holds only when attribute 1629 is locked and PnrOk reports it invalid. The
		// single action is an ExprIf on the constant 1, which picks the first ActionList and calls
		// Msg with cached strings s19, s20 and valueString0; the second list, ea22, is the other
		// branch.
		attr[1629].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1629], false)), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool,  new Expr[] {new VariableAttr(attr[1629], false),},Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,  new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0,},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));

		// Twelve observers follow the SSN attribute, more than any other field in the group.
		attr[1629].setObserver(new AttrRef[] {attr[1767],attr[1765],attr[1731],attr[1641],attr[1677],attr[1679],attr[1681],attr[1683],attr[1685],attr[1687],attr[1747],attr[1749],  });

		attr[1631].setExpr(ValueNothing.valueNothing);
		attr[1631].setEndlessParent((Endless)formRoot.node[1621]);
		attr[1631].setObserver(new AttrRef[] {attr[1643],attr[1693],attr[1645],attr[1695],attr[1697],attr[1647],attr[1699],attr[1751],attr[1733],attr[1753],  });

		attr[1633].setExpr(ValueNothing.valueNothing);
		attr[1633].setEndlessParent((Endless)formRoot.node[1621]);
		// The condition needs both a failed DateOk check and some value present in 1633, so an
		// empty date never matches. The actions run in order: first Msg with s19, s26 and s27,
		// then an ActionAssign that sets 1633 back to nothing.
		attr[1633].setRestriction(new Restriction(new ExprAndBool(new ExprNot( new ExprExtFun("DateOk", Type.typeBool,  new Expr[] {new VariableAttr(attr[1633], false),},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[1633], false))),new Expr[] { new ExprExtFun("Msg", Type.typeBool,  new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27,},Cache.c1.ta21), new ActionAssign(attr[1633],ValueNothing.valueNothing,false)}));

		attr[1633].setObserver(new AttrRef[] {attr[1649],attr[1703],attr[1651],attr[1705],attr[1707],attr[1653],attr[1709],attr[1755],attr[1735],attr[1757],  });

		attr[1635].setExpr(ValueNothing.valueNothing);
		attr[1635].setEndlessParent((Endless)formRoot.node[1621]);
		attr[1635].setObserver(new AttrRef[] {attr[1657],attr[1715],attr[1659],attr[1717],attr[1719],attr[1661],attr[1721],attr[1761],attr[1739],attr[1763],  });

		attr[1637].setExpr(ValueNothing.valueNothing);
		attr[1637].setEndlessParent((Endless)formRoot.node[1621]);
		// Only the currency attribute gets a decimal count, set to 0.
		attr[1637].setDecimals(0);
		attr[1637].setObserver(new AttrRef[] {attr[1723],attr[1725],attr[1727],attr[1741],  });

	}

	/**
	 * Wakes only slot 0, the AttrRowCount, so the controls must keep their first four slots.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env); // RowCount
	}

	public Endless__BG1615__sid24__Endless1(Form form, Section p, String name1, int idx) {
		this(form, p, (String[])null, idx);
		name = new String[]{ name1 };
	}

	/**
	 * Each field's value attribute is its id plus one: SSN field 1628 uses 1629, and date field
	 * 1632 uses 1633, which are the two with restrictions.
	 */
	public Endless__BG1615__sid24__Endless1(Form form, Section p, String[] name, int idx) {
		super(form, p, name, idx);
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(form, this,  "RowCount",   1622, Type.typeInt, 1);// <== RowCount
		subNode[1] = new Attr(form, this,  "MinRows",   1623, Type.typeInt, 1);
		subNode[2] = new Attr(form, this,  "MaxRows",   1624, Type.typeInt, 4);
		subNode[3] = new Attr(form, this,  "CurrRow",   1625, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this,  Cache.c1.f14,   1626);
		subNode[5] = new Field__StandardSSN(form, this,  Cache.c1.f15,   1628);
		subNode[6] = new Field__StandardString(form, this,  Cache.c1.f16,   1630);
		subNode[7] = new Field__StandardDate(form, this,  Cache.c1.f28,   1632);
		subNode[8] = new Field__StandardString(form, this,  Cache.c1.f11,   1634);
		subNode[9] = new Field__StandardCurrency(form, this,  Cache.c1.f12,   1636);
		
	}
	
}
