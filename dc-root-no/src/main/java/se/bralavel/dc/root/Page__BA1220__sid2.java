/*
 * Builds one page of a form. The constructor creates 21 children: six plain attributes and fifteen
 * fields, numbered from 328 to 383. buildRef later wires the page's entries in the form-wide
 * formRoot.attr array by giving them default expressions, restrictions that pair a condition with
 * actions, and observer lists. Every in-page entry in an observer list is an attribute whose
 * expression or restriction reads the observed one; for example, attr[339] lists attr[346], whose
 * expression tests attr[339] > 1. buildRef indexes subNode and the shared arrays, so it can only
 * run after the constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BA1220__sid2 extends Page {
    /**
     * Runs in a fixed order: register children in the sub-node hash, run the inherited buildRef
     * only while buildRef_hasBeenCalled is false, let each child build itself, then set this
     * page's own attributes. A repeated call skips only the inherited step and calls every setter
     * again.
     */
    public final void buildRef() {
        // The attr and node arrays are indexed by form-wide numbers, so entries such as attr[11],
        // attr[68] or attr[72] reach attributes outside this page's range.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i0 = 0; i0 < subNode.length; i0++)
            subNode[i0].buildRef();
        // The two bound attributes start at 1 and 2, the same values passed to their constructors;
        // the final two statements of buildRef set subNode[0] and subNode[1] to 328 and 383.
        attr[328].setExpr(1);
        attr[329].setExpr(2);
        attr[330].setExpr(ValueNothing.valueNothing);
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[332].setExpr(ValueNothing.valueNothing);
        attr[333].setExpr(2);
        attr[333].setObserver(attr[11]);
        attr[335].setExpr(ValueNothing.valueNothing);
        // The condition is attr[335] > 6, so it holds for 7 but not for 6. The first action is an
        // ExprIf on the constant 1: one branch shows a Msg built from cached strings and sets
        // attr[336] to 0. The second action is an ExprIf on the constant 0 that either clears
        // attr[335] or, through a nested ExprIf also on 0, sets it to 0 with the flag true.
        // Because every ExprIf here tests a constant, the branch taken never depends on field
        // values. A chained Restriction on 0 sends Set with 0 to node[334], the number given to
        // subNode[6].
        attr[335].setRestriction(new Restriction((new ExprGtInt(new VariableAttr(attr[335]), ValueInt.valueInt6)),
                new Expr[]{(new ExprIf(ValueInt.New(1),
                    (new ActionList(new Expr[]{(new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s81, Cache.c1.s82, (ValueString.valueString0)}, Cache.c1.ta21)),
                        (new ActionAssign(attr[336], ValueInt.New(0), false))
                        })),
                    (new ActionList(Cache.c1.ea22)))),
                new ExprIf(ValueInt.New(0),
                    (new ActionList(new Expr[]{(new ActionAssign(
                    attr[335], ValueNothing.valueNothing, false))})),
                    (new ActionList(new Expr[]{(new ExprIf(ValueInt.New(0),
                        (new ActionList(new Expr[]{(new ActionAssign(attr[335], ValueInt.New(0), true))})),
                        (new ActionList(
                            Cache.c1.ea22))))})))}),
                (new Restriction(ValueInt.New(0),
                    new Expr[]{(new ActionSend(node[334], "Set",
                        new Expr[]{(ValueInt.valueInt0)}))})));
        // Of these, attr[336], attr[381] and attr[383] read attr[335] on this page; attr[68] lies
        // outside it.
        attr[335].setObserver(new AttrRef[]{attr[336], attr[68], attr[381], attr[383]});
        attr[336].setExpr(1);
        // This condition is the negation of the one on attr[335], so for an integer exactly one of
        // them holds: 6 meets this one and 7 meets the other. Here the assignment of 0 carries the
        // flag true, not false.
        attr[336].setRestriction(new Restriction((new ExprNot((new ExprGtInt((new VariableAttr(attr[335])),
                ValueInt.valueInt6)))),
                new Expr[]{(new ActionAssign(attr[336], ValueInt.New(0), true))}));
        // Copies attr[354], so it changes whenever attr[354] does; attr[337] appears in
        // attr[354]'s observer list.
        attr[337].setExpr((new VariableAttr(attr[354])));
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[339].setObserver(new AttrRef[]{attr[54], attr[346]});
        // attr[340] and attr[344] share one expression and attr[342] uses its counterpart. With
        // attr[366] = 1 and attr[354] = 0, attr[340] and attr[344] are true and attr[342] is
        // false; setting attr[354] to 1 swaps them. When attr[366] is 0, all three are false.
        attr[340].setExpr((new ExprAndBool((new VariableAttr(attr[366])), (new ExprNot((new VariableAttr(attr[354])))))));
        attr[342].setExpr((new ExprAndBool((new VariableAttr(attr[366])), (new VariableAttr(attr[354])))));
        attr[342].setObserver(new AttrRef[]{attr[52], attr[51]});
        attr[344].setExpr((new ExprAndBool((new VariableAttr(attr[366])), (new ExprNot((new VariableAttr(attr[354])))))));
        attr[344].setObserver(new AttrRef[]{attr[49], attr[48]});
        // attr[346], attr[348] and attr[350] test attr[339], attr[374] and attr[378] against 1; a
        // value of 2 gives true, and 1 gives false.
        attr[346].setExpr((new ExprGtInt(new VariableAttr(attr[339]), ValueInt.valueInt1)));
        attr[346].setObserver(attr[46]);
        attr[348].setExpr((new ExprGtInt(new VariableAttr(attr[374]), ValueInt.valueInt1)));
        attr[348].setObserver(attr[44]);
        attr[350].setExpr((new ExprGtInt(new VariableAttr(attr[378]), ValueInt.valueInt1)));
        attr[350].setObserver(attr[42]);
        attr[352].setExpr(ValueNothing.valueNothing);
        // The condition holds only when attr[352] has something in it and DateOk returns false for
        // it. The actions then show a Msg with three cached strings and set attr[352] back to
        // nothing.
        attr[352].setRestriction(new Restriction((new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, new Expr[]{(new VariableAttr(attr[352]))}, Cache.c1.ta25)))),
                (new ExprAnythingIn((new VariableAttr(attr[352])))))),
                new Expr[]{(new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21)),
                    (new ActionAssign(attr[352], ValueNothing.valueNothing, false))}));
        attr[352].setObserver(attr[72]);
        attr[354].setExpr(0);
        attr[354].setObserver(new AttrRef[]{attr[379], attr[376], attr[340], attr[337], attr[70], attr[342], attr[344]});
        // Attributes 356 to 363 and 365 to 372 form two groups that feed each other. attr[362]
        // packs attr[357] and isLocked(attr[356]) into a tuple that attr[367] and attr[368] read,
        // and attr[371] packs attr[366] and isLocked(attr[365]) into a tuple that attr[358] and
        // attr[359] read.
        attr[356].setExpr(0);
        attr[356].setObserver(new AttrRef[]{attr[363], attr[362], attr[359], attr[357]});
        attr[357].setExpr(new VariableAttr(attr[356]));
        // While attr[357] is locked, attr[356] becomes the OR of: attr[356] unlocked, attr[357],
        // attr[358] and 0; then attr[357] is reset to 0 with the flag true. If attr[356] is
        // unlocked, the first term already makes the result true. If attr[356] is locked and
        // attr[357] and attr[358] are both 0, the trailing 0 leaves it false.
        attr[357].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[357])))),
                new Expr[]{(new ActionAssign(attr[356], new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[356]))))))
                    , (new ExprOrBool((new VariableAttr(attr[357])), (new ExprOrBool((new VariableAttr(attr[358])), (ValueInt.New(0))))))), false)),
                (new ActionAssign(attr[357], ValueInt.New(0), true))}));
        attr[357].setObserver(new AttrRef[]{attr[362], attr[66]});
        // The only attribute read here is attr[371], wrapped as a one-item list. ExprFirst takes
        // the first tuple item, so attr[358] follows attr[366] through that tuple, and attr[359]
        // takes the second item, isLocked(attr[365]).
        attr[358].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),
                ValueInt.New(1), (new ExprList(new Expr[]{(new VariableAttr(attr[371]))})), false)))))));
        attr[358].setObserver(new AttrRef[]{attr[363], attr[360]});
        attr[359].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),
                ValueInt.New(1), (new ExprList(new Expr[]{(new VariableAttr(attr[371]))})), false)))))));
        // When attr[359] holds and attr[356] is not locked, attr[356] is set to 0.
        attr[359].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[359])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[356]))))))))
                , new Expr[]{(new ActionAssign(attr[356], ValueInt.New(0), false))}));
        // Forms the chain attr[358] to attr[360] to attr[361]: each copies the one before and
        // appears in its observer list.
        attr[360].setExpr(new VariableAttr(attr[358]));
        attr[360].setObserver(attr[361]);
        attr[361].setExpr(new VariableAttr(attr[360]));
        // When attr[361] holds, a locked attr[356] is set to 0; otherwise the cached action list
        // Cache.c1.ea22 runs.
        attr[361].setRestriction(new Restriction(new VariableAttr(attr[361]),
                new Expr[]{(new ExprIf((new ExprIsLocked(new VariableAttr(attr[356]))),
                (new ActionList(new Expr[]{(new ActionAssign(attr[356],
                ValueInt.New(0), false))})),
                (new ActionList(Cache.c1.ea22))))}));
        attr[362].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[357])),
            (new ExprIsLocked((new VariableAttr(attr[356]))))})));
        attr[362].setObserver(new AttrRef[]{attr[368], attr[367]});
        // True when attr[356] or attr[358] is locked.
        attr[363].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[356])))), (new ExprIsLocked((new VariableAttr(attr[358])))))));
        // This group repeats the 356 group shifted by 9: attr[365] matches attr[356], attr[366]
        // matches attr[357], and so on up to attr[372] matching attr[363]. Its tuple is attr[371],
        // in place of attr[362]. The two RadioBooleanN fields, at 355 and 364, differ by the same
        // 9.
        attr[365].setExpr(0);
        attr[365].setObserver(new AttrRef[]{attr[372], attr[368], attr[371], attr[366]});
        attr[366].setExpr(new VariableAttr(attr[365]));
        attr[366].setRestriction(new Restriction((new ExprIsLocked((new VariableAttr(attr[366])))),
                new Expr[]{(new ActionAssign(attr[365], new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(attr[365]))))))
                    , (new ExprOrBool((new VariableAttr(attr[366])), (new ExprOrBool((new VariableAttr(attr[367])), (ValueInt.New(0))))))), false))
                    , (new ActionAssign(attr[366], ValueInt.New(0), true))}));
        // Besides its own group, attr[366] is observed by attr[340], attr[342], attr[344],
        // attr[376] and attr[379], each of which combines it with attr[354].
        attr[366].setObserver(new AttrRef[]{attr[379], attr[376], attr[371], attr[340], attr[342], attr[344]});
        attr[367].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),
                ValueInt.New(1), (new ExprList(new Expr[]{(new VariableAttr(attr[362]))})), false)))))));
        attr[367].setObserver(new AttrRef[]{attr[372], attr[369]});
        attr[368].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),
                ValueInt.New(1), (new ExprList(new Expr[]{(new VariableAttr(attr[362]))})), false)))))));
        attr[368].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[368])), (new ExprNot((new ExprIsLocked((new VariableAttr(attr[365]))))))))
                , new Expr[]{(new ActionAssign(attr[365], ValueInt.New(0), false))}));
        attr[369].setExpr(new VariableAttr(attr[367]));
        attr[369].setObserver(attr[370]);
        attr[370].setExpr(new VariableAttr(attr[369]));
        attr[370].setRestriction(new Restriction(new VariableAttr(attr[370]),
                new Expr[]{(new ExprIf((new ExprIsLocked(new VariableAttr(attr[365]))),
                (new ActionList(new Expr[]{(new ActionAssign(attr[365],
                ValueInt.New(0), false))})),
                (new ActionList(Cache.c1.ea22))))}));
        attr[371].setExpr((new ExprTuple(new Expr[]{(new VariableAttr(attr[366])),
            (new ExprIsLocked((new VariableAttr(attr[365]))))})));
        attr[371].setObserver(new AttrRef[]{attr[359], attr[358]});
        attr[372].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(attr[365])))), (new ExprIsLocked((new VariableAttr(attr[367])))))));
        attr[374].setExpr(ValueNothing.valueNothing);
        // Matches the restriction on attr[335] but with the condition 0 < attr[374] <
        // Cache.c1.i83. The Msg uses the cached string s245 in place of s82, attr[375] is reset
        // instead of attr[336], and Set with 0 goes to node[373], the number given to subNode[17].
        attr[374].setRestriction(new Restriction((new ExprAndBool((new ExprGtInt((new VariableAttr(attr[374])),
                ValueInt.valueInt0)),
                (new ExprLtInt((new VariableAttr(attr[374])), Cache.c1.i83)))),
                new Expr[]{(new ExprIf(ValueInt.New(1),
                    (new ActionList(new Expr[]{(new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s81, Cache.c1.s245, (ValueString.valueString0)}, Cache.c1.ta21))
                        , (new ActionAssign(attr[375], ValueInt.New(0), false))})),
                    (new ActionList(Cache.c1.ea22)))),
                new ExprIf(ValueInt.New(0),
                    (new ActionList(new Expr[]{(new ActionAssign(
                    attr[374], ValueNothing.valueNothing, false))})),
                    (new ActionList(new Expr[]{(new ExprIf(ValueInt.New(0),
                        (new ActionList(new Expr[]{(new ActionAssign(attr[374], ValueInt.New(0), true))})),
                        (new ActionList(
                            Cache.c1.ea22))))})))}),
                (new Restriction(ValueInt.New(0),
                    new Expr[]{(new ActionSend(node[373], "Set",
                        new Expr[]{(ValueInt.valueInt0)}))})));
        attr[374].setObserver(new AttrRef[]{attr[375], attr[64], attr[63], attr[348]});
        attr[375].setExpr(1);
        // This is the negation of the range test on attr[374], mirroring how attr[336] pairs with
        // attr[335].
        attr[375].setRestriction(new Restriction((new ExprNot((new ExprAndBool((new ExprGtInt((new VariableAttr(attr[374])),
                ValueInt.valueInt0)),
                (new ExprLtInt((new VariableAttr(attr[374])), Cache.c1.i83)))))),
                new Expr[]{(new ActionAssign(attr[375], ValueInt.New(0), true))}));
        // attr[376] and attr[379] hold the same expression; each is true only when attr[354] and
        // attr[366] are both true.
        attr[376].setExpr((new ExprAndBool((new VariableAttr(attr[354])), (new VariableAttr(attr[366])))));
        attr[378].setExpr(ValueNothing.valueNothing);
        attr[378].setObserver(new AttrRef[]{attr[61], attr[60], attr[350]});
        attr[379].setExpr((new ExprAndBool((new VariableAttr(attr[354])), (new VariableAttr(attr[366])))));
        // These split attr[335] by value: 1 makes attr[381] true and attr[383] false, 2 reverses
        // that, and 0 leaves both false.
        attr[381].setExpr((new ExprEqqInt((new VariableAttr(attr[335])), ValueInt.valueInt1)));
        attr[381].setObserver(attr[58]);
        attr[383].setExpr((new ExprGtInt((new VariableAttr(attr[335])), ValueInt.valueInt1)));
        attr[383].setObserver(attr[56]);
        ((Attr) subNode[0]).setExpr(32 * 10 + 8);
        ((Attr) subNode[1]).setExpr(32 * 11 + 31);
    }

    /**
     * Only prints a loading message; it creates no children itself.
     */
    public Page__BA1220__sid2() {
        java.lang.System.out.println("Loading Page__BA1220__sid2");
    }

    /**
     * Delegates with null tags and then replaces name with a one-item array holding curSecId.
     */
    public Page__BA1220__sid2(Form form, Section baseSec, String curSecId, int index) {
        this(form, baseSec, (String[]) null, index);
        super.name = new String[]{curSecId};
        super.firstAttrNo = 32 * 10 + 8;
        super.lastAttrNo = 32 * 11 + 31;
    }

    /**
     * Creates the children in a fixed order. A child's index in subNode is not its attribute
     * number: subNode[6] has number 334 = 32 * 10 + 14.
     */
    public Page__BA1220__sid2(Form form, Section baseSec, String[] allTags, int index) {
        super(form, baseSec, allTags, index);
        // The size 21 matches the assignments to indices 0 through 20, so buildRef's loop reaches
        // each of them.
        super.subNode = new Section[21];
        // FirstAttrNo and LastAttrNo take numbers 328 and 329. The bounds they hold, 328 and
        // 32 * 11 + 31 = 383, are set in buildRef and in the other constructor.
        subNode[0] = (new Attr(form, this, "FirstAttrNo", 32 * 10 + 8, Type.typeInt, 1));
        subNode[1] = (new Attr(form, this, "LastAttrNo", 32 * 10 + 9, Type.typeInt, 2));
        subNode[2] = (new Attr(form, this, "PageIsVisible", 32 * 10 + 10, Type.typeBool));
        subNode[3] = (new Attr(form, this, "PageIsFocused", 32 * 10 + 11, Type.typeBool));
        subNode[4] = (new Attr(form, this, "CurrField", 32 * 10 + 12, Type.typeInt));
        // nr uses the user-defined type TypeUserDef.tPAGENO with an initial value of 2.
        subNode[5] = (new Attr(form, this, "nr", 32 * 10 + 13, TypeUserDef.tPAGENO(), 2));
        // Consecutive field numbers leave gaps, and buildRef configures the attributes in them.
        // For example, the ConditionalAmount field at 334 is followed by the next field at 338,
        // leaving 335 to 337, and the RadioBooleanN fields at 355 and 364 leave 356 to 363.
        subNode[6] = (new Field__ConditionalAmount(form, this, new String[]{"F1", "MAA", ""}, 32 * 10 + 14, 'a'));
        subNode[7] = (new Field__StandardAmount(form, this, new String[]{"F10", "MAAB", ""}, 32 * 10 + 18, 'a'));
        subNode[8] = (new Field__StandardBoolean(form, this, new String[]{"F11", "XE", ""}, 32 * 10 + 21));
        subNode[9] = (new Field__StandardBoolean(form, this, new String[]{"F12", "XA", ""}, 32 * 10 + 23));
        subNode[10] = (new Field__StandardBoolean(form, this, new String[]{"F13", "XB", ""}, 32 * 10 + 25));
        subNode[11] = (new Field__StandardBoolean(form, this, new String[]{"F14", "XF", ""}, 32 * 10 + 27));
        subNode[12] = (new Field__StandardBoolean(form, this, new String[]{"F15", "XG", ""}, 32 * 10 + 29));
        subNode[13] = (new Field__StandardDate(form, this, new String[]{"F2", "DB", ""}, 32 * 10 + 31));
        subNode[14] = (new Field__StandardBoolean(form, this, new String[]{"F3", "ZA", ""}, 32 * 11 + 1));
        subNode[15] = (new Field__RadioBooleanN(form, this, new String[]{"F4", "ZAA", ""}, 32 * 11 + 3));
        // This field's tags come from Cache.c1.f16 instead of an inline array of the form {"F<n>",
        // code, ""}.
        subNode[16] = (new Field__RadioBooleanN(form, this, Cache.c1.f16, 32 * 11 + 12));
        subNode[17] = (new Field__ConditionalAmount(form, this, new String[]{"F6", "MAAC", ""}, 32 * 11 + 21, 'a'));
        subNode[18] = (new Field__StandardAmount(form, this, new String[]{"F7", "MAAD", ""}, 32 * 11 + 25, 'a'));
        subNode[19] = (new Field__StandardBoolean(form, this, new String[]{"F8", "ZB", ""}, 32 * 11 + 28));
        subNode[20] = (new Field__StandardBoolean(form, this, new String[]{"F9", "ZC", ""}, 32 * 11 + 30));
    }
}
