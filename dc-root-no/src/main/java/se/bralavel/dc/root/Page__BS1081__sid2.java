/*
 * Defines one page of a form as 25 child nodes: six plain attributes numbered 432 to 437 and 19
 * field nodes whose attribute numbers run on from 438. buildRef then attaches formulas,
 * restrictions and observer lists to the shared formRoot.attr array by absolute index, so it must
 * run after construction, once the root holds that array. Most of buildRef builds six attribute
 * groups of the same shape. They come in three cross-linked pairs, and each group reads its
 * partner's tuple attribute. Each in-range entry of an observer list is an attribute whose formula
 * or restriction reads the attribute the list is set on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The numbers handed to the child constructors are the same numbers buildRef uses as indices, so
 * renumbering one side means renumbering the other.
 */
public class Page__BS1081__sid2 extends Page {

    /**
     * Only logs to standard output; it creates no child nodes and sets neither a name nor the
     * attribute range.
     */
    public Page__BS1081__sid2(){
        System.out.println("Loading Page__BS1081__sid2");
    }

    // Constructor taking a single name.
    public Page__BS1081__sid2( Form root, Section parent, String name, int dataEntryOrder){
        // Delegates with a null array, so all 25 children are built while the name is still null;
        // the real name is filled in only after the delegate returns.
        this( root, parent, (String[]) null, dataEntryOrder);
        this.name = new String[] { name };
        // The range 432 to 524, 93 numbers in all, is set only on this path; the array constructor
        // does not set firstAttrNo or lastAttrNo.
        firstAttrNo = 432;
        lastAttrNo = 524;
    }


    /**
     * The subNode index and the attribute number are independent; for example, subNode[6] starts
     * at 438 and subNode[13] starts at 472.
     */
    public Page__BS1081__sid2( Form root, Section parent, String[] name, int dataEntryOrder){
        super( root, parent, name, dataEntryOrder);
        // The 25 slots are filled 0 to 24 below; buildRef calls buildRef on every slot, so a slot
        // left null would throw NullPointerException there.
        subNode = new Section[25];
        // FirstAttrNo and LastAttrNo pass an extra trailing argument (1 and 2) that the next three
        // attributes omit.
        subNode[0] = new Attr  ( root, this, "FirstAttrNo", 432, Type.typeInt, 1);
        subNode[1] = new Attr  ( root, this, "LastAttrNo", 433, Type.typeInt, 2);
        subNode[2] = new Attr  ( root, this, "PageIsVisible", 434, Type.typeBool);
        subNode[3] = new Attr  ( root, this, "PageIsFocused", 435, Type.typeBool);
        subNode[4] = new Attr  ( root, this, "CurrField", 436, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() instead of a Type constant, again with a
        // trailing 2.
        subNode[5] = new Attr  ( root, this, "nr", 437, TypeUserDef.tPAGENO(), 2);
        // Each field gets a three-entry name array and a starting number; the gap to the next
        // child's start is the room left for that field, here 438 and 439 before the memo at 440.
        subNode[6] = new Field__StandardString( root, this, new String[]{"F1", "N1" , ""}, 438);
        subNode[7] = new Field__StandardMemo( root, this, new String[]{"F10", "MERK2" , ""}, 440);
        subNode[8] = new Field__StandardString( root, this, new String[]{"F11", "N3" , ""}, 443);
        // Children built with the extra 'a' argument are followed by a wider gap: this boolean
        // starts at 445 and the next child at 448, three numbers apart, while the plain booleans
        // from 476 to 480 are two apart.
        subNode[9] = new Field__StandardBoolean( root, this, new String[]{"F12", "S3" , ""}, 445, 'a');
        // With 'a' this radio field gets ten numbers, 448 to 457; the plain ones at 482 and 507
        // get nine.
        subNode[10] = new Field__RadioBooleanN( root, this, new String[]{"F13", "Ja2" , ""}, 448, 'a');
        subNode[11] = new Field__RadioBooleanN( root, this, new String[]{"F14", "Nei2" , ""}, 458, 'a');
        // The 'a' memo at 468 has four numbers before 472, while the plain memos at 440 and 500
        // have three.
        subNode[12] = new Field__StandardMemo( root, this, new String[]{"F15", "MERK3" , ""}, 468, 'a');
        subNode[13] = new Field__StandardAmount( root, this, new String[]{"F16", "ANT1" , ""}, 472);
        // The name array comes from Cache.c1.f74 instead of an inline literal.
        subNode[14] = new Field__StandardAmount( root, this, Cache.c1.f74, 474);
        subNode[15] = new Field__StandardBoolean( root, this, new String[]{"F18", "GENFOR" , ""}, 476);
        subNode[16] = new Field__StandardBoolean( root, this, new String[]{"F19", "IKGENFOR" , ""}, 478);
        subNode[17] = new Field__StandardBoolean( root, this, new String[]{"F2", "S1" , ""}, 480);
        subNode[18] = new Field__RadioBooleanN( root, this, new String[]{"F3", "Ja" , ""}, 482);
        subNode[19] = new Field__RadioBooleanN( root, this, new String[]{"F4", "Nei" , ""}, 491);
        subNode[20] = new Field__StandardMemo( root, this, new String[]{"F5", "MERK1" , ""}, 500);
        subNode[21] = new Field__StandardString( root, this, new String[]{"F6", "N2" , ""}, 503);
        subNode[22] = new Field__StandardBoolean( root, this, new String[]{"F7", "S2" , ""}, 505);
        subNode[23] = new Field__RadioBooleanN( root, this, new String[]{"F8", "Ja5" , ""}, 507);
        // Starting at 516, this last child's numbers end at 524, the lastAttrNo set in the
        // single-name constructor.
        subNode[24] = new Field__RadioBooleanN( root, this, new String[]{"F9", "Nei5" , ""}, 516);
    }

    /**
     * super.buildRef is skipped when buildRef_hasBeenCalled is already set; this method does not
     * change that flag.
     */
    public final void buildRef(){
        // Every index below addresses formRoot.attr, so that array must hold at least 873 entries,
        // since attr[872] is the highest index read.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // This runs on every call, even when the super call is skipped.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children wire themselves before this page adds its own formulas below.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Formula
        attr[432].setExpr(1);
        // Formula
        attr[433].setExpr(2);
        // Formula
        attr[434].setExpr(ValueNothing.valueNothing);
        // Formula
        attr[435].setExpr(ValueNothing.valueNothing);
        // Formula
        attr[436].setExpr(ValueNothing.valueNothing);
        // Formula
        attr[437].setExpr(2);
        // Observer
        attr[437].setObserver(attr[11]);
        // Formula
        attr[439].setExpr(new ExprIf(
            new VariableAttr( attr[481]),
            Cache.c7.s3207,
            ValueNothing.valueNothing
        ));
        // Observer
        attr[439].setObserver(attr[62]);
        // Formula
        attr[441].setExpr(new ExprIf(
            new VariableAttr( attr[509]),
            Cache.c9.s4496,
            new ExprIf(
                new VariableAttr( attr[518]),
                Cache.c8.s3592,
                ValueNothing.valueNothing
            )
        ));
        // Observer
        attr[441].setObserver( new AttrRef[]{ attr[442], attr[34] });
        // Formula
        attr[442].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr( attr[441])
            ),
            ValueInt.valueInt1
        ));
        // Formula
        attr[444].setExpr(new ExprIf(
            new VariableAttr( attr[446]),
            Cache.c7.s3208,
            ValueNothing.valueNothing
        ));
        // Observer
        attr[444].setObserver(attr[64]);
        // Formula
        attr[446].setExpr( new VariableAttr( new AttrRefWithIndex( 338,361,7,new VariableAttr( attr[9]))) );
        // Observer
        attr[446].setObserver( new AttrRef[]{ attr[470], attr[459], attr[449], attr[475], attr[66], attr[444] });
        // Formula
        attr[447].setExpr( new VariableAttr( new AttrRefWithIndex( 338,361,7,new VariableAttr( attr[9]))) );
        // Formula
        attr[449].setExpr( new VariableAttr( attr[446]));
        // Formula
        attr[450].setExpr(0);
        // Observer
        attr[450].setObserver( new AttrRef[]{ attr[457], attr[456], attr[453], attr[451] });
        // Formula
        attr[451].setExpr(new VariableAttr( attr[450] ));
        // Group 450 to 457: 450 is the base with formula 0 and 451 copies it. 452 and 453 test the
        // first and second members of the partner tuple 466. 454 and 455 pass 452 along, 456 packs
        // 451 with the lock test of 450, and 457 ORs two lock tests. This restriction, conditioned
        // on 451's own lock test, first assigns 450 the OR of not-locked(450), 451, 452 and the
        // integer 0, then sets 451 to 0. When 450 is unlocked the first operand already holds, so
        // 451 and 452 only matter once 450 is locked.
        attr[451].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr( attr[451] ) ),
            new Expr[]{
                new ActionAssign(
                    attr[450],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked( new VariableAttr( attr[450] ) )
                        ),
                        new ExprOrBool(
                            new VariableAttr( attr[451] ),
                            new ExprOrBool(
                                new VariableAttr( attr[452] ),
                                ValueInt.New(0) ) ) ), false ),
                new ActionAssign(
                    attr[451],
                    ValueInt.New(0), true ) } ) );
        // Observer
        attr[451].setObserver( new AttrRef[]{ attr[456], attr[56], attr[469] });
        // Formula
        attr[452].setExpr( new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList( new Expr[]{ new VariableAttr( attr[466] ) }),
                    false ) ) ) );
        // Observer
        attr[452].setObserver( new AttrRef[]{ attr[457], attr[454] });
        // Formula
        attr[453].setExpr( new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList( new Expr[]{ new VariableAttr( attr[466] ) }),
                    false ) ) ) );
        // Runs only when 453 holds and 450 is unlocked, then assigns 0 to 450; because the
        // condition reads 450, 453 appears in 450's observer list.
        attr[453].setRestriction( new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[453] ),
                new ExprNot( new ExprIsLocked( new VariableAttr( attr[450] ) ) ) ),
            new Expr[]{
                new ActionAssign( attr[450], ValueInt.New(0), false ) } ) );
        // Formula
        attr[454].setExpr(new VariableAttr( attr[452]) );
        // Observer
        attr[454].setObserver(attr[455]);
        // Formula
        attr[455].setExpr(new VariableAttr( attr[454]) );
        // Conditioned on 455, which follows 452 through 454: a locked 450 gets 0, otherwise the
        // shared action array Cache.c1.ea22 runs, the same array all six groups use at this step.
        attr[455].setRestriction( new Restriction(
            new VariableAttr( attr[455]),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked( new VariableAttr( attr[450] ) ),
                    new ActionList( new Expr[]{
                        new ActionAssign( attr[450], ValueInt.New(0), false ) } ),
                    new ActionList( Cache.c1.ea22 ) )
            } ) );
        // Formula
        attr[456].setExpr( new ExprTuple( new Expr[] {
            new VariableAttr( attr[451] ),
            new ExprIsLocked( new VariableAttr( attr[450] ) ) } ) );
        // Observer
        attr[456].setObserver( new AttrRef[]{ attr[463], attr[462] });
        // Formula
        attr[457].setExpr( new ExprOrBool(
            new ExprIsLocked( new VariableAttr( attr[450] ) ),
            new ExprIsLocked( new VariableAttr( attr[452] ) ) ) );
        // Formula
        attr[459].setExpr( new VariableAttr( attr[446] ) );
        // Formula
        attr[460].setExpr(0);
        // Observer
        attr[460].setObserver( new AttrRef[]{ attr[467], attr[463], attr[466], attr[461] });
        // Formula
        attr[461].setExpr(new VariableAttr( attr[460] ));
        // Group 460 to 467 has the shape of the 450 group with every index raised by ten, except
        // that 462 and 463 read 456 from the first group, just as 452 and 453 read 466 from here.
        // This restriction assigns 460 from not-locked(460), 461 and 462, then resets 461 to 0.
        attr[461].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr( attr[461] ) ),
            new Expr[]{
                new ActionAssign(
                    attr[460],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked( new VariableAttr( attr[460] ) )
                        ),
                        new ExprOrBool(
                            new VariableAttr( attr[461] ),
                            new ExprOrBool(
                                new VariableAttr( attr[462] ),
                                ValueInt.New(0) ) ) ), false ),
                new ActionAssign(
                    attr[461],
                    ValueInt.New(0), true ) } ) );
        // Observer
        attr[461].setObserver( new AttrRef[]{ attr[466], attr[54], attr[469] });
        // Formula
        attr[462].setExpr( new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList( new Expr[]{ new VariableAttr( attr[456] ) }),
                    false ) ) ) );
        // Observer
        attr[462].setObserver( new AttrRef[]{ attr[467], attr[464] });
        // Formula
        attr[463].setExpr( new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList( new Expr[]{ new VariableAttr( attr[456] ) }),
                    false ) ) ) );
        // As in 453, the action runs only while 463 holds and 460 is unlocked.
        attr[463].setRestriction( new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[463] ),
                new ExprNot( new ExprIsLocked( new VariableAttr( attr[460] ) ) ) ),
            new Expr[]{
                new ActionAssign( attr[460], ValueInt.New(0), false ) } ) );
        // Formula
        attr[464].setExpr(new VariableAttr( attr[462]) );
        // Observer
        attr[464].setObserver(attr[465]);
        // Formula
        attr[465].setExpr(new VariableAttr( attr[464]) );
        // Same shape as 455, keyed on 460. Below, 469 picks Cache.c8.s3593 when 451 holds,
        // otherwise Cache.c9.s4326 when 461 holds, and 451 wins if both hold. 471 adds valueInt1
        // to 469's string length, so a five-character value gives five plus that constant.
        attr[465].setRestriction( new Restriction(
            new VariableAttr( attr[465]),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked( new VariableAttr( attr[460] ) ),
                    new ActionList( new Expr[]{
                        new ActionAssign( attr[460], ValueInt.New(0), false ) } ),
                    new ActionList( Cache.c1.ea22 ) )
            } ) );
        // Formula
        attr[466].setExpr( new ExprTuple( new Expr[] {
            new VariableAttr( attr[461] ),
            new ExprIsLocked( new VariableAttr( attr[460] ) ) } ) );
        // Observer
        attr[466].setObserver( new AttrRef[]{ attr[453], attr[452] });
        // Formula
        attr[467].setExpr( new ExprOrBool(
            new ExprIsLocked( new VariableAttr( attr[460] ) ),
            new ExprIsLocked( new VariableAttr( attr[462] ) ) ) );
        // Formula
        attr[469].setExpr(new ExprIf(
            new VariableAttr( attr[451]),
            Cache.c8.s3593,
            new ExprIf(
                new VariableAttr( attr[461]),
                Cache.c9.s4326,
                ValueNothing.valueNothing
            )
        ));
        // Observer
        attr[469].setObserver( new AttrRef[]{ attr[471], attr[36] });
        // Formula
        attr[470].setExpr( new VariableAttr( attr[446] ) );
        // Formula
        attr[471].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr( attr[469])
            ),
            ValueInt.valueInt1
        ));
        // Formula
        attr[473].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(338,384,7,new VariableAttr(attr[9]) ) )));
        // Observer
        attr[473].setObserver(new AttrRef[]{
            attr[872], attr[867], attr[864], attr[841], attr[836], attr[833], attr[825],
            attr[820], attr[817], attr[811], attr[806], attr[803], attr[44], attr[11]
        });
        // Formula
        attr[475].setExpr(new ExprIf(
            new VariableAttr( attr[446]),
            ValueInt.valueInt3, ValueInt.valueInt2 ));
        // Observer
        attr[475].setObserver( new AttrRef[]{ attr[592] });

        // Formula
        attr[477].setExpr(1);
        // Observer
        attr[477].setObserver( new AttrRef[]{ attr[42], attr[11] });
        // Formula
        attr[479].setExpr(ValueNothing.valueNothing);
        // Observer
        attr[479].setObserver(attr[40]);
        // Formula
        attr[481].setExpr(1);
        // Observer
        attr[481].setObserver( new AttrRef[]{ attr[68], attr[439] });
        // Formula
        attr[483].setExpr(0);
        // Observer
        attr[483].setObserver( new AttrRef[]{ attr[490], attr[489], attr[486], attr[484] });
        // Formula
        attr[484].setExpr(new VariableAttr( attr[483] ));
        // Group 483 to 490 pairs with 492 to 499: 485 and 486 read 498, and 494 and 495 read 489
        // from here. Above, 446 takes an indexed value read through attr[9] and feeds 444, 449,
        // 459, 470 and 475, where 475 yields valueInt3 or valueInt2; 473 wraps a second indexed
        // reference in ExprMakeDefined and notifies fourteen attributes.
        attr[484].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr( attr[484] ) ),
            new Expr[]{
                new ActionAssign(
                    attr[483],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked( new VariableAttr( attr[483] ) )
                        ),
                        new ExprOrBool(
                            new VariableAttr( attr[484] ),
                            new ExprOrBool(
                                new VariableAttr( attr[485] ),
                                ValueInt.New(0) ) ) ), false ),
                new ActionAssign(
                    attr[484],
                    ValueInt.New(0), true ) } ) );
        // Observer
        attr[484].setObserver( new AttrRef[]{ attr[489], attr[60], attr[501] });
        // Formula
        attr[485].setExpr( new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList( new Expr[]{ new VariableAttr( attr[498] ) }),
                    false ) ) ) );
        // Observer
        attr[485].setObserver( new AttrRef[]{ attr[490], attr[487] });
        // Formula
        attr[486].setExpr( new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList( new Expr[]{ new VariableAttr( attr[498] ) }),
                    false ) ) ) );
        // Fires when 486 holds and 483 is unlocked, assigning 0 to 483.
        attr[486].setRestriction( new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[486] ),
                new ExprNot( new ExprIsLocked( new VariableAttr( attr[483] ) ) ) ),
            new Expr[]{
                new ActionAssign( attr[483], ValueInt.New(0), false ) } ) );
        // Formula
        attr[487].setExpr(new VariableAttr( attr[485]) );
        // Observer
        attr[487].setObserver(attr[488]);
        // Formula
        attr[488].setExpr(new VariableAttr( attr[487]) );
        // Keyed on 488, which copies 485 through 487: a locked 483 gets 0, otherwise Cache.c1.ea22
        // runs.
        attr[488].setRestriction( new Restriction(
            new VariableAttr( attr[488]),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked( new VariableAttr( attr[483] ) ),
                    new ActionList( new Expr[]{
                        new ActionAssign( attr[483], ValueInt.New(0), false ) } ),
                    new ActionList( Cache.c1.ea22 ) )
            } ) );
        // Formula
        attr[489].setExpr( new ExprTuple( new Expr[] {
            new VariableAttr( attr[484] ),
            new ExprIsLocked( new VariableAttr( attr[483] ) ) } ) );
        // Observer
        attr[489].setObserver( new AttrRef[]{ attr[495], attr[494] });
        // Formula
        attr[490].setExpr( new ExprOrBool(
            new ExprIsLocked( new VariableAttr( attr[483] ) ),
            new ExprIsLocked( new VariableAttr( attr[485] ) ) ) );
        // Formula
        attr[492].setExpr(0);
        // Observer
        attr[492].setObserver( new AttrRef[]{ attr[499], attr[495], attr[498], attr[493] });
        // Formula
        attr[493].setExpr(new VariableAttr( attr[492] ));
        // The partner group's restriction assigns 492 from not-locked(492), 493 and 494, then
        // resets 493. Below, 501 picks Cache.c8.s3595 when 484 holds, otherwise s3596 when 493
        // holds, and 502 is its length plus valueInt1.
        attr[493].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr( attr[493] ) ),
            new Expr[]{
                new ActionAssign(
                    attr[492],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked( new VariableAttr( attr[492] ) )
                        ),
                        new ExprOrBool(
                            new VariableAttr( attr[493] ),
                            new ExprOrBool(
                                new VariableAttr( attr[494] ),
                                ValueInt.New(0) ) ) ), false ),
                new ActionAssign(
                    attr[493],
                    ValueInt.New(0), true ) } ) );
        // Observer
        attr[493].setObserver( new AttrRef[]{ attr[498], attr[58], attr[501] });
        // Formula
        attr[494].setExpr( new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList( new Expr[]{ new VariableAttr( attr[489] ) }),
                    false ) ) ) );
        // Observer
        attr[494].setObserver( new AttrRef[]{ attr[499], attr[496] });
        // Formula
        attr[495].setExpr( new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList( new Expr[]{ new VariableAttr( attr[489] ) }),
                    false ) ) ) );
        // Same guard as 453 and 463, applied to 495 and 492.
        attr[495].setRestriction( new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[495] ),
                new ExprNot( new ExprIsLocked( new VariableAttr( attr[492] ) ) ) ),
            new Expr[]{
                new ActionAssign( attr[492], ValueInt.New(0), false ) } ) );
        // Formula
        attr[496].setExpr(new VariableAttr( attr[494]) );
        // Observer
        attr[496].setObserver(attr[497]);
        // Formula
        attr[497].setExpr(new VariableAttr( attr[496]) );
        // Chain 494 to 496 to 497, ending in the same branch on 492's lock. Below, 504 yields
        // Cache.c7.s3204 only while 506 holds, the same pattern as 481 feeding 439.
        attr[497].setRestriction( new Restriction(
            new VariableAttr( attr[497]),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked( new VariableAttr( attr[492] ) ),
                    new ActionList( new Expr[]{
                        new ActionAssign( attr[492], ValueInt.New(0), false ) } ),
                    new ActionList( Cache.c1.ea22 ) )
            } ) );
        // Formula
        attr[498].setExpr( new ExprTuple( new Expr[] {
            new VariableAttr( attr[493] ),
            new ExprIsLocked( new VariableAttr( attr[492] ) ) } ) );
        // Observer
        attr[498].setObserver( new AttrRef[]{ attr[486], attr[485] });
        // Formula
        attr[499].setExpr( new ExprOrBool(
            new ExprIsLocked( new VariableAttr( attr[492] ) ),
            new ExprIsLocked( new VariableAttr( attr[494] ) ) ) );
        // Formula
        attr[501].setExpr(new ExprIf(
            new VariableAttr( attr[484]),
            Cache.c8.s3595,
            new ExprIf(
                new VariableAttr( attr[493]),
                Cache.c8.s3596,
                ValueNothing.valueNothing
            )
        ));
        // Observer
        attr[501].setObserver( new AttrRef[]{ attr[502], attr[38] });
        // Formula
        attr[502].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr( attr[501])
            ),
            ValueInt.valueInt1
        ));
        // Formula
        attr[504].setExpr(new ExprIf(
            new VariableAttr( attr[506]),
            Cache.c7.s3204,
            ValueNothing.valueNothing
        ));
        // Observer
        attr[504].setObserver(attr[50]);
        // Formula
        attr[506].setExpr(1);
        // Observer
        attr[506].setObserver( new AttrRef[]{ attr[52], attr[504] });
        // Formula
        attr[508].setExpr(0);
        // Observer
        attr[508].setObserver( new AttrRef[]{ attr[515], attr[514], attr[511], attr[509] });
        // Formula
        attr[509].setExpr(new VariableAttr( attr[508] ));
        // Group 508 to 515 pairs with 517 to 524 through the tuples 514 and 523. 509 and 518 drive
        // 441: Cache.c9.s4496 when 509 holds, otherwise Cache.c8.s3592 when 518 holds, and 442 is
        // its length plus valueInt1. Both 509 and 518 list 441 as an observer.
        attr[509].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr( attr[509] ) ),
            new Expr[]{
                new ActionAssign(
                    attr[508],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked( new VariableAttr( attr[508] ) )
                        ),
                        new ExprOrBool(
                            new VariableAttr( attr[509] ),
                            new ExprOrBool(
                                new VariableAttr( attr[510] ),
                                ValueInt.New(0) ) ) ), false ),
                new ActionAssign(
                    attr[509],
                    ValueInt.New(0), true ) } ) );
        // Observer
        attr[509].setObserver( new AttrRef[]{ attr[514], attr[48], attr[441] });
        // Formula
        attr[510].setExpr( new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList( new Expr[]{ new VariableAttr( attr[523] ) }),
                    false ) ) ) );
        // Observer
        attr[510].setObserver( new AttrRef[]{ attr[515], attr[512] });
        // Formula
        attr[511].setExpr( new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList( new Expr[]{ new VariableAttr( attr[523] ) }),
                    false ) ) ) );
        // When 511 holds and 508 is unlocked, 508 is set to 0.
        attr[511].setRestriction( new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[511] ),
                new ExprNot( new ExprIsLocked( new VariableAttr( attr[508] ) ) ) ),
            new Expr[]{
                new ActionAssign( attr[508], ValueInt.New(0), false ) } ) );
        // Formula
        attr[512].setExpr(new VariableAttr( attr[510]) );
        // Observer
        attr[512].setObserver(attr[513]);
        // Formula
        attr[513].setExpr(new VariableAttr( attr[512]) );
        // 513 copies 510 through 512; a locked 508 gets 0, otherwise Cache.c1.ea22 runs.
        attr[513].setRestriction( new Restriction(
            new VariableAttr( attr[513]),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked( new VariableAttr( attr[508] ) ),
                    new ActionList( new Expr[]{
                        new ActionAssign( attr[508], ValueInt.New(0), false ) } ),
                    new ActionList( Cache.c1.ea22 ) )
            } ) );
        // Formula
        attr[514].setExpr( new ExprTuple( new Expr[] {
            new VariableAttr( attr[509] ),
            new ExprIsLocked( new VariableAttr( attr[508] ) ) } ) );
        // Observer
        attr[514].setObserver( new AttrRef[]{ attr[520], attr[519] });
        // Formula
        attr[515].setExpr( new ExprOrBool(
            new ExprIsLocked( new VariableAttr( attr[508] ) ),
            new ExprIsLocked( new VariableAttr( attr[510] ) ) ) );
        // Formula
        attr[517].setExpr(0);
        // Observer
        attr[517].setObserver( new AttrRef[]{ attr[524], attr[520], attr[523], attr[518] });
        // Formula
        attr[518].setExpr(new VariableAttr( attr[517] ));
        // In the last group, 519 and 520 read 514, while 510 and 511 read 523 from here; 524, the
        // page's last attribute, ORs the lock tests of 517 and 519.
        attr[518].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr( attr[518] ) ),
            new Expr[]{
                new ActionAssign(
                    attr[517],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked( new VariableAttr( attr[517] ) )
                        ),
                        new ExprOrBool(
                            new VariableAttr( attr[518] ),
                            new ExprOrBool(
                                new VariableAttr( attr[519] ),
                                ValueInt.New(0) ) ) ), false ),
                new ActionAssign(
                    attr[518],
                    ValueInt.New(0), true ) } ) );
        // Observer
        attr[518].setObserver( new AttrRef[]{ attr[523], attr[46], attr[441] });
        // Formula
        attr[519].setExpr( new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList( new Expr[]{ new VariableAttr( attr[514] ) }),
                    false ) ) ) );
        // Observer
        attr[519].setObserver( new AttrRef[]{ attr[524], attr[521] });
        // Formula
        attr[520].setExpr( new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond( new VariableLocal(0) ),
                    ValueInt.New(1),
                    new ExprList( new Expr[]{ new VariableAttr( attr[514] ) }),
                    false ) ) ) );
        // When 520 holds and 517 is unlocked, 517 is set to 0.
        attr[520].setRestriction( new Restriction(
            new ExprAndBool(
                new VariableAttr( attr[520] ),
                new ExprNot( new ExprIsLocked( new VariableAttr( attr[517] ) ) ) ),
            new Expr[]{
                new ActionAssign( attr[517], ValueInt.New(0), false ) } ) );
        // Formula
        attr[521].setExpr(new VariableAttr( attr[519]) );
        // Observer
        attr[521].setObserver(attr[522]);
        // Formula
        attr[522].setExpr(new VariableAttr( attr[521]) );
        // After this comes 523, the tuple read back by 510 and 511. The final statements give
        // FirstAttrNo and LastAttrNo, reached through subNode[0] and subNode[1], the values 432
        // and 524, the bounds of the page's range.
        attr[522].setRestriction( new Restriction(
            new VariableAttr( attr[522]),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked( new VariableAttr( attr[517] ) ),
                    new ActionList( new Expr[]{
                        new ActionAssign( attr[517], ValueInt.New(0), false ) } ),
                    new ActionList( Cache.c1.ea22 ) )
            } ) );
        // Formula
        attr[523].setExpr( new ExprTuple( new Expr[] {
            new VariableAttr( attr[518] ),
            new ExprIsLocked( new VariableAttr( attr[517] ) ) } ) );
        // Observer
        attr[523].setObserver( new AttrRef[]{ attr[511], attr[510] });
        // Formula
        attr[524].setExpr( new ExprOrBool(
            new ExprIsLocked( new VariableAttr( attr[517] ) ),
            new ExprIsLocked( new VariableAttr( attr[519] ) ) ) );
        // Formula  .FirstAttrNo
        ((Attr)subNode[0]).setExpr(432 );
        // Formula  .LastAttrNo
        ((Attr)subNode[1]).setExpr(524 );
    }

}
