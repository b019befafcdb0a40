/*
 * Configures a form group that owns two child fields and the attributes from 771 to 788 in the
 * form-wide attr array. The construction step creates the children, and buildRef then installs one
 * button handler and the rules linking those attributes. The list ATTR[780] drives the currency
 * value ATTR[781], which is fetched through GetSaldoFromAccountRowList while the flag ATTR[774]
 * and an indexed attribute are true, and is otherwise read back from ATTR[782]. ATTR[771] exposes
 * ATTR[781] with a sign picked by ATTR[783].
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
 * All state is inherited (subNode, eventHandler, name, formRoot) or held in formRoot.attr at fixed
 * indices. Renumbering an attribute therefore means updating every expression below that names it.
 */
public class Group__BNOT225__sid1__Group17 extends Group{

    public Group__BNOT225__sid1__Group17() {
    }
    /**
     * Delegates with a null name array so the children are still created, then stores the single
     * name as a one-element array after the superclass constructor has run.
     */
    public Group__BNOT225__sid1__Group17(Form parent,Section par,String name,int index) {
        this(parent, par, (String[])null, index);
        this.name=new String[]{name};
    }
    public Group__BNOT225__sid1__Group17(Form parent,Section par,String[] name,int index) {
        super(parent,par,name,index);

        // The currency field comes first (index 770) and the button second (index 786). buildRef
        // walks this array in order, so the currency field is built first.
        subNode=new Section[2];
        subNode[0]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parent,this,Cache.c1.f142,770,0);
        subNode[1]=new Field__StandardBitBtn(parent,this,Cache.c1.f168,786,0);

    }

    public final void buildRef() {
        final Attr ATTR[]=formRoot.attr;
        final Section NODES[]=formRoot.node;

        // The inherited buildRef is guarded by buildRef_hasBeenCalled and so runs at most once per
        // flag state, while everything after it runs on every call.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child is built before this group sets any expression.
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // On "Button", BKFieldConnectToRowManager receives ATTR[780], ATTR[783], ATTR[775] and
        // ATTR[776], and its result is bound for locals 0 to 3. If local 0 holds, local 1 becomes
        // the list ATTR[780], ATTR[771] is assigned 0 and local 2 becomes ATTR[783]. If local 3
        // holds and local 1 has exactly one element, ATTR[2840] gets GetRowName of its head. Both
        // else branches run Cache.c1.ea17.
        eventHandler=new EventHandler[]{
            new EventHandler("Button",null,0,
                new Expr[]{
                    new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(5,new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(ATTR[780]),new VariableAttr(ATTR[783]),new VariableAttr(ATTR[775]),new VariableAttr(ATTR[776])},Cache.c3.ta1198)),new ActionList(new Expr[]{
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(
                                    ATTR[780],
                                    new VariableLocal(1),
                                    false
                                ),
                                new ActionAssign(
                                    ATTR[771],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    ATTR[783],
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
        // ATTR[771] yields nothing while ATTR[772] is true or ATTR[780] is empty, two tests that
        // agree because ATTR[772] is that emptiness; the leading 0 in the OR adds nothing.
        // Otherwise it yields ATTR[781], negated when ATTR[783] is true. Example: ATTR[781] at 320
        // with ATTR[783] at 1 gives -320.
        ATTR[771].setExpr(
            new ExprIf(
                new VariableAttr(
                    ATTR[772]
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(
                                ATTR[780]
                            )
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            ATTR[783]
                        ),
                        new ExprUminusDouble(
                            new VariableAttr(
                                ATTR[781]
                            )
                        ),
                        new VariableAttr(
                            ATTR[781]
                        )
                    )
                )
            )
        );
        ATTR[771].setDecimals(0);
        // If ATTR[771] is locked, ATTR[780], ATTR[782] and ATTR[783] are first assigned 0 with the
        // third argument true. Next, ATTR[784] receives ATTR[771] when ATTR[772] is true or
        // ATTR[780] is empty, and nothing otherwise.
        ATTR[771].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(ATTR[771])),new ActionList(new Expr[]{new ActionAssign(ATTR[780],ValueInt.New(0),true),new ActionAssign(ATTR[782],ValueInt.New(0),true),new ActionAssign(ATTR[783],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(ATTR[772]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(ATTR[780])))),new ActionList(new Expr[]{new ActionAssign(ATTR[784],new VariableAttr(ATTR[771]),false)}),new ActionList(new Expr[]{new ActionAssign(ATTR[784],ValueNothing.valueNothing,false)}))}));
        // These three observers are outside the group. The remaining observer lists name exactly
        // the attributes whose expressions read the observed one.
        ATTR[771].setObserver(new AttrRef[]{ATTR[2751],ATTR[2696],ATTR[2894]});
        ATTR[772].setExpr(
            new ExprEmpty(
                new VariableAttr(
                    ATTR[780]
                )
            )
        );
        // When the list is non-empty, ATTR[772] is false and ATTR[771] is assigned 0 with the
        // third argument true. An empty list runs the shared Cache.c1.ea17 instead.
        ATTR[772].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(ATTR[772])),new ActionList(new Expr[]{new ActionAssign(ATTR[771],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
        ATTR[772].setObserver(ATTR[771]);
        ATTR[773].setExpr(
            0
        );
        // ATTR[774] is a 0/1 flag. The restriction on ATTR[780] raises it, the restriction on
        // ATTR[781] lowers it, and ATTR[781] reads it.
        ATTR[774].setExpr(
            0
        );
        ATTR[774].setObserver(new AttrRef[]{ATTR[781]});
        ATTR[775].setExpr(
            ValueNothing.valueNothing
        );
        // ATTR[776], from Cache.c1.s58, and ATTR[775], which is nothing, are the final two
        // arguments of the button's external call.
        ATTR[776].setExpr(
            Cache.c1.s58
        );
        ATTR[777].setExpr(
            new ExprList(new Expr[]{
            }
)
        );
        ATTR[778].setExpr(
            0
        );
        // ATTR[779] is the integer negation of ValueInt.valueInt1.
        ATTR[779].setExpr(
            new se.bralavel.dc.base.ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        // Starting as an empty list makes ATTR[772] true and ATTR[771] nothing at first.
        ATTR[780].setExpr(
            new ExprList(new Expr[]{
            }
)
        );
        // Its only action sets ATTR[774] to 1, enabling the external call in ATTR[781] when the
        // indexed attribute is also true.
        ATTR[780].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(ATTR[774],ValueInt.New(1),false)}));
        ATTR[780].setObserver(new AttrRef[]{ATTR[781],ATTR[772],ATTR[771]});
        // ATTR[781] asks GetSaldoFromAccountRowList for a value from ATTR[780], with second
        // argument 0, while ATTR[774] and the attribute at AttrRefWithIndex(25,41,7,valueInt1)
        // both hold. Otherwise it reuses ATTR[782].
        ATTR[781].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        ATTR[774]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(ATTR[780]),ValueInt.valueInt0},Cache.c3.ta1199),
                new VariableAttr(
                    ATTR[782]
                )
            )
        );
        // The restriction's first argument is the same condition. Its actions lower ATTR[774] and
        // copy ATTR[781] into ATTR[782], so a fetched 875 is stored and then returned from
        // ATTR[782] until the flag is raised again.
        ATTR[781].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(ATTR[774]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(ATTR[774],ValueInt.New(0),false),new ActionAssign(ATTR[782],new VariableAttr(ATTR[781]),false)}));
        ATTR[781].setObserver(new AttrRef[]{ATTR[771]});
        ATTR[782].setExpr(
            ValueNothing.valueNothing
        );
        ATTR[782].setObserver(ATTR[781]);
        // Because ATTR[783] starts at 1, ATTR[771] shows the value negated until the handler or
        // the lock step in ATTR[771]'s restriction changes it.
        ATTR[783].setExpr(
            ValueInt.New(1)
        );
        ATTR[783].setObserver(ATTR[771]);
        // ATTR[784] is assigned only by the restriction on ATTR[771].
        ATTR[784].setExpr(
            ValueNothing.valueNothing
        );
        // When ATTR[2774] is true, ATTR[785] concatenates ATTR[3204], Cache.c4.s1691 and
        // ATTR[3306]; otherwise it is nothing.
        ATTR[785].setExpr(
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
                        ATTR[3306]
                    )
                ),
                ValueNothing.valueNothing
            )
        );
        // ATTR[787] starts as nothing.
        ATTR[787].setExpr(
            ValueNothing.valueNothing
        );
        // ATTR[788] negates ATTR[2812], which lies outside the group.
        ATTR[788].setExpr(
            new ExprNot(
                new VariableAttr(
                    ATTR[2812]
                )
            )
        );
    }
}
