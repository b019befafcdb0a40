/*
 * Sets up one form group that turns the list held in attribute 2521 into a signed whole-number
 * amount in attribute 2512. The constructor creates two child sections, a field and a button;
 * buildRef must run after it, first wiring those children and then installing this group's
 * formulas, restrictions, observers and a Button event handler. A change to the list raises flag
 * 2515, which lets 2522 fetch a new balance once and keep it in 2523; 2512 reads 2522 and negates
 * it while 2524 is set. Observer lists pass each change on to the attributes that read it.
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

public class Group__BNOT225__sid1__Group97 extends Group {

   /**
    * Runs the base buildRef at most once, guarded by its flag, then each child, then this group's
    * wiring, all by fixed index into the form-wide attribute array. The Button handler binds the
    * result of BKFieldConnectToRowManager to locals. When local 0 holds, local 1 becomes the list
    * 2521 (whose restriction raises 2515), 2512 is set to 0 and local 2 becomes sign flag 2524.
    * When local 3 holds and local 1 has exactly one element, that element's row name goes to 2840.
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
                           new VariableAttr(attr[2521]),
                           new VariableAttr(attr[2524]),
                           new VariableAttr(attr[2516]),
                           new VariableAttr(attr[2517])
                        },
                        
                        Cache.c3.ta1198)),
                     
                     new ActionList(
                        new Expr[] {
               new ExprIf(new VariableLocal(0), 
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(attr[2521],
                           new VariableLocal(1),
                           false),
                        
                        new ActionAssign(attr[2512],
                           ValueInt.New(0),
                           true),
                        
                        new ActionAssign(attr[2524],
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
      
      // 2512 is nothing whenever the list 2521 is empty, tested through 2513 and again directly,
      // where the constant 0 in the or leaves only the emptiness test. Otherwise it is balance
      // 2522, negated while 2524 is true: with 2522 = 500 and 2524 at its default 1 the result is
      // -500, and with 2524 = 0 it is 500.
      attr[2512].setExpr(
         new ExprIf(new VariableAttr(attr[2513]),
            ValueNothing.valueNothing, 
         new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[2521]))),
            ValueNothing.valueNothing, 
         new ExprIf(new VariableAttr(attr[2524]),
            new ExprUminusDouble(new VariableAttr(attr[2522])),
            new VariableAttr(attr[2522])))));

      // The restriction that follows has the constant condition 1, so its actions are not gated.
      // If 2512 is locked, they reset list 2521, cached balance 2523 and sign flag 2524 to 0. The
      // second test comes after that reset: it copies 2512 into 2525 when the list is empty and
      // clears 2525 otherwise.
      attr[2512].setDecimals(0);
      
      //Restriction
      attr[2512].setRestriction(new Restriction(ValueInt.New(1),
         
         new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2512])),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(attr[2521],
                        ValueInt.New(0),
                        true),
                     new ActionAssign(attr[2523],
                        ValueInt.New(0),
                        true),
                     new ActionAssign(attr[2524],
                        ValueInt.New(0),
                        true)}), 
                        
                        
                     new ActionList(Cache.c1.ea17)),
                             
               new ExprIf(new ExprOrBool(new VariableAttr(attr[2513]),
                  new ExprOrBool(ValueInt.New(0), 
                     new ExprEmpty(new VariableAttr(attr[2521])))),
                     new ActionList(
                        new Expr[] {
                           new ActionAssign(attr[2525],
                              new VariableAttr(attr[2512]),
                              false)}), 
                              
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(attr[2525],
                                    ValueNothing.valueNothing,
                                    false)}))}));
                                

                                
      //Observer
      // Changes to 2512 are passed on to these attributes.
      attr[2512].setObserver(new AttrRef[] {attr[2722],
                          attr[2706],
                          attr[3133]});
                                
                                

      // 2513 is true exactly when the list is empty; its restriction puts 0 into 2512 once the
      // list is non-empty.
      attr[2513].setExpr(
         new ExprEmpty(new VariableAttr(attr[2521])));
                                
      //Restriction
      attr[2513].setRestriction(new Restriction(ValueInt.New(1),
         
         new Expr[] {                            
            new ExprIf(new ExprNot(new VariableAttr(attr[2513])),
               new ActionList(
               new Expr[] {
                  new ActionAssign(attr[2512],
                     ValueInt.New(0),
                     true)}), 
                     
               new ActionList(Cache.c1.ea17))                                  
         })); 
         
      //Observer
      attr[2513].setObserver(attr[2512]);



      attr[2514].setExpr(
         0); // 0


      // Starting at 0 means that, until the list first changes, 2522 returns the cached 2523,
      // which itself starts as nothing.
      attr[2515].setExpr(
         0); // 0

      //Observer
      // 2515 is a one-shot flag. The restriction on 2521 raises it and the restriction on 2522
      // lowers it again, so 2522 takes a fresh balance only after the list changes. Otherwise it
      // keeps the copy held in 2523.
      attr[2515].setObserver(new AttrRef[] {attr[2522]});


      // With 2521 and 2524, these two are the four arguments of the button's external call, passed
      // in the order 2521, 2524, 2516, 2517.
      attr[2516].setExpr(
         ValueNothing.valueNothing);
      attr[2517].setExpr(
         Cache.c1.s58);
         
      attr[2518].setExpr(
         new ExprList(new Expr[0]));
           
      attr[2519].setExpr(
         0); // 0
         
      attr[2520].setExpr(
         new ExprUminusInt(ValueInt.valueInt1)); // -1
         
      // The list starts empty, so 2513 starts true and 2512 starts as nothing.
      attr[2521].setExpr(
         new ExprList(new Expr[0])); // ()
            
      //Restriction
      attr[2521].setRestriction(new Restriction(ValueInt.New(1),
         
         new Expr[] {
            new ActionAssign(attr[2515],
               ValueInt.New(1),
               false)}));
               
      //Observer
      // 2522, 2513 and 2512 all read 2521 in their formulas.
      attr[2521].setObserver(new AttrRef[] {attr[2522],
                          attr[2513],
                          attr[2512]});
      
      // The balance is fetched from the list, with 0 as second argument, only while 2515 and the
      // indexed attribute are both true; otherwise 2523 is returned. The restriction uses the same
      // condition, clears 2515 and copies 2522 into 2523, so a list whose balance comes to 1200
      // leaves 1200 in 2523 for later reads.
      attr[2522].setExpr(
         new ExprIf(
                new ExprAndBool(
                   new VariableAttr(attr[2515]),
                   new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", 
                  Type.typeCurrency, 
                  new Expr[] {new VariableAttr(attr[2521]),ValueInt.valueInt0},
                  Cache.c3.ta1199),
                  

            new VariableAttr(attr[2523])));

            
      //Restriction
      attr[2522].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[2515]),
            new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
         
         
         new Expr[] {
            new ActionAssign(attr[2515],
               ValueInt.New(0),
               false),
            new ActionAssign(attr[2523],
               new VariableAttr(attr[2522]),
               false) }));
      
      //Observer

      attr[2522].setObserver(new AttrRef[] {attr[2512]});
      
      attr[2523].setExpr(
         ValueNothing.valueNothing);
      // 2522 observes the cache, so a reset of 2523 by 2512's restriction reaches it.
      attr[2523].setObserver(attr[2522]);
      
      // The sign flag defaults to 1, so 2512 shows the negated balance until the button or 2512's
      // restriction assigns it.
      attr[2524].setExpr(
         ValueInt.New(1));
      attr[2524].setObserver(attr[2512]);
      
      attr[2525].setExpr(
         ValueNothing.valueNothing);
      
      // When 2784 holds, 2526 is 3214, a cached string constant and 3271 joined in that order;
      // otherwise it is nothing.
      attr[2526].setExpr(
         new ExprIf(new VariableAttr(attr[2784]),
            new ExprAddString(new ExprAddString(new VariableAttr(attr[3214]),
               Cache.c4.s1691),
               new VariableAttr(attr[3271])),
         ValueNothing.valueNothing));
         
      attr[2528].setExpr(
         ValueNothing.valueNothing);       
         
         
      attr[2529].setExpr(
         new ExprNot(new VariableAttr(attr[2812])));

   // END: Buildref
   }
   
    /**
     * Creates no child sections, unlike the constructors below.
     */
    public Group__BNOT225__sid1__Group97() {}
    
    /**
     * Passes a null name array to the main constructor, then wraps the single name in a
     * one-element array.
     */
    public Group__BNOT225__sid1__Group97(
      Form owner_, 
      Section parent_,
      String name_,
      
      int id_
      ) {
         this(owner_, parent_, (String [])null, id_);
         name = new String [] {name_};
      }
   
   public Group__BNOT225__sid1__Group97(
      Form owner_, 
      Section parent_,
      String [] name_,
      int id_
      ) {
      
      super(owner_, parent_, name_, id_);

      // Exactly two children are made, with ids 2511 and 2527, each with this group as parent and
      // the same owning form.
      subNode = new Section[2];

      subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(owner_, this, Cache.c1.f272, 2511, 0); 
      subNode[1] = new Field__StandardBitBtn(owner_, this, Cache.c2.f900, 2527, 0); 
   }
}
