package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// This file is one section of a larger page class. This section wires up a long series of
// attributes: it sets their expressions, restrictions and observers, then hands off to the
// rest of the setup.
// Members used here but declared in other parts of the class:
//   private final void anothermethod8()
public class Page__BNOT201__sid1 extends Page
{


    /**
     * Wires attributes 1815 to 2058 in ascending index order, then continues with anothermethod8.
     * Observers here are also registered on attributes above 2058, up to attr[2231], so
     * formRoot.attr must hold at least 2232 entries or this throws ArrayIndexOutOfBoundsException.
     * Within this method, every expression that reads another attribute wired here is listed in
     * that attribute's observer list. Any new read added here needs a matching setObserver entry.
     */
    private final void anothermethod7()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;


        // Copies attr[1066]. Each selector below has one of these copies at the index just after
        // it.
        attr[ 1815 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        // attr[1816] and attr[1818] carry identical text built from attr[2069] and 0 through
        // NumToString, and the middle slot attr[1817] is empty. All three notify attr[1814].
        attr[ 1816 ].setExpr( new ExprAddString( new ExprAddString( Cache.c5.s2138, new ExprExtFun( "NumToString", Type.typeString, new Expr[] { new VariableAttr( attr[ 2069 ] ), ValueInt.valueInt0 }, Cache.c5.ta2080 ) ), Cache.c5.s2139 ) );
        attr[ 1816 ].setObserver( attr[ 1814 ] );
        attr[ 1817 ].setExpr( ValueNothing.valueNothing );
        attr[ 1817 ].setObserver( attr[ 1814 ] );
        attr[ 1818 ].setExpr( new ExprAddString( new ExprAddString( Cache.c5.s2138, new ExprExtFun( "NumToString", Type.typeString, new Expr[] { new VariableAttr( attr[ 2069 ] ), ValueInt.valueInt0 }, Cache.c5.ta2080 ) ), Cache.c5.s2139 ) );
        attr[ 1818 ].setObserver( attr[ 1814 ] );
        // Applies the percentage in attr[2069] to attr[293], but only when attr[293] is positive;
        // zero or negative gives 0. Example: 293 = 1500 and 2069 = 25 give 1500 × (25 / 100) =
        // 375. The divisor is the constant 100, so this never divides by zero.
        attr[ 1820 ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[ 293 ] ), ValueInt.valueInt0 ), new ExprMulDouble( new VariableAttr( attr[ 293 ] ), new ExprDivDouble( new VariableAttr( attr[ 2069 ] ), ValueInt.valueInt100 ) ), ValueInt.valueInt0 ) );
        attr[ 1820 ].setDecimals(  0 );
        attr[ 1820 ].setObserver( new AttrRef[] { attr[ 1859 ], attr[ 1872 ] } );
        // Three-way selector. It reads attr[1824] when the indexed value (24, 46, 7, 1) holds,
        // attr[1825] when (24, 55, 7, 1) holds instead, and attr[1826] in all other cases. The
        // first test wins when both hold.
        attr[ 1822 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1824 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1825 ] ), new VariableAttr( attr[ 1826 ] ) ) ) );
        // Restriction pattern shared by every three-slot selector below. It applies only when
        // IsEvalOn(1) is true and this attribute is locked. It then writes the attribute's value
        // back into the slot its expression would read. The branch order must stay identical to
        // the expression on the previous line, checking (24, 46, 7, 1) first, then (24, 55, 7, 1),
        // then the fallback; otherwise the value is saved into one slot and read from another.
        // Finally it assigns 0 to the attribute itself. The write-backs pass false as the last
        // argument, and this reset passes true.
        attr[ 1822 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1822 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1824 ], new VariableAttr( attr[ 1822 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1825 ], new VariableAttr( attr[ 1822 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1826 ], new VariableAttr( attr[ 1822 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1822 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1822 ].setObserver( attr[ 370 ] );
        attr[ 1823 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        // The first and third slots start with the same text, so only the (24, 55, 7, 1) case
        // shows different text here.
        attr[ 1824 ].setExpr( Cache.c5.s2140 );
        // Each slot lists its selector as an observer, so a change in a slot reaches attr[1822].
        attr[ 1824 ].setObserver( attr[ 1822 ] );
        attr[ 1825 ].setExpr( Cache.c5.s2141 );
        attr[ 1825 ].setObserver( attr[ 1822 ] );
        attr[ 1826 ].setExpr( Cache.c5.s2140 );
        attr[ 1826 ].setObserver( attr[ 1822 ] );
        // Same percentage rule as attr[1820], applied to attr[654] with the rate in attr[2086].
        // Example: 654 = 800 and 2086 = 12.5 give 100.
        attr[ 1828 ].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[ 654 ] ), ValueInt.valueInt0 ), new ExprMulDouble( new VariableAttr( attr[ 654 ] ), new ExprDivDouble( new VariableAttr( attr[ 2086 ] ), ValueInt.valueInt100 ) ), ValueInt.valueInt0 ) );
        attr[ 1828 ].setDecimals(  0 );
        attr[ 1828 ].setObserver( new AttrRef[] { attr[ 1864 ], attr[ 1872 ] } );
        attr[ 1830 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1832 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1833 ] ), new VariableAttr( attr[ 1834 ] ) ) ) );
        attr[ 1830 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1830 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1832 ], new VariableAttr( attr[ 1830 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1833 ], new VariableAttr( attr[ 1830 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1834 ], new VariableAttr( attr[ 1830 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1830 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1830 ].setObserver( attr[ 1838 ] );
        attr[ 1831 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1832 ].setExpr( Cache.c5.s2142 );
        attr[ 1832 ].setObserver( attr[ 1830 ] );
        attr[ 1833 ].setExpr( ValueNothing.valueNothing );
        attr[ 1833 ].setObserver( attr[ 1830 ] );
        attr[ 1834 ].setExpr( Cache.c5.s2142 );
        attr[ 1834 ].setObserver( attr[ 1830 ] );
        // The numeric inputs of each pair start at 0 with no decimals. Their first observer is the
        // pair flag or sum that reads them, and any further entry is an attribute outside this
        // method.
        attr[ 1836 ].setExpr( 0        );
        attr[ 1836 ].setDecimals(  0 );
        attr[ 1836 ].setObserver( new AttrRef[] { attr[ 1859 ], attr[ 1874 ] } );
        // Copies attr[1528]. Each numeric pair input has one of these copies at the index just
        // after it.
        attr[ 1837 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        // attr[870], then Cache.c4.s1691, then the selector value. The selectors attr[1843],
        // [1888], [1911], [1926], [1950], [1965] and [2012] feed text attributes built the same
        // way, each with its own leading attribute.
        attr[ 1838 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 870 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 1830 ] ) ) );
        attr[ 1840 ].setExpr( 0        );
        attr[ 1840 ].setDecimals(  0 );
        attr[ 1840 ].setObserver( new AttrRef[] { attr[ 1864 ], attr[ 1874 ] } );
        attr[ 1841 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1843 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1845 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1846 ] ), new VariableAttr( attr[ 1847 ] ) ) ) );
        attr[ 1843 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1843 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1845 ], new VariableAttr( attr[ 1843 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1846 ], new VariableAttr( attr[ 1843 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1847 ], new VariableAttr( attr[ 1843 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1843 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1843 ].setObserver( attr[ 1857 ] );
        attr[ 1844 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1845 ].setExpr( Cache.c5.s2143 );
        attr[ 1845 ].setObserver( attr[ 1843 ] );
        attr[ 1846 ].setExpr( ValueNothing.valueNothing );
        attr[ 1846 ].setObserver( attr[ 1843 ] );
        attr[ 1847 ].setExpr( Cache.c5.s2143 );
        attr[ 1847 ].setObserver( attr[ 1843 ] );
        attr[ 1849 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1851 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1852 ] ), new VariableAttr( attr[ 1853 ] ) ) ) );
        attr[ 1849 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1849 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1851 ], new VariableAttr( attr[ 1849 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1852 ], new VariableAttr( attr[ 1849 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1853 ], new VariableAttr( attr[ 1849 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1849 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1850 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1851 ].setExpr( Cache.c5.s2144 );
        attr[ 1851 ].setObserver( attr[ 1849 ] );
        attr[ 1852 ].setExpr( ValueNothing.valueNothing );
        attr[ 1852 ].setObserver( attr[ 1849 ] );
        attr[ 1853 ].setExpr( Cache.c5.s2144 );
        attr[ 1853 ].setObserver( attr[ 1849 ] );
        attr[ 1855 ].setExpr( 0        );
        attr[ 1855 ].setDecimals(  0 );
        attr[ 1855 ].setObserver( new AttrRef[] { attr[ 1859 ], attr[ 1876 ] } );
        attr[ 1856 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1857 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 870 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 1843 ] ) ) );
        // Adds the four values in the left-hand column: 1820 + 1836 + 1855 + 1932. Example: 375 +
        // 0 + 0 + 0 = 375. Each of the four lists attr[1859] as an observer.
        attr[ 1859 ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1820 ] ), new VariableAttr( attr[ 1836 ] ) ), new VariableAttr( attr[ 1855 ] ) ), new VariableAttr( attr[ 1932 ] ) ) );
        attr[ 1859 ].setDecimals(  0 );
        attr[ 1861 ].setExpr( 0        );
        attr[ 1861 ].setDecimals(  0 );
        attr[ 1861 ].setObserver( new AttrRef[] { attr[ 1864 ], attr[ 1876 ] } );
        attr[ 1862 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        // Right-hand counterpart of attr[1859]: 1828 + 1840 + 1861 + 1936. Each term lists
        // attr[1864] as an observer.
        attr[ 1864 ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1828 ] ), new VariableAttr( attr[ 1840 ] ) ), new VariableAttr( attr[ 1861 ] ) ), new VariableAttr( attr[ 1936 ] ) ) );
        attr[ 1864 ].setDecimals(  0 );
        attr[ 1866 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1868 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1869 ] ), new VariableAttr( attr[ 1870 ] ) ) ) );
        attr[ 1866 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1866 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1868 ], new VariableAttr( attr[ 1866 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1869 ], new VariableAttr( attr[ 1866 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1870 ], new VariableAttr( attr[ 1866 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1866 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1866 ].setObserver( attr[ 374 ] );
        attr[ 1867 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1868 ].setExpr( Cache.c5.s2145 );
        attr[ 1868 ].setObserver( attr[ 1866 ] );
        attr[ 1869 ].setExpr( ValueNothing.valueNothing );
        attr[ 1869 ].setObserver( attr[ 1866 ] );
        attr[ 1870 ].setExpr( Cache.c5.s2145 );
        attr[ 1870 ].setObserver( attr[ 1866 ] );
        // Flag pattern used by each value pair below: true if the left value is not empty, or if
        // the right value is not empty and attr[957] holds. Both inputs list this flag as an
        // observer.
        attr[ 1872 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 1820 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 1828 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        attr[ 1872 ].setObserver( attr[ 1236 ] );
        attr[ 1874 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 1836 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 1840 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        attr[ 1874 ].setObserver( new AttrRef[] { attr[ 1909 ], attr[ 1236 ] } );
        attr[ 1876 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 1855 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 1861 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        attr[ 1876 ].setObserver( new AttrRef[] { attr[ 1909 ], attr[ 1236 ] } );
        attr[ 1878 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1880 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1881 ] ), new VariableAttr( attr[ 1882 ] ) ) ) );
        attr[ 1878 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1878 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1880 ], new VariableAttr( attr[ 1878 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1881 ], new VariableAttr( attr[ 1878 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1882 ], new VariableAttr( attr[ 1878 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1878 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1879 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1880 ].setExpr( Cache.c1.s119 );
        attr[ 1880 ].setObserver( attr[ 1878 ] );
        attr[ 1881 ].setExpr( Cache.c4.s1643 );
        attr[ 1881 ].setObserver( attr[ 1878 ] );
        attr[ 1882 ].setExpr( Cache.c1.s119 );
        attr[ 1882 ].setObserver( attr[ 1878 ] );
        // Sum of 19 terms: 17 single attributes, the ExprSum over attr[139], and attr[1455].
        // attr[1971] is one of the terms, which is why its observer list names attr[1884].
        attr[ 1884 ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 318 ] ), new VariableAttr( attr[ 322 ] ) ), new VariableAttr( attr[ 326 ] ) ), new VariableAttr( attr[ 330 ] ) ), new VariableAttr( attr[ 1971 ] ) ), new VariableAttr( attr[ 334 ] ) ), new VariableAttr( attr[ 340 ] ) ), new VariableAttr( attr[ 1027 ] ) ), new VariableAttr( attr[ 344 ] ) ), new VariableAttr( attr[ 348 ] ) ), new VariableAttr( attr[ 352 ] ) ), new VariableAttr( attr[ 356 ] ) ), new VariableAttr( attr[ 360 ] ) ), new VariableAttr( attr[ 368 ] ) ), new VariableAttr( attr[ 372 ] ) ), new VariableAttr( attr[ 376 ] ) ), new VariableAttr( attr[ 1040 ] ) ), new ExprSum( new VariableAttr( attr[ 139 ] ) ) ), new VariableAttr( attr[ 1455 ] ) ) );
        attr[ 1884 ].setDecimals(  0 );
        attr[ 1884 ].setObserver( attr[ 2010 ] );
        // Parallel sum to attr[1884], with one term for each of its terms. attr[1975] takes the
        // place of attr[1971], and the ExprSum runs over attr[142] instead of attr[139].
        attr[ 1886 ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 672 ] ), new VariableAttr( attr[ 675 ] ) ), new VariableAttr( attr[ 684 ] ) ), new VariableAttr( attr[ 687 ] ) ), new VariableAttr( attr[ 1975 ] ) ), new VariableAttr( attr[ 690 ] ) ), new VariableAttr( attr[ 693 ] ) ), new VariableAttr( attr[ 1031 ] ) ), new VariableAttr( attr[ 696 ] ) ), new VariableAttr( attr[ 699 ] ) ), new VariableAttr( attr[ 702 ] ) ), new VariableAttr( attr[ 705 ] ) ), new VariableAttr( attr[ 708 ] ) ), new VariableAttr( attr[ 720 ] ) ), new VariableAttr( attr[ 723 ] ) ), new VariableAttr( attr[ 726 ] ) ), new VariableAttr( attr[ 1044 ] ) ), new ExprSum( new VariableAttr( attr[ 142 ] ) ) ), new VariableAttr( attr[ 1465 ] ) ) );
        attr[ 1886 ].setDecimals(  0 );
        attr[ 1886 ].setObserver( attr[ 2010 ] );
        attr[ 1888 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1890 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1891 ] ), new VariableAttr( attr[ 1892 ] ) ) ) );
        attr[ 1888 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1888 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1890 ], new VariableAttr( attr[ 1888 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1891 ], new VariableAttr( attr[ 1888 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1892 ], new VariableAttr( attr[ 1888 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1888 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1888 ].setObserver( attr[ 1896 ] );
        attr[ 1889 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1890 ].setExpr( Cache.c5.s2146 );
        attr[ 1890 ].setObserver( attr[ 1888 ] );
        attr[ 1891 ].setExpr( ValueNothing.valueNothing );
        attr[ 1891 ].setObserver( attr[ 1888 ] );
        attr[ 1892 ].setExpr( Cache.c5.s2146 );
        attr[ 1892 ].setObserver( attr[ 1888 ] );
        attr[ 1894 ].setExpr( 0        );
        attr[ 1894 ].setDecimals(  0 );
        attr[ 1894 ].setObserver( new AttrRef[] { attr[ 1901 ], attr[ 316 ] } );
        attr[ 1895 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1896 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 864 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 1888 ] ) ) );
        attr[ 1898 ].setExpr( 0        );
        attr[ 1898 ].setDecimals(  0 );
        attr[ 1898 ].setObserver( new AttrRef[] { attr[ 1901 ], attr[ 670 ] } );
        attr[ 1899 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1901 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 1894 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 1898 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        attr[ 1901 ].setObserver( attr[ 1146 ] );
        attr[ 1903 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1905 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1906 ] ), new VariableAttr( attr[ 1907 ] ) ) ) );
        attr[ 1903 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1903 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1905 ], new VariableAttr( attr[ 1903 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1906 ], new VariableAttr( attr[ 1903 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1907 ], new VariableAttr( attr[ 1903 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1903 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1903 ].setObserver( attr[ 378 ] );
        attr[ 1904 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1905 ].setExpr( Cache.c5.s2147 );
        attr[ 1905 ].setObserver( attr[ 1903 ] );
        attr[ 1906 ].setExpr( ValueNothing.valueNothing );
        attr[ 1906 ].setObserver( attr[ 1903 ] );
        attr[ 1907 ].setExpr( Cache.c5.s2147 );
        attr[ 1907 ].setObserver( attr[ 1903 ] );
        // True if any of the three pair flags attr[1874], attr[1876] or attr[1939] holds. Each of
        // the three lists attr[1909] as an observer.
        attr[ 1909 ].setExpr( new ExprOrBool( new VariableAttr( attr[ 1874 ] ), new ExprOrBool( new VariableAttr( attr[ 1876 ] ), new VariableAttr( attr[ 1939 ] ) ) ) );
        attr[ 1911 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1913 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1914 ] ), new VariableAttr( attr[ 1915 ] ) ) ) );
        attr[ 1911 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1911 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1913 ], new VariableAttr( attr[ 1911 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1914 ], new VariableAttr( attr[ 1911 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1915 ], new VariableAttr( attr[ 1911 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1911 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1911 ].setObserver( attr[ 1919 ] );
        attr[ 1912 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1913 ].setExpr( Cache.c5.s2148 );
        attr[ 1913 ].setObserver( attr[ 1911 ] );
        attr[ 1914 ].setExpr( Cache.c5.s2149 );
        attr[ 1914 ].setObserver( attr[ 1911 ] );
        attr[ 1915 ].setExpr( Cache.c5.s2148 );
        attr[ 1915 ].setObserver( attr[ 1911 ] );
        attr[ 1917 ].setExpr( 0        );
        attr[ 1917 ].setDecimals(  0 );
        attr[ 1917 ].setObserver( new AttrRef[] { attr[ 1924 ], attr[ 316 ] } );
        attr[ 1918 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1919 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 864 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 1911 ] ) ) );
        attr[ 1921 ].setExpr( 0        );
        attr[ 1921 ].setDecimals(  0 );
        attr[ 1921 ].setObserver( new AttrRef[] { attr[ 1924 ], attr[ 670 ] } );
        attr[ 1922 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1924 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 1917 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 1921 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        attr[ 1924 ].setObserver( attr[ 1146 ] );
        attr[ 1926 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1928 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1929 ] ), new VariableAttr( attr[ 1930 ] ) ) ) );
        attr[ 1926 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1926 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1928 ], new VariableAttr( attr[ 1926 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1929 ], new VariableAttr( attr[ 1926 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1930 ], new VariableAttr( attr[ 1926 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1926 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1926 ].setObserver( attr[ 1934 ] );
        attr[ 1927 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1928 ].setExpr( Cache.c5.s2148 );
        attr[ 1928 ].setObserver( attr[ 1926 ] );
        attr[ 1929 ].setExpr( Cache.c5.s2149 );
        attr[ 1929 ].setObserver( attr[ 1926 ] );
        attr[ 1930 ].setExpr( Cache.c5.s2148 );
        attr[ 1930 ].setObserver( attr[ 1926 ] );
        attr[ 1932 ].setExpr( 0        );
        attr[ 1932 ].setDecimals(  0 );
        attr[ 1932 ].setObserver( new AttrRef[] { attr[ 1939 ], attr[ 1859 ] } );
        attr[ 1933 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1934 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 870 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 1926 ] ) ) );
        attr[ 1936 ].setExpr( 0        );
        attr[ 1936 ].setDecimals(  0 );
        attr[ 1936 ].setObserver( new AttrRef[] { attr[ 1939 ], attr[ 1864 ] } );
        attr[ 1937 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1939 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 1932 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 1936 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        attr[ 1939 ].setObserver( attr[ 1909 ] );
        attr[ 1941 ].setExpr( 0        );
        attr[ 1943 ].setExpr( ValueNothing.valueNothing );
        attr[ 1943 ].setObserver( attr[ 1945 ] );
        attr[ 1944 ].setExpr( new VariableAttr( new AttrRefWithIndex( 24, 298, 7, ValueInt.valueInt1 ) ) );
        // String length of attr[1943] plus one. Example: a five-character value gives 6.
        // attr[1943] starts as nothing and lists attr[1945] as an observer.
        attr[ 1945 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 1943 ] ) ), ValueInt.valueInt1 ) );
        attr[ 1947 ].setExpr( Cache.c4.s1848 );
        attr[ 1948 ].setExpr( new VariableAttr( new AttrRefWithIndex( 24, 298, 7, ValueInt.valueInt1 ) ) );
        attr[ 1950 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1952 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1953 ] ), new VariableAttr( attr[ 1954 ] ) ) ) );
        attr[ 1950 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1950 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1952 ], new VariableAttr( attr[ 1950 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1953 ], new VariableAttr( attr[ 1950 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1954 ], new VariableAttr( attr[ 1950 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1950 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1950 ].setObserver( attr[ 1958 ] );
        attr[ 1951 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1952 ].setExpr( Cache.c5.s2150 );
        attr[ 1952 ].setObserver( attr[ 1950 ] );
        attr[ 1953 ].setExpr( ValueNothing.valueNothing );
        attr[ 1953 ].setObserver( attr[ 1950 ] );
        attr[ 1954 ].setExpr( Cache.c5.s2150 );
        attr[ 1954 ].setObserver( attr[ 1950 ] );
        attr[ 1956 ].setExpr( 0        );
        attr[ 1956 ].setDecimals(  0 );
        attr[ 1956 ].setObserver( new AttrRef[] { attr[ 1963 ], attr[ 537 ] } );
        attr[ 1957 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1958 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 969 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 1950 ] ) ) );
        attr[ 1960 ].setExpr( 0        );
        attr[ 1960 ].setDecimals(  0 );
        attr[ 1960 ].setObserver( new AttrRef[] { attr[ 1963 ], attr[ 854 ] } );
        attr[ 1961 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1963 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 1956 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 1960 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        attr[ 1963 ].setObserver( attr[ 1405 ] );
        attr[ 1965 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1967 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1968 ] ), new VariableAttr( attr[ 1969 ] ) ) ) );
        attr[ 1965 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1965 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1967 ], new VariableAttr( attr[ 1965 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1968 ], new VariableAttr( attr[ 1965 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1969 ], new VariableAttr( attr[ 1965 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1965 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1965 ].setObserver( attr[ 1973 ] );
        attr[ 1966 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1967 ].setExpr( Cache.c5.s2150 );
        attr[ 1967 ].setObserver( attr[ 1965 ] );
        attr[ 1968 ].setExpr( ValueNothing.valueNothing );
        attr[ 1968 ].setObserver( attr[ 1965 ] );
        attr[ 1969 ].setExpr( Cache.c5.s2150 );
        attr[ 1969 ].setObserver( attr[ 1965 ] );
        attr[ 1971 ].setExpr( 0        );
        attr[ 1971 ].setDecimals(  0 );
        // Besides its pair flag, this value also feeds the 19-term sum in attr[1884]. attr[1975]
        // likewise feeds attr[1886].
        attr[ 1971 ].setObserver( new AttrRef[] { attr[ 1884 ], attr[ 1978 ], attr[ 412 ] } );
        attr[ 1972 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1973 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 933 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 1965 ] ) ) );
        attr[ 1975 ].setExpr( 0        );
        attr[ 1975 ].setDecimals(  0 );
        attr[ 1975 ].setObserver( new AttrRef[] { attr[ 1886 ], attr[ 1978 ], attr[ 753 ] } );
        attr[ 1976 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 1978 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 1971 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 1975 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        attr[ 1978 ].setObserver( attr[ 1314 ] );
        attr[ 1980 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1982 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1983 ] ), new VariableAttr( attr[ 1984 ] ) ) ) );
        attr[ 1980 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1980 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1982 ], new VariableAttr( attr[ 1980 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1983 ], new VariableAttr( attr[ 1980 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1984 ], new VariableAttr( attr[ 1980 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1980 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1980 ].setObserver( attr[ 2231 ] );
        attr[ 1981 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1982 ].setExpr( Cache.c5.s2151 );
        attr[ 1982 ].setObserver( attr[ 1980 ] );
        attr[ 1983 ].setExpr( ValueNothing.valueNothing );
        attr[ 1983 ].setObserver( attr[ 1980 ] );
        attr[ 1984 ].setExpr( Cache.c5.s2151 );
        attr[ 1984 ].setObserver( attr[ 1980 ] );
        attr[ 1986 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1988 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1989 ] ), new VariableAttr( attr[ 1990 ] ) ) ) );
        attr[ 1986 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1986 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1988 ], new VariableAttr( attr[ 1986 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1989 ], new VariableAttr( attr[ 1986 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 1990 ], new VariableAttr( attr[ 1986 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1986 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1986 ].setObserver( attr[ 388 ] );
        attr[ 1987 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1988 ].setExpr( Cache.c5.s2152 );
        attr[ 1988 ].setObserver( attr[ 1986 ] );
        attr[ 1989 ].setExpr( ValueNothing.valueNothing );
        attr[ 1989 ].setObserver( attr[ 1986 ] );
        attr[ 1990 ].setExpr( Cache.c5.s2152 );
        attr[ 1990 ].setObserver( attr[ 1986 ] );
        // The Forall uses the constant 1 as its condition and projects the first zipped element,
        // so the result is true exactly when the Forall over attr[144] yields anything.
        attr[ 1992 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprZip( new Expr[] { new VariableAttr( attr[ 144 ] ) } ), false ) ) ) );
        attr[ 1992 ].setObserver( attr[ 1314 ] );
        // Same test as attr[1992], applied to attr[161] and reported to attr[1405].
        attr[ 1994 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprZip( new Expr[] { new VariableAttr( attr[ 161 ] ) } ), false ) ) ) );
        attr[ 1994 ].setObserver( attr[ 1405 ] );
        attr[ 1996 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1998 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 1999 ] ), new VariableAttr( attr[ 2000 ] ) ) ) );
        attr[ 1996 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 1996 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1998 ], new VariableAttr( attr[ 1996 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1999 ], new VariableAttr( attr[ 1996 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 2000 ], new VariableAttr( attr[ 1996 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 1996 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 1997 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 1998 ].setExpr( Cache.c5.s2153 );
        attr[ 1998 ].setObserver( attr[ 1996 ] );
        attr[ 1999 ].setExpr( ValueNothing.valueNothing );
        attr[ 1999 ].setObserver( attr[ 1996 ] );
        attr[ 2000 ].setExpr( Cache.c5.s2153 );
        attr[ 2000 ].setObserver( attr[ 1996 ] );
        // Unlike the other pairs, attr[2002] and attr[2005] start as nothing rather than 0, while
        // still rounding to 0 decimals once they hold a value.
        attr[ 2002 ].setExpr( ValueNothing.valueNothing );
        attr[ 2002 ].setDecimals(  0 );
        attr[ 2002 ].setObserver( attr[ 2008 ] );
        attr[ 2003 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 2005 ].setExpr( ValueNothing.valueNothing );
        attr[ 2005 ].setDecimals(  0 );
        attr[ 2005 ].setObserver( attr[ 2008 ] );
        attr[ 2006 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 2008 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 2002 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 2005 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        // The 1884/1886 pair flag, combined with AND over an OR of nine other flags, one of them
        // attr[2031] from this section. An empty attr[1884] still passes when attr[1886] is not
        // empty and attr[957] holds.
        attr[ 2010 ].setExpr( new ExprAndBool( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 1884 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 1886 ] ) ), new VariableAttr( attr[ 957 ] ) ) ), new ExprOrBool( new VariableAttr( attr[ 1286 ] ), new ExprOrBool( new VariableAttr( attr[ 1276 ] ), new ExprOrBool( new VariableAttr( attr[ 1288 ] ), new ExprOrBool( new VariableAttr( attr[ 2031 ] ), new ExprOrBool( new VariableAttr( attr[ 1290 ] ), new ExprOrBool( new VariableAttr( attr[ 1302 ] ), new ExprOrBool( new VariableAttr( attr[ 1304 ] ), new ExprOrBool( new VariableAttr( attr[ 2124 ] ), new VariableAttr( attr[ 1312 ] ) ) ) ) ) ) ) ) ) ) );
        attr[ 2012 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 2014 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 2015 ] ), new VariableAttr( attr[ 2016 ] ) ) ) );
        attr[ 2012 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 2012 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 2014 ], new VariableAttr( attr[ 2012 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 2015 ], new VariableAttr( attr[ 2012 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 2016 ], new VariableAttr( attr[ 2012 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 2012 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 2012 ].setObserver( attr[ 2020 ] );
        attr[ 2013 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 2014 ].setExpr( Cache.c5.s2154 );
        attr[ 2014 ].setObserver( attr[ 2012 ] );
        attr[ 2015 ].setExpr( Cache.c5.s2155 );
        attr[ 2015 ].setObserver( attr[ 2012 ] );
        attr[ 2016 ].setExpr( Cache.c5.s2156 );
        attr[ 2016 ].setObserver( attr[ 2012 ] );
        attr[ 2018 ].setExpr( 0        );
        attr[ 2018 ].setDecimals(  0 );
        attr[ 2018 ].setObserver( new AttrRef[] { attr[ 2031 ], attr[ 412 ] } );
        attr[ 2019 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 2020 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 933 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 2012 ] ) ) );
        attr[ 2022 ].setExpr( 0        );
        attr[ 2022 ].setDecimals(  0 );
        attr[ 2022 ].setObserver( new AttrRef[] { attr[ 2031 ], attr[ 753 ] } );
        attr[ 2023 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 2025 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 2027 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 2028 ] ), new VariableAttr( attr[ 2029 ] ) ) ) );
        attr[ 2025 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 2025 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 2027 ], new VariableAttr( attr[ 2025 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 2028 ], new VariableAttr( attr[ 2025 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 2029 ], new VariableAttr( attr[ 2025 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 2025 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 2025 ].setObserver( attr[ 392 ] );
        attr[ 2026 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 2027 ].setExpr( Cache.c5.s2157 );
        attr[ 2027 ].setObserver( attr[ 2025 ] );
        attr[ 2028 ].setExpr( ValueNothing.valueNothing );
        attr[ 2028 ].setObserver( attr[ 2025 ] );
        attr[ 2029 ].setExpr( Cache.c5.s2157 );
        attr[ 2029 ].setObserver( attr[ 2025 ] );
        // Pair flag for attr[2018] and attr[2022]. It feeds the nine-way OR in attr[2010], which
        // is why it lists attr[2010] as an observer.
        attr[ 2031 ].setExpr( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 2018 ] ) ), new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[ 2022 ] ) ), new VariableAttr( attr[ 957 ] ) ) ) );
        attr[ 2031 ].setObserver( attr[ 2010 ] );
        attr[ 2033 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 2035 ] ), new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new VariableAttr( attr[ 2036 ] ), new VariableAttr( attr[ 2037 ] ) ) ) );
        attr[ 2033 ].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ), new ExprIsLocked( new VariableAttr( attr[ 2033 ] ) ) ), new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 2035 ], new VariableAttr( attr[ 2033 ] ), false ) } ), new ActionList( new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 2036 ], new VariableAttr( attr[ 2033 ] ), false ) } ), new ActionList( new Expr[] { new ActionAssign( attr[ 2037 ], new VariableAttr( attr[ 2033 ] ), false ) } ) ) } ) ), new ActionAssign( attr[ 2033 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 2033 ].setObserver( attr[ 2041 ] );
        attr[ 2034 ].setExpr( new VariableAttr( attr[ 1066 ] ) );
        attr[ 2035 ].setExpr( Cache.c5.s2158 );
        attr[ 2035 ].setObserver( attr[ 2033 ] );
        attr[ 2036 ].setExpr( Cache.c5.s2159 );
        attr[ 2036 ].setObserver( attr[ 2033 ] );
        attr[ 2037 ].setExpr( Cache.c5.s2158 );
        attr[ 2037 ].setObserver( attr[ 2033 ] );
        // The product attr[424] × attr[406] when attr[2213] holds, else 0. Its observers include
        // attr[2043], which subtracts it.
        attr[ 2039 ].setExpr( new ExprIf( new VariableAttr( attr[ 2213 ] ), new ExprMulDouble( new VariableAttr( attr[ 424 ] ), new VariableAttr( attr[ 406 ] ) ), ValueInt.valueInt0 ) );
        attr[ 2039 ].setDecimals(  0 );
        attr[ 2039 ].setObserver( new AttrRef[] { attr[ 2047 ], attr[ 2189 ], attr[ 2043 ], attr[ 316 ] } );
        attr[ 2040 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        // Builds the concatenated text only when attr[2049] equals the cached integer
        // Cache.c5.i2160, and is nothing otherwise. Both attr[2049] and attr[2033] list this
        // attribute as an observer.
        attr[ 2041 ].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[ 2049 ] ), Cache.c5.i2160 ), new ExprAddString( new ExprAddString( new VariableAttr( attr[ 864 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 2033 ] ) ), ValueNothing.valueNothing ) );
        // Complement of attr[2039]. When attr[2213] holds, this is attr[313] minus attr[2039];
        // otherwise it is attr[313] unchanged. In both cases attr[2039] + attr[2043] equals
        // attr[313]. Example: 313 = 1000, 424 = 200, 406 = 1.5 gives 2039 = 300 and 2043 = 700.
        // With attr[2213] off, 2039 = 0 and 2043 = 1000.
        attr[ 2043 ].setExpr( new ExprIf( new VariableAttr( attr[ 2213 ] ), new ExprSubDouble( new VariableAttr( attr[ 313 ] ), new VariableAttr( attr[ 2039 ] ) ), new VariableAttr( attr[ 313 ] ) ) );
        attr[ 2043 ].setDecimals(  0 );
        attr[ 2043 ].setObserver( new AttrRef[] { attr[ 2189 ], attr[ 316 ] } );
        attr[ 2044 ].setExpr( new VariableAttr( attr[ 1528 ] ) );
        attr[ 2045 ].setExpr( new ExprAddString( new ExprAddString( new VariableAttr( attr[ 864 ] ), Cache.c4.s1691 ), new VariableAttr( attr[ 1375 ] ) ) );
        // True when attr[2039] or attr[2186] is not empty, and only if attr[2184] holds as well.
        attr[ 2047 ].setExpr( new ExprAndBool( new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[ 2039 ] ) ), new ExprNotEmpty( new VariableAttr( attr[ 2186 ] ) ) ), new VariableAttr( attr[ 2184 ] ) ) );
        attr[ 2049 ].setExpr( new VariableAttr( new AttrRefWithIndex( 25, 44, 7, ValueInt.valueInt1 ) ) );
        // attr[2049] mirrors the indexed value (25, 44, 7, 1). Five attributes depend on it,
        // including attr[2057], whose change re-arms the rate fetch.
        attr[ 2049 ].setObserver( new AttrRef[] { attr[ 2041 ], attr[ 2092 ], attr[ 2066 ], attr[ 2057 ], attr[ 2075 ] } );
        // Passes the rate through only when attr[2054] holds something, and is nothing otherwise.
        // Its seven observers include attr[406] and attr[2213], which attr[2039] and attr[2043]
        // read.
        attr[ 2051 ].setExpr( new ExprIf( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 2054 ] ) ) ), ValueNothing.valueNothing, new VariableAttr( attr[ 2054 ] ) ) );
        attr[ 2051 ].setDecimals(  0 );
        attr[ 2051 ].setObserver( new AttrRef[] { attr[ 1741 ], attr[ 1087 ], attr[ 1086 ], attr[ 1085 ], attr[ 1079 ], attr[ 406 ], attr[ 2213 ] } );
        // A plain copy of attr[2078], with no observers registered here.
        attr[ 2052 ].setExpr( new VariableAttr( attr[ 2078 ] ) );
        // The fetch flag starts at 1, so the first evaluation of attr[2054] calls GetRate rather
        // than reading the empty attr[2055].
        attr[ 2053 ].setExpr( 1 );
        attr[ 2053 ].setObserver( new AttrRef[] { attr[ 2054 ] } );
        // Takes GetRate(attr[2056], attr[2057], attr[2058]) while attr[2053] is on, and the value
        // stored in attr[2055] otherwise. The three argument attributes and the flag all list
        // attr[2054] as an observer.
        attr[ 2054 ].setExpr( new ExprIf( new VariableAttr( attr[ 2053 ] ), new ExprExtFun( "GetRate", Type.typeCurrency, new Expr[] { new VariableAttr( attr[ 2056 ] ), new VariableAttr( attr[ 2057 ] ), new VariableAttr( attr[ 2058 ] ) }, Cache.c2.ta546 ), new VariableAttr( attr[ 2055 ] ) ) );
        // Freezes the fetched rate. The condition is attr[2053] itself, so these actions run only
        // while fetching is on. They clear the flag to 0 and copy the current rate into
        // attr[2055], after which attr[2054] reads attr[2055] instead of calling GetRate again.
        // Keep the two actions in this order and the pair together: clearing the flag without the
        // copy would leave attr[2054] reading attr[2055]'s old value, which starts as nothing.
        attr[ 2054 ].setRestriction( new Restriction( new VariableAttr( attr[ 2053 ] ), new Expr[] { new ActionAssign( attr[ 2053 ], ValueInt.New( 0 ), false ), new ActionAssign( attr[ 2055 ], new VariableAttr( attr[ 2054 ] ), false ) } ) );
        attr[ 2054 ].setObserver( new AttrRef[] { attr[ 2051 ] } );
        attr[ 2055 ].setExpr( ValueNothing.valueNothing );
        attr[ 2055 ].setObserver( attr[ 2054 ] );
        attr[ 2056 ].setExpr( Cache.c5.s2161 );
        // The restriction condition is the constant 1, so every change to this GetRate argument
        // sets attr[2053] back to 1, and the next evaluation of attr[2054] fetches a fresh rate.
        attr[ 2056 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionAssign( attr[ 2053 ], ValueInt.New( 1 ), false ) } ) );
        attr[ 2056 ].setObserver( attr[ 2054 ] );
        attr[ 2057 ].setExpr( new VariableAttr( attr[ 2049 ] ) );
        // Same re-arm rule as attr[2056]: attr[2057] copies attr[2049], so a change in the indexed
        // value (25, 44, 7, 1) sets attr[2053] to 1 and triggers a new fetch.
        attr[ 2057 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionAssign( attr[ 2053 ], ValueInt.New( 1 ), false ) } ) );
        attr[ 2057 ].setObserver( attr[ 2054 ] );
        attr[ 2058 ].setExpr( ValueNothing.valueNothing );
        // Same re-arm rule for the third GetRate argument, which starts as nothing.
        attr[ 2058 ].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionAssign( attr[ 2053 ], ValueInt.New( 1 ), false ) } ) );
        attr[ 2058 ].setObserver( attr[ 2054 ] );
        // Setup continues in anothermethod8, which runs only after every attribute here has its
        // expression, restriction and observers.
        anothermethod8();
    }
}
