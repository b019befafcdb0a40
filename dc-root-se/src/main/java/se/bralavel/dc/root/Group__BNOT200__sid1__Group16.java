/*
 * Defines a form group with two child fields and, in buildRef, attaches logic to the shared
 * attribute table: expressions, restriction actions and observer lists for the attributes from
 * at[1032] to at[1049]. The central value at[1035] is derived from the row list at[1044], the
 * negation flag at[1047] and the result of GetSaldoFromAccountRowList, which is held in at[1045]
 * and cached in at[1046]. A "Button" event handler refills the row list through
 * BKFieldConnectToRowManager. The constructors only create the child nodes, so buildRef must run
 * later, once formRoot.attr is populated, because every reference indexes into it.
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

public class Group__BNOT200__sid1__Group16
        extends Group {

    public Group__BNOT200__sid1__Group16() {
        super();
    }

    /**
     * Delegates with a null name array, so the superclass constructor receives null, and only
     * afterwards wraps name1 in a one-element array.
     */
    public Group__BNOT200__sid1__Group16(Form form,Section parent,String name1,int indexVal) {
        this(form,parent,(String []) null,indexVal);
        name=new String[]{name1};
    }

    /**
     * Builds the two child fields in display order, each with this group as parent, before any
     * attributes are wired.
     */
    public Group__BNOT200__sid1__Group16(Form form,Section parent,String []name,int indexVal) {
        super(form,parent,name,indexVal);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form,this,Cache.c1.f167,1031,0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f227,1034,0);
    }

    /**
     * initSubNodeHash runs on every call, but the superclass buildRef runs only while
     * buildRef_hasBeenCalled is false. Both children are built before this group's own attributes
     * are given expressions.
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
        // The handler binds the result of BKFieldConnectToRowManager and reads it through locals 0
        // to 3. If local 0 holds, local 1 becomes the row list, at[1035] is reset to 0 and local 2
        // becomes the negation flag. If local 3 holds and local 1 has exactly one element,
        // at[3125] receives GetRowName of that element. For example, a returned list of two rows
        // updates at[1044] but leaves at[3125] unchanged.
        eventHandler[0] = new EventHandler("Button",null,0,
            new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        5,
                        new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,
                            new Expr[] {
                                new VariableAttr(at[1044]),
                                new VariableAttr(at[1047]),
                                new VariableAttr(at[1039]),
                                new VariableAttr(at[1040])
                            }
                            ,Cache.c3.ta1198)
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(at[1044],new VariableLocal(1),false),
                                        new ActionAssign(at[1035],ValueInt.New(0),true),
                                        new ActionAssign(at[1047],new VariableLocal(2),false)
                                    }
                                ),
                                new ActionList(Cache.c1.ea17)
                            ),
                            new ExprIf(
                                new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
                                new ActionList(
                                    new Expr[] {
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
        at[1032].setExpr(ValueNothing.valueNothing);
        at[1033].setExpr(new ExprNot(new VariableAttr(at[3121])));
        // The tests are checked in order: nothing when at[1036] holds, nothing when at[1044] is
        // empty, otherwise at[1045], negated while at[1047] holds. For example, a value of 250 in
        // at[1045] with at[1047] at 1 yields -250.
        at[1035].setExpr(
            new ExprIf(
                new VariableAttr(at[1036]),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(at[1044]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(at[1047]),
                        new ExprUminusDouble(new VariableAttr(at[1045])),
                        new VariableAttr(at[1045])))));
        at[1035].setDecimals(0);
        // Both actions run under the constant guard 1. When at[1035] is locked, the row list, the
        // cache and the flag are forced to 0. Then at[1048] copies at[1035] while the row list is
        // empty and is set to nothing otherwise.
        at[1035].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(at[1035])),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(at[1044],ValueInt.New(0),true),
                                new ActionAssign(at[1046],ValueInt.New(0),true),
                                new ActionAssign(at[1047],ValueInt.New(0),true)
                            }),
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(
                        new ExprOrBool(new VariableAttr(at[1036]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(at[1044])))),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(at[1048],new VariableAttr(at[1035]),false)
                            }),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(at[1048],ValueNothing.valueNothing,false)
                            })
                    )
                }
            )
        );
        // Changes to at[1035] notify these three attributes elsewhere in the form.
        at[1035].setObserver(new AttrRef[] {
                at[3164],
                at[2995],
                at[317]
            });
        // at[1036] is true exactly when at[1044] is empty. Whenever it is false, meaning rows
        // exist, its restriction resets at[1035] to 0.
        at[1036].setExpr(new ExprEmpty(new VariableAttr(at[1044])));
        at[1036].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                    new ExprIf(
                        new ExprNot(new VariableAttr(at[1036])),
                        new ActionList(
                            new Expr [] {
                                new ActionAssign(at[1035],ValueInt.New(0),true)
                            }),
                        new ActionList(Cache.c1.ea17))}
            )
        );
        at[1036].setObserver(at[1035]);
        at[1037].setExpr(0);
        at[1038].setExpr(0);
        // at[1038] works as a recompute flag that starts at 0 and notifies at[1045] when it
        // changes.
        at[1038].setObserver(new AttrRef[] {
                at[1045]
            });
        // at[1039] and at[1040] hold the constant third and fourth arguments of the
        // BKFieldConnectToRowManager call in the Button handler.
        at[1039].setExpr(Cache.c2.s996);
        at[1040].setExpr(Cache.c1.s58);
        at[1041].setExpr(new ExprList(new Expr [] {}));
        at[1042].setExpr(0);
        at[1043].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The row list starts empty. Its restriction sets at[1038] to 1, so the next evaluation of
        // at[1045] calls the external function again.
        at[1044].setExpr(new ExprList(new Expr [] {}));
        at[1044].setRestriction(
            new Restriction(
                ValueInt.New(1),
                new Expr [] {
                    new ActionAssign(at[1038],ValueInt.New(1),false)
                }
            )
        );
        at[1044].setObserver(new AttrRef[] {
                at[1045],
                at[1036],
                at[1035]
            });
        // GetSaldoFromAccountRowList is called with the row list and -1 only while at[1038] and
        // the indexed attribute both hold. Otherwise the cached at[1046] is returned.
        at[1045].setExpr(
            new ExprIf(
                new ExprAndBool(new VariableAttr(at[1038]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr [] {new VariableAttr(at[1044]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),
                new VariableAttr(at[1046])));
        // Under the same condition as the expression, this clears the flag and stores the fresh
        // result in at[1046]. Later evaluations therefore read the cache until at[1044] sets the
        // flag again.
        at[1045].setRestriction(
            new Restriction(
                new ExprAndBool(new VariableAttr(at[1038]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
                new Expr [] {
                    new ActionAssign(at[1038],ValueInt.New(0),false),
                    new ActionAssign(at[1046],new VariableAttr(at[1045]),false)
                }
            )
        );
        at[1045].setObserver(new AttrRef[] {
                at[1035]
            });
        // The cache starts as nothing, so at[1045] yields nothing until a first computation
        // succeeds. Changes to the cache notify at[1045].
        at[1046].setExpr(ValueNothing.valueNothing);
        at[1046].setObserver(at[1045]);
        // The flag defaults to 1, so at[1035] starts out negated until the handler or a
        // restriction overwrites the flag.
        at[1047].setExpr(ValueInt.New(1));
        at[1047].setObserver(at[1035]);
        at[1048].setExpr(ValueNothing.valueNothing);
        // When at[3053] holds, the result joins at[3138], a constant string and at[3289].
        // Otherwise it is nothing.
        at[1049].setExpr(
            new ExprIf(
                new VariableAttr(at[3053]),
                new ExprAddString(new ExprAddString(new VariableAttr(at[3138]),Cache.c4.s1691),new VariableAttr(at[3289])),
                ValueNothing.valueNothing));
    }
}
