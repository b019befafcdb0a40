/*
 * Wires attributes attr[181] to attr[198] of the form-wide formRoot.attr table for a group that
 * holds a button field and a currency field. The constructor creates the two sub-nodes. buildRef
 * then runs the base buildRef once, guarded by buildRef_hasBeenCalled, and each sub-node's
 * buildRef. Only after that does it install the button's event handler and each attribute's
 * expression, restriction and observer list. Pressing the button calls the external
 * BKFieldConnectToRowManager and writes its results into the list attr[193] and the flag
 * attr[196]. From these, attr[194] and attr[184] derive the displayed amount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOT202__sid1__Group14 extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built before this group's handler and attributes are wired.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The single "Button" handler binds the external call's result and then runs two steps
        // over VariableLocal(0) to (3). When local 0 holds, it assigns local 1 to attr[193],
        // resets attr[184] to 0 and assigns local 2 to attr[196]. When local 3 holds and the list
        // in local 1 has exactly one element, attr[1814] receives GetRowName of that head element.
        // Otherwise each step runs Cache.c1.ea17.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(5,
                                        new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                                            new VariableAttr(attr[193]), new VariableAttr(attr[196]), new VariableAttr(attr[188]), new VariableAttr(attr[189])
                                        }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                                            new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                                                    new ActionAssign(attr[193], new VariableLocal(1), false), new ActionAssign(attr[184], ValueInt.New(0), true), new ActionAssign(attr[196], new VariableLocal(2), false)
                                                }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                                                        new ActionAssign(attr[1814], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                                                                    new ExprHead(new VariableLocal(1))
                                                                }, Cache.c1.ta394), false)
                                                    }), new ActionList(Cache.c1.ea17))
                                        }))
            })
        };
        attr[181].setExpr(ValueNothing.valueNothing);
        attr[182].setExpr(new ExprNot(new VariableAttr(attr[1775])));
        // attr[184] is nothing when attr[185] is true or attr[193] is empty, because the OR's
        // other operand is the constant 0. Otherwise it is attr[194], negated when attr[196] is
        // set. Example: with attr[194] at 250 and attr[196] at 1, the result is -250.
        attr[184].setExpr(new ExprIf(new VariableAttr(attr[185]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[193]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[196]), new ExprUminusDouble(new VariableAttr(attr[194])), new VariableAttr(attr[194])))));
        attr[184].setDecimals(0);
        // If attr[184] is locked, attr[193], attr[195] and attr[196] are first reset to 0. Then
        // attr[197] mirrors attr[184] when attr[185] is true or the list is empty, and is cleared
        // to nothing otherwise.
        attr[184].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[184])), new ActionList(new Expr[] {
                        new ActionAssign(attr[193], ValueInt.New(0), true), new ActionAssign(attr[195], ValueInt.New(0), true), new ActionAssign(attr[196], ValueInt.New(0), true)
                    }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[185]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[193])))), new ActionList(new Expr[] {
                        new ActionAssign(attr[197], new VariableAttr(attr[184]), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[197], ValueNothing.valueNothing, false)
                    }))
            }));
        attr[184].setObserver(new AttrRef[] {
            attr[1602], attr[1970], attr[1867], attr[1454], new AttrRefWithSelection(0, 909, 2, 1)
        });
        // attr[185] is true exactly when the list in attr[193] is empty. Its restriction assigns 0
        // to attr[184] whenever attr[185] is false.
        attr[185].setExpr(new ExprEmpty(new VariableAttr(attr[193])));
        attr[185].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[185])), new ActionList(new Expr[] {
                        new ActionAssign(attr[184], ValueInt.New(0), true)
                    }), new ActionList(Cache.c1.ea17))
            }));
        attr[185].setObserver(attr[184]);
        attr[186].setExpr(0);
        attr[187].setExpr(0);
        attr[187].setObserver(new AttrRef[] {
            attr[194]
        });
        // attr[188] and attr[189] are cached constants, passed as the third and fourth arguments
        // of the button's external call.
        attr[188].setExpr(Cache.c5.s2186);
        attr[189].setExpr(Cache.c1.s58);
        attr[190].setExpr(new ExprList(new Expr[0]));
        attr[191].setExpr(0);
        // attr[192] evaluates to -1, built as the unary minus of 1.
        attr[192].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[193].setExpr(new ExprList(new Expr[0]));
        // Its restriction sets attr[187] to 1, which arms the attr[194] computation below.
        attr[193].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                new ActionAssign(attr[187], ValueInt.New(1), false)
            }));
        attr[193].setObserver(new AttrRef[] {
            attr[194], attr[185], attr[184]
        });
        // GetSaldoFromAccountRowList runs on attr[193] with -1 as second argument only when
        // attr[187] and the indexed attribute reference are both true. Otherwise attr[194] falls
        // back to the stored attr[195].
        attr[194].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[187]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[193]), new ExprUminusInt(ValueInt.valueInt1)
            }, Cache.c3.ta1199), new VariableAttr(attr[195])));
        // Under the same condition, the restriction clears attr[187] and stores the computed
        // result in attr[195]. Later evaluations therefore return that stored value until
        // attr[193] sets attr[187] again.
        attr[194].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[187]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
                new ActionAssign(attr[187], ValueInt.New(0), false), new ActionAssign(attr[195], new VariableAttr(attr[194]), false)
            }));
        attr[194].setObserver(new AttrRef[] {
            attr[184]
        });
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[195].setObserver(attr[194]);
        // attr[196] starts at 1, so attr[184] shows the negated amount until the button handler
        // assigns another value.
        attr[196].setExpr(ValueInt.New(1));
        attr[196].setObserver(attr[184]);
        attr[197].setExpr(ValueNothing.valueNothing);
        // When attr[1570] is true, attr[198] is attr[1890], a cached string and attr[1855]
        // concatenated in that order; otherwise it is nothing.
        attr[198].setExpr(new ExprIf(new VariableAttr(attr[1570]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1890]), Cache.c4.s1691), new VariableAttr(attr[1855])), ValueNothing.valueNothing));
    }

    public Group__BNOT202__sid1__Group14() {}

    /**
     * Creates exactly two sub-nodes, the button at position 0 and the currency field at position
     * 1, passing the numbers 180 and 183.
     */
    public Group__BNOT202__sid1__Group14(Form f, Section s, String sectionName[], int sid) {
        super(f, s, sectionName, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(f, this, Cache.c1.f158, 180, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f226, 183, 0);
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * sectionName.
     */
    public Group__BNOT202__sid1__Group14(Form f, Section s, String sectionName, int sid) {
        this(f, s, (String []) null, sid);
        name = (new String[] {
                sectionName
            });
    }
}
