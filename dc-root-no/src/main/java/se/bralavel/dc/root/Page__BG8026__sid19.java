/*
 * Sets up one Page subclass whose constructors create 29 child sections, and whose buildRef later
 * wires entries 1705 to 1756 of the form-wide attribute table. The first six children are Attr
 * nodes named FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField and nr, and the
 * rest are string and currency fields. buildRef relies on subNode having been filled by the
 * String[] constructor. It gives each attribute an expression, an observer list and, for amounts,
 * two decimals. Four chains each run from an input attribute through an ExprMulDouble into a copy
 * that also lists attribute 1771 among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class
Page__BG8026__sid19
extends
Page
{
/**
 * Wires this page into the attribute table. Its last two statements set the FirstAttrNo and
 * LastAttrNo children to 1705 and 1756, the same bounds the String constructor stores in
 * firstAttrNo and lastAttrNo.
 */
public final void buildRef
( )
{
// attr is indexed by absolute attribute number across the whole form, which is why observers here
// can point outside this page's range, such as 11, 681 to 703 and 1771.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash() ;
// Only the inherited build is skipped once buildRef_hasBeenCalled is set; nothing else is guarded,
// so a repeated call rebuilds every child and re-applies all settings below.
if ( !buildRef_hasBeenCalled ) super.buildRef() ;
for ( int i = 0 ; i < subNode.length ; i++ ) subNode[i].buildRef() ;

attr[ 1705    ].setExpr( 1 );
attr[ 1706    ].setExpr( 2 );
attr[ 1707    ].setExpr( ValueNothing.valueNothing );
attr[ 1708    ].setExpr( ValueNothing.valueNothing );
attr[ 1709    ].setExpr( ValueNothing.valueNothing );
// The nr attribute holds the constant 19, the same value passed when its child is built, and lists
// attribute 11 as its observer.
attr[ 1710    ].setExpr( 19 );
attr[ 1710    ].setObserver( attr[11] );
attr[ 1712    ].setExpr( ValueNothing.valueNothing );
// 1714 copies 1730 through VariableAttr, so 1714 appears in 1730's observer list further down. The
// same pairing holds for every expression on this page that reads another attribute.
attr[ 1714    ].setExpr( new VariableAttr(attr[ 1730    ]));
attr[ 1714    ].setDecimals(2);
attr[ 1714    ].setObserver( new AttrRef[]{ attr[691], attr[690] } );
attr[ 1716    ].setExpr( new VariableAttr(attr[ 1740    ]));
attr[ 1716    ].setDecimals(2);
// Besides two lower-numbered attributes, 1716 reports to 1771, which Page__BG8026__sid20 builds
// from nested ExprAddDouble nodes over 1716, 1720, 1752 and 1756 from this page plus three of its
// own. 1720, 1752 and 1756 list 1771 in the same way.
attr[ 1716    ].setObserver( new AttrRef[]{ attr[1771], attr[688], attr[687] } );
attr[ 1718    ].setExpr( new VariableAttr(attr[ 1732    ]));
attr[ 1718    ].setDecimals(2);
attr[ 1718    ].setObserver( new AttrRef[]{ attr[685], attr[684] } );
attr[ 1720    ].setExpr( new VariableAttr(attr[ 1742    ]));
attr[ 1720    ].setDecimals(2);
attr[ 1720    ].setObserver( new AttrRef[]{ attr[1771], attr[682], attr[681] } );
attr[ 1722    ].setExpr( ValueNothing.valueNothing );
attr[ 1724    ].setExpr( ValueNothing.valueNothing );
attr[ 1726    ].setExpr( ValueNothing.valueNothing );
attr[ 1726    ].setDecimals(2);
// 1726 has no expression yet feeds two attributes, the copy 1750 and the product 1736, so both are
// its observers. 1728, 1730 and 1732 follow the same pattern.
attr[ 1726    ].setObserver( new AttrRef[]{ attr[1750], attr[1736] } );
attr[ 1728    ].setExpr( ValueNothing.valueNothing );
attr[ 1728    ].setDecimals(2);
attr[ 1728    ].setObserver( new AttrRef[]{ attr[1754], attr[1738] } );
attr[ 1730    ].setExpr( ValueNothing.valueNothing );
attr[ 1730    ].setDecimals(2);
attr[ 1730    ].setObserver( new AttrRef[]{ attr[1714], attr[1740] } );
attr[ 1732    ].setExpr( ValueNothing.valueNothing );
attr[ 1732    ].setDecimals(2);
attr[ 1732    ].setObserver( new AttrRef[]{ attr[1718], attr[1742] } );
attr[ 1734    ].setExpr( ValueNothing.valueNothing );
// 1736 is an ExprMulDouble of 1726 and Cache.c4.f1998. The other three products use
// ValueInt.valueInt9, Cache.c1.i69 and Cache.c4.f1999 as second operand, and each has one
// observer, the copy that displays it.
attr[ 1736    ].setExpr( new ExprMulDouble(new VariableAttr(attr[ 1726    ]),Cache.c4.f1998));
attr[ 1736    ].setDecimals(2);
attr[ 1736    ].setObserver( attr[1752] );
attr[ 1738    ].setExpr( new ExprMulDouble(new VariableAttr(attr[ 1728    ]),ValueInt.valueInt9));
attr[ 1738    ].setDecimals(2);
attr[ 1738    ].setObserver( attr[1756] );
attr[ 1740    ].setExpr( new ExprMulDouble(new VariableAttr(attr[ 1730    ]),Cache.c1.i69));
attr[ 1740    ].setDecimals(2);
attr[ 1740    ].setObserver( attr[1716] );
attr[ 1742    ].setExpr( new ExprMulDouble(new VariableAttr(attr[ 1732    ]),Cache.c4.f1999));
attr[ 1742    ].setDecimals(2);
attr[ 1742    ].setObserver( attr[1720] );
attr[ 1744    ].setExpr( ValueNothing.valueNothing );
attr[ 1746    ].setExpr( ValueNothing.valueNothing );
attr[ 1748    ].setExpr( ValueNothing.valueNothing );
attr[ 1750    ].setExpr( new VariableAttr(attr[ 1726    ]));
attr[ 1750    ].setDecimals(2);
attr[ 1750    ].setObserver( new AttrRef[]{ attr[703], attr[702] } );
attr[ 1752    ].setExpr( new VariableAttr(attr[ 1736    ]));
attr[ 1752    ].setDecimals(2);
attr[ 1752    ].setObserver( new AttrRef[]{ attr[1771], attr[700], attr[699] } );
attr[ 1754    ].setExpr( new VariableAttr(attr[ 1728    ]));
attr[ 1754    ].setDecimals(2);
attr[ 1754    ].setObserver( new AttrRef[]{ attr[697], attr[696] } );
attr[ 1756    ].setExpr( new VariableAttr(attr[ 1738    ]));
attr[ 1756    ].setDecimals(2);
attr[ 1756    ].setObserver( new AttrRef[]{ attr[1771], attr[694], attr[693] } );

(((Attr) subNode[0])).setExpr(1705    );
(((Attr) subNode[1])).setExpr(1756    );

}
public

Page__BG8026__sid19
( )
{

System.out.println("Loading Page__BG8026__sid19");

}
public

Page__BG8026__sid19
( Form form, Section owner, String n1, int sid )
{

// Delegates with a null name array so the children are built first, then replaces name with a
// one-element array holding n1. Of the three constructors, only this one records the page's
// attribute range.
this( form, owner, (String[])null, sid );
name = new String[] { n1 };
firstAttrNo = 1705   ; lastAttrNo = 1756   ;

}
public

Page__BG8026__sid19
( Form form, Section owner, String[] name, int sid )
{

super(
form, owner, name, sid );
// Indexes 0 to 5 hold Attr nodes numbered 1705 to 1710. The 23 fields step by two over the odd
// numbers 1711 to 1755, and the even numbers 1712 to 1756 between them are the attributes buildRef
// configures.
subNode = new Section[29    ];

subNode[ 0 ] = new Attr( form, this,  "FirstAttrNo", 1705   , Type.typeInt,1);
subNode[ 1 ] = new Attr( form, this,  "LastAttrNo", 1706   , Type.typeInt,2);
subNode[ 2 ] = new Attr( form, this,  "PageIsVisible", 1707   , Type.typeBool);
subNode[ 3 ] = new Attr( form, this,  "PageIsFocused", 1708   , Type.typeBool);
subNode[ 4 ] = new Attr( form, this,  "CurrField", 1709   , Type.typeInt);
subNode[ 5 ] = new Attr( form, this,  "nr", 1710   , TypeUserDef.tPAGENO(),19);
subNode[ 6 ] = new Field__StandardString( form, this,  Cache.c1.f10, 1711   );
subNode[ 7 ] = new Field__StandardCurrency( form, this,  new String[] { "F10", "S12", "" }, 1713   );
subNode[ 8 ] = new Field__StandardCurrency( form, this,  new String[] { "F11", "B12", "" }, 1715   );
subNode[ 9 ] = new Field__StandardCurrency( form, this,  new String[] { "F12", "S13", "" }, 1717   );
subNode[ 10 ] = new Field__StandardCurrency( form, this,  new String[] { "F13", "B13", "" }, 1719   );
subNode[ 11 ] = new Field__StandardString( form, this,  Cache.c1.f24, 1721   );
subNode[ 12 ] = new Field__StandardString( form, this,  Cache.c1.f73, 1723   );
subNode[ 13 ] = new Field__StandardCurrency( form, this,  Cache.c1.f89, 1725   );
subNode[ 14 ] = new Field__StandardCurrency( form, this,  Cache.c1.f74, 1727   );
subNode[ 15 ] = new Field__StandardCurrency( form, this,  Cache.c1.f75, 1729   );
subNode[ 16 ] = new Field__StandardCurrency( form, this,  Cache.c1.f43, 1731   );
subNode[ 17 ] = new Field__StandardString( form, this,  Cache.c1.f13, 1733   );
subNode[ 18 ] = new Field__StandardCurrency( form, this,  Cache.c1.f90, 1735   );
subNode[ 19 ] = new Field__StandardCurrency( form, this,  Cache.c1.f91, 1737   );
subNode[ 20 ] = new Field__StandardCurrency( form, this,  Cache.c1.f171, 1739   );
subNode[ 21 ] = new Field__StandardCurrency( form, this,  Cache.c1.f288, 1741   );
subNode[ 22 ] = new Field__StandardString( form, this,  Cache.c1.f14, 1743   );
subNode[ 23 ] = new Field__StandardString( form, this,  Cache.c1.f15, 1745   );
subNode[ 24 ] = new Field__StandardString( form, this,  Cache.c1.f16, 1747   );
subNode[ 25 ] = new Field__StandardCurrency( form, this,  new String[] { "F6", "S10", "" }, 1749   );
subNode[ 26 ] = new Field__StandardCurrency( form, this,  new String[] { "F7", "B10", "" }, 1751   );
subNode[ 27 ] = new Field__StandardCurrency( form, this,  new String[] { "F8", "S11", "" }, 1753   );
subNode[ 28 ] = new Field__StandardCurrency( form, this,  new String[] { "F9", "B11", "" }, 1755   );

}
}
