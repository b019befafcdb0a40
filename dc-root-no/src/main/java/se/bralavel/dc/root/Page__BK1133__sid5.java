/*
 * Builds one form page as a tree of attribute, group and field nodes, then wires expressions,
 * restrictions and observers onto the form-wide attribute array. The String[] constructor creates
 * the 41 children with fixed attribute numbers from 589 to 709. The single-name constructor
 * delegates to it and then records 589 and 710 as the page's attribute range. buildRef reads
 * subNode, so it needs the children in place: it hashes them, runs the inherited build once,
 * builds each child, and then sets the slots this page owns in formRoot.attr. Twelve slots get a
 * Restriction built on the external checks PnrOk, IsValidEMail or DateOk, whose actions call Msg,
 * and sixteen slots get an observer numbered below 589.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/** Page: Num=5, Ref=BK1133 **/
public class Page__BK1133__sid5 extends Page {

    /**
     * Wires the page after the inherited and child builds have run. It sets slots 589 to 594, and
     * the slots that follow each field's own number. For a field at n, slot n+1 gets the nothing
     * value. Slot n+2, where it exists, gets a copy of attr[539] or attr[548], or an ExprAndBool
     * of one of them with attr[568]; attr[633] uses attr[530] instead. For example, F1 at 624 gets
     * attr[625] = nothing and attr[626] = VariableAttr(attr[539]). Numbers 595 to 623, the group
     * blocks, are not set in this method.
     */
    public final void buildRef () {

        // attr is indexed by absolute attribute number, not by offset into this page: this page's
        // slots lie between 589 and 710, while the observers set below point at lower numbers such
        // as 11 and 140.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on each call of buildRef, before the inherited build and the child builds; of the
        // three steps, only the inherited build is guarded by a flag.
        initSubNodeHash();

        // The inherited build runs only while buildRef_hasBeenCalled is false, so a second call of
        // this method does not repeat it. The child builds and every assignment below are
        // unguarded and run again on each call.
        if( !buildRef_hasBeenCalled )
            super.buildRef ();

        // All 41 children, groups and fields alike, build before the page-level wiring below, so
        // where a child and this page set something on the same attribute, this page's call is the
        // later one. The loop needs a non-null entry at each index, which the String[] constructor
        // fills for 0 to 40.
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();


        /** Num=589, Name=FirstAttrNo **/
        attr[589].setExpr(

                            1

                        );


        /** Num=590, Name=LastAttrNo **/
        attr[590].setExpr(

                            2

                        );


        /** Num=591, Name=PageIsVisible **/
        attr[591].setExpr(

                            ValueNothing.valueNothing

                        );


        /** Num=592, Name=PageIsFocused **/
        attr[592].setExpr(

                            ValueNothing.valueNothing

                        );


        /** Num=593, Name=CurrField **/
        attr[593].setExpr(

                            ValueNothing.valueNothing

                        );


        /** Num=594, Name=nr **/
        attr[594].setExpr(

                            5

                        );
        // nr was created with initial value 5 and is given the same 5 as its expression here;
        // attr[11], a slot outside this page's range, becomes its observer.
        attr[594].setObserver(attr[11]);


        /** Num=625 **/
        attr[625].setExpr(

                            ValueNothing.valueNothing

                        );
        // First slot after the F1 field at 624; it starts as nothing and has attr[140] as its
        // observer. Only sixteen slots of this page get an observer, and each target is numbered
        // below 589.
        attr[625].setObserver(attr[140]);


        /** Num=626 **/
        attr[626].setExpr(

                                new VariableAttr(
                                    attr[539])

                        )
;


        /** Num=628 **/
        attr[628].setExpr(

                            ValueNothing.valueNothing

                        );
        // Slot after F10 at 627. F10 is built without the 'a' argument, so it spans only 627 and
        // 628 and the next field starts at 629; there is no third slot to wire.
        attr[628].setObserver(attr[126]);


        /** Num=630 **/
        attr[630].setExpr(

                            ValueNothing.valueNothing

                        );
        // Slot after F11 at 629, also built without 'a', so the next field begins at 631 and only
        // this one slot is set.
        attr[630].setObserver(attr[128]);


        /** Num=632 **/
        attr[632].setExpr(

                            ValueNothing.valueNothing

                        );
        // Slot after F12 at 631. F12 has 'a', so attr[633] below is its third slot; that slot is
        // the only one here whose ExprAndBool pairs attr[568] with attr[530] instead of attr[539]
        // or attr[548].
        attr[632].setObserver(attr[130]);


        /** Num=633 **/
        attr[633].setExpr(

                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[568])

                                ,
                                    new VariableAttr(
                                        attr[530])

                                )


                        )
;


        /** Num=635 **/
        attr[635].setExpr(

                            ValueNothing.valueNothing

                        );
        // Slot after F13 at 634, a field without 'a', so nothing at 636 belongs to it; F14 starts
        // there.
        attr[635].setObserver(attr[132]);


        /** Num=637 **/
        attr[637].setExpr(

                            ValueNothing.valueNothing

                        );
        // Slot after F14 at 636; the third slot, attr[638], copies attr[548] with no AND term.
        attr[637].setObserver(attr[122]);


        /** Num=638 **/
        attr[638].setExpr(

                                new VariableAttr(
                                    attr[548])

                        )
;


        /** Num=640 **/
        attr[640].setExpr(

                            ValueNothing.valueNothing

                        );
        // Slot after F15 at 639; its third slot, attr[641], is attr[568] AND attr[548].
        attr[640].setObserver(attr[120]);


        /** Num=641 **/
        attr[641].setExpr(

                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[568])

                                ,
                                    new VariableAttr(
                                        attr[548])

                                )


                        )
;


        /** Num=643 **/
        attr[643].setExpr(

                            ValueNothing.valueNothing

                        );
        // Slot after F16 at 642, the first Field__StandardSSN. The condition is ExprIsLocked on
        // this slot AND NOT the external PnrOk function applied to the slot's own value; a locked
        // slot whose value PnrOk rejects gives true AND true. The action array holds one ExprIf
        // whose test is the constant ValueInt 1. One branch is a list calling Msg with
        // Cache.c1.s19, s20 and valueString0; the other is the shared list Cache.c1.ea22. Every
        // SSN field on the page gets this same shape.
        attr[643].setRestriction(
                new Restriction(


                        new ExprAndBool(
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[643])

                            )
                        ,
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool,
                                    new Expr [] {
                                        new VariableAttr(
                                            attr[643])

                                    },

                                    Cache.c1.ta18)

                            )

                        )
                 ,new Expr[] { ((Expr) new ExprIf(
                                 ValueInt.New(1),
                                 ((ActionList)new ActionList(new Expr[] { ((Expr) new ExprExtFun(
                                 "Msg",

                                 Type.typeBool,

                                 new Expr [] {
                                    Cache.c1.s19
                            ,
                                    Cache.c1.s20
                            ,
                                    ValueString.valueString0
                                },

                                 Cache.c1.ta21))


                                }
                                 )
                                ),

                                 ((ActionList)new ActionList(Cache.c1.ea22))
                               ))

                                                     }
 )
                    );


        // Of the twelve restricted slots, only 643, 672, 704 and 707 also get an observer; the
        // other PnrOk slots, 692 and 698, do not.
        attr[643].setObserver(attr[112]);


        /** Num=644 **/
        attr[644].setExpr(

                                new VariableAttr(
                                    attr[539])

                        )
;


        /** Num=646 **/
        attr[646].setExpr(

                            ValueNothing.valueNothing

                        );
        // Slot after F2 at 645; its third slot, attr[647], is attr[539] AND attr[568], with the
        // operands in the opposite order to attr[641]'s pairing.
        attr[646].setObserver(attr[138]);


        /** Num=647 **/
        attr[647].setExpr(

                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[539])

                                ,
                                    new VariableAttr(
                                        attr[568])

                                )


                        )
;


        /** Num=649 **/
        attr[649].setExpr(

                            ValueNothing.valueNothing

                        );
        // Slot after F24 at 648; the third slot, attr[650], copies attr[548].
        attr[649].setObserver(attr[108]);


        /** Num=650 **/
        attr[650].setExpr(

                                new VariableAttr(
                                    attr[548])

                        )
;


        /** Num=652 **/
        attr[652].setExpr(

                            ValueNothing.valueNothing

                        );
        // Slot after F25 at 651; from here up to 672, no slot gets an observer.
        attr[652].setObserver(attr[106]);


        /** Num=653 **/
        attr[653].setExpr(

                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[548])

                                ,
                                    new VariableAttr(
                                        attr[568])

                                )


                        )
;


        /** Num=655 **/
        attr[655].setExpr(

                            ValueNothing.valueNothing

                        )
;


        /** Num=656 **/
        attr[656].setExpr(

                                new VariableAttr(
                                    attr[539])

                        )
;


        /** Num=658 **/
        attr[658].setExpr(

                            ValueNothing.valueNothing

                        );
        // Slot after the Field__EMailString at 657. The condition is NOT IsValidEMail(value) AND
        // ExprIsLocked(value): the same kinds of test as the SSN slots, but with the operands
        // swapped and the email check in place of PnrOk. The only action is a direct Msg call with
        // Cache.c1.s19, s79 and valueString0, with no ExprIf and no reset of the value. The same
        // restriction recurs on 666, 678 and 684, the other email fields.
        attr[658].setRestriction(
                new Restriction(


                        new ExprAndBool(
                            new ExprNot(
                                new ExprExtFun(
                                    "IsValidEMail",
                                    Type.typeBool,
                                    new Expr [] {
                                        new VariableAttr(
                                            attr[658])

                                    },

                                    Cache.c1.ta78)

                            )
                        ,
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[658])

                            )

                        )
                 ,new Expr[] { ((Expr) new ExprExtFun(
                                 "Msg",

                                 Type.typeBool,

                                 new Expr [] {
                                    Cache.c1.s19
                            ,
                                    Cache.c1.s79
                            ,
                                    ValueString.valueString0
                                },

                                 Cache.c1.ta21))

                                                     }
 )
                    );


        /** Num=659 **/
        attr[659].setExpr(

                                new VariableAttr(
                                    attr[539])

                        )
;


        /** Num=661 **/
        attr[661].setExpr(

                            ValueNothing.valueNothing

                        )
;


        /** Num=662 **/
        attr[662].setExpr(

                                new VariableAttr(
                                    attr[548])

                        )
;


        /** Num=664 **/
        attr[664].setExpr(

                            ValueNothing.valueNothing

                        );
        // Slot after the Field__StandardDate at 663, which has no 'a' and so no third slot. The
        // condition is NOT DateOk(value) AND ExprAnythingIn(value), with ExprAnythingIn where the
        // other checks use ExprIsLocked. The actions are ordered in the array: first Msg with
        // Cache.c1.s19, s26 and s27, then an ActionAssign that targets attr[664] itself with the
        // nothing value and false as its third argument. The slot the condition reads is therefore
        // the slot the second action writes. attr[690] repeats this for the other date field.
        attr[664].setRestriction(
                new Restriction(


                        new ExprAndBool(
                            new ExprNot(
                                new ExprExtFun(
                                    "DateOk",
                                    Type.typeBool,
                                    new Expr [] {
                                        new VariableAttr(
                                            attr[664])

                                    },

                                    Cache.c1.ta25)

                            )
                        ,
                            new ExprAnythingIn(
                                new VariableAttr(
                                    attr[664])

                            )

                        )
                 ,new Expr[] { ((Expr) new ExprExtFun(
                                 "Msg",

                                 Type.typeBool,

                                 new Expr [] {
                                    Cache.c1.s19
                            ,
                                    Cache.c1.s26
                            ,
                                    Cache.c1.s27
                                },

                                 Cache.c1.ta21))

                                                     ,

                                 ((Expr) new ActionAssign(
                                 attr[664],

                                 ValueNothing.valueNothing,

                                 false )
                                )

                                                     }
 )
                    );


        /** Num=666 **/
        attr[666].setExpr(

                            ValueNothing.valueNothing

                        );
        // Same email restriction as on attr[658], for the field at 665; only the slot used by both
        // the check and the lock test differs.
        attr[666].setRestriction(
                new Restriction(


                        new ExprAndBool(
                            new ExprNot(
                                new ExprExtFun(
                                    "IsValidEMail",
                                    Type.typeBool,
                                    new Expr [] {
                                        new VariableAttr(
                                            attr[666])

                                    },

                                    Cache.c1.ta78)

                            )
                        ,
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[666])

                            )

                        )
                 ,new Expr[] { ((Expr) new ExprExtFun(
                                 "Msg",

                                 Type.typeBool,

                                 new Expr [] {
                                    Cache.c1.s19
                            ,
                                    Cache.c1.s79
                            ,
                                    ValueString.valueString0
                                },

                                 Cache.c1.ta21))

                                                     }
 )
                    );


        /** Num=667 **/
        attr[667].setExpr(

                                new VariableAttr(
                                    attr[548])

                        )
;


        /** Num=669 **/
        attr[669].setExpr(

                            ValueNothing.valueNothing

                        )
;


        /** Num=670 **/
        attr[670].setExpr(

                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[539])

                                ,
                                    new VariableAttr(
                                        attr[568])

                                )


                        )
;


        /** Num=672 **/
        attr[672].setExpr(

                            ValueNothing.valueNothing

                        );
        // PnrOk restriction for F32 at 671, the second SSN field, built exactly like attr[643]'s:
        // locked AND NOT PnrOk, then the ExprIf on constant 1 with the Msg list and Cache.c1.ea22
        // as its two branches.
        attr[672].setRestriction(
                new Restriction(


                        new ExprAndBool(
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[672])

                            )
                        ,
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool,
                                    new Expr [] {
                                        new VariableAttr(
                                            attr[672])

                                    },

                                    Cache.c1.ta18)

                            )

                        )
                 ,new Expr[] { ((Expr) new ExprIf(
                                 ValueInt.New(1),
                                 ((ActionList)new ActionList(new Expr[] { ((Expr) new ExprExtFun(
                                 "Msg",

                                 Type.typeBool,

                                 new Expr [] {
                                    Cache.c1.s19
                            ,
                                    Cache.c1.s20
                            ,
                                    ValueString.valueString0
                                },

                                 Cache.c1.ta21))

                                                     }
 )
                                ),

                                 ((ActionList)new ActionList(Cache.c1.ea22))
                               ))

                                                     }
 )
                    );


        // F32's slot is the second of the four slots that have both a restriction and an observer;
        // attr[110] is its target.
        attr[672].setObserver(attr[110]);


        /** Num=673 **/
        attr[673].setExpr(

                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[539])

                                ,
                                    new VariableAttr(
                                        attr[568])

                                )


                        )
;


        /** Num=675 **/
        attr[675].setExpr(

                            ValueNothing.valueNothing

                        )
;


        /** Num=676 **/
        attr[676].setExpr(

                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[539])

                                ,
                                    new VariableAttr(
                                        attr[568])

                                )


                        )
;


        /** Num=678 **/
        attr[678].setExpr(

                            ValueNothing.valueNothing

                        );
        // Email restriction for the field at 677, the same shape as on attr[658], with a single
        // Msg action and no value reset.
        attr[678].setRestriction(
                new Restriction(


                        new ExprAndBool(
                            new ExprNot(
                                new ExprExtFun(
                                    "IsValidEMail",
                                    Type.typeBool,
                                    new Expr [] {
                                        new VariableAttr(
                                            attr[678])

                                    },

                                    Cache.c1.ta78)

                            )
                        ,
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[678])

                            )

                        )
                 ,new Expr[] { ((Expr) new ExprExtFun(
                                 "Msg",

                                 Type.typeBool,

                                 new Expr [] {
                                    Cache.c1.s19
                            ,
                                    Cache.c1.s79
                            ,
                                    ValueString.valueString0
                                },

                                 Cache.c1.ta21))

                                                     }
 )
                    );


        /** Num=679 **/
        attr[679].setExpr(

                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[539])

                                ,
                                    new VariableAttr(
                                        attr[568])

                                )


                        )
;


        /** Num=681 **/
        attr[681].setExpr(

                            ValueNothing.valueNothing

                        )
;


        /** Num=682 **/
        attr[682].setExpr(

                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[548])

                                ,
                                    new VariableAttr(
                                        attr[568])

                                )


                        )
;


        /** Num=684 **/
        attr[684].setExpr(

                            ValueNothing.valueNothing

                        );
        // Email restriction for the field at 683, the last of the four Field__EMailString entries.
        attr[684].setRestriction(
                new Restriction(


                        new ExprAndBool(
                            new ExprNot(
                                new ExprExtFun(
                                    "IsValidEMail",
                                    Type.typeBool,
                                    new Expr [] {
                                        new VariableAttr(
                                            attr[684])

                                    },

                                    Cache.c1.ta78)

                            )
                        ,
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[684])

                            )

                        )
                 ,new Expr[] { ((Expr) new ExprExtFun(
                                 "Msg",

                                 Type.typeBool,

                                 new Expr [] {
                                    Cache.c1.s19
                            ,
                                    Cache.c1.s79
                            ,
                                    ValueString.valueString0
                                },

                                 Cache.c1.ta21))

                                                     }
 )
                    );


        /** Num=685 **/
        attr[685].setExpr(

                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[548])

                                ,
                                    new VariableAttr(
                                        attr[568])

                                )


                        )
;


        /** Num=687 **/
        attr[687].setExpr(

                            ValueNothing.valueNothing

                        )
;


        /** Num=688 **/
        attr[688].setExpr(

                                new VariableAttr(
                                    attr[548])

                        )
;


        /** Num=690 **/
        attr[690].setExpr(

                            ValueNothing.valueNothing

                        );
        // Second date restriction, for the field at 689; like attr[664], it follows the Msg call
        // with an ActionAssign that puts the nothing value into attr[690].
        attr[690].setRestriction(
                new Restriction(


                        new ExprAndBool(
                            new ExprNot(
                                new ExprExtFun(
                                    "DateOk",
                                    Type.typeBool,
                                    new Expr [] {
                                        new VariableAttr(
                                            attr[690])

                                    },

                                    Cache.c1.ta25)

                            )
                        ,
                            new ExprAnythingIn(
                                new VariableAttr(
                                    attr[690])

                            )

                        )
                 ,new Expr[] { ((Expr) new ExprExtFun(
                                 "Msg",

                                 Type.typeBool,

                                 new Expr [] {
                                    Cache.c1.s19
                            ,
                                    Cache.c1.s26
                            ,
                                    Cache.c1.s27
                                },

                                 Cache.c1.ta21))

                                                     ,

                                 ((Expr) new ActionAssign(
                                 attr[690],

                                 ValueNothing.valueNothing,

                                 false )
                                )

                                                     }
 )
                    );


        /** Num=692 **/
        attr[692].setExpr(

                            ValueNothing.valueNothing

                        );
        // PnrOk restriction for the SSN field at 691; unlike 643, 672, 704 and 707, this slot gets
        // no observer.
        attr[692].setRestriction(
                new Restriction(


                        new ExprAndBool(
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[692])

                            )
                        ,
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool,
                                    new Expr [] {
                                        new VariableAttr(
                                            attr[692])

                                    },

                                    Cache.c1.ta18)

                            )

                        )
                 ,new Expr[] { ((Expr) new ExprIf(
                                 ValueInt.New(1),
                                 ((ActionList)new ActionList(new Expr[] { ((Expr) new ExprExtFun(
                                 "Msg",

                                 Type.typeBool,

                                 new Expr [] {
                                    Cache.c1.s19
                            ,
                                    Cache.c1.s20
                            ,
                                    ValueString.valueString0
                                },

                                 Cache.c1.ta21))

                                                     }
 )
                                ),

                                 ((ActionList)new ActionList(Cache.c1.ea22))
                               ))

                                                     }
 )
                    );


        /** Num=693 **/
        attr[693].setExpr(

                                new VariableAttr(
                                    attr[548])

                        )
;


        /** Num=695 **/
        attr[695].setExpr(

                            ValueNothing.valueNothing

                        )
;


        /** Num=696 **/
        attr[696].setExpr(

                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[568])

                                ,
                                    new VariableAttr(
                                        attr[548])

                                )


                        )
;


        /** Num=698 **/
        attr[698].setExpr(

                            ValueNothing.valueNothing

                        );
        // PnrOk restriction for the SSN field at 697, also without an observer afterwards.
        attr[698].setRestriction(
                new Restriction(


                        new ExprAndBool(
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[698])

                            )
                        ,
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool,
                                    new Expr [] {
                                        new VariableAttr(
                                            attr[698])

                                    },

                                    Cache.c1.ta18)

                            )

                        )
                 ,new Expr[] { ((Expr) new ExprIf(
                                 ValueInt.New(1),
                                 ((ActionList)new ActionList(new Expr[] { ((Expr) new ExprExtFun(
                                 "Msg",

                                 Type.typeBool,

                                 new Expr [] {
                                    Cache.c1.s19
                            ,
                                    Cache.c1.s20
                            ,
                                    ValueString.valueString0
                                },

                                 Cache.c1.ta21))

                                                     }
 )
                                ),

                                 ((ActionList)new ActionList(Cache.c1.ea22))
                               ))

                                                     }
 )
                    );


        /** Num=699 **/
        attr[699].setExpr(

                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[568])

                                ,
                                    new VariableAttr(
                                        attr[548])

                                )


                        )
;


        /** Num=701 **/
        attr[701].setExpr(

                            ValueNothing.valueNothing

                        )
;


        /** Num=702 **/
        attr[702].setExpr(

                                new VariableAttr(
                                    attr[539])

                        )
;


        /** Num=704 **/
        attr[704].setExpr(

                            ValueNothing.valueNothing

                        );
        // PnrOk restriction for F7, the SSN field at 703.
        attr[704].setRestriction(
                new Restriction(


                        new ExprAndBool(
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[704])

                            )
                        ,
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool,
                                    new Expr [] {
                                        new VariableAttr(
                                            attr[704])

                                    },

                                    Cache.c1.ta18)

                            )

                        )
                 ,new Expr[] { ((Expr) new ExprIf(
                                 ValueInt.New(1),
                                 ((ActionList)new ActionList(new Expr[] { ((Expr) new ExprExtFun(
                                 "Msg",

                                 Type.typeBool,

                                 new Expr [] {
                                    Cache.c1.s19
                            ,
                                    Cache.c1.s20
                            ,
                                    ValueString.valueString0
                                },

                                 Cache.c1.ta21))

                                                     }
 )
                                ),

                                 ((ActionList)new ActionList(Cache.c1.ea22))
                               ))

                                                     }
 )
                    );


        // F7's slot pairs its restriction with an observer, attr[136], as F16's and F32's slots
        // do.
        attr[704].setObserver(attr[136]);


        /** Num=705 **/
        attr[705].setExpr(

                                new VariableAttr(
                                    attr[548])

                        )
;


        /** Num=707 **/
        attr[707].setExpr(

                            ValueNothing.valueNothing

                        );
        // PnrOk restriction for F8 at 706. All six Field__StandardSSN entries get this same
        // restriction on the slot one above their own number.
        attr[707].setRestriction(
                new Restriction(


                        new ExprAndBool(
                            new ExprIsLocked(
                                new VariableAttr(
                                    attr[707])

                            )
                        ,
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool,
                                    new Expr [] {
                                        new VariableAttr(
                                            attr[707])

                                    },

                                    Cache.c1.ta18)

                            )

                        )
                 ,new Expr[] { ((Expr) new ExprIf(
                                 ValueInt.New(1),
                                 ((ActionList)new ActionList(new Expr[] { ((Expr) new ExprExtFun(
                                 "Msg",

                                 Type.typeBool,

                                 new Expr [] {
                                    Cache.c1.s19
                            ,
                                    Cache.c1.s20
                            ,
                                    ValueString.valueString0
                                },

                                 Cache.c1.ta21))

                                                     }
 )
                                ),

                                 ((ActionList)new ActionList(Cache.c1.ea22))
                               ))

                                                     }
 )
                    );


        // F8's slot is the fourth and last restricted slot with an observer, here attr[134].
        attr[707].setObserver(attr[134]);


        /** Num=708 **/
        attr[708].setExpr(

                                new ExprAndBool(
                                    new VariableAttr(
                                        attr[548])

                                ,
                                    new VariableAttr(
                                        attr[568])

                                )


                        )
;


        /** Num=710 **/
        attr[710].setExpr(

                            ValueNothing.valueNothing

                        );
        // attr[710] is the slot after F9 at 709 and the highest number this page wires. The two
        // calls that follow set subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo
        // attributes, to 589 and 710. These are the same bounds the single-name constructor
        // stores, and they come after attr[589] and attr[590] were given 1 and 2 earlier in this
        // method.
        attr[710].setObserver(attr[124]);



        /** Init SubNodes **/

        ((Attr)subNode[0]).setExpr(589);
        ((Attr)subNode[1]).setExpr(710);
    }

    /**
     * Prints a loading line to standard output and sets nothing else in this class: no children,
     * name or attribute range.
     */
    public Page__BK1133__sid5 () { System.out.println("Loading Page__BK1133__sid5"); }

    /**
     * Builds the page through the String[] constructor, then wraps the single name; only this path
     * sets firstAttrNo and lastAttrNo.
     */
    public Page__BK1133__sid5 (Form we, Section parentNode, String name, int follow)
    {
        // this(...) has to be the first statement, so null is passed for the names and the real
        // name is stored afterwards; the superclass constructor therefore receives a null name
        // array.
        this( we, parentNode, ( String[] ) null, follow );
        // The one-element array replaces the null that the delegated constructor handed to the
        // superclass.
        this.name = new String [] { name };

        /** Chain Range Assignments **/
        firstAttrNo = 589;
        // 589 is the number of the first child, FirstAttrNo, and 710 is the slot after the last
        // field, F9 at 709. The range therefore covers every number this page creates or wires,
        // including the group blocks 595 to 623.
        lastAttrNo=710;
    }

    /**
     * Creates all 41 children with fixed attribute numbers and this page as their parent; it does
     * not set the attribute range itself.
     */
    public Page__BK1133__sid5 (Form we, Section parentNode, String [] name, int follow)
    {
        // The superclass receives the form, parent, names and follow value before any child is
        // created, because each child below is built with this page as its parent.
        super(we,parentNode, name, follow);


        // 41 entries: six page attributes at 0 to 5, four groups at 6 to 9 and 31 fields at 10 to
        // 40. Each index is filled below, which the loop in buildRef depends on.
        subNode = new Section[41];

        // The trailing 1 matches the first expression buildRef gives attr[589]; at the end of
        // buildRef, subNode[0] is set to 589.
        subNode [0] = new Attr (we, this, "FirstAttrNo", 589, Type.typeInt,  1);
        subNode [1] = new Attr (we, this, "LastAttrNo", 590, Type.typeInt,  2);
        // PageIsVisible, PageIsFocused and CurrField get no initial value, and buildRef sets slots
        // 591 to 593 to nothing.
        subNode [2] = new Attr (we, this, "PageIsVisible", 591, Type.typeBool);
        subNode [3] = new Attr (we, this, "PageIsFocused", 592, Type.typeBool);
        subNode [4] = new Attr (we, this, "CurrField", 593, Type.typeInt);
        // nr uses the TypeUserDef page-number type and starts at 5, the same value buildRef sets
        // on attr[594] and the Num in the class comment.
        subNode [5] = new Attr (we, this, "nr", 594, TypeUserDef . tPAGENO() , 5);
        // Each group gets only its starting number. The blocks run 595 to 599, 600 to 604, 605 to
        // 612 and 613 to 623, each ending just before the next child's number; F1 starts at 624.
        subNode [6] = new Group__BK1133__sid5__AkRegGetCompanyDetails1(we, this, "AkRegGetCompanyDetails1", 595 );
        subNode [7] = new Group__BK1133__sid5__AkRegGetCompanyDetails2(we, this, "AkRegGetCompanyDetails2", 600 );
        subNode [8] = new Group__BK1133__sid5__Group1(we, this, "Group1", 605 );
        subNode [9] = new Group__BK1133__sid5__Group2(we, this, "Group2", 613 );
        // Fields passed 'a' take three numbers and the others take two. F1 at 624 uses 624 to 626,
        // so the next field, F10, starts at 627, and this spacing holds for every field down to F9
        // at 709.
        subNode [10] = new Field__StandardString (we, this, new String[] { "F1", "KJ", "" }, 624, 'a');
        // Without 'a', F10 uses only 627 and 628, and F11 follows at 629.
        subNode [11] = new Field__StandardString (we, this, new String[] { "F10", "KJAP", "" }, 627);
        subNode [12] = new Field__StandardString (we, this, new String[] { "F11", "TB", "" }, 629);
        subNode [13] = new Field__StandardString (we, this, new String[] { "F12", "KJA2", "" }, 631, 'a');
        subNode [14] = new Field__StandardString (we, this, new String[] { "F13", "KJAP2", "" }, 634);
        subNode [15] = new Field__StandardString (we, this, new String[] { "F14", "PPK", "" }, 636, 'a');
        subNode [16] = new Field__StandardString (we, this, new String[] { "F15", "PPK2", "" }, 639, 'a');
        // First of six Field__StandardSSN fields. Each has 'a', and buildRef puts the PnrOk
        // restriction on the slot one above its number, here 643.
        subNode [17] = new Field__StandardSSN (we, this, new String[] { "F16", "FDK", "" }, 642, 'a');
        subNode [18] = new Field__StandardString (we, this, new String[] { "F2", "KJ2", "" }, 645, 'a');
        subNode [19] = new Field__StandardString (we, this, new String[] { "F24", "KJJUR", "" }, 648, 'a');
        subNode [20] = new Field__StandardString (we, this, new String[] { "F25", "KJ2JUR", "" }, 651, 'a');
        // From here, several fields take their name array from the shared Cache objects instead of
        // a literal array.
        subNode [21] = new Field__StandardString (we, this, Cache.c1.f289, 654, 'a');
        // First of four Field__EMailString fields; buildRef puts the IsValidEMail restriction on
        // slot 658.
        subNode [22] = new Field__EMailString (we, this, Cache.c2.f734, 657, 'a');
        subNode [23] = new Field__StandardString (we, this, Cache.c2.f739, 660, 'a');
        // Date fields are built without 'a', so this one spans 663 and 664 and the next field
        // starts at 665; slot 664 carries the DateOk restriction.
        subNode [24] = new Field__StandardDate (we, this, Cache.c1.f14, 663);
        subNode [25] = new Field__EMailString (we, this, Cache.c2.f757, 665, 'a');
        subNode [26] = new Field__StandardString (we, this, Cache.c2.f935, 668, 'a');
        subNode [27] = new Field__StandardSSN (we, this, new String[] { "F32", "FDK2", "" }, 671, 'a');
        subNode [28] = new Field__StandardString (we, this, Cache.c2.f759, 674, 'a');
        subNode [29] = new Field__EMailString (we, this, Cache.c2.f760, 677, 'a');
        subNode [30] = new Field__StandardString (we, this, Cache.c2.f761, 680, 'a');
        subNode [31] = new Field__EMailString (we, this, Cache.c2.f546, 683, 'a');
        subNode [32] = new Field__StandardString (we, this, Cache.c2.f736, 686, 'a');
        // Second date field, spanning 689 and 690; the following SSN field starts at 691.
        subNode [33] = new Field__StandardDate (we, this, Cache.c1.f15, 689);
        subNode [34] = new Field__StandardSSN (we, this, Cache.c2.f841, 691, 'a');
        subNode [35] = new Field__StandardString (we, this, Cache.c3.f1069, 694, 'a');
        subNode [36] = new Field__StandardSSN (we, this, Cache.c3.f1068, 697, 'a');
        subNode [37] = new Field__StandardString (we, this, Cache.c1.f29, 700, 'a');
        // F7 and F8 are the last two SSN fields; their restricted slots 704 and 707, together with
        // 643 and 672, are the only restricted slots that also get observers.
        subNode [38] = new Field__StandardSSN (we, this, new String[] { "F7", "FNK", "" }, 703, 'a');
        subNode [39] = new Field__StandardSSN (we, this, new String[] { "F8", "FNK2", "" }, 706, 'a');
        // Last child: built without 'a', it spans 709 and 710, so 710 is the top of the page's
        // range and the value buildRef gives to LastAttrNo.
        subNode [40] = new Field__StandardString (we, this, new String[] { "F9", "KJA", "" }, 709);
    }


}
