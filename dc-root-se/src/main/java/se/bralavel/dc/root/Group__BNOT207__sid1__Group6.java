/*
 * Sets up one form group made of a currency field and a button field: the constructor creates the
 * two children, and buildRef later builds them and attaches expressions, restrictions, observer
 * lists and a "Button" event handler to attributes numbered 676 to 693 of the form-wide
 * formRoot.attr array. The handler calls BKFieldConnectToRowManager and can replace the row list
 * in attr[685] and the flag in attr[688]. attr[686] turns that row list into a currency value
 * through GetSaldoFromAccountRowList and keeps a copy in attr[687]. attr[676] exposes that value,
 * negated while attr[688] holds. Every reference is an index into formRoot.attr, so buildRef needs
 * formRoot and its attribute array in place before it runs.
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

/**
 * Has no fields of its own; its state lives in the inherited name, subNode and eventHandler
 * members and in formRoot.attr.
 */
public class Group__BNOT207__sid1__Group6 extends Group {
    
    /**
     * The order matters here. initSubNodeHash runs first, and the base Group.buildRef runs only
     * while buildRef_hasBeenCalled is still false. Every child is built next. Only after that are
     * this group's event handler and attribute wiring installed.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // Nothing in this method sets the flag, so the guard against a second base setup relies on
        // Group.buildRef recording that it has run.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Each child builds its own references before this group adds its wiring; with the
        // constructor shown, the currency field comes first and then the button field.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }        
        
        // One handler, for "Button". It binds BKFieldConnectToRowManager(attr[685], attr[688],
        // attr[680], attr[681]) through LocBind 5 and then reads locals 0 to 3. When local 0
        // holds, local 1 goes to attr[685], attr[676] is assigned 0 with the third argument true,
        // and local 2 goes to attr[688]. Separately, when local 3 holds and local 1 has length 1,
        // attr[1336] gets GetRowName of that list's head. A two-element list skips that step. Both
        // else branches run Cache.c1.ea17.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,
                new Expr[]{
                    new ExprLocBind( new LocBind( 5,
                        ( new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.c3.t1197,
                            new Expr[]{
                                new VariableAttr( attr[685] ),
                                new VariableAttr( attr[688] ),
                                new VariableAttr( attr[680] ),
                                new VariableAttr( attr[681] )
                            },
                            Cache.c3.ta1198)
                        ), new ActionList(
                            new Expr[]{
                                new ExprIf( 
                                    new VariableLocal( 0 ), 
                                    new ActionList( 
                                        new Expr[]{
                                            new ActionAssign( 
                                                attr[685], 
                                                new VariableLocal( 1 ), 
                                                false ), 
                                            new ActionAssign( 
                                                attr[676], 
                                                ValueInt.New( 0 ), 
                                                true ), 
                                            new ActionAssign( 
                                                attr[688], 
                                                new VariableLocal( 2 ), 
                                                false ) 
                                        } 
                                    ), 
                                    new ActionList( Cache.c1.ea17 ) 
                                ),
                                new ExprIf( 
                                    new ExprAndBool( 
                                        new VariableLocal( 3 ), 
                                        new ExprEqqInt( 
                                            new ExprLength( 
                                                new VariableLocal( 1 ) 
                                            ), 
                                            ValueInt.valueInt1 
                                        ) 
                                    ), 
                                    new ActionList( 
                                        new Expr[]{
                                            new ActionAssign( 
                                                attr[1336], 
                                                new ExprExtFun( 
                                                    "GetRowName", 
                                                    Type.typeString, 
                                                    new Expr[]{
                                                        new ExprHead( 
                                                            new VariableLocal( 1 ) 
                                                        ) 
                                                    }, 
                                                    Cache.c1.ta394 
                                                ), 
                                                false 
                                            ) 
                                        } 
                                    ), 
                                    new ActionList( Cache.c1.ea17 ) 
                                ) 
                            }        
                        )   
                    ) )
                }
            )                    
        };
        
        // attr[676] is nothing while attr[677] holds, and it is also nothing when the inner
        // ExprEmpty test on attr[685] succeeds. Otherwise it is attr[686], negated as a double
        // when attr[688] holds. Example: with rows present, attr[686] at 250 and attr[688] at its
        // initial 1, the value is -250. With attr[688] at 0, it is 250.
        attr[676].setExpr(
            new ExprIf( 
                new VariableAttr( attr[677] ), 
                ValueNothing.valueNothing, 
                new ExprIf( 
                    new ExprOrBool( 
                        ValueInt.New( 0 ), 
                        new ExprEmpty( 
                            new VariableAttr( attr[685] ) 
                        ) 
                    ), 
                    ValueNothing.valueNothing, 
                    (new ExprIf( 
                        new VariableAttr( attr[688] ), 
                        new ExprUminusDouble( 
                            new VariableAttr( attr[686] ) 
                        ), 
                        new VariableAttr( attr[686] ) 
                    )) 
                ) 
            )
        );
        
        attr[676].setDecimals(0);
        
        // The restriction has constant condition 1 and runs two steps in order. First, if
        // attr[676] is locked, attr[685], attr[687] and attr[688] are each assigned 0 with the
        // third argument true. Then attr[689] copies attr[676] when attr[677] holds or attr[685]
        // tests empty; otherwise attr[689] is set to nothing.
        attr[676].setRestriction(
            new Restriction( 
                ValueInt.New( 1 ), 
                new Expr[]{
                    new ExprIf( 
                        new ExprIsLocked( 
                            new VariableAttr( attr[676] ) 
                        ), 
                        new ActionList( 
                            new Expr[]{
                                new ActionAssign( 
                                    attr[685], 
                                    ValueInt.New( 0 ), 
                                    true ), 
                                new ActionAssign( 
                                    attr[687], 
                                    ValueInt.New( 0 ), 
                                    true ), 
                                new ActionAssign( 
                                    attr[688], 
                                    ValueInt.New( 0 ), 
                                    true ) 
                            } 
                        ), 
                        new ActionList( Cache.c1.ea17 ) 
                    ),
                    new ExprIf( 
                        new ExprOrBool( 
                            new VariableAttr( attr[677] ), 
                            new ExprOrBool( 
                                ValueInt.New( 0 ), 
                                new ExprEmpty( 
                                    new VariableAttr( attr[685] ) 
                                ) 
                            ) 
                        ), 
                        new ActionList( 
                            new Expr[]{
                                new ActionAssign( 
                                    attr[689], 
                                    new VariableAttr( attr[676] ), 
                                    false 
                                ) 
                            } 
                        ), 
                        new ActionList( 
                            new Expr[]{
                                new ActionAssign( 
                                    attr[689], 
                                    ValueNothing.valueNothing, 
                                    false 
                                ) 
                            } 
                        ) 
                    )
                }
            )
        );
        // No expression tree built in this method reads attr[676], so its observers are three
        // attributes outside this group's numbering.
        attr[676].setObserver(new AttrRef[] {
            attr[ 1168 ],
            attr[ 1146 ],
            attr[ 1114 ]
        });
        
        // attr[677] is the ExprEmpty test of the row list attr[685]. Since attr[685] starts as an
        // empty list, attr[677] starts true.
        attr[677].setExpr(new ExprEmpty( 
            new VariableAttr( attr[685] ) 
        ));
        // When attr[677] does not hold, meaning the list has rows, attr[676] is assigned 0 with
        // the third argument true.
        attr[677].setRestriction(
            new Restriction( 
                ValueInt.New( 1 ), 
                new Expr[]{
                    new ExprIf( 
                        new ExprNot( 
                            new VariableAttr( attr[677] ) 
                        ), 
                        new ActionList( 
                            new Expr[]{
                                new ActionAssign( 
                                    attr[676], 
                                    ValueInt.New( 0 ), 
                                    true ) 
                            } 
                        ), 
                        new ActionList( Cache.c1.ea17 ) 
                    )
                }
            )
        );
        // attr[676] is the only expression here that reads attr[677].
        attr[677].setObserver(attr[676]);
        
        attr[678].setExpr(0);
        attr[679].setExpr(0);
        // attr[686] reads attr[679] both in its expression and in its restriction condition, which
        // is why it is the observer.
        attr[679].setObserver(new AttrRef[] {
            attr[ 686 ]
        });
        // attr[680] and attr[681] start from cached values and become the third and fourth
        // arguments of BKFieldConnectToRowManager in the event handler.
        attr[680].setExpr(Cache.c5.s2188);
        attr[681].setExpr(Cache.c1.s58);
        attr[682].setExpr(new ExprList( new Expr[0] ));
        attr[683].setExpr(0);
        // attr[684] is -1, built by negating ValueInt.valueInt1.
        attr[684].setExpr(new ExprUminusInt( 
            ValueInt.valueInt1 
        ));
        
        // The row list starts empty, so attr[676] starts as nothing through its second test.
        attr[685].setExpr(new ExprList( new Expr[0] ));
        // Any run of this restriction sets attr[679] to 1, which is the first half of the
        // condition under which attr[686] recomputes from the list.
        attr[685].setRestriction(
            new Restriction( 
                ValueInt.New( 1 ), 
                new Expr[]{
                    new ActionAssign( 
                        attr[679], 
                        ValueInt.New( 1 ), 
                        false ) 
                }
            )
        );
        // These are exactly the three expressions above that read attr[685]: the balance, the
        // emptiness test and the displayed amount.
        attr[685].setObserver(new AttrRef[] {
            attr[ 686 ],
            attr[ 677 ],
            attr[ 676 ]
        });
        
        // GetSaldoFromAccountRowList is called on attr[685] with second argument 0 only while
        // attr[679] and the attribute at AttrRefWithIndex(25, 41, 7, 1) both hold. In every other
        // case the expression returns the stored attr[687].
        attr[686].setExpr(
            new ExprIf( 
                new ExprAndBool( 
                    new VariableAttr( attr[679] ), 
                    new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) 
                ), 
                new ExprExtFun( 
                    "GetSaldoFromAccountRowList", 
                    Type.typeCurrency, 
                    new Expr[]{
                        new VariableAttr( attr[685] ), 
                        ValueInt.valueInt0 
                    }, 
                    Cache.c3.ta1199 
                ), 
                new VariableAttr( attr[687] ) 
            )
        );
        // The restriction uses the same condition as the expression above. When the condition
        // holds, attr[679] goes back to 0 and attr[687] receives attr[686]. Trace: after the list
        // changes, attr[679] is 1 and the call yields, say, 400. These actions then store 400 in
        // attr[687] and clear attr[679], so the else branch keeps returning 400 until the
        // restriction on attr[685] sets attr[679] again.
        attr[686].setRestriction(
            new Restriction( 
                new ExprAndBool( 
                    new VariableAttr( attr[679] ), 
                    new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) 
                ), 
                new Expr[]{
                    new ActionAssign( 
                        attr[679], 
                        ValueInt.New( 0 ), 
                        false ), 
                    new ActionAssign( 
                        attr[687], 
                        new VariableAttr( attr[686] ), 
                        false ) 
                }
            )
        );
        // attr[676] is the only expression here that reads attr[686].
        attr[686].setObserver(new AttrRef[] {
            attr[ 676 ]
        });
        
        // attr[687] stays nothing until the restriction on attr[686] copies a computed value into
        // it. While it is nothing, attr[686] falls back to nothing as well.
        attr[687].setExpr(ValueNothing.valueNothing);
        attr[687].setObserver(attr[686]);
        // attr[688] starts at 1, so attr[676] negates attr[686] until the event handler, or the
        // locked branch of attr[676]'s restriction, assigns another value.
        attr[688].setExpr(ValueInt.New( 1 ));
        attr[688].setObserver(attr[676]);
        // attr[689] is only written by the second step of attr[676]'s restriction.
        attr[689].setExpr(ValueNothing.valueNothing);
        
        // When attr[1311] holds, attr[690] is attr[1305] followed by the cached string
        // Cache.c4.s1691 and then attr[1453]; otherwise it is nothing.
        attr[690].setExpr(
            new ExprIf( 
                new VariableAttr( attr[1311] ), 
                new ExprAddString( 
                    new ExprAddString( 
                        new VariableAttr( attr[1305] ), 
                        Cache.c4.s1691 
                    ), 
                    new VariableAttr( attr[1453] ) 
                ), 
                ValueNothing.valueNothing 
            )
        );
        attr[692].setExpr(ValueNothing.valueNothing);
        // attr[693] is the negation of attr[1242].
        attr[693].setExpr(new ExprNot( 
            new VariableAttr( attr[1242] ) 
        ));
    }
    
    /**
     * Runs only the implicit no-argument Group constructor and creates no children, name or parent
     * link.
     */
    public Group__BNOT207__sid1__Group6() {
    }
    
    /**
     * Delegates with a null name array, so the base constructor receives null. The single name is
     * wrapped afterwards: passing "Total" leaves name as {"Total"}.
     */
    public Group__BNOT207__sid1__Group6( Form formRoot, Section parent, String name, int formEventIndex ) {
        this( formRoot, parent, (String[]) null, formEventIndex );

        this.name = new String[]{ name };
    }
    
    /**
     * Creates exactly two children that share formRoot and take this group as parent. The currency
     * field gets Cache.c1.f136 and 675, and the button field gets Cache.c1.f165 and 691. buildRef
     * builds them in this array order.
     */
    public Group__BNOT207__sid1__Group6( Form formRoot, Section parent, String[] name, int formEventIndex ) {
        super( formRoot, parent, name, formEventIndex );
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport( formRoot, this,
            Cache.c1.f136, 675, 0 );

        subNode[1] = new Field__StandardBitBtn( formRoot, this,
            Cache.c1.f165, 691, 0 );
    }
}
