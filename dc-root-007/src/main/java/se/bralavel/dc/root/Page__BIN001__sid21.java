/*
 * Builds one form page: the constructors create its attribute and field nodes, each bound to an
 * index in the form's shared attribute array, and buildRef then attaches expressions, restrictions
 * and observer lists to those array slots. buildRef calls setExpr on every slot it indexes, so
 * each of those slots must already hold an object or the call throws. The wiring forms two
 * mirrored groups, 1728–1735 and 1750–1757, that read each other through the tuple attributes 1734
 * and 1756.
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

public class Page__BIN001__sid21 extends Page {

	public Page__BIN001__sid21() {
		// Only prints a loading line; no sub-nodes or attribute range are set up on this path.
		System.out.println("Loading Page__BIN001__sid21");
	}
	
	public Page__BIN001__sid21(Form sectionRoot, Section parent, 
			String name, int index) {
		// The delegate gets a null name array, so the single name and the range 1721–1759 are set
		// only afterwards, and only on this path.
		this(sectionRoot, parent, (String[])null, index);
		this.name = new String[] { name };

		this.firstAttrNo = 1721;
		this.lastAttrNo = 1759;
	}

	public Page__BIN001__sid21(Form sectionRoot, Section parent, 
			String[] name, int index) {
		super(sectionRoot, parent, name, index);

		// buildRef calls buildRef on every slot, so each of these 14 slots must be filled.
		this.subNode = new Section[14];

		this.subNode[0] = new Attr(sectionRoot, this, "FirstAttrNo", 1721, Type.typeInt, 1); // 0;
		this.subNode[1] = new Attr(sectionRoot, this, "LastAttrNo", 1722, Type.typeInt, 2); // 1;
		this.subNode[2] = new Attr(sectionRoot, this, "PageIsVisible", 1723, Type.typeBool); // 2;
		this.subNode[3] = new Attr(sectionRoot, this, "PageIsFocused", 1724, Type.typeBool); // 3;
		this.subNode[4] = new Attr(sectionRoot, this, "CurrField", 1725, Type.typeInt); // 4;
		this.subNode[5] = new Attr(sectionRoot, this, "nr", 1726, TypeUserDef.tPAGENO(), 21); // 5;

		// The field base indices rise from 1727 to 1758, and the attributes wired in buildRef fall
		// in the gaps between them.
		this.subNode[6] = new Field__RadioBooleanN(sectionRoot, this, new String[] { "F1", "Z211", "" }, 1727); // 6;
		this.subNode[7] = new Field__StandardCurrency(sectionRoot, this, new String[] { "F10", "Z2110", "" }, 1736, 0); // 7;
		this.subNode[8] = new Field__StandardBoolean(sectionRoot, this, new String[] { "F11", "Z2111", "" }, 1739); // 8;
		this.subNode[9] = new Field__StandardCurrency(sectionRoot, this, new String[] { "F12", "Z2112", "" }, 1741, 0); // 9;
		this.subNode[10] = new Field__StandardBoolean(sectionRoot, this, new String[] { "F2", "ZXV", "" }, 1744); // 10;
		this.subNode[11] = new Field__StandardString(sectionRoot, this, new String[] { "F3", "GAT", "" }, 1746, 0); // 11;
		this.subNode[12] = new Field__RadioBooleanN(sectionRoot, this, new String[] { "F4", "Z214", "" }, 1749); // 12;
		this.subNode[13] = new Field__StandardBoolean(sectionRoot, this, new String[] { "F5", "Z215", "" }, 1758); // 13;
		

	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		// super.buildRef is skipped once buildRef_hasBeenCalled is true, but each child's buildRef
		// and the wiring below run on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();

// These are the page constants: 1 and 2 for the first two slots, nothing for visibility, focus and
// current field, and page number 21, which reports to attr[11].
attr[1721].setExpr(1);
attr[1722].setExpr(2);
attr[1723].setExpr(ValueNothing.valueNothing);
attr[1724].setExpr(ValueNothing.valueNothing);
attr[1725].setExpr(ValueNothing.valueNothing);
attr[1726].setExpr(21);
attr[1726].setObserver(attr[11]);
attr[1728].setExpr(0);
// An observer list names the attributes that read the observed one: 1729, 1734 and 1735 read 1728
// in their expressions, and 1731 reads it in its restriction.
attr[1728].setObserver(new AttrRef[] {
attr[1735],attr[1734],attr[1731],attr[1729]});
attr[1729].setExpr(new VariableAttr(attr[1728]));
// When 1729 is locked, 1728 is assigned true if it is not locked, and otherwise the OR of 1729,
// 1730 and 0. 1729 is then assigned 0. 1751 repeats this pattern over 1750 and 1752.
attr[1729].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[1729])),
new Expr[] {
new ActionAssign(attr[1728],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1728]))),new ExprOrBool(new VariableAttr(attr[1729]),new ExprOrBool(new VariableAttr(attr[1730]),ValueInt.New(0)))),false)
,new ActionAssign(attr[1729],ValueInt.New(0),true)
}));
attr[1729].setObserver(new AttrRef[] {
attr[1734],attr[703]});
// 1730 takes the first tuple element, and 1731 the second, from the one-item list holding 1756.
// Since 1756 is (1751, lock of 1750), 1730 derives from 1751 and 1731 from 1750's lock.
attr[1730].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
new VariableAttr(attr[1756])
}),false))));
attr[1730].setObserver(new AttrRef[] {
attr[1735],attr[1732]});
attr[1731].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
new VariableAttr(attr[1756])
}),false))));
attr[1731].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[1731]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1728])))),
new Expr[] {
new ActionAssign(attr[1728],ValueInt.New(0),false)
}));
attr[1732].setExpr(new VariableAttr(attr[1730]));
attr[1732].setObserver(attr[1733]);
attr[1733].setExpr(new VariableAttr(attr[1732]));
// When 1733, which is 1730 passed through 1732, holds: 1728 is set to 0 if it is locked, and
// otherwise Cache.c1.ea17 runs.
attr[1733].setRestriction(new Restriction(
new VariableAttr(attr[1733]),
new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[1728])),new ActionList(new Expr[] {
new ActionAssign(attr[1728],ValueInt.New(0),false)
}),new ActionList(Cache.c1.ea17))
}));
// 1752 and 1753 in the second group read this pair, so each group depends on the other.
attr[1734].setExpr(new ExprTuple(new Expr[] {
new VariableAttr(attr[1729])
,new ExprIsLocked(new VariableAttr(attr[1728]))
}));
attr[1734].setObserver(new AttrRef[] {
attr[1753],attr[1752]});
attr[1735].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1728])),new ExprIsLocked(new VariableAttr(attr[1730]))));
attr[1737].setExpr(ValueNothing.valueNothing);
attr[1737].setDecimals(0);
attr[1737].setObserver(attr[699]);
attr[1738].setExpr(new VariableAttr(attr[1751]));
attr[1740].setExpr(0);
attr[1740].setObserver(new AttrRef[] {
attr[1743],attr[697]});
attr[1742].setExpr(ValueNothing.valueNothing);
attr[1742].setDecimals(0);
attr[1742].setObserver(attr[695]);
attr[1743].setExpr(new VariableAttr(attr[1740]));
attr[1745].setExpr(0);
attr[1745].setObserver(new AttrRef[] {
attr[1748],attr[709],attr[708]});
attr[1747].setExpr(ValueNothing.valueNothing);
attr[1747].setObserver(new AttrRef[] {
attr[706],attr[705]});
attr[1748].setExpr(new VariableAttr(attr[1745]));
attr[1750].setExpr(0);
attr[1750].setObserver(new AttrRef[] {
attr[1757],attr[1753],attr[1756],attr[1751]});
// A change to 1750 reaches 1738 through this copy.
attr[1751].setExpr(new VariableAttr(attr[1750]));
attr[1751].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[1751])),
new Expr[] {
new ActionAssign(attr[1750],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1750]))),new ExprOrBool(new VariableAttr(attr[1751]),new ExprOrBool(new VariableAttr(attr[1752]),ValueInt.New(0)))),false)
,new ActionAssign(attr[1751],ValueInt.New(0),true)
}));
attr[1751].setObserver(new AttrRef[] {
attr[1738],attr[1756],attr[701]});
attr[1752].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
new VariableAttr(attr[1734])
}),false))));
attr[1752].setObserver(new AttrRef[] {
attr[1757],attr[1754]});
attr[1753].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
new VariableAttr(attr[1734])
}),false))));
attr[1753].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[1753]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1750])))),
new Expr[] {
new ActionAssign(attr[1750],ValueInt.New(0),false)
}));
attr[1754].setExpr(new VariableAttr(attr[1752]));
attr[1754].setObserver(attr[1755]);
attr[1755].setExpr(new VariableAttr(attr[1754]));
attr[1755].setRestriction(new Restriction(
new VariableAttr(attr[1755]),
new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[1750])),new ActionList(new Expr[] {
new ActionAssign(attr[1750],ValueInt.New(0),false)
}),new ActionList(Cache.c1.ea17))
}));
attr[1756].setExpr(new ExprTuple(new Expr[] {
new VariableAttr(attr[1751])
,new ExprIsLocked(new VariableAttr(attr[1750]))
}));
attr[1756].setObserver(new AttrRef[] {
attr[1731],attr[1730]});
attr[1757].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1750])),new ExprIsLocked(new VariableAttr(attr[1752]))));
// After this slot, subNode[0] and subNode[1] are set to the range bounds 1721 and 1759.
attr[1759].setExpr(0);
attr[1759].setObserver(attr[693]);

((Attr)subNode[0]).setExpr(1721);
((Attr)subNode[1]).setExpr(1759);

	}
}
