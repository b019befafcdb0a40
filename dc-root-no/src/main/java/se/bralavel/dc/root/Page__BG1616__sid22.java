/*
 * Builds one form page as a fixed block of attributes numbered 1644 to 1702, made up of page
 * bookkeeping attrs and a run of field nodes, and wires each attribute's expression, restriction
 * and observers. The constructor creates the 22 child nodes, and buildRef later attaches the
 * expression graph to the form's shared attr array by absolute index. Each loop field follows the
 * same scheme: a value attr selects one element of a list attr, with the position taken from the
 * head of attr 721. Its restriction writes edits back into that list, and a companion attr
 * rebuilds the list to the length held in attr 547.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1616__sid22 extends Page {
		
	/**
	 * Runs after every node of the form exists, because it indexes formRoot.attr directly and
	 * would fail on any attr not yet created. The base wiring runs only once, guarded by its flag.
	 * Children are wired before this page's own attrs.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		if (!super.buildRef_hasBeenCalled) super.buildRef();
		// Each child field wires its own attrs here, before the page-level expressions below are
		// attached.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[1644].setExpr(1);
		attr[1645].setExpr(2);
		attr[1646].setExpr(ValueNothing.valueNothing);
		attr[1647].setExpr(ValueNothing.valueNothing);
		attr[1648].setExpr(ValueNothing.valueNothing);
		attr[1649].setExpr(22);
		// Registers attr 11 as an observer of the page number attr, which holds the constant 22.
		attr[1649].setObserver(attr[11]);
		
		attr[1651].setExpr(ValueNothing.valueNothing);
		
		// The field value is element attr[1656] of the list in attr[1654]. ExprMakeDefined wraps
		// the select, so a missing element does not leave the value undefined.
		attr[1653].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1656]), new VariableAttr(attr[1654]))));
		// The restriction is keyed on ExprIsLocked of the field and runs two actions in order.
		// First it rebuilds list 1654 over positions 1 to max(length, index), putting the field
		// value at the index and copying every other slot. Then it assigns 0 to the field with the
		// true flag. Example: with list [a,b,c], index 2 and value x, the result is [a,x,c]. With
		// index 5, the range becomes 1..5 and x lands at position 5.
		attr[1653].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1653])), new Expr[] {new ActionAssign(attr[1654], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1656])), new VariableAttr(attr[1653]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1654])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1654])), new VariableAttr(attr[1656]))), false), false), new ActionAssign(attr[1653], ValueInt.New(0), true)}));

		attr[1654].setExpr(ValueNothing.valueNothing);
		// A list change notifies both the selected value (1653) and the fixed-length copy (1655).
		attr[1654].setObserver(new AttrRef[] {attr[1653], attr[1655]});

		// Builds a list of exactly attr[547] elements from positions 1 to attr[547] of list 1654,
		// padding through ExprMakeDefined. If attr 547 is 2 and the list is [a,b,c], the result is
		// [a,b].
		attr[1655].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1654]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[547])), false));
		attr[1655].setObserver(new AttrRef[] {attr[564], attr[563]});

		// The loop index is the head of attr 721. Because attr 1653 observes it, changing the
		// index reselects the value.
		attr[1656].setExpr(new ExprHead(new VariableAttr(attr[721])));
		attr[1656].setObserver(attr[1653]);

		attr[1658].setExpr(ValueNothing.valueNothing);
		
		attr[1660].setExpr(ValueNothing.valueNothing);
		
		attr[1662].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1665]), new VariableAttr(attr[1663]))));
		// Same write-back as the first loop field, using value 1662, list 1663 and index 1665.
		attr[1662].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1662])), new Expr[] {new ActionAssign(attr[1663], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1665])), new VariableAttr(attr[1662]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1663])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1663])), new VariableAttr(attr[1665]))), false), false), new ActionAssign(attr[1662], ValueInt.New(0), true)}));

		attr[1663].setExpr(ValueNothing.valueNothing);
		attr[1663].setObserver(new AttrRef[] {attr[1662], attr[1664]});

		// Same fixed-length copy sized by attr 547; attrs 552 and 551 are told when it changes.
		attr[1664].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1663]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[547])), false));
		attr[1664].setObserver(new AttrRef[] {attr[552], attr[551]});

		attr[1665].setExpr(new ExprHead(new VariableAttr(attr[721])));
		attr[1665].setObserver(attr[1662]);

		attr[1667].setExpr(ValueNothing.valueNothing);
		
		attr[1669].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1672]), new VariableAttr(attr[1670]))));
		// Same write-back scheme for value 1669 over list 1670 at index 1672.
		attr[1669].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1669])), new Expr[] {new ActionAssign(attr[1670], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1672])), new VariableAttr(attr[1669]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1670])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1670])), new VariableAttr(attr[1672]))), false), false), new ActionAssign(attr[1669], ValueInt.New(0), true)}));

		attr[1670].setExpr(ValueNothing.valueNothing);
		attr[1670].setObserver(new AttrRef[] {attr[1669], attr[1671]});

		attr[1671].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1670]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[547])), false));
		attr[1671].setObserver(new AttrRef[] {attr[549], attr[548]});

		attr[1672].setExpr(new ExprHead(new VariableAttr(attr[721])));
		attr[1672].setObserver(attr[1669]);

		// The amount field's attr simply mirrors attr 547, the same count that sizes every loop's
		// fixed-length list.
		attr[1674].setExpr(new VariableAttr(attr[547]));
		
		attr[1676].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1679]), new VariableAttr(attr[1677]))));
		// Same write-back scheme for value 1676 over list 1677 at index 1679.
		attr[1676].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1676])), new Expr[] {new ActionAssign(attr[1677], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1679])), new VariableAttr(attr[1676]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1677])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1677])), new VariableAttr(attr[1679]))), false), false), new ActionAssign(attr[1676], ValueInt.New(0), true)}));

		attr[1677].setExpr(ValueNothing.valueNothing);
		attr[1677].setObserver(new AttrRef[] {attr[1676], attr[1678]});

		attr[1678].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1677]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[547])), false));
		attr[1678].setObserver(new AttrRef[] {attr[558], attr[557]});

		attr[1679].setExpr(new ExprHead(new VariableAttr(attr[721])));
		attr[1679].setObserver(attr[1676]);

		attr[1681].setExpr(ValueNothing.valueNothing);
		
		// Personal number check: shows a message when the entered value fails PnrOk
		attr[1683].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1686]), new VariableAttr(attr[1684]))));
		// The PnrOk test is the first action, so it runs before the write-back into list 1684 and
		// the reset of the field to 0. The Msg call fires only when the field holds something
		// (ExprAnythingIn) and PnrOk returns false. Otherwise the cached action list ea22 runs
		// instead.
		attr[1683].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1683])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1683])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1683])}, Cache.c1.ta18))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[1684], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1686])), new VariableAttr(attr[1683]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1684])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1684])), new VariableAttr(attr[1686]))), false), false), new ActionAssign(attr[1683], ValueInt.New(0), true)}));

		attr[1684].setExpr(ValueNothing.valueNothing);
		attr[1684].setObserver(new AttrRef[] {attr[1683], attr[1685]});

		attr[1685].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1684]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[547])), false));
		attr[1685].setObserver(new AttrRef[] {attr[555], attr[554]});

		attr[1686].setExpr(new ExprHead(new VariableAttr(attr[721])));
		attr[1686].setObserver(attr[1683]);

		attr[1688].setExpr(ValueNothing.valueNothing);
		
		attr[1690].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1693]), new VariableAttr(attr[1691]))));
		// Zero decimals apply only to this currency loop's value attr. The other loop value attrs
		// get no setDecimals call here.
		attr[1690].setDecimals(0);
		// Same write-back scheme for value 1690 over list 1691 at index 1693.
		attr[1690].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1690])), new Expr[] {new ActionAssign(attr[1691], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1693])), new VariableAttr(attr[1690]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1691])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1691])), new VariableAttr(attr[1693]))), false), false), new ActionAssign(attr[1690], ValueInt.New(0), true)}));

		attr[1691].setExpr(ValueNothing.valueNothing);
		attr[1691].setObserver(new AttrRef[] {attr[1690], attr[1692]});

		attr[1692].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1691]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[547])), false));
		attr[1692].setObserver(new AttrRef[] {attr[561], attr[560]});

		attr[1693].setExpr(new ExprHead(new VariableAttr(attr[721])));
		attr[1693].setObserver(attr[1690]);

		attr[1695].setExpr(ValueNothing.valueNothing);
		
		attr[1697].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1700]), new VariableAttr(attr[1698]))));
		// Same write-back scheme for value 1697 over list 1698 at index 1700.
		attr[1697].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1697])), new Expr[] {new ActionAssign(attr[1698], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1700])), new VariableAttr(attr[1697]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1698])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1698])), new VariableAttr(attr[1700]))), false), false), new ActionAssign(attr[1697], ValueInt.New(0), true)}));

		attr[1698].setExpr(ValueNothing.valueNothing);
		attr[1698].setObserver(new AttrRef[] {attr[1697], attr[1699]});

		attr[1699].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1698]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[547])), false));
		attr[1699].setObserver(new AttrRef[] {attr[567], attr[566]});

		attr[1700].setExpr(new ExprHead(new VariableAttr(attr[721])));
		attr[1700].setObserver(attr[1697]);

		attr[1702].setExpr(ValueNothing.valueNothing);
		
		// First and last attribute numbers of this page
		((Attr) subNode[0]).setExpr(1644);
		((Attr) subNode[1]).setExpr(1702);
		
	}
	
	/**
	 * The no-argument form only logs a loading line to standard output. It creates no child nodes
	 * and sets no attribute range.
	 */
	public Page__BG1616__sid22() {
		System.out.println("Loading Page__BG1616__sid22");
	}
	
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * name1. It fixes the page's attr range to 1644..1702, matching the numbers used in buildRef.
	 */
	public Page__BG1616__sid22(Form aFormRoot, Section parent, String name1, int idx) {
		this(aFormRoot, parent, (String[]) null, idx);
		name = new String[] {name1};
		firstAttrNo = 1644;
		lastAttrNo = 1702;
		
	}
	
	/**
	 * Each child receives its starting attr number, and the gaps between starts show how many
	 * attrs it covers. For example, the loop at 1652 is followed by the next field at 1657, so
	 * attrs 1653 to 1656, which buildRef wires as value, list, copy and index, fall inside it.
	 */
	public Page__BG1616__sid22(Form aFormRoot, Section parent, String[] name1, int idx) {
		super(aFormRoot, parent, name1, idx);
		
		// The array size of 22 must match the highest child index written below plus one; adding a
		// child means growing it.
		subNode = new Section[22];
		// The trailing 1 and 2 are passed to Attr alongside the numbers 1644 and 1645. buildRef
		// sets these two attrs to 1 and 2 and later overwrites them through subNode[0] and
		// subNode[1].
		subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 1644, Type.typeInt, 1);
		subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 1645, Type.typeInt, 2);
		subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 1646, Type.typeBool);
		subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 1647, Type.typeBool);
		subNode[4] = new Attr(aFormRoot, this, "CurrField", 1648, Type.typeInt);
		// The page number attr uses the user-defined page-number type and carries 22, the same
		// value buildRef assigns to attr 1649.
		subNode[5] = new Attr(aFormRoot, this, "nr", 1649, TypeUserDef.tPAGENO(), 22);
		subNode[6] = new Field__StandardString(aFormRoot, this, Cache.c1.f10, 1650);
		subNode[7] = new Field__StringLoop(aFormRoot, this, new String[] {"F10", "ADR", ""}, 1652);
		subNode[8] = new Field__StandardString(aFormRoot, this, Cache.c1.f11, 1657);
		subNode[9] = new Field__StandardString(aFormRoot, this, Cache.c1.f12, 1659);
		subNode[10] = new Field__StringLoop(aFormRoot, this, new String[] {"F13", "TLF", ""}, 1661);
		subNode[11] = new Field__StandardString(aFormRoot, this, Cache.c1.f24, 1666);
		subNode[12] = new Field__StringLoop(aFormRoot, this, new String[] {"F15", "EPOST", ""}, 1668);
		subNode[13] = new Field__StandardAmount(aFormRoot, this, Cache.c1.f89, 1673);
		subNode[14] = new Field__StringLoop(aFormRoot, this, new String[] {"F2", "ANAVN", ""}, 1675);
		subNode[15] = new Field__StandardString(aFormRoot, this, Cache.c1.f14, 1680);
		// This personal-number loop covers attrs 1683 to 1686, the field whose restriction in
		// buildRef adds the PnrOk check.
		subNode[16] = new Field__SSNLoop(aFormRoot, this, new String[] {"F4", "FNR", ""}, 1682);
		subNode[17] = new Field__StandardString(aFormRoot, this, Cache.c1.f16, 1687);
		// This currency loop covers attrs 1690 to 1693, the value attr set to zero decimals in
		// buildRef.
		subNode[18] = new Field__CurrencyLoop(aFormRoot, this, new String[] {"F6", "MB", ""}, 1689);
		subNode[19] = new Field__StandardString(aFormRoot, this, Cache.c1.f30, 1694);
		subNode[20] = new Field__StringLoop(aFormRoot, this, new String[] {"F8", "SLEKT", ""}, 1696);
		// The last child starts at 1701, and buildRef gives 1702, the page's last attr, an
		// undefined (nothing) expression.
		subNode[21] = new Field__StandardString(aFormRoot, this, Cache.c1.f17, 1701);
	}
	
}
