/*
 * Builds one page of a form and wires the formulas that tie its values together. The constructors
 * fill a 55-slot subNode array with plain attributes and field objects, numbered inside 478–603.
 * After construction, buildRef sets expressions and observer lists on the form-wide formRoot.attr
 * table, indexed by global attribute number. In those formulas, five looked-up texts feed
 * non-empty tests and a running count, and five flag attributes choose which texts fill the
 * numbered slots 562, 564, 566, 571 and 573. Five memo-like attributes feed length-plus-one
 * values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds no fields of its own: all values are reached through the shared attr table by number, so
 * the indexes in buildRef must match the numbers given to the subnodes in the constructor.
 */
public class Page__BS1041__sid3 extends Page {

            /**
             * Runs in a fixed order: build the subnode hash, do base-class setup only on the first
             * call, let each child build its references, then install this page's formulas. It
             * needs subNode filled by the array-taking constructor, because it loops over subNode
             * and casts slots 0 and 1.
             */
            public final void buildRef() {
                // set up expression references 

                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                initSubNodeHash();

                // super.buildRef is skipped once buildRef_hasBeenCalled is true, but the subnode
                // loop and all the wiring below still run on every call.
                if (!buildRef_hasBeenCalled) {
                    super.buildRef();
                }
                // Children build their own references before this page installs the formulas
                // below.
                for (int i = 0; i < subNode.length; ++i) {
                    subNode[i].buildRef();
                }
    
                // Plain literal expressions: 478 and 479 get 1 and 2, the same initial values
                // passed when those attributes were constructed.
                attr[478].setExpr( 1 );
                attr[479].setExpr( 2 );
                attr[480].setExpr( ValueNothing.valueNothing );
                attr[481].setExpr( ValueNothing.valueNothing );
                attr[482].setExpr( ValueNothing.valueNothing );
                // The page number attribute keeps constant 3, matching the value given to the nr
                // attribute in the constructor.
                attr[483].setExpr( 3 );
                attr[483].setObserver( attr[11] );
                // Turns the running count attr[545] into text. The same pattern pairs 593 with
                // 599, 490 with 496, 504 with 510 and 520 with 526.
                attr[485].setExpr( new ExprInt2String( new VariableAttr(attr[545]) ) );
                attr[485].setObserver( attr[130] );
                attr[486].setExpr( new ExprNotEmpty( new VariableAttr(attr[516]) ) );
                attr[488].setExpr( new ExprNotEmpty( new VariableAttr(attr[601]) ) );
                attr[488].setObserver( attr[112] );
                attr[490].setExpr( new ExprInt2String( new VariableAttr(attr[496]) ) );
                attr[490].setObserver( attr[122] );
                // True only when attr[709] is at least 3 and text attr[493] is non-empty. Likewise
                // 505 uses threshold 4 with 507, 521 uses 5 with 523, and 594 uses 2 with 596. The
                // bare threshold tests in 494, 499, 537 and the like keep only the first half.
                attr[491].setExpr( new ExprAndBool( new ExprGeInt( new VariableAttr(attr[709]), ValueInt.valueInt3 ), new ExprNotEmpty( new VariableAttr(attr[493]) ) ) );
                // Looks up a value through an indexed reference whose index is attr[9] and wraps
                // it in ExprMakeDefined. The five lookups (493, 507, 516, 523, 596) differ only in
                // their second number.
                attr[493].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 317, 386, 7, new VariableAttr(attr[9]) )) ) );
                // Each observer list registers the attributes to notify when this value changes.
                // Within 478–603, each list holds exactly the attributes whose formulas here read
                // it, so a new reader of an attribute must also be added to its list.
                attr[493].setObserver( new AttrRef[]{ attr[491], attr[562], attr[564], attr[566], attr[120], attr[496], attr[585] } );
                attr[494].setExpr( new ExprGeInt( new VariableAttr(attr[709]), ValueInt.valueInt3 ) );
                // Part of a running count over the five texts in the order 516, 596, 493, 507,
                // 523. Each step adds 1 when its text is non-empty. For example, with attr[427]=2
                // and only 516 and 493 filled: 545=3, 599=3, 496=4, 510=4, 526=4.
                attr[496].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr(attr[493]) ), new ExprAddInt( new VariableAttr(attr[599]), ValueInt.valueInt1 ), new VariableAttr(attr[599]) ) );
                attr[496].setObserver( new AttrRef[]{ attr[490], attr[510] } );
                // Starts as nothing. 498, 512, 528, 568 and 601 each feed a length formula and a
                // non-empty test.
                attr[498].setExpr( ValueNothing.valueNothing );
                attr[498].setObserver( new AttrRef[]{ attr[500], attr[502], attr[74] } );
                attr[499].setExpr( new ExprGeInt( new VariableAttr(attr[709]), ValueInt.valueInt3 ) );
                // Text length plus one, so a value "abc" in attr[498] gives 4. The same formula
                // appears at 514, 530, 569 and 603.
                attr[500].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[498]) ), ValueInt.valueInt1 ) );
                attr[502].setExpr( new ExprNotEmpty( new VariableAttr(attr[498]) ) );
                attr[502].setObserver( attr[110] );
                attr[504].setExpr( new ExprInt2String( new VariableAttr(attr[510]) ) );
                attr[504].setObserver( attr[118] );
                attr[505].setExpr( new ExprAndBool( new ExprGeInt( new VariableAttr(attr[709]), ValueInt.valueInt4 ), new ExprNotEmpty( new VariableAttr(attr[507]) ) ) );
                attr[507].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 317, 400, 7, new VariableAttr(attr[9]) )) ) );
                attr[507].setObserver( new AttrRef[]{ attr[505], attr[562], attr[564], attr[566], attr[571], attr[116], attr[510], attr[587] } );
                attr[508].setExpr( new ExprGeInt( new VariableAttr(attr[709]), ValueInt.valueInt4 ) );
                // Next link of the running count: adds 1 to 496 when 507 is non-empty, and 526
                // then builds on this result.
                attr[510].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr(attr[507]) ), new ExprAddInt( new VariableAttr(attr[496]), ValueInt.valueInt1 ), new VariableAttr(attr[496]) ) );
                attr[510].setObserver( new AttrRef[]{ attr[504], attr[526] } );
                attr[512].setExpr( ValueNothing.valueNothing );
                attr[512].setObserver( new AttrRef[]{ attr[514], attr[518], attr[72] } );
                attr[513].setExpr( new ExprGeInt( new VariableAttr(attr[709]), ValueInt.valueInt4 ) );
                attr[514].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[512]) ), ValueInt.valueInt1 ) );
                attr[516].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 317, 409, 7, new VariableAttr(attr[9]) )) ) );
                attr[516].setObserver( new AttrRef[]{ attr[486], attr[562], attr[128], attr[545], attr[581] } );
                attr[518].setExpr( new ExprNotEmpty( new VariableAttr(attr[512]) ) );
                attr[518].setObserver( attr[108] );
                attr[520].setExpr( new ExprInt2String( new VariableAttr(attr[526]) ) );
                attr[520].setObserver( attr[106] );
                attr[521].setExpr( new ExprAndBool( new ExprGeInt( new VariableAttr(attr[709]), ValueInt.valueInt5 ), new ExprNotEmpty( new VariableAttr(attr[523]) ) ) );
                attr[523].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 317, 416, 7, new VariableAttr(attr[9]) )) ) );
                attr[523].setObserver( new AttrRef[]{ attr[521], attr[562], attr[564], attr[566], attr[571], attr[573], attr[526], attr[104], attr[589] } );
                attr[524].setExpr( new ExprGeInt( new VariableAttr(attr[709]), ValueInt.valueInt5 ) );
                attr[526].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr(attr[523]) ), new ExprAddInt( new VariableAttr(attr[510]), ValueInt.valueInt1 ), new VariableAttr(attr[510]) ) );
                attr[526].setObserver( new AttrRef[]{ attr[623], attr[520] } );
                attr[528].setExpr( ValueNothing.valueNothing );
                attr[528].setObserver( new AttrRef[]{ attr[530], attr[532], attr[70] } );
                attr[529].setExpr( new ExprGeInt( new VariableAttr(attr[709]), ValueInt.valueInt5 ) );
                attr[530].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[528]) ), ValueInt.valueInt1 ) );
                attr[532].setExpr( new ExprNotEmpty( new VariableAttr(attr[528]) ) );
                attr[532].setObserver( attr[102] );
                // Five flags (534, 536, 539, 542, 547) hold constant 0 here and serve as booleans
                // below. Each flag pairs with one text (516, 596, 493, 507, 523) and one number
                // (552, 554, 556, 558, 560).
                attr[534].setExpr( 0 );
                attr[534].setObserver( new AttrRef[]{ attr[562], attr[564], attr[552], attr[575], attr[100], attr[550] } );
                attr[536].setExpr( 0 );
                attr[536].setObserver( new AttrRef[]{ attr[562], attr[564], attr[554], attr[575], attr[98], attr[550] } );
                attr[537].setExpr( new ExprGeInt( new VariableAttr(attr[709]), ValueInt.valueInt2 ) );
                attr[539].setExpr( 0 );
                attr[539].setObserver( new AttrRef[]{ attr[562], attr[564], attr[566], attr[556], attr[577], attr[96], attr[550] } );
                attr[540].setExpr( new ExprGeInt( new VariableAttr(attr[709]), ValueInt.valueInt3 ) );
                attr[542].setExpr( 0 );
                attr[542].setObserver( new AttrRef[]{ attr[562], attr[564], attr[566], attr[571], attr[558], attr[579], attr[94], attr[550] } );
                attr[543].setExpr( new ExprGeInt( new VariableAttr(attr[709]), ValueInt.valueInt4 ) );
                // Head of the running count. It starts from attr[427], which lies outside this
                // page, so the chain runs 545, 599, 496, 510, 526 rather than in index order.
                attr[545].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr(attr[516]) ), new ExprAddInt( new VariableAttr(attr[427]), ValueInt.valueInt1 ), new VariableAttr(attr[427]) ) );
                attr[545].setObserver( new AttrRef[]{ attr[485], attr[599] } );
                attr[547].setExpr( 0 );
                attr[547].setObserver( new AttrRef[]{ attr[562], attr[564], attr[566], attr[571], attr[560], attr[573], attr[92], attr[550] } );
                attr[548].setExpr( new ExprGeInt( new VariableAttr(attr[709]), ValueInt.valueInt5 ) );
                // True when any of the five flags is set. The nested ORs fix no precedence, since
                // OR is symmetric.
                attr[550].setExpr( new ExprOrBool( new VariableAttr(attr[534]), new ExprOrBool( new VariableAttr(attr[536]), new ExprOrBool( new VariableAttr(attr[539]), new ExprOrBool( new VariableAttr(attr[542]), new VariableAttr(attr[547]) ) ) ) ) );
                attr[550].setObserver( attr[90] );
                // Numbering for the selected entries starts at 6. Each later number adds 1 only
                // when its own flag is set. Example: flags 534=false, 536=true, 539=false,
                // 542=true, 547=true give 552=5, 554=6, 556=6, 558=7, 560=8.
                attr[552].setExpr( new ExprIf( new VariableAttr(attr[534]), ValueInt.valueInt6, ValueInt.valueInt5 ) );
                attr[552].setObserver( new AttrRef[]{ attr[562], attr[554] } );
                attr[554].setExpr( new ExprIf( new VariableAttr(attr[536]), new ExprAddInt( new VariableAttr(attr[552]), ValueInt.valueInt1 ), new VariableAttr(attr[552]) ) );
                attr[554].setObserver( new AttrRef[]{ attr[562], attr[564], attr[556] } );
                attr[556].setExpr( new ExprIf( new VariableAttr(attr[539]), new ExprAddInt( new VariableAttr(attr[554]), ValueInt.valueInt1 ), new VariableAttr(attr[554]) ) );
                attr[556].setObserver( new AttrRef[]{ attr[562], attr[564], attr[566], attr[558] } );
                attr[558].setExpr( new ExprIf( new VariableAttr(attr[542]), new ExprAddInt( new VariableAttr(attr[556]), ValueInt.valueInt1 ), new VariableAttr(attr[556]) ) );
                attr[558].setObserver( new AttrRef[]{ attr[562], attr[564], attr[566], attr[571], attr[560] } );
                attr[560].setExpr( new ExprIf( new VariableAttr(attr[547]), new ExprAddInt( new VariableAttr(attr[558]), ValueInt.valueInt1 ), new VariableAttr(attr[558]) ) );
                attr[560].setObserver( new AttrRef[]{ attr[562], attr[564], attr[566], attr[571], attr[573] } );
                // First slot: the first set flag in order decides. The result is its number as
                // text, then Cache.c2.s904, then its paired text. When no flag is set, the slot is
                // nothing. In the example above, this gives 554's "6", the separator and
                // attr[596].
                attr[562].setExpr( new ExprIf( new VariableAttr(attr[534]), new ExprAddString( new ExprAddString( new ExprInt2String( new VariableAttr(attr[552]) ), Cache.c2.s904 ), new VariableAttr(attr[516]) ), new ExprIf( new VariableAttr(attr[536]), new ExprAddString( new ExprAddString( new ExprInt2String( new VariableAttr(attr[554]) ), Cache.c2.s904 ), new VariableAttr(attr[596]) ), new ExprIf( new VariableAttr(attr[539]), new ExprAddString( new ExprAddString( new ExprInt2String( new VariableAttr(attr[556]) ), Cache.c2.s904 ), new VariableAttr(attr[493]) ), new ExprIf( new VariableAttr(attr[542]), new ExprAddString( new ExprAddString( new ExprInt2String( new VariableAttr(attr[558]) ), Cache.c2.s904 ), new VariableAttr(attr[507]) ), new ExprIf( new VariableAttr(attr[547]), new ExprAddString( new ExprAddString( new ExprInt2String( new VariableAttr(attr[560]) ), Cache.c2.s904 ), new VariableAttr(attr[523]) ), ValueNothing.valueNothing ) ) ) ) ) );
                attr[562].setObserver( attr[699] );
                // Second slot: a flag qualifies only when exactly one earlier flag is set, which
                // is what 575, 577 and 579 count. In the example, 577=1 when 542 is tested, so
                // this slot gets "7", the separator and attr[507].
                attr[564].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[534]), new VariableAttr(attr[536]) ), new ExprAddString( new ExprAddString( new ExprInt2String( new VariableAttr(attr[554]) ), Cache.c2.s904 ), new VariableAttr(attr[596]) ), new ExprIf( new ExprAndBool( new VariableAttr(attr[539]), new ExprEqqInt( new VariableAttr(attr[575]), ValueInt.valueInt1 ) ), new ExprAddString( new ExprAddString( new ExprInt2String( new VariableAttr(attr[556]) ), Cache.c2.s904 ), new VariableAttr(attr[493]) ), new ExprIf( new ExprAndBool( new VariableAttr(attr[542]), new ExprEqqInt( new VariableAttr(attr[577]), ValueInt.valueInt1 ) ), new ExprAddString( new ExprAddString( new ExprInt2String( new VariableAttr(attr[558]) ), Cache.c2.s904 ), new VariableAttr(attr[507]) ), new ExprIf( new ExprAndBool( new VariableAttr(attr[547]), new ExprEqqInt( new VariableAttr(attr[579]), ValueInt.valueInt1 ) ), new ExprAddString( new ExprAddString( new ExprInt2String( new VariableAttr(attr[560]) ), Cache.c2.s904 ), new VariableAttr(attr[523]) ), ValueNothing.valueNothing ) ) ) ) );
                attr[564].setObserver( attr[701] );
                // Third slot: needs exactly two earlier set flags. In the example, 547 with 579=2
                // qualifies, giving "8", the separator and attr[523].
                attr[566].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[539]), new ExprEqqInt( new VariableAttr(attr[575]), ValueInt.valueInt2 ) ), new ExprAddString( new ExprAddString( new ExprInt2String( new VariableAttr(attr[556]) ), Cache.c2.s904 ), new VariableAttr(attr[493]) ), new ExprIf( new ExprAndBool( new VariableAttr(attr[542]), new ExprEqqInt( new VariableAttr(attr[577]), ValueInt.valueInt2 ) ), new ExprAddString( new ExprAddString( new ExprInt2String( new VariableAttr(attr[558]) ), Cache.c2.s904 ), new VariableAttr(attr[507]) ), new ExprIf( new ExprAndBool( new VariableAttr(attr[547]), new ExprEqqInt( new VariableAttr(attr[579]), ValueInt.valueInt2 ) ), new ExprAddString( new ExprAddString( new ExprInt2String( new VariableAttr(attr[560]) ), Cache.c2.s904 ), new VariableAttr(attr[523]) ), ValueNothing.valueNothing ) ) ) );
                attr[566].setObserver( attr[703] );
                attr[568].setExpr( ValueNothing.valueNothing );
                attr[568].setObserver( new AttrRef[]{ attr[569], attr[591], attr[78] } );
                attr[569].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[568]) ), ValueInt.valueInt1 ) );
                // Fourth slot: only 542 or 547 can fill it, and only with three earlier flags set.
                // In the example, it stays nothing.
                attr[571].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[542]), new ExprEqqInt( new VariableAttr(attr[577]), ValueInt.valueInt3 ) ), new ExprAddString( new ExprAddString( new ExprInt2String( new VariableAttr(attr[558]) ), Cache.c2.s904 ), new VariableAttr(attr[507]) ), new ExprIf( new ExprAndBool( new VariableAttr(attr[547]), new ExprEqqInt( new VariableAttr(attr[579]), ValueInt.valueInt3 ) ), new ExprAddString( new ExprAddString( new ExprInt2String( new VariableAttr(attr[560]) ), Cache.c2.s904 ), new VariableAttr(attr[523]) ), ValueNothing.valueNothing ) ) );
                attr[571].setObserver( attr[705] );
                // Fifth slot: 579=4 requires all of 534, 536, 539 and 542 to be set, so this is
                // filled only when all five flags are set.
                attr[573].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[547]), new ExprEqqInt( new VariableAttr(attr[579]), ValueInt.valueInt4 ) ), new ExprAddString( new ExprAddString( new ExprInt2String( new VariableAttr(attr[560]) ), Cache.c2.s904 ), new VariableAttr(attr[523]) ), ValueNothing.valueNothing ) );
                attr[573].setObserver( attr[707] );
                // Counts how many of 534 and 536 are set: 0, 1 or 2. It serves as the "earlier
                // flags" count for 539.
                attr[575].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[534]), new VariableAttr(attr[536]) ), ValueInt.valueInt2, new ExprIf( new VariableAttr(attr[534]), ValueInt.valueInt1, new ExprIf( new VariableAttr(attr[536]), ValueInt.valueInt1, ValueInt.valueInt0 ) ) ) );
                attr[575].setObserver( new AttrRef[]{ attr[564], attr[566], attr[577] } );
                // Adds 539 to the count, giving the number of set flags before 542.
                attr[577].setExpr( new ExprIf( new VariableAttr(attr[539]), new ExprAddInt( new VariableAttr(attr[575]), ValueInt.valueInt1 ), new VariableAttr(attr[575]) ) );
                attr[577].setObserver( new AttrRef[]{ attr[564], attr[566], attr[571], attr[579] } );
                // Adds 542 to the count, giving the number of set flags before 547. Values range
                // from 0 to 4.
                attr[579].setExpr( new ExprIf( new VariableAttr(attr[542]), new ExprAddInt( new VariableAttr(attr[577]), ValueInt.valueInt1 ), new VariableAttr(attr[577]) ) );
                attr[579].setObserver( new AttrRef[]{ attr[564], attr[566], attr[571], attr[573] } );
                // Non-empty tests on the five looked-up texts, each feeding a single outside
                // observer (88, 86, 84, 82, 80).
                attr[581].setExpr( new ExprNotEmpty( new VariableAttr(attr[516]) ) );
                attr[581].setObserver( attr[88] );
                attr[583].setExpr( new ExprNotEmpty( new VariableAttr(attr[596]) ) );
                attr[583].setObserver( attr[86] );
                attr[585].setExpr( new ExprNotEmpty( new VariableAttr(attr[493]) ) );
                attr[585].setObserver( attr[84] );
                attr[587].setExpr( new ExprNotEmpty( new VariableAttr(attr[507]) ) );
                attr[587].setObserver( attr[82] );
                attr[589].setExpr( new ExprNotEmpty( new VariableAttr(attr[523]) ) );
                attr[589].setObserver( attr[80] );
                attr[591].setExpr( new ExprNotEmpty( new VariableAttr(attr[568]) ) );
                attr[591].setObserver( attr[114] );
                attr[593].setExpr( new ExprInt2String( new VariableAttr(attr[599]) ) );
                attr[593].setObserver( attr[126] );
                attr[594].setExpr( new ExprAndBool( new ExprGeInt( new VariableAttr(attr[709]), ValueInt.valueInt2 ), new ExprNotEmpty( new VariableAttr(attr[596]) ) ) );
                // The lookup that is paired with flag 536 and that sits second in the running
                // count chain.
                attr[596].setExpr( new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex( 317, 447, 7, new VariableAttr(attr[9]) )) ) );
                attr[596].setObserver( new AttrRef[]{ attr[594], attr[562], attr[564], attr[124], attr[599], attr[583] } );
                attr[597].setExpr( new ExprGeInt( new VariableAttr(attr[709]), ValueInt.valueInt2 ) );
                // Second link of the count chain: it builds on 545, and 496 then builds on this
                // result.
                attr[599].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr(attr[596]) ), new ExprAddInt( new VariableAttr(attr[545]), ValueInt.valueInt1 ), new VariableAttr(attr[545]) ) );
                attr[599].setObserver( new AttrRef[]{ attr[593], attr[496] } );
                attr[601].setExpr( ValueNothing.valueNothing );
                attr[601].setObserver( new AttrRef[]{ attr[603], attr[488], attr[76] } );
                attr[602].setExpr( new ExprGeInt( new VariableAttr(attr[709]), ValueInt.valueInt2 ) );
                attr[603].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr(attr[601]) ), ValueInt.valueInt1 ) );
                ((Attr)subNode[0]).setExpr( 478 );
                ((Attr)subNode[1]).setExpr( 603 );
    }

    /**
     * Creates no subnodes and sets no range, so buildRef needs an instance from the other
     * constructors.
     */
    public Page__BS1041__sid3() {
        System.out.println("Loading Page__BS1041__sid3");
    }

    /**
     * Delegates with a null name array and then stores the single given name. It records the
     * attribute range 478–603 that all numbers used by this page fall within.
     */
    public Page__BS1041__sid3(Form thisForm, Section parent, String s, int sid ) {
        this( thisForm, parent, (String[]) null, sid );
        name = new String[] { s };
        firstAttrNo = 478;
        lastAttrNo = 603;
    }

    /**
     * Creates every child in a fixed slot order. buildRef relies on slot 0 and slot 1 being the
     * two Attr bound holders, and on no slot being left null.
     */
    public Page__BS1041__sid3
            (Form thisForm, Section parent, String[] nameAsGiven, int sid ) {
        super( thisForm, parent, nameAsGiven, sid );

        // The array size must equal the number of assignments below, or the buildRef loop would
        // reach an empty slot.
        subNode = new Section[ 55 ];
        // The first six children are plain typed attributes. 478 and 479 carry initial values 1
        // and 2, and the page-number attribute 483 carries 3.
        subNode[ 0 ] = new Attr( thisForm, this, "FirstAttrNo", 478, Type.typeInt, 1 );
        subNode[ 1 ] = new Attr( thisForm, this, "LastAttrNo", 479, Type.typeInt, 2 );
        subNode[ 2 ] = new Attr( thisForm, this, "PageIsVisible", 480, Type.typeBool );
        subNode[ 3 ] = new Attr( thisForm, this, "PageIsFocused", 481, Type.typeBool );
        subNode[ 4 ] = new Attr( thisForm, this, "CurrField", 482, Type.typeInt );
        subNode[ 5 ] = new Attr( thisForm, this, "nr", 483 , TypeUserDef.tPAGENO(), 3 );
        // Field children follow in ascending attribute number. Some get an explicit name array,
        // others a shared Cache entry. The gaps between their numbers hold the attributes whose
        // formulas buildRef installs.
        subNode[ 6 ] = new Field__StandardString( thisForm, this, new String[] {"F1","NR1",""}, 484, 'a' );
        subNode[ 7 ] = new Field__StandardBoolean( thisForm, this, new String[] {"F10","TEST2",""}, 487 );
        subNode[ 8 ] = new Field__StandardString( thisForm, this, new String[] {"F11","NR3",""}, 489, 'a' );
        subNode[ 9 ] = new Field__StandardString( thisForm, this, new String[] {"F12","GFS3",""}, 492, 'a' );
        subNode[ 10 ] = new Field__StandardAmount( thisForm, this, Cache.c1.f23, 495 );
        subNode[ 11 ] = new Field__StandardMemo( thisForm, this, new String[] {"F14","UTEKST3",""}, 497, 'a' );
        subNode[ 12 ] = new Field__StandardBoolean( thisForm, this, new String[] {"F15","TEST3",""}, 501 );
        subNode[ 13 ] = new Field__StandardString( thisForm, this, new String[] {"F16","NR4",""}, 503, 'a' );
        subNode[ 14 ] = new Field__StandardString( thisForm, this, new String[] {"F17","GFS4",""}, 506, 'a' );
        subNode[ 15 ] = new Field__StandardAmount( thisForm, this, Cache.c1.f75, 509 );
        subNode[ 16 ] = new Field__StandardMemo( thisForm, this, new String[] {"F19","UTEKST4",""}, 511, 'a' );
        subNode[ 17 ] = new Field__StandardString( thisForm, this, new String[] {"F2","GFS1",""}, 515 );
        subNode[ 18 ] = new Field__StandardBoolean( thisForm, this, new String[] {"F20","TEST4",""}, 517 );
        subNode[ 19 ] = new Field__StandardString( thisForm, this, new String[] {"F21","NR5",""}, 519, 'a' );
        subNode[ 20 ] = new Field__StandardString( thisForm, this, new String[] {"F22","GFS5",""}, 522, 'a' );
        subNode[ 21 ] = new Field__StandardAmount( thisForm, this, Cache.c1.f288, 525 );
        subNode[ 22 ] = new Field__StandardMemo( thisForm, this, new String[] {"F24","UTEKST5",""}, 527, 'a' );
        subNode[ 23 ] = new Field__StandardBoolean( thisForm, this, new String[] {"F25","TEST5",""}, 531 );
        subNode[ 24 ] = new Field__StandardBoolean( thisForm, this, new String[] {"F26","GEN1",""}, 533 );
        subNode[ 25 ] = new Field__StandardBoolean( thisForm, this, new String[] {"F27","GEN2",""}, 535, 'a' );
        subNode[ 26 ] = new Field__StandardBoolean( thisForm, this, new String[] {"F28","GEN3",""}, 538, 'a' );
        subNode[ 27 ] = new Field__StandardBoolean( thisForm, this, new String[] {"F29","GEN4",""}, 541, 'a' );
        // An amount field placed between the GEN4 and GEN5 boolean flag fields by number order.
        subNode[ 28 ] = new Field__StandardAmount( thisForm, this, Cache.c1.f14, 544 );
        subNode[ 29 ] = new Field__StandardBoolean( thisForm, this, new String[] {"F30","GEN5",""}, 546, 'a' );
        subNode[ 30 ] = new Field__StandardBoolean( thisForm, this, new String[] {"F31","SGEN",""}, 549 );
        subNode[ 31 ] = new Field__StandardAmount( thisForm, this, Cache.c2.f758, 551 );
        subNode[ 32 ] = new Field__StandardAmount( thisForm, this, Cache.c2.f759, 553 );
        subNode[ 33 ] = new Field__StandardAmount( thisForm, this, Cache.c2.f760, 555 );
        subNode[ 34 ] = new Field__StandardAmount( thisForm, this, Cache.c2.f761, 557 );
        subNode[ 35 ] = new Field__StandardAmount( thisForm, this, Cache.c2.f546, 559 );
        subNode[ 36 ] = new Field__StandardString( thisForm, this, Cache.c1.f498, 561 );
        subNode[ 37 ] = new Field__StandardString( thisForm, this, Cache.c2.f735, 563 );
        subNode[ 38 ] = new Field__StandardString( thisForm, this, Cache.c2.f736, 565 );
        subNode[ 39 ] = new Field__StandardMemo( thisForm, this, new String[] {"F4","UTEKST1",""}, 567 );
        subNode[ 40 ] = new Field__StandardString( thisForm, this, Cache.c2.f841, 570 );
        subNode[ 41 ] = new Field__StandardString( thisForm, this, Cache.c4.f1803, 572 );
        subNode[ 42 ] = new Field__StandardAmount( thisForm, this, Cache.c2.f737, 574 );
        subNode[ 43 ] = new Field__StandardAmount( thisForm, this, Cache.c3.f1069, 576 );
        subNode[ 44 ] = new Field__StandardAmount( thisForm, this, Cache.c3.f1068, 578 );
        subNode[ 45 ] = new Field__StandardBoolean( thisForm, this, new String[] {"F45","TEST6",""}, 580 );
        subNode[ 46 ] = new Field__StandardBoolean( thisForm, this, new String[] {"F46","TEST7",""}, 582 );
        subNode[ 47 ] = new Field__StandardBoolean( thisForm, this, new String[] {"F47","TEST8",""}, 584 );
        subNode[ 48 ] = new Field__StandardBoolean( thisForm, this, new String[] {"F48","TEST9",""}, 586 );
        subNode[ 49 ] = new Field__StandardBoolean( thisForm, this, new String[] {"F49","TEST10",""}, 588 );
        subNode[ 50 ] = new Field__StandardBoolean( thisForm, this, new String[] {"F5","TEST1",""}, 590 );
        subNode[ 51 ] = new Field__StandardString( thisForm, this, new String[] {"F6","NR2",""}, 592, 'a' );
        subNode[ 52 ] = new Field__StandardString( thisForm, this, new String[] {"F7","GFS2",""}, 595, 'a' );
        subNode[ 53 ] = new Field__StandardAmount( thisForm, this, Cache.c1.f31, 598 );
        // Last child. Its number, 600, is below the page's upper bound 603.
        subNode[ 54 ] = new Field__StandardMemo( thisForm, this, new String[] {"F9","UTEKST2",""}, 600, 'a' );
    }
}
