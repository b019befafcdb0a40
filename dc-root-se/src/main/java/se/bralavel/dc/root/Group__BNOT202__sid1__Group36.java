/*
 * Builds the attribute wiring for a group that holds a currency field and a button. buildRef first
 * builds the child sections, then installs expressions, restrictions and observer lists on
 * attributes 661 to 678. Pressing the button calls BKFieldConnectToRowManager, which may replace
 * the selected rows in 670 and the sign flag in 673, and copies a row name into 1814 when exactly
 * one row is chosen. Any change to 670 raises flag 664, which makes 671 fetch a fresh balance once
 * and cache it in 672. The displayed amount 661 is nothing without rows, otherwise the cached
 * balance, negated when 673 is set.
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
public class Group__BNOT202__sid1__Group36 extends Group {

   /**
    * Needs subNode to be filled by the constructor, since it recurses into each child. The
    * buildRef_hasBeenCalled guard stops the inherited setup from running twice, but every call
    * rebuilds the event handler and attribute wiring below.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Each child section builds its own references before this group configures its attributes.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      // The single Button handler passes the selected rows (670), the sign flag (673) and the
      // constant strings 665 and 666 to the external call, then binds the result to local slots.
      // Slot 0 decides whether rows and sign are taken over, slots 1 and 2 carry them, and slot 3
      // enables the name copy. Example: slot 1 holds one row and slot 3 is true, so GetRowName of
      // that head row goes to 1814.
      eventHandler=new EventHandler[] {
         new EventHandler("Button", null, 0, new Expr[] {
                  /* Resultatet av BKFieldConnectToRowManager binds till lokala variabler */
                    new ExprLocBind(
                      new LocBind(5,  new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, 
                                                   new Expr[] {new VariableAttr(attr[670]),
                                                               new VariableAttr(attr[673]),
                                                               new VariableAttr(attr[665]),
                                                               new VariableAttr(attr[666])
                                                              },
                                                   Cache.c3.ta1198)),
                      new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(0),
                              /* Kopiera egenskaper */
                              new ActionList(new Expr[] {
                                 new ActionAssign(attr[670], new VariableLocal(1), false ),
                                 new ActionAssign(attr[661],  ValueInt.New( 0),true ),
                                 new ActionAssign(attr[673], new VariableLocal(2), false )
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

      // Nothing when 662 reports no rows. The second test ORs a constant 0, so it reduces to
      // whether 670 is empty. Otherwise the value is the balance 671, negated when 673 is set.
      // Example: 671 = 1500 with 673 = 1 gives -1500, and with 673 = 0 gives 1500.
      attr[661].setExpr( new ExprIf(new VariableAttr(attr[662]),                         // inga rader ->
                                ValueNothing.valueNothing, 
                                new ExprIf(new ExprOrBool( 
                                                ValueInt.New( 0),
                                                new ExprEmpty(new VariableAttr(attr[670]))),
                                           ValueNothing.valueNothing, 
                                           new ExprIf(new VariableAttr(attr[673]),           // 1 -> negera saldot
                                                   new ExprUminusDouble(new VariableAttr(attr[671])),
                                                   (new VariableAttr(attr[671]))      
                                                ))));
      // The amount is shown with zero decimals.
      attr[661].setDecimals(0);
      // With the constant condition 1 the actions are never skipped. When 661 is locked, 670, 672
      // and 673 are set to 0 with the true flag. Then 674 gets a copy of 661 only while there are
      // no rows (662 true or 670 empty), and otherwise it is cleared to nothing.
      attr[661].setRestriction(new Restriction(ValueInt.New(1),                                      // utvärderas alltid
                                       new Expr[] {
                                         new ExprIf( new ExprIsLocked(new VariableAttr(attr[661])), 
                                                  new ActionList( new Expr[] {
                                                       new ActionAssign(attr[670], ValueInt.New(0 ),true),
                                                       new ActionAssign(attr[672], ValueInt.New(0 ),true),
                                                       new ActionAssign(attr[673], ValueInt.New(0 ),true)
                                                     }),
                                                  new ActionList(Cache.c1.ea17)
                                                  ),
                                         new ExprIf( new ExprOrBool(
                                                                    new VariableAttr(attr[662]),
                                                                    new ExprOrBool( 
                                                                       ValueInt.New( 0),
                                                                       new ExprEmpty(new VariableAttr(attr[670])))
                                                                    ), 
                                                         new ActionList( new Expr[] {
                                                            new ActionAssign(attr[674], new VariableAttr(attr[661]), false),
                                                         }
                                                       ),
                                                         new ActionList( new Expr[] {
                                                            new ActionAssign(attr[674], ValueNothing.valueNothing,false),

                                                         }
                                                       )
                                                    )
                                         }));
      // Registers form attributes outside this group, plus one selection reference, as observers
      // of the amount.
      attr[661].setObserver(new AttrRef[] {attr[1670],attr[1486],attr[1458],attr[1356],new AttrRefWithSelection(0,482,2,1)});



      // True when the row list 670 is empty. Both the expression and the restriction of 661 branch
      // on it.
      attr[662].setExpr( new ExprEmpty(new VariableAttr(attr[670])));
      // As soon as rows exist, the amount 661 is assigned 0 with the true flag.
      attr[662].setRestriction( new Restriction( ValueInt.New(1),
                              new Expr[] {
                                 new ExprIf(new ExprNot(new VariableAttr(attr[662])), 
                                               new ActionList( new Expr[] {
                                                              new ActionAssign(attr[661], ValueInt.New(0),true )
                                                 }),
                                               new ActionList( Cache.c1.ea17)
                                           )
                                 }
                                 )
                     );  
      // 661 observes this flag because its expression tests it first.
      attr[662].setObserver(attr[661]);

      attr[663].setExpr(0);


      attr[664].setExpr(0);        // 1 = raderna ändrade, saldot räknas om
      // 671 tests this flag in both its expression and its restriction, so it must observe it.
      attr[664].setObserver(new AttrRef[] {attr[671]});


      // 665 and 666 are the constant third and fourth arguments of BKFieldConnectToRowManager.
      attr[665].setExpr(Cache.c5.s2189);
      attr[666].setExpr(Cache.c1.s58);
      attr[667].setExpr( new ExprList(new Expr[] {}));
      attr[668].setExpr(0);
      attr[669].setExpr( new ExprUminusInt(ValueInt.valueInt1));
      attr[670].setExpr( new ExprList(new Expr[] {}));      /* vald rad */
      // With the constant condition 1, this always sets the change flag 664 to 1, which is what
      // makes 671 fetch a new balance.
      attr[670].setRestriction( new Restriction( ValueInt.New(1),                                                // markera att raderna ändrats
                                          new Expr[] {new ActionAssign(attr[664], ValueInt.New(1), false )
                                 })
                     );                                                            
      // The balance, the emptiness flag and the amount all read the row list.
      attr[670].setObserver( new AttrRef[] {attr[671], attr[662],attr[661]});  

      // Fetches a fresh balance only when flag 664 and AttrRefWithIndex(25,41,7,1) are both true.
      // In that case GetSaldoFromAccountRowList reads column 0 of the rows in 670. In every other
      // case the cached 672 is returned, so the external lookup is not repeated while the rows are
      // unchanged.
      attr[671].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[664]),
                                                        new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                                                        ),
                         new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                                            new VariableAttr(attr[670]),                               //Rad
                                            ValueInt.valueInt0                               //kolumn
                                        },
                                        Cache.c3.ta1199),
                          new VariableAttr(attr[672])
                         ));
      // Uses the same condition as the expression. After a lookup the flag drops to 0 and the
      // result is stored in 672. Example: the rows change, so 664 becomes 1 and 671 fetches 2300.
      // Then 664 returns to 0 and 672 holds 2300 for later evaluations.
      attr[671].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[664]),
                                                                new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))
                                                                ),
                        new Expr[] {new ActionAssign(attr[664], ValueInt.New( 0),false ),
                                    new ActionAssign(attr[672], new VariableAttr(attr[671]) ,false)      // spara saldot
                                               }));
      // The amount 661 is derived from this balance.
      attr[671].setObserver( new AttrRef[] {attr[661]});  

      attr[672].setExpr(ValueNothing.valueNothing);                                                                  //sparat saldo
      // The balance falls back to this cached value whenever no recomputation is due.
      attr[672].setObserver(attr[671]);

      attr[673].setExpr(ValueInt.New(1));         // 1 -> negera saldot
      // The sign flag chooses between the plain and the negated balance in 661.
      attr[673].setObserver(attr[661]);

      /***************************************************************************
       * Kopia av beloppet                                                        *
       ***************************************************************************/
      attr[674].setExpr(ValueNothing.valueNothing);  

      /***************************************************************************
       * Beskrivning                                                              *
       ***************************************************************************/
      attr[675]. setExpr(new ExprIf( new VariableAttr(attr[1574]),
                                        new ExprAddString(   new ExprAddString(
                                                                 (new VariableAttr(attr[1894])),
                                                                           Cache.c4.s1691),
                                                                           (new VariableAttr(attr[2010])) 
                                                      ),
                                        ValueNothing.valueNothing
                         ));



      /***************************************************************************
       * Knapp                                                                    *
       ***************************************************************************/ 
      attr[677].setExpr(ValueNothing.valueNothing);  


      // Boolean inverse of attribute 1775.
      attr[678].setExpr( new ExprNot( new VariableAttr(attr[1775])));

   }

   /**
    * Creates no child sections.
    */
   public Group__BNOT202__sid1__Group36(){}

   /**
    * Creates the two children that buildRef walks: the currency field with int argument 660 and
    * the button with 676. These numbers sit next to the attributes 661 to 678 that buildRef
    * configures.
    */
   public Group__BNOT202__sid1__Group36(Form parent, Section root, String[] name, int i){
      super(parent, root, name, i);
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(parent,this,Cache.c1.f124,660,0);
      subNode[1] = new Field__StandardBitBtn(parent,this,Cache.c1.f185,676,0);
   }

   /**
    * Delegates with a null name array and only then stores nameIn as a one-element array. The
    * parent constructor therefore receives null, not the given name.
    */
   public Group__BNOT202__sid1__Group36(Form parent, Section root, String nameIn, int i){
      this(parent, root, (String[])null, i);
      name = new String[1];
      name[0]=nameIn;
   }
}
