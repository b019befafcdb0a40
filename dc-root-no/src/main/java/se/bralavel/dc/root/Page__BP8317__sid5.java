/*
 * Builds one form page whose attributes take the global numbers 390 to 455 in the shared
 * formRoot.attr array. The constructors create the child sections: the fixed page attributes, plus
 * string, boolean, radio and memo fields. buildRef, which indexes subNode and so must run after
 * construction, then gives those attribute slots expressions, observers and restrictions. Most of
 * that wiring sets up five radio groups on one pattern. Each group publishes a tuple that the
 * other four groups read, and each group has restrictions that can assign 0 to its own base
 * attribute depending on that state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BP8317__sid5 extends Page {

   /**
    * Steps run in a fixed order. First the sub-node hash is set up, then the inherited Page
    * references (only on the first call, guarded by buildRef_hasBeenCalled), then every child's
    * own references. Only after that are this page's attribute slots given expressions, and the
    * two final calls store the page's first and last attribute numbers on the first two children.
    */
   public final void buildRef() {
      // attr is the form-wide array indexed by absolute attribute number, so every index below is
      // global, which is why slots outside this page such as attr[12] or attr[93] can be named
      // directly.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Build ref for all children
      for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

      // FirstAttrNo and LastAttrNo get 1 and 2, the same values their Attr constructors received.
      // Visibility, focus and current field start as nothing.
      attr[390].setExpr(0x00000001);
      attr[391].setExpr(0x00000002);
      attr[392].setExpr(ValueNothing.valueNothing);
      attr[393].setExpr(ValueNothing.valueNothing);
      attr[394].setExpr(ValueNothing.valueNothing);
      // The page number is 5, matching the value given when nr was built. attr[12], outside this
      // page's range, is registered to observe it.
      attr[395].setExpr(0x00000005);
      attr[395].setObserver(attr[12]);
      attr[397].setExpr(ValueNothing.valueNothing);
      // attr[399] starts at 0 and notifies the five radio groups' first attributes (401, 411, 421,
      // 431, 441), which copy it, plus attr[95].
      attr[399].setExpr(0x00000000);
      attr[399].setObserver(new AttrRef[] { attr[441], attr[431], attr[421], attr[411], attr[401], attr[95] });
      // The first attribute of the radio group at 400 mirrors attr[399]. The other groups repeat
      // this at 411, 421, 431 and 441.
      attr[401].setExpr(new VariableAttr(    attr[399]));

      // AttrRadio[]
      attr[402].setExpr(0x00000000);
      // The observers listed are the attributes that read 402: 403 copies it, 408 packs its lock
      // state into the tuple, 409 tests that lock state, and 405's restriction tests it too.
      attr[402].setObserver(new AttrRef[] { attr[409], attr[408], attr[405], attr[403] });

      attr[403].setExpr(new VariableAttr(attr[402]));
      // The condition is that 403 is locked. The first action recomputes 402: if 402 is unlocked,
      // the first operand is already true. If 402 is locked, it takes 403 OR 404, and the trailing
      // 0 never changes the result of the or; for example, 402 locked, 403 false and 404 true
      // gives 402 true. The reset of 403 to 0 is listed second so that the first action still
      // reads 403's value before it is cleared.
      attr[403].setRestriction(                             
         new Restriction( 

         new ExprIsLocked(new VariableAttr(attr[403])),                                                          
                                                                                              
         new Expr[] {

            new ActionAssign( attr[402], 

               new ExprOrBool(

                  new ExprNot( new ExprIsLocked( new VariableAttr(attr[402]) ) ) ,

                  new ExprOrBool(   
                     new VariableAttr(  attr[403])   ,
                     new ExprOrBool(    
                        new VariableAttr(attr[404]),
                        ValueInt.New(0)
                     )
       
                  )

               ) ,  false  ),

            new ActionAssign(attr[403], ValueInt.New(0), true)

         }
         )
      );
      // 403 feeds this group's tuple 408 and attr[93] outside the page.
      attr[403].setObserver(new AttrRef[] { attr[408], attr[93] } );

      // ExprForall takes the first component of each listed tuple through local variable 0, and
      // 404 is the negation of that result being empty. Only the other four groups' tuples (418,
      // 428, 438, 448) are listed, never this group's own 408, so 404 reflects the values the
      // other groups hold in their 3-slots.
      attr[404].setExpr(
         new ExprNot(new ExprEmpty( 
         
            new ExprForall(
               new ExprFirst(new VariableLocal(0)),
               ValueInt.New(1) ,
               new ExprList(new Expr[] {
               new VariableAttr(attr[418]),
               new VariableAttr(attr[428]),
               new VariableAttr(attr[438]),
               new VariableAttr(attr[448])
            }), false)

         )));



      // 409 tests 404's lock state and 406 copies 404.
      attr[404].setObserver(new AttrRef[] { attr[409], attr[406] } );
      // This is built like 404 but reads the second tuple component, which is each other group's
      // lock state on its base attribute.
      attr[405].setExpr(
         new ExprNot(new ExprEmpty( 
         
            new ExprForall(
               new ExprSecond(new VariableLocal(0)),
               ValueInt.New(1) ,
               new ExprList(new Expr[] {
               new VariableAttr(attr[418]),
               new VariableAttr(attr[428]),
               new VariableAttr(attr[438]),
               new VariableAttr(attr[448])
            }), false)

         )));

      // When 405 is true and 402 is not locked, 402 is assigned 0. A locked 402 does not meet the
      // condition, so it keeps its value.
      attr[405].setRestriction(
         new Restriction(
            new ExprAndBool( new VariableAttr(attr[405]) ,
               
               new ExprNot( new ExprIsLocked( new VariableAttr(attr[402]) )) 
            ),
            new Expr[] { 
               new ActionAssign(attr[402], ValueInt.New(0), false)

         }) );
      
      // 406 and then 407 copy 404 in a chain, so 407's restriction acts on the same value as 404.
      attr[406].setExpr(new VariableAttr(    attr[404]  ) );
      attr[406].setObserver(attr[407]); 
      attr[407].setExpr(new VariableAttr(    attr[406]));
      // The condition is that 407 is true. If 402 is locked, it is set to 0; otherwise the shared
      // action list Cache.c1.ea22 runs instead.
      attr[407].setRestriction(                             

         new Restriction(
            new VariableAttr(attr[407]) ,
            new Expr[] {

            new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[402])),
               new ActionList(new Expr[] { new ActionAssign(attr[402], ValueInt.New(0), false)}),
               new ActionList(Cache.c1.ea22)
            )

         })
      );
      
      // The tuple is (value of 403, lock state of 402). Its observers are the 4-slots and 5-slots
      // of the other four groups, the only attributes that read it.
      attr[408].setExpr(new ExprTuple(new Expr[] { 
                 new VariableAttr( attr[403])  ,
                 new ExprIsLocked( new VariableAttr(attr[402]) )
               }));
      attr[408].setObserver(new AttrRef[] { attr[445], attr[444], attr[435], attr[434], attr[425], attr[424], attr[415], attr[414] } );
      // This is true when either 402 or 404 is locked.
      attr[409].setExpr(
         new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[402])), 
            new ExprIsLocked(new VariableAttr(attr[404]))
         )
      );

      // The groups at 410, 420, 430 and 440 repeat the 400 pattern with every index shifted by 10.
      // Each group's 3-slot notifies a different outside attribute: 91, 89, 87 and 85.
      attr[411].setExpr(new VariableAttr(    attr[399]));

      attr[412].setExpr(0x00000000);
      attr[412].setObserver(new AttrRef[] { attr[419], attr[415], attr[418], attr[413] });
      attr[413].setExpr(new VariableAttr(    attr[412]));
      attr[413].setRestriction(                             
         new Restriction( 

         new ExprIsLocked(new VariableAttr(attr[413])),                                                          
                                                                                              
         new Expr[] {

            new ActionAssign( attr[412], 

               new ExprOrBool(

                  new ExprNot( new ExprIsLocked( new VariableAttr(attr[412]) ) ) ,

                  new ExprOrBool(   
                     new VariableAttr(  attr[413])   ,
                     new ExprOrBool(    
                        new VariableAttr(attr[414]),
                        ValueInt.New(0)
                     )
       
                  )

               ) ,  false  ),

            new ActionAssign(attr[413], ValueInt.New(0), true)

         }
         )
      );
      attr[413].setObserver(new AttrRef[] { attr[418], attr[91] } );

      // Group 410 reads tuples 408, 428, 438 and 448, leaving out its own 418, the same exclusion
      // rule as group 400.
      attr[414].setExpr(
         new ExprNot(new ExprEmpty( 
         
            new ExprForall(
               new ExprFirst(new VariableLocal(0)),
               ValueInt.New(1) ,
               new ExprList(new Expr[] {
               new VariableAttr(attr[408]),
               new VariableAttr(attr[428]),
               new VariableAttr(attr[438]),
               new VariableAttr(attr[448])
            }), false)

         )));



      attr[414].setObserver(new AttrRef[] { attr[419], attr[416] } );
      attr[415].setExpr(
         new ExprNot(new ExprEmpty( 
         
            new ExprForall(
               new ExprSecond(new VariableLocal(0)),
               ValueInt.New(1) ,
               new ExprList(new Expr[] {
               new VariableAttr(attr[408]),
               new VariableAttr(attr[428]),
               new VariableAttr(attr[438]),
               new VariableAttr(attr[448])
            }), false)

         )));

      attr[415].setRestriction(
         new Restriction(
            new ExprAndBool( new VariableAttr(attr[415]) ,
               
               new ExprNot( new ExprIsLocked( new VariableAttr(attr[412]) )) 
            ),
            new Expr[] { 
               new ActionAssign(attr[412], ValueInt.New(0), false)

         }) );
      
      attr[416].setExpr(new VariableAttr(    attr[414]  ) );
      attr[416].setObserver(attr[417]); 
      attr[417].setExpr(new VariableAttr(    attr[416]));
      attr[417].setRestriction(                             

         new Restriction(
            new VariableAttr(attr[417]) ,
            new Expr[] {

            new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[412])),
               new ActionList(new Expr[] { new ActionAssign(attr[412], ValueInt.New(0), false)}),
               new ActionList(Cache.c1.ea22)
            )

         })
      );
      
      attr[418].setExpr(new ExprTuple(new Expr[] { 
                 new VariableAttr( attr[413])  ,
                 new ExprIsLocked( new VariableAttr(attr[412]) )
               }));
      // These are the other groups' 4-slots and 5-slots (404/405, 424/425, 434/435, 444/445),
      // mirroring 408's list with 414/415 swapped for 404/405.
      attr[418].setObserver(new AttrRef[] { attr[445], attr[444], attr[435], attr[434], attr[425], attr[424], attr[405], attr[404] } );
      attr[419].setExpr(
         new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[412])), 
            new ExprIsLocked(new VariableAttr(attr[414]))
         )
      );

      attr[421].setExpr(new VariableAttr(    attr[399]));

      attr[422].setExpr(0x00000000);
      attr[422].setObserver(new AttrRef[] { attr[429], attr[425], attr[428], attr[423] });
      attr[423].setExpr(new VariableAttr(    attr[422]));
      attr[423].setRestriction(                             
         new Restriction( 

         new ExprIsLocked(new VariableAttr(attr[423])),                                                          
                                                                                              
         new Expr[] {

            new ActionAssign( attr[422], 

               new ExprOrBool(

                  new ExprNot( new ExprIsLocked( new VariableAttr(attr[422]) ) ) ,

                  new ExprOrBool(   
                     new VariableAttr(  attr[423])   ,
                     new ExprOrBool(    
                        new VariableAttr(attr[424]),
                        ValueInt.New(0)
                     )
       
                  )

               ) ,  false  ),

            new ActionAssign(attr[423], ValueInt.New(0), true)

         }
         )
      );
      attr[423].setObserver(new AttrRef[] { attr[428], attr[89] } );

      attr[424].setExpr(
         new ExprNot(new ExprEmpty( 
         
            new ExprForall(
               new ExprFirst(new VariableLocal(0)),
               ValueInt.New(1) ,
               new ExprList(new Expr[] {
               new VariableAttr(attr[408]),
               new VariableAttr(attr[418]),
               new VariableAttr(attr[438]),
               new VariableAttr(attr[448])
            }), false)

         )));



      attr[424].setObserver(new AttrRef[] { attr[429], attr[426] } );
      attr[425].setExpr(
         new ExprNot(new ExprEmpty( 
         
            new ExprForall(
               new ExprSecond(new VariableLocal(0)),
               ValueInt.New(1) ,
               new ExprList(new Expr[] {
               new VariableAttr(attr[408]),
               new VariableAttr(attr[418]),
               new VariableAttr(attr[438]),
               new VariableAttr(attr[448])
            }), false)

         )));

      attr[425].setRestriction(
         new Restriction(
            new ExprAndBool( new VariableAttr(attr[425]) ,
               
               new ExprNot( new ExprIsLocked( new VariableAttr(attr[422]) )) 
            ),
            new Expr[] { 
               new ActionAssign(attr[422], ValueInt.New(0), false)

         }) );
      
      attr[426].setExpr(new VariableAttr(    attr[424]  ) );
      attr[426].setObserver(attr[427]); 
      attr[427].setExpr(new VariableAttr(    attr[426]));
      attr[427].setRestriction(                             

         new Restriction(
            new VariableAttr(attr[427]) ,
            new Expr[] {

            new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[422])),
               new ActionList(new Expr[] { new ActionAssign(attr[422], ValueInt.New(0), false)}),
               new ActionList(Cache.c1.ea22)
            )

         })
      );
      
      attr[428].setExpr(new ExprTuple(new Expr[] { 
                 new VariableAttr( attr[423])  ,
                 new ExprIsLocked( new VariableAttr(attr[422]) )
               }));
      // Tuple 428 notifies every group's 4-slot and 5-slot except its own 424/425.
      attr[428].setObserver(new AttrRef[] { attr[445], attr[444], attr[435], attr[434], attr[415], attr[414], attr[405], attr[404] } );
      attr[429].setExpr(
         new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[422])), 
            new ExprIsLocked(new VariableAttr(attr[424]))
         )
      );

      attr[431].setExpr(new VariableAttr(    attr[399]));

      attr[432].setExpr(0x00000000);
      attr[432].setObserver(new AttrRef[] { attr[439], attr[435], attr[438], attr[433] });
      attr[433].setExpr(new VariableAttr(    attr[432]));
      attr[433].setRestriction(                             
         new Restriction( 

         new ExprIsLocked(new VariableAttr(attr[433])),                                                          
                                                                                              
         new Expr[] {

            new ActionAssign( attr[432], 

               new ExprOrBool(

                  new ExprNot( new ExprIsLocked( new VariableAttr(attr[432]) ) ) ,

                  new ExprOrBool(   
                     new VariableAttr(  attr[433])   ,
                     new ExprOrBool(    
                        new VariableAttr(attr[434]),
                        ValueInt.New(0)
                     )
       
                  )

               ) ,  false  ),

            new ActionAssign(attr[433], ValueInt.New(0), true)

         }
         )
      );
      attr[433].setObserver(new AttrRef[] { attr[438], attr[87] } );

      attr[434].setExpr(
         new ExprNot(new ExprEmpty( 
         
            new ExprForall(
               new ExprFirst(new VariableLocal(0)),
               ValueInt.New(1) ,
               new ExprList(new Expr[] {
               new VariableAttr(attr[408]),
               new VariableAttr(attr[418]),
               new VariableAttr(attr[428]),
               new VariableAttr(attr[448])
            }), false)

         )));



      attr[434].setObserver(new AttrRef[] { attr[439], attr[436] } );
      attr[435].setExpr(
         new ExprNot(new ExprEmpty( 
         
            new ExprForall(
               new ExprSecond(new VariableLocal(0)),
               ValueInt.New(1) ,
               new ExprList(new Expr[] {
               new VariableAttr(attr[408]),
               new VariableAttr(attr[418]),
               new VariableAttr(attr[428]),
               new VariableAttr(attr[448])
            }), false)

         )));

      attr[435].setRestriction(
         new Restriction(
            new ExprAndBool( new VariableAttr(attr[435]) ,
               
               new ExprNot( new ExprIsLocked( new VariableAttr(attr[432]) )) 
            ),
            new Expr[] { 
               new ActionAssign(attr[432], ValueInt.New(0), false)

         }) );
      
      attr[436].setExpr(new VariableAttr(    attr[434]  ) );
      attr[436].setObserver(attr[437]); 
      attr[437].setExpr(new VariableAttr(    attr[436]));
      attr[437].setRestriction(                             

         new Restriction(
            new VariableAttr(attr[437]) ,
            new Expr[] {

            new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[432])),
               new ActionList(new Expr[] { new ActionAssign(attr[432], ValueInt.New(0), false)}),
               new ActionList(Cache.c1.ea22)
            )

         })
      );
      
      attr[438].setExpr(new ExprTuple(new Expr[] { 
                 new VariableAttr( attr[433])  ,
                 new ExprIsLocked( new VariableAttr(attr[432]) )
               }));
      // Tuple 438 leaves out 434/435, the group's own slots, since those read only the other
      // tuples.
      attr[438].setObserver(new AttrRef[] { attr[445], attr[444], attr[425], attr[424], attr[415], attr[414], attr[405], attr[404] } );
      attr[439].setExpr(
         new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[432])), 
            new ExprIsLocked(new VariableAttr(attr[434]))
         )
      );

      attr[441].setExpr(new VariableAttr(    attr[399]));

      attr[442].setExpr(0x00000000);
      attr[442].setObserver(new AttrRef[] { attr[449], attr[445], attr[448], attr[443] });
      attr[443].setExpr(new VariableAttr(    attr[442]));
      attr[443].setRestriction(                             
         new Restriction( 

         new ExprIsLocked(new VariableAttr(attr[443])),                                                          
                                                                                              
         new Expr[] {

            new ActionAssign( attr[442], 

               new ExprOrBool(

                  new ExprNot( new ExprIsLocked( new VariableAttr(attr[442]) ) ) ,

                  new ExprOrBool(   
                     new VariableAttr(  attr[443])   ,
                     new ExprOrBool(    
                        new VariableAttr(attr[444]),
                        ValueInt.New(0)
                     )
       
                  )

               ) ,  false  ),

            new ActionAssign(attr[443], ValueInt.New(0), true)

         }
         )
      );
      // Unlike the other four groups, 443 also notifies 454, which copies it further down.
      attr[443].setObserver(new AttrRef[] { attr[454], attr[448], attr[85] } );

      attr[444].setExpr(
         new ExprNot(new ExprEmpty( 
         
            new ExprForall(
               new ExprFirst(new VariableLocal(0)),
               ValueInt.New(1) ,
               new ExprList(new Expr[] {
               new VariableAttr(attr[408]),
               new VariableAttr(attr[418]),
               new VariableAttr(attr[428]),
               new VariableAttr(attr[438])
            }), false)

         )));



      attr[444].setObserver(new AttrRef[] { attr[449], attr[446] } );
      attr[445].setExpr(
         new ExprNot(new ExprEmpty( 
         
            new ExprForall(
               new ExprSecond(new VariableLocal(0)),
               ValueInt.New(1) ,
               new ExprList(new Expr[] {
               new VariableAttr(attr[408]),
               new VariableAttr(attr[418]),
               new VariableAttr(attr[428]),
               new VariableAttr(attr[438])
            }), false)

         )));

      attr[445].setRestriction(
         new Restriction(
            new ExprAndBool( new VariableAttr(attr[445]) ,
               
               new ExprNot( new ExprIsLocked( new VariableAttr(attr[442]) )) 
            ),
            new Expr[] { 
               new ActionAssign(attr[442], ValueInt.New(0), false)

         }) );
      
      attr[446].setExpr(new VariableAttr(    attr[444]  ) );
      attr[446].setObserver(attr[447]); 
      attr[447].setExpr(new VariableAttr(    attr[446]));
      attr[447].setRestriction(                             

         new Restriction(
            new VariableAttr(attr[447]) ,
            new Expr[] {

            new ExprIf(
               new ExprIsLocked(new VariableAttr(attr[442])),
               new ActionList(new Expr[] { new ActionAssign(attr[442], ValueInt.New(0), false)}),
               new ActionList(Cache.c1.ea22)
            )

         })
      );
      
      attr[448].setExpr(new ExprTuple(new Expr[] { 
                 new VariableAttr( attr[443])  ,
                 new ExprIsLocked( new VariableAttr(attr[442]) )
               }));
      // The last group's tuple reaches the slots of groups 400 to 430 only.
      attr[448].setObserver(new AttrRef[] { attr[435], attr[434], attr[425], attr[424], attr[415], attr[414], attr[405], attr[404] } );
      attr[449].setExpr(
         new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[442])), 
            new ExprIsLocked(new VariableAttr(attr[444]))
         )
      );

      // 451 and 453 start as nothing. 453 notifies 455, which is derived from it, and attr[83]
      // outside the page.
      attr[451].setExpr(ValueNothing.valueNothing);

      attr[453].setExpr(ValueNothing.valueNothing);
      attr[453].setObserver(new AttrRef[] { attr[455], attr[83] });
      // 454 mirrors the last radio group's 3-slot value.
      attr[454].setExpr(new VariableAttr(    attr[443]));
      // 455 is the string length of 453 plus 1; for example, a text of 7 characters gives 8.
      attr[455].setExpr(
        new ExprAddInt(
          new ExprStringLength(new VariableAttr(attr[453])),
          ValueInt.valueInt1
        )
      );
      
      ((Attr)subNode[0]).setExpr(390);
      ((Attr)subNode[1]).setExpr(455);
   }
   
   /**
    * This constructor only prints a loading line and does not fill subNode or the attribute range.
    */
   public Page__BP8317__sid5() {
      System.out.println("Loading Page__BP8317__sid5");
   } 

   /**
    * Delegates to the array constructor with a null name array, then wraps the single name and
    * records this page's attribute range 390 to 455, which the array constructor does not assign.
    */
   public Page__BP8317__sid5(Form f, Section parent, String a, int secNo) {
      this(f, parent, (String[]) null, secNo);
      name = new String[] {a};
      firstAttrNo = 390;
      lastAttrNo  = 455;  
   }

   /**
    * Creates the 15 children in a fixed order; buildRef relies on indices 0 and 1 being the
    * FirstAttrNo and LastAttrNo attributes.
    */
   public Page__BP8317__sid5(Form f, Section parent, String[] a, int secNo) {
      super(f, parent, a, secNo);
      subNode = new Section[15];
      subNode[0] = new Attr(f, this, "FirstAttrNo", 390, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 391, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 392, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 393, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 394, Type.typeInt);
      // nr uses the user-defined page-number type with initial value 5.
      subNode[5] = new Attr(f, this, "nr", 395, TypeUserDef.tPAGENO(), 5);
      subNode[6] = new Field__StandardString(f, this, Cache.c1.f10, 396);
      subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F2", "GJENGIFTE", "" }, 398);
      // The radio fields built at 400, 410, 420, 430 and 440 match the five attribute blocks that
      // buildRef wires starting at those numbers.
      subNode[8] = new Field__RadioBooleanN(f, this, new String[] { "F3", "LIKEDEL", "" }, 400, 0);
      subNode[9] = new Field__RadioBooleanN(f, this, new String[] { "F4", "LIKEDELING", "" }, 410, 0);
      subNode[10] = new Field__RadioBooleanN(f, this, new String[] { "F5", "DELSLEKT", "" }, 420, 0);
      subNode[11] = new Field__RadioBooleanN(f, this, new String[] { "F6", "SAEREIE", "" }, 430, 0);
      subNode[12] = new Field__RadioBooleanN(f, this, new String[] { "F7", "OMANNET3", "" }, 440, 0);
      subNode[13] = new Field__StandardString(f, this, Cache.c1.f31, 450);
      // The memo field at 452 lines up with attribute 453, whose length drives 455.
      subNode[14] = new Field__StandardMemo(f, this, new String[] { "F9", "ANNET3", "" }, 452, 0);
   }
}
