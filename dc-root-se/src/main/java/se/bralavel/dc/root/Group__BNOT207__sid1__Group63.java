/*
 * Sets up one form group made of a currency field and a button field. The constructor creates both
 * children, and buildRef builds them and then attaches a "Button" event handler, expressions,
 * restrictions and observer lists to attributes numbered 716 to 733 of the shared formRoot.attr
 * array. The handler calls BKFieldConnectToRowManager, whose third and fourth arguments here are
 * both attributes fixed to nothing, and may replace the row list in attr[725] and the flag in
 * attr[728]. attr[726] derives a currency value from that list with GetSaldoFromAccountRowList and
 * keeps it in attr[727]. attr[716] presents it, negated while attr[728] holds. buildRef needs
 * formRoot and its attribute array in place.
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
 * Declares no fields; its state is the inherited Group members plus the slots it configures in
 * formRoot.attr.
 */
public class Group__BNOT207__sid1__Group63 extends Group {
    
    /**
     * The steps run in a fixed order. initSubNodeHash comes first, then the base Group.buildRef,
     * but only while buildRef_hasBeenCalled is false. Next the builds of all children, and last
     * this group's handler and attribute wiring. That order means every child has built its
     * references before the ones below are made.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        // The flag is not set anywhere in this method, so avoiding a second base setup relies on
        // Group.buildRef recording its own run.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // With the constructor shown, the currency field is built before the button field.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }        
        
        // The sole "Button" handler binds BKFieldConnectToRowManager(attr[725], attr[728],
        // attr[720], attr[721]) through LocBind 5 and then reads locals 0 to 3. If local 0 holds,
        // attr[725] gets local 1, attr[716] is assigned 0 with the third argument true, and
        // attr[728] gets local 2. If local 3 holds and local 1 has length 1, attr[1336] gets
        // GetRowName of the list's head. An empty or longer list skips that step. Else branches
        // run Cache.c1.ea17.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,
                new Expr[]{
                    new ExprLocBind( new LocBind( 5,
                        ( new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.c3.t1197,
                            new Expr[]{
                                new VariableAttr( attr[725] ),
                                new VariableAttr( attr[728] ),
                                new VariableAttr( attr[720] ),
                                new VariableAttr( attr[721] )
                            },
                            Cache.c3.ta1198)
                        ), new ActionList(
                            new Expr[]{
                                new ExprIf( 
                                    new VariableLocal( 0 ), 
                                    new ActionList( 
                                        new Expr[]{
                                            new ActionAssign( 
                                                attr[725], 
                                                new VariableLocal( 1 ), 
                                                false ), 
                                            new ActionAssign( 
                                                attr[716], 
                                                ValueInt.New( 0 ), 
                                                true ), 
                                            new ActionAssign( 
                                                attr[728], 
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
        
        // attr[716] is nothing while attr[717] holds, and also nothing when the inner ExprEmpty
        // test on attr[725] succeeds. Otherwise it is attr[726], negated as a double when
        // attr[728] holds. Example: rows present, attr[726] at 90 and attr[728] at its starting
        // value 1 give -90; with attr[728] at 0 the value is 90.
        attr[716].setExpr(
            new ExprIf( 
                new VariableAttr( attr[717] ), 
                ValueNothing.valueNothing, 
                new ExprIf( 
                    new ExprOrBool( 
                        ValueInt.New( 0 ), 
                        new ExprEmpty( 
                            new VariableAttr( attr[725] ) 
                        ) 
                    ), 
                    ValueNothing.valueNothing, 
                    (new ExprIf( 
                        new VariableAttr( attr[728] ), 
                        new ExprUminusDouble( 
                            new VariableAttr( attr[726] ) 
                        ), 
                        new VariableAttr( attr[726] ) 
                    )) 
                ) 
            )
        );
        attr[716].setDecimals( 0 );
        
        // The restriction has constant condition 1 and two ordered steps. First, if attr[716] is
        // locked, attr[725], attr[727] and attr[728] are each assigned 0 with the third argument
        // true. Second, attr[729] copies attr[716] when attr[717] holds or attr[725] tests empty,
        // and becomes nothing otherwise.
        attr[716].setRestriction(
            new Restriction( 
                ValueInt.New( 1 ), 
                new Expr[]{
                    new ExprIf( 
                        new ExprIsLocked( 
                            new VariableAttr( attr[716] ) 
                        ), 
                        new ActionList( 
                            new Expr[]{
                                new ActionAssign( 
                                    attr[725], 
                                    ValueInt.New( 0 ), 
                                    true ), 
                                new ActionAssign( 
                                    attr[727], 
                                    ValueInt.New( 0 ), 
                                    true ), 
                                new ActionAssign( 
                                    attr[728], 
                                    ValueInt.New( 0 ), 
                                    true ) 
                            } 
                        ), 
                        new ActionList( Cache.c1.ea17 ) 
                    ),
                    new ExprIf( 
                        new ExprOrBool( 
                            new VariableAttr( attr[717] ), 
                            new ExprOrBool( 
                                ValueInt.New( 0 ), 
                                new ExprEmpty( 
                                    new VariableAttr( attr[725] ) 
                                ) 
                            ) 
                        ), 
                        new ActionList( 
                            new Expr[]{
                                new ActionAssign( 
                                    attr[729], 
                                    new VariableAttr( attr[716] ), 
                                    false 
                                ) 
                            } 
                        ), 
                        new ActionList( 
                            new Expr[]{
                                new ActionAssign( 
                                    attr[729], 
                                    ValueNothing.valueNothing, 
                                    false 
                                ) 
                            } 
                        ) 
                    )
                }
            )
        );
        // No expression tree in this method reads attr[716], so every observer listed here is set
        // up elsewhere.
        attr[716].setObserver(new AttrRef[] {
            attr[ 1132 ],
            attr[ 1090 ],
            attr[ 1208 ]
        });
        
        // attr[717] is the ExprEmpty test of attr[725]. The list starts empty, so attr[717] starts
        // true and attr[716] starts as nothing.
        attr[717].setExpr(new ExprEmpty( 
            new VariableAttr( attr[725] ) 
        ));
        // While attr[717] does not hold, that is, while the list has rows, attr[716] is assigned 0
        // with the third argument true.
        attr[717].setRestriction(
            new Restriction( 
                ValueInt.New( 1 ), 
                new Expr[]{
                    new ExprIf( 
                        new ExprNot( 
                            new VariableAttr( attr[717] ) 
                        ), 
                        new ActionList( 
                            new Expr[]{
                                new ActionAssign( 
                                    attr[716], 
                                    ValueInt.New( 0 ), 
                                    true ) 
                            } 
                        ), 
                        new ActionList( Cache.c1.ea17 ) 
                    )
                }
            )
        );
        // The expression of attr[716] is the only one here that reads attr[717].
        attr[717].setObserver(attr[716]);
        
        attr[718].setExpr(0);
        attr[719].setExpr(0);
        // attr[726] reads attr[719] in both its expression and its restriction condition.
        attr[719].setObserver(new AttrRef[] {
            attr[ 726 ]
        });
        // attr[720] and attr[721] are both nothing, and they go to BKFieldConnectToRowManager as
        // its third and fourth arguments.
        attr[720].setExpr(ValueNothing.valueNothing);
        attr[721].setExpr(ValueNothing.valueNothing);
        attr[722].setExpr(new ExprList( new Expr[0] ));
        attr[723].setExpr(0);
        // attr[724] is -1, made by negating ValueInt.valueInt1.
        attr[724].setExpr(new ExprUminusInt( 
            ValueInt.valueInt1 
        ));
        
        // An empty array literal, so the row list starts with no elements.
        attr[725].setExpr(new ExprList( new Expr[]{ } ));
        
        // With constant condition 1, this restriction sets attr[719] to 1, which supplies one half
        // of the condition under which attr[726] recalculates.
        attr[725].setRestriction(
            new Restriction( 
                ValueInt.New( 1 ), 
                new Expr[]{
                    new ActionAssign( 
                        attr[719], 
                        ValueInt.New( 1 ), 
                        false ) 
                }
            )
        );
        
        // These are exactly the three expressions above that read attr[725].
        attr[725].setObserver(new AttrRef[] {
            attr[ 726 ],
            attr[ 717 ],
            attr[ 716 ]
        });
        
        // GetSaldoFromAccountRowList is called with attr[725] and 0, but only while attr[719] and
        // the attribute at AttrRefWithIndex(25, 41, 7, 1) both hold. In every other case the
        // stored attr[727] is returned.
        attr[726].setExpr(
            new ExprIf( 
                new ExprAndBool( 
                    new VariableAttr( attr[719] ), 
                    new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) 
                ), 
                new ExprExtFun( 
                    "GetSaldoFromAccountRowList", 
                    Type.typeCurrency, 
                    new Expr[]{
                        new VariableAttr( attr[725] ), 
                        ValueInt.valueInt0 
                    }, 
                    Cache.c3.ta1199 
                ), 
                new VariableAttr( attr[727] ) 
            )
        );
        
        // The condition repeats the expression's condition. When it holds, attr[719] returns to 0
        // and attr[726] is copied into attr[727]. Trace: after a list change, attr[719] is 1 and
        // the call yields, say, 310. These actions store 310 in attr[727] and clear attr[719], so
        // the else branch keeps yielding 310 until the restriction on attr[725] raises attr[719]
        // again.
        attr[726].setRestriction(
            new Restriction( 
                new ExprAndBool( 
                    new VariableAttr( attr[719] ), 
                    new VariableAttr( new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1 ) ) 
                ), 
                new Expr[]{
                    new ActionAssign( 
                        attr[719], 
                        ValueInt.New( 0 ), 
                        false ), 
                    new ActionAssign( 
                        attr[727], 
                        new VariableAttr( attr[726] ), 
                        false ) 
                }
            )
        );
        
        // attr[716] is the only expression in this method that reads attr[726].
        attr[726].setObserver(new AttrRef[] {
            attr[ 716 ]
        });
        
        // attr[727] is nothing until the restriction on attr[726] stores a value. Before that,
        // attr[726]'s else branch is nothing too.
        attr[727].setExpr(ValueNothing.valueNothing);
        
        attr[727].setObserver(attr[726]);
        
        // attr[728] starts at 1, so attr[716] presents attr[726] negated until the handler or the
        // locked branch of attr[716]'s restriction assigns something else.
        attr[728].setExpr(ValueInt.New( 1 ));
        
        attr[728].setObserver(attr[716]);
        
        // attr[729] is written only by the second step of attr[716]'s restriction.
        attr[729].setExpr(ValueNothing.valueNothing);
        
        // When attr[1319] holds, attr[730] is attr[1396] followed by the cached string
        // Cache.c4.s1691 and then attr[1411]. Otherwise attr[730] is nothing.
        attr[730].setExpr(
            new ExprIf( 
                new VariableAttr( attr[1319] ), 
                new ExprAddString( 
                    new ExprAddString( 
                        new VariableAttr( attr[1396] ), 
                        Cache.c4.s1691 
                    ), 
                    new VariableAttr( attr[1411] ) 
                ), 
                ValueNothing.valueNothing 
            )
        );
        // attr[732] is fixed to nothing, and attr[733] is the negation of attr[1242].
        attr[732].setExpr(ValueNothing.valueNothing);
        attr[733].setExpr(new ExprNot( 
            new VariableAttr( attr[1242] ) 
        ));
    }
    
    /**
     * Only the implicit no-argument Group constructor runs; no children, name or parent are
     * assigned.
     */
    public Group__BNOT207__sid1__Group63() {
    }
    
    /**
     * Hands a null name array to the full constructor, so the base constructor receives null. The
     * single name is then wrapped: "Sum" becomes {"Sum"}.
     */
    public Group__BNOT207__sid1__Group63( Form formRoot, Section parent, String name, int formEventIndex ) {
        this( formRoot, parent, (String[]) null, formEventIndex );

        this.name = new String[]{ name };
    }
    
    /**
     * Creates exactly two children that share formRoot and have this group as parent. The currency
     * field gets Cache.c1.f145 and 715, and the button field gets Cache.c1.f203 and 731. buildRef
     * builds them in that order.
     */
    public Group__BNOT207__sid1__Group63( Form formRoot, Section parent, String[] name, int formEventIndex ) {
        super( formRoot, parent, name, formEventIndex );
        subNode = new Section[2];

        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport( formRoot, this,
            Cache.c1.f145, 715, 0 );

        subNode[1] = new Field__StandardBitBtn( formRoot, this,
            Cache.c1.f203, 731, 0 );
    }
}
