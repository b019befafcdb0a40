/*
 * Builds a second form page with the same layout as its sibling: 25 children and attributes in
 * slots 39 to 108 of the shared table. After construction, buildRef assigns expressions,
 * restrictions and observers by absolute index. It uses different cached strings for the fixed
 * text in attr[73] and for the backing values of attr[94]. As in the sibling, attr[94] and
 * attr[100] show one of three backing attributes picked by two indexed references, and a
 * restriction writes the value back into the one picked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT237__sid1 extends Page {
    /**
     * Children wire themselves before the page assigns its own expressions. Every index used must
     * match the numbers the constructor hands out.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the base-class step once buildRef_hasBeenCalled is true. The loop and the
        // assignments still run on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Start values 1 and 2 match the defaults given to FirstAttrNo and LastAttrNo. The closing
        // statements of this method then set subNode[0] and subNode[1] to 39 and 108.
        attr[39].setExpr( 1 );
        attr[40].setExpr( 2 );
        // PageIsVisible, PageIsFocused and CurrField start with no value.
        attr[41].setExpr( ValueNothing.valueNothing ); // Boolean
        attr[42].setExpr( ValueNothing.valueNothing ); // Boolean
        attr[43].setExpr( ValueNothing.valueNothing ); // int
        attr[44].setExpr( 1 );
        // ExcludedTemplateFields: four integer constants and one cached value.
        attr[45].setExpr( new ExprList( new Expr[] { ValueInt.valueInt2, ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt9, Cache.c1.i78 } ) );
        // Upper-case mirror of attr[94], listed among attr[94]'s observers below.
        attr[65].setExpr( new ExprUpperCase( new VariableAttr(attr[94]) ) );
        attr[67].setExpr( ValueNothing.valueNothing );
        // attr[69] depends on attr[67], so it is attached as its observer.
        attr[67].setObserver( attr[69] );
        attr[68].setExpr( new VariableAttr(new AttrRefWithIndex( 24, 298, 7, ValueInt.valueInt1 )) );
        // For "ab" in attr[67], the result is 3.
        attr[69].setExpr( new ExprAddInt(
                    new ExprStringLength(
                        new VariableAttr(attr[67]) ),
                    ValueInt.valueInt1 ) ); // Integer
        attr[71].setExpr( new VariableAttr(new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 )) );
        // Four cached strings joined left to right; the second and third are shared with the
        // sibling page, the first and last differ. attr[74] below is its length plus one.
        attr[73].setExpr( new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            Cache.c6.s2802,
                            Cache.c6.s2796 ),
                        Cache.c4.s1855 ),
                    Cache.c6.s2803 ) ); // String
        attr[73].setObserver( attr[74] );
        attr[74].setExpr( new ExprAddInt(
                    new ExprStringLength(
                        new VariableAttr(attr[73]) ),
                    ValueInt.valueInt1 ) ); // Integer
        attr[76].setExpr( new VariableAttr(attr[21]) );
        // Two column totals with zero decimals: attr[78] over attr[59] and attr[80] over attr[61].
        attr[78].setExpr( new ExprSum( new VariableAttr(attr[59]) ) );
        attr[78].setDecimals( 0 );
        attr[80].setExpr( new ExprSum( new VariableAttr(attr[61]) ) );
        attr[80].setDecimals( 0 );
        attr[82].setExpr( ValueNothing.valueNothing );
        attr[84].setExpr( Cache.c4.s1848 );
        attr[85].setExpr( new VariableAttr(new AttrRefWithIndex( 24, 298, 7, ValueInt.valueInt1 )) );
        // attr[95] copies attr[87], which starts at 0.
        attr[87].setExpr( 0 );
        attr[87].setObserver( attr[95] );
        // attr[24] AND NOT attr[26]; attr[92] mirrors it and attr[50] is also notified.
        attr[89].setExpr( new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot( new VariableAttr(attr[26]) ) ) ); // Boolean
        attr[89].setObserver( new AttrRef[] { attr[92], attr[50] } );
        // Starts at 0; attr[36] is notified on change.
        attr[91].setExpr( 0 );
        attr[91].setObserver( attr[36] );
        attr[92].setExpr( new VariableAttr(attr[89]) ); // Boolean
        // attr[96] if the reference with middle argument 46 holds, else attr[97] if the one with
        // 55 holds, else attr[98]. Example: both false gives attr[98].
        attr[94].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 )),
                    new VariableAttr(attr[96]),
                    new ExprIf( new VariableAttr(new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 )),
                        new VariableAttr(attr[97]),
                        new VariableAttr(attr[98]) ) ) );
        // Active when IsEvalOn(1) holds and attr[94] is locked. The value is copied into the
        // backing attribute the same tests select, before attr[94] is assigned 0 with flag true;
        // reversing the order would copy 0.
        attr[94].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ),
                    new ExprIsLocked( new VariableAttr(attr[94]) ) ),
                new Expr[] { new ExprIf( new VariableAttr(new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 )),
                        new ActionList( new Expr[] {
                                new ActionAssign( attr[96],
                                    new VariableAttr(attr[94]),
                                    false ) } ),
                        new ActionList( new Expr[] {
                                new ExprIf( new VariableAttr(new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 )),
                                    new ActionList( new Expr[] {
                                            new ActionAssign( attr[97],
                                                new VariableAttr(attr[94]),
                                                false ) } ),
                                    new ActionList( new Expr[] {
                                            new ActionAssign( attr[98],
                                                new VariableAttr(attr[94]),
                                                false ) } ) ) } ) ),
                    new ActionAssign( attr[94], ValueInt.New( 0 ), true ) } ) );
        // attr[65] and attr[23] read attr[94].
        attr[94].setObserver( new AttrRef[] { attr[65], attr[23] } );
        attr[95].setExpr( new VariableAttr(attr[87]) );
        // attr[96] and attr[98] start with the same cached text and attr[97] with another. Each
        // notifies attr[94], which reads all three.
        attr[96].setExpr( Cache.c6.s2804 );
        attr[96].setObserver( attr[94] );
        attr[97].setExpr( Cache.c6.s2805 );
        attr[97].setObserver( attr[94] );
        attr[98].setExpr( Cache.c6.s2804 );
        attr[98].setObserver( attr[94] );
        // Mirrors attr[94]'s selection over attr[101] to attr[103] and has the same
        // copy-then-reset restriction.
        attr[100].setExpr( new ExprIf( new VariableAttr(new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 )),
                    new VariableAttr(attr[101]),
                    new ExprIf( new VariableAttr(new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 )),
                        new VariableAttr(attr[102]),
                        new VariableAttr(attr[103]) ) ) );
        attr[100].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.c1.ta55 ),
                    new ExprIsLocked( new VariableAttr(attr[100]) ) ),
                new Expr[] { new ExprIf( new VariableAttr(new AttrRefWithIndex( 24, 46, 7, ValueInt.valueInt1 )),
                        new ActionList( new Expr[] {
                                new ActionAssign( attr[101],
                                    new VariableAttr(attr[100]),
                                    false ) } ),
                        new ActionList( new Expr[] {
                                new ExprIf( new VariableAttr(new AttrRefWithIndex( 24, 55, 7, ValueInt.valueInt1 )),
                                    new ActionList( new Expr[] {
                                            new ActionAssign( attr[102],
                                                new VariableAttr(attr[100]),
                                                false ) } ),
                                    new ActionList( new Expr[] {
                                            new ActionAssign( attr[103],
                                                new VariableAttr(attr[100]),
                                                false ) } ) ) } ) ),
                    new ActionAssign( attr[100], ValueInt.New( 0 ), true ) } ) );
        // Both observers derive from attr[100]: a non-empty flag and a length.
        attr[100].setObserver( new AttrRef[] { attr[108], attr[104] } );
        // The three backing values start empty, unlike attr[96] to attr[98].
        attr[101].setExpr( ValueNothing.valueNothing );
        attr[101].setObserver( attr[100] );
        attr[102].setExpr( ValueNothing.valueNothing );
        attr[102].setObserver( attr[100] );
        attr[103].setExpr( ValueNothing.valueNothing );
        attr[103].setObserver( attr[100] );
        // Length of attr[100] plus one; "abcd" gives 5.
        attr[104].setExpr( new ExprAddInt(
                    new ExprStringLength(
                        new VariableAttr(attr[100]) ),
                    ValueInt.valueInt1 ) ); // Integer
        // Text form of attr[21], e.g. 7 becomes "7".
        attr[106].setExpr( new ExprInt2String(
                    new VariableAttr(attr[21]) ) ); // String
        // True while attr[100] is not empty.
        attr[108].setExpr( new ExprNotEmpty( new VariableAttr(attr[100]) ) ); // Boolean
        ( (Attr) subNode[0] ).setExpr( 39 ); // FirstAttrNo
        ( (Attr) subNode[1] ).setExpr( 108 ); // LastAttrNo
    }
    /**
     * Only prints a load message; builds no children.
     */
    public Page__BNOT237__sid1() {
        System.out.println( "Loading Page__BNOT237__sid1" );
    }
    /**
     * Passes a null name array on, then stores the single name and the 39..108 range, which the
     * name-array constructor leaves unset.
     */
    public Page__BNOT237__sid1( Form formRoot, Section parentNode, String name, int no ) {
        this( formRoot, parentNode, (String[])null, no );
        this.name = new String[] { name };
        this.firstAttrNo = 39;
        this.lastAttrNo = 108;
    }

    public Page__BNOT237__sid1( Form formRoot, Section parentNode, String[] name, int no ) {
        super( formRoot, parentNode, name, no );
        // buildRef iterates all 25 slots and casts slots 0 and 1 to Attr. Numbers run from 39 up
        // to 107.
        subNode = new Section[25];
        subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1 );
        subNode[1] = new Attr( formRoot, this, "LastAttrNo", 40, Type.typeInt, 2 );
        subNode[2] = new Attr( formRoot, this, "PageIsVisible", 41, Type.typeBool );
        subNode[3] = new Attr( formRoot, this, "PageIsFocused", 42, Type.typeBool );
        subNode[4] = new Attr( formRoot, this, "CurrField", 43, Type.typeInt );
        // Page-number type from TypeUserDef with a trailing 1, matching what buildRef assigns to
        // attr[44].
        subNode[5] = new Attr( formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1 );
        subNode[6] = new Attr( formRoot, this, "ExcludedTemplateFields", 45, Cache.c1.t36 );
        subNode[7] = new Group__BNOT237__sid1__KopplaRad( formRoot, this, "KopplaRad", 46 );
        subNode[8] = new Endless__BNOT237__sid1__Endless1( formRoot, this, "Endless1", 51 );
        subNode[9] = new Field__StandardString( formRoot, this, Cache.c1.f18, 64 );
        subNode[10] = new Field__StandardMemo( formRoot, this, Cache.c1.f19, 66, 'a' );
        subNode[11] = new Field__StandardBoolean( formRoot, this, Cache.c1.f20, 70 );
        subNode[12] = new Field__StandardMemo( formRoot, this, Cache.c1.f21, 72 );
        subNode[13] = new Field__StandardAmount( formRoot, this, Cache.c1.f22, 75 );
        subNode[14] = new Field__StandardCurrency( formRoot, this, Cache.c1.f332, 77 );
        subNode[15] = new Field__StandardCurrency( formRoot, this, Cache.c1.f333, 79 );
        subNode[16] = new Field__StandardString( formRoot, this, Cache.c1.f334, 81 );
        subNode[17] = new Field__StandardString( formRoot, this, Cache.c1.f23, 83, 'a' );
        subNode[18] = new Field__StandardBoolean( formRoot, this, Cache.c1.f24, 86 );
        subNode[19] = new Field__StandardBoolean( formRoot, this, Cache.c2.f527, 88 );
        subNode[20] = new Field__StandardBoolean( formRoot, this, Cache.c1.f183, 90, 'a' );
        subNode[21] = new Field__EngStandardString( formRoot, this, Cache.c3.f1175, 93, 0 );
        subNode[22] = new Field__EngStandardMemo( formRoot, this, Cache.c3.f1176, 99 );
        subNode[23] = new Field__StandardString( formRoot, this, Cache.c3.f1042, 105 );
        subNode[24] = new Field__StandardBoolean( formRoot, this, Cache.c1.f46, 107 );
    }
}
