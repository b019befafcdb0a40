/*
 * Sets up a group with a button field and one currency field. In buildRef it installs a Button
 * event handler and the rules of a single saldo block, attr 331 to 348, on the form's shared
 * attribute table. The handler passes attrs 343, 346, 338 and 339 to BKFieldConnectToRowManager.
 * When the first result is true, it stores the chosen rows in 343 and the negation flag in 346,
 * and resets 334. A change to 343 raises pending flag 337, so 344 fetches the saldo from the rows
 * once and keeps it in 345. Saldo 334 then shows nothing for an empty list, and otherwise that
 * saldo, negated when 346 is set.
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
 * Unlike the three-field group, an empty list here yields nothing rather than 0, and there is no
 * second row list.
 */
public class Group__BNOT247__sid1__Saldo__4 
    extends Group {
    public Group__BNOT247__sid1__Saldo__4() {

    }
    /**
     * Delegates with a null name array and then sets name to a one-element array holding name_par.
     */
    public Group__BNOT247__sid1__Saldo__4(Form formRoot_par, 
                                             Section parentSection_par,
                                             String name_par,
                                             int index_par){
        this(formRoot_par, 
             parentSection_par, 
             (String[])null,
             index_par);
        name = new String[] {name_par};
    }

    public Group__BNOT247__sid1__Saldo__4(Form formRoot_par, 
                                 Section parentSection_par,
                                 String[] name_par, 
                                 int index_par ) {
        super(formRoot_par, 
              parentSection_par, 
              name_par,
              index_par);

        // The length must match the two slots filled below, since buildRef calls buildRef on every
        // slot.
        int n = 2;
        subNode = new Section[n];
        Section section=null;

        // Field__StandardBitBtn
        section = 
            new Field__StandardBitBtn(formRoot_par,
                                                      this,
                                                      Cache.c1.f137,
                                                      330,
                                                      0);
        subNode[0] = section;

        // Field__CurrencyWithAccountRowListBytTegnAndKonserntExport
        section =  new 
Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(formRoot_par,
                              this,
                              Cache.c1.f39,
                              333,
                              0);
        subNode[1] = section;
    }


    /**
     * Same order as the three-field group: the superclass step runs at most once, then the
     * children, then this group's handler and rules. The handler binds five locals but reads only
     * locals 0 to 3. Local 1 (the rows) goes to 343 and local 2 goes to 346. When local 3 is true
     * and exactly one row came back, attr 892 gets that row's name from GetRowName; with two rows,
     * 892 is left as it was.
     */
    public final
    void  buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if(buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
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
                     new VariableAttr(attr[343]),
                     new VariableAttr(attr[346]),
                     new VariableAttr(attr[338]),
                     new VariableAttr(attr[339])
                 },
                Cache.c3.ta1198)), 

                new ActionList(new Expr[] {
            new ExprIf(
           new VariableLocal(0),
                new ActionList(new Expr[] {

            new ActionAssign(
            attr[343],
          new VariableLocal(1),
                false),

        new ActionAssign(
              attr[334],
    ValueInt.New(0),
                true),

            new ActionAssign(
            attr[346],
          new VariableLocal(2),
                false),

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

attr[331].setExpr(ValueNothing.valueNothing);

attr[332].setExpr( new ExprNot(new VariableAttr( attr[863])));

// nothing when empty, otherwise the saldo, negated when attr[346] is set
attr[334].setExpr( new ExprIf(
           new VariableAttr(attr[335]),
              ValueNothing.valueNothing,

    new ExprIf(
       new ExprOrBool(ValueInt.New(0),
                      new ExprEmpty(new VariableAttr(attr[343]))),
         ValueNothing.valueNothing,

 new ExprIf(
          new VariableAttr(attr[346]),
             new ExprUminusDouble
              (new VariableAttr(attr[344])),
       new VariableAttr(attr[344])
          )))
   );
attr[334].setDecimals(0);
// A locked 334 resets 343, 345 and 346 to 0. Attr 347 then copies 334 when 335 is set or 343 is
// empty, and is set to nothing otherwise.
attr[334].setRestriction(new Restriction( ValueInt.New(1),
new Expr[] {               
  new ExprIf(
           new ExprIsLocked ( new VariableAttr(attr[334])),
               new ActionList(new Expr[] {

    new ActionAssign(
                        attr[343],
                       ValueInt.New(0),
                     true) ,

                    new ActionAssign(
                        attr[345],
                 ValueInt.New(0),
                         true) ,

                        new ActionAssign(
                        attr[346],
                 ValueInt.New(0),
                         true) ,
                })
,
              new ActionList(
         Cache.c1.ea17)),

                 new ExprIf(
    new ExprOrBool(
new VariableAttr(attr[335]),
 new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[343])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(
                        attr[347 ],
                        new VariableAttr(attr[334]),
                         false) ,
                }),

                             new ActionList(new Expr[] {
                         new ActionAssign(
                         attr[347 ],
                         ValueNothing.valueNothing,
                         false) ,
                }))

                                                     }));
// These observers lie outside this group. Inside it, each observer list names the attributes whose
// expressions read the observed attribute.
attr[334].setObserver(
                               new AttrRef[] {
                                             attr[1342],
                                  attr[857], 
 attr[571]
                                        }  );

// Empty test of row list 343. Its restriction zeroes 334 whenever the list holds rows.
attr[335].setExpr(new ExprEmpty(new VariableAttr(attr[343])));
attr[335].setRestriction(
new
 Restriction(
  ValueInt.New(1), 

 new Expr[] {  
      new ExprIf(
                    new ExprNot(
new
VariableAttr(attr[335])
                                 ),
             new ActionList(new Expr[] {
                            new
ActionAssign(attr[334],
             ValueInt.New(0), true
)
                            })
,

                      new ActionList(
     Cache.c1.ea17)
             )
           })
   );

  attr[335].setObserver(
 attr[334]
           );     

        attr[336].setExpr(0);
        // Pending flag for 344. It is set to 1 by the restriction on 343 and cleared by the
        // restriction on 344.
        attr[337].setExpr(0);
        attr[337].setObserver(new AttrRef[] {   attr[344]  });

        // Passed as the third and fourth arguments to BKFieldConnectToRowManager.
        attr[338].setExpr(Cache.c5.s2252);
        attr[339].setExpr(Cache.c1.s65);

        attr[340].setExpr(new ExprList(new Expr[]{}));

        attr[341].setExpr(0);

        attr[342].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        // Row list, filled by the button handler from local 1. Any change raises pending flag 337
        // through the restriction below.
        attr[343].setExpr(new ExprList(new Expr[]{}));

        // a changed row list marks the saldo for recalculation
        attr[343].setRestriction(
new
 Restriction( ValueInt.New(1),
             new Expr[] {
          new ActionAssign(attr[ 337],
             ValueInt.New(1)   ,false)
           })
   );

        attr[343].setObserver(
                      new AttrRef[] {
attr[344],
                                    attr[335],
                                    attr[334]
                                    });

// saldo from the row list while a recalculation is pending, otherwise the stored value
attr[344].setExpr( new ExprIf(
new ExprAndBool (new VariableAttr(attr[337]),
new VariableAttr( new
 AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1)
))
 ,
                 new  ExprExtFun(
    "GetSaldoFromAccountRowList",
    Type.typeCurrency,
    new Expr[] {
                 new VariableAttr(attr[343]),
ValueInt.valueInt0  // idx
                    },
    Cache.c3.ta1199
    ),
new VariableAttr(attr[345])
 )
)
        ;

// Clears pending flag 337 and stores the fresh saldo in 345, so 344 returns the stored value until
// 343 changes again. Example: if GetSaldoFromAccountRowList reports 1200, it is read once, and
// afterwards 344 reads 345 as 1200.
attr[344].setRestriction(
new Restriction(  // condition
new ExprAndBool (new VariableAttr(attr[337]),
new VariableAttr( 
new AttrRefWithIndex( 25, 41, 7, ValueInt.valueInt1)))

, new Expr[] {             // do
        new ActionAssign(
 attr[337],
        ValueInt.New(0),
                          false),
      // store the calculated value
                          new ActionAssign(
         attr[345],
                 new VariableAttr(attr[344]),
false )
})
);

attr[344].setObserver(new AttrRef[] {   attr[334]  });

// Because 337 starts at 0, attr 344, and with it the non-empty branch of 334, yields nothing until
// the list is first changed.
attr[345].setExpr((ValueNothing.valueNothing));

       attr[345].setObserver(attr[344]);

        // Starts at 1, so a non-empty list shows its saldo negated until the handler stores local
        // 2 here. For example, a saldo of 500 shows as -500.
        attr[346].setExpr(ValueInt.New(1));

       attr[346].setObserver(attr[334]);

       attr[347].setExpr(ValueNothing.valueNothing);

// Joins the constant Cache.c5.s2254 with attr 1220, in that order.
attr[348].setExpr(
new
ExprAddString( Cache.c5.s2254,   new VariableAttr(attr[1220]))
);
  }

}
