/*
 * Builds one form page. The constructors create 57 child attributes and fields numbered from 1662
 * to 1774. buildRef later wires the page's entries in the shared formRoot.attr array with
 * formulas, decimal counts, observer lists and restrictions. The formulas chain into each other:
 * attr[1671] flows through attr[1673] and attr[1765] into attr[1679], and from there into the
 * branch logic of attr[1703]. Observer lists mirror these formulas; for example, attr[1683] reads
 * attr[1679] and attr[1681], and each of those lists attr[1683]. buildRef walks subNode, so it
 * must run after one of the two constructors that fill it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAGAH__sid7 extends Page
{
	/**
	 * Runs the superclass setup unless buildRef_hasBeenCalled is set, lets every child wire
	 * itself, then assigns expressions on attributes 1662 to 1774. It finishes by storing the
	 * page's first and last attribute numbers in the first two child attributes. The formulas also
	 * read attributes outside that range, such as attr[1325], attr[69] and attr[478], as inputs.
	 */
	public final void buildRef()
	{
		// Attributes are addressed by their global number in the form-wide array, not by their
		// position in subNode.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// With the flag set, a repeated call redoes only the subclass wiring below.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this page's formulas, so the assignments below come after
		// anything the children set up.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Defaults for the bookkeeping attributes are 1 and 2 for the two number attributes,
		// nothing for visibility, focus and current field, and 7 for the page-number attribute.
		// These match the values passed to those Attr constructors.
		attr[1662].setExpr(1);
		attr[1663].setExpr(2);
		attr[1664].setExpr(ValueNothing.valueNothing);
		attr[1665].setExpr(ValueNothing.valueNothing);
		attr[1666].setExpr(ValueNothing.valueNothing);
		attr[1667].setExpr(7);
		// Copies an indexed value from elsewhere in the form; the four AttrRefWithIndex arguments
		// are used as they stand.
		attr[1669].setExpr(new VariableAttr(new AttrRefWithIndex(25,27,7,ValueInt.valueInt1)));
		attr[1671].setExpr(new VariableAttr(attr[1325]));
		attr[1671].setDecimals(0);
		// attr[1673] copies attr[1671], so it is registered to be notified when attr[1671]
		// changes; attr[1673] in turn notifies attr[1765].
		attr[1671].setObserver(attr[1673]);
		attr[1673].setExpr(new VariableAttr(attr[1671]));
		attr[1673].setDecimals(0);
		attr[1673].setObserver(attr[1765]);
		// attr[1675] is the sum of attr[1561] and attr[1567]. It is subtracted in attr[1765] and
		// also notifies attr[1789].
		attr[1675].setExpr(new ExprAddDouble(new VariableAttr(attr[1561]),new VariableAttr(attr[1567])));
		attr[1675].setDecimals(0);
		// The array form of setObserver registers several dependants at once.
		attr[1675].setObserver(new AttrRef[]{attr[1789],attr[1765]});
		attr[1677].setExpr(ValueNothing.valueNothing);
		attr[1677].setDecimals(0);
		attr[1677].setObserver(attr[1765]);
		attr[1679].setExpr(new VariableAttr(attr[1765]));
		attr[1679].setDecimals(0);
		attr[1679].setObserver(new AttrRef[]{attr[1683],attr[1703]});
		attr[1681].setExpr(new VariableAttr(attr[1715]));
		attr[1681].setDecimals(0);
		attr[1681].setObserver(new AttrRef[]{attr[1683],attr[1789]});
		// attr[1683] = attr[1679] - attr[1681]. attr[1679] copies attr[1765] and attr[1681] copies
		// attr[1715]; the example at attr[1703] and attr[1715] ends here with 10 - 10 = 0.
		attr[1683].setExpr(new ExprSubDouble(new VariableAttr(attr[1679]),new VariableAttr(attr[1681])));
		attr[1683].setDecimals(0);
		attr[1685].setExpr(new VariableAttr(attr[1575]));
		attr[1685].setDecimals(0);
		attr[1685].setObserver(attr[1689]);
		// The nested sums give attr[1687] = attr[1697] + attr[1719] + attr[1742] + attr[1748] +
		// attr[1754] + attr[1763]. Each of those six lists attr[1687] as an observer, so a change
		// in any of them recomputes the total.
		attr[1687].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1697]),new VariableAttr(attr[1719])),new VariableAttr(attr[1742])),new VariableAttr(attr[1748])),new VariableAttr(attr[1754])),new VariableAttr(attr[1763])));
		attr[1687].setDecimals(0);
		attr[1687].setObserver(new AttrRef[]{attr[1689],attr[125]});
		// attr[1689] = attr[1685], a copy of attr[1575], plus the total attr[1687].
		attr[1689].setExpr(new ExprAddDouble(new VariableAttr(attr[1685]),new VariableAttr(attr[1687])));
		attr[1689].setDecimals(0);
		attr[1689].setObserver(attr[1799]);
		attr[1691].setExpr(new VariableAttr(attr[249]));
		attr[1693].setExpr(new VariableAttr(attr[69]));
		attr[1693].setDecimals(0);
		attr[1693].setObserver(attr[1697]);
		attr[1695].setExpr(new VariableAttr(attr[478]));
		attr[1695].setDecimals(3);
		// A three-decimal value copied from attr[478]. The restriction fires when the value has
		// content and exceeds Cache.c1.f67; it then shows a message built from Cache.c1.s68 and
		// s69 and assigns Cache.c1.f67, so anything above that limit is replaced by the limit. The
		// same restriction recurs on attr[1701], attr[1721], attr[1723], attr[1729], attr[1746],
		// attr[1752] and attr[1758].
		attr[1695].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1695])),new ExprGtDouble(new VariableAttr(attr[1695]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1695],Cache.c1.f67,false)}));
		attr[1695].setObserver(new AttrRef[]{attr[1701],attr[1697]});
		// attr[1697] is the product of attr[1693], a copy of attr[69], and the capped value
		// attr[1695].
		attr[1697].setExpr(new ExprMulDouble(new VariableAttr(attr[1693]),new VariableAttr(attr[1695])));
		attr[1697].setDecimals(0);
		attr[1697].setObserver(attr[1687]);
		attr[1699].setExpr(new VariableAttr(attr[79]));
		attr[1699].setDecimals(0);
		attr[1699].setObserver(new AttrRef[]{attr[1707],attr[1703]});
		attr[1701].setExpr(new VariableAttr(attr[1695]));
		attr[1701].setDecimals(3);
		attr[1701].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1701])),new ExprGtDouble(new VariableAttr(attr[1701]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1701],Cache.c1.f67,false)}));
		attr[1701].setObserver(new AttrRef[]{attr[1709],attr[1703]});
		// Let d = attr[1701] - attr[1721]. attr[1703] is attr[1699] when attr[1699] * d <=
		// attr[1679], and attr[1679] / d otherwise. Example: attr[1699]=100, attr[1701]=0.3 and
		// attr[1721]=0.1 give d=0.2 and a product of 20. With attr[1679]=50 the result is 100;
		// with attr[1679]=10 it is 10 / 0.2 = 50. When d is 0 the product is 0, so the division
		// branch is reached only if attr[1679] is negative.
		attr[1703].setExpr(new ExprIf(new ExprLeDouble(new ExprMulDouble(new VariableAttr(attr[1699]),new ExprSubDouble(new VariableAttr(attr[1701]),new VariableAttr(attr[1721]))),new VariableAttr(attr[1679])),new VariableAttr(attr[1699]),new ExprDivDouble(new VariableAttr(attr[1679]),new ExprSubDouble(new VariableAttr(attr[1701]),new VariableAttr(attr[1721])))));
		attr[1703].setDecimals(0);
		// All three observers read attr[1703]: attr[1709], attr[1707] and attr[1705].
		attr[1703].setObserver(new AttrRef[]{attr[1709],attr[1707],attr[1705]});
		attr[1705].setExpr(new VariableAttr(attr[1703]));
		attr[1705].setDecimals(0);
		attr[1705].setObserver(attr[1711]);
		// attr[1707] is the part of attr[1699] not taken by attr[1703]; in the second example
		// above, 100 - 50 = 50.
		attr[1707].setExpr(new ExprSubDouble(new VariableAttr(attr[1699]),new VariableAttr(attr[1703])));
		attr[1707].setDecimals(0);
		attr[1707].setObserver(attr[1717]);
		// attr[1709] = attr[1703] * attr[1701]; continuing the second example, 50 * 0.3 = 15.
		attr[1709].setExpr(new ExprMulDouble(new VariableAttr(attr[1703]),new VariableAttr(attr[1701])));
		attr[1709].setDecimals(0);
		attr[1709].setObserver(attr[1715]);
		// attr[1711] multiplies attr[1705], a copy of attr[1703], by attr[1721]; in the example,
		// 50 * 0.1 = 5.
		attr[1711].setExpr(new ExprMulDouble(new VariableAttr(attr[1705]),new VariableAttr(attr[1721])));
		attr[1711].setDecimals(0);
		attr[1711].setObserver(new AttrRef[]{attr[1715],attr[1719]});
		attr[1713].setExpr(new VariableAttr(new AttrRefWithIndex(25,28,7,ValueInt.valueInt1)));
		// The restriction applies when attr[1713] is locked and the external PnrOk check on it
		// returns false. It then runs an ExprIf whose condition is the constant 1, choosing
		// between a message from Cache.c1.s27 and s51 and the actions in Cache.c1.ea17.
		attr[1713].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1713])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1713])},Cache.c1.ta50))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s51,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea17))}));
		// attr[1715] = attr[1709] - attr[1711], which gives 15 - 5 = 10 in the example. It
		// notifies attr[1681], which copies it into the subtraction of attr[1683].
		attr[1715].setExpr(new ExprSubDouble(new VariableAttr(attr[1709]),new VariableAttr(attr[1711])));
		attr[1715].setDecimals(0);
		attr[1715].setObserver(attr[1681]);
		// attr[1717] multiplies the remainder attr[1707] by attr[1723], and attr[1719] adds it to
		// attr[1711]. With attr[1723]=0.2, the example gives 50 * 0.2 = 10 and 5 + 10 = 15, which
		// then enters the total attr[1687].
		attr[1717].setExpr(new ExprMulDouble(new VariableAttr(attr[1707]),new VariableAttr(attr[1723])));
		attr[1717].setDecimals(0);
		attr[1717].setObserver(attr[1719]);
		attr[1719].setExpr(new ExprAddDouble(new VariableAttr(attr[1711]),new VariableAttr(attr[1717])));
		attr[1719].setDecimals(0);
		attr[1719].setObserver(attr[1687]);
		attr[1721].setExpr(new VariableAttr(attr[486]));
		attr[1721].setDecimals(3);
		attr[1721].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1721])),new ExprGtDouble(new VariableAttr(attr[1721]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1721],Cache.c1.f67,false)}));
		attr[1721].setObserver(new AttrRef[]{attr[1703],attr[1711]});
		attr[1723].setExpr(new VariableAttr(attr[494]));
		attr[1723].setDecimals(3);
		attr[1723].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1723])),new ExprGtDouble(new VariableAttr(attr[1723]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1723],Cache.c1.f67,false)}));
		attr[1723].setObserver(attr[1717]);
		attr[1725].setExpr(new VariableAttr(attr[87]));
		attr[1725].setDecimals(0);
		attr[1725].setObserver(attr[1742]);
		attr[1727].setExpr(new VariableAttr(attr[552]));
		attr[1727].setObserver(attr[1770]);
		attr[1729].setExpr(new VariableAttr(attr[502]));
		attr[1729].setDecimals(3);
		attr[1729].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1729])),new ExprGtDouble(new VariableAttr(attr[1729]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1729],Cache.c1.f67,false)}));
		attr[1729].setObserver(attr[1742]);
		attr[1731].setExpr(ValueNothing.valueNothing);
		attr[1733].setExpr(new ExprToday());
		// A date that defaults to today. If it has content that the external DateOk check rejects,
		// a message from Cache.c1.s27, s53 and s54 is shown and the value is cleared to nothing.
		// attr[1767] repeats this; attr[1772] does the same with a value copied from attr[653] and
		// the message strings s28 and s29.
		attr[1733].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1733])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1733]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[1733],ValueNothing.valueNothing,false)}));
		attr[1734].setExpr(new VariableAttr(attr[11]));
		// attr[1734] copies attr[11]. While it holds and IsEvalOn(1) returns true, its restriction
		// writes today's date back into attr[1733].
		attr[1734].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1734]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),new Expr[]{new ActionAssign(attr[1733],new ExprToday(),false)}));
		attr[1736].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
		// attr[1737] starts at 0 and holds the last value seen in the indexed attribute
		// (25,38,7,1).
		attr[1737].setExpr(0);
		// When the indexed value differs from attr[1737], the restriction first copies it in and
		// then assigns 0 to attr[1736]. Example: with 0 stored and a source of 5, attr[1737]
		// becomes 5 and attr[1736] is reset; the next check finds 5 equal to 5 and does nothing.
		// attr[1761] and attr[1760] repeat this with the indexed attributes (25,39,7,1) and
		// (25,171,7,1).
		attr[1737].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[1737])),new Expr[]{new ActionAssign(attr[1737],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false),new ActionAssign(attr[1736],ValueInt.New(0),true)}));
		attr[1739].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
		attr[1740].setExpr(0);
		// The restriction assigns 0 to attr[1739] whenever attr[1740], which starts at 0, is not
		// set.
		attr[1740].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1740])),new Expr[]{new ActionAssign(attr[1739],ValueInt.New(0),true)}));
		// attr[1742] = attr[1725] * attr[1729]. attr[1748], attr[1754] and attr[1763] follow the
		// same product pattern with their own pairs of inputs, and all four notify attr[1687].
		attr[1742].setExpr(new ExprMulDouble(new VariableAttr(attr[1725]),new VariableAttr(attr[1729])));
		attr[1742].setDecimals(0);
		attr[1742].setObserver(attr[1687]);
		attr[1744].setExpr(new VariableAttr(attr[97]));
		attr[1744].setDecimals(0);
		attr[1744].setObserver(attr[1748]);
		attr[1746].setExpr(new VariableAttr(attr[510]));
		attr[1746].setDecimals(3);
		attr[1746].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1746])),new ExprGtDouble(new VariableAttr(attr[1746]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1746],Cache.c1.f67,false)}));
		attr[1746].setObserver(attr[1748]);
		attr[1748].setExpr(new ExprMulDouble(new VariableAttr(attr[1744]),new VariableAttr(attr[1746])));
		attr[1748].setDecimals(0);
		attr[1748].setObserver(attr[1687]);
		attr[1750].setExpr(new VariableAttr(attr[105]));
		attr[1750].setDecimals(0);
		attr[1750].setObserver(attr[1754]);
		attr[1752].setExpr(new VariableAttr(attr[518]));
		attr[1752].setDecimals(3);
		attr[1752].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1752])),new ExprGtDouble(new VariableAttr(attr[1752]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1752],Cache.c1.f67,false)}));
		attr[1752].setObserver(attr[1754]);
		attr[1754].setExpr(new ExprMulDouble(new VariableAttr(attr[1750]),new VariableAttr(attr[1752])));
		attr[1754].setDecimals(0);
		attr[1754].setObserver(attr[1687]);
		attr[1756].setExpr(new VariableAttr(attr[113]));
		attr[1756].setDecimals(0);
		attr[1756].setObserver(attr[1763]);
		attr[1758].setExpr(new VariableAttr(attr[526]));
		attr[1758].setDecimals(3);
		attr[1758].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1758])),new ExprGtDouble(new VariableAttr(attr[1758]),Cache.c1.f67)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s68,Cache.c1.s69,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[1758],Cache.c1.f67,false)}));
		attr[1758].setObserver(attr[1763]);
		attr[1760].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
		attr[1761].setExpr(0);
		attr[1761].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1761])),new Expr[]{new ActionAssign(attr[1761],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),new ActionAssign(attr[1760],ValueInt.New(0),true)}));
		attr[1763].setExpr(new ExprMulDouble(new VariableAttr(attr[1756]),new VariableAttr(attr[1758])));
		attr[1763].setDecimals(0);
		attr[1763].setObserver(attr[1687]);
		// attr[1765] = attr[1673] - attr[1675] - attr[1677], and it heads the chain: it notifies
		// attr[1679], which feeds both attr[1683] and the branch in attr[1703].
		attr[1765].setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1673]),new VariableAttr(attr[1675])),new VariableAttr(attr[1677])));
		attr[1765].setDecimals(0);
		attr[1765].setObserver(attr[1679]);
		attr[1767].setExpr(new ExprToday());
		attr[1767].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1767])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1767]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[1767],ValueNothing.valueNothing,false)}));
		attr[1768].setExpr(new VariableAttr(attr[11]));
		// attr[1768] copies attr[11] and, like attr[1734], resets attr[1767] to today while it
		// holds and IsEvalOn(1) returns true.
		attr[1768].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1768]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55)),new Expr[]{new ActionAssign(attr[1767],new ExprToday(),false)}));
		// attr[1770] mirrors attr[1727], which registers it as its observer.
		attr[1770].setExpr(new VariableAttr(attr[1727]));
		attr[1772].setExpr(new VariableAttr(attr[653]));
		attr[1772].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1772])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1772]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1772],ValueNothing.valueNothing,false)}));
		// The last attribute of the page takes a fixed string from Cache.c1.s120.
		attr[1774].setExpr(Cache.c1.s120);
		((Attr)subNode[0]).setExpr(1662);
		((Attr)subNode[1]).setExpr(1774);
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array. It records
	 * 1662 and 1774 as the page's attribute range, which the array constructor does not set.
	 */
	public Page__BAGAH__sid7(final Form theForm, final Section theParent, final String theName, final int theNo)
	{
		this(theForm, theParent, (String[])null, theNo);
		name = new String[] {theName};
		firstAttrNo = 1662;
		lastAttrNo = 1774;
	}

	/**
	 * Creates the child nodes: the first six are plain Attr objects for page bookkeeping, and the
	 * rest are field objects built from labels in Cache.c1 or from inline three-element name
	 * arrays.
	 */
	public Page__BAGAH__sid7(final Form theForm, final Section theParent, final String theName[], final int theNo)
	{
		super(theForm, theParent, theName, theNo);
		// The array has 57 slots, indices 0 to 56, and every one is filled below because buildRef
		// calls buildRef on each slot.
		subNode = new Section[57];
		// Attribute numbers rise by two for most fields and by three for some. buildRef configures
		// the skipped numbers; for example, attr[1733] and attr[1734] lie between the fields at
		// 1732 and 1735.
		subNode[0] = new Attr(theForm, this, "FirstAttrNo", 1662, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "LastAttrNo", 1663, Type.typeInt, 2);
		subNode[2] = new Attr(theForm, this, "PageIsVisible", 1664, Type.typeBool);
		subNode[3] = new Attr(theForm, this, "PageIsFocused", 1665, Type.typeBool);
		subNode[4] = new Attr(theForm, this, "CurrField", 1666, Type.typeInt);
		subNode[5] = new Attr(theForm, this, "nr", 1667, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardString(theForm, this, new String[] {"F1", "F\366retagsnamn", ""}, 1668);
		subNode[7] = new Field__StandardCurrency(theForm, this, Cache.c1.f18, 1670);
		subNode[8] = new Field__StandardCurrency(theForm, this, Cache.c1.f19, 1672);
		subNode[9] = new Field__StandardCurrency(theForm, this, Cache.c1.f20, 1674);
		subNode[10] = new Field__StandardCurrency(theForm, this, Cache.c1.f21, 1676);
		subNode[11] = new Field__StandardCurrency(theForm, this, Cache.c1.f22, 1678);
		subNode[12] = new Field__StandardCurrency(theForm, this, Cache.c1.f23, 1680);
		subNode[13] = new Field__StandardCurrency(theForm, this, Cache.c1.f24, 1682);
		subNode[14] = new Field__StandardCurrency(theForm, this, Cache.c1.f37, 1684);
		subNode[15] = new Field__StandardCurrency(theForm, this, Cache.c1.f38, 1686);
		subNode[16] = new Field__StandardCurrency(theForm, this, Cache.c1.f39, 1688);
		subNode[17] = new Field__EnclNoList(theForm, this, new String[]{"F2", "Bilaga", ""}, 1690);
		subNode[18] = new Field__StandardCurrency(theForm, this, Cache.c1.f25, 1692);
		subNode[19] = new Field__StandardPercent(theForm, this, Cache.c1.f40, 1694);
		subNode[20] = new Field__StandardCurrency(theForm, this, Cache.c1.f60, 1696);
		subNode[21] = new Field__StandardCurrency(theForm, this, Cache.c1.f59, 1698);
		subNode[22] = new Field__StandardPercent(theForm, this, Cache.c1.f62, 1700);
		subNode[23] = new Field__StandardCurrency(theForm, this, Cache.c1.f73, 1702);
		subNode[24] = new Field__StandardCurrency(theForm, this, Cache.c1.f74, 1704);
		subNode[25] = new Field__StandardCurrency(theForm, this, Cache.c1.f70, 1706);
		subNode[26] = new Field__StandardCurrency(theForm, this, Cache.c1.f75, 1708);
		subNode[27] = new Field__StandardCurrency(theForm, this, Cache.c1.f76, 1710);
		subNode[28] = new Field__StandardSSN(theForm, this, new String[]{"F3", "Orgnr", ""}, 1712);
		subNode[29] = new Field__StandardCurrency(theForm, this, Cache.c1.f66, 1714);
		subNode[30] = new Field__StandardCurrency(theForm, this, Cache.c1.f77, 1716);
		subNode[31] = new Field__StandardCurrency(theForm, this, Cache.c1.f210, 1718);
		subNode[32] = new Field__StandardPercent(theForm, this, Cache.c1.f100, 1720);
		subNode[33] = new Field__StandardPercent(theForm, this, Cache.c1.f101, 1722);
		subNode[34] = new Field__StandardCurrency(theForm, this, Cache.c1.f102, 1724);
		subNode[35] = new Field__StandardString(theForm, this, Cache.c1.f41, 1726);
		subNode[36] = new Field__StandardPercent(theForm, this, Cache.c1.f211, 1728);
		subNode[37] = new Field__StandardString(theForm, this, Cache.c1.f42, 1730);
		subNode[38] = new Field__TodayDateKlarmarkerad(theForm, this, Cache.c1.f43, 1732);
		subNode[39] = new Field__Handl_eggare(theForm, this, new String[]{"F4", "Handläggare", ""}, 1735);
		subNode[40] = new Field__UnlockOnDisabledString(theForm, this, new String[]{"F40", "Kliennr", ""}, 1738, 0);
		subNode[41] = new Field__StandardCurrency(theForm, this, Cache.c1.f213, 1741);
		subNode[42] = new Field__StandardCurrency(theForm, this, Cache.c1.f214, 1743);
		subNode[43] = new Field__StandardPercent(theForm, this, Cache.c1.f121, 1745);
		subNode[44] = new Field__StandardCurrency(theForm, this, Cache.c1.f265, 1747);
		subNode[45] = new Field__StandardCurrency(theForm, this, Cache.c1.f266, 1749);
		subNode[46] = new Field__StandardPercent(theForm, this, Cache.c1.f267, 1751);
		subNode[47] = new Field__StandardCurrency(theForm, this, Cache.c1.f268, 1753);
		subNode[48] = new Field__StandardCurrency(theForm, this, Cache.c1.f44, 1755);
		subNode[49] = new Field__StandardPercent(theForm, this, Cache.c1.f45, 1757);
		subNode[50] = new Field__Kontrollerad(theForm, this, new String[]{"F5", "Kontrollerad", ""}, 1759);
		subNode[51] = new Field__StandardCurrency(theForm, this, Cache.c1.f215, 1762);
		subNode[52] = new Field__StandardCurrency(theForm, this, Cache.c1.f103, 1764);
		subNode[53] = new Field__TodayDateKlarmarkerad(theForm, this, Cache.c1.f46, 1766);
		subNode[54] = new Field__StandardString(theForm, this, Cache.c1.f47, 1769);
		subNode[55] = new Field__StandardDate(theForm, this, new String[]{"F8", "RäkårSlut", ""}, 1771);
		subNode[56] = new Field__StandardString(theForm, this, Cache.c1.f48, 1773);
	}

	/**
	 * Only prints a loading line; it creates no child nodes, so subNode and the attribute range
	 * are not set by this constructor.
	 */
	public Page__BAGAH__sid7()
	{
		System.out.println("Loading Page__BAGAH__sid7");
	}
}
