/*
 * Sets up another Page subclass covering attribute numbers 1758 to 1805, with 27 children: six
 * Attr nodes followed by string and currency fields. buildRef runs after the String[] constructor
 * and wires three chains like those of Page__BG8026__sid19. Each chain runs from an input through
 * an ExprMulDouble with a Cache.c3 value into a displayed copy. buildRef also defines attribute
 * 1771, which combines those three copies with four from Page__BG8026__sid19. Both pages' buildRef
 * calls therefore set up the observer links that feed it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class
Page__BG8026__sid20
extends
Page
{
public final void buildRef
( )
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash() ;
if ( !buildRef_hasBeenCalled ) super.buildRef() ;
for ( int i = 0 ; i < subNode.length ; i++ ) subNode[i].buildRef() ;

attr[ 1758    ].setExpr( 1 );
attr[ 1759    ].setExpr( 2 );
attr[ 1760    ].setExpr( ValueNothing.valueNothing );
attr[ 1761    ].setExpr( ValueNothing.valueNothing );
attr[ 1762    ].setExpr( ValueNothing.valueNothing );
attr[ 1763    ].setExpr( 20 );
// The nr attribute holds 20, matching its child constructor, and lists attribute 11 as its
// observer.
attr[ 1763    ].setObserver( attr[11] );
attr[ 1765    ].setExpr( ValueNothing.valueNothing );
// 1767 and 1769 read 1783 and its product 1791, and 1783 lists both as observers. 1799, 1801, 1803
// and 1805 pair with 1779, 1785, 1781 and 1789 in the same way.
attr[ 1767    ].setExpr( new VariableAttr(attr[ 1783    ]));
attr[ 1767    ].setDecimals(2);
attr[ 1767    ].setObserver( new AttrRef[]{ attr[712], attr[711] } );
attr[ 1769    ].setExpr( new VariableAttr(attr[ 1791    ]));
attr[ 1769    ].setDecimals(2);
attr[ 1769    ].setObserver( new AttrRef[]{ attr[709], attr[708], attr[1771    ] } );
// 1771 nests six ExprAddDouble nodes over seven copies, taken in the order 1752, 1756, 1716 and
// 1720 from Page__BG8026__sid19, then 1801, 1805 and 1769 from this page. Each of the seven lists
// 1771 among its observers, and 1771 in turn reports to 1885, 706 and 705. An added input would
// need 1771 in its observer list to keep this pattern.
attr[ 1771    ].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 1752    ]),new VariableAttr(attr[ 1756    ])),new VariableAttr(attr[ 1716    ])),new VariableAttr(attr[ 1720    ])),new VariableAttr(attr[ 1801    ])),new VariableAttr(attr[ 1805    ])),new VariableAttr(attr[ 1769    ])));
attr[ 1771    ].setDecimals(2);
attr[ 1771    ].setObserver( new AttrRef[]{ attr[1885    ], attr[706], attr[705] } );
attr[ 1773    ].setExpr( ValueNothing.valueNothing );
attr[ 1775    ].setExpr( ValueNothing.valueNothing );
attr[ 1777    ].setExpr( ValueNothing.valueNothing );
attr[ 1779    ].setExpr( ValueNothing.valueNothing );
attr[ 1779    ].setDecimals(2);
// 1779 and 1781 are inputs with no expression. Each feeds a copy and a product: 1799 and 1785 for
// the first, 1803 and 1789 for the second.
attr[ 1779    ].setObserver( new AttrRef[]{ attr[1799    ], attr[1785    ] } );
attr[ 1781    ].setExpr( ValueNothing.valueNothing );
attr[ 1781    ].setDecimals(2);
attr[ 1781    ].setObserver( new AttrRef[]{ attr[1803    ], attr[1789    ] } );
attr[ 1783    ].setExpr( ValueNothing.valueNothing );
attr[ 1783    ].setDecimals(2);
attr[ 1783    ].setObserver( new AttrRef[]{ attr[1767    ], attr[1791    ] } );
// Each ExprMulDouble pairs an input with a Cache.c3 value (i1261, i1232 or i1237) and names one
// observer, the copy that displays the result.
attr[ 1785    ].setExpr( new ExprMulDouble(new VariableAttr(attr[ 1779    ]),Cache.c3.i1261));
attr[ 1785    ].setDecimals(2);
attr[ 1785    ].setObserver( attr[1801    ] );
attr[ 1787    ].setExpr( ValueNothing.valueNothing );
attr[ 1789    ].setExpr( new ExprMulDouble(new VariableAttr(attr[ 1781    ]),Cache.c3.i1232));
attr[ 1789    ].setDecimals(2);
attr[ 1789    ].setObserver( attr[1805    ] );
attr[ 1791    ].setExpr( new ExprMulDouble(new VariableAttr(attr[ 1783    ]),Cache.c3.i1237));
attr[ 1791    ].setDecimals(2);
attr[ 1791    ].setObserver( attr[1769    ] );
attr[ 1793    ].setExpr( ValueNothing.valueNothing );
attr[ 1795    ].setExpr( ValueNothing.valueNothing );
attr[ 1797    ].setExpr( ValueNothing.valueNothing );
attr[ 1797    ].setDecimals(2);
// 1797 holds no expression but keeps two decimals and two observers outside this page's range.
attr[ 1797    ].setObserver( new AttrRef[]{ attr[727], attr[726] } );
attr[ 1799    ].setExpr( new VariableAttr(attr[ 1779    ]));
attr[ 1799    ].setDecimals(2);
attr[ 1799    ].setObserver( new AttrRef[]{ attr[724], attr[723] } );
attr[ 1801    ].setExpr( new VariableAttr(attr[ 1785    ]));
attr[ 1801    ].setDecimals(2);
attr[ 1801    ].setObserver( new AttrRef[]{ attr[721], attr[720], attr[1771    ] } );
attr[ 1803    ].setExpr( new VariableAttr(attr[ 1781    ]));
attr[ 1803    ].setDecimals(2);
attr[ 1803    ].setObserver( new AttrRef[]{ attr[718], attr[717] } );
attr[ 1805    ].setExpr( new VariableAttr(attr[ 1789    ]));
attr[ 1805    ].setDecimals(2);
attr[ 1805    ].setObserver( new AttrRef[]{ attr[715], attr[714], attr[1771    ] } );

(((Attr) subNode[0])).setExpr(1758    );
(((Attr) subNode[1])).setExpr(1805    );

}
public

Page__BG8026__sid20
( )
{

System.out.println("Loading Page__BG8026__sid20");

}
public

Page__BG8026__sid20
( Form form, Section owner, String n1, int sid )
{

this( form, owner, (String[])null, sid );
name = new String[] { n1 };
// Only this constructor records 1758 to 1805, the bounds buildRef later writes into the
// FirstAttrNo and LastAttrNo children.
firstAttrNo = 1758   ; lastAttrNo = 1805   ;

}
public

Page__BG8026__sid20
( Form form, Section owner, String[] name, int sid )
{

super(
form, owner, name, sid );
// Children 0 to 5 take 1758 to 1763. The 21 fields step by two over the even numbers 1764 to 1804,
// leaving the odd numbers 1765 to 1805 for buildRef to configure.
subNode = new Section[27    ];

subNode[ 0 ] = new Attr( form, this,  "FirstAttrNo", 1758   , Type.typeInt,1);
subNode[ 1 ] = new Attr( form, this,  "LastAttrNo", 1759   , Type.typeInt,2);
subNode[ 2 ] = new Attr( form, this,  "PageIsVisible", 1760   , Type.typeBool);
subNode[ 3 ] = new Attr( form, this,  "PageIsFocused", 1761   , Type.typeBool);
subNode[ 4 ] = new Attr( form, this,  "CurrField", 1762   , Type.typeInt);
subNode[ 5 ] = new Attr( form, this,  "nr", 1763   , TypeUserDef.tPAGENO(),20);
subNode[ 6 ] = new Field__StandardString( form, this,  Cache.c1.f10, 1764   );
subNode[ 7 ] = new Field__StandardCurrency( form, this,  new String[] { "F10", "S16", "" }, 1766   );
subNode[ 8 ] = new Field__StandardCurrency( form, this,  new String[] { "F11", "B16", "" }, 1768   );
subNode[ 9 ] = new Field__StandardCurrency( form, this,  new String[] { "F12", "SUM2", "" }, 1770   );
subNode[ 10 ] = new Field__StandardString( form, this,  Cache.c1.f23, 1772   );
subNode[ 11 ] = new Field__StandardString( form, this,  Cache.c1.f24, 1774   );
subNode[ 12 ] = new Field__StandardString( form, this,  Cache.c1.f73, 1776   );
subNode[ 13 ] = new Field__StandardCurrency( form, this,  Cache.c1.f89, 1778   );
subNode[ 14 ] = new Field__StandardCurrency( form, this,  Cache.c1.f74, 1780   );
subNode[ 15 ] = new Field__StandardCurrency( form, this,  Cache.c1.f75, 1782   );
subNode[ 16 ] = new Field__StandardCurrency( form, this,  Cache.c1.f43, 1784   );
subNode[ 17 ] = new Field__StandardString( form, this,  Cache.c1.f13, 1786   );
subNode[ 18 ] = new Field__StandardCurrency( form, this,  Cache.c1.f90, 1788   );
subNode[ 19 ] = new Field__StandardCurrency( form, this,  Cache.c1.f91, 1790   );
subNode[ 20 ] = new Field__StandardString( form, this,  Cache.c1.f14, 1792   );
subNode[ 21 ] = new Field__StandardString( form, this,  Cache.c1.f15, 1794   );
subNode[ 22 ] = new Field__StandardCurrency( form, this,  new String[] { "F5", "ANT2", "" }, 1796   );
subNode[ 23 ] = new Field__StandardCurrency( form, this,  new String[] { "F6", "S14", "" }, 1798   );
subNode[ 24 ] = new Field__StandardCurrency( form, this,  new String[] { "F7", "B14", "" }, 1800   );
subNode[ 25 ] = new Field__StandardCurrency( form, this,  new String[] { "F8", "S15", "" }, 1802   );
subNode[ 26 ] = new Field__StandardCurrency( form, this,  new String[] { "F9", "B15", "" }, 1804   );

}
}
