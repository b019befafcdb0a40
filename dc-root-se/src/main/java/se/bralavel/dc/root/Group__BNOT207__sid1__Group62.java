/*
 * Sets up one form group made of a button field and a currency field. The constructor creates the
 * two children, and buildRef builds them before attaching a "Button" event handler plus
 * expressions, restrictions and observer lists to attributes numbered 696 to 713 of the shared
 * formRoot.attr array. The handler calls BKFieldConnectToRowManager and may replace the row list
 * in attr[708] and the flag in attr[711]. attr[709] derives a currency value from that list with
 * GetSaldoFromAccountRowList, using -1 as the second argument, and keeps it in attr[710].
 * attr[699] exposes it, negated while attr[711] holds. buildRef can only run once formRoot and its
 * attribute array exist.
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
 * Keeps no fields of its own; everything it configures lives in inherited Group members and in
 * formRoot.attr.
 */
public class Group__BNOT207__sid1__Group62 extends Group {
    
    /**
     * initSubNodeHash comes first, the base Group.buildRef runs only while buildRef_hasBeenCalled
     * is false, then every child is built. Only after all of that does this group install its
     * handler and attribute wiring, so children are always set up before the references below are
     * made.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // This method never sets the flag itself, so skipping a repeated base setup depends on
        // Group.buildRef marking that it has run.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // With the constructor shown, the button field is built first and the currency field
        // second.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }        
        
        // A single "Button" handler binds BKFieldConnectToRowManager(attr[708], attr[711],
        // attr[703], attr[704]) through LocBind 5 and then reads locals 0 to 3. If local 0 holds,
        // attr[708] takes local 1, attr[699] is assigned 0 with the third argument true, and
        // attr[711] takes local 2. If local 3 holds and local 1 has exactly one element,
        // attr[1336] becomes GetRowName of that element. Lists of any other length skip this step.
        // Else branches run Cache.c1.ea17.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,
                new Expr[]{
                    new ExprLocBind( new LocBind( 5,
                        ( new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.c3.t1197,
                            new Expr[]{
                                new VariableAttr( attr[708] ),
                                new VariableAttr( attr[711] ),
                                new VariableAttr( attr[703] ),
                                new VariableAttr( attr[704] )
                            },
                            Cache.c3.ta1198)
                        ), new ActionList(
                            new Expr[]{
                                new ExprIf( 
                                    new VariableLocal( 0 ), 
                                    new ActionList( 
                                        new Expr[]{
                                            new ActionAssign( 
                                                attr[708], 
                                                new VariableLocal( 1 ), 
                                                false ), 
                                            new ActionAssign( 
                                                attr[699], 
                                                ValueInt.New( 0 ), 
                                                true ), 
                                            new ActionAssign( 
                                                attr[711], 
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
        
        // attr[696] is fixed to nothing, and attr[697] is the negation of attr[1242].
        attr[696].setExpr(ValueNothing.valueNothing);
        attr[697].setExpr(new ExprNot( 
            new VariableAttr( attr[1242] ) 
        ));
        
        // attr[699] is nothing while attr[700] holds, and also nothing when the inner ExprEmpty
        // test on attr[708] succeeds. Otherwise it is attr[709], negated as a double when
        // attr[711] holds. Example: rows present, attr[709] at 120 and attr[711] at its starting
        // value 1 give -120.
        attr[699].setExpr(
            new ExprIf( 
                new VariableAttr( attr[700] ), 
                ValueNothing.valueNothing, 
                new ExprIf( 
                    new ExprOrBool( 
                        ValueInt.New( 0 ), 
                        new ExprEmpty( 
                            new VariableAttr( attr[708] ) 
                        ) 
                    ), 
                    ValueNothing.valueNothing, 
                    (new ExprIf( 
                        new VariableAttr( attr[711] ), 
                        new ExprUminusDouble( 
                            new VariableAttr( attr[709] ) 
                        ), 
                        new VariableAttr( attr[709] ) 
                    )) 
                ) 
            )
        );
        attr[699].setDecimals(0);
        
        // The restriction has constant condition 1 and two ordered steps. First, when attr[699] is
        // locked, attr[708], attr[710] and attr[711] are each assigned 0 with the third argument
        // true. Then attr[712] receives attr[699] if attr[700] holds or attr[708] tests empty, and
        // receives nothing otherwise.
        attr[699].setRestriction(
            new Restriction( 
                ValueInt.New( 1 ), 
                new Expr[]{
                    new ExprIf( 
                        new ExprIsLocked( 
                            new VariableAttr( attr[699] ) 
                        ), 
                        new ActionList( 
                            new Expr[]{
                                new ActionAssign( 
                                    attr[708], 
                                    ValueInt.New( 0 ), 
                                    true ), 
                                new ActionAssign( 
                                    attr[710], 
                                    ValueInt.New( 0 ), 
                                    true ), 
                                new ActionAssign( 
                                    attr[711], 
                                    ValueInt.New( 0 ), 
                                    true ) 
                            } 
                        ), 
                        new ActionList( Cache.c1.ea17 ) 
                    ),
                    new ExprIf( 
                        new ExprOrBool( 
                            new VariableAttr( attr[700] ), 
                            new ExprOrBool( 
                                ValueInt.New( 0 ), 
                                new ExprEmpty( 
                                    new VariableAttr( attr[708] ) 
                                ) 
                            ) 
                        ), 
                        new ActionList( 
                            new Expr[]{
                                new ActionAssign( 
                                    attr[712], 
                                    new VariableAttr( attr[699] ), 
                                    false 
                                ) 
                            } 
                        ), 
                        new ActionList( 
                            new Expr[]{
                                new ActionAssign( 
                                    attr[712], 
                                    ValueNothing.valueNothing, 
                                    false 
                                ) 
                            } 
                        ) 
                    )
                }
            )
        );
        // No expression built here reads attr[699], so its observers are all attributes set up
        // outside this method.
        attr[699].setObserver(new AttrRef[] {
            attr[ 1136 ],
            attr[ 1088 ],
            attr[ 1208 ]
        });
        
        // attr[700] is the ExprEmpty test of attr[708]. Because the list starts empty, attr[700]
        // starts true and attr[699] starts as nothing.
        attr[700].setExpr(new ExprEmpty( 
            new VariableAttr( attr[708] ) 
        ));
        // Whenever attr[700] does not hold, that is, whenever the list has rows, attr[699] is
        // assigned 0 with the third argument true.
        attr[700].setRestriction(
            new Restriction( 
                ValueInt.New( 1 ), 
                new Expr[]{
                    new ExprIf( 
                        new ExprNot( 
                            new VariableAttr( attr[700] ) 
                        ), 
                        new ActionList( 
                            new Expr[]{
                                new ActionAssign( 
                                    attr[699], 
                                    ValueInt.New( 0 ), 
                                    true ) 
                            } 
                        ), 
                        new ActionList( Cache.c1.ea17 ) 
                    )
                }
            )
        );
        // attr[699]'s expression is the only one here that reads attr[700].
        attr[700].setObserver(attr[699]);
        
        attr[701].setExpr(0);
        attr[702].setExpr(0);
        // attr[709] reads attr[702] in its expression and in its restriction condition, so it is
        // the one observer.
        attr[702].setObserver(new AttrRef[] {
            attr[ 709 ]
        });
        // attr[703] is nothing and attr[704] is a cached value; they are the third and fourth
        // arguments of BKFieldConnectToRowManager.
        attr[703].setExpr(ValueNothing.valueNothing);
        attr[704].setExpr(Cache.c1.s58);
        attr[705].setExpr(new ExprList( new Expr[0] ));
        attr[706].setExpr(0);
        // attr[707] holds -1, produced by negating ValueInt.valueInt1.
        attr[707].setExpr(new ExprUminusInt( 
            ValueInt.valueInt1 
        ));
        
        // The row list starts empty.
        attr[708].setExpr(new ExprList( new Expr[0] ));
        // With constant condition 1, this restriction sets attr[702] to 1. That flag is one half
        // of the condition under which attr[709] recomputes.
        attr[708].setRestriction(
            new Restriction( 
                ValueInt.New( 1 ), 
                new Expr[]{
                    new ActionAssign( 
                        attr[702], 
                        ValueInt.New( 1 ), 
                        false ) 
                }
            )
        );
        // Lists exactly the three expressions above that read attr[708].
        attr[708].setObserver(new AttrRef[] {
            attr[ 709 ],
            attr[ 700 ],
            attr[ 699 ]
        });
        
        // GetSaldoFromAccountRowList receives attr[708] and -1, but it is called only while
        // attr[702] and the attribute at AttrRefWithIndex(25, 41, 7, 1) both hold. Otherwise the
        // stored attr[710] is returned.
        attr[709].setExpr(
            new ExprIf( 
                new ExprAndBool( 
                    new VariableAttr( attr[702] ), 
                    new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) 
                ), 
                new ExprExtFun( 
                    "GetSaldoFromAccountRowList", 
                    Type.typeCurrency, 
                    new Expr[]{
                        new VariableAttr( attr[708] ), 
                        new ExprUminusInt( 
                            ValueInt.valueInt1 
                        ) 
                    }, 
                    Cache.c3.ta1199 
                ), 
                new VariableAttr( attr[710] ) 
            )
        );
        // The condition matches the expression's condition; when it holds, attr[702] is reset to 0
        // and attr[709] is copied into attr[710]. Trace: after the list changes, attr[702] is 1
        // and the call yields, say, 75. These actions store 75 in attr[710] and clear attr[702],
        // so the else branch keeps answering 75 until the restriction on attr[708] raises
        // attr[702] again.
        attr[709].setRestriction(
            new Restriction( 
                new ExprAndBool( 
                    new VariableAttr( attr[702] ), 
                    new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) 
                ), 
                new Expr[]{
                    new ActionAssign( 
                        attr[702], 
                        ValueInt.New( 0 ), 
                        false ), 
                    new ActionAssign( 
                        attr[710], 
                        new VariableAttr( attr[709] ), 
                        false ) 
                }
            )
        );
        // attr[699] is the only expression in this method that reads attr[709].
        attr[709].setObserver(new AttrRef[] {
            attr[ 699 ]
        });
        
        // attr[710] starts as nothing and is written by the restriction on attr[709]. Until then,
        // the else branch of attr[709] yields nothing.
        attr[710].setExpr(ValueNothing.valueNothing);
        attr[710].setObserver(attr[709]);
        // attr[711] starts at 1, so attr[699] shows attr[709] negated until the handler or the
        // locked branch of attr[699]'s restriction changes it.
        attr[711].setExpr(ValueInt.New( 1 ));
        attr[711].setObserver(attr[699]);
        // attr[712] is written only by the second step of attr[699]'s restriction.
        attr[712].setExpr(ValueNothing.valueNothing);
        
        // When attr[1319] holds, attr[713] joins attr[1396], the cached string Cache.c4.s1691 and
        // attr[1345] in that order. Otherwise attr[713] is nothing.
        attr[713].setExpr(
            new ExprIf( 
                new VariableAttr( attr[1319] ), 
                new ExprAddString( 
                    new ExprAddString( 
                        new VariableAttr( attr[1396] ), 
                        Cache.c4.s1691 
                    ), 
                    new VariableAttr( attr[1345] ) 
                ), 
                ValueNothing.valueNothing 
            )
        );
    }
    
    /**
     * Only the implicit no-argument Group constructor runs; no children, name or parent are set.
     */
    public Group__BNOT207__sid1__Group62() {
    }
    
    /**
     * Passes a null name array to the full constructor, so the base constructor sees null.
     * Afterwards it stores the single name as a one-element array: "Net" becomes {"Net"}.
     */
    public Group__BNOT207__sid1__Group62( Form formRoot, Section parent, String name, int formEventIndex ) {
        this( formRoot, parent, (String[]) null, formEventIndex );

        this.name = new String[]{ name };
    }
    
    /**
     * Creates exactly two children, both sharing formRoot and using this group as parent. The
     * button field gets Cache.c1.f202 and 695, and the currency field gets Cache.c1.f230 and 698.
     * buildRef builds them in that order.
     */
    public Group__BNOT207__sid1__Group62( Form formRoot, Section parent, String[] name, int formEventIndex ) {
        super( formRoot, parent, name, formEventIndex );
        subNode = new Section[2];

        subNode[0] = new Field__StandardBitBtn( formRoot, this,
            Cache.c1.f202, 695, 0 );

        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport( formRoot, this,
            Cache.c1.f230, 698, 0 );
    }
}
