package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form page class whose setup wires attribute formulas, input restrictions and observer lists into
 * formRoot.attr by fixed index.
 */
public class Page__B2600__sid3 extends Page {
    /**
     * Configures one run of attributes in place. Most of it is a repeated fetch block, and every
     * block has the same shape: a result attribute, a change flag, three inputs, a fetch
     * attribute, a stored copy, three tuple parts, six constants and a variant selector. The setup
     * continues in anothermethod1, which is called last.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The external call runs only when the change flag 1719 and the value at
        // AttrRefWithIndex(25,41,7,1) are both truthy. Otherwise this yields the stored copy in
        // 1724. While that outside value is false, the flag stays set, so an input change made
        // then is still fetched once it turns true.
        attr[1723].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1719]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1734]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1720]),new VariableAttr(attr[1721]),new VariableAttr(attr[1730]),new VariableAttr(attr[1732]),new VariableAttr(attr[1733]),new VariableAttr(attr[1731]),ValueInt.valueInt0,new VariableAttr(attr[1728]),new VariableAttr(attr[1729]),new VariableAttr(attr[1722])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1720]),new VariableAttr(attr[1730]),new VariableAttr(attr[1732]),new VariableAttr(attr[1733]),new VariableAttr(attr[1731]),ValueInt.valueInt0,new VariableAttr(attr[1728]),new VariableAttr(attr[1729]),new VariableAttr(attr[1722])},Cache.c1.ta434)),new VariableAttr(attr[1724])));
        // The guard matches the fetch condition exactly. The flag is cleared before the result is
        // copied into 1724. The next evaluation then takes the else branch and reads the copy, so
        // the call is not repeated until some input sets the flag again.
        attr[1723].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1719]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[1719],ValueInt.New(0),false),new ActionAssign(attr[1724],new VariableAttr(attr[1723]),false)}));
        // The tuple parts are listed as observers so each one is recomputed whenever a new fetch
        // result lands here.
        attr[1723].setObserver(new AttrRef[] {attr[1727],attr[1726],attr[1725]});
        // This is the value 1723 shows before any fetch has run: nothing,
        // ValueString.valueString0, nothing. Its first part is nothing, so the result attribute
        // stays empty until a real fetch.
        attr[1724].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1724].setObserver(attr[1723]);
        // The three parts of the fetched tuple are split into separate attributes. Only the first
        // part feeds a result attribute through its observer.
        attr[1725].setExpr(new ExprFirst(new VariableAttr(attr[1723])));
        attr[1725].setObserver(attr[1718]);
        attr[1726].setExpr(new ExprSecond(new VariableAttr(attr[1723])));
        attr[1727].setExpr(new ExprThird(new VariableAttr(attr[1723])));
        // The two equal constants 9 and 9 are what set this block apart from its siblings; the
        // later blocks use 10, 11, 12, 2, 3, 4 and 5. Each constant lists 1723 as an observer
        // because 1723 reads it.
        attr[1728].setExpr(9);
        attr[1728].setObserver(new AttrRef[] {attr[1723]});
        attr[1729].setExpr(9);
        attr[1729].setObserver(new AttrRef[] {attr[1723]});
        // The block-invariant constants are 1, 0, 0, 1. Every fetch block in this method uses the
        // same four values.
        attr[1730].setExpr(1);
        attr[1730].setObserver(new AttrRef[] {attr[1723]});
        attr[1731].setExpr(0);
        attr[1731].setObserver(new AttrRef[] {attr[1723]});
        attr[1732].setExpr(0);
        attr[1732].setObserver(new AttrRef[] {attr[1723]});
        attr[1733].setExpr(1);
        attr[1733].setObserver(new AttrRef[] {attr[1723]});
        // The variant selector is 0 in the blocks that take 1558 as first input, so those blocks
        // make the nine-argument call.
        attr[1734].setExpr(ValueInt.New(0));
        attr[1734].setObserver(attr[1723]);
        // Result attribute for this block. It is nothing while the first input 1738 is empty;
        // otherwise it is the first part of the fetched tuple. It is shown with 0 decimals.
        // Observers 1564 and 1541 are refreshed when it changes.
        attr[1736].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1738])),ValueNothing.valueNothing,new VariableAttr(attr[1743])));
        attr[1736].setDecimals(0);
        attr[1736].setObserver(new AttrRef[] {attr[1564],attr[1541]});
        // This is the change flag. It starts at 0 and is set to 1 by the restriction on every
        // input of the block, then cleared by the restriction on 1741 after a fetch.
        attr[1737].setExpr(0);
        attr[1737].setObserver(new AttrRef[] {attr[1741]});
        attr[1738].setExpr(new VariableAttr(attr[1558]));
        // The guard is the constant 1, so any change to this input raises the flag. This is how
        // the fetch learns that its arguments are stale.
        attr[1738].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1737],ValueInt.New(1),false)}));
        // 1736 is an observer because its emptiness test reads this input directly, not only
        // through the fetch.
        attr[1738].setObserver(new AttrRef[] {attr[1741],attr[1736]});
        // The empty list starts as the second input and shares the same flag-raising restriction.
        // 1739 appears only in the ten-argument call, which is chosen when 1752 is nonzero.
        attr[1739].setExpr(new ExprList(new Expr[] {}));
        attr[1739].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1737],ValueInt.New(1),false)}));
        attr[1739].setObserver(attr[1741]);
        attr[1740].setExpr(new ExprList(new Expr[] {}));
        attr[1740].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1737],ValueInt.New(1),false)}));
        attr[1740].setObserver(new AttrRef[] {attr[1741]});
        // This is the same fetch pattern as 1723, with flag 1737, stored copy 1742, selector 1752
        // and constants 1746 to 1751.
        attr[1741].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1737]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1752]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1738]),new VariableAttr(attr[1739]),new VariableAttr(attr[1748]),new VariableAttr(attr[1750]),new VariableAttr(attr[1751]),new VariableAttr(attr[1749]),ValueInt.valueInt0,new VariableAttr(attr[1746]),new VariableAttr(attr[1747]),new VariableAttr(attr[1740])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1738]),new VariableAttr(attr[1748]),new VariableAttr(attr[1750]),new VariableAttr(attr[1751]),new VariableAttr(attr[1749]),ValueInt.valueInt0,new VariableAttr(attr[1746]),new VariableAttr(attr[1747]),new VariableAttr(attr[1740])},Cache.c1.ta434)),new VariableAttr(attr[1742])));
        attr[1741].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1737]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[1737],ValueInt.New(0),false),new ActionAssign(attr[1742],new VariableAttr(attr[1741]),false)}));
        attr[1741].setObserver(new AttrRef[] {attr[1745],attr[1744],attr[1743]});
        attr[1742].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1742].setObserver(attr[1741]);
        attr[1743].setExpr(new ExprFirst(new VariableAttr(attr[1741])));
        attr[1743].setObserver(attr[1736]);
        attr[1744].setExpr(new ExprSecond(new VariableAttr(attr[1741])));
        attr[1745].setExpr(new ExprThird(new VariableAttr(attr[1741])));
        // The constants 10 and 10 identify this block; everything else matches the block above.
        attr[1746].setExpr(10);
        attr[1746].setObserver(new AttrRef[] {attr[1741]});
        attr[1747].setExpr(10);
        attr[1747].setObserver(new AttrRef[] {attr[1741]});
        attr[1748].setExpr(1);
        attr[1748].setObserver(new AttrRef[] {attr[1741]});
        attr[1749].setExpr(0);
        attr[1749].setObserver(new AttrRef[] {attr[1741]});
        attr[1750].setExpr(0);
        attr[1750].setObserver(new AttrRef[] {attr[1741]});
        attr[1751].setExpr(1);
        attr[1751].setObserver(new AttrRef[] {attr[1741]});
        attr[1752].setExpr(ValueInt.New(0));
        attr[1752].setObserver(attr[1741]);
        attr[1754].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1756])),ValueNothing.valueNothing,new VariableAttr(attr[1761])));
        attr[1754].setDecimals(0);
        attr[1754].setObserver(new AttrRef[] {attr[1564],attr[1543]});
        attr[1755].setExpr(0);
        attr[1755].setObserver(new AttrRef[] {attr[1759]});
        attr[1756].setExpr(new VariableAttr(attr[1558]));
        attr[1756].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1755],ValueInt.New(1),false)}));
        attr[1756].setObserver(new AttrRef[] {attr[1759],attr[1754]});
        attr[1757].setExpr(new ExprList(new Expr[] {}));
        attr[1757].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1755],ValueInt.New(1),false)}));
        attr[1757].setObserver(attr[1759]);
        attr[1758].setExpr(new ExprList(new Expr[] {}));
        attr[1758].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1755],ValueInt.New(1),false)}));
        attr[1758].setObserver(new AttrRef[] {attr[1759]});
        attr[1759].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1755]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1770]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1756]),new VariableAttr(attr[1757]),new VariableAttr(attr[1766]),new VariableAttr(attr[1768]),new VariableAttr(attr[1769]),new VariableAttr(attr[1767]),ValueInt.valueInt0,new VariableAttr(attr[1764]),new VariableAttr(attr[1765]),new VariableAttr(attr[1758])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1756]),new VariableAttr(attr[1766]),new VariableAttr(attr[1768]),new VariableAttr(attr[1769]),new VariableAttr(attr[1767]),ValueInt.valueInt0,new VariableAttr(attr[1764]),new VariableAttr(attr[1765]),new VariableAttr(attr[1758])},Cache.c1.ta434)),new VariableAttr(attr[1760])));
        attr[1759].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1755]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[1755],ValueInt.New(0),false),new ActionAssign(attr[1760],new VariableAttr(attr[1759]),false)}));
        attr[1759].setObserver(new AttrRef[] {attr[1763],attr[1762],attr[1761]});
        attr[1760].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1760].setObserver(attr[1759]);
        attr[1761].setExpr(new ExprFirst(new VariableAttr(attr[1759])));
        attr[1761].setObserver(attr[1754]);
        attr[1762].setExpr(new ExprSecond(new VariableAttr(attr[1759])));
        attr[1763].setExpr(new ExprThird(new VariableAttr(attr[1759])));
        attr[1764].setExpr(11);
        attr[1764].setObserver(new AttrRef[] {attr[1759]});
        attr[1765].setExpr(11);
        attr[1765].setObserver(new AttrRef[] {attr[1759]});
        attr[1766].setExpr(1);
        attr[1766].setObserver(new AttrRef[] {attr[1759]});
        attr[1767].setExpr(0);
        attr[1767].setObserver(new AttrRef[] {attr[1759]});
        attr[1768].setExpr(0);
        attr[1768].setObserver(new AttrRef[] {attr[1759]});
        attr[1769].setExpr(1);
        attr[1769].setObserver(new AttrRef[] {attr[1759]});
        attr[1770].setExpr(ValueInt.New(0));
        attr[1770].setObserver(attr[1759]);
        // The test is 1834 − 1926 ≠ 0, where 1834 copies 1568 and 1926 is −1555, so it is 1568 +
        // 1555 ≠ 0. For example, 1568 = 100 and 1555 = −100 give 0, which selects s406. Any other
        // pair selects s405.
        attr[1772].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1834]),new VariableAttr(attr[1926])),ValueInt.valueInt0),Cache.c1.s405,Cache.c1.s406));
        attr[1774].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1776])),ValueNothing.valueNothing,new VariableAttr(attr[1781])));
        attr[1774].setDecimals(0);
        attr[1774].setObserver(new AttrRef[] {attr[1564],attr[1547]});
        attr[1775].setExpr(0);
        attr[1775].setObserver(new AttrRef[] {attr[1779]});
        attr[1776].setExpr(new VariableAttr(attr[1558]));
        attr[1776].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1775],ValueInt.New(1),false)}));
        attr[1776].setObserver(new AttrRef[] {attr[1779],attr[1774]});
        attr[1777].setExpr(new ExprList(new Expr[] {}));
        attr[1777].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1775],ValueInt.New(1),false)}));
        attr[1777].setObserver(attr[1779]);
        attr[1778].setExpr(new ExprList(new Expr[] {}));
        attr[1778].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1775],ValueInt.New(1),false)}));
        attr[1778].setObserver(new AttrRef[] {attr[1779]});
        attr[1779].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1775]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1790]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1776]),new VariableAttr(attr[1777]),new VariableAttr(attr[1786]),new VariableAttr(attr[1788]),new VariableAttr(attr[1789]),new VariableAttr(attr[1787]),ValueInt.valueInt0,new VariableAttr(attr[1784]),new VariableAttr(attr[1785]),new VariableAttr(attr[1778])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1776]),new VariableAttr(attr[1786]),new VariableAttr(attr[1788]),new VariableAttr(attr[1789]),new VariableAttr(attr[1787]),ValueInt.valueInt0,new VariableAttr(attr[1784]),new VariableAttr(attr[1785]),new VariableAttr(attr[1778])},Cache.c1.ta434)),new VariableAttr(attr[1780])));
        attr[1779].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1775]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[1775],ValueInt.New(0),false),new ActionAssign(attr[1780],new VariableAttr(attr[1779]),false)}));
        attr[1779].setObserver(new AttrRef[] {attr[1783],attr[1782],attr[1781]});
        attr[1780].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1780].setObserver(attr[1779]);
        attr[1781].setExpr(new ExprFirst(new VariableAttr(attr[1779])));
        attr[1781].setObserver(attr[1774]);
        attr[1782].setExpr(new ExprSecond(new VariableAttr(attr[1779])));
        attr[1783].setExpr(new ExprThird(new VariableAttr(attr[1779])));
        attr[1784].setExpr(12);
        attr[1784].setObserver(new AttrRef[] {attr[1779]});
        attr[1785].setExpr(12);
        attr[1785].setObserver(new AttrRef[] {attr[1779]});
        attr[1786].setExpr(1);
        attr[1786].setObserver(new AttrRef[] {attr[1779]});
        attr[1787].setExpr(0);
        attr[1787].setObserver(new AttrRef[] {attr[1779]});
        attr[1788].setExpr(0);
        attr[1788].setObserver(new AttrRef[] {attr[1779]});
        attr[1789].setExpr(1);
        attr[1789].setObserver(new AttrRef[] {attr[1779]});
        attr[1790].setExpr(ValueInt.New(0));
        attr[1790].setObserver(attr[1779]);
        attr[1792].setExpr(new VariableAttr(attr[1549]));
        attr[1794].setExpr(new VariableAttr(attr[450]));
        attr[1796].setExpr(Cache.c1.s441);
        attr[1798].setExpr(new ExprToday());
        // The field defaults to today. When a value is entered that DateOk rejects, Msg is shown
        // with s27, s53 and s54, and the field is cleared to nothing. An empty field fails
        // ExprAnythingIn, so clearing does not trigger the message again.
        attr[1798].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1798])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1798]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[1798],ValueNothing.valueNothing,false)}));
        attr[1799].setExpr(new VariableAttr(attr[11]));
        // When the copy of attr[11] is truthy and IsEvalOn(1) holds, 1798 is reset to today. This
        // reset bypasses the user-entered value.
        attr[1799].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1799]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),new Expr[] {new ActionAssign(attr[1798],new ExprToday(),false)}));
        attr[1801].setExpr(new VariableAttr(new AttrRefWithIndex(25,169,7,ValueInt.valueInt1)));
        attr[1802].setExpr(0);
        // 1802 keeps the last seen value of AttrRefWithIndex(25,38,7,1). Each time that value
        // differs, it is stored here first and then 1801 is set to 0. Storing first makes the
        // guard false again, so the reset fires once per change.
        attr[1802].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),new VariableAttr(attr[1802])),new Expr[] {new ActionAssign(attr[1802],new VariableAttr(new AttrRefWithIndex(25,38,7,ValueInt.valueInt1)),false),new ActionAssign(attr[1801],ValueInt.New(0),true)}));
        attr[1804].setExpr(new VariableAttr(new AttrRefWithIndex(25,227,7,ValueInt.valueInt1)));
        attr[1805].setExpr(0);
        // The guard holds while 1805 is falsy. It starts at 0, so 1804 is assigned 0 for as long
        // as 1805 stays 0.
        attr[1805].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1805])),new Expr[] {new ActionAssign(attr[1804],ValueInt.New(0),true)}));
        attr[1807].setExpr(ValueNothing.valueNothing);
        attr[1807].setObserver(new AttrRef[] {attr[1808],attr[1545]});
        // The result is the length of 1807 plus one. A 5-character value gives 6.
        attr[1808].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1807])),ValueInt.valueInt1));
        attr[1810].setExpr(new VariableAttr(new AttrRefWithIndex(25,171,7,ValueInt.valueInt1)));
        attr[1811].setExpr(0);
        // This is the same change-tracking pattern as 1802, using (25,39) as the watched value and
        // 1810 as the value to reset.
        attr[1811].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),new VariableAttr(attr[1811])),new Expr[] {new ActionAssign(attr[1811],new VariableAttr(new AttrRefWithIndex(25,39,7,ValueInt.valueInt1)),false),new ActionAssign(attr[1810],ValueInt.New(0),true)}));
        // Uses the same sum test as 1772. When the sum is nonzero the result is s405; otherwise it
        // is nothing.
        attr[1813].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1834]),new VariableAttr(attr[1926])),ValueInt.valueInt0),Cache.c1.s405,ValueNothing.valueNothing));
        // Uses the same sum test the other way round. When the sum is nonzero the result is
        // valueString0; otherwise it is s406. Together with 1813, exactly one of the two takes a
        // cached string.
        attr[1815].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1834]),new VariableAttr(attr[1926])),ValueInt.valueInt0),ValueString.valueString0,Cache.c1.s406));
        attr[1817].setExpr(new ExprToday());
        attr[1817].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1817])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1817]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s53,Cache.c1.s54},Cache.c1.ta30),new ActionAssign(attr[1817],ValueNothing.valueNothing,false)}));
        attr[1818].setExpr(new VariableAttr(attr[11]));
        attr[1818].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1818]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta55)),new Expr[] {new ActionAssign(attr[1817],new ExprToday(),false)}));
        attr[1820].setExpr(new VariableAttr(attr[1881]));
        // This copies the third part of the 1877 fetch. It uses the same date check as 1798, but
        // with messages s28 and s29. A date that fails DateOk is cleared to nothing rather than
        // kept. The fields from 1822 to 1844, and 1856, follow this pattern.
        attr[1820].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1820])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1820]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1820],ValueNothing.valueNothing,false)}));
        attr[1822].setExpr(new VariableAttr(attr[1899]));
        attr[1822].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1822])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1822]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1822],ValueNothing.valueNothing,false)}));
        attr[1824].setExpr(new VariableAttr(attr[1917]));
        attr[1824].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1824])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1824]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1824],ValueNothing.valueNothing,false)}));
        attr[1826].setExpr(new VariableAttr(attr[1937]));
        attr[1826].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1826])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1826]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1826],ValueNothing.valueNothing,false)}));
        attr[1828].setExpr(new VariableAttr(attr[1957]));
        attr[1828].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1828])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1828]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1828],ValueNothing.valueNothing,false)}));
        attr[1830].setExpr(new VariableAttr(attr[1975]));
        attr[1830].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1830])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1830]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1830],ValueNothing.valueNothing,false)}));
        attr[1832].setExpr(new VariableAttr(attr[1993]));
        attr[1832].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1832])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1832]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1832],ValueNothing.valueNothing,false)}));
        // 1834 is shown with 0 decimals. It lists every formula that reads it, which are 1815,
        // 1813 and 1772, plus 1523. Any new reader has to be added here, or it will not refresh.
        attr[1834].setExpr(new VariableAttr(attr[1568]));
        attr[1834].setDecimals(0);
        attr[1834].setObserver(new AttrRef[] {attr[1815],attr[1813],attr[1772],attr[1523]});
        attr[1836].setExpr(new VariableAttr(attr[2011]));
        attr[1836].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1836])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1836]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1836],ValueNothing.valueNothing,false)}));
        attr[1838].setExpr(new VariableAttr(attr[2029]));
        attr[1838].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1838])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1838]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1838],ValueNothing.valueNothing,false)}));
        attr[1840].setExpr(new VariableAttr(attr[2047]));
        attr[1840].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1840])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1840]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1840],ValueNothing.valueNothing,false)}));
        attr[1842].setExpr(new VariableAttr(attr[2065]));
        attr[1842].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1842])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1842]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1842],ValueNothing.valueNothing,false)}));
        attr[1844].setExpr(new VariableAttr(attr[2083]));
        attr[1844].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1844])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1844]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1844],ValueNothing.valueNothing,false)}));
        // These attributes copy the second part of each later fetch block, from 1880 through 2082.
        attr[1846].setExpr(new VariableAttr(attr[1880]));
        attr[1848].setExpr(new VariableAttr(attr[1898]));
        attr[1850].setExpr(new VariableAttr(attr[1916]));
        attr[1852].setExpr(new VariableAttr(attr[1936]));
        attr[1854].setExpr(new VariableAttr(attr[1956]));
        attr[1856].setExpr(new VariableAttr(attr[734]));
        attr[1856].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1856])},Cache.c1.ta26)),new ExprAnythingIn(new VariableAttr(attr[1856]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s27,Cache.c1.s28,Cache.c1.s29},Cache.c1.ta30),new ActionAssign(attr[1856],ValueNothing.valueNothing,false)}));
        attr[1858].setExpr(new VariableAttr(attr[1974]));
        attr[1860].setExpr(new VariableAttr(attr[1992]));
        attr[1862].setExpr(new VariableAttr(attr[2010]));
        attr[1864].setExpr(new VariableAttr(attr[2028]));
        attr[1866].setExpr(new VariableAttr(attr[2046]));
        attr[1868].setExpr(new VariableAttr(attr[2064]));
        attr[1870].setExpr(new VariableAttr(attr[2082]));
        // From here on the blocks take attr[189] as the first input and 1558 as the second input,
        // instead of an empty list. Their results notify 1566 rather than 1564.
        attr[1872].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1874])),ValueNothing.valueNothing,new VariableAttr(attr[1879])));
        attr[1872].setDecimals(0);
        attr[1872].setObserver(new AttrRef[] {attr[1566],attr[2092]});
        attr[1873].setExpr(0);
        attr[1873].setObserver(new AttrRef[] {attr[1877]});
        attr[1874].setExpr(new VariableAttr(attr[189]));
        attr[1874].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1873],ValueInt.New(1),false)}));
        attr[1874].setObserver(new AttrRef[] {attr[1877],attr[1872]});
        attr[1875].setExpr(new VariableAttr(attr[1558]));
        attr[1875].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1873],ValueInt.New(1),false)}));
        attr[1875].setObserver(attr[1877]);
        attr[1876].setExpr(new ExprList(new Expr[] {}));
        attr[1876].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1873],ValueInt.New(1),false)}));
        attr[1876].setObserver(new AttrRef[] {attr[1877]});
        // The selector 1888 is 1 in these blocks, so the ten-argument ta435 call runs and 1875 is
        // passed as the second argument.
        attr[1877].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1873]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1888]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1874]),new VariableAttr(attr[1875]),new VariableAttr(attr[1884]),new VariableAttr(attr[1886]),new VariableAttr(attr[1887]),new VariableAttr(attr[1885]),ValueInt.valueInt0,new VariableAttr(attr[1882]),new VariableAttr(attr[1883]),new VariableAttr(attr[1876])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1874]),new VariableAttr(attr[1884]),new VariableAttr(attr[1886]),new VariableAttr(attr[1887]),new VariableAttr(attr[1885]),ValueInt.valueInt0,new VariableAttr(attr[1882]),new VariableAttr(attr[1883]),new VariableAttr(attr[1876])},Cache.c1.ta434)),new VariableAttr(attr[1878])));
        attr[1877].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1873]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[1873],ValueInt.New(0),false),new ActionAssign(attr[1878],new VariableAttr(attr[1877]),false)}));
        // Unlike the earlier blocks, the second and third parts also have observers here, 1846 and
        // 1820. A fetch therefore refreshes those copies as well.
        attr[1877].setObserver(new AttrRef[] {attr[1880],attr[1881],attr[1879]});
        attr[1878].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1878].setObserver(attr[1877]);
        attr[1879].setExpr(new ExprFirst(new VariableAttr(attr[1877])));
        attr[1879].setObserver(attr[1872]);
        attr[1880].setExpr(new ExprSecond(new VariableAttr(attr[1877])));
        attr[1880].setObserver(attr[1846]);
        attr[1881].setExpr(new ExprThird(new VariableAttr(attr[1877])));
        attr[1881].setObserver(attr[1820]);
        attr[1882].setExpr(2);
        attr[1882].setObserver(new AttrRef[] {attr[1877]});
        attr[1883].setExpr(2);
        attr[1883].setObserver(new AttrRef[] {attr[1877]});
        attr[1884].setExpr(1);
        attr[1884].setObserver(new AttrRef[] {attr[1877]});
        attr[1885].setExpr(0);
        attr[1885].setObserver(new AttrRef[] {attr[1877]});
        attr[1886].setExpr(0);
        attr[1886].setObserver(new AttrRef[] {attr[1877]});
        attr[1887].setExpr(1);
        attr[1887].setObserver(new AttrRef[] {attr[1877]});
        // Setting this to 0 would switch the block to the nine-argument call, which drops 1875
        // from the arguments.
        attr[1888].setExpr(1);
        attr[1888].setObserver(attr[1877]);
        attr[1890].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1892])),ValueNothing.valueNothing,new VariableAttr(attr[1897])));
        attr[1890].setDecimals(0);
        attr[1890].setObserver(new AttrRef[] {attr[1566],attr[1525]});
        attr[1891].setExpr(0);
        attr[1891].setObserver(new AttrRef[] {attr[1895]});
        attr[1892].setExpr(new VariableAttr(attr[189]));
        attr[1892].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1891],ValueInt.New(1),false)}));
        attr[1892].setObserver(new AttrRef[] {attr[1895],attr[1890]});
        attr[1893].setExpr(new VariableAttr(attr[1558]));
        attr[1893].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1891],ValueInt.New(1),false)}));
        attr[1893].setObserver(attr[1895]);
        attr[1894].setExpr(new ExprList(new Expr[] {}));
        attr[1894].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1891],ValueInt.New(1),false)}));
        attr[1894].setObserver(new AttrRef[] {attr[1895]});
        attr[1895].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1891]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1906]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1892]),new VariableAttr(attr[1893]),new VariableAttr(attr[1902]),new VariableAttr(attr[1904]),new VariableAttr(attr[1905]),new VariableAttr(attr[1903]),ValueInt.valueInt0,new VariableAttr(attr[1900]),new VariableAttr(attr[1901]),new VariableAttr(attr[1894])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1892]),new VariableAttr(attr[1902]),new VariableAttr(attr[1904]),new VariableAttr(attr[1905]),new VariableAttr(attr[1903]),ValueInt.valueInt0,new VariableAttr(attr[1900]),new VariableAttr(attr[1901]),new VariableAttr(attr[1894])},Cache.c1.ta434)),new VariableAttr(attr[1896])));
        attr[1895].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1891]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[1891],ValueInt.New(0),false),new ActionAssign(attr[1896],new VariableAttr(attr[1895]),false)}));
        attr[1895].setObserver(new AttrRef[] {attr[1898],attr[1899],attr[1897]});
        attr[1896].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1896].setObserver(attr[1895]);
        attr[1897].setExpr(new ExprFirst(new VariableAttr(attr[1895])));
        attr[1897].setObserver(attr[1890]);
        attr[1898].setExpr(new ExprSecond(new VariableAttr(attr[1895])));
        attr[1898].setObserver(attr[1848]);
        attr[1899].setExpr(new ExprThird(new VariableAttr(attr[1895])));
        attr[1899].setObserver(attr[1822]);
        attr[1900].setExpr(3);
        attr[1900].setObserver(new AttrRef[] {attr[1895]});
        attr[1901].setExpr(3);
        attr[1901].setObserver(new AttrRef[] {attr[1895]});
        attr[1902].setExpr(1);
        attr[1902].setObserver(new AttrRef[] {attr[1895]});
        attr[1903].setExpr(0);
        attr[1903].setObserver(new AttrRef[] {attr[1895]});
        attr[1904].setExpr(0);
        attr[1904].setObserver(new AttrRef[] {attr[1895]});
        attr[1905].setExpr(1);
        attr[1905].setObserver(new AttrRef[] {attr[1895]});
        attr[1906].setExpr(1);
        attr[1906].setObserver(attr[1895]);
        attr[1908].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1910])),ValueNothing.valueNothing,new VariableAttr(attr[1915])));
        attr[1908].setDecimals(0);
        attr[1908].setObserver(new AttrRef[] {attr[1566],attr[1527]});
        attr[1909].setExpr(0);
        attr[1909].setObserver(new AttrRef[] {attr[1913]});
        attr[1910].setExpr(new VariableAttr(attr[189]));
        attr[1910].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1909],ValueInt.New(1),false)}));
        attr[1910].setObserver(new AttrRef[] {attr[1913],attr[1908]});
        attr[1911].setExpr(new VariableAttr(attr[1558]));
        attr[1911].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1909],ValueInt.New(1),false)}));
        attr[1911].setObserver(attr[1913]);
        attr[1912].setExpr(new ExprList(new Expr[] {}));
        attr[1912].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1909],ValueInt.New(1),false)}));
        attr[1912].setObserver(new AttrRef[] {attr[1913]});
        attr[1913].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1909]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1924]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1910]),new VariableAttr(attr[1911]),new VariableAttr(attr[1920]),new VariableAttr(attr[1922]),new VariableAttr(attr[1923]),new VariableAttr(attr[1921]),ValueInt.valueInt0,new VariableAttr(attr[1918]),new VariableAttr(attr[1919]),new VariableAttr(attr[1912])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1910]),new VariableAttr(attr[1920]),new VariableAttr(attr[1922]),new VariableAttr(attr[1923]),new VariableAttr(attr[1921]),ValueInt.valueInt0,new VariableAttr(attr[1918]),new VariableAttr(attr[1919]),new VariableAttr(attr[1912])},Cache.c1.ta434)),new VariableAttr(attr[1914])));
        attr[1913].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1909]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[1909],ValueInt.New(0),false),new ActionAssign(attr[1914],new VariableAttr(attr[1913]),false)}));
        attr[1913].setObserver(new AttrRef[] {attr[1916],attr[1917],attr[1915]});
        attr[1914].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1914].setObserver(attr[1913]);
        attr[1915].setExpr(new ExprFirst(new VariableAttr(attr[1913])));
        attr[1915].setObserver(attr[1908]);
        attr[1916].setExpr(new ExprSecond(new VariableAttr(attr[1913])));
        attr[1916].setObserver(attr[1850]);
        attr[1917].setExpr(new ExprThird(new VariableAttr(attr[1913])));
        attr[1917].setObserver(attr[1824]);
        attr[1918].setExpr(4);
        attr[1918].setObserver(new AttrRef[] {attr[1913]});
        attr[1919].setExpr(4);
        attr[1919].setObserver(new AttrRef[] {attr[1913]});
        attr[1920].setExpr(1);
        attr[1920].setObserver(new AttrRef[] {attr[1913]});
        attr[1921].setExpr(0);
        attr[1921].setObserver(new AttrRef[] {attr[1913]});
        attr[1922].setExpr(0);
        attr[1922].setObserver(new AttrRef[] {attr[1913]});
        attr[1923].setExpr(1);
        attr[1923].setObserver(new AttrRef[] {attr[1913]});
        attr[1924].setExpr(1);
        attr[1924].setObserver(attr[1913]);
        // This is the negation of 1555, shown with 0 decimals. It is subtracted in 1772, 1813 and
        // 1815, so those tests work on the sum 1834 + 1555.
        attr[1926].setExpr(new ExprUminusDouble(new VariableAttr(attr[1555])));
        attr[1926].setDecimals(0);
        // This has the same observer list as 1834, because both values feed the same three
        // formulas.
        attr[1926].setObserver(new AttrRef[] {attr[1815],attr[1813],attr[1772],attr[1523]});
        attr[1928].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1930])),ValueNothing.valueNothing,new VariableAttr(attr[1935])));
        attr[1928].setDecimals(0);
        attr[1928].setObserver(new AttrRef[] {attr[1566],attr[1529]});
        attr[1929].setExpr(0);
        attr[1929].setObserver(new AttrRef[] {attr[1933]});
        attr[1930].setExpr(new VariableAttr(attr[189]));
        attr[1930].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1929],ValueInt.New(1),false)}));
        attr[1930].setObserver(new AttrRef[] {attr[1933],attr[1928]});
        attr[1931].setExpr(new VariableAttr(attr[1558]));
        attr[1931].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1929],ValueInt.New(1),false)}));
        attr[1931].setObserver(attr[1933]);
        attr[1932].setExpr(new ExprList(new Expr[] {}));
        attr[1932].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1929],ValueInt.New(1),false)}));
        attr[1932].setObserver(new AttrRef[] {attr[1933]});
        attr[1933].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1929]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1944]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1930]),new VariableAttr(attr[1931]),new VariableAttr(attr[1940]),new VariableAttr(attr[1942]),new VariableAttr(attr[1943]),new VariableAttr(attr[1941]),ValueInt.valueInt0,new VariableAttr(attr[1938]),new VariableAttr(attr[1939]),new VariableAttr(attr[1932])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1930]),new VariableAttr(attr[1940]),new VariableAttr(attr[1942]),new VariableAttr(attr[1943]),new VariableAttr(attr[1941]),ValueInt.valueInt0,new VariableAttr(attr[1938]),new VariableAttr(attr[1939]),new VariableAttr(attr[1932])},Cache.c1.ta434)),new VariableAttr(attr[1934])));
        attr[1933].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1929]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[1929],ValueInt.New(0),false),new ActionAssign(attr[1934],new VariableAttr(attr[1933]),false)}));
        attr[1933].setObserver(new AttrRef[] {attr[1936],attr[1937],attr[1935]});
        attr[1934].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1934].setObserver(attr[1933]);
        attr[1935].setExpr(new ExprFirst(new VariableAttr(attr[1933])));
        attr[1935].setObserver(attr[1928]);
        attr[1936].setExpr(new ExprSecond(new VariableAttr(attr[1933])));
        attr[1936].setObserver(attr[1852]);
        attr[1937].setExpr(new ExprThird(new VariableAttr(attr[1933])));
        attr[1937].setObserver(attr[1826]);
        attr[1938].setExpr(5);
        attr[1938].setObserver(new AttrRef[] {attr[1933]});
        attr[1939].setExpr(5);
        attr[1939].setObserver(new AttrRef[] {attr[1933]});
        attr[1940].setExpr(1);
        attr[1940].setObserver(new AttrRef[] {attr[1933]});
        attr[1941].setExpr(0);
        attr[1941].setObserver(new AttrRef[] {attr[1933]});
        attr[1942].setExpr(0);
        attr[1942].setObserver(new AttrRef[] {attr[1933]});
        attr[1943].setExpr(1);
        attr[1943].setObserver(new AttrRef[] {attr[1933]});
        attr[1944].setExpr(1);
        attr[1944].setObserver(attr[1933]);
        // Takes ExprSelect(1, attr[3612]), converts it to a string, and appends s57 and then s83
        // in that order.
        attr[1946].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[3612]))),Cache.c1.s57),Cache.c1.s83));
        attr[1948].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[1950])),ValueNothing.valueNothing,new VariableAttr(attr[1955])));
        attr[1948].setDecimals(0);
        attr[1948].setObserver(new AttrRef[] {attr[1566],attr[1531]});
        attr[1949].setExpr(0);
        attr[1949].setObserver(new AttrRef[] {attr[1953]});
        attr[1950].setExpr(new VariableAttr(attr[189]));
        attr[1950].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1949],ValueInt.New(1),false)}));
        attr[1950].setObserver(new AttrRef[] {attr[1953],attr[1948]});
        attr[1951].setExpr(new VariableAttr(attr[1558]));
        attr[1951].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1949],ValueInt.New(1),false)}));
        attr[1951].setObserver(attr[1953]);
        attr[1952].setExpr(new ExprList(new Expr[] {}));
        attr[1952].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[1949],ValueInt.New(1),false)}));
        attr[1952].setObserver(new AttrRef[] {attr[1953]});
        attr[1953].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1949]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprIf(new VariableAttr(attr[1964]),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1950]),new VariableAttr(attr[1951]),new VariableAttr(attr[1960]),new VariableAttr(attr[1962]),new VariableAttr(attr[1963]),new VariableAttr(attr[1961]),ValueInt.valueInt0,new VariableAttr(attr[1958]),new VariableAttr(attr[1959]),new VariableAttr(attr[1952])},Cache.c1.ta435),new ExprExtFun("GetTransactionsData",Cache.c1.t13,new Expr[] {new VariableAttr(attr[1950]),new VariableAttr(attr[1960]),new VariableAttr(attr[1962]),new VariableAttr(attr[1963]),new VariableAttr(attr[1961]),ValueInt.valueInt0,new VariableAttr(attr[1958]),new VariableAttr(attr[1959]),new VariableAttr(attr[1952])},Cache.c1.ta434)),new VariableAttr(attr[1954])));
        attr[1953].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1949]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[1949],ValueInt.New(0),false),new ActionAssign(attr[1954],new VariableAttr(attr[1953]),false)}));
        attr[1953].setObserver(new AttrRef[] {attr[1956],attr[1957],attr[1955]});
        attr[1954].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueString.valueString0,ValueNothing.valueNothing}));
        attr[1954].setObserver(attr[1953]);
        attr[1955].setExpr(new ExprFirst(new VariableAttr(attr[1953])));
        attr[1955].setObserver(attr[1948]);
        // Must stay last, so that the setup continues only after every attribute above is wired.
        anothermethod1();
    }
} /* end class Page__B2600__sid3 */
