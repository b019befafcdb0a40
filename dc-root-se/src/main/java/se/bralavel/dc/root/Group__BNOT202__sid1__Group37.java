/*
 * Builds the attribute wiring for a group with a currency field and a button, using attributes 681
 * to 698. buildRef builds the children first, then sets expressions, restrictions and observers.
 * The button calls BKFieldConnectToRowManager, which may replace the selected rows in 690 and the
 * sign flag in 693, and writes a row name to 1814 when a single row is chosen.
 * Group__BNOT202__sid1__Group36 targets the same 1814. A change to 690 raises flag 684, so 691
 * fetches a fresh balance once and caches it in 692. The amount 681 is nothing without rows,
 * otherwise the cached balance, negated when 693 is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Grupp med ett fält av typen CurrencyWithAccountRowListBytTegnAndKonserntExport som visar
 * saldot för valda rader, samt en knapp som kopplar fältet till en radhanterare.
 */
public class Group__BNOT202__sid1__Group37 extends Group {

   /**
    * Requires subNode from the constructor, because each child is built recursively.
    * buildRef_hasBeenCalled keeps the inherited setup to a single run, while the handler and
    * attribute wiring are reassigned on every call.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // The children's references are built before this group's own attributes are configured.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      // The Button handler sends rows 690, sign flag 693 and the constant strings 685 and 686 to
      // the external call and binds its result to local slots. If slot 0 is true, slots 1 and 2
      // replace the rows and the sign, and 681 is set to 0. Example: with slot 3 true and a
      // one-row list in slot 1, the name of that row is written to 1814.
      eventHandler=new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
                  /* Resultatet av BKFieldConnectToRowManager binds till lokala variabler */
                    new ExprLocBind(
                      new LocBind(5,  new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, 
                                                   new Expr[] {new VariableAttr(attr[690]),
                                                               new VariableAttr(attr[693]),
                                                               new VariableAttr(attr[685]),
                                                               new VariableAttr(attr[686])
                                                              },
                                                   Cache.c3.ta1198)),
                      new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                              /* Kopiera egenskaper */
                              new ActionList(new Expr[] {
                                 new ActionAssign(attr[690], new VariableLocal(1), false ),
                                 new ActionAssign(attr[681],  ValueInt.New( 0),true ),
                                 new ActionAssign(attr[693], new VariableLocal(2), false )
                                }), 
                              new ActionList(Cache.c1.ea17)),
                        /* Om raden är ensam vald, kopiera namn. */
                        new ExprIf(new ExprAndBool(
                          new VariableLocal(3),
                          /* exakt en rad är vald */
                          new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),
                        new ActionList(new Expr[] {
                          /* Kopiera namnet på raden */
                          new ActionAssign(attr[1814], 
                                           new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394),
                                           false)   
                          }),
                        new ActionList(Cache.c1.ea17)
                        )
                      })
                    )
                  })
         };

      // The first two tests give nothing when there are no rows. The constant 0 in the OR leaves
      // only the emptiness of 690 deciding the second test. Otherwise the value is the balance
      // 691, or its negation when 693 is set. Example: 691 = 800 with 693 = 1 gives -800.
      attr[681].setExpr( new ExprIf(new VariableAttr(attr[682]),                         // inga rader ->
                                ValueNothing.valueNothing, 
                                new ExprIf(new ExprOrBool( 
                                                ValueInt.New( 0),
                                                new ExprEmpty(new VariableAttr(attr[690]))),
                                           ValueNothing.valueNothing, 
                                           new ExprIf(new VariableAttr(attr[693]),           // 1 -> negera saldot
                                                   new ExprUminusDouble(new VariableAttr(attr[691])),
                                                   (new VariableAttr(attr[691]))      
                                                ))));
      // No decimals are shown for the amount.
      attr[681].setDecimals(0);
      // The condition is the constant 1, so both actions always run. A locked 681 zeroes 690, 692
      // and 693 with the true flag. Afterwards 694 copies 681 while no rows are selected, and is
      // set to nothing once rows exist.
      attr[681].setRestriction(new Restriction(ValueInt.New(1),                                      // utvärderas alltid
                                       new Expr[] {
                                         new ExprIf( new ExprIsLocked(new VariableAttr(attr[681])), 
                                                  new ActionList( new Expr[] {
                                                       new ActionAssign(attr[690], ValueInt.New(0 ),true),
                                                       new ActionAssign(attr[692], ValueInt.New(0 ),true),
                                                       new ActionAssign(attr[693], ValueInt.New(0 ),true)
                                                     }),
                                                  new ActionList(Cache.c1.ea17)
                                                  ),
                                         new ExprIf( new ExprOrBool(
                                                                    new VariableAttr(attr[682]),
                                                                    new ExprOrBool( 
                                                                       ValueInt.New( 0),
                                                                       new ExprEmpty(new VariableAttr(attr[690])))
                                                                    ), 
                                                         new ActionList( new Expr[] {
                                                            new ActionAssign(attr[694], new VariableAttr(attr[681]), false),
                                                         }
                                                       ),
                                                         new ActionList( new Expr[] {
                                                            new ActionAssign(attr[694], ValueNothing.valueNothing,false),

                                                         }
                                                       )
                                                    )
                                         }));
      // Lists attributes elsewhere in the form and one selection reference as observers of the
      // amount.
      attr[681].setObserver(new AttrRef[] {attr[1680],attr[1488],attr[1460],attr[1356],new AttrRefWithSelection(0,497,2,1)});



      // True exactly when the row list 690 is empty. The amount and its restriction test this
      // first.
      attr[682].setExpr( new ExprEmpty(new VariableAttr(attr[690])));
      // Whenever rows are present, the amount 681 is assigned 0 with the true flag.
      attr[682].setRestriction( new Restriction( ValueInt.New(1),
                              new Expr[] {
                                 new ExprIf(new ExprNot(new VariableAttr(attr[682])), 
                                               new ActionList( new Expr[] {
                                                              new ActionAssign(attr[681], ValueInt.New(0),true )
                                                 }),
                                               new ActionList( Cache.c1.ea17)
                                           )
                                 }
                                 )
                     );  
      // 681 starts its expression with this flag, so it observes it.
      attr[682].setObserver(attr[681]);

      attr[683].setExpr(0);


      attr[684].setExpr(0);        // 1 = raderna ändrade, saldot räknas om
      // 691 reads this flag in both its expression and its restriction.
      attr[684].setObserver(new AttrRef[] {attr[691]});


      // 685 and 686 are fixed strings that feed the third and fourth arguments of
      // BKFieldConnectToRowManager.
      attr[685].setExpr(Cache.c5.s2189);
      attr[686].setExpr(Cache.c1.s58);
      attr[687].setExpr( new ExprList(new Expr[] {}));
      attr[688].setExpr(0);
      attr[689].setExpr( new ExprUminusInt(ValueInt.valueInt1));
      attr[690].setExpr( new ExprList(new Expr[] {}));      /* vald rad */
      // The condition is always 1, so each run sets flag 684 to 1, which marks the balance in 691
      // for a fresh lookup.
      attr[690].setRestriction( new Restriction( ValueInt.New(1),                                                // markera att raderna ändrats
                                          new Expr[] {new ActionAssign(attr[684], ValueInt.New(1), false )
                                 })
                     );                                                            
      // The balance, the emptiness flag and the amount are all derived from the row list.
      attr[690].setObserver( new AttrRef[] {attr[691], attr[682],attr[681]});  

      // Calls GetSaldoFromAccountRowList on column 0 of the rows in 690 only while flag 684 and
      // AttrRefWithIndex(25,41,7,1) are both true. Otherwise the cached 692 is returned, which
      // avoids repeating the external lookup for unchanged rows.
      attr[691].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[684]),
                                                        new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                                                        ),
                         new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                                            new VariableAttr(attr[690]),                               //Rad
                                            ValueInt.valueInt0                               //kolumn
                                        },
                                        Cache.c3.ta1199),
                          new VariableAttr(attr[692])
                         ));
      // After a fresh lookup under the same condition, the flag is cleared and the result saved in
      // 692. Example: new rows set 684 to 1 and 691 fetches 450. Then 684 goes back to 0 and 692
      // keeps 450.
      attr[691].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[684]),
                                                                new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                                                                ),
                        new Expr[] {new ActionAssign(attr[684], ValueInt.New( 0),false ),
                                    new ActionAssign(attr[692], new VariableAttr(attr[691]) ,false)      // spara saldot
                                               }));
      // The amount 681 is computed from this balance.
      attr[691].setObserver( new AttrRef[] {attr[681]});  

      attr[692].setExpr(ValueNothing.valueNothing);                                                                  //sparat saldo
      // 691 returns this stored value when no recomputation is pending.
      attr[692].setObserver(attr[691]);

      attr[693].setExpr(ValueInt.New(1));         // 1 -> negera saldot
      // The amount picks the plain or negated balance from this flag.
      attr[693].setObserver(attr[681]);

      /***************************************************************************
       * Kopia av beloppet                                                        *
       ***************************************************************************/
      attr[694].setExpr(ValueNothing.valueNothing);  

      /***************************************************************************
       * Beskrivning                                                              *
       ***************************************************************************/
      attr[695]. setExpr(new ExprIf( new VariableAttr(attr[1574]),
                                        new ExprAddString(   new ExprAddString(
                                                                 (new VariableAttr(attr[1894])),
                                                                           Cache.c4.s1691),
                                                                           (new VariableAttr(attr[2016])) 
                                                      ),
                                        ValueNothing.valueNothing
                         ));



      /***************************************************************************
       * Knapp                                                                    *
       ***************************************************************************/ 
      attr[697].setExpr(ValueNothing.valueNothing);  


      // Boolean inverse of attribute 1775.
      attr[698].setExpr( new ExprNot( new VariableAttr(attr[1775])));

   }

   /**
    * No child sections are created here.
    */
   public Group__BNOT202__sid1__Group37(){}

   /**
    * Builds the children that buildRef recurses into: the currency field with int argument 680 and
    * the button with 696. They sit beside the attribute range 681 to 698 that buildRef wires.
    */
   public Group__BNOT202__sid1__Group37(Form parent, Section root, String[] name, int i){
      super(parent, root, name, i);
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parent,this,Cache.c1.f129,680,0);
      subNode[1] = new Field__StandardBitBtn(parent,this,Cache.c1.f186,696,0);
   }

   /**
    * Calls the main constructor with a null name array and afterwards wraps nameIn in a
    * one-element array. The parent constructor therefore sees null.
    */
   public Group__BNOT202__sid1__Group37(Form parent, Section root, String nameIn, int i){
      this(parent, root, (String[])null, i);
      name = new String[1];
      name[0]=nameIn;
   }
}
