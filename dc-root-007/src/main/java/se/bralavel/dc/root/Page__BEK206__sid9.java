/*
 * Defines page 9 of BEK206 as a Page subtree over global slots 692 to 743. It has eighteen
 * subnodes: six page attributes at 692–697 and twelve fields with unevenly spaced start indices.
 * The gaps come from the memo at 698 and from the radio fields at 713 and 725, whose slots run
 * 714–721 and 726–733. After construction, buildRef wires the slots. It sets a memo length count
 * and copies of the 711 boolean and of the 727 radio value into string-field slots. It also builds
 * two mirrored radio groups, where each group's state tuple (720 or 732) feeds the other group's
 * element tests.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK206__sid9 extends Page {
    public Page__BEK206__sid9() {
        System.out.println("Loading Page__BEK206__sid9") ;
    }

    /**
     * Single-name variant: delegates with a null name array, then sets the one-element name and
     * the slot range 692–743.
     */
    public Page__BEK206__sid9(Form fe, Section p, String spage, int ix) {
        this(fe, p, (String[])null, ix) ;
        this . name = new String[] { spage } ;
        firstAttrNo = 692 ;
        lastAttrNo = 743 ;
    }

    public Page__BEK206__sid9(Form fe, Section p, String[] name, int ix) {
        super(fe,p,name,ix) ;

        // Eighteen entries; buildRef calls buildRef on each index, so none may be left null.
        subNode = new Section[18] ;
        { int i = 0 ;
            subNode[i] = new Attr(fe, this, "FirstAttrNo", 692, Type.typeInt,1) ;
        }
        { int i = 1 ;
            subNode[i] = new Attr(fe, this, "LastAttrNo", 693, Type.typeInt,2) ;
        }
        { int i = 2 ;
            subNode[i] = new Attr(fe, this, "PageIsVisible", 694, Type.typeBool) ;
        }
        { int i = 3 ;
            subNode[i] = new Attr(fe, this, "PageIsFocused", 695, Type.typeBool) ;
        }
        { int i = 4 ;
            subNode[i] = new Attr(fe, this, "CurrField", 696, Type.typeInt) ;
        }
        { int i = 5 ;
            // The trailing 9 matches the value buildRef later assigns to Attr[697].
            subNode[i] = new Attr(fe, this, "nr", 697, TypeUserDef.tPAGENO(),9) ;
        }
        { int i = 6 ;
            // buildRef uses this memo's slots 699–701: the text at 699, a copy of the 712 boolean
            // at 700, and the text length plus one at 701.
            subNode[i] = new Field__StandardMemo(fe, this, new String[] { "F10", "OVRIGT", "" },698,0) ;
        }
        { int i = 7 ;
            subNode[i] = new Field__StandardString(fe, this, new String[] { "F11", "FTR2", "" },702,0) ;
        }
        { int i = 8 ;
            subNode[i] = new Field__StandardString(fe, this, new String[] { "F12", "FTR3", "" },705,0) ;
        }
        { int i = 9 ;
            subNode[i] = new Field__StandardString(fe, this, new String[] { "F13", "FTR4", "" },708,0) ;
        }
        { int i = 10 ;
            subNode[i] = new Field__StandardBoolean(fe, this, new String[] { "F14", "ZOVRIGT", "" },711) ;
        }
        { int i = 11 ;
            // buildRef wires this radio field's block 714–721 as one half of a cross-linked pair
            // with the F4 radio field at 725.
            subNode[i] = new Field__RadioBooleanN(fe, this, new String[] { "F2", "FTSTYR", "" },713) ;
        }
        { int i = 12 ;
            subNode[i] = new Field__StandardString(fe, this, new String[] { "F3", "FTR5", "" },722,0) ;
        }
        { int i = 13 ;
            subNode[i] = new Field__RadioBooleanN(fe, this, new String[] { "F4", "FTANNAT", "" },725) ;
        }
        { int i = 14 ;
            subNode[i] = new Field__StandardString(fe, this, new String[] { "F6", "FTR1", "" },734,0) ;
        }
        { int i = 15 ;
            subNode[i] = new Field__StandardAmount(fe, this, new String[] { "F7", "MI", "" },737) ;
        }
        { int i = 16 ;
            subNode[i] = new Field__StandardBoolean(fe, this, new String[] { "F8", "ZG", "" },739) ;
        }
        { int i = 17 ;
            subNode[i] = new Field__StandardString(fe, this, new String[] { "F9", "FTR6", "" },741,0) ;
        }
    }

    public final void buildRef() {
        // Local names shadow the types and hold the form-wide arrays, so all indices below are
        // global.
        Attr[] Attr = formRoot.attr ;
        Section[] Node = formRoot.node ;
        initSubNodeHash() ;
        // The inherited step runs only while buildRef_hasBeenCalled is unset, but the hash setup
        // and child loop repeat on every call.
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef() ;
        }

        for (int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef() ;
        }

        // Range markers 1 and 2, page number 9, and no value for visibility, focus and current
        // field.
        Attr[692].setExpr(1);
        Attr[693].setExpr(2);
        Attr[694].setExpr(ValueNothing.valueNothing);
        Attr[695].setExpr(ValueNothing.valueNothing);
        Attr[696].setExpr(ValueNothing.valueNothing);

        Attr[697] . setExpr(9);

        Attr[699] . setExpr(ValueNothing.valueNothing);
        Attr[699] . setObserver(new AttrRef[] {Attr[701]});
        // Copies the F14 boolean slot 712, which lists 700 as its observer.
        Attr[700] . setExpr(new VariableAttr(Attr[712]));

        // Length of Attr[699] plus one, so a four-character text gives 5; Attr[699] names 701 as
        // its observer.
        Attr[701] . setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(Attr[699])),
                        ValueInt.valueInt1));

        Attr[703] . setExpr(ValueNothing.valueNothing);
        Attr[703] . setObserver(new AttrRef[] {Attr[242], Attr[241]});

        // Slots 704, 707, 710, 724, 736 and 743 all copy Attr[727], the value slot of the radio
        // group at 725, and 727 lists each of them as an observer.
        Attr[704] . setExpr(new VariableAttr(Attr[727]));

        Attr[706] . setExpr(ValueNothing.valueNothing);
        Attr[706] . setObserver(new AttrRef[] {Attr[239], Attr[238]});

        Attr[707] . setExpr(new VariableAttr(Attr[727]));

        Attr[709] . setExpr(ValueNothing.valueNothing);
        Attr[709] . setObserver(new AttrRef[] {Attr[236], Attr[235]});

        Attr[710] . setExpr(new VariableAttr(Attr[727]));

        // The F14 boolean slot starts at 0.
        Attr[712] . setExpr(0);

        Attr[712] . setObserver(new AttrRef[] {Attr[700]});


        // Value slot of the F2 radio group, starting at 0; its observers are the derived slots
        // 715, 717, 720 and 721.
        Attr[714] .setExpr(0);

        Attr[714] . setObserver(new AttrRef[] { Attr[721],Attr[720],Attr[717],Attr[715] });

        // 715 starts as a copy of 714. When 715 is locked, its restriction first writes into 714
        // the OR of three things: 714 being unlocked, 715 itself and 716. It then resets 715 to 0
        // with the true flag. The order matters, because the first assignment reads 715 before the
        // second clears it.
        Attr[715] . setExpr(new VariableAttr(Attr[714]));
        Attr[715] . setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(Attr[715])),
                        new Expr[] {new ActionAssign(
                                        Attr[714],
                                        new ExprOrBool(
                                                new ExprNot(
                                                        new ExprIsLocked(
                                                                new VariableAttr(Attr[714]))),
                                                new ExprOrBool(
                                                        new VariableAttr(Attr[715]),
                                                        new ExprOrBool(
                                                                new VariableAttr(Attr[716]),
                                                                ValueInt.New(0)))),
                                        false),
                                new ActionAssign(
                                        Attr[715],
                                        ValueInt.New(0),
                                        true)})
        );

        Attr[715] . setObserver(new AttrRef[] { Attr[720], Attr[257], Attr[256] } );


        // Negated emptiness test over ExprForall, which takes the first element of each tuple in
        // the one-element list [Attr[732]], with ValueInt.New(1) as its second argument. Attr[732]
        // is the tuple (value of 727, lock state of 726) from the other radio group, so this slot
        // ties the F2 group to the F4 group's value.
        Attr[716] . setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(Attr[732]) }),
                                        false)))
        );

        Attr[716] . setObserver(new AttrRef[] { Attr[721], Attr[718] } );


        // Same test on the second tuple element, the lock state of 726. Its restriction sets 714
        // to 0 when this slot is true and 714 is not locked.
        Attr[717] . setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(Attr[732]) }),
                                        false))));
        Attr[717] . setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(Attr[717]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(Attr[714])))),
                        new Expr[] {new ActionAssign(
                                        Attr[714],
                                        ValueInt.New(0),
                                        false)}
                )
        );

        // 718 copies 716 and names 719 as observer, and 719 copies 718, so 719 follows 716 through
        // two steps.
        Attr[718] . setExpr(new VariableAttr(Attr[716]));
        Attr[718] . setObserver(Attr[719]);

        Attr[719] . setExpr(new VariableAttr(Attr[718]));

        // When 719 is true, 714 is set to 0 if it is locked; otherwise the shared action list
        // Cache.c1.ea17 runs.
        Attr[719] . setRestriction(new Restriction(new VariableAttr(Attr[719]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(Attr[714])),
                                new ActionList( new Expr[] {new ActionAssign(
                                        Attr[714],
                                        ValueInt.New(0),
                                        false)}),
                                new ActionList(Cache.c1.ea17 ))}
        )
        );

        // State tuple (value of 715, lock state of 714) read by 728 and 729 of the other radio
        // group, which it lists as observers.
        Attr[720] . setExpr(new ExprTuple( new Expr[] { new VariableAttr(Attr[715]),
                new ExprIsLocked(new VariableAttr(Attr[714]))}));
        Attr[720] . setObserver(new AttrRef[] { Attr[729], Attr[728] } );

        // True when either the group value 714 or the cross-group test 716 is locked.
        Attr[721] . setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(Attr[714])),
                new ExprIsLocked(new VariableAttr(Attr[716]))));


        Attr[723] . setExpr(ValueNothing.valueNothing);
        Attr[723] . setObserver(new AttrRef[] { Attr[233], Attr[232] });

        Attr[724] . setExpr(new VariableAttr(Attr[727]));

        // Value slot of the F4 radio group, starting at 0. Slots 726–733 repeat the 714–721 wiring
        // with the two groups' roles swapped.
        Attr[726] .setExpr(0);
        Attr[726] . setObserver(new AttrRef[] { Attr[733],Attr[729],Attr[732], Attr[727] });

        Attr[727] . setExpr(new VariableAttr(Attr[726]));
        // As with 715: when 727 is locked, 726 receives the OR of 726 being unlocked, 727 and 728,
        // and only afterwards is 727 reset to 0.
        Attr[727] . setRestriction(
                new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(Attr[727])),
                        new Expr[] {new ActionAssign(
                                        Attr[726],
                                        new ExprOrBool(
                                                new ExprNot(
                                                        new ExprIsLocked(
                                                                new VariableAttr(Attr[726]))),
                                                new ExprOrBool(
                                                        new VariableAttr(Attr[727]),
                                                        new ExprOrBool(
                                                                new VariableAttr(Attr[728]),
                                                                ValueInt.New(0)))),
                                        false),
                                new ActionAssign(
                                        Attr[727],
                                        ValueInt.New(0),
                                        true)})
        );


        // 727 feeds the six string-slot copies, the state tuple 732 read by the F2 group, and two
        // slots outside this page.
        Attr[727] . setObserver(new AttrRef[] { Attr[743],
                Attr[736],
                Attr[724],
                Attr[732],
                Attr[710],
                Attr[707],
                Attr[704],
                Attr[254],
                Attr[253] } );


        // Reads the tuple 720 from the F2 group, mirroring 716.
        Attr[728] . setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprFirst(
                                                new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(Attr[720]) }),
                                        false))));

        Attr[728] . setObserver(new AttrRef[] { Attr[733], Attr[730] } );

        Attr[729] . setExpr(
                new ExprNot(
                        new ExprEmpty(
                                new ExprForall(
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        ValueInt.New(1),
                                        new ExprList(
                                                new Expr[] { new VariableAttr(Attr[720]) }),
                                        false))));
        // Sets 726 to 0 when 729 is true and 726 is unlocked, mirroring the restriction on 717.
        Attr[729] . setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(Attr[729]),
                                new ExprNot(new ExprIsLocked(new VariableAttr(Attr[726])))),
                        new Expr[] {new ActionAssign(
                                        Attr[726],
                                        ValueInt.New(0),
                                        false)}
                )
        );


        Attr[730] . setExpr(new VariableAttr(Attr[728]));
        Attr[730] . setObserver(Attr[731]);


        Attr[731] . setExpr(new VariableAttr(Attr[730]));

        // Same branch as on 719, applied to 726: clear 726 if it is locked, otherwise run
        // Cache.c1.ea17.
        Attr[731] . setRestriction(new Restriction(new VariableAttr(Attr[731]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(Attr[726])),
                                new ActionList( new Expr[] {new ActionAssign(
                                        Attr[726],
                                        ValueInt.New(0),
                                        false)}),
                                new ActionList(Cache.c1.ea17 ))}
        )
        );

        // Tuple (value of 727, lock state of 726) consumed by 716 and 717 of the F2 group.
        Attr[732] . setExpr(new ExprTuple( new Expr[] { new VariableAttr(Attr[727]),
                new ExprIsLocked(new VariableAttr(Attr[726]))}));
        Attr[732] . setObserver(new AttrRef[] { Attr[717], Attr[716] } );


        Attr[733] . setExpr(new ExprOrBool(
                new ExprIsLocked(new VariableAttr(Attr[726])),
                new ExprIsLocked(new VariableAttr(Attr[728]))));


        Attr[735] . setExpr(ValueNothing.valueNothing);
        Attr[735] . setObserver(new AttrRef[] {Attr[245], Attr[244]});

        Attr[736] . setExpr(new VariableAttr(Attr[727]));


        Attr[738] . setExpr(ValueNothing.valueNothing);
        Attr[738] . setObserver(new AttrRef[] {Attr[251], Attr[250]});

        // True when Attr[250] is greater than 0. Index 250 is on the observer list of 738, the
        // amount field at 737.
        Attr[740] . setExpr(
                new ExprGtInt(
                        new VariableAttr(Attr[250]),
                        ValueInt.valueInt0));
        Attr[740] . setObserver(new AttrRef[] {Attr[248], Attr[247]});

        Attr[742] . setExpr(ValueNothing.valueNothing);
        Attr[742] . setObserver(new AttrRef[] {Attr[230], Attr[229]});

        Attr[743] . setExpr(new VariableAttr(Attr[727]));


        ((Attr)subNode[0]).setExpr(692) ;
        ((Attr)subNode[1]).setExpr(743) ;
    }
}
