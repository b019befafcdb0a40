/*
 * Builds a page over slots 131 to 157 whose buildRef wires two mirrored groups, 138 to 145 and 147
 * to 154, plus a slot at 156 checked by the external DateOk function. In each group a base slot
 * starts at 0, a second slot copies it, and a restriction on that copy writes back into the base.
 * Each group also publishes a tuple of its copy and its base's lock state, attr[144] and
 * attr[153], which the other group's tests read, so changes pass between the groups through those
 * tuples and the observer lists. buildRef walks the subNode array the constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BP8303__sid2 extends Page {
    /**
     * Skips the inherited buildRef once buildRef_hasBeenCalled is set, builds every child, then
     * configures the slots below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        attr[131].setExpr(1);
        attr[132].setExpr(2);
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[135].setExpr(ValueNothing.valueNothing);
        // nr is 2, as in the constructor; attr[11] observes it.
        attr[136].setExpr(2);
        attr[136].setObserver(new AttrRef[]{attr[11]});
        // attr[138] starts at 0 and notifies 145, 144, 141 and 139, each of which reads its value
        // or its lock.
        attr[138].setExpr(0);
        attr[138].setObserver(new AttrRef[]{attr[145], attr[144], attr[141], attr[139]});
        attr[139].setExpr(new VariableAttr(attr[138]));
        // When attr[139] is locked, the first action writes into attr[138] an OR chain whose
        // operands are, in order, the negated lock of attr[138], attr[139], attr[140] and the
        // literal 0; the second assigns 0 to attr[139] with the flag true, as the matching action
        // on attr[148] does. Example: with attr[138] unlocked the first operand is already true,
        // so the chain is true whatever attr[139] and attr[140] hold.
        attr[139].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[139])),
            new Expr[]{
                new ActionAssign(
                    attr[138],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[138]))),
                        new ExprOrBool(
                            new VariableAttr(attr[139]),
                            new ExprOrBool(
                                new VariableAttr(attr[140]),
                                ValueInt.New(0)))),
                    false),
                new ActionAssign(attr[139], ValueInt.New(0), true)
                }));
        // Among the observers are attr[157], which copies this slot, and attr[144], which packs it
        // into the tuple the second group reads.
        attr[139].setObserver(new AttrRef[] {attr[191], attr[157], attr[144], attr[36]});
        // attr[140] is true when the ExprForall over a list holding only attr[153], taking
        // ExprFirst of local variable 0, gives a non-empty result; the first component of that
        // tuple is attr[148].
        attr[140].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[153])
                            }),
                        false))));
        attr[140].setObserver(new AttrRef[] {attr[145], attr[142]});
        // Same test with ExprSecond; the second component of attr[153] is the lock state of
        // attr[147].
        attr[141].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[153])
                            }),
                        false))));
        // If attr[141] holds while attr[138] is not locked, attr[138] is reset to 0.
        attr[141].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[141]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[138])))),
            new Expr[]{
                new ActionAssign(attr[138], ValueInt.New(0), false)
                }));
        // attr[142] and attr[143] form a relay: attr[140] feeds attr[142], whose change notifies
        // attr[143], which copies it.
        attr[142].setExpr(new VariableAttr(attr[140]));
        attr[142].setObserver(attr[143]);
        attr[143].setExpr(new VariableAttr(attr[142]));
        // When attr[143] is true, attr[138] is reset to 0 if it is locked, otherwise the cached
        // list Cache.c1.ea22 runs; this is the opposite lock test from the restriction on
        // attr[141].
        attr[143].setRestriction(new Restriction(
            new VariableAttr(attr[143]),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[138])),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[138],
                            ValueInt.New(0), false)
                        }),
                    new ActionList(Cache.c1.ea22))
                }));
        // Tuple of attr[139] and attr[138]'s lock state, observed by attr[149] and attr[150] in
        // the second group.
        attr[144].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[139]),
                new ExprIsLocked(new VariableAttr(attr[138]))
                }));
        attr[144].setObserver(new AttrRef[] {attr[150], attr[149]});
        // True if either attr[138] or attr[140] is locked.
        attr[145].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[138])),
                new ExprIsLocked(
                    new VariableAttr(attr[140]))));
        // The second group repeats the first with every index shifted by 9, so 147 to 154 mirror
        // 138 to 145, including the observer list here.
        attr[147].setExpr(0);
        attr[147].setObserver(new AttrRef[] {attr[154], attr[150], attr[153], attr[148]});
        attr[148].setExpr(new VariableAttr(attr[147]));
        // Same write-back as on attr[139], with attr[147], attr[148] and attr[149] in place of
        // 138, 139 and 140.
        attr[148].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[148])),
            new Expr[]{
                new ActionAssign(
                    attr[147],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[147]))),
                        new ExprOrBool(
                            new VariableAttr(attr[148]),
                            new ExprOrBool(
                                new VariableAttr(attr[149]),
                                ValueInt.New(0)))),
                    false),
                new ActionAssign(attr[148], ValueInt.New(0), true)
                }));
        // Unlike attr[139], attr[148] notifies only its tuple attr[153] and attr[11].
        attr[148].setObserver(new AttrRef[] {attr[153], attr[11]});
        // Reads the first group's tuple attr[144], whose first component is attr[139].
        attr[149].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[144])
                            }),
                        false))));
        attr[149].setObserver(new AttrRef[] {attr[154], attr[151]});
        // ExprSecond test on attr[144], whose second component is attr[138]'s lock state; its
        // restriction resets attr[147] to 0 when attr[150] holds and attr[147] is unlocked.
        attr[150].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[]{
                            new VariableAttr(attr[144])
                            }),
                        false))));
        attr[150].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[150]),
                new ExprNot(
                    new ExprIsLocked(
                        new VariableAttr(attr[147])))),
            new Expr[]{
                new ActionAssign(attr[147], ValueInt.New(0), false)
                }));
        attr[151].setExpr(new VariableAttr(attr[149]));
        attr[151].setObserver(attr[152]);
        attr[152].setExpr(new VariableAttr(attr[151]));
        // Relay end of the second group: resets attr[147] if it is locked, else runs
        // Cache.c1.ea22, as attr[143] does for attr[138].
        attr[152].setRestriction(new Restriction(
            new VariableAttr(attr[152]),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr(attr[147])),
                    new ActionList(new Expr[]{
                        new ActionAssign(
                            attr[147],
                            ValueInt.New(0), false)
                        }),
                    new ActionList(Cache.c1.ea22))
                }));
        // Tuple read by attr[140] and attr[141], closing the loop between the two groups.
        attr[153].setExpr(
            new ExprTuple(new Expr[]{
                new VariableAttr(attr[148]),
                new ExprIsLocked(new VariableAttr(attr[147]))
                }));
        attr[153].setObserver(new AttrRef[] {attr[141], attr[140]});
        // True if attr[147] or attr[149] is locked.
        attr[154].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(attr[147])),
                new ExprIsLocked(
                    new VariableAttr(attr[149]))));
        attr[156].setExpr(ValueNothing.valueNothing);
        // Starts as ValueNothing; the restriction holds when DateOk returns false for the slot's
        // value and ExprAnythingIn holds, then calls Msg with three cached strings and sets the
        // slot back to ValueNothing.
        attr[156].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                        new VariableAttr(attr[156])
                        }, Cache.c1.ta25)),
                new ExprAnythingIn(
                    new VariableAttr(attr[156]))),
            new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.c1.s19,
                    Cache.c1.s26,
                    Cache.c1.s27
                    }, Cache.c1.ta21),
                new ActionAssign(
                    attr[156],
                    ValueNothing.valueNothing,
                    false)
                }));
        attr[156].setObserver(attr[34]);
        // attr[157] copies attr[139] and is the last slot, matching lastAttrNo; the bound children
        // then get 131 and 157.
        attr[157].setExpr(new VariableAttr(attr[139]));
        ((Attr)subNode[0]).setExpr(131);
        ((Attr)subNode[1]).setExpr(157);
    }

    public Page__BP8303__sid2() {
        System.out.println("Loading Page__BP8303__sid2");
    }
    /**
     * Wraps the single name and records the range 131..157; only this constructor sets firstAttrNo
     * and lastAttrNo.
     */
    public Page__BP8303__sid2(Form parent, Section parentSection, String name, int groupHead) {
        this(parent, parentSection, (String []) null, groupHead);
        this.name = new String[] {name};
        firstAttrNo = 131;
        lastAttrNo = 157;
    }
    /**
     * Nine children: the six page attributes, two Field__RadioBooleanN nodes at 137 and 146, each
     * just before one of the two groups, and a Field__StandardDate at 155, the slot before
     * attr[156].
     */
    public Page__BP8303__sid2(Form parent, Section parentSection, String name[], int groupHead) {
        super(parent, parentSection, name, groupHead);
        subNode = new Section[9];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 131, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 132, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 133, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 134, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 135, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 136, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__RadioBooleanN(parent, this, new String[] {"F1", "ENDRE", ""}, 137);
        subNode[7] = new Field__RadioBooleanN(parent, this, Cache.c1.f13, 146);
        subNode[8] = new Field__StandardDate(parent, this, new String[] {"F3", "DENDRE", ""}, 155, 0);
    }
}
