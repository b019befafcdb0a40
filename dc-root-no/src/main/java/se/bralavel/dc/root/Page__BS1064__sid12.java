/*
 * Defines one form page: the constructors build its child sections, and buildRef wires formulas
 * into the form-wide attr array for slots 1639 to 1704. The page is meant to be constructed first,
 * then buildRef hashes the children, runs the inherited buildRef once, recurses into every child
 * and finally sets expressions, restrictions and observer lists. Two pairs of radio-boolean
 * groups, based at 1648 with 1657 and at 1678 with 1687, are cross-linked: each group publishes a
 * tuple that its partner's flag attributes read, so a change in one group can reset the other
 * group's value to 0.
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

/**
 * A page section whose attribute numbers run from 1639 to 1704, held in firstAttrNo and
 * lastAttrNo, and whose children occupy subNode[0..21].
 */
public class Page__BS1064__sid12
extends Page {

	/**
	 * Builds the formula graph for this page's attributes in formRoot.attr; the last two
	 * statements give the FirstAttrNo and LastAttrNo children (subNode[0] and subNode[1]) the page
	 * bounds 1639 and 1704.
	 */
	public final void buildRef() {
		// for all simple attributes do:
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard keeps the inherited buildRef from running a second time when this method
		// is entered again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this page's own slots, so each field section has finished its
		// own buildRef before the links below point at its attributes.
		for (int childno = 0; childno < subNode.length; childno++) {
			subNode[childno].buildRef();
		}

		// Initial values for the first and last slots match the defaults 1 and 2 passed to the
		// FirstAttrNo and LastAttrNo constructors.
		attr[1639].setExpr(1);
		attr[1640].setExpr(2);
		attr[1641].setExpr(ValueNothing.valueNothing);
		attr[1642].setExpr(ValueNothing.valueNothing);
		attr[1643].setExpr(ValueNothing.valueNothing);
		// Slot 1644 gets the same constant 12 that the "nr" attribute is constructed with, and
		// attr[11] is registered as its observer.
		attr[1644].setExpr(12);
		attr[1644].setObserver(attr[11]);
		attr[1646].setExpr(ValueNothing.valueNothing);
		attr[1648].setExpr(ValueNothing.valueNothing);
		// The four observers of 1648 each read it: 1649 as its expression, 1651 in its
		// restriction, 1654 in its tuple and 1655 through ExprIsLocked.
		attr[1648].setObserver(new AttrRef[] { attr[1655], attr[1654], attr[1651], attr[1649] });
		attr[1649].setExpr(new VariableAttr (attr[1648]));
		// When the mirror 1649 is locked, 1648 is assigned the OR of "1648 not locked", 1649
		// itself and 1650, with 0 closing the OR chain; the mirror is then assigned 0.
		attr[1649].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[1649])), new Expr[] { new ActionAssign(attr[1648], (new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[1648]))), new ExprOrBool (new VariableAttr (attr[1649]), new ExprOrBool (new VariableAttr (attr[1650]), ValueInt.New(0))))), false), new ActionAssign(attr[1649], ValueInt.New(0), true)}));
		attr[1649].setObserver(new AttrRef[] { attr[1654], attr[295], attr[294] });
		// Reads the partner group's tuple 1663 as a one-element list and applies ExprFirst to the
		// element bound to local 0, so 1650 depends on the partner's mirror value 1658.
		attr[1650].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] { new VariableAttr (attr[1663])}), false))));
		attr[1650].setObserver(new AttrRef[] { attr[1655], attr[1652] });
		attr[1651].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] { new VariableAttr (attr[1663])}), false))));
		// When 1651 is true and 1648 is not locked, 1648 is reset to 0.
		attr[1651].setRestriction(new Restriction (new ExprAndBool (new VariableAttr (attr[1651]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[1648])))), new Expr[] { new ActionAssign(attr[1648], ValueInt.New(0), false)}));
		// 1652 copies 1650 and notifies 1653, which copies 1652 in turn and so runs its
		// restriction whenever 1650 changes.
		attr[1652].setExpr(new VariableAttr (attr[1650]));
		attr[1652].setObserver(attr[1653]);
		attr[1653].setExpr(new VariableAttr (attr[1652]));
		// While 1653 is true, a locked 1648 is reset to 0; otherwise the shared action list
		// Cache.c1.ea22 runs instead.
		attr[1653].setRestriction(new Restriction (new VariableAttr (attr[1653]), new Expr[] { new ExprIf (new ExprIsLocked (new VariableAttr (attr[1648])), new ActionList (new Expr[] { new ActionAssign(attr[1648], ValueInt.New(0), false)}), new ActionList (Cache.c1.ea22))}));
		// Publishes (mirror value, lock state of 1648) for the partner group, which reads it in
		// 1659 and 1660.
		attr[1654].setExpr(new ExprTuple (new Expr[] { new VariableAttr (attr[1649]), new ExprIsLocked (new VariableAttr (attr[1648]))}));
		attr[1654].setObserver(new AttrRef[] { attr[1660], attr[1659] });
		// True if either 1648 or the flag 1650 is locked.
		attr[1655].setExpr(new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[1648])), new ExprIsLocked (new VariableAttr (attr[1650]))));
		attr[1657].setExpr(ValueNothing.valueNothing);
		// The second group, based at 1657, repeats the 1648 pattern one for one, offset by 9
		// slots.
		attr[1657].setObserver(new AttrRef[] { attr[1664], attr[1660], attr[1663], attr[1658] });
		attr[1658].setExpr(new VariableAttr (attr[1657]));
		attr[1658].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[1658])), new Expr[] { new ActionAssign(attr[1657], (new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[1657]))), new ExprOrBool (new VariableAttr (attr[1658]), new ExprOrBool (new VariableAttr (attr[1659]), ValueInt.New(0))))), false), new ActionAssign(attr[1658], ValueInt.New(0), true)}));
		attr[1658].setObserver(new AttrRef[] { attr[1663], attr[292], attr[291] });
		// The cross-link runs the other way here, with tuple 1654 from the first group being read.
		attr[1659].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] { new VariableAttr (attr[1654])}), false))));
		attr[1659].setObserver(new AttrRef[] { attr[1664], attr[1661] });
		attr[1660].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] { new VariableAttr (attr[1654])}), false))));
		attr[1660].setRestriction(new Restriction (new ExprAndBool (new VariableAttr (attr[1660]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[1657])))), new Expr[] { new ActionAssign(attr[1657], ValueInt.New(0), false)}));
		attr[1661].setExpr(new VariableAttr (attr[1659]));
		attr[1661].setObserver(attr[1662]);
		attr[1662].setExpr(new VariableAttr (attr[1661]));
		attr[1662].setRestriction(new Restriction (new VariableAttr (attr[1662]), new Expr[] { new ExprIf (new ExprIsLocked (new VariableAttr (attr[1657])), new ActionList (new Expr[] { new ActionAssign(attr[1657], ValueInt.New(0), false)}), new ActionList (Cache.c1.ea22))}));
		attr[1663].setExpr(new ExprTuple (new Expr[] { new VariableAttr (attr[1658]), new ExprIsLocked (new VariableAttr (attr[1657]))}));
		attr[1663].setObserver(new AttrRef[] { attr[1651], attr[1650] });
		attr[1664].setExpr(new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[1657])), new ExprIsLocked (new VariableAttr (attr[1659]))));
		// Slots 1666 and 1670 start empty and notify attributes outside this page's 1639 to 1704
		// range.
		attr[1666].setExpr(ValueNothing.valueNothing);
		attr[1666].setObserver(new AttrRef[] { attr[313], attr[312] });
		attr[1668].setExpr(ValueNothing.valueNothing);
		attr[1670].setExpr(ValueNothing.valueNothing);
		attr[1670].setObserver(new AttrRef[] { attr[310], attr[309] });
		attr[1672].setExpr(ValueNothing.valueNothing);
		attr[1674].setExpr(ValueNothing.valueNothing);
		attr[1676].setExpr(ValueNothing.valueNothing);
		attr[1678].setExpr(ValueNothing.valueNothing);
		// The third group, based at 1678, repeats the same pattern and is paired with the group at
		// 1687 through tuples 1684 and 1693.
		attr[1678].setObserver(new AttrRef[] { attr[1685], attr[1684], attr[1681], attr[1679] });
		attr[1679].setExpr(new VariableAttr (attr[1678]));
		attr[1679].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[1679])), new Expr[] { new ActionAssign(attr[1678], (new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[1678]))), new ExprOrBool (new VariableAttr (attr[1679]), new ExprOrBool (new VariableAttr (attr[1680]), ValueInt.New(0))))), false), new ActionAssign(attr[1679], ValueInt.New(0), true)}));
		attr[1679].setObserver(new AttrRef[] { attr[1684], attr[307], attr[306] });
		// Reads 1693, the partner group's tuple, in the same way that 1650 reads 1663.
		attr[1680].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] { new VariableAttr (attr[1693])}), false))));
		attr[1680].setObserver(new AttrRef[] { attr[1685], attr[1682] });
		attr[1681].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] { new VariableAttr (attr[1693])}), false))));
		attr[1681].setRestriction(new Restriction (new ExprAndBool (new VariableAttr (attr[1681]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[1678])))), new Expr[] { new ActionAssign(attr[1678], ValueInt.New(0), false)}));
		attr[1682].setExpr(new VariableAttr (attr[1680]));
		attr[1682].setObserver(attr[1683]);
		attr[1683].setExpr(new VariableAttr (attr[1682]));
		attr[1683].setRestriction(new Restriction (new VariableAttr (attr[1683]), new Expr[] { new ExprIf (new ExprIsLocked (new VariableAttr (attr[1678])), new ActionList (new Expr[] { new ActionAssign(attr[1678], ValueInt.New(0), false)}), new ActionList (Cache.c1.ea22))}));
		attr[1684].setExpr(new ExprTuple (new Expr[] { new VariableAttr (attr[1679]), new ExprIsLocked (new VariableAttr (attr[1678]))}));
		attr[1684].setObserver(new AttrRef[] { attr[1690], attr[1689] });
		attr[1685].setExpr(new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[1678])), new ExprIsLocked (new VariableAttr (attr[1680]))));
		// The fourth group, at 1687, mirrors the 1657 group and reads tuple 1684 in 1689 and 1690.
		attr[1687].setExpr(ValueNothing.valueNothing);
		attr[1687].setObserver(new AttrRef[] { attr[1694], attr[1690], attr[1693], attr[1688] });
		attr[1688].setExpr(new VariableAttr (attr[1687]));
		attr[1688].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[1688])), new Expr[] { new ActionAssign(attr[1687], (new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[1687]))), new ExprOrBool (new VariableAttr (attr[1688]), new ExprOrBool (new VariableAttr (attr[1689]), ValueInt.New(0))))), false), new ActionAssign(attr[1688], ValueInt.New(0), true)}));
		attr[1688].setObserver(new AttrRef[] { attr[1693], attr[304], attr[303] });
		attr[1689].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] { new VariableAttr (attr[1684])}), false))));
		attr[1689].setObserver(new AttrRef[] { attr[1694], attr[1691] });
		attr[1690].setExpr(new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal(0)), ValueInt.New(1), new ExprList (new Expr[] { new VariableAttr (attr[1684])}), false))));
		attr[1690].setRestriction(new Restriction (new ExprAndBool (new VariableAttr (attr[1690]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[1687])))), new Expr[] { new ActionAssign(attr[1687], ValueInt.New(0), false)}));
		attr[1691].setExpr(new VariableAttr (attr[1689]));
		attr[1691].setObserver(attr[1692]);
		attr[1692].setExpr(new VariableAttr (attr[1691]));
		attr[1692].setRestriction(new Restriction (new VariableAttr (attr[1692]), new Expr[] { new ExprIf (new ExprIsLocked (new VariableAttr (attr[1687])), new ActionList (new Expr[] { new ActionAssign(attr[1687], ValueInt.New(0), false)}), new ActionList (Cache.c1.ea22))}));
		attr[1693].setExpr(new ExprTuple (new Expr[] { new VariableAttr (attr[1688]), new ExprIsLocked (new VariableAttr (attr[1687]))}));
		attr[1693].setObserver(new AttrRef[] { attr[1681], attr[1680] });
		attr[1694].setExpr(new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[1687])), new ExprIsLocked (new VariableAttr (attr[1689]))));
		// Slots 1696 and 1700 start empty and each notifies a pair of attributes outside this
		// page's range.
		attr[1696].setExpr(ValueNothing.valueNothing);
		attr[1696].setObserver(new AttrRef[] { attr[301], attr[300] });
		attr[1698].setExpr(ValueNothing.valueNothing);
		attr[1700].setExpr(ValueNothing.valueNothing);
		attr[1700].setObserver(new AttrRef[] { attr[298], attr[297] });
		attr[1702].setExpr(ValueNothing.valueNothing);
		attr[1704].setExpr(ValueNothing.valueNothing);

		((Attr) subNode[0]).setExpr(1639);
		((Attr) subNode[1]).setExpr(1704);
	}

	/**
	 * The no-argument constructor only prints a loading message; it builds no children and sets no
	 * attribute range.
	 */
	public Page__BS1064__sid12() {
		System.out.println("Loading Page__BS1064__sid12");
	}

	/**
	 * Delegates with a null label array, then replaces the name with a one-element array and
	 * records the page's attribute range.
	 */
	public Page__BS1064__sid12(Form form, Section parent, String name, int child) {
		this(form, parent, (String[])null, child);
		this.name = new String[] { name };
		// The String[] constructor does not set these bounds, so a page built through it directly
		// keeps whatever firstAttrNo and lastAttrNo the base class gives it.
		firstAttrNo = 1639;
		lastAttrNo = 1704;
	}

	public Page__BS1064__sid12(Form form, Section parent, String[] label, int child) {
		super(form, parent, label, child);

		// The array holds exactly the 22 children assigned below; buildRef iterates over all of
		// them, so each slot must be filled before buildRef runs.
		subNode = new Section[22];

		// The two trailing ints, 1 and 2, agree with the initial setExpr values that buildRef
		// gives slots 1639 and 1640.
		subNode[0] = new Attr (form, this, "FirstAttrNo", 1639, Type.typeInt, 1);
		subNode[1] = new Attr (form, this, "LastAttrNo", 1640, Type.typeInt, 2);
		subNode[2] = new Attr (form, this, "PageIsVisible", 1641, Type.typeBool);
		subNode[3] = new Attr (form, this, "PageIsFocused", 1642, Type.typeBool);
		subNode[4] = new Attr (form, this, "CurrField", 1643, Type.typeInt);
		// The "nr" attribute uses the type returned by TypeUserDef.tPAGENO() and starts at 12, the
		// same constant buildRef sets on slot 1644.
		subNode[5] = new Attr (form, this, "nr", 1644, TypeUserDef.tPAGENO(), 12);
		// Each field gets its first attribute number, and the gap up to the next field's number is
		// the range it spans; for example the radio field at 1647 covers 1647 to 1655, which
		// includes the group wired at 1648 to 1655.
		subNode[6] = new Field__StandardString (form, this, Cache.c1.f10, 1645);
		subNode[7] = new Field__RadioBooleanN (form, this, new String[] { "F10", "AUD13", "" }, 1647);
		subNode[8] = new Field__RadioBooleanN (form, this, new String[] { "F11", "AUD14", "" }, 1656);
		subNode[9] = new Field__StandardString (form, this, new String[] { "F12", "AUD15", "" }, 1665);
		subNode[10] = new Field__StandardString (form, this, Cache.c1.f23, 1667);
		subNode[11] = new Field__StandardAmount (form, this, new String[] { "F14", "AUD16", "" }, 1669);
		subNode[12] = new Field__StandardString (form, this, Cache.c1.f13, 1671);
		subNode[13] = new Field__StandardString (form, this, Cache.c1.f90, 1673);
		subNode[14] = new Field__StandardString (form, this, Cache.c1.f91, 1675);
		subNode[15] = new Field__RadioBooleanN (form, this, new String[] { "F3", "AUD9", "" }, 1677);
		subNode[16] = new Field__RadioBooleanN (form, this, new String[] { "F4", "AUD10", "" }, 1686);
		subNode[17] = new Field__StandardString (form, this, new String[] { "F5", "AUD11", "" }, 1695);
		subNode[18] = new Field__StandardString (form, this, Cache.c1.f29, 1697);
		subNode[19] = new Field__StandardAmount (form, this, new String[] { "F7", "AUD12", "" }, 1699);
		subNode[20] = new Field__StandardString (form, this, Cache.c1.f31, 1701);
		// The last field starts at 1703, so it spans 1703 and 1704, the page's lastAttrNo.
		subNode[21] = new Field__StandardString (form, this, Cache.c1.f17, 1703);
	}
}
