/*
 * Builds a form page with two radio groups, five Boolean fields and an amount field. buildRef
 * wires their attributes into formRoot.attr with expressions, observers and restrictions. The
 * radio groups, based at 445 and 456, share one structure and are cross-linked. Each derives two
 * flags from the tuple exposed by the other, at attr[463] and attr[452]. Restrictions driven by
 * those flags can reset the group's own base value to 0. Four of the Boolean attributes combine
 * attr[39] or attr[45] with attr[42] or its negation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BST001__sid1 extends Page {
    public Page__BST001__sid1() {
        System.out.println("Loading Page__BST001__sid1");
    }

    public Page__BST001__sid1(Form form, Section parent, String name, int index) {
        this(form, parent, (String[]) null, index);
        this.name = new String[] {name};
        firstAttrNo = 439;
        lastAttrNo = 474;
    }

    /**
     * Each radio group takes nine attribute numbers (445 to 453 and 456 to 464). The Boolean
     * fields and the amount field at 473 take two each, ending at lastAttrNo 474.
     */
    public Page__BST001__sid1(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        this.subNode = new Section [14];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 439, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 440, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 441,
                                               Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 442,
                                               Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 443, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 444, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1", "SÖFYS", ""}, 445);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F11", "ZE", ""}, 454);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F2", "SÖJUR", ""}, 456);
        subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F3", "FYSOMB", ""}, 465);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F4", "FYS", ""}, 467);
        subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F5", "SÖSTÄLL", ""}, 469);
        subNode[12] = new Field__StandardBoolean(form, this, new String[] {"F6", "JUROMB", ""}, 471);
        subNode[13] = new Field__StandardAmount(form, this, new String[] {"F7", "MA", ""}, 473);
    }

    /**
     * Same order as the other pages: hash, the inherited step once, all children, then this page's
     * attributes.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[439].setExpr(1);

        attr[440].setExpr(2);

        attr[441].setExpr(ValueNothing.valueNothing);

        attr[442].setExpr(ValueNothing.valueNothing);

        attr[443].setExpr(ValueNothing.valueNothing);

        attr[444].setExpr(1);
        attr[444].setObserver(attr[11]);

        // attr[446] is the first group's base value and starts at 0. Each of its observers, 453,
        // 452, 449 and 447, reads attr[446] in its expression or restriction.
        attr[446].setExpr(0);
        attr[446].setObserver(new AttrRef [] {
            attr[453], attr[452], attr[449], attr[447],
        });

        attr[447].setExpr(new VariableAttr( attr[446]));
        // The restriction's condition is ExprIsLocked of attr[447]. It writes into attr[446] the
        // OR of "attr[446] not locked", attr[447], attr[448] and 0, then assigns 0 to attr[447],
        // with the last flag true instead of false. If attr[446] is unlocked, the first term makes
        // the result true. If it is locked, the result is attr[447] OR attr[448].
        attr[447].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr( attr[447])),
            new Expr[] {
                new ActionAssign(
                    attr[446],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr( attr[446]))),
                        new ExprOrBool(
                            new VariableAttr( attr[447]),
                            new ExprOrBool(
                                new VariableAttr( attr[448]),
                                ValueInt.New( 0)))),
                    false),
                new ActionAssign(
                    attr[447], ValueInt.New( 0),
                    true),
            }));
        // attr[40] and attr[39] are observers outside this page's range of 439 to 474.
        attr[447].setObserver(new AttrRef [] {
            attr[452], attr[40], attr[39],
        });

        // attr[448] and attr[449] are built on the same ExprForall over a list holding only
        // attr[463], the second group's tuple. They differ only in ExprFirst versus ExprSecond of
        // local variable 0, and each is wrapped in ExprNot(ExprEmpty(...)).
        attr[448].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr [] {
            new VariableAttr( attr[463]),
        }), false))));
        attr[448].setObserver(new AttrRef [] {
            attr[453], attr[450],
        });

        attr[449].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr [] {
            new VariableAttr( attr[463]),
        }), false))));
        // The condition is attr[449] AND "attr[446] not locked". Its single action assigns 0 to
        // attr[446].
        attr[449].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr( attr[449]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr( attr[446])))),
                new Expr[] {
                    new ActionAssign(
                        attr[446], ValueInt.New( 0),
                        false),
                }));

        // attr[450] copies attr[448] and notifies attr[451], which copies it again and carries the
        // restriction.
        attr[450].setExpr(new VariableAttr( attr[448]));
        attr[450].setObserver(attr[451]);

        attr[451].setExpr(new VariableAttr( attr[450]));
        // Conditioned on attr[451]: if attr[446] is locked, it assigns 0 to attr[446]; otherwise
        // it runs the action list Cache.c1.ea17.
        attr[451].setRestriction(new Restriction(
            new VariableAttr( attr[451]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr( attr[446])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[446],
                            ValueInt.New( 0),
                            false),
                    }), new ActionList(
                        Cache.c1.ea17)),
            }));

        // The first group's tuple: slot one is attr[447], slot two is whether attr[446] is locked.
        // Its observers 460 and 459 are the second group's flags.
        attr[452].setExpr(new ExprTuple( new Expr [] {
            new VariableAttr( attr[447]),
            new ExprIsLocked(
                new VariableAttr( attr[446])),
        }));
        attr[452].setObserver(new AttrRef [] {
            attr[460], attr[459],
        });

        // True when attr[446] or attr[448] is locked.
        attr[453].setExpr(new ExprOrBool( new ExprIsLocked(
            new VariableAttr( attr[446])), new ExprIsLocked(
                new VariableAttr( attr[448]))));

        attr[455].setExpr(0);
        attr[455].setObserver(new AttrRef [] {
            attr[43], attr[42],
        });

        // Attributes 457 to 464 repeat the wiring of 446 to 453 for the second group, offset by
        // 11. The exceptions are that attr[459] and attr[460] read attr[452], and that attr[458]
        // reports to attr[46] and attr[45].
        attr[457].setExpr(0);
        attr[457].setObserver(new AttrRef [] {
            attr[464], attr[460], attr[463], attr[458],
        });

        attr[458].setExpr(new VariableAttr( attr[457]));
        // Same guard as on attr[447]: when attr[458] is locked, it folds attr[458] and attr[459]
        // into attr[457] and clears itself.
        attr[458].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr( attr[458])),
            new Expr[] {
                new ActionAssign(
                    attr[457],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr( attr[457]))),
                        new ExprOrBool(
                            new VariableAttr( attr[458]),
                            new ExprOrBool(
                                new VariableAttr( attr[459]),
                                ValueInt.New( 0)))),
                    false),
                new ActionAssign(
                    attr[458], ValueInt.New( 0),
                    true),
            }));
        attr[458].setObserver(new AttrRef [] {
            attr[463], attr[46], attr[45],
        });

        attr[459].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr [] {
            new VariableAttr( attr[452]),
        }), false))));
        attr[459].setObserver(new AttrRef [] {
            attr[464], attr[461],
        });

        attr[460].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0)), ValueInt.New( 1), new ExprList( new Expr [] {
            new VariableAttr( attr[452]),
        }), false))));
        attr[460].setRestriction(new Restriction(
                new ExprAndBool(
                    new VariableAttr( attr[460]),
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr( attr[457])))),
                new Expr[] {
                    new ActionAssign(
                        attr[457], ValueInt.New( 0),
                        false),
                }));

        attr[461].setExpr(new VariableAttr( attr[459]));
        attr[461].setObserver(attr[462]);

        attr[462].setExpr(new VariableAttr( attr[461]));
        attr[462].setRestriction(new Restriction(
            new VariableAttr( attr[462]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(
                        new VariableAttr( attr[457])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[457],
                            ValueInt.New( 0),
                            false),
                    }), new ActionList(
                        Cache.c1.ea17)),
            }));

        attr[463].setExpr(new ExprTuple( new Expr [] {
            new VariableAttr( attr[458]),
            new ExprIsLocked(
                new VariableAttr( attr[457])),
        }));
        attr[463].setObserver(new AttrRef [] {
            attr[449], attr[448],
        });

        attr[464].setExpr(new ExprOrBool( new ExprIsLocked(
            new VariableAttr( attr[457])), new ExprIsLocked(
                new VariableAttr( attr[459]))));

        // Attributes 466 to 472 cover the four combinations of attr[39] or attr[45] with attr[42]
        // or its negation. With attr[39] true and attr[42] false, attr[468] is true and attr[466]
        // false.
        attr[466].setExpr(new ExprAndBool( new VariableAttr( attr[39]), new VariableAttr( attr[42])));
        attr[466].setObserver(new AttrRef [] {
            attr[37], attr[36],
        });

        attr[468].setExpr(new ExprAndBool( new VariableAttr( attr[39]), new ExprNot( new VariableAttr( attr[42]))));
        attr[468].setObserver(new AttrRef [] {
            attr[34], attr[33],
        });

        attr[470].setExpr(new ExprAndBool( new VariableAttr( attr[45]), new ExprNot( new VariableAttr( attr[42]))));
        attr[470].setObserver(new AttrRef [] {
            attr[28], attr[27],
        });

        attr[472].setExpr(new ExprAndBool( new VariableAttr( attr[45]), new VariableAttr( attr[42])));
        attr[472].setObserver(new AttrRef [] {
            attr[31], attr[30],
        });

        // The amount field's second attribute starts as ValueNothing and reports to attr[25] and
        // attr[24].
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[474].setObserver(new AttrRef [] {
            attr[25], attr[24],
        });

        ((Attr)subNode[0]).setExpr(439);

        ((Attr)subNode[1]).setExpr(474);

    }

}
