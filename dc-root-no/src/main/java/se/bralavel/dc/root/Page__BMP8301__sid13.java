/*
 * Defines one page of a form. The constructors create thirteen child sections: six plain
 * attributes numbered 513–518 and seven fields. buildRef then binds expressions, restrictions and
 * observers to attributes 513–558 through the form root's shared attr array. Most of buildRef
 * repeats one pattern three times, for attributes 521–528, 541–548 and 551–558. Each group's
 * derived flags read tuples published by the other two groups, so changing or locking one group
 * can reset another group's base value to 0. The array constructor must run before buildRef,
 * because buildRef indexes subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Page__BMP8301__sid13 extends Page {

    /**
     * Wires this page's dependency graph. The base Page.buildRef runs only while
     * buildRef_hasBeenCalled is false, but every child's buildRef runs on each call. The last two
     * statements run after every attribute is bound; they give FirstAttrNo and LastAttrNo the
     * values 513 and 558, the same bounds the named constructor stores in firstAttrNo and
     * lastAttrNo.
     */
    public final void buildRef() {
        final Attr[] attr = super.formRoot.attr;
        final Section[] node = super.formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the 13 children binds its own references before the page-level bindings below
        // are made.
        for (int i = 0; i < super.subNode.length; i++)
            super.subNode[i].buildRef();

        // Bind expressions, restrictions and observers of this page's attributes
        attr[513].setExpr(1);

        attr[514].setExpr(2);

        attr[515].setExpr(ValueNothing.valueNothing);

        attr[516].setExpr(ValueNothing.valueNothing);

        attr[517].setExpr(ValueNothing.valueNothing);

        attr[518].setExpr(13);
        // The page number starts at 13, the same constant passed to the nr attribute in the
        // constructor, and attr[11] is registered as its observer.
        attr[518].setObserver(attr[11]);

        attr[520].setExpr(new VariableAttr(attr[536]));

        // Base value of the first group starts at 0. Its observers are the group's own derived
        // attributes 522, 524, 527 and 528, so a change to 521 reaches each of them.
        attr[521].setExpr(0);
        attr[521].setObserver(new AttrRef[]{
                attr[528],
                attr[527],
                attr[524],
                attr[522]
        });

        attr[522].setExpr(new VariableAttr(attr[521]));
        // Mirror of 521 that fires only when 522 itself is locked. If 521 is not locked, NOT
        // isLocked(521) is true, so 521 becomes true whatever 522 and 523 hold. If 521 is already
        // locked, it becomes 522 OR 523 OR 0, which gives 0 when both are 0. The second action
        // then assigns 0 back to 522 with its flag set to true. Groups 542 and 552 use the same
        // rule.
        attr[522].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[522])), new Expr[]{
                new ActionAssign(attr[521], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[521]))), new ExprOrBool(new VariableAttr(attr[522]), new ExprOrBool(new VariableAttr(attr[523]), ValueInt.New(0)))), false),
                new ActionAssign(attr[522], ValueInt.New(0), true)}));
        attr[522].setObserver(new AttrRef[]{
                new AttrRefWithSelection(279, 586, 2, 7),
                attr[527],
                attr[122]
        });

        // 523 is true when the ExprForall over the tuples of attributes 557 and 547, the other two
        // groups, is not empty. That ExprForall binds each tuple's first component, the mirrored
        // value, as local 0 and uses the constant 1. 524 below does the same with the second
        // component, each other group's lock state.
        attr[523].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[557]),
                new VariableAttr(attr[547]),
        }), false))));
        attr[523].setObserver(new AttrRef[]{
                attr[528],
                attr[525]
        });

        attr[524].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[557]),
                new VariableAttr(attr[547]),
        }), false))));
        // If 524 is true while 521 is still unlocked, 521 is set back to 0 with the flag false.
        // Once 521 is locked, this restriction's condition is false.
        attr[524].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[524]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[521])))), new Expr[]{
                new ActionAssign(attr[521], ValueInt.New(0), false),
        }));

        attr[525].setExpr(new VariableAttr(attr[523]));
        attr[525].setObserver(attr[526]);

        attr[526].setExpr(new VariableAttr(attr[525]));
        // 526 copies 523 through 525, and the change reaches it through 525's observer. When 526
        // is true, a locked 521 is reset to 0; otherwise the shared action list Cache.c1.ea22
        // runs. Groups 546 and 556 use the same rule.
        attr[526].setRestriction(new Restriction(new VariableAttr(attr[526]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[521])), new ActionList(new Expr[]{
                        new ActionAssign(attr[521], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea22))
        }));

        // Publishes this group's state as a pair (mirrored value, lock state of 521). The
        // observers of 527 are the second and third groups' 543/544 and 553/554, which read its
        // first and second components.
        attr[527].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[522]),
                new ExprIsLocked(new VariableAttr(attr[521]))}));
        attr[527].setObserver(new AttrRef[]{
                attr[554],
                attr[553],
                attr[544],
                attr[543]
        });

        // True when either the base value 521 or the cross-group flag 523 is locked.
        attr[528].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[521])), new ExprIsLocked(new VariableAttr(attr[523]))));

        attr[530].setExpr(new VariableAttr(attr[33]));

        attr[531].setExpr(new VariableAttr(attr[536]));

        attr[533].setExpr(new VariableAttr(attr[28]));

        attr[534].setExpr(new VariableAttr(attr[536]));

        // Starts at 0 and fans out to every attribute that copies it (520, 531, 534, 540, 550), to
        // 538 and to one selection reference.
        attr[536].setExpr(0);
        attr[536].setObserver(new AttrRef[]{
                new AttrRefWithSelection(279, 601, 2, 7),
                attr[550],
                attr[540],
                attr[534],
                attr[531],
                attr[520],
                attr[538]
        });

        // Evaluates to (214 AND 497) OR (223 AND 437), gated by 536. Because 536 starts at 0, 538
        // stays false until 536 changes, even if 214 and 497 are both true.
        attr[538].setExpr(new ExprAndBool(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[214]), new VariableAttr(attr[497])), new ExprAndBool(new VariableAttr(attr[223]), new VariableAttr(attr[437]))), new VariableAttr(attr[536])));
        attr[538].setObserver(attr[116]);

        attr[540].setExpr(new VariableAttr(attr[536]));

        // Second group, the same as 521–528 with every index shifted by 20. Its 543/544 read the
        // tuples 557 and 527 from the third and first groups.
        attr[541].setExpr(0);
        attr[541].setObserver(new AttrRef[]{
                attr[548],
                attr[544],
                attr[547],
                attr[542]
        });

        attr[542].setExpr(new VariableAttr(attr[541]));
        attr[542].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[542])), new Expr[]{
                new ActionAssign(attr[541], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[541]))), new ExprOrBool(new VariableAttr(attr[542]), new ExprOrBool(new VariableAttr(attr[543]), ValueInt.New(0)))), false),
                new ActionAssign(attr[542], ValueInt.New(0), true)}));
        attr[542].setObserver(new AttrRef[]{
                new AttrRefWithSelection(279, 608, 2, 7),
                attr[547],
                attr[120]
        });

        attr[543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[557]),
                new VariableAttr(attr[527]),
        }), false))));
        attr[543].setObserver(new AttrRef[]{
                attr[548],
                attr[545]
        });

        attr[544].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[557]),
                new VariableAttr(attr[527]),
        }), false))));
        // While 541 is unlocked, any true value of 544 forces 541 back to 0.
        attr[544].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[544]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[541])))), new Expr[]{
                new ActionAssign(attr[541], ValueInt.New(0), false),
        }));

        attr[545].setExpr(new VariableAttr(attr[543]));
        attr[545].setObserver(attr[546]);

        attr[546].setExpr(new VariableAttr(attr[545]));
        attr[546].setRestriction(new Restriction(new VariableAttr(attr[546]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[541])), new ActionList(new Expr[]{
                        new ActionAssign(attr[541], ValueInt.New(0), false),
                }), new ActionList(Cache.c1.ea22))
        }));

        // Second group's pair (542, isLocked(541)), observed by the first and third groups'
        // derived flags.
        attr[547].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[542]),
                new ExprIsLocked(new VariableAttr(attr[541]))
        }));
        attr[547].setObserver(new AttrRef[]{
                attr[554],
                attr[553],
                attr[524],
                attr[523]
        });

        attr[548].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[541])), new ExprIsLocked(new VariableAttr(attr[543]))));

        attr[550].setExpr(new VariableAttr(attr[536]));

        // Third group, the same pattern shifted to 551–558. Its 553/554 read tuples 527 and 547,
        // so all three groups depend on one another.
        attr[551].setExpr(0);
        attr[551].setObserver(new AttrRef[]{
                attr[558],
                attr[554],
                attr[557],
                attr[552]
        });

        attr[552].setExpr(new VariableAttr(attr[551]));
        attr[552].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[552])), new Expr[]{
                new ActionAssign(attr[551], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[551]))), new ExprOrBool(new VariableAttr(attr[552]), new ExprOrBool(new VariableAttr(attr[553]), ValueInt.New(0)))), false),
                new ActionAssign(attr[552], ValueInt.New(0), true)}));
        attr[552].setObserver(new AttrRef[]{
                new AttrRefWithSelection(279, 619, 2, 7),
                attr[557],
                attr[118]
        });

        attr[553].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[527]),
                new VariableAttr(attr[547]),
        }), false))));
        attr[553].setObserver(new AttrRef[]{
                attr[558],
                attr[555]
        });

        attr[554].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[527]),
                new VariableAttr(attr[547]),
        }), false))));
        attr[554].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[554]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[551])))), new Expr[]{
                new ActionAssign(attr[551], ValueInt.New(0), false),
        }));

        attr[555].setExpr(new VariableAttr(attr[553]));
        attr[555].setObserver(attr[556]);

        attr[556].setExpr(new VariableAttr(attr[555]));
        attr[556].setRestriction(new Restriction(new VariableAttr(attr[556]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[551])), new ActionList(new Expr[]{
                        new ActionAssign(attr[551], ValueInt.New(0), false),
                }), new ActionList(Cache.c1.ea22))
        }));

        // The observers of 557 are 543/544 and 523/524, so a change here reaches both other
        // groups.
        attr[557].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[552]),
                new ExprIsLocked(new VariableAttr(attr[551]))
        }));
        attr[557].setObserver(new AttrRef[]{
                attr[544],
                attr[543],
                attr[524],
                attr[523]
        });

        // 558 ends this page's attribute range; buildRef's last statements use this number for
        // LastAttrNo.
        attr[558].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[551])), new ExprIsLocked(new VariableAttr(attr[553]))));

        ((Attr) super.subNode[0]).setExpr(513);
        ((Attr) super.subNode[1]).setExpr(558);
        return;
    }

    public Page__BMP8301__sid13() {
        // Only prints a loading line to standard output.
        System.out.println("Loading Page__BMP8301__sid13");
    }

    /**
     * Builds the children through the array constructor with a null name, then wraps the single
     * name in a one-element array. It also records this page's attribute range, 513 to 558.
     */
    public Page__BMP8301__sid13(Form _parForm, Section _parNode, String _name, int _s3i) {
        this(_parForm, _parNode, (String[]) null, _s3i);
        super.name = new String[]{
                _name
        };
        super.firstAttrNo = 513;
        super.lastAttrNo = 558;
        return;
    }

    public Page__BMP8301__sid13(Form _parForm, Section _parNode, String name[], int _s3i) {
        super(_parForm, _parNode, name, _s3i);
        // Indices 0–5 hold plain attributes 513–518 and indices 6–12 hold fields. Between
        // consecutive field numbers lie attributes that buildRef binds, such as 520–528 after
        // field 519.
        super.subNode = new Section[13];
        // FirstAttrNo and LastAttrNo take 1 and 2 here, matching buildRef's setExpr calls on
        // attr[513] and attr[514].
        super.subNode[0] = new Attr(_parForm, this, "FirstAttrNo", 513, Type.typeInt, 1);
        super.subNode[1] = new Attr(_parForm, this, "LastAttrNo", 514, Type.typeInt, 2);
        super.subNode[2] = new Attr(_parForm, this, "PageIsVisible", 515, Type.typeBool);
        super.subNode[3] = new Attr(_parForm, this, "PageIsFocused", 516, Type.typeBool);
        super.subNode[4] = new Attr(_parForm, this, "CurrField", 517, Type.typeInt);
        super.subNode[5] = new Attr(_parForm, this, "nr", 518, TypeUserDef.tPAGENO(), 13);
        // First radio field. The attributes after number 519 form the first mutually dependent
        // group in buildRef.
        super.subNode[6] = new Field__RadioBooleanN(_parForm, this, new String[]{
                "F1", "NAMIDLERTIDIG", ""
        }, 519, 'a');
        super.subNode[7] = new Field__StandardString(_parForm, this, Cache.c1.f28, 529, 'a');
        super.subNode[8] = new Field__StandardString(_parForm, this, Cache.c1.f11, 532, 'a');
        super.subNode[9] = new Field__StandardBoolean(_parForm, this, Cache.c1.f13, 535);
        super.subNode[10] = new Field__StandardBoolean(_parForm, this, new String[]{
                "F3", "MIDLERTIDIG", ""
        }, 537);
        // Radio fields 539 and 549 are followed by the second and third groups, 541–548 and
        // 551–558.
        super.subNode[11] = new Field__RadioBooleanN(_parForm, this, new String[]{
                "F4", "BEGGEMIDLERTIDIG", ""
        }, 539, 'a');
        super.subNode[12] = new Field__RadioBooleanN(_parForm, this, new String[]{
                "F5", "NABMIDLERTIDIG", ""
        }, 549, 'a');
    }
}
