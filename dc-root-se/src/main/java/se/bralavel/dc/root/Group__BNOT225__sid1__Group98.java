/*
 * Builds a second form group on the same scheme as Group97, with every attribute index raised by
 * 20. The list 2541 feeds a signed whole-number amount in 2532, derived from balance 2542, which
 * is cached in 2543 and refreshed only when flag 2535 is raised. The constructor creates a field
 * and a button, and buildRef, run after it, wires those children, then this group's formulas,
 * restrictions, observers and Button handler. Apart from the shifted indices, it differs in
 * notifying 2724 and 3135 instead of 2722 and 3133, and in using 3276 in the text of 2546.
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

public class Group__BNOT225__sid1__Group98 extends Group {

   /**
    * Runs the base buildRef once, guarded by its flag, then the children, then this group's
    * wiring. The Button handler calls BKFieldConnectToRowManager with 2541, 2544, 2536 and 2537
    * and binds its result to locals. Local 0 gates storing local 1 as the list, setting 2532 to 0
    * and storing local 2 as sign flag 2544. Local 3 together with a one-element list writes that
    * element's row name to 2840, the same target Group97 uses.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
   
      initSubNodeHash();
      // BEGIN: Buildref
      
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      for (int i = 0; i < subNode.length; ++i)
         subNode[i].buildRef();
               
      
      // Button handler: connect the field to the row manager and apply the result
      eventHandler = new EventHandler[] {
         new EventHandler("Button",
            null,
            0,             
            new Expr[] {
               new ExprLocBind(
                  new LocBind(5,
                     new ExprExtFun("BKFieldConnectToRowManager", 
                        Cache.c3.t1197, 
                        
                        new Expr[] {
                           new VariableAttr(attr[2541]),
                           new VariableAttr(attr[2544]),
                           new VariableAttr(attr[2536]),
                           new VariableAttr(attr[2537])
                        },
                        
                        Cache.c3.ta1198)),
                     
                     new ActionList(
                        new Expr[] {
               new ExprIf(new VariableLocal(0), 
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[2541],
                           new VariableLocal(1),
                           false),
                        
                        new ActionAssign(attr[2532],
                           ValueInt.New(0),
                           true),
                        
                        new ActionAssign(attr[2544],
                           new VariableLocal(2),
                           false)}), 
                        
                        new ActionList(Cache.c1.ea17)),

               new ExprIf(
                     new ExprAndBool(
                        new VariableLocal(3),

                        new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(attr[2840],
                              new ExprExtFun("GetRowName", 
                                 Type.typeString, new Expr[] {
                                    new ExprHead(new VariableLocal(1)),
                                 }, 
                        
                        Cache.c1.ta394), 
                        false)}), 
                        
                     new ActionList(Cache.c1.ea17)),
                        })             
               )
            }
         )
      };
      
      // The amount is nothing for an empty list 2541, checked through 2533 and again directly.
      // Otherwise it is balance 2542, negated while 2544 is true: with 2542 = 80 and 2544 = 1 it
      // is -80, and with 2544 = 0 it is 80.
      attr[2532].setExpr(
         new ExprIf(new VariableAttr(attr[2533]),
            ValueNothing.valueNothing, 
         new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2541]))),
            ValueNothing.valueNothing, 
         new ExprIf(new VariableAttr(attr[2544]),
            new ExprUminusDouble(new VariableAttr(attr[2542])),
            new VariableAttr(attr[2542])))));

      // The restriction that follows runs its actions without a gate (condition 1). On a locked
      // 2532 it first zeroes 2541, 2543 and 2544, and only then tests the list, copying 2532 into
      // 2545 when it is empty and clearing 2545 otherwise.
      attr[2532].setDecimals(0);
      
      //Restriction
      attr[2532].setRestriction(new Restriction(ValueInt.New(1),
         
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2532])),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[2541],
                        ValueInt.New(0),
                        true),
                     new ActionAssign(attr[2543],
                        ValueInt.New(0),
                        true),
                     new ActionAssign(attr[2544],
                        ValueInt.New(0),
                        true)}), 
                        
                        
                     new ActionList(Cache.c1.ea17)),
                             
               new ExprIf(new ExprOrBool(new VariableAttr(attr[2533]),
                  new ExprOrBool(ValueInt.New(0), 
                     new ExprEmpty(new VariableAttr(attr[2541])))),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(attr[2545],
                              new VariableAttr(attr[2532]),
                              false)}), 
                              
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(attr[2545],
                                    ValueNothing.valueNothing,
                                    false)}))}));
                                

                                
      //Observer
      // Changes to 2532 are passed on to these attributes.
      attr[2532].setObserver(new AttrRef[] {attr[2724],
                          attr[2706],
                          attr[3135]});
                                
                                

      // 2533 is true exactly when 2541 is empty; its restriction writes 0 into 2532 once the list
      // has entries.
      attr[2533].setExpr(
         new ExprEmpty(new VariableAttr(attr[2541])));
                                
      //Restriction
      attr[2533].setRestriction(new Restriction(ValueInt.New(1),
         
         new Expr[] {                            
            new ExprIf(new ExprNot(new VariableAttr(attr[2533])),
               new ActionList(
               new Expr[] {
                  new ActionAssign(attr[2532],
                     ValueInt.New(0),
                     true)}), 
                     
               new ActionList(Cache.c1.ea17))                                  
         })); 
         
      //Observer
      attr[2533].setObserver(attr[2532]);



      attr[2534].setExpr(
         0); // 0


      // Starting at 0, 2542 returns the cached 2543, which is nothing, until the first list
      // change.
      attr[2535].setExpr(
         0); // 0

      //Observer
      // 2535 is a one-shot flag. The restriction on 2541 raises it and the restriction on 2542
      // lowers it again, so 2542 takes a fresh balance only after the list changes. Otherwise it
      // keeps the copy held in 2543.
      attr[2535].setObserver(new AttrRef[] {attr[2542]});


      // These two start as nothing and a cached string constant and serve as the third and fourth
      // arguments of the button's external call.
      attr[2536].setExpr(
         ValueNothing.valueNothing);
      attr[2537].setExpr(
         Cache.c1.s58);
         
      attr[2538].setExpr(
         new ExprList(new Expr[0]));
           
      attr[2539].setExpr(
         0); // 0
         
      attr[2540].setExpr(
         new ExprUminusInt(ValueInt.valueInt1)); // -1
         
      // An empty starting list makes 2533 start true and 2532 start as nothing.
      attr[2541].setExpr(
         new ExprList(new Expr[0])); // ()
            
      //Restriction
      attr[2541].setRestriction(new Restriction(ValueInt.New(1),
         
         new Expr[] {
            new ActionAssign(attr[2535],
               ValueInt.New(1),
               false)}));
               
      //Observer
      // 2542, 2533 and 2532 all read 2541 in their formulas.
      attr[2541].setObserver(new AttrRef[] {attr[2542],
                          attr[2533],
                          attr[2532]});
      
      // The balance is fetched from 2541, with 0 as second argument, only while 2535 and the
      // indexed attribute are both true, and 2543 is returned otherwise. The restriction shares
      // that condition, lowers 2535 and copies 2542 into 2543, so a fetched balance of 300 stays
      // in 2543 until the next list change.
      attr[2542].setExpr(
         new ExprIf(
                new ExprAndBool(
                   new VariableAttr(attr[2535]),
                   new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", 
                  Type.typeCurrency, 
                  new Expr[] {new VariableAttr(attr[2541]),ValueInt.valueInt0},
                  Cache.c3.ta1199),
                  

            new VariableAttr(attr[2543])));

            
      //Restriction
      attr[2542].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[2535]),
            new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
         
         
         new Expr[] {
            new ActionAssign(attr[2535],
               ValueInt.New(0),
               false),
            new ActionAssign(attr[2543],
               new VariableAttr(attr[2542]),
               false) }));
      
      //Observer

      attr[2542].setObserver(new AttrRef[] {attr[2532]});
      
      attr[2543].setExpr(
         ValueNothing.valueNothing);
      // 2542 observes the cache, so a reset of 2543 by 2532's restriction reaches it.
      attr[2543].setObserver(attr[2542]);
      
      // A default of 1 makes 2532 show the negated balance until the button or the lock reset
      // assigns 2544.
      attr[2544].setExpr(
         ValueInt.New(1));
      attr[2544].setObserver(attr[2532]);
      
      attr[2545].setExpr(
         ValueNothing.valueNothing);
      
      // 2546 joins 3214, a cached string constant and 3276 while 2784 holds, and is nothing
      // otherwise.
      attr[2546].setExpr(
         new ExprIf(new VariableAttr(attr[2784]),
            new ExprAddString(new ExprAddString(new VariableAttr(attr[3214]),
               Cache.c4.s1691),
               new VariableAttr(attr[3276])),
         ValueNothing.valueNothing));
         
      attr[2548].setExpr(
         ValueNothing.valueNothing);       
         
         
      attr[2549].setExpr(
         new ExprNot(new VariableAttr(attr[2812])));

   // END: Buildref
   }
   
    /**
     * Creates no child sections, unlike the constructors below.
     */
    public Group__BNOT225__sid1__Group98() {}
    
    /**
     * Hands a null name array to the main constructor and then wraps the single name in a
     * one-element array.
     */
    public Group__BNOT225__sid1__Group98(
      Form owner_, 
      Section parent_,
      String name_,
      
      int id_
      ) {
         this(owner_, parent_, (String [])null, id_);
         name = new String [] {name_};
      }
   
   public Group__BNOT225__sid1__Group98(
      Form owner_, 
      Section parent_,
      String [] name_,
      int id_
      ) {
      
      super(owner_, parent_, name_, id_);

      // Exactly two children are made, with ids 2531 and 2547, each with this group as parent and
      // the same owning form.
      subNode = new Section[2];

      subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(owner_, this, Cache.c1.f312, 2531, 0); 
      subNode[1] = new Field__StandardBitBtn(owner_, this, Cache.c2.f901, 2547, 0); 
   }
}
