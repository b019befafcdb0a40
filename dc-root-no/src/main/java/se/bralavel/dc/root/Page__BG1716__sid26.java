/*
 * Builds one page of a form as a tree of sections: six page-level attributes, a child section
 * called Endless2, and 36 typed fields. The constructors only create the child nodes. buildRef
 * must run afterwards to attach expressions, observers and restrictions to entries of the
 * form-wide formRoot.attr array. Each field's value is taken by position (1 to 6) from one of six
 * source attributes, attr[1725] to attr[1735]. Those indices fall between Endless2's number 1719
 * and the first field's number 1736. Fields read from attr[1727] get a PnrOk check, fields from
 * attr[1731] get a DateOk check, and fields from attr[1735] are shown with zero decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute numbers for this page run from 1713 to 1807, and buildRef addresses them directly as
 * indexes into formRoot.attr, so renumbering any child means editing every literal index below.
 */
public class Page__BG1716__sid26 extends Page {
	/**
	 * Wires this page in a fixed order: the sub-node hash first, the superclass once, then every
	 * child, and only then this page's own attributes. After the numbered statements, subNode[0]
	 * and subNode[1] get the expressions 1713 and 1807, which are the same bounds the
	 * four-argument constructor stores in firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the shared Page setup from running twice if buildRef is called again on
		// the same object.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the references below are set, so any expressions a child
		// builds already exist when this page points at its attributes.
		for (int i = 0;  i < subNode.length;  i++) subNode[i].buildRef();
		// Indices 1713 to 1718 are the numbers given to the six plain Attr children in the
		// constructor; 1713 and 1714 get 1 and 2, the same initial values passed there.
		attr[1713].setExpr(1);
		attr[1714].setExpr(2);
		attr[1715].setExpr(ValueNothing.valueNothing);
		attr[1716].setExpr(ValueNothing.valueNothing);
		attr[1717].setExpr(ValueNothing.valueNothing);
		// The page number 26 is also the initial value the constructor gives "nr"; attr[11] is
		// registered as its single observer.
		attr[1718].setExpr(26);
		attr[1718].setObserver(attr[11]);
		// Fields are wired in the same pattern throughout: select element N (1 to 6) of a source
		// attribute, then register two observers given in descending index order. Here attr[1737]
		// takes element 1 of attr[1725]; attr[1797], [1789], [1759], [1793] and [1795] take
		// elements 2 to 6 of the same source.
		attr[1737].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1725])));
		attr[1737].setObserver(new AttrRef[]{ 
					attr[812],
			attr[811],
			 });
		// Elements 1 to 6 of attr[1733] go to attr[1783], [1785], [1801], [1779], [1807] and this
		// one, attr[1739], which takes element 6.
		attr[1739].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1733])));
		attr[1739].setObserver(new AttrRef[]{ 
					attr[734],
			attr[733],
			 });
		attr[1741].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1735])));
		// Every attribute selected from attr[1735] (1741, 1743, 1745, 1747, 1787, 1803) gets zero
		// decimals; these are the numbers that sit one above the Field__StandardCurrency children.
		attr[1741].setDecimals(0);
		attr[1741].setObserver(new AttrRef[]{ 
					attr[731],
			attr[730],
			 });
		attr[1743].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1735])));
		attr[1743].setDecimals(0);
		attr[1743].setObserver(new AttrRef[]{ 
					attr[728],
			attr[727],
			 });
		attr[1745].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1735])));
		attr[1745].setDecimals(0);
		attr[1745].setObserver(new AttrRef[]{ 
					attr[725],
			attr[724],
			 });
		attr[1747].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1735])));
		attr[1747].setDecimals(0);
		attr[1747].setObserver(new AttrRef[]{ 
					attr[722],
			attr[721],
			 });
		attr[1749].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1727])));
		// The restriction fires only while the field is locked and the external PnrOk returns
		// false for its value. Its action is an ExprIf whose condition is the constant 1, with a
		// Msg call in one branch and the cached action list ea22 in the other. The same block is
		// repeated for every element of attr[1727]: 1781, 1805, 1749, 1753, 1755 and 1757.
		attr[1749].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1749])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ 
					new VariableAttr(attr[1749]),
			 }, Cache.c1.ta18)) ), new Expr[]{ 
					new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{ 
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{ 
					Cache.c1.s19,
			Cache.c1.s20,
			ValueString.valueString0,
			 }, Cache.c1.ta21)
			 }), new ActionList(Cache.c1.ea22))
			 }));
		attr[1749].setObserver(new AttrRef[]{ 
					attr[791],
			attr[790],
			 });
		// attr[1729] feeds attr[1791], [1751], [1761], [1763], [1765] and [1767] as elements 1 to
		// 6, without any restriction.
		attr[1751].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1729])));
		attr[1751].setObserver(new AttrRef[]{ 
					attr[788],
			attr[787],
			 });
		attr[1753].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1727])));
		attr[1753].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1753])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ 
					new VariableAttr(attr[1753]),
			 }, Cache.c1.ta18)) ), new Expr[]{ 
					new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{ 
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{ 
					Cache.c1.s19,
			Cache.c1.s20,
			ValueString.valueString0,
			 }, Cache.c1.ta21)
			 }), new ActionList(Cache.c1.ea22))
			 }));
		attr[1753].setObserver(new AttrRef[]{ 
					attr[785],
			attr[784],
			 });
		attr[1755].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1727])));
		attr[1755].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1755])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ 
					new VariableAttr(attr[1755]),
			 }, Cache.c1.ta18)) ), new Expr[]{ 
					new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{ 
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{ 
					Cache.c1.s19,
			Cache.c1.s20,
			ValueString.valueString0,
			 }, Cache.c1.ta21)
			 }), new ActionList(Cache.c1.ea22))
			 }));
		attr[1755].setObserver(new AttrRef[]{ 
					attr[782],
			attr[781],
			 });
		attr[1757].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1727])));
		attr[1757].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1757])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ 
					new VariableAttr(attr[1757]),
			 }, Cache.c1.ta18)) ), new Expr[]{ 
					new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{ 
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{ 
					Cache.c1.s19,
			Cache.c1.s20,
			ValueString.valueString0,
			 }, Cache.c1.ta21)
			 }), new ActionList(Cache.c1.ea22))
			 }));
		attr[1757].setObserver(new AttrRef[]{ 
					attr[779],
			attr[778],
			 });
		attr[1759].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1725])));
		attr[1759].setObserver(new AttrRef[]{ 
					attr[809],
			attr[808],
			 });
		attr[1761].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1729])));
		attr[1761].setObserver(new AttrRef[]{ 
					attr[776],
			attr[775],
			 });
		attr[1763].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1729])));
		attr[1763].setObserver(new AttrRef[]{ 
					attr[773],
			attr[772],
			 });
		attr[1765].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1729])));
		attr[1765].setObserver(new AttrRef[]{ 
					attr[770],
			attr[769],
			 });
		attr[1767].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1729])));
		attr[1767].setObserver(new AttrRef[]{ 
					attr[767],
			attr[766],
			 });
		attr[1769].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1731])));
		// A date check reverses the guard order used by the PnrOk fields: it needs something
		// entered and DateOk to return false, so an empty field never shows the message. When it
		// fires, it calls Msg with s19, s26 and s27, then assigns ValueNothing to the field
		// itself, which clears the rejected entry.
		attr[1769].setRestriction(new Restriction(new ExprAndBool( new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ 
					new VariableAttr(attr[1769]),
			 }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1769])) ), new Expr[]{ 
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{ 
					Cache.c1.s19,
			Cache.c1.s26,
			Cache.c1.s27,
			 }, Cache.c1.ta21),
			new ActionAssign(attr[1769], ValueNothing.valueNothing, false )
			 }));
		attr[1769].setObserver(new AttrRef[]{ 
					attr[764],
			attr[763],
			 });
		attr[1771].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1731])));
		attr[1771].setRestriction(new Restriction(new ExprAndBool( new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ 
					new VariableAttr(attr[1771]),
			 }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1771])) ), new Expr[]{ 
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{ 
					Cache.c1.s19,
			Cache.c1.s26,
			Cache.c1.s27,
			 }, Cache.c1.ta21),
			new ActionAssign(attr[1771], ValueNothing.valueNothing, false )
			 }));
		attr[1771].setObserver(new AttrRef[]{ 
					attr[761],
			attr[760],
			 });
		attr[1773].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1731])));
		attr[1773].setRestriction(new Restriction(new ExprAndBool( new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ 
					new VariableAttr(attr[1773]),
			 }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1773])) ), new Expr[]{ 
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{ 
					Cache.c1.s19,
			Cache.c1.s26,
			Cache.c1.s27,
			 }, Cache.c1.ta21),
			new ActionAssign(attr[1773], ValueNothing.valueNothing, false )
			 }));
		attr[1773].setObserver(new AttrRef[]{ 
					attr[758],
			attr[757],
			 });
		attr[1775].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1731])));
		attr[1775].setRestriction(new Restriction(new ExprAndBool( new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ 
					new VariableAttr(attr[1775]),
			 }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1775])) ), new Expr[]{ 
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{ 
					Cache.c1.s19,
			Cache.c1.s26,
			Cache.c1.s27,
			 }, Cache.c1.ta21),
			new ActionAssign(attr[1775], ValueNothing.valueNothing, false )
			 }));
		attr[1775].setObserver(new AttrRef[]{ 
					attr[755],
			attr[754],
			 });
		attr[1777].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1731])));
		attr[1777].setRestriction(new Restriction(new ExprAndBool( new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ 
					new VariableAttr(attr[1777]),
			 }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1777])) ), new Expr[]{ 
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{ 
					Cache.c1.s19,
			Cache.c1.s26,
			Cache.c1.s27,
			 }, Cache.c1.ta21),
			new ActionAssign(attr[1777], ValueNothing.valueNothing, false )
			 }));
		attr[1777].setObserver(new AttrRef[]{ 
					attr[752],
			attr[751],
			 });
		attr[1779].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1733])));
		attr[1779].setObserver(new AttrRef[]{ 
					attr[740],
			attr[739],
			 });
		// Element 1 of attr[1727] gets the same locked-and-PnrOk restriction as elements 2 to 6,
		// so all six values from this source are checked alike.
		attr[1781].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1727])));
		attr[1781].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1781])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ 
					new VariableAttr(attr[1781]),
			 }, Cache.c1.ta18)) ), new Expr[]{ 
					new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{ 
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{ 
					Cache.c1.s19,
			Cache.c1.s20,
			ValueString.valueString0,
			 }, Cache.c1.ta21)
			 }), new ActionList(Cache.c1.ea22))
			 }));
		attr[1781].setObserver(new AttrRef[]{ 
					attr[806],
			attr[805],
			 });
		attr[1783].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1733])));
		attr[1783].setObserver(new AttrRef[]{ 
					attr[749],
			attr[748],
			 });
		attr[1785].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1733])));
		attr[1785].setObserver(new AttrRef[]{ 
					attr[746],
			attr[745],
			 });
		attr[1787].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1735])));
		attr[1787].setDecimals(0);
		attr[1787].setObserver(new AttrRef[]{ 
					attr[719],
			attr[718],
			 });
		attr[1789].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1725])));
		attr[1789].setObserver(new AttrRef[]{ 
					attr[716],
			attr[715],
			 });
		attr[1791].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1729])));
		attr[1791].setObserver(new AttrRef[]{ 
					attr[803],
			attr[802],
			 });
		attr[1793].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1725])));
		attr[1793].setObserver(new AttrRef[]{ 
					attr[713],
			attr[712],
			 });
		attr[1795].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1725])));
		attr[1795].setObserver(new AttrRef[]{ 
					attr[710],
			attr[709],
			 });
		attr[1797].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1725])));
		attr[1797].setObserver(new AttrRef[]{ 
					attr[707],
			attr[706],
			 });
		// attr[1799] completes the attr[1731] group as element 1 and carries the same DateOk guard
		// and clearing assignment as 1769 to 1777.
		attr[1799].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1731])));
		attr[1799].setRestriction(new Restriction(new ExprAndBool( new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ 
					new VariableAttr(attr[1799]),
			 }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1799])) ), new Expr[]{ 
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{ 
					Cache.c1.s19,
			Cache.c1.s26,
			Cache.c1.s27,
			 }, Cache.c1.ta21),
			new ActionAssign(attr[1799], ValueNothing.valueNothing, false )
			 }));
		attr[1799].setObserver(new AttrRef[]{ 
					attr[800],
			attr[799],
			 });
		attr[1801].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1733])));
		attr[1801].setObserver(new AttrRef[]{ 
					attr[743],
			attr[742],
			 });
		// Element 1 of attr[1735] also gets zero decimals, so all six currency-backed values from
		// this source are formatted the same way.
		attr[1803].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1735])));
		attr[1803].setDecimals(0);
		attr[1803].setObserver(new AttrRef[]{ 
					attr[797],
			attr[796],
			 });
		attr[1805].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1727])));
		attr[1805].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1805])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ 
					new VariableAttr(attr[1805]),
			 }, Cache.c1.ta18)) ), new Expr[]{ 
					new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{ 
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{ 
					Cache.c1.s19,
			Cache.c1.s20,
			ValueString.valueString0,
			 }, Cache.c1.ta21)
			 }), new ActionList(Cache.c1.ea22))
			 }));
		attr[1805].setObserver(new AttrRef[]{ 
					attr[794],
			attr[793],
			 });
		attr[1807].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1733])));
		attr[1807].setObserver(new AttrRef[]{ 
					attr[737],
			attr[736],
			 });
		((Attr)subNode[0]).setExpr(1713);
		((Attr)subNode[1]).setExpr(1807);
	}

	/**
	 * The no-argument constructor builds no sub-nodes and only logs a loading line; buildRef would
	 * find subNode unset if called on such an instance.
	 */
	public Page__BG1716__sid26() {
		System.out.println("Loading Page__BG1716__sid26");
	}

	public Page__BG1716__sid26(Form formRoot, Section parent, String typeName, int no) {
		// The cast picks the String[] overload; an untyped null would fit both this constructor
		// and that one, and Java would reject the call as ambiguous.
		this(formRoot, parent, (String[])null, no);
		// Replaces the null name passed to the delegate with a single-element array holding the
		// given type name.
		name = new String[]{ typeName };
		// firstAttrNo and lastAttrNo are set only on this path, so an instance made through the
		// String[] constructor directly keeps whatever defaults Page gives them.
		this.firstAttrNo = 1713;
		this.lastAttrNo = 1807;
	}

	public Page__BG1716__sid26(Form formRoot, Section parent, String[] name, int no) {
		super(formRoot, parent, name, no);
		// The array size must equal the 43 children assigned below; buildRef loops over
		// subNode.length and would fail on a null slot.
		subNode = new Section[43];
		// The six Attr children take consecutive numbers 1713 to 1718. Endless2 takes 1719, and
		// the fields start at 1736 and step by two.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1713, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1714, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1715, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1716, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1717, Type.typeInt);
		// "nr" uses the user-defined page-number type and the initial value 26, which buildRef
		// later repeats on attr[1718].
		subNode[5] = new Attr(formRoot, this, "nr", 1718, TypeUserDef.tPAGENO(), 26);
		subNode[6] = new Endless__BG1716__sid26__Endless2(formRoot, this, "Endless2", 1719);
		// Fields are listed in lexical order of their labels (F1, F10, F11 and so on up to F19,
		// then F2), so their numbers rise by two in that order rather than in numeric label order.
		// The attribute that buildRef wires for each field is the odd number just above it; for
		// this field, number 1736 pairs with attr[1737].
		subNode[7] = new Field__StandardString(formRoot, this, new String[]{ "F1", "MNAA", "" }, 1736);
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{ "F10", "HVA5", "" }, 1738);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{ "F11", "MVAH1", "" }, 1740);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{ "F12", "MVAH2", "" }, 1742);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{ "F13", "MVAH3", "" }, 1744);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{ "F14", "MVAH4", "" }, 1746);
		subNode[13] = new Field__StandardSSN(formRoot, this, new String[]{ "F15", "FNH2", "" }, 1748);
		subNode[14] = new Field__StandardString(formRoot, this, new String[]{ "F16", "SLA1", "" }, 1750);
		subNode[15] = new Field__StandardSSN(formRoot, this, new String[]{ "F17", "FNH3", "" }, 1752);
		subNode[16] = new Field__StandardSSN(formRoot, this, new String[]{ "F18", "FNH4", "" }, 1754);
		subNode[17] = new Field__StandardSSN(formRoot, this, new String[]{ "F19", "FNH5", "" }, 1756);
		subNode[18] = new Field__StandardString(formRoot, this, new String[]{ "F2", "MNG", "" }, 1758);
		subNode[19] = new Field__StandardString(formRoot, this, new String[]{ "F20", "SLA2", "" }, 1760);
		subNode[20] = new Field__StandardString(formRoot, this, new String[]{ "F21", "SLA3", "" }, 1762);
		subNode[21] = new Field__StandardString(formRoot, this, new String[]{ "F22", "SLA4", "" }, 1764);
		subNode[22] = new Field__StandardString(formRoot, this, new String[]{ "F23", "SLA5", "" }, 1766);
		// The five date fields here and F5 at 1798 are the ones whose following odd attributes
		// (1769 to 1777 and 1799) carry the DateOk restriction in buildRef.
		subNode[23] = new Field__StandardDate(formRoot, this, new String[]{ "F24", "NARA1", "" }, 1768);
		subNode[24] = new Field__StandardDate(formRoot, this, new String[]{ "F25", "NARA2", "" }, 1770);
		subNode[25] = new Field__StandardDate(formRoot, this, new String[]{ "F26", "NARA3", "" }, 1772);
		subNode[26] = new Field__StandardDate(formRoot, this, new String[]{ "F27", "NARA4", "" }, 1774);
		subNode[27] = new Field__StandardDate(formRoot, this, new String[]{ "F28", "NARA5", "" }, 1776);
		subNode[28] = new Field__StandardString(formRoot, this, new String[]{ "F29", "HVA3", "" }, 1778);
		subNode[29] = new Field__StandardSSN(formRoot, this, new String[]{ "F3", "FNH", "" }, 1780);
		subNode[30] = new Field__StandardString(formRoot, this, new String[]{ "F30", "HVA", "" }, 1782);
		subNode[31] = new Field__StandardString(formRoot, this, new String[]{ "F31", "HVA1", "" }, 1784);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{ "F38", "MVAH5", "" }, 1786);
		subNode[33] = new Field__StandardString(formRoot, this, new String[]{ "F39", "MNGA", "" }, 1788);
		subNode[34] = new Field__StandardString(formRoot, this, new String[]{ "F4", "SLA", "" }, 1790);
		subNode[35] = new Field__StandardString(formRoot, this, new String[]{ "F40", "MNG1A", "" }, 1792);
		subNode[36] = new Field__StandardString(formRoot, this, new String[]{ "F41", "MNG1", "" }, 1794);
		subNode[37] = new Field__StandardString(formRoot, this, new String[]{ "F42", "MNA", "" }, 1796);
		subNode[38] = new Field__StandardDate(formRoot, this, new String[]{ "F5", "NARA", "" }, 1798);
		subNode[39] = new Field__StandardString(formRoot, this, new String[]{ "F6", "HVA2", "" }, 1800);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{ "F7", "MVAH", "" }, 1802);
		subNode[41] = new Field__StandardSSN(formRoot, this, new String[]{ "F8", "FNH1", "" }, 1804);
		// The last field takes number 1806, so its paired attribute is attr[1807], which is also
		// the value stored in lastAttrNo.
		subNode[42] = new Field__StandardString(formRoot, this, new String[]{ "F9", "HVA4", "" }, 1806);
	}
}
