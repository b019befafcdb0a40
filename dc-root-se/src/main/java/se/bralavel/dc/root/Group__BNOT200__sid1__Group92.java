/*
 * Wires one form group: buildRef gives attributes 2697 through 2714 of formRoot.attr their value
 * expressions, restrictions and observer lists and installs a Button event handler, while the
 * constructors create the two sub-fields that buildRef visits first. The list 2709 feeds a cached
 * currency total 2710, kept in 2711, which is shown as 2700 and negated when 2712 holds. Unlike
 * the nothing values used for the equivalent arguments elsewhere, 2704 and 2705 start as cached
 * strings, and both are passed to BKFieldConnectToRowManager. The observer lists of 2701, 2703 and
 * 2709 to 2712 name exactly the attributes whose value expressions here read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT200__sid1__Group92 extends Group {

    /**
     * The inherited buildRef runs only while buildRef_hasBeenCalled is false, and the sub-fields
     * are built before any attribute of this group is set.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] n = this.formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // BKFieldConnectToRowManager receives the list 2709, the sign flag 2712 and the strings in
        // 2704 and 2705. If local 0 holds, local 1 replaces the list, 2700 is set to 0 and local 2
        // replaces the sign flag. If local 3 also holds and local 1 has length 1, 3125 becomes
        // GetRowName of its head.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        5,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                            new VariableAttr(attr[2709]), new VariableAttr(attr[2712]), new VariableAttr(attr[2704]), new VariableAttr(attr[2705])
                        }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                            new ExprIf(
                                new VariableLocal(0), new ActionList(new Expr[] {
                                    new ActionAssign(attr[2709], new VariableLocal(1), false), new ActionAssign(attr[2700], ValueInt.New(0), true), new ActionAssign(attr[2712], new VariableLocal(2), false)
                                }), new ActionList(Cache.c1.ea17)), new ExprIf(
                                new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                                            new ExprHead(new VariableLocal(1))
                                        }, Cache.c1.ta394), false)
                                }), new ActionList(Cache.c1.ea17))
                        }))
            })
        };
        attr[2697].setExpr(ValueNothing.valueNothing);
        // 2698 is the negation of 3121.
        attr[2698].setExpr(new ExprNot(new VariableAttr(attr[3121])));
        // The value is nothing when 2701 holds or 2709 is empty; otherwise it is 2710, negated
        // when 2712 holds. Example: 2712 at 0 and 2710 at 80 give 80, while 2712 at 1 gives -80.
        attr[2700].setExpr(new ExprIf(
            new VariableAttr(attr[2701]), ValueNothing.valueNothing, new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2709]))), ValueNothing.valueNothing, new ExprIf(
                    new VariableAttr(attr[2712]), new ExprUminusDouble(new VariableAttr(attr[2710])), new VariableAttr(attr[2710])))));
        attr[2700].setDecimals(0);
        // When 2700 is locked, 2709, 2711 and 2712 are zeroed first. After that, 2713 receives a
        // copy of 2700 or nothing, depending on the same emptiness test used by 2700's value.
        attr[2700].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[2700])), new ActionList(new Expr[] {
                        new ActionAssign(attr[2709], ValueInt.New(0), true), new ActionAssign(attr[2711], ValueInt.New(0), true), new ActionAssign(attr[2712], ValueInt.New(0), true)
                    }), new ActionList(Cache.c1.ea17)), new ExprIf(
                    new ExprOrBool(new VariableAttr(attr[2701]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2709])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[2713], new VariableAttr(attr[2700]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[2713], ValueNothing.valueNothing, false)
                    }))
            }));
        attr[2700].setObserver(new AttrRef[] {
            attr[3001], attr[2943], attr[2899]
        });
        // 2701 tracks whether 2709 is empty. While it is false, its restriction assigns 0 to 2700.
        attr[2701].setExpr(new ExprEmpty(new VariableAttr(attr[2709])));
        attr[2701].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(
                new ExprNot(new VariableAttr(attr[2701])), new ActionList(new Expr[] {
                    new ActionAssign(attr[2700], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea17))
        }));
        attr[2701].setObserver(attr[2700]);
        attr[2702].setExpr(0);
        attr[2703].setExpr(0);
        attr[2703].setObserver(new AttrRef[] {
            attr[2710]
        });
        // These two cached strings become the third and fourth arguments of
        // BKFieldConnectToRowManager in the handler.
        attr[2704].setExpr(Cache.c3.s1158);
        attr[2705].setExpr(Cache.c1.s58);
        attr[2706].setExpr(new ExprList(new Expr[0]));
        attr[2707].setExpr(0);
        // 2708 starts at -1, the integer negation of one.
        attr[2708].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[2709].setExpr(new ExprList(new Expr[0]));
        // The list's restriction raises 2703 to 1, which selects the recomputed branch of 2710.
        attr[2709].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[2703], ValueInt.New(1), false)
        }));
        attr[2709].setObserver(new AttrRef[] {
            attr[2710], attr[2701], attr[2700]
        });
        // While 2703 and the indexed attribute reference both hold, 2710 is
        // GetSaldoFromAccountRowList of 2709 with 0; otherwise it reads back the stored copy in
        // 2711.
        attr[2710].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[2703]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[2709]), ValueInt.valueInt0
            }, Cache.c3.ta1199),
            new VariableAttr(attr[2711])));
        // Under the same condition, the restriction sets 2703 back to 0 and saves 2710 into 2711.
        // Example: after a list change, a total of 120 is computed once, 2703 returns to 0, and
        // 2711 holds 120 for later reads.
        attr[2710].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2703]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[2703], ValueInt.New(0), false), new ActionAssign(attr[2711], new VariableAttr(attr[2710]), false)
        }));
        attr[2710].setObserver(new AttrRef[] {
            attr[2700]
        });
        attr[2711].setExpr(ValueNothing.valueNothing);
        attr[2711].setObserver(attr[2710]);
        // The default of 1 makes 2700 show the negated total until the handler supplies local 2.
        attr[2712].setExpr(ValueInt.New(1));
        attr[2712].setObserver(attr[2700]);
        attr[2713].setExpr(ValueNothing.valueNothing);
        // 2714 is nothing unless 3069 holds; in that case it concatenates 3154, a cached string
        // and 3297.
        attr[2714].setExpr(new ExprIf(
            new VariableAttr(attr[3069]), new ExprAddString(
                new ExprAddString(new VariableAttr(attr[3154]), Cache.c4.s1691), new VariableAttr(attr[3297])), ValueNothing.valueNothing));
    }

    public Group__BNOT200__sid1__Group92() {}

    /**
     * The name array passed up is null, and name is set to a single-element array of name1 only
     * after the superclass constructor returns.
     */
    public Group__BNOT200__sid1__Group92(Form par, Section parSec, String name1, int index1) {
        this(par, parSec, (String[]) null, index1);
        name = new String[] {
            name1
        };
    }

    /**
     * The constructor allocates exactly two sub-fields, a Field__StandardBitBtn numbered 2696
     * first and a Field__CurrencyWithAccountRowListBytTegnAndKonserntExport numbered 2699 second,
     * and buildRef visits them in that order.
     */
    public Group__BNOT200__sid1__Group92(Form par, Section parSec, String[] name1, int index1) {
        super(par, parSec, name1, index1);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(par, this, Cache.c2.f665, 2696, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(par, this, Cache.c1.f232, 2699, 0);
    }
}
