/*
 * Builds one form group holding two child fields and governing attributes 791 to 808 of the shared
 * attr array. After construction, buildRef installs a button handler and the rules among those
 * attributes. The list ATTR[803] feeds ATTR[804], which calls GetSaldoFromAccountRowList while the
 * flag ATTR[797] and an indexed attribute are true, and otherwise returns the copy kept in
 * ATTR[805]. ATTR[794] presents ATTR[804] with a sign controlled by ATTR[806]. The button handler
 * replaces the list and the sign using BKFieldConnectToRowManager.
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
 * Declares no fields; subNode, eventHandler, name and formRoot come from the superclasses. All
 * rules address formRoot.attr by fixed index, so indices must stay consistent across the
 * expressions below.
 */
public class Group__BNOT225__sid1__Group18 extends Group{

    public Group__BNOT225__sid1__Group18() {
    }
    /**
     * The children are created by the array constructor, reached here with a null name. Only
     * afterwards is name set to a one-element array holding the given name.
     */
    public Group__BNOT225__sid1__Group18(Form parent,Section par,String name,int index) {
        this(parent, par, (String[])null, index);
        this.name=new String[]{name};
    }
    public Group__BNOT225__sid1__Group18(Form parent,Section par,String[] name,int index) {
        super(parent,par,name,index);

        // The button field (index 790) precedes the currency field (index 793). The array length
        // decides how many children buildRef builds.
        subNode=new Section[2];
        subNode[0]=new Field__StandardBitBtn(parent,this,Cache.c1.f169,790,0);
        subNode[1]=new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parent,this,Cache.c1.f235,793,0);

    }

    public final void buildRef() {
        final Attr ATTR[]=formRoot.attr;
        final Section NODES[]=formRoot.node;

        // The superclass buildRef is skipped once buildRef_hasBeenCalled is set, while the handler
        // and the attribute rules below are reinstalled on every call.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built ahead of this group's expressions.
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // The "Button" handler passes ATTR[803], ATTR[806], ATTR[798] and ATTR[799] to
        // BKFieldConnectToRowManager and reads locals 0 to 3 from its bound result. Local 0 true:
        // ATTR[803] takes local 1, ATTR[794] is assigned 0 and ATTR[806] takes local 2. Local 3
        // true with a single-element local 1: ATTR[2840] takes GetRowName of that element. Each
        // else branch runs Cache.c1.ea17.
        eventHandler=new EventHandler[]{
            new EventHandler("Button",null,0,
                new Expr[]{
                    new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(5,new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[]{new VariableAttr(ATTR[803]),new VariableAttr(ATTR[806]),new VariableAttr(ATTR[798]),new VariableAttr(ATTR[799])},Cache.c3.ta1198)),new ActionList(new Expr[]{
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(new Expr[]{
                                new ActionAssign(
                                    ATTR[803],
                                    new VariableLocal(1),
                                    false
                                ),
                                new ActionAssign(
                                    ATTR[794],
                                    ValueInt.New(0),
                                    true
                                ),
                                new ActionAssign(
                                    ATTR[806],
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
        // ATTR[791] starts as nothing.
        ATTR[791].setExpr(
            ValueNothing.valueNothing
        );
        // ATTR[792] is the negation of ATTR[2812], from outside the group.
        ATTR[792].setExpr(
            new ExprNot(
                new VariableAttr(
                    ATTR[2812]
                )
            )
        );
        // Nothing is shown while the list ATTR[803] is empty. The ATTR[795] test and the OR, whose
        // left side is the constant 0, both reduce to that emptiness. Otherwise ATTR[794] is
        // ATTR[804], negated when ATTR[806] is true. Example: ATTR[804] at 64 gives -64 while
        // ATTR[806] is 1, and 64 once it is 0.
        ATTR[794].setExpr(
            new ExprIf(
                new VariableAttr(
                    ATTR[795]
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(
                            new VariableAttr(
                                ATTR[803]
                            )
                        )
                    ),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(
                            ATTR[806]
                        ),
                        new ExprUminusDouble(
                            new VariableAttr(
                                ATTR[804]
                            )
                        ),
                        new VariableAttr(
                            ATTR[804]
                        )
                    )
                )
            )
        );
        ATTR[794].setDecimals(0);
        // First, a locked ATTR[794] causes ATTR[803], ATTR[805] and ATTR[806] to be assigned 0
        // with the third argument true. Second, ATTR[807] receives ATTR[794] if ATTR[795] is true
        // or ATTR[803] is empty, and nothing otherwise.
        ATTR[794].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(ATTR[794])),new ActionList(new Expr[]{new ActionAssign(ATTR[803],ValueInt.New(0),true),new ActionAssign(ATTR[805],ValueInt.New(0),true),new ActionAssign(ATTR[806],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(ATTR[795]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(ATTR[803])))),new ActionList(new Expr[]{new ActionAssign(ATTR[807],new VariableAttr(ATTR[794]),false)}),new ActionList(new Expr[]{new ActionAssign(ATTR[807],ValueNothing.valueNothing,false)}))}));
        // These observers are outside the group. The other observer lists here name exactly the
        // attributes that read the observed one.
        ATTR[794].setObserver(new AttrRef[]{ATTR[2716],ATTR[2696],ATTR[2902]});
        ATTR[795].setExpr(
            new ExprEmpty(
                new VariableAttr(
                    ATTR[803]
                )
            )
        );
        // A non-empty list makes ATTR[795] false, which assigns 0 to ATTR[794] with the third
        // argument true. Otherwise Cache.c1.ea17 runs.
        ATTR[795].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(ATTR[795])),new ActionList(new Expr[]{new ActionAssign(ATTR[794],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
        ATTR[795].setObserver(ATTR[794]);
        ATTR[796].setExpr(
            0
        );
        // ATTR[797] is the fetch flag. It starts at 0, is raised by ATTR[803]'s restriction, is
        // cleared by ATTR[804]'s restriction, and is read by ATTR[804].
        ATTR[797].setExpr(
            0
        );
        ATTR[797].setObserver(new AttrRef[]{ATTR[804]});
        ATTR[798].setExpr(
            ValueNothing.valueNothing
        );
        // ATTR[799], from Cache.c1.s58, and ATTR[798] are the last two arguments of the button's
        // external call.
        ATTR[799].setExpr(
            Cache.c1.s58
        );
        ATTR[800].setExpr(
            new ExprList(new Expr[]{
            }
)
        );
        ATTR[801].setExpr(
            0
        );
        // ATTR[802] is the integer negation of ValueInt.valueInt1.
        ATTR[802].setExpr(
            new se.bralavel.dc.base.ExprUminusInt(
                ValueInt.valueInt1
            )
        );
        // Empty at first, so ATTR[795] is true and ATTR[794] is nothing until a list arrives.
        ATTR[803].setExpr(
            new ExprList(new Expr[]{
            }
)
        );
        // Raising ATTR[797] here enables the external call in ATTR[804], provided the indexed
        // attribute is also true.
        ATTR[803].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(ATTR[797],ValueInt.New(1),false)}));
        ATTR[803].setObserver(new AttrRef[]{ATTR[804],ATTR[795],ATTR[794]});
        // While ATTR[797] and the attribute at AttrRefWithIndex(25,41,7,valueInt1) are both true,
        // ATTR[804] is GetSaldoFromAccountRowList of ATTR[803] with 0. Otherwise it is the stored
        // ATTR[805].
        ATTR[804].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(
                        ATTR[797]
                    ),
                    new VariableAttr(
                        new AttrRefWithIndex(25,41,7,ValueInt.valueInt1)
                    )
                ),
                new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(ATTR[803]),ValueInt.valueInt0},Cache.c3.ta1199),
                new VariableAttr(
                    ATTR[805]
                )
            )
        );
        // The restriction repeats that condition. Its actions clear ATTR[797] and store ATTR[804]
        // in ATTR[805]. Example: a fetched 410 is kept in ATTR[805] and returned from there until
        // ATTR[803]'s restriction raises the flag again.
        ATTR[804].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(ATTR[797]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(ATTR[797],ValueInt.New(0),false),new ActionAssign(ATTR[805],new VariableAttr(ATTR[804]),false)}));
        ATTR[804].setObserver(new AttrRef[]{ATTR[794]});
        ATTR[805].setExpr(
            ValueNothing.valueNothing
        );
        ATTR[805].setObserver(ATTR[804]);
        // ATTR[806] starts at 1, so ATTR[794] begins negated. The handler's local 2 or the lock
        // step in ATTR[794]'s restriction can change it.
        ATTR[806].setExpr(
            ValueInt.New(1)
        );
        ATTR[806].setObserver(ATTR[794]);
        // ATTR[807] is written only by the restriction on ATTR[794].
        ATTR[807].setExpr(
            ValueNothing.valueNothing
        );
        // If ATTR[2774] is true, ATTR[808] is ATTR[3204] followed by Cache.c4.s1691 and
        // ATTR[3256]; otherwise it is nothing.
        ATTR[808].setExpr(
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
                        ATTR[3256]
                    )
                ),
                ValueNothing.valueNothing
            )
        );
    }
}
