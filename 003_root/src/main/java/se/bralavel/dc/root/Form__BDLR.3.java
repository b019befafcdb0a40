package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BDLR extends Form {

    /**
     * Sets the starting or computed expression, and the change observers, for the root attrs with
     * ids 8 through 44. Each index here equals the id passed for that attr in the constructor, for
     * example attr[30] is mndJanuar with id 30. Renumbering one side without the other attaches
     * expressions to the wrong attr.
     */
    private final void anothermethod1() {
        // Reads the arrays of formRoot, not the fields of this instance.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[8].setExpr( 0 );
        attr[9].setExpr( 0 );
        // MultNo also notifies a selection reference into node 7 at index 29, the id given to
        // MultNr.
        attr[9].setObserver( new AttrRefWithSelection( 7, 29, 2, 1 ) );
        attr[10].setExpr( 0 );
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1 rather than 0.
        attr[11].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
        attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
        attr[13].setExpr( new ExprList( new Expr[0] ) );
        attr[14].setExpr( 0 );
        attr[15].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
        attr[16].setExpr( ValueString.valueString0 );
        attr[17].setExpr( new ExprList( new Expr[0] ) );
        attr[18].setExpr( ValueString.valueString0 );
        attr[19].setExpr( ValueString.valueString0 );
        attr[20].setExpr( 0 );
        attr[21].setExpr( 0 );
        attr[22].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
        // 31 entries: 1990 through 2000, then twenty cached values. attr[24] holds the same list.
        attr[23].setExpr( new ExprList( new Expr[] {
            ValueInt.valueInt1990,
            ValueInt.valueInt1991,
            ValueInt.valueInt1992,
            ValueInt.valueInt1993,
            ValueInt.valueInt1994,
            ValueInt.valueInt1995,
            ValueInt.valueInt1996,
            ValueInt.valueInt1997,
            ValueInt.valueInt1998,
            ValueInt.valueInt1999,
            ValueInt.valueInt2000, Cache.c2.i651, Cache.c2.i652, Cache.c2.i653, Cache.c2.i654,
            Cache.c2.i655, Cache.c2.i656, Cache.c2.i657, Cache.c2.i658, Cache.c2.i659,
            Cache.c2.i660, Cache.c2.i661, Cache.c2.i662, Cache.c2.i663, Cache.c2.i664,
            Cache.c2.i665, Cache.c2.i666, Cache.c2.i667, Cache.c2.i668, Cache.c2.i669,
            Cache.c2.i670 } ) );
        // Identical to attr[23].
        attr[24].setExpr( new ExprList( new Expr[] {
            ValueInt.valueInt1990,
            ValueInt.valueInt1991,
            ValueInt.valueInt1992,
            ValueInt.valueInt1993,
            ValueInt.valueInt1994,
            ValueInt.valueInt1995,
            ValueInt.valueInt1996,
            ValueInt.valueInt1997,
            ValueInt.valueInt1998,
            ValueInt.valueInt1999,
            ValueInt.valueInt2000, Cache.c2.i651, Cache.c2.i652, Cache.c2.i653, Cache.c2.i654,
            Cache.c2.i655, Cache.c2.i656, Cache.c2.i657, Cache.c2.i658, Cache.c2.i659,
            Cache.c2.i660, Cache.c2.i661, Cache.c2.i662, Cache.c2.i663, Cache.c2.i664,
            Cache.c2.i665, Cache.c2.i666, Cache.c2.i667, Cache.c2.i668, Cache.c2.i669,
            Cache.c2.i670 } ) );
        // The month names, in the order the chain for mndNOW depends on. attr[26] repeats the
        // list.
        attr[25].setExpr( new ExprList( new Expr[] {
            Cache.c1.s265,
            Cache.c1.s267,
            Cache.c1.s268,
            Cache.c1.s269,
            Cache.c1.s270,
            Cache.c1.s271,
            Cache.c1.s272,
            Cache.c1.s273,
            Cache.c1.s274,
            Cache.c1.s275,
            Cache.c1.s276, Cache.c1.s266 } ) );
        // Identical to attr[25].
        attr[26].setExpr( new ExprList( new Expr[] {
            Cache.c1.s265,
            Cache.c1.s267,
            Cache.c1.s268,
            Cache.c1.s269,
            Cache.c1.s270,
            Cache.c1.s271,
            Cache.c1.s272,
            Cache.c1.s273,
            Cache.c1.s274,
            Cache.c1.s275,
            Cache.c1.s276, Cache.c1.s266 } ) );
        attr[27].setExpr( new ExprList( new Expr[0] ) );
        // GfoSettings starts with no value.
        attr[28].setExpr( ValueNothing.valueNothing );
        // MultNr: zips three lists taken by index from node 7 (ids 97, 95 and 9) into triples. It
        // adds up the third element of every triple whose first element equals attr[103] and whose
        // second equals attr[105]. Example: triples ("x",2,1), ("x",2,4), ("y",2,9) with attr[103]
        // = "x" and attr[105] = 2 give 1 + 4 = 5.
        attr[29].setExpr( new ExprSum( new ExprForall( new ExprAndBool( new ExprEqqString( new ExprFirst( new VariableLocal( 0 ) ), new VariableAttr( attr[103] ) ),
            new ExprEqqInt( new ExprSecond( new VariableLocal( 0 ) ), new VariableAttr( attr[105] ) ) ),
            new ExprThird( new VariableLocal( 0 ) ), new ExprZip( new Expr[] {
            new VariableAttr( new AttrRefWithIndex( 7, 97, 1 ) ),
            new VariableAttr( new AttrRefWithIndex( 7, 95, 1 ) ),
            new VariableAttr( new AttrRefWithIndex( 7, 9, 1 ) ) } ), false ) ) );
        // The month constants hold 1 to 12, the same value as the last argument in their
        // constructor calls.
        attr[30].setExpr( 1 );
        // Every month constant notifies the same 34 attrs, all with ids between 2109 and 2411, the
        // block that starts at page sid4. A new dependent there has to be added to all twelve
        // lists and to the one for mndNOW.
        attr[30].setObserver( new AttrRef[] {
            attr[2401],
            attr[2399],
            attr[2393],
            attr[2389],
            attr[2387],
            attr[2385],
            attr[2383],
            attr[2381],
            attr[2379],
            attr[2377],
            attr[2375],
            attr[2373],
            attr[2365],
            attr[2363],
            attr[2359],
            attr[2357],
            attr[2355],
            attr[2159],
            attr[2157],
            attr[2151],
            attr[2149],
            attr[2147],
            attr[2145],
            attr[2143],
            attr[2139],
            attr[2137],
            attr[2135],
            attr[2133],
            attr[2131],
            attr[2125],
            attr[2123],
            attr[2411],
            attr[2409],
            attr[2407] } );
        attr[31].setExpr( 2 );
        attr[31].setObserver( new AttrRef[] {
            attr[2401],
            attr[2399],
            attr[2393],
            attr[2389],
            attr[2387],
            attr[2385],
            attr[2383],
            attr[2381],
            attr[2379],
            attr[2377],
            attr[2375],
            attr[2373],
            attr[2365],
            attr[2363],
            attr[2359],
            attr[2357],
            attr[2355],
            attr[2159],
            attr[2157],
            attr[2151],
            attr[2149],
            attr[2147],
            attr[2145],
            attr[2143],
            attr[2139],
            attr[2137],
            attr[2135],
            attr[2133],
            attr[2131],
            attr[2125],
            attr[2123],
            attr[2411],
            attr[2409],
            attr[2407] } );
        attr[32].setExpr( 3 );
        attr[32].setObserver( new AttrRef[] {
            attr[2401],
            attr[2399],
            attr[2393],
            attr[2389],
            attr[2387],
            attr[2385],
            attr[2383],
            attr[2381],
            attr[2379],
            attr[2377],
            attr[2375],
            attr[2373],
            attr[2365],
            attr[2363],
            attr[2359],
            attr[2357],
            attr[2355],
            attr[2159],
            attr[2157],
            attr[2151],
            attr[2149],
            attr[2147],
            attr[2145],
            attr[2143],
            attr[2139],
            attr[2137],
            attr[2135],
            attr[2133],
            attr[2131],
            attr[2125],
            attr[2123],
            attr[2411],
            attr[2409],
            attr[2407] } );
        attr[33].setExpr( 4 );
        attr[33].setObserver( new AttrRef[] {
            attr[2401],
            attr[2399],
            attr[2393],
            attr[2389],
            attr[2387],
            attr[2385],
            attr[2383],
            attr[2381],
            attr[2379],
            attr[2377],
            attr[2375],
            attr[2373],
            attr[2365],
            attr[2363],
            attr[2359],
            attr[2357],
            attr[2355],
            attr[2159],
            attr[2157],
            attr[2151],
            attr[2149],
            attr[2147],
            attr[2145],
            attr[2143],
            attr[2139],
            attr[2137],
            attr[2135],
            attr[2133],
            attr[2131],
            attr[2125],
            attr[2123],
            attr[2411],
            attr[2409],
            attr[2407] } );
        attr[34].setExpr( 5 );
        attr[34].setObserver( new AttrRef[] {
            attr[2401],
            attr[2399],
            attr[2393],
            attr[2389],
            attr[2387],
            attr[2385],
            attr[2383],
            attr[2381],
            attr[2379],
            attr[2377],
            attr[2375],
            attr[2373],
            attr[2365],
            attr[2363],
            attr[2359],
            attr[2357],
            attr[2355],
            attr[2159],
            attr[2157],
            attr[2151],
            attr[2149],
            attr[2147],
            attr[2145],
            attr[2143],
            attr[2139],
            attr[2137],
            attr[2135],
            attr[2133],
            attr[2131],
            attr[2125],
            attr[2123],
            attr[2411],
            attr[2409],
            attr[2407] } );
        attr[35].setExpr( 6 );
        attr[35].setObserver( new AttrRef[] {
            attr[2401],
            attr[2399],
            attr[2393],
            attr[2389],
            attr[2387],
            attr[2385],
            attr[2383],
            attr[2381],
            attr[2379],
            attr[2377],
            attr[2375],
            attr[2373],
            attr[2365],
            attr[2363],
            attr[2359],
            attr[2357],
            attr[2355],
            attr[2159],
            attr[2157],
            attr[2151],
            attr[2149],
            attr[2147],
            attr[2145],
            attr[2143],
            attr[2139],
            attr[2137],
            attr[2135],
            attr[2133],
            attr[2131],
            attr[2125],
            attr[2123],
            attr[2411],
            attr[2409],
            attr[2407] } );
        attr[36].setExpr( 7 );
        attr[36].setObserver( new AttrRef[] {
            attr[2401],
            attr[2399],
            attr[2393],
            attr[2389],
            attr[2387],
            attr[2385],
            attr[2383],
            attr[2381],
            attr[2379],
            attr[2377],
            attr[2375],
            attr[2373],
            attr[2365],
            attr[2363],
            attr[2359],
            attr[2357],
            attr[2355],
            attr[2159],
            attr[2157],
            attr[2151],
            attr[2149],
            attr[2147],
            attr[2145],
            attr[2143],
            attr[2139],
            attr[2137],
            attr[2135],
            attr[2133],
            attr[2131],
            attr[2125],
            attr[2123],
            attr[2411],
            attr[2409],
            attr[2407] } );
        attr[37].setExpr( 8 );
        attr[37].setObserver( new AttrRef[] {
            attr[2401],
            attr[2399],
            attr[2393],
            attr[2389],
            attr[2387],
            attr[2385],
            attr[2383],
            attr[2381],
            attr[2379],
            attr[2377],
            attr[2375],
            attr[2373],
            attr[2365],
            attr[2363],
            attr[2359],
            attr[2357],
            attr[2355],
            attr[2159],
            attr[2157],
            attr[2151],
            attr[2149],
            attr[2147],
            attr[2145],
            attr[2143],
            attr[2139],
            attr[2137],
            attr[2135],
            attr[2133],
            attr[2131],
            attr[2125],
            attr[2123],
            attr[2411],
            attr[2409],
            attr[2407] } );
        attr[38].setExpr( 9 );
        attr[38].setObserver( new AttrRef[] {
            attr[2401],
            attr[2399],
            attr[2393],
            attr[2389],
            attr[2387],
            attr[2385],
            attr[2383],
            attr[2381],
            attr[2379],
            attr[2377],
            attr[2375],
            attr[2373],
            attr[2365],
            attr[2363],
            attr[2359],
            attr[2357],
            attr[2355],
            attr[2159],
            attr[2157],
            attr[2151],
            attr[2149],
            attr[2147],
            attr[2145],
            attr[2143],
            attr[2139],
            attr[2137],
            attr[2135],
            attr[2133],
            attr[2131],
            attr[2125],
            attr[2123],
            attr[2411],
            attr[2409],
            attr[2407] } );
        attr[39].setExpr( 10 );
        attr[39].setObserver( new AttrRef[] {
            attr[2401],
            attr[2399],
            attr[2393],
            attr[2389],
            attr[2387],
            attr[2385],
            attr[2383],
            attr[2381],
            attr[2379],
            attr[2377],
            attr[2375],
            attr[2373],
            attr[2365],
            attr[2363],
            attr[2359],
            attr[2357],
            attr[2355],
            attr[2159],
            attr[2157],
            attr[2151],
            attr[2149],
            attr[2147],
            attr[2145],
            attr[2143],
            attr[2139],
            attr[2137],
            attr[2135],
            attr[2133],
            attr[2131],
            attr[2125],
            attr[2123],
            attr[2411],
            attr[2409],
            attr[2407] } );
        attr[40].setExpr( 11 );
        attr[40].setObserver( new AttrRef[] {
            attr[2401],
            attr[2399],
            attr[2393],
            attr[2389],
            attr[2387],
            attr[2385],
            attr[2383],
            attr[2381],
            attr[2379],
            attr[2377],
            attr[2375],
            attr[2373],
            attr[2365],
            attr[2363],
            attr[2359],
            attr[2357],
            attr[2355],
            attr[2159],
            attr[2157],
            attr[2151],
            attr[2149],
            attr[2147],
            attr[2145],
            attr[2143],
            attr[2139],
            attr[2137],
            attr[2135],
            attr[2133],
            attr[2131],
            attr[2125],
            attr[2123],
            attr[2411],
            attr[2409],
            attr[2407] } );
        attr[41].setExpr( 12 );
        attr[41].setObserver( new AttrRef[] {
            attr[2401],
            attr[2399],
            attr[2393],
            attr[2389],
            attr[2387],
            attr[2385],
            attr[2383],
            attr[2381],
            attr[2379],
            attr[2377],
            attr[2375],
            attr[2373],
            attr[2365],
            attr[2363],
            attr[2359],
            attr[2357],
            attr[2355],
            attr[2159],
            attr[2157],
            attr[2151],
            attr[2149],
            attr[2147],
            attr[2145],
            attr[2143],
            attr[2139],
            attr[2137],
            attr[2135],
            attr[2133],
            attr[2131],
            attr[2125],
            attr[2123],
            attr[2411],
            attr[2409],
            attr[2407] } );
        // smndNOW just follows the value of attr[97].
        attr[42].setExpr( new VariableAttr( attr[97] ) );
        // Includes attr[43] so mndNOW is recomputed whenever this text changes; the other entries
        // lie in sid4's block.
        attr[42].setObserver( new AttrRef[] {
            attr[2295],
            attr[2293],
            attr[2287],
            attr[2285],
            attr[2283],
            attr[2279],
            attr[2277],
            attr[2275],
            attr[2273],
            attr[2271],
            attr[2269],
            attr[2267],
            attr[2261],
            attr[2257],
            attr[2253],
            attr[2251],
            attr[2249],
            attr[2243],
            attr[2241],
            attr[2325],
            attr[2303],
            attr[2259],
            attr[2237],
            attr[2391],
            attr[2233],
            attr[2231],
            attr[2229],
            attr[2227],
            attr[2207],
            attr[2185],
            attr[2163],
            attr[2141],
            attr[2119],
            attr[2117],
            attr[43] } );
        // Turns the text in attr[42] into a month number. The strings are tested in the same order
        // as the lists in attr[25] and attr[26]: the first entry gives 1, the second 2, and so on
        // to the tenth, which gives 10. The last two give Cache.c2.i671 and Cache.c2.i672. Any
        // other text yields 0, so reordering those lists without this chain breaks the match.
        attr[43].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[42] ),
            Cache.c1.s265 ), ValueInt.valueInt1, new ExprIf( new ExprEqqString( new VariableAttr(
            attr[42] ), Cache.c1.s267 ), ValueInt.valueInt2, new ExprIf( new ExprEqqString(
            new VariableAttr( attr[42] ), Cache.c1.s268 ), ValueInt.valueInt3, new ExprIf( new ExprEqqString(
            new VariableAttr( attr[42] ), Cache.c1.s269 ), ValueInt.valueInt4, new ExprIf( new ExprEqqString(
            new VariableAttr( attr[42] ), Cache.c1.s270 ), ValueInt.valueInt5, new ExprIf( new ExprEqqString(
            new VariableAttr( attr[42] ), Cache.c1.s271 ), ValueInt.valueInt6, new ExprIf( new ExprEqqString(
            new VariableAttr( attr[42] ), Cache.c1.s272 ), ValueInt.valueInt7, new ExprIf( new ExprEqqString(
            new VariableAttr( attr[42] ), Cache.c1.s273 ), ValueInt.valueInt8, new ExprIf( new ExprEqqString(
            new VariableAttr( attr[42] ), Cache.c1.s274 ), ValueInt.valueInt9, new ExprIf( new ExprEqqString(
            new VariableAttr( attr[42] ), Cache.c1.s275 ), ValueInt.valueInt10, new ExprIf( new ExprEqqString(
            new VariableAttr( attr[42] ), Cache.c1.s276 ), Cache.c2.i671, new ExprIf( new ExprEqqString(
            new VariableAttr( attr[42] ), Cache.c1.s266 ), Cache.c2.i672, ValueInt.valueInt0 ) ) ) ) ) ) ) ) ) ) ) ) );
        // Same observer list as the month constants, so anything that reads a month constant is
        // also recomputed when the current month changes.
        attr[43].setObserver( new AttrRef[] {
            attr[2401],
            attr[2399],
            attr[2393],
            attr[2389],
            attr[2387],
            attr[2385],
            attr[2383],
            attr[2381],
            attr[2379],
            attr[2377],
            attr[2375],
            attr[2373],
            attr[2365],
            attr[2363],
            attr[2359],
            attr[2357],
            attr[2355],
            attr[2159],
            attr[2157],
            attr[2151],
            attr[2149],
            attr[2147],
            attr[2145],
            attr[2143],
            attr[2139],
            attr[2137],
            attr[2135],
            attr[2133],
            attr[2131],
            attr[2125],
            attr[2123],
            attr[2411],
            attr[2409],
            attr[2407] } );
        attr[44].setExpr( new ExprList( new Expr[] {
            Cache.c2.s673,
            Cache.c2.s636,
            Cache.c2.s674,
            Cache.c2.s675,
            Cache.c2.s676,
            Cache.c2.s677,
            Cache.c2.s650 } ) );
    }

    void initSharedExpr() {
    }

    public Form__BDLR() {
        // Top-level instance: no parent form or section, and index 1, so the form registers itself
        // at node[1].
        this( (Form) null, (Section) null, (String[]) null, 1 );
    }

    /**
     * Leaves node, attr and subNode unset; it only prints a loading message.
     */
    public Form__BDLR( int p__i ) {
        System.out.println( "Loading Form__BDLR" );
    }

    public Form__BDLR( Form p__parentForm, Section p__parentNode, String p__name, int p__i ) {
        this( p__parentForm, p__parentNode, (String[]) null, p__i );
        // Runs after the four-argument constructor, so p__name replaces the "BDLR" name set there.
        name = new String[] {
            p__name
        };
    }

    public Form__BDLR( Form p__parentForm, Section p__parentNode, String[] p__name, int p__i ) {
        super( p__parentForm, p__parentNode, p__name, p__i );
        // Both arrays are indexed by the ids handed to sections below. The size must stay above
        // every id the pages use, and the last page starts at 3121.
        node = new Section[4136];
        attr = new Attr[4136];
        // The form fills its own slot in node, at the index it was given.
        node[p__i] = this;
        // Called only once node and attr exist.
        initHeaderAttr();
        // Replaces the name that super stored, so this constructor always leaves the form named
        // "BDLR". The single-string constructor overwrites it again afterwards.
        name = new String[] {
            "BDLR",
            "",
            ""
        };
        // Allows zero instances and sets no practical upper bound.
        minInstances.setExpr( ValueInt.New( 0 ) );
        maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
        // 50 slots: 4 header sections, 39 attrs with ids 6 to 44, and 7 pages.
        subNode = new Section[50];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
        subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
        subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
        subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
        subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
        subNode[9] = new Attr( this, this, "QVLMID", 11, Type.typeInt );
        subNode[10] = new Attr( this, this, "QDocumentID", 12, Type.typeInt );
        subNode[11] = new Attr( this, this, "QCaseChildList", 13, Cache.c1.t37 );
        subNode[12] = new Attr( this, this, "QIsCaseParent", 14, Type.typeBool, 0 );
        subNode[13] = new Attr( this, this, "QCaseParentInstance", 15, Type.typeInstanceNo );
        subNode[14] = new Attr( this, this, "QCaseParent", 16, Type.typeString );
        subNode[15] = new Attr( this, this, "QCaseChildren", 17, Cache.c1.t37 );
        subNode[16] = new Attr( this, this, "QVLMName", 18, Type.typeString );
        subNode[17] = new Attr( this, this, "QDocumentName", 19, Type.typeString );
        subNode[18] = new Attr( this, this, "QIsCaseChild", 20, Type.typeBool, 0 );
        subNode[19] = new Attr( this, this, "QIsQueryDocument", 21, Type.typeBool, 0 );
        subNode[20] = new Attr( this, this, "QueryOverViewID", 22, Type.typeInt );
        subNode[21] = new Attr( this, this, "SelectionList_sid1_F122", 23, Cache.c1.t6 );
        subNode[22] = new Attr( this, this, "SelectionList_sid1_F118", 24, Cache.c1.t6 );
        subNode[23] = new Attr( this, this, "SelectionList_sid1_F121", 25, Cache.c1.t38 );
        subNode[24] = new Attr( this, this, "SelectionList_sid1_F119", 26, Cache.c1.t38 );
        subNode[25] = new Attr( this, this, "ChildList", 27, Cache.c1.t38 );
        subNode[26] = new Attr( this, this, "GfoSettings", 28, Type.typeInt );
        subNode[27] = new Attr( this, this, "MultNr", 29, Type.typeInt );
        subNode[28] = new Attr( this, this, "mndJanuar", 30, Type.typeInt, 1 );
        subNode[29] = new Attr( this, this, "mndFebruar", 31, Type.typeInt, 2 );
        subNode[30] = new Attr( this, this, "mndMars", 32, Type.typeInt, 3 );
        subNode[31] = new Attr( this, this, "mndApril", 33, Type.typeInt, 4 );
        subNode[32] = new Attr( this, this, "mndMai", 34, Type.typeInt, 5 );
        subNode[33] = new Attr( this, this, "mndJuni", 35, Type.typeInt, 6 );
        subNode[34] = new Attr( this, this, "mndJuli", 36, Type.typeInt, 7 );
        subNode[35] = new Attr( this, this, "mndAugust", 37, Type.typeInt, 8 );
        subNode[36] = new Attr( this, this, "mndSeptember", 38, Type.typeInt, 9 );
        subNode[37] = new Attr( this, this, "mndOktober", 39, Type.typeInt, 10 );
        subNode[38] = new Attr( this, this, "mndNovember", 40, Type.typeInt, 11 );
        subNode[39] = new Attr( this, this, "mndDesember", 41, Type.typeInt, 12 );
        subNode[40] = new Attr( this, this, "smndNOW", 42, Type.typeString );
        subNode[41] = new Attr( this, this, "mndNOW", 43, Type.typeInt );
        subNode[42] = new Attr( this, this, "TabCaption", 44, Cache.c1.t38 );
        // Each page is given the first id of its own block. The ids between one start and the next
        // (45, 358, 1376, 2109, 2412, 2885, 3121) belong to that page's contents, so a page that
        // grows must not reach the next start.
        subNode[43] = new Page__BDLR__sid1( this, this, "sid1", 45 );
        subNode[44] = new Page__BDLR__sid2( this, this, "sid2", 358 );
        subNode[45] = new Page__BDLR__sid3( this, this, "sid3", 1376 );
        subNode[46] = new Page__BDLR__sid4( this, this, "sid4", 2109 );
        subNode[47] = new Page__BDLR__sid5( this, this, "sid5", 2412 );
        subNode[48] = new Page__BDLR__sid6( this, this, "sid6", 2885 );
        subNode[49] = new Page__BDLR__sid7( this, this, "sid7", 3121 );
        // These casts depend on the slot positions above. Moving an entry in subNode changes which
        // attr each field points at, or fails the cast if a page lands there.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[25];
    }
}
