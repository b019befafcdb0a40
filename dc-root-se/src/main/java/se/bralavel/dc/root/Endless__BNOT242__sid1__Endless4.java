/*
 * Defines one repeating (Endless) section of a form: the constructor creates its fourteen
 * sub-nodes, and buildRef wires formulas, restrictions and observers into the form's shared attr
 * array at indices 520 to 573. buildRef must run after construction, because it casts and
 * configures sub-nodes the constructor placed. Two parallel blocks (530–543 and 546–559) each turn
 * a row list into a currency value through the external function GetSaldoFromAccountRowList and
 * cache the result. Attr 525 routes its value to one of three backing attributes, and a few
 * boolean attributes summarize whether the two currency values are filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each attribute below is reached through formRoot.attr by fixed index, so these indices must stay
 * in step with the numbers passed to the sub-node constructors.
 */
public class Endless__BNOT242__sid1__Endless4 extends Endless {
    /**
     * Sets up references in a fixed order: the sub-node hash, then the base class setup, then each
     * sub-node's own references, and only then this section's formulas. The formulas point at
     * attributes that the earlier steps prepare.
     */
    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        // super.buildRef is called only while buildRef_hasBeenCalled is false, so the base-class
        // setup is skipped if that flag is already set.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // The cast on the next lines assumes subNode[0..3] are Attr instances, as the constructor
        // creates them.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indices 520–523 match the four control attributes built in the constructor. The defaults
        // are row count 1, minimum 1, maximum Integer.MAX_VALUE and no current row. Every
        // attribute here gets node[519] as its endless parent.
        attr[520].setExpr(1);
        attr[520].setEndlessParent(((Endless)node[519]));
        attr[521].setExpr(1);
        attr[521].setEndlessParent(((Endless)node[519]));
        attr[522].setExpr(Integer.MAX_VALUE);
        attr[522].setEndlessParent(((Endless)node[519]));
        attr[523].setExpr(ValueNothing.valueNothing);
        attr[523].setEndlessParent(((Endless)node[519]));
        // Reads from one of three backing attributes: 526 when the first indexed reference is
        // true, else 527 when the second is true, else 528.
        attr[525].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[526], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[527], false), new VariableAttr(attr[528], false))));
        attr[525].setEndlessParent(((Endless)node[519]));
        // Applies only when IsEvalOn(1) is true and 525 is locked. The value then goes into the
        // same backing attribute the formula above would read from, chosen by the same two
        // conditions. Then 525 is reset to 0 with the true flag.
        attr[525].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[525], false))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[526], new VariableAttr(attr[525], false), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[527], new VariableAttr(attr[525], false), false)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[528], new VariableAttr(attr[525], false), false)
                }))
            })), new ActionAssign(attr[525], ValueInt.New(0), true)
        }));
        // Attrs 573 and 544 both have formulas that read 525, so they must be told when it
        // changes.
        attr[525].setObserver(new AttrRef[] {
            attr[951], new EndlessInfo(attr[573], 2), new EndlessInfo(attr[544], 2)
        });
        // Each of 526–528 starts empty and wakes 525, so a change in whichever one is selected
        // re-evaluates 525.
        attr[526].setExpr(ValueNothing.valueNothing);
        attr[526].setEndlessParent(((Endless)node[519]));
        attr[526].setObserver(new EndlessInfo(attr[525], 2));
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[527].setEndlessParent(((Endless)node[519]));
        attr[527].setObserver(new EndlessInfo(attr[525], 2));
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[528].setEndlessParent(((Endless)node[519]));
        attr[528].setObserver(new EndlessInfo(attr[525], 2));
        // Yields 0 when 531 is true or 539 is empty (the ORed ValueInt 0 never adds a case).
        // Otherwise it yields 540, negated when 542 is true. Example: 539 non-empty, 542 = 1, 540
        // = 150.00 gives -150.00.
        attr[530].setExpr(new ExprIf(new VariableAttr(attr[531], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[539], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[542], false), new ExprUminusDouble(new VariableAttr(attr[540], false)), new VariableAttr(attr[540], false)))));
        attr[530].setEndlessParent(((Endless)node[519]));
        attr[530].setDecimals(2);
        // Always active. When 530 is locked, 539, 541 and 542 are zeroed with the true flag;
        // otherwise the cached action list ea17 runs. Because 531 is Empty(539), attr 543 receives
        // 530's value exactly when 539 is empty, and 0 otherwise.
        attr[530].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[530], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[539], ValueInt.New(0), true), new ActionAssign(attr[541], ValueInt.New(0), true), new ActionAssign(attr[542], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[531], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[539], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[543], new VariableAttr(attr[530], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[543], ValueInt.valueInt0, false)
            }))
        }));
        // Besides the external observers, 571, 569 and 567 are woken because their formulas test
        // 530.
        attr[530].setObserver(new AttrRef[] {
            attr[1936], attr[1733], attr[1655], attr[1320], attr[1265], attr[1475], attr[1175], attr[1155], attr[957], new EndlessInfo(attr[571], 2), new EndlessInfo(attr[569], 2), new EndlessInfo(attr[567], 2)
        });
        // Mirrors whether the row list in 539 is empty. When it is not empty, the restriction
        // assigns 0 to 530 with the true flag; otherwise ea17 runs.
        attr[531].setExpr(new ExprEmpty(new VariableAttr(attr[539], false)));
        attr[531].setEndlessParent(((Endless)node[519]));
        attr[531].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[531], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[530], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[531].setObserver(new EndlessInfo(attr[530], 2));
        // 533 works as a recompute flag for 540: set by 539's restriction and cleared by 540's.
        attr[532].setExpr(0);
        attr[532].setEndlessParent(((Endless)node[519]));
        attr[533].setExpr(0);
        attr[533].setEndlessParent(((Endless)node[519]));
        attr[533].setObserver(new AttrRef[] {
            new EndlessInfo(attr[540], 2)
        });
        // Plain defaults for 534–538: no value, a cached string, an empty list, 1 and 4.
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[534].setEndlessParent(((Endless)node[519]));
        attr[535].setExpr(Cache.c1.s58);
        attr[535].setEndlessParent(((Endless)node[519]));
        attr[536].setExpr(new ExprList(new Expr[0]));
        attr[536].setEndlessParent(((Endless)node[519]));
        attr[537].setExpr(1);
        attr[537].setEndlessParent(((Endless)node[519]));
        attr[538].setExpr(4);
        attr[538].setEndlessParent(((Endless)node[519]));
        // Starts as an empty list. Its restriction sets 533 to 1, which lets 540 recompute the
        // next time it is evaluated.
        attr[539].setExpr(new ExprList(new Expr[0]));
        attr[539].setEndlessParent(((Endless)node[519]));
        attr[539].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[533], ValueInt.New(1), false)
        }));
        attr[539].setObserver(new AttrRef[] {
            new EndlessInfo(attr[540], 2), new EndlessInfo(attr[531], 2), new EndlessInfo(attr[530], 2)
        });
        // When 533 is set and the indexed reference is true, the value is
        // GetSaldoFromAccountRowList(539, 0); otherwise it falls back to the copy held in 541. The
        // restriction, under the same condition, clears 533 and stores the fresh value in 541. So
        // the external call runs once per list change, and later evaluations read the stored copy.
        attr[540].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[533], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[539], false), ValueInt.valueInt0
        }, Cache.c3.ta1199), new VariableAttr(attr[541], false)));
        attr[540].setEndlessParent(((Endless)node[519]));
        attr[540].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[533], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[533], ValueInt.New(0), false), new ActionAssign(attr[541], new VariableAttr(attr[540], false), false)
        }));
        attr[540].setObserver(new AttrRef[] {
            new EndlessInfo(attr[530], 2)
        });
        // Holds the last value computed by 540 and wakes 540 when it changes.
        attr[541].setExpr(ValueNothing.valueNothing);
        attr[541].setEndlessParent(((Endless)node[519]));
        attr[541].setObserver(new EndlessInfo(attr[540], 2));
        // Defaults to 1, so by default 530 shows the negated value of 540.
        attr[542].setExpr(ValueInt.New(1));
        attr[542].setEndlessParent(((Endless)node[519]));
        attr[542].setObserver(new EndlessInfo(attr[530], 2));
        // Written only by 530's restriction.
        attr[543].setExpr(0);
        attr[543].setEndlessParent(((Endless)node[519]));
        // Yields the string 934, then a cached separator, then 525, but only when 1429 is true and
        // 898 is false; otherwise no value.
        attr[544].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1429]), new ExprNot(new VariableAttr(attr[898]))), new ExprAddString(new ExprAddString(new VariableAttr(attr[934]), Cache.c4.s1691), new VariableAttr(attr[525], false)), ValueNothing.valueNothing));
        attr[544].setEndlessParent(((Endless)node[519]));
        // Same pattern as 530, shifted by 16: 547, 555, 556 and 558 stand in for 531, 539, 540 and
        // 542.
        attr[546].setExpr(new ExprIf(new VariableAttr(attr[547], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[555], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[558], false), new ExprUminusDouble(new VariableAttr(attr[556], false)), new VariableAttr(attr[556], false)))));
        attr[546].setEndlessParent(((Endless)node[519]));
        attr[546].setDecimals(2);
        // Same lock handling as 530, clearing 555, 557 and 558, and 559 receives 546's value
        // exactly when 555 is empty.
        attr[546].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[546], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[555], ValueInt.New(0), true), new ActionAssign(attr[557], ValueInt.New(0), true), new ActionAssign(attr[558], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[547], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[555], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[559], new VariableAttr(attr[546], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[559], ValueInt.valueInt0, false)
            }))
        }));
        // Unlike 530, attr 569 is not in this list, since only 530 feeds 569.
        attr[546].setObserver(new AttrRef[] {
            attr[1953], attr[1745], attr[1667], attr[1330], attr[1277], attr[1492], attr[1185], attr[1165], attr[967], new EndlessInfo(attr[571], 2), new EndlessInfo(attr[567], 2)
        });
        attr[547].setExpr(new ExprEmpty(new VariableAttr(attr[555], false)));
        attr[547].setEndlessParent(((Endless)node[519]));
        // Assigns 0 to 546 whenever 555 is non-empty.
        attr[547].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[547], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[546], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea17))
        }));
        attr[547].setObserver(new EndlessInfo(attr[546], 2));
        attr[548].setExpr(0);
        attr[548].setEndlessParent(((Endless)node[519]));
        // Recompute flag for 556, paired the same way as 533 with 540.
        attr[549].setExpr(0);
        attr[549].setEndlessParent(((Endless)node[519]));
        attr[549].setObserver(new AttrRef[] {
            new EndlessInfo(attr[556], 2)
        });
        // Defaults for 550–554; 554 is -1, built by negating ValueInt 1.
        attr[550].setExpr(ValueNothing.valueNothing);
        attr[550].setEndlessParent(((Endless)node[519]));
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[551].setEndlessParent(((Endless)node[519]));
        attr[552].setExpr(new ExprList(new Expr[0]));
        attr[552].setEndlessParent(((Endless)node[519]));
        attr[553].setExpr(0);
        attr[553].setEndlessParent(((Endless)node[519]));
        attr[554].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[554].setEndlessParent(((Endless)node[519]));
        // Setting the list raises 549, so 556 recomputes.
        attr[555].setExpr(new ExprList(new Expr[0]));
        attr[555].setEndlessParent(((Endless)node[519]));
        attr[555].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[549], ValueInt.New(1), false)
        }));
        attr[555].setObserver(new AttrRef[] {
            new EndlessInfo(attr[556], 2), new EndlessInfo(attr[547], 2), new EndlessInfo(attr[546], 2)
        });
        // Same as 540, but passes -1 instead of 0 as the second argument of the external function.
        attr[556].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[549], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[555], false), new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.c3.ta1199), new VariableAttr(attr[557], false)));
        attr[556].setEndlessParent(((Endless)node[519]));
        // Clears 549 and stores the fresh value in 557 for later evaluations.
        attr[556].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[549], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[549], ValueInt.New(0), false), new ActionAssign(attr[557], new VariableAttr(attr[556], false), false)
        }));
        attr[556].setObserver(new AttrRef[] {
            new EndlessInfo(attr[546], 2)
        });
        attr[557].setExpr(ValueNothing.valueNothing);
        attr[557].setEndlessParent(((Endless)node[519]));
        attr[557].setObserver(new EndlessInfo(attr[556], 2));
        // Defaults to 1, so 546 is negated by default.
        attr[558].setExpr(ValueInt.New(1));
        attr[558].setEndlessParent(((Endless)node[519]));
        attr[558].setObserver(new EndlessInfo(attr[546], 2));
        attr[559].setExpr(0);
        attr[559].setEndlessParent(((Endless)node[519]));
        // 561 and 563 start empty; 563 is shown with 0 decimals.
        attr[561].setExpr(ValueNothing.valueNothing);
        attr[561].setEndlessParent(((Endless)node[519]));
        attr[563].setExpr(ValueNothing.valueNothing);
        attr[563].setEndlessParent(((Endless)node[519]));
        attr[563].setDecimals(0);
        // Counts up from its own value: with no value it yields 1, and with 1 stored a
        // re-evaluation yields 2. It registers itself as an observer with EndlessInfo level 3.
        attr[565].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[565], true)), new ExprAddInt(new VariableAttr(attr[565], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[565].setEndlessParent(((Endless)node[519]));
        attr[565].setObserver(new AttrRef[] {
            new EndlessInfo(attr[565], 3)
        });
        // True when at least one of 530 and 546 has a value and they are not both 0. Example: 530
        // = 0, 546 = 0 gives false; 530 = 12.5 gives true.
        attr[567].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[530], false)), new ExprAnythingIn(new VariableAttr(attr[546], false))), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[530], false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[546], false), ValueInt.valueInt0)))));
        attr[567].setEndlessParent(((Endless)node[519]));
        attr[567].setObserver(new AttrRef[] {
            attr[990], attr[876]
        });
        // True whenever 530 holds any value.
        attr[569].setExpr(new ExprAnythingIn(new VariableAttr(attr[530], false)));
        attr[569].setEndlessParent(((Endless)node[519]));
        // True when 530 has a value and 546 has none.
        attr[571].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[546], false))), new ExprAnythingIn(new VariableAttr(attr[530], false))));
        attr[571].setEndlessParent(((Endless)node[519]));
        // True when 525 is not empty; it is re-evaluated through 525's observer list.
        attr[573].setExpr(new ExprNotEmpty(new VariableAttr(attr[525], false)));
        attr[573].setEndlessParent(((Endless)node[519]));
    }


    /**
     * Wakes the observers registered on the RowCount sub-node, which sits at subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding pName.
     */
    public Endless__BNOT242__sid1__Endless4(Form form, Section parent, String pName, int param) {
        this(form, parent, ((String[]) (null)), param);
        name = (new String[] {pName});
    }

    /**
     * Allocates exactly fourteen slots. The order matters: buildRef casts indices 0–3 to Attr, and
     * reEvalOneRow uses index 0. The numbers passed (520, 524, 529, 545 and so on) are the attr
     * indices that buildRef configures.
     */
    public Endless__BNOT242__sid1__Endless4(Form form, Section parent, String name[], int attrno) {
        super(form, parent, name, attrno);
        subNode = new Section[14];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 520, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 521, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 522, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 523, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f219, 524);
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f220, 529, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f221, 545, 0);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f222, 560);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f223, 562);
        subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f124, 564);
        subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f314, 566);
        subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f84, 568);
        subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f153, 570);
        subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f351, 572);
    }
}
