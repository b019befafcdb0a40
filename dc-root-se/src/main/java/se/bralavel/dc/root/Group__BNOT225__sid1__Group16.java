/*
 * Attaches behaviour to one form group: the constructors create two child fields, and buildRef
 * installs a button handler plus the expressions, restrictions and observer lists for attributes
 * in the range 751 to 768 of the form-wide attr array. The core chain runs from the list in
 * ATTR[763] to the currency value ATTR[764], then to ATTR[754], which shows that value with a sign
 * chosen by ATTR[766]. ATTR[764] is computed by GetSaldoFromAccountRowList only while the flag
 * ATTR[757] and an indexed attribute are both true, and is otherwise read back from ATTR[765]. The
 * button handler refills the list and the sign through BKFieldConnectToRowManager.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Keeps no fields of its own, since subNode, eventHandler, name and formRoot are inherited. Every
 * rule refers to formRoot.attr by fixed index, so moving an index means changing every expression
 * that names it.
 */
public class Group__BNOT225__sid1__Group16 extends Group{

    public Group__BNOT225__sid1__Group16() {
    }
    /**
     * Passes a null name array up so the three-argument constructor still creates the children,
     * then replaces name with a one-element array. The superclass constructor therefore never sees
     * the given name.
     */
    public Group__BNOT225__sid1__Group16(Form parent,Section par,String name,int index) {
        this(parent, par, (String[])null, index);
        this.name=new String[]{name};
    }
    public Group__BNOT225__sid1__Group16(Form parent,Section par,String[] name,int index) {
        super(parent,par,name,index);

        // Two children in this order: a button field and a currency field, each given a cache
        // entry and an index (750, 753) that is passed on unchanged. buildRef iterates this array,
        // so its length fixes how many children get built.
        subNode=new Section[2];
        subNode[0]=new Field__StandardBitBtn(parent,this,Cache.c1.f167,750,0);
        subNode[1]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parent,this,Cache.c1.f227,753,0);

    }

    public final void buildRef() {
        final Attr ATTR[]=formRoot.attr;
        final Section NODES[]=formRoot.node;

        // The sub-node hash is set up first, and the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false. A repeated call therefore redoes this method's own
        // assignments but not the superclass's.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before any attribute of this group receives its expression.
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // The single "Button" handler calls BKFieldConnectToRowManager with ATTR[763], ATTR[766],
        // ATTR[758] and ATTR[759], and binds the result so that locals 0 to 3 can be read. When
        // local 0 is true, it writes local 1 into the list ATTR[763], assigns 0 to ATTR[754] and
        // writes local 2 into ATTR[766]. When local 3 is true and local 1 has length 1, it sets
        // ATTR[2840] to GetRowName of that single element; a two-element list leaves ATTR[2840]
        // unchanged. Both else branches run the shared Cache.c1.ea17 list.
        eventHandler=new EventHandler[]{
            new EventHandler("Button",null,0,
                new Expr[]{
                    new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(5,new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(ATTR[763]),new VariableAttr(ATTR[766]),new VariableAttr(ATTR[758]),new VariableAttr(ATTR[759])},Cache.c3.ta1198)),new ActionList(new Expr[]{
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(
                                    ATTR[763],
                                    new VariableLocal(1),
                                    false
                                ),
                                new ActionAssign(
                                    ATTR[754],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    ATTR[766],
                                    new VariableLocal(2),
                                    false
                                )
                            }),
                            new ActionList(
                                Cache.c1.ea17
                            )
                        ),
                        new ExprIf(
                            new ExprAndBool(
                                new VariableLocal(3),
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableLocal(1)
                                    ),
                                    ValueInt.valueInt1
                                )
                            ),
                            new ActionList(new Expr[]{
                                new ActionAssign(
                                    ATTR[2840],
                                    new ExprExtFun("GetRowName",Type.typeString,new Expr[]{
                                        new ExprHead(
                                            new VariableLocal(1)
                                        )
                                    },Cache.c1.ta394),
                                    false
                                )
                            }),
                            new ActionList(
                                Cache.c1.ea17
                            )
                        )
                    }))
                }
            )
        };
        // ATTR[751], like ATTR[758], ATTR[765] and ATTR[767] below, starts as nothing.
        ATTR[751].setExpr(
            ValueNothing.valueNothing
        );
        // ATTR[752] is the negation of ATTR[2812], an attribute outside this group.
        ATTR[752].setExpr(
            new ExprNot(
                new VariableAttr(
                    ATTR[2812]
                )
            )
        );
        // ATTR[754] is nothing when ATTR[755] is true or when ATTR[763] is empty. ATTR[755] is
        // itself the emptiness of ATTR[763], so both tests agree, and the constant 0 in the OR
        // leaves only the emptiness test. Otherwise ATTR[754] takes ATTR[764], negated when
        // ATTR[766] is true. Example: with ATTR[764] at 1500 and ATTR[766] at its initial 1, the
        // result is -1500; with ATTR[766] at 0, it is 1500.
        ATTR[754].setExpr(
            new ExprIf(
                new VariableAttr(
                    ATTR[755]
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(
                                ATTR[763]
                            )
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            ATTR[766]
                        ),
                        new ExprUminusDouble(
                            new VariableAttr(
                                ATTR[764]
                            )
                        ),
                        new VariableAttr(
                            ATTR[764]
                        )
                    )
                )
            )
        );
        ATTR[754].setDecimals(0);
        // Two steps run in order. First, if ATTR[754] is locked, ATTR[763], ATTR[765] and
        // ATTR[766] are each assigned 0 with the third argument true. Then ATTR[767] receives
        // ATTR[754] when ATTR[755] is true or ATTR[763] is empty, and nothing otherwise.
        ATTR[754].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(ATTR[754])),new ActionList(new Expr[]{new ActionAssign(ATTR[763],ValueInt.New(0),true),new ActionAssign(ATTR[765],ValueInt.New(0),true),new ActionAssign(ATTR[766],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(ATTR[755]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(ATTR[763])))),new ActionList(new Expr[]{new ActionAssign(ATTR[767],new VariableAttr(ATTR[754]),false)}),new ActionList(new Expr[]{new ActionAssign(ATTR[767],ValueNothing.valueNothing,false)}))}));
        // The observers of ATTR[754] lie outside this group. Every other observer list here names
        // exactly the attributes whose expressions read the observed one.
        ATTR[754].setObserver(new AttrRef[]{ATTR[2892],ATTR[2696],ATTR[2648]});
        // True while the list ATTR[763] is empty, so it starts true.
        ATTR[755].setExpr(
            new ExprEmpty(
                new VariableAttr(
                    ATTR[763]
                )
            )
        );
        // Whenever ATTR[755] is false, which means the list has entries, ATTR[754] is assigned 0
        // with the third argument true. Otherwise the shared Cache.c1.ea17 list runs.
        ATTR[755].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(ATTR[755])),new ActionList(new Expr[]{new ActionAssign(ATTR[754],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
        ATTR[755].setObserver(ATTR[754]);
        ATTR[756].setExpr(
            0
        );
        // ATTR[757] is a flag that starts at 0. The restriction on ATTR[763] sets it to 1, and the
        // restriction on ATTR[764] puts it back to 0, so it gates the external call in ATTR[764].
        ATTR[757].setExpr(
            0
        );
        ATTR[757].setObserver(new AttrRef[]{ATTR[764]});
        ATTR[758].setExpr(
            ValueNothing.valueNothing
        );
        // ATTR[759] comes from Cache.c1.s58. Together with ATTR[758], it forms the last two
        // arguments of the button's external call.
        ATTR[759].setExpr(
            Cache.c1.s58
        );
        ATTR[760].setExpr(
            new ExprList(new Expr[]{
            }
)
        );
        ATTR[761].setExpr(
            0
        );
        // ATTR[762] is the integer negation of ValueInt.valueInt1.
        ATTR[762].setExpr(
            new se.bralavel.dc.base.ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        ATTR[763].setExpr(
            new ExprList(new Expr[]{
            }
)
        );
        // Its only action sets the flag ATTR[757] to 1, which opens the external-call branch of
        // ATTR[764] as long as the indexed attribute is also true.
        ATTR[763].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(ATTR[757],ValueInt.New(1),false)}));
        ATTR[763].setObserver(new AttrRef[]{ATTR[764],ATTR[755],ATTR[754]});
        // ATTR[764] calls GetSaldoFromAccountRowList on ATTR[763], with 0 as the second argument,
        // only when ATTR[757] and the attribute at AttrRefWithIndex(25,41,7,valueInt1) are both
        // true. Otherwise it returns the stored ATTR[765].
        ATTR[764].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        ATTR[757]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(ATTR[763]),ValueInt.valueInt0},Cache.c3.ta1199),
                new VariableAttr(
                    ATTR[765]
                )
            )
        );
        // The restriction's first argument repeats the condition of the branch above. Its actions
        // clear ATTR[757] and copy ATTR[764] into ATTR[765]. Example: a fetched 2000 lands in
        // ATTR[765] and the flag drops to 0, so ATTR[764] keeps returning 2000 until ATTR[763]'s
        // restriction raises the flag again.
        ATTR[764].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(ATTR[757]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(ATTR[757],ValueInt.New(0),false),new ActionAssign(ATTR[765],new VariableAttr(ATTR[764]),false)}));
        ATTR[764].setObserver(new AttrRef[]{ATTR[754]});
        ATTR[765].setExpr(
            ValueNothing.valueNothing
        );
        ATTR[765].setObserver(ATTR[764]);
        // ATTR[766] starts at 1, so ATTR[754] shows ATTR[764] negated until the handler writes
        // local 2 or the lock step in ATTR[754]'s restriction assigns 0.
        ATTR[766].setExpr(
            ValueInt.New(1)
        );
        ATTR[766].setObserver(ATTR[754]);
        // ATTR[767] is written only by the restriction on ATTR[754].
        ATTR[767].setExpr(
            ValueNothing.valueNothing
        );
        // ATTR[768] is nothing unless ATTR[2774] is true. In that case it joins ATTR[3204], the
        // cached string Cache.c4.s1691 and ATTR[3239], in that order.
        ATTR[768].setExpr(
            new ExprIf(
                new VariableAttr(
                    ATTR[2774]
                ),
                new ExprAddString(
                    new ExprAddString(
                        new VariableAttr(
                            ATTR[3204]
                        ),
                        Cache.c4.s1691
                    ),
                    new VariableAttr(
                        ATTR[3239]
                    )
                ),
                ValueNothing.valueNothing
            )
        );
    }
}
