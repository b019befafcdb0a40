package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose setup binds computed expressions and observer lists into formRoot's
 * attribute table by fixed index. Target, source and observer indices are all hard-coded, so
 * renumbering any attribute means updating every literal that names it, including the observer
 * arrays.
 */
public class Page__BG1060__sid5 extends Page {
     // Binds upper-cased substring expressions and their observers to attributes 2254..2424,
     // then continues the setup in anothermethod3().
     private final void anothermethod2() {
        // Every index used below, up to 2424, must exist in formRoot.attr. A short table throws
        // ArrayIndexOutOfBoundsException partway through, which leaves the earlier rows bound and
        // the later ones unbound, and anothermethod3() is never reached.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Row shape for sources attr[1870] and attr[1872]. If the selection is empty, the result
        // is Cache.c1.s80. If it is present but its string length is below valueInt4, the result
        // is also Cache.c1.s80. Otherwise the result is the upper-cased ExprSubstring taken at
        // valueInt3, valueInt1. The length test keeps ExprSubstring from ever being evaluated on a
        // string shorter than valueInt4. An empty selection and a too-short one give the same
        // value, so observers cannot tell them apart.
        attr[2254  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1262, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1262, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1262, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        // Observer pairs in the regular rows run in descending pairs, three lower per row. For
        // example, 2254 maps to (924, 923), 2256 to (921, 920) and 2258 to (918, 917). A row added
        // or removed in this sequence shifts that arithmetic for every row after it.
        attr[2254].setObserver( new AttrRef[] {
		attr[ (924) ],
		attr[ (923) ],
	  } );
        // The ExprSelect with the same key is built three separate times in each row: once for the
        // test, once for the length check and once for the substring. A key change has to be made
        // in all three places, or the row would test one value and slice another.
        attr[2256  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1262, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1262, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1262, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2256].setObserver( new AttrRef[] {
		attr[ (921) ],
		attr[ (920) ],
	  } );
        // Row shape for source attr[1874]. This row uses ExprAnythingIn rather than ExprNotEmpty,
        // has no length guard, and falls back to ValueNothing.valueNothing instead of
        // Cache.c1.s80. A present but short string therefore reaches ExprSubstring directly. This
        // row's key appears twice, so a key change must be made in both places.
        attr[2258  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1262, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1262, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2258].setObserver( new AttrRef[] {
		attr[ (918) ],
		attr[ (917) ],
	  } );
        // Regular rows come in triples per key, in the order 1870, 1872, 1874, with the target
        // index rising by 2 each time. Here key i1262 (targets 2254 to 2258) hands over to i1263
        // (targets 2260 to 2264).
        attr[2260  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1263, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1263, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1263, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2260].setObserver( new AttrRef[] {
		attr[ (915) ],
		attr[ (914) ],
	  } );
        attr[2262  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1263, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1263, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1263, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2262].setObserver( new AttrRef[] {
		attr[ (912) ],
		attr[ (911) ],
	  } );
        attr[2264  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1263, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1263, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2264].setObserver( new AttrRef[] {
		attr[ (909) ],
		attr[ (908) ],
	  } );
        // This key comes from Cache.c1 rather than Cache.c3, but the triple has the same three
        // shapes. Which holder supplies the key does not change how the row is built.
        attr[2266  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c1.i499, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c1.i499, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c1.i499, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2266].setObserver( new AttrRef[] {
		attr[ (906) ],
		attr[ (905) ],
	  } );
        attr[2268  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c1.i499, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c1.i499, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c1.i499, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2268].setObserver( new AttrRef[] {
		attr[ (903) ],
		attr[ (902) ],
	  } );
        attr[2270  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c1.i499, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c1.i499, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2270].setObserver( new AttrRef[] {
		attr[ (900) ],
		attr[ (899) ],
	  } );
        // Short-form row keyed by ValueInt.valueInt9. It has no length guard and slices at
        // valueInt2, valueInt1 rather than valueInt3, valueInt1. When the selection is empty the
        // result is ValueNothing.valueNothing, not Cache.c1.s80. These rows sit between the
        // regular triples and do not take a place in the regular observer sequence.
        attr[2272  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[ 1870  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt2 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        // Short-form rows draw observers from a separate descending series, also three lower per
        // row. The series runs 1653/1652, then 1650/1649, 1647/1646, 1644/1643, 1641/1640,
        // 1638/1637 and 1635/1634.
        attr[2272].setObserver( new AttrRef[] {
		attr[ (1653) ],
		attr[ (1652) ],
	  } );
        // The regular observer sequence resumes as if the short-form row were not there. The
        // previous regular row, 2270, used (900, 899), so this row uses (897, 896).
        attr[2274  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1264, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1264, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1264, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2274].setObserver( new AttrRef[] {
		attr[ (897) ],
		attr[ (896) ],
	  } );
        attr[2276  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1264, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1264, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1264, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2276].setObserver( new AttrRef[] {
		attr[ (894) ],
		attr[ (893) ],
	  } );
        attr[2278  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1264, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1264, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2278].setObserver( new AttrRef[] {
		attr[ (891) ],
		attr[ (890) ],
	  } );
        attr[2280  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1265, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1265, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1265, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2280].setObserver( new AttrRef[] {
		attr[ (888) ],
		attr[ (887) ],
	  } );
        attr[2282  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1265, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1265, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1265, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2282].setObserver( new AttrRef[] {
		attr[ (885) ],
		attr[ (884) ],
	  } );
        attr[2284  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1265, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1265, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2284].setObserver( new AttrRef[] {
		attr[ (882) ],
		attr[ (881) ],
	  } );
        // The keys do not follow their own numbering. i1265 is followed by i1230, and the ordering
        // follows the target indices. When looking up a row, go by its target index, not its key
        // number.
        attr[2286  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1230, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1230, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1230, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2286].setObserver( new AttrRef[] {
		attr[ (879) ],
		attr[ (878) ],
	  } );
        attr[2288  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1230, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1230, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1230, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2288].setObserver( new AttrRef[] {
		attr[ (876) ],
		attr[ (875) ],
	  } );
        attr[2290  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1230, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1230, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2290].setObserver( new AttrRef[] {
		attr[ (873) ],
		attr[ (872) ],
	  } );
        // The i1231 triple is split. Its 1870 row is here, its 1872 row is at 2296 and its 1874
        // row is at 2298, with the valueInt9 row for attr[1872] placed between them at 2294.
        attr[2292  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1231, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1231, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1231, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2292].setObserver( new AttrRef[] {
		attr[ (870) ],
		attr[ (869) ],
	  } );
        // The valueInt9 row for attr[1872] tests with ExprAnythingIn, while the valueInt9 row for
        // attr[1870] uses ExprNotEmpty. Each short-form row chooses its own test, so match the row
        // being edited rather than a sibling row.
        attr[2294  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[ 1872  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt2 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2294].setObserver( new AttrRef[] {
		attr[ (1650) ],
		attr[ (1649) ],
	  } );
        // The regular observers continue from the last regular row, i1231 on attr[1870] with (870,
        // 869), and move on to (867, 866). The short-form row in between does not take a pair from
        // this sequence.
        attr[2296  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1231, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1231, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1231, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2296].setObserver( new AttrRef[] {
		attr[ (867) ],
		attr[ (866) ],
	  } );
        attr[2298  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1231, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1231, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2298].setObserver( new AttrRef[] {
		attr[ (864) ],
		attr[ (863) ],
	  } );
        attr[2300  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1232, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1232, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1232, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2300].setObserver( new AttrRef[] {
		attr[ (861) ],
		attr[ (860) ],
	  } );
        attr[2302  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1232, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1232, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1232, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2302].setObserver( new AttrRef[] {
		attr[ (858) ],
		attr[ (857) ],
	  } );
        attr[2304  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1232, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1232, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2304].setObserver( new AttrRef[] {
		attr[ (855) ],
		attr[ (854) ],
	  } );
        attr[2306  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1233, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1233, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1233, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2306].setObserver( new AttrRef[] {
		attr[ (852) ],
		attr[ (851) ],
	  } );
        attr[2308  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1233, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1233, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1233, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2308].setObserver( new AttrRef[] {
		attr[ (849) ],
		attr[ (848) ],
	  } );
        attr[2310  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1233, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1233, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2310].setObserver( new AttrRef[] {
		attr[ (846) ],
		attr[ (845) ],
	  } );
        // The i1234 triple is likewise split. Its 1870 and 1872 rows are at 2312 and 2314, and its
        // 1874 row comes at 2318, after the valueInt9 row for attr[1874] at 2316.
        attr[2312  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1234, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1234, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1234, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2312].setObserver( new AttrRef[] {
		attr[ (843) ],
		attr[ (842) ],
	  } );
        attr[2314  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1234, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1234, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1234, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2314].setObserver( new AttrRef[] {
		attr[ (840) ],
		attr[ (839) ],
	  } );
        // The valueInt9 row for attr[1874] uses ExprAnythingIn, which matches the test the regular
        // rows use on that source. Like the other short-form rows, it has no length guard.
        attr[2316  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( ValueInt.valueInt9 , new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt2 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2316].setObserver( new AttrRef[] {
		attr[ (1647) ],
		attr[ (1646) ],
	  } );
        // Regular observers resume at (837, 836), three below the (840, 839) used by the i1234 row
        // on attr[1872] at 2314.
        attr[2318  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1234, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1234, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2318].setObserver( new AttrRef[] {
		attr[ (837) ],
		attr[ (836) ],
	  } );
        attr[2320  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1235, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1235, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1235, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2320].setObserver( new AttrRef[] {
		attr[ (834) ],
		attr[ (833) ],
	  } );
        attr[2322  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1235, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1235, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1235, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2322].setObserver( new AttrRef[] {
		attr[ (831) ],
		attr[ (830) ],
	  } );
        attr[2324  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1235, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1235, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2324].setObserver( new AttrRef[] {
		attr[ (828) ],
		attr[ (827) ],
	  } );
        attr[2326  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1236, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1236, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1236, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2326].setObserver( new AttrRef[] {
		attr[ (825) ],
		attr[ (824) ],
	  } );
        attr[2328  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1236, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1236, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1236, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2328].setObserver( new AttrRef[] {
		attr[ (822) ],
		attr[ (821) ],
	  } );
        attr[2330  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1236, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1236, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2330].setObserver( new AttrRef[] {
		attr[ (819) ],
		attr[ (818) ],
	  } );
        attr[2332  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1237, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1237, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1237, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2332].setObserver( new AttrRef[] {
		attr[ (816) ],
		attr[ (815) ],
	  } );
        attr[2334  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1237, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1237, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1237, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2334].setObserver( new AttrRef[] {
		attr[ (813) ],
		attr[ (812) ],
	  } );
        attr[2336  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1237, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1237, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2336].setObserver( new AttrRef[] {
		attr[ (810) ],
		attr[ (809) ],
	  } );
        // Short-form rows keyed by ValueInt.valueInt10 repeat the valueInt9 pattern over the three
        // sources. They are placed at 2338 (attr[1870]), 2360 (attr[1872]) and 2382 (attr[1874]),
        // each 22 target indices apart, the same spacing as the valueInt9 rows at 2272, 2294 and
        // 2316.
        attr[2338  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[ 1870  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt2 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2338].setObserver( new AttrRef[] {
		attr[ (1644) ],
		attr[ (1643) ],
	  } );
        attr[2340  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1238, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1238, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1238, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2340].setObserver( new AttrRef[] {
		attr[ (807) ],
		attr[ (806) ],
	  } );
        attr[2342  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1238, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1238, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1238, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2342].setObserver( new AttrRef[] {
		attr[ (804) ],
		attr[ (803) ],
	  } );
        attr[2344  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1238, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1238, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2344].setObserver( new AttrRef[] {
		attr[ (801) ],
		attr[ (800) ],
	  } );
        attr[2346  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1239, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1239, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1239, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2346].setObserver( new AttrRef[] {
		attr[ (798) ],
		attr[ (797) ],
	  } );
        attr[2348  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1239, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1239, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1239, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2348].setObserver( new AttrRef[] {
		attr[ (795) ],
		attr[ (794) ],
	  } );
        attr[2350  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1239, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1239, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2350].setObserver( new AttrRef[] {
		attr[ (792) ],
		attr[ (791) ],
	  } );
        attr[2352  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1240, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1240, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1240, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2352].setObserver( new AttrRef[] {
		attr[ (789) ],
		attr[ (788) ],
	  } );
        attr[2354  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1240, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1240, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1240, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2354].setObserver( new AttrRef[] {
		attr[ (786) ],
		attr[ (785) ],
	  } );
        attr[2356  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1240, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1240, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2356].setObserver( new AttrRef[] {
		attr[ (783) ],
		attr[ (782) ],
	  } );
        attr[2358  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1241, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1241, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1241, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2358].setObserver( new AttrRef[] {
		attr[ (780) ],
		attr[ (779) ],
	  } );
        // Unlike the valueInt9 row for attr[1872], this valueInt10 row for attr[1872] tests with
        // ExprNotEmpty. The difference is carried by the code as written, and an edit should keep
        // each row's own test.
        attr[2360  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[ 1872  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt2 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2360].setObserver( new AttrRef[] {
		attr[ (1641) ],
		attr[ (1640) ],
	  } );
        // The i1241 triple is split by the valueInt10 row at 2360. Its regular observers continue
        // from (780, 779) to (777, 776).
        attr[2362  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1241, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1241, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1241, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2362].setObserver( new AttrRef[] {
		attr[ (777) ],
		attr[ (776) ],
	  } );
        attr[2364  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1241, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1241, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2364].setObserver( new AttrRef[] {
		attr[ (774) ],
		attr[ (773) ],
	  } );
        attr[2366  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1242, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1242, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1242, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2366].setObserver( new AttrRef[] {
		attr[ (771) ],
		attr[ (770) ],
	  } );
        attr[2368  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1242, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1242, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1242, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2368].setObserver( new AttrRef[] {
		attr[ (768) ],
		attr[ (767) ],
	  } );
        attr[2370  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1242, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1242, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2370].setObserver( new AttrRef[] {
		attr[ (765) ],
		attr[ (764) ],
	  } );
        attr[2372  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1243, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1243, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1243, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2372].setObserver( new AttrRef[] {
		attr[ (762) ],
		attr[ (761) ],
	  } );
        attr[2374  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1243, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1243, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1243, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2374].setObserver( new AttrRef[] {
		attr[ (759) ],
		attr[ (758) ],
	  } );
        attr[2376  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1243, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1243, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2376].setObserver( new AttrRef[] {
		attr[ (756) ],
		attr[ (755) ],
	  } );
        attr[2378  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1244, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1244, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1244, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2378].setObserver( new AttrRef[] {
		attr[ (753) ],
		attr[ (752) ],
	  } );
        attr[2380  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1244, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1244, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1244, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2380].setObserver( new AttrRef[] {
		attr[ (750) ],
		attr[ (749) ],
	  } );
        // The valueInt10 row for attr[1874] uses ExprAnythingIn, sits at 2382, and takes observers
        // 1638/1637 from the short-form series.
        attr[2382  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( ValueInt.valueInt10 , new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt2 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2382].setObserver( new AttrRef[] {
		attr[ (1638) ],
		attr[ (1637) ],
	  } );
        // Regular observers resume at (747, 746) after the short-form row, three below the (750,
        // 749) used at 2380.
        attr[2384  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1244, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1244, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2384].setObserver( new AttrRef[] {
		attr[ (747) ],
		attr[ (746) ],
	  } );
        attr[2386  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1245, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1245, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1245, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2386].setObserver( new AttrRef[] {
		attr[ (744) ],
		attr[ (743) ],
	  } );
        attr[2388  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1245, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1245, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1245, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2388].setObserver( new AttrRef[] {
		attr[ (741) ],
		attr[ (740) ],
	  } );
        attr[2390  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1245, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1245, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2390].setObserver( new AttrRef[] {
		attr[ (738) ],
		attr[ (737) ],
	  } );
        attr[2392  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1246, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1246, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1246, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2392].setObserver( new AttrRef[] {
		attr[ (735) ],
		attr[ (734) ],
	  } );
        attr[2394  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1246, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1246, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1246, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2394].setObserver( new AttrRef[] {
		attr[ (732) ],
		attr[ (731) ],
	  } );
        attr[2396  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1246, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1246, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2396].setObserver( new AttrRef[] {
		attr[ (729) ],
		attr[ (728) ],
	  } );
        attr[2398  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1247, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1247, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1247, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2398].setObserver( new AttrRef[] {
		attr[ (726) ],
		attr[ (725) ],
	  } );
        attr[2400  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1247, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1247, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1247, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2400].setObserver( new AttrRef[] {
		attr[ (723) ],
		attr[ (722) ],
	  } );
        attr[2402  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1247, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1247, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2402].setObserver( new AttrRef[] {
		attr[ (720) ],
		attr[ (719) ],
	  } );
        // Short-form row keyed by Cache.c1.i67. In this method it is bound only against
        // attr[1870]. It takes 1635/1634, the next pair down in the short-form observer series,
        // and it is again 22 target indices after the previous short-form row at 2382.
        attr[2404  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c1.i67, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt2 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2404].setObserver( new AttrRef[] {
		attr[ (1635) ],
		attr[ (1634) ],
	  } );
        // The regular sequence resumes with key i1248 and observers (717, 716), three below the
        // (720, 719) used at 2402.
        attr[2406  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1248, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1248, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1248, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2406].setObserver( new AttrRef[] {
		attr[ (717) ],
		attr[ (716) ],
	  } );
        attr[2408  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1248, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1248, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1248, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2408].setObserver( new AttrRef[] {
		attr[ (714) ],
		attr[ (713) ],
	  } );
        attr[2410  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1248, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1248, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2410].setObserver( new AttrRef[] {
		attr[ (711) ],
		attr[ (710) ],
	  } );
        attr[2412  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1249, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1249, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1249, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2412].setObserver( new AttrRef[] {
		attr[ (708) ],
		attr[ (707) ],
	  } );
        attr[2414  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1249, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1249, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1249, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2414].setObserver( new AttrRef[] {
		attr[ (705) ],
		attr[ (704) ],
	  } );
        attr[2416  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1249, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1249, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2416].setObserver( new AttrRef[] {
		attr[ (702) ],
		attr[ (701) ],
	  } );
        attr[2418  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1250, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1250, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1250, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2418].setObserver( new AttrRef[] {
		attr[ (699) ],
		attr[ (698) ],
	  } );
        attr[2420  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1250, new VariableAttr( attr[ 1872  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1250, new VariableAttr( attr[ 1872  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1250, new VariableAttr( attr[ 1872  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2420].setObserver( new AttrRef[] {
		attr[ (696) ],
		attr[ (695) ],
	  } );
        attr[2422  ].setExpr( new ExprIf( new ExprAnythingIn( new ExprSelect( Cache.c3.i1250, new VariableAttr( attr[ 1874  ] ) ) ) , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1250, new VariableAttr( attr[ 1874  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) , ValueNothing.valueNothing ) );
        attr[2422].setObserver( new AttrRef[] {
		attr[ (693) ],
		attr[ (692) ],
	  } );
        // Key i1251 is bound here only against attr[1870], with observers (690, 689). The regular
        // observer pair at this point is three below the (693, 692) used at 2422.
        attr[2424  ].setExpr( new ExprIf( new ExprNotEmpty( new ExprSelect( Cache.c3.i1251, new VariableAttr( attr[ 1870  ] ) ) ) , new ExprIf( new ExprLtInt( new ExprStringLength( new ExprString2String( new ExprSelect( Cache.c3.i1251, new VariableAttr( attr[ 1870  ] ) ) ) ) , ValueInt.valueInt4 ) , Cache.c1.s80 , new ExprUpperCase( new ExprSubstring( new ExprString2String( new ExprSelect( Cache.c3.i1251, new VariableAttr( attr[ 1870  ] ) ) ) , ValueInt.valueInt3 , ValueInt.valueInt1 ) ) ) , Cache.c1.s80 ) );
        attr[2424].setObserver( new AttrRef[] {
		attr[ (690) ],
		attr[ (689) ],
	  } );
        // Setup continues in anothermethod3() only after every binding above has been made. An
        // exception in any row above stops this call from running.
        anothermethod3();

    }

}
