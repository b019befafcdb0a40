/*
 * Defines one form page. The constructors create its sixteen sub-nodes, and buildRef then sets
 * expressions, restrictions and observer lists on the form-wide attribute array for numbers 2987
 * to 3033. buildRef needs subNode to be filled first, because it calls buildRef on every entry
 * before it sets any attr[...] values. The three radio fields F3, F4 and F5 share state: each
 * publishes a pair of its value and its lock flag, and each reads the other two pairs to derive
 * flags that can reset its own value. F8 is computed from F1 and F2.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; subNode, formRoot, firstAttrNo, lastAttrNo, name and
 * buildRef_hasBeenCalled all come from Page.
 */
public class Page__BABM05__sid62 extends Page {

    /**
     * This class builds no sub-nodes here and sets no attribute bounds; it only prints a loading
     * line to standard output.
     */
    public Page__BABM05__sid62() {
        System.out.println("Loading Page__BABM05__sid62");
    }

    public Page__BABM05__sid62(Form f, Section container, String name, int sid) {
        // Passes a null name array, so the superclass and every sub-node are built before the real
        // name is set; the next assignment wraps the name in a one-element array.
        this(f, container,(String[])null,sid);

        this.name = new String[]{ name };

        // These bounds match the page's first and last numbers: FirstAttrNo is built at 2987, and
        // F9's value, the last one configured in buildRef, is 3033. Only this constructor sets
        // them; the String[] constructor leaves them as Page has them.
        firstAttrNo = 2987; // index till f\u00f6rsta attribut
        lastAttrNo = 3033; // index till sista attribut
    }

    public  Page__BABM05__sid62( Form f,  Section container,  String[] name, int sid ) {
         super( f, container, name, sid );

        int pos = 0;
        // The size 16 equals the number of entries added below (six attributes and ten fields);
        // one more entry without a larger array throws ArrayIndexOutOfBoundsException.
        subNode = new Section[16];
        // The six bookkeeping attributes come first, numbered 2987 to 2992, so buildRef can reach
        // FirstAttrNo and LastAttrNo as subNode[0] and subNode[1].
        subNode[pos++] = new Attr(f, this, "FirstAttrNo", 2987,
                Type.typeInt, 1);
        subNode[pos++] = new Attr(f, this, "LastAttrNo", 2988, Type.typeInt,
                2);
        subNode[pos++] = new Attr(f, this, "PageIsVisible", 2989,
                Type.typeBool);
        subNode[pos++] = new Attr(f, this, "PageIsFocused", 2990,
                Type.typeBool);
        subNode[pos++] = new Attr(f, this, "CurrField", 2991, Type.typeInt);
        subNode[pos++] = new Attr(f, this, "nr", 2992, TypeUserDef.tPAGENO(), 62);
        // Each field is constructed with the first number of its block, and buildRef configures
        // the number above it. For example, F1 starts at 2993, its value is set on attr[2994], and
        // F10 starts at 2995.
        subNode[pos++] = new Field__StandardString(f, this, new String[] {
                "F1", "SLFN", "" }, 2993);
        subNode[pos++] = new Field__StandardDate(f, this, new String[] { "F10",
                "DAT", "" }, 2995);
        subNode[pos++] = new Field__StandardString(f, this, new String[] { "F2",
                "SLEN", "" }, 2997);
        // Radio fields span nine numbers each: F3 starts at 2999, F4 at 3008 and F5 at 3017, and
        // buildRef wires 3000 to 3007, 3009 to 3016 and 3018 to 3025 for them.
        subNode[pos++] = new Field__RadioBooleanN(f, this, new String[] { "F3",
                "ZPOST", "" }, 2999);
        subNode[pos++] = new Field__RadioBooleanN(f, this, new String[] { "F4",
                "CZN", "" }, 3008);
        subNode[pos++] = new Field__RadioBooleanN(f, this, new String[] { "F5",
                "CZOO", "" }, 3017);
        subNode[pos++] = new Field__TodayDate(f, this, new String[] { "F6",
                "AVGDAT", "" }, 3026);
        subNode[pos++] = new Field__StandardCurrency(f, this, new String[] { "F7",
                "AVGKR", "" }, 3028);
        subNode[pos++] = new Field__StandardString(f, this, new String[] { "F8",
                "UNDSKR", "" }, 3030);
        subNode[pos++] = new Field__StandardString(f, this, new String[] { "F9",
                "CORT", "" }, 3032);
    }

    /**
     * Every index below refers to formRoot.attr, the whole form's array, not a page-local one. The
     * method ends by setting subNode[0] to 2987 and subNode[1] to 3033, after attr[2987] and
     * attr[2988] have received 1 and 2.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // Only Page's part is guarded by the flag; the sub-node loop below runs again on every
        // call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for ( int i = 0; i < subNode.length; i++ )

            subNode[i].buildRef();

        // FirstAttrNo( I )
        attr[2987].setExpr( 1 );

        // LastAttrNo( I )
        attr[2988].setExpr(  2 );

        // PageIsVisible( B )
        attr[2989].setExpr(  ValueNothing.valueNothing );

        // PageIsFocused( B )
        attr[2990].setExpr(  ValueNothing.valueNothing );

        // CurrField( I )
        attr[2991].setExpr(  ValueNothing.valueNothing );

        // nr( PAGENO )
        attr[2992].setExpr(  62 );

        // F1 (StandardString)
        attr[2994].setExpr(
                ValueNothing.valueNothing );
        // attr[3031] is listed because F8's expression reads attr[2994]; attr[1099] and attr[1098]
        // lie outside this page's range of 2987 to 3033.
        attr[2994].setObserver( new AttrRef[]{ attr[1099], attr[3031], attr[1098] } );

        // F10 (StandardDate)
        attr[2996].setExpr( ValueNothing.valueNothing );
        // The condition holds only when the external DateOk function returns false for the value
        // and ExprAnythingIn holds for it. The actions then run in order: Msg with three cached
        // strings, then the date is set back to nothing.
        attr[2996].setRestriction( new Restriction( new ExprAndBool(
                new ExprNot( new ExprExtFun( "DateOk",
                        Type.typeBool,
                        new Expr[]{ new VariableAttr( attr[2996] )},
                        Cache.c1.ta28 ) ),
                new ExprAnythingIn( new VariableAttr( attr[2996] )) ), new Expr[]{
                new ExprExtFun( "Msg",
                        Type.typeBool,
                        new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16 ) ,
                new ActionAssign( attr[2996], ValueNothing.valueNothing, false)}));

        attr[2996].setObserver( new AttrRef[]{ attr[1078], attr[1077] } );

        // F2 (StandardString)
        attr[2998].setExpr(
                ValueNothing.valueNothing );
        // As with F1, attr[3031] is listed because F8 concatenates this value.
        attr[2998].setObserver( new AttrRef[]{ attr[1096], attr[3031], attr[1095] } );

        // F3 (RadioBooleanN)
        attr[3000].setExpr( 1 );
        // Every attribute in this page's part of the list reads attr[3000]: 3001 mirrors it, 3006
        // and 3007 test its lock, and 3003's restriction tests its lock and can reset it. F3
        // starts at 1, while F4 and F5 start at 0.
        attr[3000].setObserver( new AttrRef[]{ attr[3007], attr[3006], attr[3003], attr[3001] } );

        // The mirror carries the stored value; the restriction below acts only while this mirror
        // is locked.
        attr[3001].setExpr( new VariableAttr( attr[3000] ) );
        // attr[3000] becomes the OR of: attr[3000] not being locked, attr[3001], attr[3002] and 0,
        // where the 0 only closes the chain. For example, with attr[3000] locked, attr[3001] = 0
        // and attr[3002] = 1, the result is 1. The mirror is then assigned 0 with the final flag
        // true, while the first assignment passes false.
        attr[3001].setRestriction( new Restriction( new ExprIsLocked(
                new VariableAttr( attr[3001] )),
                new Expr[]{
                new ActionAssign( attr[3000],
                        new ExprOrBool(
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr( attr[3000] ) ) ),
                                new ExprOrBool(
                                        new VariableAttr( attr[3001] ),
                                        new ExprOrBool(
                                                new VariableAttr( attr[3002] ),
                                                ValueInt.New( 0 ))))
                        , false),
                new ActionAssign( attr[3001], ValueInt.New( 0 ), true)}));

        // attr[3006] is listed because it packs this mirror into F3's pair.
        attr[3001].setObserver( new AttrRef[]{ attr[3006], attr[1093], attr[1092] } );

        // Reads F4's and F5's pairs (attr[3015], attr[3024]). Inside ExprForall it compares each
        // pair's first part, the mirror value, with 1, and then it negates ExprEmpty of the
        // result. attr[3003] below does the same with the second part, the lock flag.
        attr[3002].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal( 0 )
                                        ),
                                        ValueInt.New( 1 ),
                                        new ExprList( new Expr[]
                                        {
                                                new VariableAttr( attr[3015] ),
                                                new VariableAttr( attr[3024] )}) ,
                                        false
                                )
                        )
                ));

        // attr[3004] copies this flag, and attr[3007] tests whether it is locked.
        attr[3002].setObserver( new AttrRef[]{ attr[3007], attr[3004] } );

        attr[3003].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal( 0 )
                                        ),
                                        ValueInt.New( 1 ),
                                        new ExprList( new Expr[]
                                        {
                                                new VariableAttr( attr[3015] ),
                                                new VariableAttr( attr[3024] )}) ,
                                        false
                                )
                        )
                ));

        // Acts only when attr[3003] is true and attr[3000] is not locked, and then sets attr[3000]
        // to 0; this rule leaves a locked value alone.
        attr[3003].setRestriction( new Restriction( new ExprAndBool(
                new VariableAttr( attr[3003] ),
                new ExprNot(
                        new ExprIsLocked( new VariableAttr( attr[3000] ) ) ) ),
                new Expr[]{
                new ActionAssign( attr[3000],
                        ValueInt.New( 0 ), false)}));

        // attr[3004] and attr[3005] relay attr[3002] in two steps, each observed by the next, so
        // the restriction on attr[3005] sees the same value as attr[3002].
        attr[3004].setExpr( new VariableAttr( attr[3002] ) );
        attr[3004].setObserver( attr[3005] );

        attr[3005].setExpr( new VariableAttr( attr[3004] ) );
        // When the relayed flag is true, a locked attr[3000] is set to 0; otherwise the shared
        // action list Cache.c1.ea17 runs, and F4 and F5 use the same list.
        attr[3005].setRestriction( new Restriction( new VariableAttr(
                attr[3005] ),
                new Expr[]{
                new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr( attr[3000] ) ),
                        new ActionList( new Expr[]
                        { new ActionAssign( attr[3000],
                                ValueInt.New( 0 ), false) }),
                        new ActionList( Cache.c1.ea17))}));

        // Publishes F3 as a pair of its mirror value and the lock state of attr[3000]; the flags
        // of F4 and F5 take the pair apart with ExprFirst and ExprSecond.
        attr[3006].setExpr(
                new ExprTuple( new Expr[]
                {
                        new VariableAttr( attr[3001] ),
                        new ExprIsLocked(
                                new VariableAttr( attr[3000] ) )}) );
        // These four are the flags of F4 and F5, whose lists contain attr[3006].
        attr[3006].setObserver( new AttrRef[]{ attr[3021], attr[3020], attr[3012], attr[3011] } );

        // True when either the stored value or the first derived flag is locked.
        attr[3007].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(
                                new VariableAttr( attr[3000] ) ),
                        new ExprIsLocked(
                                new VariableAttr( attr[3002] ) ) ) );

        // F4 (RadioBooleanN)
        attr[3009].setExpr( 0 );
        // F4 repeats F3's layout, shifted by nine: 3009 is the value, 3010 the mirror, 3011 and
        // 3012 the flags, 3013 and 3014 the relay, 3015 the pair and 3016 the lock check.
        attr[3009].setObserver( new AttrRef[]{ attr[3016], attr[3012], attr[3015], attr[3010] } );

        attr[3010].setExpr( new VariableAttr( attr[3009] ) );
        // Same reset as F3's mirror: while attr[3010] is locked, attr[3009] becomes the OR of its
        // own unlocked state, attr[3010] and attr[3011], and then the mirror is set to 0.
        attr[3010].setRestriction( new Restriction( new ExprIsLocked(
                new VariableAttr( attr[3010] )),
                new Expr[]{
                new ActionAssign( attr[3009],
                        new ExprOrBool(
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr( attr[3009] ) ) ),
                                new ExprOrBool(
                                        new VariableAttr
                                                (
                                                        attr[3010] ),
                                        new ExprOrBool(
                                                new VariableAttr(
                                                        attr[3011] ),
                                                ValueInt.New( 0 ))))
                        , false),
                new ActionAssign( attr[3010], ValueInt.New( 0 ), true)}));

        attr[3010].setObserver( new AttrRef[]{ attr[3015], attr[1090], attr[1089] } );

        // F4's flags read F3's pair attr[3006] and F5's pair attr[3024]. Across the three groups,
        // each group's flags read only the other two pairs and never its own.
        attr[3011].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal( 0 )
                                        ),
                                        ValueInt.New( 1 ),
                                        new ExprList( new Expr[]
                                        {
                                                new VariableAttr( attr[3006] ),
                                                new VariableAttr( attr[3024] )}) ,
                                        false
                                )
                        )
                ));

        attr[3011].setObserver( new AttrRef[]{ attr[3016], attr[3013] } );

        attr[3012].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal( 0 )
                                        ),
                                        ValueInt.New( 1 ),
                                        new ExprList( new Expr[]
                                        {
                                                new VariableAttr( attr[3006] ),
                                                new VariableAttr( attr[3024] )}) ,
                                        false
                                )
                        )
                ));

        // Sets attr[3009] to 0 when attr[3012] is true and attr[3009] is unlocked.
        attr[3012].setRestriction( new Restriction( new ExprAndBool(
                new VariableAttr( attr[3012] ),
                new ExprNot(
                        new ExprIsLocked( new VariableAttr( attr[3009] ) ) ) ),
                new Expr[]{
                new ActionAssign( attr[3009],
                        ValueInt.New( 0 ), false)}));

        attr[3013].setExpr( new VariableAttr( attr[3011] ) );
        attr[3013].setObserver( attr[3014] );

        attr[3014].setExpr( new VariableAttr( attr[3013] ) );
        // Same branch as F3's relay: a locked attr[3009] is reset to 0; otherwise Cache.c1.ea17
        // runs.
        attr[3014].setRestriction( new Restriction( new VariableAttr( attr[3014] ),
                new Expr[]{
                new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr( attr[3009] ) ),
                        new ActionList( new Expr[]
                        { new ActionAssign( attr[3009],
                                ValueInt.New( 0 ), false) }),
                        new ActionList( Cache.c1.ea17))}));

        // F4's pair of mirror value and lock state; the flags of F3 and F5 read it.
        attr[3015].setExpr(
                new ExprTuple( new Expr[]
                {
                        new VariableAttr( attr[3010] ),
                        new ExprIsLocked(
                                new VariableAttr( attr[3009] ) )}) );
        // Lists the flags of F3 and F5, the attributes that read this pair.
        attr[3015].setObserver( new AttrRef[]{ attr[3021], attr[3020], attr[3003], attr[3002] } );

        attr[3016].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(
                                new VariableAttr( attr[3009] ) ),
                        new ExprIsLocked(
                                new VariableAttr( attr[3011] ) ) ) );

        // F5 (RadioBooleanN)
        attr[3018].setExpr( 0 );
        // F5 repeats the layout at 3018 to 3025 and also starts at 0.
        attr[3018].setObserver( new AttrRef[]{ attr[3025], attr[3021], attr[3024], attr[3019] } );

        attr[3019].setExpr( new VariableAttr( attr[3018] ) );
        // While attr[3019] is locked, attr[3018] becomes the OR of its unlocked state, attr[3019]
        // and attr[3020], and then the mirror is cleared to 0.
        attr[3019].setRestriction( new Restriction( new ExprIsLocked(
                new VariableAttr( attr[3019] )),
                new Expr[]{
                new ActionAssign( attr[3018],
                        new ExprOrBool(
                                new ExprNot(
                                        new ExprIsLocked(
                                                new VariableAttr( attr[3018] ) ) ),
                                new ExprOrBool(
                                        new VariableAttr
                                                (
                                                        attr[3019] ),
                                        new ExprOrBool(
                                                new VariableAttr(
                                                        attr[3020] ),
                                                ValueInt.New( 0 ))))
                        , false),
                new ActionAssign( attr[3019], ValueInt.New( 0 ), true)}));

        attr[3019].setObserver( new AttrRef[]{ attr[3024], attr[1087], attr[1086] } );

        // F5's flags read F3's pair attr[3006] and F4's pair attr[3015].
        attr[3020].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal( 0 )
                                        ),
                                        ValueInt.New( 1 ),
                                        new ExprList( new Expr[]
                                        {
                                                new VariableAttr( attr[3006] ),
                                                new VariableAttr( attr[3015] )}) ,
                                        false
                                )
                        )
                ));

        attr[3020].setObserver( new AttrRef[]{ attr[3025], attr[3022] } );

        attr[3021].setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal( 0 )
                                        ),
                                        ValueInt.New( 1 ),
                                        new ExprList( new Expr[]
                                        {
                                                new VariableAttr( attr[3006] ),
                                                new VariableAttr( attr[3015] )}) ,
                                        false
                                )
                        )
                ));

        // Resets attr[3018] to 0 when attr[3021] is true and attr[3018] is unlocked.
        attr[3021].setRestriction( new Restriction( new ExprAndBool(
                new VariableAttr( attr[3021] ),
                new ExprNot(
                        new ExprIsLocked( new VariableAttr( attr[3018] ) ) ) ),
                new Expr[]{
                new ActionAssign( attr[3018],
                        ValueInt.New( 0 ), false)}));

        attr[3022].setExpr( new VariableAttr( attr[3020] ) );
        attr[3022].setObserver( attr[3023] );

        attr[3023].setExpr( new VariableAttr( attr[3022] ) );
        // A locked attr[3018] is reset to 0; otherwise the shared list Cache.c1.ea17 runs.
        attr[3023].setRestriction( new Restriction( new VariableAttr( attr[3023] ),
                new Expr[]{
                new ExprIf(
                        new ExprIsLocked(
                                new VariableAttr( attr[3018] ) ),
                        new ActionList( new Expr[]
                        { new ActionAssign( attr[3018],
                                ValueInt.New( 0 ), false) }),
                        new ActionList( Cache.c1.ea17))}));

        // F5's pair, read by the flags of F3 and F4, as its observer list shows.
        attr[3024].setExpr(
                new ExprTuple( new Expr[]
                {
                        new VariableAttr( attr[3019] ),
                        new ExprIsLocked(
                                new VariableAttr( attr[3018] ) )}) );
        attr[3024].setObserver( new AttrRef[]{ attr[3012], attr[3011], attr[3003], attr[3002] } );

        // True when attr[3018] or its first flag attr[3020] is locked.
        attr[3025].setExpr(
                new ExprOrBool(
                        new ExprIsLocked(
                                new VariableAttr( attr[3018] ) ),
                        new ExprIsLocked(
                                new VariableAttr( attr[3020] ) ) ) );

        // F6 (TodayDate)
        attr[3027].setExpr( new ExprToday() );
        // Same date check and clearing as F10, applied to a value whose expression is ExprToday.
        attr[3027].setRestriction( new Restriction( new ExprAndBool(
                new ExprNot( new ExprExtFun( "DateOk",
                        Type.typeBool,
                        new Expr[]{ new VariableAttr( attr[3027] ) },
                        Cache.c1.ta28 ) ),
                new ExprAnythingIn( new VariableAttr( attr[3027] ) ) ), new Expr[] {
                new ExprExtFun( "Msg",
                        Type.typeBool,
                        new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16 ),
                new ActionAssign( attr[3027], ValueNothing.valueNothing, false)}));

        attr[3027].setObserver( new AttrRef[]{ attr[1084], attr[1083] } );

        // F7 (StandardCurrency)
        attr[3029].setExpr( ValueNothing.valueNothing );
        // The currency value is set to zero decimals.
        attr[3029].setDecimals(  0 );
        attr[3029].setObserver( new AttrRef[]{ attr[1081], attr[1080] } );

        // F8 (StandardString): F1 + separator + F2
        attr[3031].setExpr( new ExprAddString( new ExprAddString(
                                new VariableAttr( attr[2994] ), Cache.c1.s10), new VariableAttr( attr[2998] ) ) );
        // Both observers lie outside this page's range; the concatenation puts F1 first, then the
        // cached separator s10, then F2.
        attr[3031].setObserver( new AttrRef[]{ attr[1075], attr[1074] } );

        // F9 (StandardString)
        attr[3033].setExpr(
                ValueNothing.valueNothing );
        attr[3033].setObserver( new AttrRef[]{ attr[1102], attr[1101] } );

        // FirstAttrNo( I )
        ((Attr) subNode[0]).setExpr(2987);

        // LastAttrNo( I )
        ((Attr) subNode[1]).setExpr(3033);
    }
}
