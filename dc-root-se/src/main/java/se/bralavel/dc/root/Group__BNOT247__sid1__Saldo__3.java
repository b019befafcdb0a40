/*
 * Builds a group of three fields that each show a currency saldo taken from an account row list.
 * The constructor creates the child fields. buildRef, called afterwards, links them and then
 * installs rules on the form's shared attribute table: a Button event handler, plus expressions,
 * restrictions and observer lists for two parallel blocks, attr 296 to 310 and attr 312 to 325.
 * The button asks the external row manager for rows and stores them in attr 305, and also in attr
 * 321 when its fifth result is true. Changing a row list raises a pending flag, so its saldo is
 * fetched from the rows once and then kept in a stored attribute.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The children and attribute rules are fixed in code, and every attribute is reached through
 * formRoot.attr by a fixed index, so these indexes must agree with the form's attribute table.
 */
public class Group__BNOT247__sid1__Saldo__3 
    extends Group {
    /**
     * Creates no child sections and sets no fields.
     */
    public Group__BNOT247__sid1__Saldo__3() {

    }
    /**
     * Single-name variant: it delegates with a null name array, so the superclass constructor
     * receives null, and then replaces name with a one-element array holding name_par.
     */
    public Group__BNOT247__sid1__Saldo__3(Form formRoot_par, 
                                             Section parentSection_par,
                                             String name_par,
                                             int index_par){
        this(formRoot_par, 
             parentSection_par, 
             (String[])null,
             index_par);
        name = new String[] {name_par};
    }

    public Group__BNOT247__sid1__Saldo__3(Form formRoot_par, 
                                 Section parentSection_par,
                                 String[] name_par, 
                                 int index_par ) {
        super(formRoot_par, 
              parentSection_par, 
              name_par,
              index_par);

        // The array length must equal the number of slots filled below, because buildRef calls
        // buildRef on every slot and would reach an empty one.
        int n = 3;
        subNode = new Section[n];
        Section section=null;
        
        // Field__CurrencyWithAccountRowListBytTegnAndKonserntExport
        section =  new 
 Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot_par,
                              this,
                              Cache.c1.f24,
                              295,
                              0);
        subNode[0] = section;     


        // Field__CurrencyWithAccountRowListBytTegn
        section = 
            new Field__CurrencyWithAccountRowListBytTegn(formRoot_par,
                                                      this,
                                                      Cache.c1.f37,
                                                      311,
                                                      0);
        subNode[1] = section;


        // Field__StandardBitBtn
        section = 
            new Field__StandardBitBtn(formRoot_par,
                                                      this,
                                                      Cache.c1.f38,
                                                      326,
                                                      0);
        subNode[2] = section;
    }


    /**
     * Order matters. The superclass step runs at most once, every child builds its references, and
     * only then are this group's handler and attribute rules installed. The Button handler binds
     * five results of BKFieldConnectToRowManager as locals 0 to 4. When local 0 is true, local 1
     * goes to row list 305 and local 2 to flag 308, and attr 296 is reset to 0. Local 4 then
     * decides whether 321 and 324 take the same rows and flag, or 321 is emptied. Otherwise the
     * actions in Cache.c1.ea17 run.
     */
    public final
    void  buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag stops the superclass references from being built a second time when buildRef is
        // reached again.
        if(buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        // Every slot is non-null here because the constructor fills all three.
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // Button: let the row manager pick account rows and take over the result
        eventHandler = 
            new EventHandler[] {

          new EventHandler(
            "Button",
            null,
            0,

            // expression
            new Expr[] {

                new ExprLocBind(
                new LocBind(5,

                new ExprExtFun(
                 "BKFieldConnectToRowManager",
                 Cache.c3.t1197,

                 new Expr[] {
                     new VariableAttr(attr[305]),
                     new VariableAttr(attr[308]),
                     new VariableAttr(attr[321]),
                     new VariableAttr(attr[300]),
                     new VariableAttr(attr[301])
                 },
                Cache.c4.ta1692)), 

                new ActionList(new Expr[] {
            new ExprIf(
           new VariableLocal(0),
                new ActionList(new Expr[] {

            new ActionAssign(
            attr[305],
          new VariableLocal(1),
                false),

        new ActionAssign(
              attr[296],
    ValueInt.New(0),
                true),

            new ActionAssign(
            attr[308],
          new VariableLocal(2),
                false),

                        new ExprIf(
         new VariableLocal(4),

             new ActionList(new Expr[] {

           new ActionAssign(
       attr[321],
          new VariableLocal(1),
                false),

        new ActionAssign(
              attr[312],
    ValueInt.New(0),
                true),

            new ActionAssign(
            attr[324],
          new VariableLocal(2),
                false),
                 }),

            new ActionList(new Expr[] {

           new ActionAssign(
       attr[321],
          new ExprList(new Expr[] {}),
                false),
                 })
            )

               }),

                new ActionList(
         Cache.c1.ea17)), 

 // a single chosen row gives the button its text
 new ExprIf(
        new ExprAndBool(new VariableLocal(3),
new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
        new ActionList(new Expr[] {
            new ActionAssign(attr[892], 
new ExprExtFun("GetRowName",
        Type.typeString,
        new Expr[] {
new ExprHead(
new VariableLocal(1)
             )
        },
        Cache.c1.ta394)
                             ,
                             false)
                }),
        new ActionList(Cache.c1.ea17))

               })
            )
        })
  };

        // zero when empty, otherwise the saldo, negated when attr[308] is set
        attr[296].setExpr( new ExprIf(
           new VariableAttr(attr[297]),
        ValueInt.valueInt0,

    new ExprIf(
       new ExprOrBool(ValueInt.New(0),
                      new ExprEmpty(new VariableAttr(attr[305]))),
       ValueInt.valueInt0,

       new ExprIf(
          new VariableAttr(attr[308]),
             new ExprUminusDouble
              (new VariableAttr(attr[306])),
       new VariableAttr(attr[306])
          )
       )
        )
     );

        attr[296].setDecimals(0);

// The restriction has the constant condition 1. If saldo 296 is locked, row list 305, stored saldo
// 307 and negation flag 308 are reset to 0. In either case attr 309 then copies 296 when 297 is
// set or 305 is empty, and is set to 0 otherwise. Example: 305 holds rows, 297 is false and 296 is
// -1500, so 309 becomes 0.
attr[296].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {

      new ExprIf(
           new ExprIsLocked (new VariableAttr(attr[296])),
               new ActionList(new Expr[] {
                    new ActionAssign(
                        attr[305],
                       ValueInt.New(0),
                         true) ,

                 new ActionAssign(
                        attr[307],
                 ValueInt.New(0),
                         true) ,

                        new ActionAssign(
                        attr[308],
                 ValueInt.New(0),
                         true) ,
                })
,
              new ActionList(
         Cache.c1.ea17)), 

       new ExprIf(
    new ExprOrBool(
new VariableAttr(attr[297]),
 new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[305])))), 
                    new ActionList(new Expr[] {
                        new ActionAssign(
                        attr[309 ],
                        new VariableAttr(attr[296]),
                         false) ,
                }),

                             new ActionList(new Expr[] {
                        new ActionAssign(
                        attr[309 ],
                        ValueInt.valueInt0,
                         false) ,
                }))
}
));
        // These observers lie outside this group. Within this file, each observer list names the
        // attributes whose expressions read the observed attribute; for example, 305 lists 306,
        // 297 and 296.
        attr[296].setObserver(
                      new AttrRef[] {
                                    attr[839],
                                    attr[1322],
                                    attr[930]
                                    });

        // True while row list 305 is empty. Attr 296 tests this first, so an empty list yields 0
        // before saldo 306 is read.
        attr[297].setExpr(new ExprEmpty(new VariableAttr(attr[305])));
        // When 297 is false, meaning the list holds rows, attr 296 is reset to 0 with the same
        // true flag the handler uses. Otherwise the ea17 actions run.
        attr[297] .setRestriction(
new
 Restriction( ValueInt.New(1), 
             new Expr[] {  
new
 ExprIf(
                    new ExprNot(
new
VariableAttr(attr[297])
                                 ),
             new ActionList(new Expr[] {
                            new
ActionAssign(attr[296],
             ValueInt.New(0), true
)
                            })
,
                        new ActionList(
         Cache.c1.ea17)
                        )
           })
   );
        attr[297].setObserver(
            attr[296]
           );

        attr[298].setExpr(0);

        // Pending flag for attr 306. It starts at 0, is set to 1 by the restriction on 305, and is
        // cleared again by the restriction on 306.
        attr[299].setExpr(0);
        attr[299].setObserver(new AttrRef[] {   attr[306]  });

        // Attrs 300 and 301 are passed as the fourth and fifth arguments to
        // BKFieldConnectToRowManager.
        attr[300].setExpr(Cache.c5.s2256);

        attr[301].setExpr(Cache.c1.s58);

        attr[302].setExpr(new ExprList(new Expr[]{}));

        attr[303].setExpr(0);

        attr[304].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        attr[305].setExpr(new ExprList(new Expr[]{}));

        // a changed row list marks the saldo for recalculation
        attr[305].setRestriction(
new
 Restriction( ValueInt.New(1), 
             new Expr[] {  
          new ActionAssign(attr[ 299],
             ValueInt.New(1), false)
           })
   );

        attr[305].setObserver(
                      new AttrRef[] {
                                    attr[306],
                                    attr[297],
                                    attr[296]
                                    });

        // saldo from the row list while a recalculation is pending, otherwise the stored value
attr[306].setExpr(

 new ExprIf(
 new ExprAndBool (new VariableAttr(attr[299])
, new VariableAttr( new
    AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1)
   )
 )
 ,
                 new  ExprExtFun(
    "GetSaldoFromAccountRowList",
    Type.typeCurrency,
    new Expr[] {
                 new VariableAttr(attr[305]),
ValueInt.valueInt0  // idx
                    },
    Cache.c3.ta1199
    ),

 new VariableAttr(attr[307])

)

)
            ;

// The condition is the same one that makes 306 call GetSaldoFromAccountRowList: pending flag 299
// together with the indexed attribute (25, 41, 7, 1). When it holds, the flag is cleared and the
// fresh saldo is copied into 307. Later reads of 306 then return 307 until row list 305 changes
// and sets 299 to 1 again. Example: a computed saldo of 1500 is stored once, and afterwards 306
// reads 307 as 1500.
attr[306].setRestriction(

new Restriction(  // condition
new ExprAndBool (new VariableAttr(attr[299])
,new VariableAttr( new
AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1)
)
)

, new Expr[] {             // do
 new ActionAssign(
        attr[299],
            ValueInt.New(0),false),

                          new ActionAssign(// store the calculated value
  attr[307],
new VariableAttr(attr[306]),false )
})
);
        attr[306].setObserver(new AttrRef[] {   attr[296]  });

        // Because 299 starts at 0, attr 306 evaluates to this nothing value until row list 305 is
        // first changed.
        attr[307].setExpr(ValueNothing.valueNothing);

        attr[307].setObserver(attr[306]);

        // Negation flag for 296. It starts at 0, so the saldo keeps its sign until the handler
        // stores local 2 here.
        attr[308].setExpr(0);

        attr[308].setObserver(attr[296]);

attr[309].setExpr(0);

// Concatenates attr 706, the constant Cache.c4.s1691 and attr 1097, in that order.
attr[310]
.setExpr(
new
ExprAddString(
new
ExprAddString(
new
VariableAttr(attr[706]),
Cache.c4.s1691
)
, 

new
VariableAttr(attr[1097]))
);

// The second block has the same shape as attr 296 but uses empty test 313, row list 321, saldo 322
// and flag 324. Because 324 starts at 1, this saldo is negated by default, so 322 = 800 gives
// -800.
attr[312].setExpr( new ExprIf(
           new VariableAttr(attr[313]),
        ValueInt.valueInt0,

    new ExprIf(
       new ExprOrBool(ValueInt.New(0),
                      new ExprEmpty(
                 new VariableAttr(attr[321]))),
       ValueInt.valueInt0, 

 new ExprIf(
          new VariableAttr(attr[324]),
             new ExprUminusDouble
              (new VariableAttr(attr[322])),
       new VariableAttr(attr[322])
          )))
   );
attr[312].setDecimals(0);

// Mirrors the restriction on 296. A locked 312 resets 321, 323 and 324 to 0. Attr 325 then takes
// 312 when 313 is set or 321 is empty, and takes 0 otherwise.
attr[312].setRestriction(new Restriction( ValueInt.New(1),

new Expr[] {  
  new ExprIf(
           new ExprIsLocked (new VariableAttr(attr[312]
)),
               new ActionList(new Expr[] {
                    new ActionAssign(
              attr[321],
                      ValueInt.New(0),
                         true) ,

  new ActionAssign(
             attr[323],
                 ValueInt.New(0),
  true) ,
                        new ActionAssign(
              attr[324],
                 ValueInt.New(0),
                         true) ,
                })
,
              new ActionList(
         Cache.c1.ea17)), 

       new ExprIf(
   new ExprOrBool(
new VariableAttr(attr[313]),
 new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[321])))), 
                    new ActionList(new Expr[] {
                        new ActionAssign(
                        attr[325 ],
                        new VariableAttr(attr[312]), 
                         false) ,
                }),

                             new ActionList(new Expr[] {
                         new ActionAssign(
                         attr[325 ],
                         ValueInt.valueInt0,
                         false) ,
                }))
}

));

        attr[312].setObserver(new AttrRef[] {   
                                    attr[1322],
                                    attr[932]  });

// Empty test of row list 321. Its restriction zeroes 312 whenever 321 holds rows, as attr 297 does
// for 296.
attr[313].setExpr( new ExprEmpty(new VariableAttr(attr[321])));

attr[313].setRestriction(new Restriction(
ValueInt.New(1),

 new Expr[] {  
       new ExprIf(
                    new ExprNot(new VariableAttr(attr[313])),
             new ActionList(new Expr[] {
                    new ActionAssign(
                    attr[312],
             ValueInt.New(0), true)
                })
,
             new ActionList(
         Cache.c1.ea17)
        )
                                                     })
   );

  attr[313].setObserver(attr[312]
           );

        attr[314].setExpr(0);

        // Pending flag for attr 322. It is set by the restriction on 321 and cleared by the
        // restriction on 322.
        attr[315].setExpr(0);
        attr[315].setObserver(new AttrRef[] {   attr[322]  });

        attr[316].setExpr(ValueNothing.valueNothing);

        attr[317].setExpr((ValueString.valueString0));

        attr[318].setExpr(new ExprList(new Expr[]{}));

        attr[319].setExpr(0);

        attr[320].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // Depending on local 4, the handler fills this with the same rows as 305 or with an empty
        // list.
        attr[321].setExpr(new ExprList(new Expr[]{}));

        // a changed row list marks the saldo for recalculation
        attr[321].setRestriction(
new
 Restriction( ValueInt.New(1),
             new Expr[] {
          new ActionAssign(attr[ 315],
             ValueInt.New(1)   ,false)
           })
   );

        attr[321].setObserver(
                      new AttrRef[] {
                                    attr[322],
                                    attr[313],
                                    attr[312]});

        // saldo of the last row while a recalculation is pending, otherwise the stored value
attr[322].setExpr(                 new ExprIf(
new ExprAndBool (new VariableAttr(attr[315]),

new VariableAttr( 
 new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1))),

                 new  ExprExtFun(
    "GetSaldoFromAccountRowList",
    Type.typeCurrency,
    new Expr[] {
                 new VariableAttr(attr[321]),
                   new ExprUminusInt(ValueInt.valueInt1) //idx
                    },
    Cache.c3.ta1199
    ),

 new VariableAttr(attr[323])

)
)
  ;

// Same caching step as for 306: it clears flag 315 and stores the last-row saldo in 323.
attr[322]
.setRestriction(
new Restriction(  // condition
new ExprAndBool (new VariableAttr
(attr[315]),
new VariableAttr(
new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1)))

, new Expr[] {             // do
 new ActionAssign(
        attr[315],
            ValueInt.New(0),false),

                          new ActionAssign(// store the calculated value
  attr[323],
new VariableAttr(attr[322] ),false )
})
);

        attr[322].setObserver(new AttrRef[] {   attr[312]  });

// Because 315 starts at 0, attr 322 yields this nothing value until row list 321 is first changed.
attr[323].setExpr((ValueNothing.valueNothing));

       attr[323].setObserver(attr[322]);

        // Starts at 1, unlike 308, which starts at 0, so this block negates its saldo until the
        // handler copies local 2 here.
        attr[324].setExpr(ValueInt.New(1));

       attr[324].setObserver(attr[312]);

       attr[325].setExpr(0);

attr[327].setExpr(ValueNothing.valueNothing);

attr[328].setExpr(
  new ExprNot(new VariableAttr( attr[863])));
    }
  }
