/*
 * Ties the "Button" event of a Field__StandardBitBtn sub node to an update of one row position
 * across several list-valued attributes. The handler calls BKFieldConnectToRowManager with the
 * entries at position attr[81]+1 of five columns and binds the result into locals. It then runs
 * two guarded steps in order. The first rewrites the columns attr[99], attr[90] and attr[102], and
 * depending on local 4 also attr[115], attr[106] and attr[118]. The second sets attr[83] through
 * ChangeItemAtPos_482 and GetRowName, but only when local 3 holds and list local 1 has exactly one
 * element. A failed guard runs the cached action list Cache.c1.ea17 instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT214__sid1__Saldo__1 extends Group {

    public Group__BNOT214__sid1__Saldo__1() {
    }

    /**
     * The name is replaced by the refName array only after the base constructor, given null name
     * parts, and the field sub node have been built.
     */
    public Group__BNOT214__sid1__Saldo__1(Form parent, Section root, String refName, int topLeft0) {
        this(parent, root, (String[]) null, topLeft0);
        this.name = new String[]{refName};
        return ;
    }

    public Group__BNOT214__sid1__Saldo__1(Form parent, Section root, String[] refNameParts, int topLeft0) {
        super(parent, root, refNameParts, topLeft0);
        this.subNode = new Section[1];
        // The group has a single sub node, this field created with index 61 and a trailing 0.
        this.subNode[0] = new Field__StandardBitBtn(parent, this, Cache.c1.f18, 61, 0);
        return ;
    }

    public final void buildRef() {
        // Every handler lookup recomputes attr[81]+1. For example, with attr[81] equal to 2, the
        // call reads position 3 of attr[99], attr[102], attr[115], attr[94] and attr[95], and step
        // 0 replaces only the rows whose attr[121] entry is 3.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        super.initSubNodeHash();
        // The flag keeps the base buildRef to one run. The sub node links, the handler and the two
        // slot expressions are rebuilt on each call.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The field's references are resolved before the handler that writes the group's columns
        // is created.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Step 0 zips seven columns into rows: attr[99], the lock state of attr[90], attr[102],
        // attr[115], the lock state of attr[106], attr[118] and attr[121]. A row whose seventh
        // value equals attr[81]+1 becomes (local 1, 0, local 2, local 1, 0, local 2). Every other
        // row keeps its first six values, and the seventh value is dropped. Components one to
        // three map back into attr[99], attr[90] and attr[102]. Components four to six go into
        // attr[115], attr[106] and attr[118] only when local 4 holds. Otherwise attr[115] is
        // passed through UpdateList_333 with that position and an empty list.
        this.eventHandler = new EventHandler[] {
/* 0*/      new EventHandler("Button",
                null, 0,
                new Expr[] {
/* 0*/              new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[99])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[102])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[115])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[94])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new VariableAttr(attr[95]))}, Cache.c4.ta1692)),
                    new ActionList(
                            new Expr[] {
/* 0*/                          new ExprIf(new VariableLocal(0),
                                    new ActionList(
                                            new Expr[] {
/* 0*/                                          new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(5)), new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1)), new ExprTuple(new Expr[] {new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}), new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprThird(new VariableLocal(5)), new ExprFourth(new VariableLocal(5)), new ExprFifth(new VariableLocal(5)), new ExprSixth(new VariableLocal(5))})), new ExprZip(new Expr[] {new VariableAttr(attr[99]), new ExprIsLocked(new VariableAttr(attr[90])), new VariableAttr(attr[102]), new VariableAttr(attr[115]), new ExprIsLocked(new VariableAttr(attr[106])), new VariableAttr(attr[118]), new VariableAttr(attr[121])}), false)),
                                                new ActionList(
                                                        new Expr[] {
/* 0*/                                                      new ActionAssignColumn(attr[99], new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(5)), false),
                                                            new ActionAssignColumn(attr[90], new ExprMap(new ExprSecond(new VariableLocal(6)), new VariableLocal(5)), true),
                                                            new ActionAssignColumn(attr[102], new ExprMap(new ExprThird(new VariableLocal(6)), new VariableLocal(5)), false),
                                                            new ExprIf(new VariableLocal(4),
                                                                new ActionList(
                                                                        new Expr[] {
/* 0*/                                                                      new ActionAssignColumn(attr[115], new ExprMap(new ExprFourth(new VariableLocal(6)), new VariableLocal(5)), false),
                                                                            new ActionAssignColumn(attr[106], new ExprMap(new ExprFifth(new VariableLocal(6)), new VariableLocal(5)), true),
                                                                            new ActionAssignColumn(attr[118], new ExprMap(new ExprSixth(new VariableLocal(6)), new VariableLocal(5)), false)
                                                                        }
                                                                    ),
                                                                new ActionList(
                                                                        new Expr[] {
/* 0*/                                                                      new ActionAssignColumn(attr[115], new ExprFun(FunUserDef.UpdateList_333, new Expr[] {new VariableAttr(attr[115]), new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new ExprList(new Expr[0])}), false)
                                                                        }
                                                                    )
                                                                )
                                                        }
                                                    )
                                                )
                                            }
                                        ),
                                    new ActionList(Cache.c1.ea17)
                                    ),
/* 1*/                          new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
                                    new ActionList(
                                            new Expr[] {
/* 0*/                                          new ActionAssignColumn(attr[83], new ExprFun(FunUserDef.ChangeItemAtPos_482, new Expr[] {new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), new VariableAttr(attr[83])}), false)
                                            }
                                        ),
                                    new ActionList(Cache.c1.ea17)
                                    )
                            }
                        )
                    )
                }
            )
        };
        // attr[62] gets no defining expression, so only other assignments can change it.
        attr[62].setExpr(ValueNothing.valueNothing);
        // attr[63] is true exactly when attr[160] is false.
        attr[63].setExpr(new ExprNot(new VariableAttr(attr[160])));
        return ;
    }
}
