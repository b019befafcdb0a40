/*
 * Builds the second group of the pair: its two child fields come in the opposite order, and its
 * attributes from at[1052] to at[1069] follow the same scheme as the other group. at[1052] is
 * derived from the row list at[1061], the flag at[1064] and the GetSaldoFromAccountRowList result
 * in at[1062], cached in at[1063]. A "Button" handler fills the row list through
 * BKFieldConnectToRowManager. Here the external call receives 0 rather than -1, and the last two
 * connector arguments are nothing. buildRef must follow construction, because it indexes
 * formRoot.attr directly.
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

public class Group__BNOT200__sid1__Group17
        extends Group {

    public Group__BNOT200__sid1__Group17() {
        super();
    }

    /**
     * Passes a null name array up the constructor chain and sets the one-element name only after
     * the superclass constructor returns.
     */
    public Group__BNOT200__sid1__Group17(Form form,Section parent,String name1,int indexVal) {
        this(form,parent,(String []) null,indexVal);
        name=new String[]{name1};
    }

    /**
     * Creates the child fields, currency field first and button second, each owned by this group.
     */
    public Group__BNOT200__sid1__Group17(Form form,Section parent,String []name,int indexVal) {
        super(form,parent,name,indexVal);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f142,1051,0);
        subNode[1] = new Field__StandardBitBtn(form,this,Cache.c1.f168,1067,0);
    }

    /**
     * Runs the superclass buildRef at most once through the buildRef_hasBeenCalled guard, then
     * builds both children before wiring any attribute of this group.
     */
    public final void buildRef() {
        Attr at[]=formRoot.attr;
        Section sec[]=formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        eventHandler = new EventHandler[1];
        // Locals 0 to 3 come from the BKFieldConnectToRowManager result. Local 0 gates storing
        // local 1 into at[1061], resetting at[1052] to 0 and storing local 2 into at[1064]. When
        // local 3 holds and local 1 has exactly one element, at[3125] gets GetRowName of its head.
        // For example, with a one-row result and local 0 false, only at[3125] changes.
        eventHandler[0] = new EventHandler("Button",null,0,
            new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        5,
                        new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
                            new Expr[] {
                                new VariableAttr(at[1061]),
                                new VariableAttr(at[1064]),
                                new VariableAttr(at[1056]),
                                new VariableAttr(at[1057])
                            }
                            ,Cache.c3.ta1198)
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(at[1061],new VariableLocal(1),false),
                                        new ActionAssign(at[1052],ValueInt.New(0),true),
                                        new ActionAssign(at[1064],new VariableLocal(2),false)
                                    }
                                ),
                                new ActionList(Cache.c1.ea17)
                            ),
                            new ExprIf(
                                new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
                                new ActionList(
                                    new Expr [] {
                                        new ActionAssign(
                                            at[3125],
                                            new ExprExtFun(
                                                "GetRowName",
                                                Type.typeString,
                                                new Expr[] {
                                                    new ExprHead(new VariableLocal(1))
                                                }
                                                ,Cache.c1.ta394),
                                            false)
                                    }
                                ),
                                new ActionList(Cache.c1.ea17)
                            )
                        }
                    )
                )
            }
        );
        // Yields nothing while at[1053] holds or the row list is empty, otherwise at[1062],
        // negated while at[1064] holds. For example, at[1062] of 80 with at[1064] at 0 gives 80.
        at[1052].setExpr(
            new ExprIf(
                new VariableAttr(at[1053]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(at[1061]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(at[1064]),
                        new ExprUminusDouble(new VariableAttr(at[1062])),
                        new VariableAttr(at[1062])))));
        at[1052].setDecimals(0);
        // The guard is the constant 1. A locked at[1052] resets the row list, the cache and the
        // flag to 0. at[1065] then mirrors at[1052] only while the row list is empty and is set to
        // nothing otherwise.
        at[1052].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(at[1052])),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(at[1061],ValueInt.New(0),true),
                                new ActionAssign(at[1063],ValueInt.New(0),true),
                                new ActionAssign(at[1064],ValueInt.New(0),true)
                            }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        new ExprOrBool(new VariableAttr(at[1053]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(at[1061])))),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(at[1065],new VariableAttr(at[1052]),false)
                            }),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(at[1065],ValueNothing.valueNothing,false)
                            })
                    )
                }
            )
        );
        // Three external attributes, including at[317], which the other group also notifies, are
        // told about changes to at[1052].
        at[1052].setObserver(new AttrRef[] {
                at[2997],
                at[2923],
                at[317]
            });
        // at[1053] is the emptiness test of at[1061]. Its restriction zeroes at[1052] whenever the
        // list is non-empty.
        at[1053].setExpr(new ExprEmpty(new VariableAttr(at[1061])));
        at[1053].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(at[1053])),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(at[1052],ValueInt.New(0),true)
                            }),
                        new ActionList(Cache.c1.ea17))}
            )
        );
        at[1053].setObserver(at[1052]);
        at[1054].setExpr(0);
        at[1055].setExpr(0);
        // at[1055] is the recompute flag for at[1062] and starts cleared.
        at[1055].setObserver(new AttrRef[] {
                at[1062]
            });
        // at[1056] and at[1057] are the last two connector arguments in the handler, so the
        // handler always passes nothing for them.
        at[1056].setExpr(ValueNothing.valueNothing);
        at[1057].setExpr(ValueNothing.valueNothing);
        at[1058].setExpr(new ExprList(new Expr [] {}));
        at[1059].setExpr(0);
        at[1060].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Starts empty. Any assignment to the row list raises the flag at[1055], which forces a
        // fresh balance call on the next evaluation.
        at[1061].setExpr(new ExprList(new Expr [] {}));
        at[1061].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                    new ActionAssign(at[1055],ValueInt.New(1),false)
                }
            )
        );
        at[1061].setObserver(new AttrRef[] {
                at[1062],
                at[1053],
                at[1052]
            });
        // Calls the external function with the row list and 0 only while the flag and the indexed
        // attribute both hold. Otherwise it falls back to the cached at[1063].
        at[1062].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(at[1055]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr [] {new VariableAttr(at[1061]),ValueInt.valueInt0},Cache.c3.ta1199),
                new VariableAttr(at[1063])));
        // The guard matches the expression's condition. It clears the flag and copies the new
        // value into the cache, so repeated reads do not call the function until the list changes.
        at[1062].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(at[1055]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
                new Expr [] {
                    new ActionAssign(at[1055],ValueInt.New(0),false),
                    new ActionAssign(at[1063],new VariableAttr(at[1062]),false)
                }
            )
        );
        at[1062].setObserver(new AttrRef[] {
                at[1052]
            });
        // The cache begins as nothing and notifies at[1062] on change.
        at[1063].setExpr(ValueNothing.valueNothing);
        at[1063].setObserver(at[1062]);
        // The flag defaults to 1, so a freshly computed value is negated in at[1052] until the
        // flag is reassigned.
        at[1064].setExpr(ValueInt.New(1));
        at[1064].setObserver(at[1052]);
        at[1065].setExpr(ValueNothing.valueNothing);
        // Concatenates at[3138], a constant string and at[3369] while at[3053] holds, and is
        // nothing otherwise.
        at[1066].setExpr(
            new ExprIf(
                new VariableAttr(at[3053]),
                new ExprAddString(new ExprAddString(new VariableAttr(at[3138]),Cache.c4.s1691),new VariableAttr(at[3369])),
                ValueNothing.valueNothing));
        at[1068].setExpr(ValueNothing.valueNothing);
        // at[1069] is the logical negation of at[3121].
        at[1069].setExpr(new ExprNot(new VariableAttr(at[3121])));
    }
}
