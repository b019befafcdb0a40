/*
 * Builds one form page and wires the rules that keep its values in step. The array constructor
 * creates 101 child nodes, namely seven plain attributes, two Endless sections and 92 typed fields
 * at odd numbers. buildRef must run afterwards, because it walks subNode before giving
 * expressions, observers and restrictions to attributes in formRoot.attr. The lists 823, 825, 828
 * and 836 are split by ExprSelect into slots, and each slot feeds a 0/1 flag. The flags are summed
 * into the counts 910 and 950, and those counts drive equality flags and the joined strings 912
 * and 948. Person-number and date slots carry checks that call PnrOk, DateOk and Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * Adds no fields of its own. All state lives in what Page provides (subNode, name, firstAttrNo,
 * lastAttrNo, formRoot and the buildRef_hasBeenCalled flag), and this class only fills it: the
 * child layout in the array constructor and the rule wiring in buildRef.
 */
public class Page__BS1066__sid7 extends Page {

    /**
     * Wires expressions, restrictions and observers for this page's attributes. The numbers are
     * form-wide indices into formRoot.attr, the same numbers the constructor passes to each node.
     * This page owns 810 to 1020, while reads and observers reach outside that range (9, 11, 357,
     * 825, 828, 836, 256 to 328). The method closes by setting subNode[0] to 810 and subNode[1] to
     * 1020. These are the nodes built as FirstAttrNo at 810 and LastAttrNo at 811, so the values
     * match firstAttrNo and lastAttrNo set by the single-name constructor.
     */
    public final void buildRef() {
        // Every setExpr, setObserver and setRestriction below writes into this form-wide table,
        // not into a copy held by the page. That is why reads such as attr[9], attr[357] and the
        // lists 823 to 836 reach attributes that no constructor in this class builds.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, before the guard below, so it is repeated even when the base wiring
        // is skipped.
        this.initSubNodeHash();
        // Base wiring is skipped once buildRef_hasBeenCalled is set. Nothing after this guard is
        // guarded, so a repeated call wires the children again and builds fresh expression objects
        // for every attribute below.
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        // Every child wires itself before this page sets its own expressions: the two Endless
        // sections and the 92 fields. A null entry in subNode would throw a NullPointerException
        // here.
        for( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();
        // 810 and 811 get 1 and 2 here, the same values the constructor gave them. The closing
        // statements of this method then set the nodes built at 810 and 811 to 810 and 1020.
        attr[ 810].setExpr(                       1);
        attr[ 811].setExpr(                       2);
        // PageIsVisible, PageIsFocused and CurrField were built without an initial value, and here
        // each gets ValueNothing as its expression. Nothing else in this method reads or writes
        // them.
        attr[ 812].setExpr(     ValueNothing.valueNothing);
        attr[ 813].setExpr(     ValueNothing.valueNothing);
        attr[ 814].setExpr(     ValueNothing.valueNothing);
        // The page number 7 given to nr is the same literal used as the index argument of
        // AttrRefWithIndex in the 816 restriction. Attribute 11 observes it.
        attr[ 815].setExpr(                       7);
        attr[ 815].setObserver( attr[ 11]  );
        // The value of AssignEndless1 itself stays ValueNothing. Everything this attribute does is
        // in the restriction set right after it, so its expression carries no result.
        attr[ 816].setExpr(
              ValueNothing.valueNothing
        );
        // This restriction holds when the reference built from AttrRefWithIndex(331, 268, 7, ...)
        // and indexed by attr 9 is non-empty. The two actions run in order. First, 818 gets the
        // length of that reference after filtering with ExprAnythingIn on local 0, which is the
        // count of entries that have content. Second, the column of 823 is assigned from an
        // ExprForall over the same reference. 823 is the source of all ten name slots, so this
        // restriction drives the whole count-and-join chain behind 910 and 912. The same reference
        // is built three times in this restriction, and its arguments have to stay identical in
        // all three.
        attr[ 816].setRestriction(
            new Restriction(
                new ExprNot(
                    new ExprEmpty(
                        new VariableAttr(
                            new AttrRefWithIndex(  331,    268,                        7,
                                new VariableAttr( attr[  9] ))))),
                new Expr[]{
                new ActionAssign(
                    attr[  818],
                new ExprLength(
                    new ExprFilter(
                        new ExprAnythingIn(new VariableLocal(0)),
                        new VariableAttr(
                            new AttrRefWithIndex(  331 ,    268,   7,
                                new VariableAttr(  attr[  9]))))),
                    false),
                new ActionAssignColumn(
                    attr[  823],
                new ExprForall(
                    new ExprAnythingIn(
                        new VariableLocal(0)),
                    new VariableLocal(
                        0 ),
                    new VariableAttr(
                        new AttrRefWithIndex(  331 ,    268,   7,
                            new VariableAttr( attr[  9] ))),
                    false),
                    false)}));
        // A plain copy of attribute 357, which lies outside this page's range. No expression in
        // this method reads 838 back, so its single observer, 328, is the only attribute told of a
        // change.
        attr[ 838].setExpr(
            new VariableAttr( attr[  357] )
        );
        attr[ 838].setObserver( attr[  328]  );
        // Name slot 3 is column 3 of 823. Its observers are 320, its flag 860 and the join 912.
        // Slots 866 to 904 follow the same shape with flags 868 to 906 and observers 318 down to
        // 310.
        attr[ 840].setExpr(
            new ExprSelect(
                ValueInt.valueInt3,
                new VariableAttr( attr[  823] )));
        attr[ 840].setObserver( new AttrRef[]{attr[ 320], attr[ 860],
          attr[ 912]} );
        // 842 to 858 and 862 read entries 1 to 10 of 828 in order. 860 sits between them as the
        // flag for 840, which is why 862 carries index 10. Each of these fields names its own 0/1
        // flag, 1002 to 1020, as its observer.
        attr[ 842].setExpr(
            new ExprSelect(
                ValueInt.valueInt1,
                new VariableAttr( attr[  828] )));
        // Check shared by the ten person-number fields 842 through 858 and 862. It fires only
        // while the field is locked and PnrOk rejects its value. The action is an ExprIf on the
        // constant ValueInt 1, not on the field, choosing between the Msg list (s19, s20, the
        // empty string) and the ea22 list. No action here assigns to the field, so the rejected
        // value stays in place. The date check on 880 differs: it clears its field after the
        // message.
        attr[ 842].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr( attr[  842] )),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[]{
                                new VariableAttr(
                                    attr[  842] )},
                            Cache.c1.ta18))),
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New( 1 ),
                                    new ActionList(
                                        new Expr[]{ new ExprExtFun(
                                            "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                    Cache.c1.s19,
                                                Cache.c1.s20, ValueString.valueString0  },   Cache.c1.ta21)    }),
                                new ActionList(
                                    Cache.c1.ea22)      )    }));
        // The flag 1002 reads 842 through ExprNotEmpty, so it is the only observer 842 needs.
        // Nothing else in this method reads the person-number slot.
        attr[ 842].setObserver( attr[ 1002]  );
        // Person-number slot 2 reads index 2 of 828. The restriction below repeats the 842
        // pattern, with both VariableAttr references pointing at 844. When copying the block, both
        // the ExprIsLocked argument and the PnrOk argument must name the new attribute, or the
        // check would test one field's value while reading another field's lock.
        attr[ 844].setExpr(
            new ExprSelect(
                ValueInt.valueInt2,
                new VariableAttr( attr[  828] )));
        // Restriction takes the condition first and an Expr[] of actions second. Here the array
        // holds a single ExprIf, so the branch that ExprIf picks is the whole reaction to a failed
        // check.
        attr[ 844].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr( attr[  844] )),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[]{
                                new VariableAttr(
                                    attr[  844] )},   Cache.c1.ta18))),
                    new Expr[]{
                        new ExprIf(
                            ValueInt.New( 1 ),
                            new ActionList(
                                new Expr[]{ new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[]{
                                        Cache.c1.s19,
                                         Cache.c1.s20,   ValueString.valueString0},
                                         Cache.c1.ta21) }),
                    new ActionList(
                         Cache.c1.ea22 )   )    }));
                    // Each person-number slot names exactly one observer, its own flag, because
                    // neither count reads these slots. The sum 910 uses the name-slot flags and
                    // 950 uses 926 to 934, so a filled person number never changes either count.
                    attr[ 844].setObserver( attr[ 1004]  );
                    // Index 3 of 828, paired with flag 1006.
                    attr[ 846].setExpr(
                        new ExprSelect(
                            ValueInt.valueInt3,
                            new VariableAttr( attr[  828] )));
                    // Same locked-and-rejected test as on 842, now on 846. Inside the ExprAndBool
                    // the lock test comes first and the negated PnrOk call second.
                    attr[ 846].setRestriction(
                        new Restriction(
                            new ExprAndBool(
                                new ExprIsLocked(
                                    new VariableAttr( attr[  846] )),
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool,
                                    new Expr[]{
                                        new VariableAttr(
                                            attr[  846] )},
                                    Cache.c1.ta18))),
                            new Expr[]{
                                new ExprIf(
                                    ValueInt.New( 1 ),
                                    new ActionList(
                                        new Expr[]{ new ExprExtFun(
                                            "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                    Cache.c1.s19,
                                                    Cache.c1.s20,  ValueString.valueString0    },
                                                    Cache.c1.ta21) }),
                                new ActionList(
                                    Cache.c1.ea22)      )    }));
                                // 1006 reads 846 through ExprNotEmpty, so it turns to 1 as soon as
                                // 846 holds any value. Because the check above assigns nothing, a
                                // value PnrOk has rejected still counts here.
                                attr[ 846].setObserver( attr[ 1006]  );
                                // Index 4 of 828, paired with flag 1008.
                                attr[ 848].setExpr(
                                   new ExprSelect(
                                       ValueInt.valueInt4,
                                       new VariableAttr( attr[  828] )));
                                // Example: while 848 is locked and PnrOk returns false for its
                                // value, the condition is true and the ExprIf runs. While 848 is
                                // unlocked, the ExprAndBool is false and nothing runs, whatever
                                // PnrOk would say.
                                attr[ 848].setRestriction(
                                    new Restriction(
                                        new ExprAndBool(
                                            new ExprIsLocked(
                                                new VariableAttr( attr[  848] )),
                                new ExprNot(
                                    new ExprExtFun(
                                        "PnrOk",
                                        Type.typeBool,
                                        new Expr[]{
                                            new VariableAttr(
                                                attr[  848] )},
                                    Cache.c1.ta18))),
                                new Expr[]{
                                    new ExprIf(
                                        ValueInt.New( 1 ),
                                        new ActionList(
                                            new Expr[]{ new ExprExtFun(
                                                "Msg",
                                                    Type.typeBool,
                                                    new Expr[]{
                                                        Cache.c1.s19,
                                                        Cache.c1.s20,  ValueString.valueString0    }, Cache.c1.ta21)}),
                                new ActionList(
                                    Cache.c1.ea22 )   )    }));
                                // 1008 is the only reader of 848.
                                attr[ 848].setObserver( attr[ 1008]  );
                                // Index 5 of 828. Its flag is 1010, two above the previous one, as
                                // every flag in the 1002 to 1020 run steps by two alongside its
                                // slot.
                                attr[ 850].setExpr(
                                    new ExprSelect(
                                        ValueInt.valueInt5,
                                        new VariableAttr( attr[  828] )));
                                // The PnrOk call passes Cache.c1.ta18 as its last argument, the
                                // same reference in all ten person-number checks. Msg passes
                                // Cache.c1.ta21, which the date check on 880 also uses, while
                                // DateOk there takes ta25.
                                attr[ 850].setRestriction(
                                    new Restriction(
                                        new ExprAndBool(
                                            new ExprIsLocked(
                                                new VariableAttr( attr[  850] )),
                                        new ExprNot(
                                            new ExprExtFun(
                                                "PnrOk",
                                                Type.typeBool,
                                                new Expr[]{
                                                    new VariableAttr( attr[  850] )},
                                                    Cache.c1.ta18 ))),
                                new Expr[]{
                                    new ExprIf(
                                        ValueInt.New( 1 ),
                                        new ActionList(
                                            new Expr[]{
                                                new ExprExtFun(
                                                    "Msg",
                                                    Type.typeBool,
                                                    new Expr[]{
                                                        Cache.c1.s19,
                                                        Cache.c1.s20,  ValueString.valueString0    }, Cache.c1.ta21)    }),
                                new ActionList(
                                    Cache.c1.ea22 )   )    }));
                                attr[ 850].setObserver( attr[ 1010]  );
                                // Index 6 of 828, paired with flag 1012.
                                attr[ 852].setExpr(
                                    new ExprSelect(
                                       ValueInt.valueInt6,
                                       new VariableAttr( attr[  828] )));
                                // The else branch of the ExprIf wraps Cache.c1.ea22 in a new
                                // ActionList. Every person-number check passes the same ea22
                                // reference rather than building its own array.
                                attr[ 852].setRestriction(
                                    new Restriction(
                                        new ExprAndBool(
                                            new ExprIsLocked(
                                            new VariableAttr( attr[  852] )),
                                        new ExprNot(
                                            new ExprExtFun(
                                                "PnrOk",
                                                Type.typeBool,
                                                new Expr[]{
                                                    new VariableAttr( attr[  852] )},
                                                    Cache.c1.ta18 ))),
                                new Expr[]{
                                    new ExprIf(
                                    ValueInt.New( 1 ),
                                    new ActionList(
                                        new Expr[]{
                                            new ExprExtFun(
                                                "Msg",
                                                Type.typeBool,
                                                new Expr[]{
                                                    Cache.c1.s19,
                                                    Cache.c1.s20,  ValueString.valueString0    }, Cache.c1.ta21)    }), new ActionList(
                                                        Cache.c1.ea22 )
                                    )
                                    }));
                                attr[ 852].setObserver( attr[ 1012]  );
                                // Index 7 of 828, paired with flag 1014.
                                attr[ 854].setExpr(
                                    new ExprSelect(
                                        ValueInt.valueInt7,
                                        new VariableAttr( attr[  828] )));
                                // Same check on 854. The Msg arguments are s19, s20 and
                                // ValueString.valueString0 in every person-number check, so the
                                // ten fields pass identical Msg arguments and differ only in the
                                // attribute tested.
                                attr[ 854].setRestriction(
                                    new Restriction(
                                        new ExprAndBool(
                                            new ExprIsLocked(
                                            new VariableAttr( attr[  854] )),
                                        new ExprNot(
                                            new ExprExtFun(
                                                "PnrOk",
                                                Type .typeBool,
                                                new Expr [] {
                                                    new VariableAttr( attr[  854] )},
                                                    Cache.c1.ta18 ))), new Expr[]{
                                        new ExprIf(
                                            ValueInt.New( 1 ),
                                            new ActionList(
                                                new Expr[]{
                                                    new ExprExtFun( "Msg",
                                                        Type.typeBool,
                                                        new Expr[]{ Cache.c1.s19,
                                                            Cache.c1.s20,  ValueString.valueString0    }, Cache.c1.ta21)
                                                }), new ActionList( Cache.c1.ea22 ))    }));
                                                    attr[ 854].setObserver(  attr[ 1014]  );
                                                    // Index 8 of 828, paired with flag 1016.
                                                    attr[ 856].setExpr( new ExprSelect( ValueInt.valueInt8, new VariableAttr( attr[  828] )));
                                                    // Packed onto fewer lines but identical in structure
                                                    // to the 842 check, with 856 in both the lock test
                                                    // and the PnrOk argument.
                                                    attr[ 856].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[  856] )),
                                                        new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(
                                                            attr[  856] )},     Cache.c1.ta18))),new Expr[]{ new ExprIf( ValueInt.New( 1 ), new ActionList(
                                                                new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s19,
                                                                    Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(
                                                                         Cache.c1.ea22 ))}));
                                                    attr[ 856].setObserver( attr[ 1016] );
                                                    // Index 9 of 828, paired with flag 1018.
                                                    attr[ 858].setExpr( new ExprSelect( ValueInt.valueInt9, new VariableAttr( attr[  828] )));
                                                    // The same check once more, on 858. It fires only
                                                    // while 858 is locked and PnrOk rejects its value,
                                                    // and it leaves 858 unchanged.
                                                    attr[ 858].setRestriction( new Restriction(new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[  858] )), new ExprNot( new ExprExtFun( "PnrOk",
                                                        Type.typeBool, new Expr[]{ new VariableAttr(attr[  858] )}, Cache.c1.ta18))),new Expr[]{ new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[]{ new ExprExtFun(
                                                            "Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList( Cache.c1.ea22 ) )}));
                                                    attr[ 858].setObserver( attr[ 1018] );
                                                    // 860 is the 0/1 flag for name slot 840, not a
                                                    // person-number field, even though its number falls
                                                    // between 858 and 862. It feeds the count 910.
                                                    attr[ 860].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr( attr[  840] )), ValueInt.valueInt1, ValueInt.valueInt0)
                                                    );
                                                    // 860 reports to the count 910 only. The join 912
                                                    // reads the slot 840 directly, so this flag decides
                                                    // how many names are joined but not which text
                                                    // appears.
                                                    attr[ 860].setObserver( attr[ 910] );
                                                    // Index 10 of 828, the last person-number slot. Its
                                                    // flag is 1020, which is also the page's last
                                                    // attribute number and the value later written
                                                    // through subNode[1].
                                                    attr[ 862].setExpr(
                                                        new ExprSelect(
                                                            ValueInt.valueInt10,
                                                            new VariableAttr(
                                                                attr[  828] )));
                                                    // Tenth copy of the person-number check, on 862.
                                                    // Changing the rule means editing all ten blocks,
                                                    // from 842 to 858 and 862, the same way.
                                                    attr[ 862].setRestriction(
                                                        new Restriction(
                                                            new ExprAndBool(
                                                                new ExprIsLocked(
                                                                    new VariableAttr(
                                                                        attr[  862] )),
                                                    new ExprNot(
                                                        new ExprExtFun(
                                                            "PnrOk",
                                                            Type.typeBool,
                                                            new Expr[]{
                                                                new VariableAttr(
                                                                    attr[  862] )},
                                                    Cache.c1.ta18))),
                                        new Expr[]{
                                            new ExprIf(
                                                ValueInt.New( 1 ),
                                                new ActionList(
                                                    new Expr[]{
                                                        new ExprExtFun(
                                                            "Msg",
                                                            Type.typeBool,
                                                            new Expr[]{
                                                                Cache.c1.s19,
                                                                Cache.c1.s20,  ValueString.valueString0    }, Cache.c1.ta21)    }),
                                new ActionList(
                                    Cache.c1.ea22)      )    }));
                                attr[ 862].setObserver( attr[ 1020]  );
                                // True when exactly three names are filled. The flags 864, 870,
                                // 876, 884, 890, 896, 902 and 908 test counts 3 to 10 and notify
                                // 298 down to 284 in steps of 2. Counts 1 and 2 are tested by 954
                                // and 1000 further down.
                                attr[ 864].setExpr(
                                    new ExprEqqInt(
                                        new VariableAttr(
                                            attr[  910]),
                                            ValueInt.valueInt3));
                                // 864 is true only for a count of exactly 3. The ten equality
                                // flags test the distinct values 1 to 10, so at most one of them
                                // is true at a time, and for a count of 0 all of them are false.
                                attr[ 864].setObserver( attr[ 298]  );
                                // Name slot 4 is index 4 of 823.
                                attr[ 866].setExpr(
                                    new ExprSelect(
                                        ValueInt.valueInt4,
                                        new VariableAttr(
                                            attr[  823] )));
                                // 912 must stay in this list, because the join reads 866 for any
                                // count of 4 or more.
                                attr[ 866].setObserver(
                                    new AttrRef[]{   attr[ 318], attr[ 868], attr[ 912]}    );
                                // Gives 1 when 866 holds a value and 0 otherwise. Example: with
                                // 866 empty the flag is 0 and adds nothing to 910.
                                attr[ 868].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr(
                                    attr[  866] )), ValueInt.valueInt1, ValueInt.valueInt0)
                                );
                                attr[ 868].setObserver(
                                    attr[  910]         );
                                // True only when 910 is 4. Example: with 920, 962, 840 and 866
                                // filled, the flags give 1 + 1 + 1 + 1 = 4, so 870 is true and 864
                                // is false.
                                attr[ 870].setExpr(
                                    new ExprEqqInt(
                                        new VariableAttr(
                                            attr[  910]),
                                            ValueInt.valueInt4));
                                attr[ 870].setObserver( attr[ 296]  );
                                // Name slot 5 is index 5 of 823.
                                attr[ 872].setExpr(
                                    new ExprSelect(
                                        ValueInt.valueInt5,
                                        new VariableAttr(
                                            attr[  823] )));
                                // 912 is listed because the join reads 872 for counts of 5 and up.
                                attr[ 872].setObserver(
                                    new AttrRef[]{   attr[ 316], attr[ 874], attr[ 912] }   );
                                // Flag for 872. It is one of the ten addends of 910 and names 910
                                // as its observer.
                                attr[ 874].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr(
                                    attr[  872] )), ValueInt.valueInt1, ValueInt.valueInt0)
                                );
                                attr[ 874].setObserver(
                                    attr[  910]         );
                                // True only when 910 is 5.
                                attr[ 876].setExpr(
                                    new ExprEqqInt(
                                        new VariableAttr(
                                            attr[  910]),
                                            ValueInt.valueInt5));
                                attr[ 876].setObserver( attr[ 294]  );
                                // Name slot 6 is index 6 of 823.
                                attr[ 878].setExpr(
                                    new ExprSelect(
                                        ValueInt.valueInt6,
                                        new VariableAttr(
                                            attr[  823] )));
                                // The flag for 878 is 882. It is defined after the date field 880,
                                // so a slot's flag is not always at the next even number.
                                attr[ 878].setObserver(
                                    new AttrRef[]{   attr[ 314], attr[ 882], attr[ 912] }    );
                                // 880 computes no value. Besides this expression, the restriction
                                // below, which resets it to ValueNothing, is the only rule in this
                                // method that assigns it.
                                attr[ 880].setExpr(
                                        ValueNothing.valueNothing
                                );
                                // Date check on 880. It fires only when the field has content,
                                // since ExprAnythingIn must hold, and DateOk rejects the value, so
                                // empty input passes. The actions run in list order: Msg with s19,
                                // s26 and s27 first, then 880 is reset to ValueNothing. Reordering
                                // them would issue the message after the value is already gone.
                                attr[ 880].setRestriction(
                                    new Restriction(
                                        new ExprAndBool(
                                            new ExprNot(
                                                new ExprExtFun(
                                                    "DateOk",
                                                    Type.typeBool,
                                                    new Expr[]{
                                                        new VariableAttr(
                                                            attr[ 
                                                                 880] )},
                                    Cache.c1.ta25)),
                                                        new ExprAnythingIn(
                                                        new VariableAttr(
                                                            attr[  880] ))),
                                                        new Expr[]{
                                                    new ExprExtFun(
                                                        "Msg",
                                                        Type.typeBool,
                                                        new Expr[]{
                                                            Cache.c1.s19,
                                                            Cache.c1.s26,
                                                            Cache.c1.s27},
                                                            Cache.c1.ta21),
                                                            new ActionAssign(
                                                                attr[ 
                                                                     880],
                                                                ValueNothing.valueNothing ,
                                                                false   )}));
                                // Only 326 observes 880, and no expression in this method reads
                                // the date field.
                                attr[ 880].setObserver( attr[ 326]  );
                                // Flag for slot 878. It sits at 882 because the date field 880
                                // took the even number right after 878.
                                attr[ 882].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr(
                                    attr[  878] )), ValueInt.valueInt1, ValueInt.valueInt0)
                                         );
                                attr[ 882].setObserver(
                                    attr[  910]         );
                                // True only when 910 is 6.
                                attr[ 884].setExpr(
                                    new ExprEqqInt(
                                        new VariableAttr(
                                            attr[  910]),
                                            ValueInt.valueInt6));
                                attr[ 884].setObserver( attr[ 292]  );
                                // Name slot 7 is index 7 of 823.
                                attr[ 886].setExpr(
                                    new ExprSelect(
                                        ValueInt.valueInt7,
                                        new VariableAttr(attr[  823] )));
                                // The join reads 886 for counts 7 to 10, so 912 is named here.
                                attr[ 886].setObserver(
                                    new AttrRef[]{ attr[ 312], attr[ 888], attr[ 912]    }  );
                                // Flag for 886, added into 910.
                                attr[ 888].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr(
                                    attr[  886] )), ValueInt.valueInt1, ValueInt.valueInt0)
                                           );
                                attr[ 888].setObserver(
                                    attr[  910]         );
                                // True only when 910 is 7.
                                attr[ 890].setExpr(
                                    new ExprEqqInt(
                                        new VariableAttr(
                                            attr[  910]),
                                            ValueInt.valueInt7));
                                attr[ 890].setObserver( attr[ 290]  );
                                // Name slot 8 is index 8 of 823. Its outside observer is 306,
                                // while slot 9 uses 308 and slot 10 uses 310, so these three run
                                // upward where the earlier slots step down from 324.
                                attr[ 892].setExpr(
                                    new ExprSelect(
                                        ValueInt.valueInt8,
                                        new VariableAttr(
                                            attr[  823] )));
                                // The join reads 892 for counts 8 to 10.
                                attr[ 892].setObserver(
                                    new AttrRef[]{   attr[ 306], attr[ 894], attr[ 912]    }   );
                                // Flag for 892, added into 910.
                                attr[ 894].setExpr( new ExprIf( new ExprNotEmpty( new VariableAttr(
                                    attr[  892] )), ValueInt.valueInt1, ValueInt.valueInt0)
                                        );
                                attr[ 894].setObserver(
                                    attr[  910]         );
                                // True only when 910 is 8.
                                attr[ 896].setExpr(
                                    new ExprEqqInt(
                                        new VariableAttr(
                                            attr[  910]),
                                            ValueInt.valueInt8));
                                attr[ 896].setObserver( attr[ 288]  );
                                // Name slot 9 is index 9 of 823.
                                attr[ 898].setExpr(
                                    new ExprSelect(
                                        ValueInt.valueInt9,
                                        new VariableAttr(
                                            attr[  823] )));
                                // The join reads 898 for counts 9 and 10.
                                attr[ 898].setObserver(
                                    new AttrRef[]{   attr[ 308], attr[ 900], attr[ 912] }    );
                                // Flag for 898, added into 910.
                                attr[ 900].setExpr(  new ExprIf( new ExprNotEmpty( new VariableAttr(
                                    attr[  898] )), ValueInt.valueInt1, ValueInt.valueInt0)
                                                 );
                                attr[ 900].setObserver(
                                    attr[  910]        );
                                // True only when 910 is 9.
                                attr[ 902].setExpr(
                                    new ExprEqqInt(
                                        new VariableAttr(
                                            attr[  910]),
                                            ValueInt.valueInt9));
                                attr[ 902].setObserver( attr[ 286]  );
                                // Name slot 10 is index 10 of 823, the last slot the join reads.
                                // It appears in 912 only when the count is 10.
                                attr[ 904].setExpr(
                                    new ExprSelect(
                                        ValueInt.valueInt10,
                                        new VariableAttr(attr[  823] )));
                                attr[ 904].setObserver(
                                    new AttrRef[]{   attr[ 310], attr[ 906], attr[ 912] }    );
                                // Flag for 904, the last addend of 910.
                                attr[ 906].setExpr(
                                    new ExprIf(
                                        new ExprNotEmpty(
                                            new VariableAttr(
                                                attr[  904] )), ValueInt.valueInt1, ValueInt.valueInt0)
                                                    );
                                attr[ 906].setObserver(
                                    attr[  910]        );
                                // True only when 910 is 10, the largest value the ten flags can
                                // sum to.
                                attr[ 908].setExpr(
                                    new ExprEqqInt(
                                        new VariableAttr(
                                            attr[  910]),
                                            ValueInt.valueInt10));
                                attr[ 908].setObserver( attr[ 284]  );
                                // 910 counts the filled name slots. Each addend is a 0/1 flag that
                                // is 1 when its slot is non-empty, so the sum stays in 0 to 10.
                                // The flags are 942 and 984 for slots 920 and 962, then 860, 868,
                                // 874, 882, 888, 894, 900 and 906 for slots 840 through 904.
                                // Example: with only 920, 962 and 840 filled the sum is 1 + 1 + 1
                                // = 3. Every flag added here must also name 910 as its observer,
                                // as the existing ten do.
                                attr[ 910].setExpr(
                                    new ExprAddInt(
                                        new ExprAddInt(
                                            new ExprAddInt(
                                                new ExprAddInt(
                                                    new ExprAddInt(
                                                        new ExprAddInt(
                                                            new ExprAddInt(
                                                                new ExprAddInt(
                                                                    new ExprAddInt(
                                                                        new VariableAttr(
                                                                            attr[  942] ),
                                                                        new VariableAttr(
                                                                            attr[  984] )),
                                                                            new VariableAttr(
                                                                                attr[  860] )),
                                                                                new VariableAttr(
                                                                                    attr[  868] )),
                                                                                    new VariableAttr(
                                                                                        attr[  874] )),
                                                                                        new VariableAttr(
                                                                                            attr[  882] )),
                                                                                            new VariableAttr(
                                                                                                attr[  888] )),
                                                                                                new VariableAttr(
                                                                                                    attr[  894] )),
                                                                                                    new VariableAttr(
                                                                                     attr[  900] )),
                                                                                     new VariableAttr(
                                                                      attr[  906] ))
                                                        );
                                // This list names every attribute whose expression reads 910. It
                                // covers the equality flags 954 (count 1), 1000 (count 2) and 864
                                // through 908 (counts 3 to 10), the join 912, and 304. In this
                                // method the observer lists consistently name the readers of an
                                // attribute, so any expression added that reads 910 belongs here
                                // as well.
                                attr[ 910].setObserver(
                                    new AttrRef[]{  attr[  304], attr[ 954], attr[ 1000], attr[ 864], attr[ 870], attr[ 876], attr[ 884], attr[ 890], attr[ 896], attr[ 902], attr[ 908], attr[ 912]}
                                );
            // The joined text picks its pattern from the count in 910, not from which slots hold
            // text. For a count N it reads the first N slots in the fixed order 920, 962, 840,
            // 866, 872, 878, 886, 892, 898, 904, whatever is actually filled. Between names it
            // places s3203, and s3202 goes only before the last name, so N names carry N-2 copies
            // of s3203 and one s3202. Example: a count of 3 gives 920 + s3203 + 962 + s3202 + 840.
            // A count of 0, or any value outside 1 to 10, falls through every ExprIf to
            // ValueNothing. Adding an eleventh slot takes a new flag added into 910, one more
            // ExprIf level here, and 912 in the new slot's observer list.
            attr[ 912].setExpr(
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[  910]),
                            ValueInt.valueInt1),
                new VariableAttr(
                    attr[  920] ),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableAttr(
                            attr[  910]),
                            ValueInt.valueInt2),
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(
                            attr[  920] ),
                            Cache.c7.s3202),
                new VariableAttr(
    attr[  962] )),
    new ExprIf(
        new ExprEqqInt(
            new VariableAttr(
                attr[  910]),
                ValueInt.valueInt3),
    new ExprAddString(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(
                        attr[  920] ),
                        Cache.c7.s3203),
    new VariableAttr(
        attr[  962] )),
        Cache.c7.s3202),
    new VariableAttr(
        attr[  840] )),
    new ExprIf(
        new ExprEqqInt(
            new VariableAttr(
                attr[  910]),
                ValueInt.valueInt4),
    new ExprAddString(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new VariableAttr (attr[  920]),
                            Cache.c7.s3203),
                new VariableAttr(
                    attr[  962] )),
                    Cache.c7.s3203),
    new VariableAttr(
        attr[  840] )),
        Cache.c7.s3202),
    new VariableAttr(
        attr[  866] )),
    new ExprIf(
        new ExprEqqInt(
            new VariableAttr(
                attr[  910]),
                ValueInt.valueInt5),
    new ExprAddString(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new VariableAttr(
                                        attr[  920] ),
                                        Cache.c7.s3203),
                new VariableAttr(
    attr[  962] )),
    Cache.c7.s3203),
    new VariableAttr(
        attr[  840] )),
    Cache.c7.s3203),
    new VariableAttr(
        attr[  866] )),
        Cache.c7.s3202),
    new VariableAttr(
        attr[  872] )),
    new ExprIf(
        new ExprEqqInt(
            new VariableAttr(
                attr[  910]),
                ValueInt.valueInt6),
    new ExprAddString(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new VariableAttr(
                                                attr[  920] ),
                                                Cache.c7.s3203),
                new VariableAttr(
    attr[  962] )),
    Cache.c7.s3203),
    new VariableAttr(
        attr[  840] )),
    Cache.c7.s3203),
    new VariableAttr(
        attr[  866] )),
        Cache.c7.s3203),
    new VariableAttr(
        attr[  872] )),
    Cache.c7.s3202),
    new VariableAttr(
        attr[  878] )),
    new ExprIf(
        new ExprEqqInt(
            new VariableAttr(
                attr[  910]),
                ValueInt.valueInt7),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new VariableAttr(
                                                                    attr[  920] ),
                                                                    Cache.c7.s3203),
                                new VariableAttr(attr[  962] )), Cache.c7.s3203),new VariableAttr( attr[  840]  )),Cache.c7.s3203),new VariableAttr( attr[  866]  )),Cache.c7.s3203),new VariableAttr( attr[  872]  )),Cache.c7.s3203),new VariableAttr( attr[  878]  )),Cache.c7.s3202),new VariableAttr( attr[  886]  )),new ExprIf(new ExprEqqInt( new VariableAttr( attr[  910]),ValueInt.valueInt8),
                                new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        new ExprAddString(
                                                                            new ExprAddString(
                                                                                new ExprAddString(
                                                                                    new ExprAddString(
                                                                                        new ExprAddString(
                                                                                new ExprAddString(
                        new VariableAttr( attr[  920] ),
    Cache.c7.s3203),
    new VariableAttr(
        attr[  962] )),
        Cache.c7.s3203),
    new VariableAttr(
        attr[  840] )),
    Cache.c7.s3203),
    new VariableAttr(
        attr[  866] )),
        Cache.c7.s3203),
    new VariableAttr(
        attr[  872] )),
        Cache.c7.s3203),
    new VariableAttr(
        attr[  878] )),
        Cache.c7.s3203),
    new VariableAttr(
        attr[  886] )),
        Cache.c7.s3202),
    new VariableAttr(
        attr[  892] )),
    new ExprIf(
        new ExprEqqInt(
            new VariableAttr(
                attr[  910]),
                ValueInt.valueInt9),
    new ExprAddString(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new VariableAttr(
                                                                        attr[  920] ),
                                                                        Cache.c7.s3203),
                                                                        new VariableAttr(
                                                                            attr[  962] )),
                                                                            Cache.c7.s3203),
                                                                            new VariableAttr(
                                                                                attr[  840] )),
    Cache.c7.s3203),
    new VariableAttr(
        attr[  866] )),
        Cache.c7.s3203),
    new VariableAttr(
        attr[  872] )),
        Cache.c7.s3203),
    new VariableAttr(
        attr[  878] )),
        Cache.c7.s3203),
    new VariableAttr(
        attr[  886] )),
        Cache.c7.s3203),
    new VariableAttr(
        attr[  892] )),
        Cache.c7.s3202),
    new VariableAttr(
        attr[  898] )),
    new ExprIf(
        new ExprEqqInt(
            new VariableAttr(
                attr[  910]),
                ValueInt.valueInt10),
    new ExprAddString(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAddString(
                                                    new ExprAddString(
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                new ExprAddString(
                                                                    new ExprAddString(
                                                                        new ExprAddString(
                                                                            new VariableAttr(
                                                                                attr[  920] ),
                                                                                Cache.c7.s3203),
    new VariableAttr(
        attr[  962] )),
        Cache.c7.s3203),
    new VariableAttr(
        attr[  840] )),
        Cache.c7.s3203),
    new VariableAttr(
        attr[  866] )),
        Cache.c7.s3203),
    new VariableAttr(
        attr[  872] )),
        Cache.c7.s3203),
    new VariableAttr(
        attr[  878] )),
        Cache.c7.s3203),
    new VariableAttr(
        attr[  886] )),
        Cache.c7.s3203),
    new VariableAttr(
        attr[  892] )),
        Cache.c7.s3203),
    new VariableAttr(
        attr[  898] )),
        Cache.c7.s3202),
    new VariableAttr(
        attr[  904] )),
    ValueNothing.valueNothing

        ))))))))))    );
        // The joined names in 912 have a single observer, 282.
        attr[ 912].setObserver(
            attr[  282]     );
        // 914, 916, 918, 922 and 924 read indices 1 to 5 of 836. Each one notifies its own flag
        // (926 to 934), the join 948, and one of 280, 278, 276, 274, 272.
        attr[ 914].setExpr(
            new ExprSelect(
                ValueInt.valueInt1,
                new VariableAttr(
                    attr[  836] )));
        // Each of the five 836 slots names 948 before its flag. The order differs from the 823
        // slots, but every reader of the slot is still listed.
        attr[ 914].setObserver(
            new AttrRef[]{   attr[ 280], attr[ 948], attr[ 926]}    );
        // Index 2 of 836, flagged by 928.
        attr[ 916].setExpr(
            new ExprSelect(
                ValueInt.valueInt2,
                new VariableAttr(attr[  836] )));
        attr[ 916].setObserver(
            new AttrRef[]{   attr[ 278], attr[ 948], attr[ 928] }   );
        // Index 3 of 836, flagged by 930.
        attr[ 918].setExpr(
            new ExprSelect(
                ValueInt.valueInt3,
                new VariableAttr(attr[  836] )));
        attr[ 918].setObserver(
            new AttrRef[]{   attr[ 276], attr[ 948], attr[ 930] }   );
        // Name slot 1 is index 1 of 823. It is defined among the 836 group, but its readers are
        // its flag 942 and the join 912.
        attr[ 920].setExpr(
            new ExprSelect(
                ValueInt.valueInt1,
                new VariableAttr(attr[  823] )));
        // The outside observer of slot 1 is 324, the highest in the 306 to 324 run used by the ten
        // 823 slots.
        attr[ 920].setObserver(
            new AttrRef[]{   attr[ 324], attr[ 942], attr[ 912] }   );
        // Index 4 of 836. It sits at 922 because 920 is taken by name slot 1.
        attr[ 922].setExpr(
            new ExprSelect(
                ValueInt.valueInt4,
                new VariableAttr( attr[  836] )));
        attr[ 922].setObserver(
            new AttrRef[]{   attr[ 274], attr[ 948], attr[ 932] }   );
        // Index 5 of 836, the last slot counted by 950.
        attr[ 924].setExpr(
            new ExprSelect(
                ValueInt.valueInt5,
                new VariableAttr( attr[  836] )));
        attr[ 924].setObserver(
            new AttrRef[]{   attr[ 272], attr[ 948], attr[ 934] }   );
        // 0/1 flags for the five 836 slots. Only 950 observes them, and it sums them.
        attr[ 926].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  914] )), ValueInt.valueInt1, ValueInt.valueInt0)
                             );
        // 926 feeds only 950, not 910. The two counts are kept apart, each summing its own flags,
        // so a name in an 836 slot never changes the 823 join.
        attr[ 926].setObserver(
            attr[  950]         );
        // Flag for 916. A non-empty 916 adds 1 to 950.
        attr[ 928].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  916] )), ValueInt.valueInt1, ValueInt.valueInt0)
                        );
        attr[ 928].setObserver(
            attr[  950]         );
        // Flag for 918, summed into 950.
        attr[ 930].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  918] )), ValueInt.valueInt1, ValueInt.valueInt0)
                            );
        attr[ 930].setObserver(
            attr[  950]         );
        // Flag for 922, summed into 950.
        attr[ 932].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  922] )), ValueInt.valueInt1, ValueInt.valueInt0)
                );
        attr[ 932].setObserver(
            attr[  950]         );
        // Flag for 924, the last addend of 950.
        attr[ 934].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  924] )), ValueInt.valueInt1, ValueInt.valueInt0)
                   );
        attr[ 934].setObserver(
            attr[  950]         );
        // True only when exactly one of the five 836 slots is filled. At most one of 936, 938,
        // 940, 944 and 946 is true at a time, and none is true for a count of 0.
        attr[ 936].setExpr(
            new ExprEqqInt(
                new VariableAttr(
                    attr[  950]),
                ValueInt.valueInt1));
        attr[ 936].setObserver(
            attr[  270] );
        // True only when 950 is 2.
        attr[ 938].setExpr(
            new ExprEqqInt(
                new VariableAttr(
                    attr[  950]),
                ValueInt.valueInt2));
        attr[ 938].setObserver(
            attr[  268] );
        // True only when 950 is 3.
        attr[ 940].setExpr(
            new ExprEqqInt(
                new VariableAttr(
                    attr[  950]),
                ValueInt.valueInt3));
        attr[ 940].setObserver(
            attr[  266] );
        // Flag for name slot 1 (920). It is the first addend of 910 and names 910 as its observer.
        attr[ 942].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  920] )), ValueInt.valueInt1, ValueInt.valueInt0)
                            );
        // The only reader of 942 is 910. The join 912 reads slot 920 itself, not this flag.
        attr[ 942].setObserver(
            attr[  910]         );
        // True only when 950 is 4. It sits at 944 because 942 belongs to the 823 group.
        attr[ 944].setExpr(
            new ExprEqqInt(
                new VariableAttr(
                    attr[  950]),
                ValueInt.valueInt4));
        attr[ 944].setObserver(
            attr[  264] );
        // True only when 950 is 5, the top of its range.
        attr[ 946].setExpr(
            new ExprEqqInt(
                new VariableAttr(
                    attr[  950]),
                ValueInt.valueInt5));
        attr[ 946].setObserver(
            attr[  262] );
        // Same join as 912, over the five slots 914, 916, 918, 922, 924 counted by 950. When no
        // count from 1 to 5 matches, which includes a count of 0, the result is Cache.c8.s3616
        // rather than ValueNothing. Example: with 914 and 916 filled, 950 is 2 and the result is
        // 914 + s3202 + 916.
        attr[ 948].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(
                        attr[  950]),
                        ValueInt.valueInt1),
        new VariableAttr(
            attr[  914] ),
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr(
                    attr[  950]),
                    ValueInt.valueInt2),
        new ExprAddString(
            new ExprAddString(
                new VariableAttr(
                    attr[  914] ),
                    Cache.c7.s3202),
        new VariableAttr(
            attr[  916] )),
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr(
                    attr[  950]),
                    ValueInt.valueInt3),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(
                            attr[  914] ),
                            Cache.c7.s3203),
            new VariableAttr(
                attr[  916] )),
                Cache.c7.s3202),
        new VariableAttr(
            attr[  918] )),
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr(
                    attr[  950]),
                    ValueInt.valueInt4),
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new VariableAttr(
                                    attr[  914] ),
                                    Cache.c7.s3203),
            new VariableAttr(
                attr[  916] )),
                Cache.c7.s3203),
            new VariableAttr(
                attr[  918] )),
                Cache.c7.s3202),
            new VariableAttr(
                attr[  922] )),
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(
                        attr[  950]),
                        ValueInt.valueInt5),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new VariableAttr(
                                                    attr[  914] ),
                                                    Cache.c7.s3203),
                                new VariableAttr(
                    attr[  916] )),
                    Cache.c7.s3203),
    new VariableAttr(
        attr[  918] )),
        Cache.c7.s3203),
    new VariableAttr(
        attr[  922] )),
    Cache.c7.s3202),
    new VariableAttr(
        attr[  924] )),
    Cache.c8.s3616))))));
    // Only 260 observes the five-slot join, so its result leaves the page through that one
    // attribute.
    attr[ 948].setObserver(
        attr[  260]     );
    // Sum of the five 0/1 flags 926 through 934, so the range is 0 to 5. Its readers are the
    // equality flags 936, 938, 940, 944 and 946 for counts 1 to 5, and the join 948. All of them
    // appear in the observer list below together with 258.
    attr[ 950].setExpr(
        new ExprAddInt(
            new ExprAddInt(
                new ExprAddInt(
                    new ExprAddInt(
                        new VariableAttr(
                            attr[  926] ),
        new VariableAttr(
            attr[  928] )),
        new VariableAttr(
            attr[  930] )),
        new VariableAttr(
            attr[  932] )),
        new VariableAttr(
            attr[  934] ))
            );
    attr[ 950].setObserver(
        new AttrRef[]{  attr[  936], attr[ 938], attr[ 940], attr[ 944], attr[ 946], attr[ 948], attr[ 258]     }    );
    // Constant 0 with three observers, 829, 826 and 256.
    attr[ 952].setExpr(
        0);
    // No expression in this method reads 952, so these three observers are the only attributes
    // that see the constant.
    attr[ 952].setObserver(
        new AttrRef[]{  attr[  829], attr[ 826], attr[ 256]     }    );
    // Completes the equality set on 910: 954 tests a count of 1 here and 1000 tests a count of 2
    // below.
    attr[ 954].setExpr(
        new ExprEqqInt(
            new VariableAttr(
                attr[  910]),
                ValueInt.valueInt1));
    // The observer is 302. Together with 1000 at 300 and 864 to 908 at 298 down to 284, counts 1
    // to 10 map to 302 down to 284 in steps of 2. Example: a count of 4 makes 870 true and
    // notifies 296.
    attr[ 954].setObserver(
        attr[  302] );
    // 956 to 976, skipping 962, read entries of 825. Each one names a single 0/1 flag between 978
    // and 998 as its observer. 984 in that range belongs to the 823 group instead.
    attr[ 956].setExpr(
        new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[  825] )));
    // 956 reads index 1 of 825 and notifies only 978. Neither 978 nor any other flag from this
    // group gets an observer, so the 825 chain ends at its flags.
    attr[ 956].setObserver(
        attr[  978]     );
    // Index 2 of 825, flagged by 980.
    attr[ 958].setExpr(
        new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[  825] )));
    attr[ 958].setObserver(
        attr[  980]     );
    // Index 3 of 825, flagged by 982.
    attr[ 960].setExpr(
        new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[  825] )));
    attr[ 960].setObserver(
        attr[  982]     );
    // 962 sits among the 825 selections but reads index 2 of 823. It is name slot 2, so its flag
    // 984 feeds the count 910 and the join 912 reads it.
    attr[ 962].setExpr(
        new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[  823] )));
    // 322 is the outside observer of slot 2, between 324 for slot 1 and 320 for slot 3.
    attr[ 962].setObserver(
        new AttrRef[]{  attr[  322], attr[ 984], attr[ 912]     }    );
    // Index 4 of 825. Its flag is 986, because 984 belongs to slot 962.
    attr[ 964].setExpr(
        new ExprSelect(
            ValueInt.valueInt4,
            new VariableAttr(attr[  825] )));
    attr[ 964].setObserver(
        attr[  986]     );
    // Index 5 of 825, flagged by 988.
    attr[ 966].setExpr(
        new ExprSelect(
            ValueInt.valueInt5,
            new VariableAttr(attr[  825] )));
    attr[ 966].setObserver(
        attr[  988]     );
    // Index 6 of 825, flagged by 990.
    attr[ 968].setExpr(
        new ExprSelect(
            ValueInt.valueInt6,
            new VariableAttr(attr[  825] )));
    attr[ 968].setObserver(
        attr[  990]     );
    // Index 7 of 825, flagged by 992.
    attr[ 970].setExpr(
        new ExprSelect(
            ValueInt.valueInt7,
            new VariableAttr(attr[  825] )));
    attr[ 970].setObserver(
        attr[  992]     );
    // In this group attribute order and index order part ways: 972 takes index 10, 974 takes index
    // 9 and 976 takes index 8. The flags follow the index, not the attribute number: 998, 996 and
    // 994. When renumbering, keep each selection paired with its flag.
    attr[ 972].setExpr(
        new ExprSelect(
            ValueInt.valueInt10,
            new VariableAttr(attr[  825] )));
    attr[ 972].setObserver(
        attr[  998]     );
    attr[ 974].setExpr(
        new ExprSelect(
            ValueInt.valueInt9,
            new VariableAttr(attr[  825] )));
    attr[ 974].setObserver(
        attr[  996]     );
    attr[ 976].setExpr(
        new ExprSelect(
            ValueInt.valueInt8,
            new VariableAttr(
                attr[  825] )));
    attr[ 976].setObserver(
        attr[  994]     );
    // The flags 978 to 998 (except 984) and 1002 to 1020 get no observer in this method.
    attr[ 978].setExpr(
        new ExprIf(
            new ExprNotEmpty(
                new VariableAttr(
                    attr[  956] )), ValueInt.valueInt1, ValueInt.valueInt0)
                      );
    // Flag for 958. Like every flag in this method it yields ValueInt 1 or 0, not a boolean, so
    // flags can be summed directly with ExprAddInt.
    attr[ 980].setExpr(
        new ExprIf(
            new ExprNotEmpty(
                new VariableAttr(
                    attr[  958] )), ValueInt.valueInt1, ValueInt.valueInt0)
                         );
    // Flag for 960.
    attr[ 982].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  960] )), ValueInt.valueInt1, ValueInt.valueInt0)
                             );
    // Flag for name slot 2 (962), the second addend of 910.
    attr[ 984].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  962] )), ValueInt.valueInt1, ValueInt.valueInt0)
                            );
    attr[ 984].setObserver(
            attr[  910]         );
    // Flag for 964.
    attr[ 986].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  964] )), ValueInt.valueInt1, ValueInt.valueInt0)
                    );
    // Flag for 966.
    attr[ 988].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  966] )), ValueInt.valueInt1, ValueInt.valueInt0)
                     );
    // Flag for 968.
    attr[ 990].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  968] )), ValueInt.valueInt1, ValueInt.valueInt0)
                       );
    // Flag for 970.
    attr[ 992].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  970] )), ValueInt.valueInt1, ValueInt.valueInt0)
                   );
    // Example: a non-empty entry at index 8 of 825 reaches 976, so 994 becomes 1, even though 976
    // is the highest-numbered selection in the group.
    attr[ 994].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  976] )), ValueInt.valueInt1, ValueInt.valueInt0)
                    );
    // Flag for 974, which takes index 9.
    attr[ 996].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  974] )), ValueInt.valueInt1, ValueInt.valueInt0)
                               );
    // Flag for 972, which takes index 10.
    attr[ 998].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  972] )), ValueInt.valueInt1, ValueInt.valueInt0)
                               );
    // True only when 910 is 2. It sits among the person-number flags at 1000, but it belongs to
    // the equality set on 910, and 910 lists it as an observer.
    attr[ 1000].setExpr(
            new ExprEqqInt(
                new VariableAttr(
                    attr[
                        910]),
    ValueInt.valueInt2)
   );
    attr[ 1000].setObserver(
            attr[  300]     );
    // Flag for 842. Like each flag from 1002 to 1020, it counts any non-empty value, including one
    // the PnrOk check has flagged, since that check never clears the slot.
    attr[ 1002].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  842] )), ValueInt.valueInt1, ValueInt.valueInt0)
                              );
    // Flag for 844.
    attr[ 1004].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  844] )), ValueInt.valueInt1, ValueInt.valueInt0)
                           );
    // Flag for 846.
    attr[ 1006].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  846] )), ValueInt.valueInt1, ValueInt.valueInt0)
                          );
    // Flag for 848.
    attr[ 1008].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  848] )), ValueInt.valueInt1, ValueInt.valueInt0)
                           );
    // Flag for 850.
    attr[ 1010].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  850] )), ValueInt.valueInt1, ValueInt.valueInt0)
                            );
    // Flag for 852.
    attr[ 1012].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  852] )), ValueInt.valueInt1, ValueInt.valueInt0)
                            );
    // Flag for 854.
    attr[ 1014].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[
                            854] )), ValueInt.valueInt1, ValueInt.valueInt0)
                            );
    // Flag for 856.
    attr[ 1016].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[  856] )), ValueInt.valueInt1, ValueInt.valueInt0)
                    );
    // Flag for 858.
    attr[ 1018].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[
                            858] )), ValueInt.valueInt1, ValueInt.valueInt0)
                            );
    // Flag for 862, the last attribute this page owns. It skips 1000, which is the count-of-2
    // test.
    attr[ 1020].setExpr(
            new ExprIf(
                new ExprNotEmpty(
                    new VariableAttr(
                        attr[
                            862] )), ValueInt.valueInt1, ValueInt.valueInt0)
                            );
    ((Attr)subNode[ 0]).setExpr (  810);
    ((Attr)subNode[ 1]).setExpr( 1020);
  }
  /**
   * Leaves subNode, name and the attribute range unset, and prints a line to System.out for every
   * instance.
   */
  public Page__BS1066__sid7() {
    // Java's implicit super() runs before this print. subNode stays null here, so buildRef would
    // fail on its child loop if called on an instance built this way.
    System.out.println( "Loading Page__BS1066__sid7" );
  }
  /**
   * The only constructor here that sets firstAttrNo and lastAttrNo. It sets them to 810 and 1020,
   * the range buildRef wires.
   */
  public Page__BS1066__sid7(Form root,
                            Section parent,
                            String name,
                            int    sectionIdentifier) {
    // The cast selects the String[] overload. A bare null would be ambiguous between the String
    // and String[] constructors. Everything the array constructor does, including building all 101
    // sub-nodes, happens while name is still null. The next line replaces it.
    this( root, parent, (String[])null, sectionIdentifier );
    // Wraps the single name in a one-element array, replacing the null the array constructor
    // passed to super.
    this.name = new String [] { name };
    this.firstAttrNo =  810;
    this.lastAttrNo  = 1020;
  }
  /**
   * Builds the child layout but sets no attribute range. Each child receives root, this as parent
   * and its own number, and those numbers must match the indices buildRef uses in formRoot.attr,
   * or expressions would attach to the wrong nodes.
   */
  public Page__BS1066__sid7( Form root,
                             Section parent,
                             String[] name,
                             int sectionIdentifier) {
    // super receives the name array as given, which is null when reached from the single-name
    // constructor.
    super( root, parent, name, sectionIdentifier );
    // 101 slots. Indices 0 to 6 are plain attributes at 810 to 816. Indices 7 and 8 are the
    // Endless sections at 817 and 830. Indices 9 to 100 are 92 fields at the odd numbers 837 to
    // 1019, since (1019 - 837) / 2 + 1 = 92. buildRef walks the full length, so the size must
    // change together with the entries.
    this.subNode = new Section[101];
    // Initial values: FirstAttrNo 1, LastAttrNo 2, nr 7. buildRef sets the same 1, 2 and 7 again.
    this.subNode[  0] = new Attr(root, this,
        "FirstAttrNo",    810, Type.typeInt,   1);
    this.subNode[  1] = new Attr(root, this,
        "LastAttrNo",     811, Type.typeInt,   2);
    // PageIsVisible and PageIsFocused are boolean and CurrField is an int. None gets an initial
    // value here, and buildRef gives all three ValueNothing.
    this.subNode[  2] = new Attr(root, this,
        "PageIsVisible",  812, Type.typeBool);
    this.subNode[  3] = new Attr(root, this,
        "PageIsFocused",  813, Type.typeBool);
    this.subNode[  4] = new Attr(root, this,
        "CurrField",      814, Type.typeInt);
    // nr uses the user-defined page-number type from TypeUserDef rather than Type.typeInt, and
    // starts at 7.
    this.subNode[  5] = new Attr(root, this,
        "nr",             815, TypeUserDef.tPAGENO(),     7);
    // AssignEndless1 holds the restriction that fills 818 and 823 in buildRef, and through 823 the
    // ten name slots.
    this.subNode[  6] = new Attr(root, this,
        "AssignEndless1", 816, Type.typeBool);
    // The two sections take 817 and 830, and the fields start at 837. No node built in this
    // constructor takes a number from 818 to 836, though buildRef reads 818, 823, 825, 828 and 836
    // in that span.
    this.subNode[  7] = new Endless__BS1066__sid7__Endless1(                root, this,
        "Endless1",       817);
    this.subNode[  8] = new Endless__BS1066__sid7__Endless2(            root, this,
        "Endless2",       830);
    // Fields take odd numbers, and buildRef gives expressions to the even number that follows. For
    // example, field 839 (NAVN3) is followed by name slot 840, field 909 (ANTALL) by the count
    // 910, field 911 (ALLENAVN) by the join 912, and field 949 (ANTALL2) by the count 950.
    this.subNode[  9] = new Field__StandardString(root, this,
        new String[]{ "F1", "ST", "" },                        837);
    // NAVN3 at 839 comes before name slot 840, which reads index 3 of 823. The digit in each NAVN
    // label matches the index that the following even attribute reads, with NAVN1 at 919 before
    // 920 and NAVN2 at 961 before 962.
    this.subNode[ 10] = new Field__StandardString(root, this,
        new String[]{ "F10", "NAVN3", "" },                   839);
    // The SSN fields take 841 to 857 and 861. Each is followed by a person-number slot carrying a
    // PnrOk check: 842 to 858, and 862.
    this.subNode[ 11] = new Field__StandardSSN(root, this,
        Cache.c5.f2438,                               841);
    this.subNode[ 12] = new Field__StandardSSN(root, this,
        Cache.c5.f2391,                              843);
    this.subNode[ 13] = new Field__StandardSSN(root, this,
        Cache.c5.f2439,                               845);
    this.subNode[ 14] = new Field__StandardSSN(root, this,
        Cache.c5.f2378,                               847);
    this.subNode[ 15] = new Field__StandardSSN(root, this,
        Cache.c5.f2379,                              849);
    this.subNode[ 16] = new Field__StandardSSN(root, this,
        Cache.c5.f2440,                               851);
    this.subNode[ 17] = new Field__StandardSSN(root, this,
        Cache.c5.f2441,                               853);
    this.subNode[ 18] = new Field__StandardSSN(root, this,
        Cache.c5.f2392,                               855);
    this.subNode[ 19] = new Field__StandardSSN(root, this,
        Cache.c8.f3615,                               857);
    // The amount field at 859 comes before flag 860. Amount fields likewise come before the other
    // 0/1 flags and before the counts 910 and 950, all of which hold integer values in buildRef.
    this.subNode[ 20] = new Field__StandardAmount(root, this,
        Cache.c1.f11, 859);
    this.subNode[ 21] = new Field__StandardSSN(root, this,
        Cache.c5.f2380,                               861);
    // Boolean T3 at 863 comes before 864, the test for a count of 3. T1 to T10 sit before the
    // tests for counts 1 to 10 on 910, and T11 to T15 sit before the tests on 950.
    this.subNode[ 22] = new Field__StandardBoolean(root, this,
        new String[]{ "F12", "T3", "" },                       863);
    this.subNode[ 23] = new Field__StandardString(root, this,
        new String[]{ "F13", "NAVN4", "" },                   865);
    this.subNode[ 24] = new Field__StandardAmount(root, this,
        Cache.c1.f24, 867);
    this.subNode[ 25] = new Field__StandardBoolean(root, this,
        new String[]{ "F15", "T4", "" },                       869);
    this.subNode[ 26] = new Field__StandardString(root, this,
        new String[]{ "F16", "NAVN5", "" },                   871);
    this.subNode[ 27] = new Field__StandardAmount(root, this,
        Cache.c1.f74, 873);
    this.subNode[ 28] = new Field__StandardBoolean(root, this,
        new String[]{ "F18", "T5", "" },                       875);
    this.subNode[ 29] = new Field__StandardString(root, this,
        new String[]{ "F19", "NAVN6", "" },                   877);
    // The only date field, at 879, is followed by 880, the attribute with the DateOk check.
    this.subNode[ 30] = new Field__StandardDate(root, this,
        new String[]{ "F2", "D", "" },                         879);
    // The amount at 881 comes before flag 882 for slot 878.
    this.subNode[ 31] = new Field__StandardAmount(root, this,
        Cache.c1.f90, 881);
    this.subNode[ 32] = new Field__StandardBoolean(root, this,
        new String[]{ "F21", "T6", "" },                       883);
    this.subNode[ 33] = new Field__StandardString(root, this,
        new String[]{ "F22", "NAVN7", "" },                   885);
    this.subNode[ 34] = new Field__StandardAmount(root, this,
        Cache.c1.f288, 887);
    this.subNode[ 35] = new Field__StandardBoolean(root, this,
        new String[]{ "F24", "T7", "" },                       889);
    this.subNode[ 36] = new Field__StandardString(root, this,
        new String[]{ "F25", "NAVN8", "" },                   891);
    this.subNode[ 37] = new Field__StandardAmount(root, this,
        Cache.c1.f289, 893);
    this.subNode[ 38] = new Field__StandardBoolean(root, this,
        new String[]{ "F27", "T8", "" },                       895);
    this.subNode[ 39] = new Field__StandardString(root, this,
        new String[]{ "F28", "NAVN9", "" },                   897);
    this.subNode[ 40] = new Field__StandardAmount(root, this,
        Cache.c1.f64, 899);
    this.subNode[ 41] = new Field__StandardBoolean(root, this,
        new String[]{ "F30", "T9", "" },                       901);
    this.subNode[ 42] = new Field__StandardString(root, this,
        new String[]{ "F31", "NAVN10", "" },                  903);
    this.subNode[ 43] = new Field__StandardAmount(root, this,
        Cache.c2.f758, 905);
    this.subNode[ 44] = new Field__StandardBoolean(root, this,
        new String[]{ "F33", "T10", "" },                      907);
    // ANTALL at 909 comes before the count 910, and ALLENAVN at 911 before the join 912.
    this.subNode[ 45] = new Field__StandardAmount(root, this,
        new String[]{ "F34", "ANTALL", "" },                   909);
    this.subNode[ 46] = new Field__StandardString(root, this,
        new String[]{ "F35", "ALLENAVN", "" },                911);
    // NAVN11 to NAVN15 at 913, 915, 917, 921 and 923 come before the five 836 slots. NAVN1 at 919
    // interrupts that run, which is why slot 920 sits among them.
    this.subNode[ 47] = new Field__StandardString(root, this,
        new String[]{ "F36", "NAVN11", "" },                  913);
    this.subNode[ 48] = new Field__StandardString(root, this,
        new String[]{ "F38", "NAVN12", "" },                  915);
    this.subNode[ 49] = new Field__StandardString(root, this,
        new String[]{ "F39", "NAVN13", "" },                  917);
    // NAVN1 at 919 comes before 920, name slot 1.
    this.subNode[ 50] = new Field__StandardString(root, this,
        new String[]{ "F4",  "NAVN1" , "" },                   919);
    this.subNode[ 51] = new Field__StandardString(root, this,
        new String[]{ "F40", "NAVN14", "" },                  921);
    this.subNode[ 52] = new Field__StandardString(root, this,
        new String[]{ "F41", "NAVN15", "" },                  923);
    this.subNode[ 53] = new Field__StandardAmount(root, this,
        Cache.c2.f737, 925);
    this.subNode[ 54] = new Field__StandardAmount(root, this,
        Cache.c3.f1069, 927);
    this.subNode[ 55] = new Field__StandardAmount(root, this,
        Cache.c3.f1068, 929);
    this.subNode[ 56] = new Field__StandardAmount(root, this,
        Cache.c4.f1554, 931);
    this.subNode[ 57] = new Field__StandardAmount(root, this,
        Cache.c2.f754, 933);
    this.subNode[ 58] = new Field__StandardBoolean(root, this,
        new String[]{ "F47", "T11", "" },                      935);
    this.subNode[ 59] = new Field__StandardBoolean(root, this,
        new String[]{ "F48", "T12", "" },                      937);
    this.subNode[ 60] = new Field__StandardBoolean(root, this,
        new String[]{ "F49", "T13", "" },                      939);
    this.subNode[ 61] = new Field__StandardAmount(root, this,
        Cache.c1.f16, 941);
    this.subNode[ 62] = new Field__StandardBoolean(root, this,
        new String[]{ "F50", "T14", "" },                      943);
    this.subNode[ 63] = new Field__StandardBoolean(root, this,
        new String[]{ "F51", "T15", "" },                      945);
    // FRAFALL at 947 comes before the five-slot join 948, and ANTALL2 at 949 before its count 950.
    this.subNode[ 64] = new Field__StandardString(root, this,
        new String[]{ "F52", "FRAFALL", "" },                 947);
    this.subNode[ 65] = new Field__StandardAmount(root, this,
        new String[]{ "F53", "ANTALL2", "" },                  949);
    this.subNode[ 66] = new Field__StandardBoolean(root, this,
        new String[]{ "F56", "DIGSIGNJA", "" },               951);
    this.subNode[ 67] = new Field__StandardBoolean(root, this,
        new String[]{ "F6", "T1", "" },                        953);
    // The string fields at 955, 957, 959 and 963 to 975 come before the selections from 825. NAVN2
    // at 961 interrupts them, before name slot 962.
    this.subNode[ 68] = new Field__StandardString(root, this,
        Cache.c4.f1815,                              955);
    this.subNode[ 69] = new Field__StandardString(root, this,
        Cache.c4.f1816,                              957);
    this.subNode[ 70] = new Field__StandardString(root, this,
        Cache.c4.f1817,                              959);
    this.subNode[ 71] = new Field__StandardString(root, this,
        new String[]{ "F7", "NAVN2", "" },                    961);
    this.subNode[ 72] = new Field__StandardString(root, this,
        Cache.c5.f2366,                              963);
    this.subNode[ 73] = new Field__StandardString(root, this,
        Cache.c5.f2367,                              965);
    this.subNode[ 74] = new Field__StandardString(root, this,
        Cache.c5.f2368,                              967);
    this.subNode[ 75] = new Field__StandardString(root, this,
        Cache.c5.f2369,                              969);
    this.subNode[ 76] = new Field__StandardString(root, this,
        Cache.c4.f1797,                              971);
    this.subNode[ 77] = new Field__StandardString(root, this,
        Cache.c2.f510,                              973);
    this.subNode[ 78] = new Field__StandardString(root, this,
        Cache.c5.f2370,                              975);
    // The amount fields from 977 to 997 come before the 825 flags. The one at 983 comes before
    // flag 984, which belongs to slot 962.
    this.subNode[ 79] = new Field__StandardAmount(root, this,
        Cache.c4.f1646, 977);
    this.subNode[ 80] = new Field__StandardAmount(root, this,
        Cache.c5.f2442, 979);
    this.subNode[ 81] = new Field__StandardAmount(root, this,
        Cache.c5.f2401, 981);
    this.subNode[ 82] = new Field__StandardAmount(root, this,
        Cache.c1.f31, 983);
    this.subNode[ 83] = new Field__StandardAmount(root, this,
        Cache.c5.f2386, 985);
    this.subNode[ 84] = new Field__StandardAmount(root, this,
        Cache.c5.f2387, 987);
    this.subNode[ 85] = new Field__StandardAmount(root, this,
        Cache.c5.f2371, 989);
    this.subNode[ 86] = new Field__StandardAmount(root, this,
        Cache.c5.f2372, 991);
    this.subNode[ 87] = new Field__StandardAmount(root, this,
        Cache.c5.f2402, 993);
    this.subNode[ 88] = new Field__StandardAmount(root, this,
        Cache.c5.f2403, 995);
    this.subNode[ 89] = new Field__StandardAmount(root, this,
        Cache.c5.f2388, 997);
    // T2 at 999 comes before 1000, the test for a count of 2.
    this.subNode[ 90] = new Field__StandardBoolean(root, this,
        new String[]{ "F9", "T2", "" },                        999);
    // The amount fields at 1001 to 1019 come before the person-number flags 1002 to 1020.
    this.subNode[ 91] = new Field__StandardAmount(root, this,
        Cache.c5.f2375, 1001);
    this.subNode[ 92] = new Field__StandardAmount(root, this,
        Cache.c5.f2404, 1003);
    this.subNode[ 93] = new Field__StandardAmount(root, this,
        Cache.c5.f2390, 1005);
    this.subNode[ 94] = new Field__StandardAmount(root, this,
        Cache.c4.f1996, 1007);
    this.subNode[ 95] = new Field__StandardAmount(root, this,
        Cache.c5.f2376, 1009);
    this.subNode[ 96] = new Field__StandardAmount(root, this,
        Cache.c5.f2377, 1011);
    this.subNode[ 97] = new Field__StandardAmount(root, this,
        Cache.c5.f2405, 1013);
    this.subNode[ 98] = new Field__StandardAmount(root, this,
        Cache.c2.f816, 1015);
    this.subNode[ 99] = new Field__StandardAmount(root, this,
        Cache.c4.f1647, 1017);
    // The last child, at 1019, fills index 100, so every entry from 0 to 100 is set before
    // buildRef walks the array.
    this.subNode[100] = new Field__StandardAmount(root, this,
        Cache.c4.f1563, 1019);
  }
}
