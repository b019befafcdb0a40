/*
 * Builds form page 1, which covers attribute numbers 95 to 142. The constructors create 18
 * sub-sections: seven plain attributes (95–101) and eleven field sections. After construction,
 * buildRef hooks the page into the form's shared formRoot.attr and formRoot.node arrays. It
 * installs two event handlers, then the expressions, restrictions and observer lists for the
 * page's attributes. Attribute 101 holds a two-part value from the external function GetPostCtrlI,
 * and its parts feed 105 and 108. Attributes 120–127 and 129–136 form two mirrored groups: each
 * group clears its own base value (120 or 129) to 0 depending on the other group's lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BU2182__sid1 extends Page {

    /**
     * Wiring runs in a fixed order: build the base page, then every sub-section, then this page's
     * events and attributes. It reads subNode, so one of the constructors that fill subNode must
     * have run first; the no-argument constructor leaves it unset.
     */
    public final void buildRef(){

        //language constructs
        final Attr  []attr = formRoot.attr;
        // The only use of node is the restriction on 105, which sends an event to node 104.
        final Section []node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false. This method never sets
        // that flag itself, so everything after this guard runs again on every call.
        if (buildRef_hasBeenCalled){
            // DO NOTHING
        }
        else{
            super.buildRef();
        }

        // Each sub-section builds its own references before this page sets any attribute below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The whole handler array is replaced on each call. Handler 0, evCtrlI, declares no
        // parameter types. It binds two locals from GetPostCtrlI(attr 105, attr 108, 1), whose
        // result type t314 is also PostInfo's type. It stores them as a tuple in 101, then sets
        // 105 and 108 to 0. Handler 1, Set, takes one int. Only when IsEvalOn(1) holds and the
        // argument equals valueInt4 does it store GetPostCtrlI(attr 105, valueString0, 0) directly
        // in 101 and zero 105 and 108. Every other path runs the shared else list ea22.
        eventHandler = new EventHandler [] {

            // Event 0
            new EventHandler(

                "evCtrlI"

                ,null

                ,0 // evnNo

                ,new Expr [] { // Event body

                    new ExprLocBind(
                                        new LocBind (

                                            2 // nr of local variables

                                            ,new ExprExtFun(

                                                "GetPostCtrlI" // fun name

                                                ,Cache.c1.t314 // type

                                                ,new Expr [] { // parameters

                                                    new VariableAttr(attr[ 105 ])

                                                    ,new VariableAttr(attr[ 108 ])

                                                    ,ValueInt.New(1)
                                                }

                                                ,Cache.c1.ta315 // trace array
                                            )
                                        )

                                        ,new ActionList(new Expr[]{

                                            new ActionAssign(

                                                attr[ 101 ]

                                                ,new ExprTuple(new Expr [] {
                                                        new VariableLocal( 0 )
                                                        ,new VariableLocal( 1 )
                                                })

                                                ,false
                                            )

                                           ,new ActionAssign(

                                                attr[ 105 ]
                                                ,ValueInt.New(0)
                                                ,true
                                           )

                                           ,new ActionAssign(

                                                attr[ 108 ]
                                                ,ValueInt.New(0)
                                                ,true
                                           )

                                        })
                    )
                }
            )

            ,new EventHandler(

                "Set"

                ,new Type[]{
                    Type.typeInt

                }

                ,1 // evnNo

                ,new Expr [] { // Event body

                   new ExprIf(

                       new ExprExtFun(

                                  "IsEvalOn"

                                  ,Type.typeBool

                                  ,new Expr [] {

                                      ValueInt.New(1)

                                  }

                                  ,Cache.c1.ta316 // trace array
                       )

                      ,new ActionList(new Expr[]{

                             new ExprIf(

                                 new ExprEqqInt(
                                     new VariableLocal(0)

                                     ,ValueInt.valueInt4
                                 )

                                ,new ActionList(new Expr[]{

                                       new ActionAssign(

                                           attr[101]

                                           ,new ExprExtFun(

                                                      "GetPostCtrlI"

                                                      ,Cache.c1.t314 // type

                                                      ,new Expr [] {

                                                         new VariableAttr( attr[ 105 ] )

                                                         ,ValueString.valueString0

                                                         ,ValueInt.New(0)
                                                      }

                                                      ,Cache.c1.ta315 // trace array
                                           )

                                           ,false
                                   )

                                   ,new ActionAssign(

                                        attr[105]
                                        ,ValueInt.New(0)
                                        ,true
                                   )

                                   ,new ActionAssign(

                                        attr[108]
                                        ,ValueInt.New(0)
                                        ,true
                                   )

                               })

                               ,new ActionList(Cache.c1.ea22) // elzeCode
                        )

                      }),new ActionList(Cache.c1.ea22) // elzeCode
                   )

               }
           )
        };
        // FirstAttrNo (95) and LastAttrNo (96) get the same constants 1 and 2 that their
        // constructors received.
        attr[ 95 ].setExpr(
            1
        );

        attr[ 96 ].setExpr(
            2
        );

        // PageIsVisible, PageIsFocused and CurrField (97–99) start with no value and get no
        // observers here.
        attr[ 97 ].setExpr(
            ValueNothing.valueNothing
        );

        attr[ 98 ].setExpr(
            ValueNothing.valueNothing
        );

        attr[ 99 ].setExpr(
            ValueNothing.valueNothing
        );

        // The page number is 1. Attribute 11 observes it, as it also observes the nr attributes of
        // pages 2 and 3 (149 and 188).
        attr[ 100 ].setExpr(
                1
        );
        attr[ 100 ].setObserver(
                attr[ 11 ]
        );

        // PostInfo starts as a pair of two empty values, so both 105 and 108 start empty.
        attr[ 101 ].setExpr(
                new ExprTuple(new Expr [] {
                        ValueNothing.valueNothing
                        ,ValueNothing.valueNothing
                })
        );
        // The observers are exactly the two attributes whose expressions read this tuple: 105
        // takes the first part and 108 the second.
        attr[ 101 ].setObserver(
                new AttrRef [] {

                    attr[ 105 ]
                    ,attr[ 108 ]
                }
        );

        // 103 starts empty and reports to 42, an attribute outside this page's range.
        attr[ 103 ].setExpr(
                ValueNothing.valueNothing
        );
        attr[ 103 ].setObserver(
                attr[ 42 ]
        );

        // 105 mirrors the first part of PostInfo, so a tuple (a, b) in 101 gives a here.
        attr[ 105 ].setExpr(
                new ExprFirst(new VariableAttr(attr[ 101 ]))
        );
        // The condition is that 105 holds any value and is locked. The action sends Set with
        // valueInt4 to node 104, the section built here as the Pnr field. That is the same value
        // the Set handler above compares its argument against.
        attr[ 105 ].setRestriction(
                new Restriction (

                     new ExprAndBool(
                         new ExprAnythingIn(new VariableAttr (attr[ 105 ]))

                         ,new ExprIsLocked(new VariableAttr(attr[ 105 ]))
                     )

                     ,new Expr [] {
                         new ActionSend(
                             node[ 104 ]
                             , "Set"
                             , new Expr [] {
                                 ValueInt.valueInt4
                             }
                         )
                     }));
        // Changes to 105 are reported to 28 and 27, both outside this page's range.
        attr[ 105 ].setObserver(
                new AttrRef [] {

                    attr[ 28 ]
                    ,attr[ 27 ]
                }
        );

        // 106 copies 111; see 111's observer list.
        attr[ 106 ].setExpr(
                new VariableAttr(attr[ 111 ])
        );

        // 108 mirrors the second part of PostInfo, b for a tuple (a, b); 25 and 24 observe it.
        attr[ 108 ].setExpr(
                new ExprSecond(new VariableAttr(attr[ 101 ]))
        );
        attr[ 108 ].setObserver(
                new AttrRef [] {

                    attr[ 25 ]
                    ,attr[ 24 ]
                }
        );

        attr[ 109 ].setExpr(
                new VariableAttr(attr[ 111 ])
        );

        // 111 starts at 0 and is copied unchanged by 106, 109, 114 and 142. Its observer list
        // names those four attributes plus 40.
        attr[ 111 ].setExpr(
                0
        );
        attr[ 111 ].setObserver(
                new AttrRef [] {

                    attr[ 142 ]
                    ,attr[ 114 ]
                    ,attr[ 109 ]
                    ,attr[ 106 ]
                    ,attr[ 40 ]
                }
        );

        // 113 starts empty, like 116 and 138 below, and reports to one attribute outside the page
        // (38 here).
        attr[ 113 ].setExpr(
                ValueNothing.valueNothing
        );
        attr[ 113 ].setObserver(
                attr[ 38 ]
        );

        attr[ 114 ].setExpr(
                new VariableAttr(attr[ 111 ])
        );

        attr[ 116 ].setExpr(
                ValueNothing.valueNothing
        );
        attr[ 116 ].setObserver(
                attr[ 36 ]
        );

        // 118 starts empty, and no observers are set for it here; 141 below is handled the same
        // way.
        attr[ 118 ].setExpr(
                ValueNothing.valueNothing
        );

        // 120 is the base value of the first mirrored group (120–127) and starts at 0. It is read
        // by 121, 126 and 127, and by the restrictions on 121, 123 and 125.
        attr[ 120 ].setExpr(
                0
        );
        attr[ 120 ].setObserver(
                new AttrRef [] {

                    attr[ 127 ]
                    ,attr[ 126 ]
                    ,attr[ 123 ]
                    ,attr[ 121 ]
                }
        );

        // 121 copies 120.
        attr[ 121 ].setExpr(
                new VariableAttr(attr[ 120 ])
        );
        // When 121 is locked, 120 becomes (not locked(120)) or 121 or 122 or 0, and then 121 is
        // reset to 0. With 120 unlocked, the first term makes the result true. With 120 locked,
        // 121 = 0 and 122 = 1 give 1. The reset comes second so that the OR still reads 121's
        // value before it is cleared.
        attr[ 121 ].setRestriction(
                new Restriction (

                     new ExprIsLocked(new VariableAttr(attr[ 121 ]))

                     ,new Expr [] {
                         new ActionAssign(
                             attr[ 120 ]
                             ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 120 ]))),
                                 new ExprOrBool(new VariableAttr(attr[ 121 ]), new ExprOrBool(new VariableAttr(attr[ 122 ]), ValueInt.New(0))))
                             ,false
                         )
                         ,new ActionAssign(
                             attr[ 121 ]
                             ,ValueInt.New(0)
                             ,true
                         )
                     }));
        attr[ 121 ].setObserver(
                new AttrRef [] {

                    attr[ 126 ]
                    ,attr[ 34 ]
                }
        );

        // 122 applies ExprForall to the one-element list holding 135, using the first part of each
        // element, and is true when that result is not empty. 135's first part is 130, the other
        // group's copy of its base 129.
        attr[ 122 ].setExpr(
                new ExprNot(
                    new ExprEmpty(new ExprForall(
                        new ExprFirst(
				            new VariableLocal(0))
						,
						ValueInt.New(1)
				        ,new ExprList(new Expr[] {
                            new VariableAttr(attr[ 135 ])
                        })
                        ,false
                    ))
                )
        );
        // 124 copies 122, and 127 tests whether 122 is locked, so both must be told when 122
        // changes.
        attr[ 122 ].setObserver(
                new AttrRef [] {

                    attr[ 127 ]
                    ,attr[ 124 ]
                }
        );

        // 123 does the same as 122, but over the second part of 135, which is whether 129 is
        // locked.
        attr[ 123 ].setExpr(
                new ExprNot(
                    new ExprEmpty(new ExprForall(
                        new ExprSecond(
				            new VariableLocal(0))
						,
						ValueInt.New(1)
				        ,new ExprList(new Expr[] {
                            new VariableAttr(attr[ 135 ])
                        })
                        ,false
                    ))
                )
        );
        // When 123 holds and 120 is not locked, 120 is set to 0. Through 135's second part, a lock
        // on 129 can therefore clear an unlocked 120.
        attr[ 123 ].setRestriction(
                new Restriction (

                    new ExprAndBool(new VariableAttr(attr[ 123 ])
                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 120 ]))))

                    ,new Expr [] {
                        new ActionAssign(
                             attr[ 120 ]
                             ,ValueInt.New(0)
                             ,false
                         )
                    }));

        // 124 relays 122 to 125, its only observer.
        attr[ 124 ].setExpr(
                new VariableAttr(attr[ 122 ])
        );
        attr[ 124 ].setObserver(
                attr[ 125 ]
        );

        // 125 copies 124, so it carries 122's value to the restriction below.
        attr[ 125 ].setExpr(
                new VariableAttr(attr[ 124 ])
        );
        // When 125 is true and 120 is locked, 120 is set to 0; otherwise the else list ea22 runs.
        // This covers the locked case that the restriction on 123 leaves alone.
        attr[ 125 ].setRestriction(
                new Restriction (
                    new VariableAttr(attr[ 125 ])

                    ,new Expr [] {
                        new ExprIf(

                             new ExprIsLocked(new VariableAttr(attr[ 120 ]))

                             ,new ActionList(new Expr [] {
                                  new ActionAssign(
                                             attr [120]
                                             ,ValueInt.New(0)
                                             ,false
                                         )
                             })
                     ,new ActionList(Cache.c1.ea22) // elzeCode

                         )
                    }));

        // 126 packs this group's state for the other group as (121, locked(120)). 131 and 132 read
        // its first and second parts, just as 122 and 123 read 135.
        attr[ 126 ].setExpr(
                new ExprTuple(new Expr[] {
                        new VariableAttr(attr[ 121 ])
                        ,new ExprIsLocked(new VariableAttr(attr[ 120 ]))
                }
        ));
        attr[ 126 ].setObserver(
                new AttrRef [] {

                    attr[ 132 ]
                    ,attr[ 131 ]
                }
        );

        // 127 is true when 120 or 122 is locked.
        attr[ 127 ].setExpr(
                new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 120 ])), new ExprIsLocked(new VariableAttr(attr[ 122 ])))
        );

        // 129 is the second group's base and starts at 0. Attributes 130–136 repeat 121–127 with
        // 120→129, 121→130, 122→131 and 123→132, and with 126 and 135 swapped. Any change to one
        // group's rules needs the matching change in the other.
        attr[ 129 ].setExpr(
                0
        );

        attr[ 129 ].setObserver(
                new AttrRef [] {

                    attr[ 136 ]
                    ,attr[ 132 ]
                    ,attr[ 135 ]
                    ,attr[ 130 ]
                }
        );

        // 130 copies 129. Besides 135 and 139, it reports to 32 outside the page.
        attr[ 130 ].setExpr(
                new VariableAttr(attr[ 129 ])
        );
        // This mirrors the restriction on 121. When 130 is locked, 129 becomes (not locked(129))
        // or 130 or 131 or 0, and then 130 is reset to 0, in that order.
        attr[ 130 ].setRestriction(
                new Restriction (

                     new ExprIsLocked(new VariableAttr(attr[ 130 ]))

                     ,new Expr [] {
                         new ActionAssign(
                             attr[ 129 ]
                             ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 129 ]))),
                                 new ExprOrBool(new VariableAttr(attr[ 130 ]), new ExprOrBool(new VariableAttr(attr[ 131 ]), ValueInt.New(0))))
                             ,false
                         )
                         ,new ActionAssign(
                             attr[ 130 ]
                             ,ValueInt.New(0)
                             ,true
                         )
                     }));
        attr[ 130 ].setObserver(
                new AttrRef [] {

                    attr[ 139 ]
                    ,attr[ 135 ]
                    ,attr[ 32 ]
                }
        );

        // 131 is true when ExprForall over [126], using first parts, is not empty. 126's first
        // part is 121, the first group's copy of 120.
        attr[ 131 ].setExpr(
                new ExprNot(
                    new ExprEmpty(new ExprForall(
                        new ExprFirst(
				            new VariableLocal(0))
						,
						ValueInt.New(1)
				        ,new ExprList(new Expr[] {
                            new VariableAttr(attr[ 126 ])
                        })
                        ,false
                    ))
                )
        );
        attr[ 131 ].setObserver(
                new AttrRef [] {

                    attr[ 136 ]
                    ,attr[ 133 ]
                }
        );

        // 132 uses the second part of 126, which is whether 120 is locked.
        attr[ 132 ].setExpr(
                new ExprNot(
                    new ExprEmpty(new ExprForall(
                        new ExprSecond(
				            new VariableLocal(0))
						,
						ValueInt.New(1)
				        ,new ExprList(new Expr[] {
                            new VariableAttr(attr[ 126 ])
                        })
                        ,false
                    ))
                )
        );
        // When 132 holds and 129 is not locked, 129 is set to 0.
        attr[ 132 ].setRestriction(
                new Restriction (

                    new ExprAndBool(new VariableAttr(attr[ 132 ])
                                    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 129 ]))))

                    ,new Expr [] {
                        new ActionAssign(
                             attr[ 129 ]
                             ,ValueInt.New(0)
                             ,false
                         )
                    }));

        // 133 relays 131 to 134, as 124 does for 122.
        attr[ 133 ].setExpr(
                new VariableAttr(attr[ 131 ])
        );
        attr[ 133 ].setObserver(
                attr[ 134 ]
        );

        attr[ 134 ].setExpr(
                new VariableAttr(attr[ 133 ])
        );
        // When 134 is true and 129 is locked, 129 is set to 0; otherwise ea22 runs.
        attr[ 134 ].setRestriction(
                new Restriction (
                    new VariableAttr(attr[ 134 ])

                    ,new Expr [] {
                        new ExprIf(

                             new ExprIsLocked(new VariableAttr(attr[ 129 ]))

                             ,new ActionList(new Expr [] {
                                  new ActionAssign(
                                             attr [129]
                                             ,ValueInt.New(0)
                                             ,false
                                         )
                             })
                     ,new ActionList(Cache.c1.ea22) // elzeCode

                         )
                    }));

        // 135 is the tuple (130, locked(129)) that 122 and 123 read.
        attr[ 135 ].setExpr(
                new ExprTuple(new Expr[] {
                        new VariableAttr(attr[ 130 ])
                        ,new ExprIsLocked(new VariableAttr(attr[ 129 ]))
                }
        ));
        attr[ 135 ].setObserver(
                new AttrRef [] {

                    attr[ 123 ]
                    ,attr[ 122 ]
                }
        );

        // 136 is true when 129 or 131 is locked.
        attr[ 136 ].setExpr(
                new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 129 ])), new ExprIsLocked(new VariableAttr(attr[ 131 ])))
        );

        attr[ 138 ].setExpr(
                ValueNothing.valueNothing
        );
        attr[ 138 ].setObserver(
                attr[ 30 ]
        );

        // 139 copies 130.
        attr[ 139 ].setExpr(
                new VariableAttr(attr[ 130 ])
        );

        // 141 starts empty, and no observers are set for it here.
        attr[ 141 ].setExpr(
                ValueNothing.valueNothing
        );

        // 142 copies 111. After it, the first two sub-sections, FirstAttrNo and LastAttrNo, get 95
        // and 142. These are the same bounds that the single-name constructor stores in
        // firstAttrNo and lastAttrNo.
        attr[ 142 ].setExpr(
                new VariableAttr(attr[ 111 ])
        );

      ((Attr)subNode[    0 ]).setExpr(95);
      ((Attr)subNode[    1 ]).setExpr(142);
    }

    /**
     * It only prints a loading line; it sets no form, parent, name or sub-sections.
     */
    public Page__BU2182__sid1(){

    System.out.println("Loading Page__BU2182__sid1");
    }


    /**
     * It wraps a single page name. Of the three constructors, only this one records the attribute
     * bounds 95 and 142.
     */
    public Page__BU2182__sid1(
        Form form
        ,Section parent

        ,String pageName

        ,int id){

        // Java requires this() to come first, so the array constructor runs with a null name and
        // the real name is set afterwards.
        this(
        form
        ,parent
        ,(String [])null
        ,id
        );

        // This replaces the null name passed to the delegate with a one-element array.
        this.name = new String [] {
            pageName
        };
        firstAttrNo = 95;
        lastAttrNo = 142;
    }


    /**
     * It passes the name array and id to Page, then creates the sub-sections; it does not set
     * firstAttrNo or lastAttrNo.
     */
    public Page__BU2182__sid1(
        Form form
        ,Section parent

        ,String[] name

        ,int id){

        super(
        form
        ,parent
        ,name
        ,id
        );

        // Indexes 0 and 1 must remain FirstAttrNo and LastAttrNo, because buildRef casts those two
        // positions to Attr. Each field section gets a three-string name (F5 takes Cache.c1.f16)
        // and a section number. The gaps between those numbers, such as 104 to 107, hold
        // attributes like 105, 106 and 108 that buildRef wires.
        this.subNode = new Section[] {
(new Attr(
        form
        ,this
        ,"FirstAttrNo"
        ,95
        ,Type.typeInt
        ,1
    ))
        ,(new Attr(
        form
        ,this
        ,"LastAttrNo"
        ,96
        ,Type.typeInt
        ,2
    ))
        ,(new Attr(
        form
        ,this
        ,"PageIsVisible"
        ,97
        ,Type.typeBool
    ))
        ,(new Attr(
        form
        ,this
        ,"PageIsFocused"
        ,98
        ,Type.typeBool
    ))
        ,(new Attr(
        form
        ,this
        ,"CurrField"
        ,99
        ,Type.typeInt
    ))
        ,(new Attr(
        form
        ,this
        ,"nr"
        ,100
        ,TypeUserDef.tPAGENO()
        ,1
    ))
        ,(new Attr(
        form
        ,this
        ,"PostInfo"
        ,101
        ,Cache.c1.t314
    ))
        ,(new Field__StandardString (
                                    form
                                    ,this
                                    ,new String[] {"F1","LU",""}
                                    ,102
                                ))
        ,(new Field__RadioOmLockedString (
                                    form
                                    ,this
                                    ,new String[] {"F10","Pnr",""}
                                    ,104
                                    ,'a'
                                ))
        ,(new Field__StandardString (
                                    form
                                    ,this
                                    ,new String[] {"F11","PS",""}
                                    ,107
                                    ,'a'
                                ))
        ,(new Field__StandardBoolean (
                                    form
                                    ,this
                                    ,new String[] {"F2","ZK",""}
                                    ,110
                                ))
        ,(new Field__StandardString (
                                    form
                                    ,this
                                    ,new String[] {"F3","LUA",""}
                                    ,112
                                    ,'a'
                                ))
        ,(new Field__StandardString (
                                    form
                                    ,this
                                    ,new String[] {"F4","LUAP",""}
                                    ,115
                                ))
        ,(new Field__StandardString (
                                    form
                                    ,this
                                    ,Cache.c1.f16
                                    ,117
                                ))
        ,(new Field__RadioBooleanN (
                                    form
                                    ,this
                                    ,new String[] {"F6","ZA",""}
                                    ,119
                                ))
        ,(new Field__RadioBooleanN (
                                    form
                                    ,this
                                    ,new String[] {"F7","ZB",""}
                                    ,128
                                ))
        ,(new Field__StandardString (
                                    form
                                    ,this
                                    ,new String[] {"F8","PP",""}
                                    ,137
                                    ,'a'
                                ))
        ,(new Field__StandardBitBtn (
                                    form
                                    ,this
                                    ,new String[] {"F9","PInfo",""}
                                    ,140
                                    ,'a'
                                ))
        };
    }

}
