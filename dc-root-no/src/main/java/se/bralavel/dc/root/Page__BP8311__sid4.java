/*
 * A form page that creates 23 child sections in its constructors and, in buildRef, attaches
 * expressions, observer lists and restrictions to the shared formRoot.attr table for attribute
 * numbers 401 through 468. buildRef reads the subNode array filled by the four-argument
 * constructor, so construction must come first. Two mirrored groups, 410–417 and 419–426, are
 * numbered just after the positions given to the HEL and SPES radio fields. They are coupled
 * through the tuple attributes 416 and 425, each of which is read by the other group. Several
 * booleans copy or negate attribute 439, and three string attributes each feed a length-plus-one
 * counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BP8311__sid4 extends Page
{
    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false, but initSubNodeHash and
     * every child's buildRef run on each call. The attribute wiring then runs after the children
     * are built. The two final unnumbered statements give subNode[0] the value 401 and subNode[1]
     * the value 468, matching firstAttrNo and lastAttrNo from the three-argument constructor.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Indexes every subNode entry, so all 23 slots filled by the constructor must be non-null
        // before this runs.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[ 401 ].setExpr( 1 );
        attr[ 402 ].setExpr( 2 );
        attr[ 403 ].setExpr( ValueNothing.valueNothing );
        attr[ 404 ].setExpr( ValueNothing.valueNothing );
        attr[ 405 ].setExpr( ValueNothing.valueNothing );
        // Attribute 406 holds this page's number, 4, and reports to attribute 12 outside this
        // page's range.
        attr[ 406 ].setExpr( 4 );
        attr[ 406 ].setObserver( attr[ 12 ] );
        attr[ 408 ].setExpr( ValueNothing.valueNothing );
        attr[ 408 ].setObserver( attr[ 104 ] );
        attr[ 410 ].setExpr( 0 );
        // Every in-page expression shown here that reads an attribute appears in that attribute's
        // observer list. For example, 411, 416 and 417 read 410, and 413 is listed because its
        // restriction reads 410.
        attr[ 410 ].setObserver( new AttrRef[]{ attr[ 417 ], attr[ 416 ], attr[ 413 ], attr[ 411 ] });
        attr[ 411 ].setExpr( new VariableAttr( attr[ 410 ] ) );
        // While 411 is locked, 410 is set to the OR of "410 not locked", 411, 412 and the constant
        // 0. Then 411 is reset to 0, and the true flag is passed only on that second assign.
        attr[ 411 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 411 ] ) ), new Expr[]{ new ActionAssign(
            attr[ 410 ],
            new ExprOrBool(
                new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 410 ] ) ) ),
                new ExprOrBool(
                    new VariableAttr( attr[ 411 ] ),
                    new ExprOrBool(
                        new VariableAttr( attr[ 412 ] ),
                        ValueInt.New( 0 ) ) ) ), false ),
        new ActionAssign( attr[ 411 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 411 ].setObserver( new AttrRef[]{ attr[ 416 ], attr[ 92 ] });
        // 412 is the negated emptiness of a Forall that takes the first element of each item in a
        // one-item list holding 425. Since 425 is the tuple (420, isLocked 419), 412 tracks the
        // SPES group's value. 413 repeats this with the second element, so it tracks whether 419
        // is locked.
        attr[ 412 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]{
            new VariableAttr( attr[ 425 ] ) }), false ) ) ) );
        attr[ 412 ].setObserver( new AttrRef[]{ attr[ 417 ], attr[ 414 ] });
        attr[ 413 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]{
            new VariableAttr( attr[ 425 ] ) }), false ) ) ) );
        // When 413 is true and 410 is not locked, 410 is assigned 0.
        attr[ 413 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 413 ] ), new ExprNot( new ExprIsLocked(
            new VariableAttr( attr[ 410 ] ) ) ) ), new Expr[]{ new ActionAssign( attr[ 410 ], ValueInt.New( 0 ), false ) } ) );
        // 414 copies 412 and 415 copies 414, a two-step chain whose restriction fires on 415.
        attr[ 414 ].setExpr( new VariableAttr( attr[ 412 ] ) );
        attr[ 414 ].setObserver( attr[ 415 ] );
        attr[ 415 ].setExpr( new VariableAttr( attr[ 414 ] ) );
        // When 415 is true, a locked 410 is assigned 0; otherwise the cached action list
        // Cache.c1.ea22 runs instead.
        attr[ 415 ].setRestriction( new Restriction( new VariableAttr( attr[ 415 ] ), new Expr[]{ new ExprIf(
            new ExprIsLocked( new VariableAttr( attr[ 410 ] ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 410 ], ValueInt.New( 0 ), false
                   ) } ), new ActionList( Cache.c1.ea22 ) ) } ) );
        // The pair (411, isLocked 410) is the only thing the SPES group reads from this group,
        // through 421 and 422.
        attr[ 416 ].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[ 411 ] ), new ExprIsLocked( new VariableAttr( attr[ 410 ] ) ) }));
        attr[ 416 ].setObserver( new AttrRef[]{ attr[ 422 ], attr[ 421 ] });
        // True if either 410 or 412 is locked.
        attr[ 417 ].setExpr( new ExprOrBool(
            new ExprIsLocked( new VariableAttr( attr[ 410 ] ) ),
            new ExprIsLocked( new VariableAttr( attr[ 412 ] ) ) ) );
        // Attributes 419–426 mirror 410–417 step for step, with 416 swapped for 425 as the tuple
        // read from the other group.
        attr[ 419 ].setExpr( 0 );
        attr[ 419 ].setObserver( new AttrRef[]{ attr[ 426 ], attr[ 422 ], attr[ 425 ], attr[ 420 ] });
        attr[ 420 ].setExpr( new VariableAttr( attr[ 419 ] ) );
        attr[ 420 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 420 ] ) ), new Expr[]{ new ActionAssign(
            attr[ 419 ],
            new ExprOrBool(
                new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 419 ] ) ) ),
                new ExprOrBool(
                    new VariableAttr( attr[ 420 ] ),
                    new ExprOrBool(
                        new VariableAttr( attr[ 421 ] ),
                        ValueInt.New( 0 ) ) ) ), false ),
        new ActionAssign( attr[ 420 ], ValueInt.New( 0 ), true ) } ) );
        // Besides its tuple 425, 420 also feeds the plain copies 436 and 450 and the outside
        // attribute 90.
        attr[ 420 ].setObserver( new AttrRef[]{ attr[ 450 ], attr[ 436 ], attr[ 425 ], attr[ 90 ] });
        attr[ 421 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]{
            new VariableAttr( attr[ 416 ] ) }), false ) ) ) );
        attr[ 421 ].setObserver( new AttrRef[]{ attr[ 426 ], attr[ 423 ] });
        attr[ 422 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[]{
            new VariableAttr( attr[ 416 ] ) }), false ) ) ) );
        attr[ 422 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 422 ] ), new ExprNot( new ExprIsLocked(
            new VariableAttr( attr[ 419 ] ) ) ) ), new Expr[]{ new ActionAssign( attr[ 419 ], ValueInt.New( 0 ), false ) } ) );
        attr[ 423 ].setExpr( new VariableAttr( attr[ 421 ] ) );
        attr[ 423 ].setObserver( attr[ 424 ] );
        attr[ 424 ].setExpr( new VariableAttr( attr[ 423 ] ) );
        attr[ 424 ].setRestriction( new Restriction( new VariableAttr( attr[ 424 ] ), new Expr[]{ new ExprIf(
            new ExprIsLocked( new VariableAttr( attr[ 419 ] ) ), new ActionList( new Expr[]{ new ActionAssign( attr[ 419 ], ValueInt.New( 0 ), false
                   ) } ), new ActionList( Cache.c1.ea22 ) ) } ) );
        attr[ 425 ].setExpr( new ExprTuple( new Expr[]{ new VariableAttr( attr[ 420 ] ), new ExprIsLocked( new VariableAttr( attr[ 419 ] ) ) }));
        attr[ 425 ].setObserver( new AttrRef[]{ attr[ 413 ], attr[ 412 ] });
        attr[ 426 ].setExpr( new ExprOrBool(
            new ExprIsLocked( new VariableAttr( attr[ 419 ] ) ),
            new ExprIsLocked( new VariableAttr( attr[ 421 ] ) ) ) );
        attr[ 428 ].setExpr( 0 );
        attr[ 428 ].setObserver( new AttrRef[]{ attr[ 432 ], attr[ 88 ] });
        // 429, 444, 459, 462 and 466 are each NOT 439, while 442 copies 439 unchanged.
        attr[ 429 ].setExpr( new ExprNot( new VariableAttr( attr[ 439 ] ) ) );
        attr[ 431 ].setExpr( ValueNothing.valueNothing );
        attr[ 431 ].setObserver( new AttrRef[]{ attr[ 433 ], attr[ 82 ] });
        attr[ 432 ].setExpr( new VariableAttr( attr[ 428 ] ) );
        // A counter one greater than the string length of 431; a value of "abc" in 431 gives 4.
        // Attributes 437 and 454 compute the same from 435 and 452.
        attr[ 433 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 431 ] ) ), ValueInt.valueInt1 ) );
        attr[ 435 ].setExpr( ValueNothing.valueNothing );
        attr[ 435 ].setObserver( new AttrRef[]{ attr[ 437 ], attr[ 80 ] });
        attr[ 436 ].setExpr( new VariableAttr( attr[ 420 ] ) );
        attr[ 437 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 435 ] ) ), ValueInt.valueInt1 ) );
        attr[ 439 ].setExpr( ValueNothing.valueNothing );
        // 439 is read by six attributes in this page, all of them copies or negations.
        attr[ 439 ].setObserver( new AttrRef[]{ attr[ 466 ], attr[ 462 ], attr[ 459 ], attr[ 444 ], attr[ 442 ], attr[ 429 ] });
        attr[ 441 ].setExpr( ValueNothing.valueNothing );
        // Fires only when 441 is locked and the external PnrOk check on 441 returns false. The
        // ExprIf test is the constant 1, and its branches are the external Msg call with cached
        // strings s19, s20 and an empty value, or the cached list ea22.
        attr[ 441 ].setRestriction( new Restriction( new ExprAndBool(
            new ExprIsLocked( new VariableAttr( attr[ 441 ] ) ),
            new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr( attr[ 441 ] ) }, Cache.c1.ta18 ) ) ), new Expr[]{
            new ExprIf( ValueInt.New( 1 ), new ActionList(
                new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
                    Cache.c1.s19, Cache.c1.s20,
                    ValueString.valueString0 }, Cache.c1.ta21 ) }
                    ), new ActionList( Cache.c1.ea22 ) ) } ) );
        attr[ 441 ].setObserver( attr[ 86 ] );
        attr[ 442 ].setExpr( new VariableAttr( attr[ 439 ] ) );
        attr[ 444 ].setExpr( new ExprNot( new VariableAttr( attr[ 439 ] ) ) );
        attr[ 444 ].setObserver( attr[ 447 ] );
        attr[ 446 ].setExpr( ValueNothing.valueNothing );
        // Fires when 446 holds anything and the external DateOk check on it returns false. It
        // calls Msg with cached strings s19, s26 and s27, then clears 446 back to nothing.
        attr[ 446 ].setRestriction( new Restriction( new ExprAndBool(
            new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{
                new VariableAttr( attr[ 446 ] ) }, Cache.c1.ta25 ) ),
            new ExprAnythingIn( new VariableAttr( attr[ 446 ] ) ) ), new Expr[]{
            new ExprExtFun( "Msg", Type.typeBool,
                new Expr[]{ Cache.c1.s19, Cache.c1.s26,
                    Cache.c1.s27 }, Cache.c1.ta21 ),
            new ActionAssign( attr[ 446 ],
                ValueNothing.valueNothing, false ) } ) );
        attr[ 446 ].setObserver( attr[ 102 ] );
        attr[ 447 ].setExpr( new VariableAttr( attr[ 444 ] ) );
        attr[ 449 ].setExpr( ValueNothing.valueNothing );
        attr[ 450 ].setExpr( new VariableAttr( attr[ 420 ] ) );
        attr[ 452 ].setExpr( ValueNothing.valueNothing );
        attr[ 452 ].setObserver( new AttrRef[]{ attr[ 454 ], attr[ 84 ] });
        // 453 copies 468, the last attribute number in this page's range.
        attr[ 453 ].setExpr( new VariableAttr( attr[ 468 ] ) );
        attr[ 454 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 452 ] ) ), ValueInt.valueInt1 ) );
        attr[ 456 ].setExpr( ValueNothing.valueNothing );
        attr[ 458 ].setExpr( 0 );
        attr[ 458 ].setObserver( new AttrRef[]{ attr[ 463 ], attr[ 100 ] });
        attr[ 459 ].setExpr( new ExprNot( new VariableAttr( attr[ 439 ] ) ) );
        attr[ 461 ].setExpr( 0 );
        attr[ 461 ].setObserver( attr[ 98 ] );
        attr[ 462 ].setExpr( new ExprNot( new VariableAttr( attr[ 439 ] ) ) );
        attr[ 463 ].setExpr( new VariableAttr( attr[ 458 ] ) );
        attr[ 465 ].setExpr( 0 );
        attr[ 465 ].setObserver( attr[ 96 ] );
        attr[ 466 ].setExpr( new ExprNot( new VariableAttr( attr[ 439 ] ) ) );
        attr[ 468 ].setExpr( 0 );
        attr[ 468 ].setObserver( new AttrRef[]{ attr[ 453 ], attr[ 94 ] });
        ((Attr)subNode[ 0 ]).setExpr( 401 );
        ((Attr)subNode[ 1 ]).setExpr( 468 );
    }

    public Page__BP8311__sid4()
    {
        System.out.println("Loading Page__BP8311__sid4");
    }

    /**
     * Delegates with a null name array, then replaces it with the single given name. The attribute
     * range 401–468 is set only on this path, not by the four-argument constructor alone.
     */
    public Page__BP8311__sid4(Form form1, Section section, String name1, int position)
    {
        this(form1, section, (String[]) null, position);
        name = (new String[] { name1 });
        firstAttrNo = 401;
        lastAttrNo = 468;
    }

    public Page__BP8311__sid4(Form form1, Section section, String[] name1, int position)
    {
        super(form1, section, name1, position);
        // Six plain attributes come first at indexes 0–5, followed by seventeen fields. Each
        // field's last-but-one argument is a position number, and the gaps between positions are
        // filled by the attributes wired in buildRef.
        subNode = new Section[23];
        subNode[0] = new Attr(form1, this, "FirstAttrNo", 401, Type.typeInt, 1);
        subNode[1] = new Attr(form1, this, "LastAttrNo", 402, Type.typeInt, 2);
        subNode[2] = new Attr(form1, this, "PageIsVisible", 403, Type.typeBool);
        subNode[3] = new Attr(form1, this, "PageIsFocused", 404, Type.typeBool);
        subNode[4] = new Attr(form1, this, "CurrField", 405, Type.typeInt);
        // The page number 4 here matches the value buildRef later assigns to attribute 406.
        subNode[5] = new Attr(form1, this, "nr", 406, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(form1, this, new String[] {
            "F1", "ARVINGEN", ""
        }, 407);
        subNode[7] = new Field__RadioBooleanN(form1, this, new String[] {
            "F10", "HEL", ""
        }, 409);
        subNode[8] = new Field__RadioBooleanN(form1, this, new String[] {
            "F11", "SPES", ""
        }, 418);
        subNode[9] = new Field__StandardBoolean(form1, this, new String[] {
            "F12", "SEKARV1", ""
        }, 427, 0);
        subNode[10] = new Field__StandardMemo(form1, this, new String[] {
            "F13", "SEKARVBEST1", ""
        }, 430, 'a');
        subNode[11] = new Field__StandardMemo(form1, this, new String[] {
            "F14", "EIENDEL1", ""
        }, 434, 'a');
        subNode[12] = new Field__StandardBoolean(form1, this, Cache.c1.f73, 438);
        subNode[13] = new Field__StandardSSN(form1, this, new String[] {
            "F16", "ORGNR1", ""
        }, 440, 0);
        subNode[14] = new Field__StandardBoolean(form1, this, Cache.c1.f74, 443);
        subNode[15] = new Field__StandardDate(form1, this, new String[] {
            "F2", "FDA1", ""
        }, 445, 0);
        subNode[16] = new Field__StandardString(form1, this, Cache.c1.f14, 448, 'a');
        subNode[17] = new Field__StandardMemo(form1, this, new String[] {
            "F4", "BETINGELS1", ""
        }, 451, 'a');
        subNode[18] = new Field__StandardString(form1, this, Cache.c1.f16, 455);
        subNode[19] = new Field__StandardBoolean(form1, this, new String[] {
            "F6", "SAEREIE1", ""
        }, 457, 0);
        subNode[20] = new Field__StandardBoolean(form1, this, new String[] {
            "F7", "OPPHEVSAEREIE11", ""
        }, 460, true);
        subNode[21] = new Field__StandardBoolean(form1, this, new String[] {
            "F8", "IKKEOPPTRINN1", ""
        }, 464, 0);
        subNode[22] = new Field__StandardBoolean(form1, this, new String[] {
            "F9", "BETING1", ""
        }, 467);
    }
}
