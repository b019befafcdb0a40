/*
 * Defines one page of a form: the constructor creates its 57 child nodes, and buildRef then wires
 * the attributes numbered 1662 to 1774 in the shared formRoot.attr array with expressions,
 * decimals, observer lists and restrictions. The constructor must run before buildRef, because
 * buildRef walks subNode. buildRef runs the base-class step once, then each child's buildRef, then
 * this page's own wiring. Most attributes copy values from outside the range, or take sums,
 * differences and products of attributes inside it, which lead to the totals at 1683 and 1689;
 * rates are capped, dates are checked and some indexed values are zeroed when a source changes.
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

/**
 * Every index assigned on the left in buildRef lies between 1662 and 1774, the range the String
 * constructor stores in firstAttrNo and lastAttrNo; indexes read on the right, such as 69, 125 or
 * 1325, lie outside that range and are wired elsewhere.
 */
public class Page__BAGAJ__sid7 extends Page
{
    /**
     * Works only on the shared attr array by index, so the children must exist in subNode and
     * every slot from 1662 to 1774 must hold an Attr before it runs, or the setter calls fail.
     */
    @Override
    public final void buildRef()
    {
        // attr is the form-wide array, indexed by the same attribute numbers the constructors give
        // each child.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();

        // The flag guard runs the base-class step at most once, while the child loop and the
        // wiring below run again on every call.
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        
        // Expression for all sub-nodes
        for ( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();

        // FirstAttrNo and LastAttrNo start as 1 and 2, the values given when subNode[0] and
        // subNode[1] were built; the last two statements of this method set those child nodes to
        // 1662 and 1774.
        attr[1662].setExpr( 1 );
        attr[1663].setExpr( 2 );
        // PageIsVisible, PageIsFocused and CurrField start empty, and nr gets 7, the same 7 passed
        // to the nr Attr in the constructor.
        attr[1664].setExpr( ValueNothing.valueNothing );
        attr[1665].setExpr( ValueNothing.valueNothing );
        attr[1666].setExpr( ValueNothing.valueNothing );
        attr[1667].setExpr( 7 );
        attr[1669].setExpr( new VariableAttr( new AttrRefWithIndex( 25, 27, 7, ValueInt.valueInt1 ) ) );
        // Observer lists match the reads in the expressions: 1673 reads 1671, so 1671 names 1673,
        // and 1765 reads 1673, so 1673 names 1765. An expression added or changed here needs the
        // matching observer entry on each attribute it reads.
        attr[1671].setExpr( new VariableAttr( attr[1325] ) );
        attr[1671].setDecimals( 0 );
        attr[1671].setObserver( attr[1673] );
        attr[1673].setExpr( new VariableAttr( attr[1671] ) );
        attr[1673].setDecimals( 0 );
        attr[1673].setObserver( attr[1765] );
        // Adds two attributes from outside the page and names both the outside attribute 1789 and
        // the local 1765 as observers.
        attr[1675].setExpr( new ExprAddDouble( new VariableAttr( attr[1561] ), new VariableAttr( attr[1567] ) ) );
        attr[1675].setDecimals( 0 );
        attr[1675].setObserver( new AttrRef[] { attr[1789], attr[1765] } );
        // Has no formula, yet 1765 still subtracts it, so a value entered here lowers 1765 and,
        // through 1765, lowers 1679.
        attr[1677].setExpr( ValueNothing.valueNothing );
        attr[1677].setDecimals( 0 );
        attr[1677].setObserver( attr[1765] );
        // Mirrors 1765 and is read twice: by the difference at 1683 and by the limit test in 1703.
        attr[1679].setExpr( new VariableAttr( attr[1765] ) );
        attr[1679].setDecimals( 0 );
        attr[1679].setObserver( new AttrRef[] { attr[1683], attr[1703] } );
        attr[1681].setExpr( new VariableAttr( attr[1715] ) );
        attr[1681].setDecimals( 0 );
        attr[1681].setObserver( new AttrRef[] { attr[1683], attr[1789] } );
        // Worked through the chain below: with 1679 = 10 and 1681 = 10, taken from 1715, the
        // result is 0.
        attr[1683].setExpr( new ExprSubDouble( new VariableAttr( attr[1679] ), new VariableAttr( attr[1681] ) ) );
        attr[1683].setDecimals( 0 );
        attr[1685].setExpr( new VariableAttr( attr[1575] ) );
        attr[1685].setDecimals( 0 );
        attr[1685].setObserver( attr[1689] );
        // Sums six products (1697, 1719, 1742, 1748, 1754, 1763), each of which names 1687 as an
        // observer; 1687 also notifies attr[125], outside this page.
        attr[1687].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[1697] ), new VariableAttr( attr[1719] ) ), new VariableAttr( attr[1742] ) ), new VariableAttr( attr[1748] ) ), new VariableAttr( attr[1754] ) ), new VariableAttr( attr[1763] ) ) );
        attr[1687].setDecimals( 0 );
        attr[1687].setObserver( new AttrRef[] { attr[1689], attr[125] } );
        // Adds 1685, a copy of attr[1575], to the six-part sum, and passes the total on to
        // attr[1799].
        attr[1689].setExpr( new ExprAddDouble( new VariableAttr( attr[1685] ), new VariableAttr( attr[1687] ) ) );
        attr[1689].setDecimals( 0 );
        attr[1689].setObserver( attr[1799] );
        attr[1691].setExpr( new VariableAttr( attr[249] ) );
        attr[1693].setExpr( new VariableAttr( attr[69] ) );
        attr[1693].setDecimals( 0 );
        attr[1693].setObserver( attr[1697] );
        attr[1695].setExpr( new VariableAttr( attr[478] ) );
        attr[1695].setDecimals( 3 );
        // The restriction fires only when a value is present and it exceeds Cache.c1.f67; it shows
        // a Msg built from s68 and s69, then assigns f67 back. A value equal to f67 passes. The
        // same cap is repeated on 1701, 1721, 1723, 1729, 1746, 1752 and 1758, all with 3
        // decimals.
        attr[1695].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[1695] ) ), new ExprGtDouble( new VariableAttr( attr[1695] ), Cache.c1.f67 ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30 ), new ActionAssign( attr[1695], Cache.c1.f67, false ) } ) );
        attr[1695].setObserver( new AttrRef[] { attr[1701], attr[1697] } );
        // Product of the copied amount 1693 and the rate 1695, for example 1000 × 0.25 = 250; it
        // flows into the sum at 1687.
        attr[1697].setExpr( new ExprMulDouble( new VariableAttr( attr[1693] ), new VariableAttr( attr[1695] ) ) );
        attr[1697].setDecimals( 0 );
        attr[1697].setObserver( attr[1687] );
        attr[1699].setExpr( new VariableAttr( attr[79] ) );
        attr[1699].setDecimals( 0 );
        attr[1699].setObserver( new AttrRef[] { attr[1707], attr[1703] } );
        // Starts as a copy of 1695 but is a separate capped value, so it can differ; both 1709 and
        // 1703 read it.
        attr[1701].setExpr( new VariableAttr( attr[1695] ) );
        attr[1701].setDecimals( 3 );
        attr[1701].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[1701] ) ), new ExprGtDouble( new VariableAttr( attr[1701] ), Cache.c1.f67 ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30 ), new ActionAssign( attr[1701], Cache.c1.f67, false ) } ) );
        attr[1701].setObserver( new AttrRef[] { attr[1709], attr[1703] } );
        // If 1699 × (1701 − 1721) is less than or equal to 1679, the result is 1699; otherwise it
        // is 1679 / (1701 − 1721). With 1699 = 100, 1701 = 0.3 and 1721 = 0.1, the product is 20:
        // if 1679 = 50 the result is 100, if 1679 = 10 it is 10 / 0.2 = 50. When 1701 equals 1721
        // the product is 0, so the division branch is reached only if 1679 is negative.
        attr[1703].setExpr( new ExprIf( new ExprLeDouble( new ExprMulDouble( new VariableAttr( attr[1699] ), new ExprSubDouble( new VariableAttr( attr[1701] ), new VariableAttr( attr[1721] ) ) ), new VariableAttr( attr[1679] ) ), new VariableAttr( attr[1699] ), new ExprDivDouble( new VariableAttr( attr[1679] ), new ExprSubDouble( new VariableAttr( attr[1701] ), new VariableAttr( attr[1721] ) ) ) ) );
        attr[1703].setDecimals( 0 );
        attr[1703].setObserver( new AttrRef[] { attr[1709], attr[1707], attr[1705] } );
        attr[1705].setExpr( new VariableAttr( attr[1703] ) );
        attr[1705].setDecimals( 0 );
        attr[1705].setObserver( attr[1711] );
        // The part of 1699 not taken by 1703; with 1699 = 100 and 1703 = 50 this gives 50, which
        // 1717 then multiplies by 1723.
        attr[1707].setExpr( new ExprSubDouble( new VariableAttr( attr[1699] ), new VariableAttr( attr[1703] ) ) );
        attr[1707].setDecimals( 0 );
        attr[1707].setObserver( attr[1717] );
        // With 1703 = 50 and 1701 = 0.3 this gives 15, and 1715 reads it.
        attr[1709].setExpr( new ExprMulDouble( new VariableAttr( attr[1703] ), new VariableAttr( attr[1701] ) ) );
        attr[1709].setDecimals( 0 );
        attr[1709].setObserver( attr[1715] );
        // 1705 copies 1703, so with 1721 = 0.1 this gives 5; both 1715 and 1719 read it.
        attr[1711].setExpr( new ExprMulDouble( new VariableAttr( attr[1705] ), new VariableAttr( attr[1721] ) ) );
        attr[1711].setDecimals( 0 );
        attr[1711].setObserver( new AttrRef[] { attr[1715], attr[1719] } );
        attr[1713].setExpr( new VariableAttr( new AttrRefWithIndex( 25, 28, 7, ValueInt.valueInt1 ) ) );
        // Fires when the value is locked and PnrOk rejects it; the ExprIf condition is the
        // constant 1, and its first branch shows a Msg built from s27 and s51.
        attr[1713].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[1713] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[1713] ) }, Cache.c1.ta50 ) ) ), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 }, Cache.c1.ta30 ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
        // 15 − 5 = 10 in the running example; 1681 copies this, which brings 1683 to 1679 − 10.
        attr[1715].setExpr( new ExprSubDouble( new VariableAttr( attr[1709] ), new VariableAttr( attr[1711] ) ) );
        attr[1715].setDecimals( 0 );
        attr[1715].setObserver( attr[1681] );
        // With 1707 = 50 and 1723 = 0.2 this gives 10, so 1719 = 5 + 10 = 15 goes into the sum at
        // 1687.
        attr[1717].setExpr( new ExprMulDouble( new VariableAttr( attr[1707] ), new VariableAttr( attr[1723] ) ) );
        attr[1717].setDecimals( 0 );
        attr[1717].setObserver( attr[1719] );
        attr[1719].setExpr( new ExprAddDouble( new VariableAttr( attr[1711] ), new VariableAttr( attr[1717] ) ) );
        attr[1719].setDecimals( 0 );
        attr[1719].setObserver( attr[1687] );
        attr[1721].setExpr( new VariableAttr( attr[486] ) );
        attr[1721].setDecimals( 3 );
        attr[1721].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[1721] ) ), new ExprGtDouble( new VariableAttr( attr[1721] ), Cache.c1.f67 ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30 ), new ActionAssign( attr[1721], Cache.c1.f67, false ) } ) );
        attr[1721].setObserver( new AttrRef[] { attr[1703], attr[1711] } );
        attr[1723].setExpr( new VariableAttr( attr[494] ) );
        attr[1723].setDecimals( 3 );
        attr[1723].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[1723] ) ), new ExprGtDouble( new VariableAttr( attr[1723] ), Cache.c1.f67 ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30 ), new ActionAssign( attr[1723], Cache.c1.f67, false ) } ) );
        attr[1723].setObserver( attr[1717] );
        attr[1725].setExpr( new VariableAttr( attr[87] ) );
        attr[1725].setDecimals( 0 );
        attr[1725].setObserver( attr[1742] );
        // Copies attr[552] and sets no decimals; 1770 copies 1727 in turn, so 1727 names 1770 as
        // observer.
        attr[1727].setExpr( new VariableAttr( attr[552] ) );
        attr[1727].setObserver( attr[1770] );
        attr[1729].setExpr( new VariableAttr( attr[502] ) );
        attr[1729].setDecimals( 3 );
        attr[1729].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[1729] ) ), new ExprGtDouble( new VariableAttr( attr[1729] ), Cache.c1.f67 ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30 ), new ActionAssign( attr[1729], Cache.c1.f67, false ) } ) );
        attr[1729].setObserver( attr[1742] );
        attr[1731].setExpr( ValueNothing.valueNothing );
        // Defaults to today's date. If a value is present and DateOk rejects it, a Msg built from
        // s27, s53 and s54 is shown and the value is cleared to nothing.
        attr[1733].setExpr( new ExprToday() );
        attr[1733].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[1733] ) }, Cache.c1.ta26 ) ), new ExprAnythingIn( new VariableAttr( attr[1733] ) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30 ), new ActionAssign( attr[1733], ValueNothing.valueNothing, false ) } ) );
        attr[1734].setExpr( new VariableAttr( attr[11] ) );
        // Copies attr[11]; when that value is true and IsEvalOn(1) holds, the restriction resets
        // 1733 to today's date.
        attr[1734].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1734] ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ) ), new Expr[] { new ActionAssign( attr[1733], new ExprToday(), false ) } ) );
        attr[1736].setExpr( new VariableAttr( new AttrRefWithIndex( 25, 169, 7, ValueInt.valueInt1 ) ) );
        attr[1737].setExpr( 0 );
        // Holds the last seen value of the indexed source, starting at 0. When the source differs,
        // for example when it changes from 0 to 3, the restriction stores 3 here and assigns 0 to
        // 1736; on the next check the two are equal and nothing happens.
        attr[1737].setRestriction( new Restriction( new ExprNeqInt( new VariableAttr( new AttrRefWithIndex( 25, 38, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[1737] ) ), new Expr[] { new ActionAssign( attr[1737], new VariableAttr( new AttrRefWithIndex( 25, 38, 7, ValueInt.valueInt1 ) ), false ), new ActionAssign( attr[1736], ValueInt.New( 0 ), true ) } ) );
        attr[1739].setExpr( new VariableAttr( new AttrRefWithIndex( 25, 227, 7, ValueInt.valueInt1 ) ) );
        attr[1740].setExpr( 0 );
        // When 1740 is false, which holds for its starting value 0, 0 is assigned to 1739 with the
        // true flag.
        attr[1740].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[1740] ) ), new Expr[] { new ActionAssign( attr[1739], ValueInt.New( 0 ), true ) } ) );
        // The pairs 1725/1729, 1744/1746, 1750/1752 and 1756/1758 each copy an outside amount and
        // rate; their products 1742, 1748, 1754 and 1763 all feed 1687.
        attr[1742].setExpr( new ExprMulDouble( new VariableAttr( attr[1725] ), new VariableAttr( attr[1729] ) ) );
        attr[1742].setDecimals( 0 );
        attr[1742].setObserver( attr[1687] );
        attr[1744].setExpr( new VariableAttr( attr[97] ) );
        attr[1744].setDecimals( 0 );
        attr[1744].setObserver( attr[1748] );
        attr[1746].setExpr( new VariableAttr( attr[510] ) );
        attr[1746].setDecimals( 3 );
        attr[1746].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[1746] ) ), new ExprGtDouble( new VariableAttr( attr[1746] ), Cache.c1.f67 ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30 ), new ActionAssign( attr[1746], Cache.c1.f67, false ) } ) );
        attr[1746].setObserver( attr[1748] );
        attr[1748].setExpr( new ExprMulDouble( new VariableAttr( attr[1744] ), new VariableAttr( attr[1746] ) ) );
        attr[1748].setDecimals( 0 );
        attr[1748].setObserver( attr[1687] );
        attr[1750].setExpr( new VariableAttr( attr[105] ) );
        attr[1750].setDecimals( 0 );
        attr[1750].setObserver( attr[1754] );
        attr[1752].setExpr( new VariableAttr( attr[518] ) );
        attr[1752].setDecimals( 3 );
        attr[1752].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[1752] ) ), new ExprGtDouble( new VariableAttr( attr[1752] ), Cache.c1.f67 ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30 ), new ActionAssign( attr[1752], Cache.c1.f67, false ) } ) );
        attr[1752].setObserver( attr[1754] );
        attr[1754].setExpr( new ExprMulDouble( new VariableAttr( attr[1750] ), new VariableAttr( attr[1752] ) ) );
        attr[1754].setDecimals( 0 );
        attr[1754].setObserver( attr[1687] );
        attr[1756].setExpr( new VariableAttr( attr[113] ) );
        attr[1756].setDecimals( 0 );
        attr[1756].setObserver( attr[1763] );
        attr[1758].setExpr( new VariableAttr( attr[526] ) );
        attr[1758].setDecimals( 3 );
        attr[1758].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[1758] ) ), new ExprGtDouble( new VariableAttr( attr[1758] ), Cache.c1.f67 ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30 ), new ActionAssign( attr[1758], Cache.c1.f67, false ) } ) );
        attr[1758].setObserver( attr[1763] );
        attr[1760].setExpr( new VariableAttr( new AttrRefWithIndex( 25, 171, 7, ValueInt.valueInt1 ) ) );
        attr[1761].setExpr( 0 );
        // Same change tracking as 1737, with 1761 watching its own indexed source and zeroing
        // 1760.
        attr[1761].setRestriction( new Restriction( new ExprNeqInt( new VariableAttr( new AttrRefWithIndex( 25, 39, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[1761] ) ), new Expr[] { new ActionAssign( attr[1761], new VariableAttr( new AttrRefWithIndex( 25, 39, 7, ValueInt.valueInt1 ) ), false ), new ActionAssign( attr[1760], ValueInt.New( 0 ), true ) } ) );
        attr[1763].setExpr( new ExprMulDouble( new VariableAttr( attr[1756] ), new VariableAttr( attr[1758] ) ) );
        attr[1763].setDecimals( 0 );
        attr[1763].setObserver( attr[1687] );
        // For example, 5000 − 1200 − 300 = 3500; 1679 mirrors the result, and that drives both
        // 1683 and the test in 1703.
        attr[1765].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1673] ), new VariableAttr( attr[1675] ) ), new VariableAttr( attr[1677] ) ) );
        attr[1765].setDecimals( 0 );
        attr[1765].setObserver( attr[1679] );
        attr[1767].setExpr( new ExprToday() );
        // Same date check as 1733; 1768 below resets this date to today under the same attr[11]
        // and IsEvalOn condition.
        attr[1767].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[1767] ) }, Cache.c1.ta26 ) ), new ExprAnythingIn( new VariableAttr( attr[1767] ) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30 ), new ActionAssign( attr[1767], ValueNothing.valueNothing, false ) } ) );
        attr[1768].setExpr( new VariableAttr( attr[11] ) );
        attr[1768].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1768] ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ) ), new Expr[] { new ActionAssign( attr[1767], new ExprToday(), false ) } ) );
        attr[1770].setExpr( new VariableAttr( attr[1727] ) );
        attr[1772].setExpr( new VariableAttr( attr[653] ) );
        // Copies the date from attr[653] and uses the same check with Msg strings s28 and s29; no
        // reset to today is wired for it.
        attr[1772].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[1772] ) }, Cache.c1.ta26 ) ), new ExprAnythingIn( new VariableAttr( attr[1772] ) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30 ), new ActionAssign( attr[1772], ValueNothing.valueNothing, false ) } ) );
        // Constant text from the cache; after it, the FirstAttrNo and LastAttrNo children receive
        // this page's bounds 1662 and 1774.
        attr[1774].setExpr( Cache.c1.s120 );
        ((Attr)subNode[0]).setExpr( 1662 );
        ((Attr)subNode[1]).setExpr( 1774 );
    }

    /**
     * Creates no children and sets no name or attribute range; it only prints the class name to
     * standard output.
     */
    public Page__BAGAJ__sid7()
    {
        System.out.println("Loading Page__BAGAJ__sid7");
    }

    public Page__BAGAJ__sid7(Form aFormRoot, Section aParentNode, String aName, int aSid)
    {
    // Passes a null name array up, then replaces it with a one-element array holding aName.
    this( aFormRoot, aParentNode, (String[])null, aSid);
        name = new String[] { aName };
        // These bounds match the first and last indexes that buildRef wires.
        firstAttrNo = 1662;
        lastAttrNo = 1774;
    }

    /**
     * Fills subNode but does not set firstAttrNo or lastAttrNo itself.
     */
    public Page__BAGAJ__sid7(Form aFormRoot, Section aParentNode, String[] aName, int aSid)
    {
    super(aFormRoot, aParentNode, aName, aSid);
        // The size must cover indexes 0 to 56 below, and buildRef visits every slot in this array.
        subNode = new Section[57];
        // The last argument is the starting value; buildRef later sets this node to 1662 and
        // subNode[1] to 1774.
        subNode[0] = new Attr( aFormRoot, this, "FirstAttrNo", 1662, Type.typeInt, 1 );
        subNode[1] = new Attr( aFormRoot, this, "LastAttrNo", 1663, Type.typeInt, 2 );
        subNode[2] = new Attr( aFormRoot, this, "PageIsVisible", 1664, Type.typeBool );
        subNode[3] = new Attr( aFormRoot, this, "PageIsFocused", 1665, Type.typeBool );
        subNode[4] = new Attr( aFormRoot, this, "CurrField", 1666, Type.typeInt );
        subNode[5] = new Attr( aFormRoot, this, "nr", 1667, TypeUserDef.tPAGENO(), 7 );
        // The number passed to each field is followed by the attribute that buildRef wires: field
        // 1668 with 1669, field 1670 with 1671, and so on.
        subNode[6] = new Field__StandardString( aFormRoot, this, new String[] { "F1", "Företagsnamn", "" }, 1668 );
        subNode[7] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f18, 1670 );
        subNode[8] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f19, 1672 );
        subNode[9] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f20, 1674 );
        subNode[10] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f21, 1676 );
        subNode[11] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f22, 1678 );
        subNode[12] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f23, 1680 );
        subNode[13] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f24, 1682 );
        subNode[14] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f37, 1684 );
        subNode[15] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f38, 1686 );
        subNode[16] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f39, 1688 );
        subNode[17] = new Field__EnclNoList( aFormRoot, this, new String[] { "F2", "Bilaga", "" }, 1690 );
        subNode[18] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f25, 1692 );
        subNode[19] = new Field__StandardPercent( aFormRoot, this, Cache.c1.f40, 1694 );
        subNode[20] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f60, 1696 );
        subNode[21] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f59, 1698 );
        subNode[22] = new Field__StandardPercent( aFormRoot, this, Cache.c1.f62, 1700 );
        subNode[23] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f73, 1702 );
        subNode[24] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f74, 1704 );
        subNode[25] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f70, 1706 );
        subNode[26] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f75, 1708 );
        subNode[27] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f76, 1710 );
        subNode[28] = new Field__StandardSSN( aFormRoot, this, new String[] { "F3", "Orgnr", "" }, 1712 );
        subNode[29] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f66, 1714 );
        subNode[30] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f77, 1716 );
        subNode[31] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f210, 1718 );
        subNode[32] = new Field__StandardPercent( aFormRoot, this, Cache.c1.f100, 1720 );
        subNode[33] = new Field__StandardPercent( aFormRoot, this, Cache.c1.f101, 1722 );
        subNode[34] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f102, 1724 );
        subNode[35] = new Field__StandardString( aFormRoot, this, Cache.c1.f41, 1726 );
        subNode[36] = new Field__StandardPercent( aFormRoot, this, Cache.c1.f211, 1728 );
        subNode[37] = new Field__StandardString( aFormRoot, this, Cache.c1.f42, 1730 );
        // Fields 1732, 1735, 1738, 1759 and 1766 are each followed by two wired attributes before
        // the next field number, for example 1733 and 1734 here.
        subNode[38] = new Field__TodayDateKlarmarkerad( aFormRoot, this, Cache.c1.f43, 1732 );
        subNode[39] = new Field__Handl_eggare( aFormRoot, this, new String[] { "F4", "Handläggare", "" }, 1735 );
        // Takes an extra argument 0 after its number; attributes 1739 and 1740 follow it, and 1740
        // starts at 0 in buildRef.
        subNode[40] = new Field__UnlockOnDisabledString( aFormRoot, this, new String[] { "F40", "Kliennr", "" }, 1738, 0 );
        subNode[41] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f213, 1741 );
        subNode[42] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f214, 1743 );
        subNode[43] = new Field__StandardPercent( aFormRoot, this, Cache.c1.f121, 1745 );
        subNode[44] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f265, 1747 );
        subNode[45] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f266, 1749 );
        subNode[46] = new Field__StandardPercent( aFormRoot, this, Cache.c1.f267, 1751 );
        subNode[47] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f268, 1753 );
        subNode[48] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f44, 1755 );
        subNode[49] = new Field__StandardPercent( aFormRoot, this, Cache.c1.f45, 1757 );
        subNode[50] = new Field__Kontrollerad( aFormRoot, this, new String[] { "F5", "Kontrollerad", "" }, 1759 );
        subNode[51] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f215, 1762 );
        subNode[52] = new Field__StandardCurrency( aFormRoot, this, Cache.c1.f103, 1764 );
        subNode[53] = new Field__TodayDateKlarmarkerad( aFormRoot, this, Cache.c1.f46, 1766 );
        subNode[54] = new Field__StandardString( aFormRoot, this, Cache.c1.f47, 1769 );
        subNode[55] = new Field__StandardDate( aFormRoot, this, new String[] { "F8", "RäkårSlut", "" }, 1771 );
        // This is the last field, at 1773; 1774, the value set just before the two bound lines in
        // buildRef, follows it.
        subNode[56] = new Field__StandardString( aFormRoot, this, Cache.c1.f48, 1773 );
    }
}
