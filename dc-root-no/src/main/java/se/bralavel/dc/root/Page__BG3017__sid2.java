/*
 * Wires a form page whose nr attribute holds 2. The constructors create the 25 child nodes
 * numbered 476–531, and buildRef, which must run after construction, gives the shared
 * formRoot.attr slots 476–532 their expressions, restrictions, observer links and two event
 * handlers. Data moves along attribute chains: the PostInfo tuple attr[482] is split into
 * attr[516] and attr[518], and these two are joined into the string attr[526]. Two mirrored
 * groups, 488–495 and 497–504, each read the other's tuple, so a value in one group pushes the
 * other's value to 0. attr[522] is tested with the external PnrOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

/**
 * buildRef installs two event handlers. evCtrlI binds two locals from GetPostCtrlI(attr[516],
 * attr[518], 1), stores them as the tuple in attr[482], and then force-resets attr[516] and
 * attr[518] to 0; the external call must read both attributes before they are zeroed. Set takes
 * one int. When IsEvalOn(1) holds and the argument equals ValueInt.valueInt4, it rebuilds
 * attr[482] from GetPostCtrlI(attr[516], ValueString.valueString0, 0) and resets the same two
 * attributes; in every other case it runs the cached Cache.c1.ea22 list.
 */
public class Page__BG3017__sid2 extends Page
{    
    // Callbacks
    public final void buildRef() {
    
        // Konstanter
        Attr[] attr = formRoot.attr;
        // node is needed only for node[515], the Field__RadioOmLockedString built in subNode[16],
        // which the restriction on attr[516] sends "Set" to.
        Section[] node = formRoot.node;

        initSubNodeHash();
        // buildRef_hasBeenCalled gates only the inherited step; the child loop, the eventHandler
        // array and every attribute setting below are redone on each call.
        if( !buildRef_hasBeenCalled) super.buildRef();
        
        // Sidor och fält        
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();


        // Händelser
        eventHandler=new EventHandler[]{
/* n=0 */ new EventHandler("evCtrlI",null,0,
            new Expr[]{

               new ExprLocBind( new LocBind(2,
	              new ExprExtFun(
                       //ExprExtFun
                       "GetPostCtrlI", // function
                       Cache.c1.t314, // type
                       new Expr[]{

                                  new VariableAttr(attr[516]) 
                                  ,new VariableAttr(attr[518]) 
                                  ,ValueInt.New(1)
                                  
                                 } // arg
                       ,Cache.c1.ta315 // typeAssert
                                      
                  )),

                  new ActionList(
                     new Expr[]{
                        new ActionAssign(attr[482], //attr
                           //Expr
                           new ExprTuple(                       
                                     new Expr[]{                                          
                                          new VariableLocal(0),                                           
                                          new VariableLocal(1)
                                          } // vek
                           ), // val
                                                                          
                           false), // force
                        new ActionAssign(attr[516], ValueInt.New(0),true), // Skall inte göra eval 
                        new ActionAssign(attr[518],ValueInt.New(0),true) // Skall inte göra eval 
                     }
                  )
                )
            } // expr
         ),
/* n=1 */ new EventHandler("Set",new Type[]{Type.typeInt},1,
            new Expr[]{
               //Expr
               new ExprIf( //cond
                  new ExprExtFun(
                  //ExprExtFun
                  "IsEvalOn", // function
                  Type.typeBool, // type
                  new Expr[]{
                               ValueInt.New(1)                                                        
                            } // arg
                  ,Cache.c1.ta316 // typeAssert

                  ), // cond
                  new ActionList( // th
                     new Expr[]{                        
                        new ExprIf( //cond
                           new ExprEqqInt(
                              new VariableLocal(0),
	                          ValueInt.valueInt4 
	                       ), // cond
                           new ActionList( // th
                              new Expr[]{
                                 new ActionAssign(attr[482], //attr
                                    //Expr
                                    new ExprExtFun(
                                     //ExprExtFun
                                     "GetPostCtrlI", // function
                                     Cache.c1.t314, // type
                                     new Expr[]{

                                             new VariableAttr(attr[516]), 
                                             ValueString.valueString0,
                                             ValueInt.New(0) 
                              
                                             } // arg
                                             ,Cache.c1.ta315 // typeAssert
                                      
                                    ),
                                    false), // force
                                 new ActionAssign(attr[516],ValueInt.New(0),true), // Skall inte göra eval
                                 new ActionAssign(attr[518],ValueInt.New(0),true) // Skall inte göra eval
                              }
                            )
                           , new ActionList( // else
                              Cache.c1.ea22
                              )
                        ) 
                     }
                  )
                  , new ActionList( // else
                     Cache.c1.ea22
                     )
               ) 
            }
          )
            };


    // Variabler , alla satta fr.o.m 476 t.o.m 532
        //attr[476]
        attr[476].setExpr(1);

        //attr[477]
        attr[477].setExpr(2);

        //attr[478]
        attr[478].setExpr(ValueNothing.valueNothing);

        //attr[479]
        attr[479].setExpr(ValueNothing.valueNothing);

        //attr[480]
        attr[480].setExpr(ValueNothing.valueNothing);

        //attr[481]
        attr[481].setExpr(2);
        // attr[481] is the nr attribute (subNode[5], type TypeUserDef.tPAGENO()) holding the
        // constant 2. It is linked to attr[11], the same target used by the nr attributes of the
        // other pages (attr[539] holds 3 and attr[570] holds 4).
        attr[481].setObserver(attr[11]);

        //attr[482]
        attr[482].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}));
        // PostInfo starts as a tuple of two Nothing values. attr[516] and attr[518] are its
        // observers because they take its first and second element, so replacing the tuple in
        // evCtrlI or Set reaches both of them and, through them, attr[526].
        attr[482].setObserver(new AttrRef[]{attr[518], attr[516]}); 

        //attr[484]
        attr[484].setExpr(ValueNothing.valueNothing );

        //attr[486]
        attr[486].setExpr(ValueNothing.valueNothing);
        // attr[486] follows the number 485 of field F10 STRT3 and holds only Nothing. Its links go
        // to attr[70] and attr[69], which are outside this page's 476–532 range.
        attr[486].setObserver(new AttrRef[]{attr[70], attr[69]}); 

        //attr[488]
        attr[488].setExpr(0);
        // attr[488] follows the F11 JA field numbered 487 and starts at 0. Its mirror attr[489]
        // copies it. Once attr[489] is locked, its restriction assigns attr[488] = not
        // locked(attr[488]) OR attr[489] OR attr[490] OR 0, and only afterwards force-resets
        // attr[489] to 0; resetting first would drop the mirror's value from the OR. Example: with
        // attr[488] locked, attr[489] = 1 and attr[490] = 0, the OR holds through attr[489], and
        // attr[489] then returns to 0.
        attr[488].setObserver(new AttrRef[]{attr[495], attr[494], attr[491], attr[489]}); 

        //attr[489]
        attr[489].setExpr(new VariableAttr(attr[488]) );

        //attr[489].setRestriction()
        attr[489].setRestriction(new Restriction( 
                                                  //Restriction med locked som cond
                                                  new ExprIsLocked(new VariableAttr(attr[489])),                                                    
                                                                                                     
                                                  new Expr[]{

                                                             new ActionAssign(attr[488], 
                                                               new ExprOrBool(
                                                                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[488]))),
                                                                    new ExprOrBool(
                                                                         new VariableAttr(attr[489]),
                                                                         new ExprOrBool(
                                                                              new VariableAttr(attr[490]),
                                                                              ValueInt.New(0)
                                                                              )
                                                                        )
                                                               )            ,
                                                             false
                                                            ),
                                                            new ActionAssign(attr[489], ValueInt.New(0),true)   // Skall inte göra eval
                                                            } // Slut på action                                                                     
                                                  )); // Slut på restriction
         // attr[494] is listed because its tuple reads attr[489]; attr[67] and attr[66] lie
         // outside this page's range.
         attr[489].setObserver(new AttrRef[]{attr[494], attr[67], attr[66]}); 

         //attr[490]
         attr[490].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                                                              new ExprFirst(new VariableLocal(0)),
                                                                              ValueInt.New(1),
                                                                              new ExprList(new Expr[]{new VariableAttr(attr[503])}),
                                                                              false
                                                                            )
                                              
                                              )));

         // attr[490] holds when the ExprForall over the one-element list [attr[503]] gives a
         // non-empty result; the ExprForall takes the first element of that NEI-group tuple, which
         // is the mirror attr[498]. attr[495] tests the lock of attr[490] and attr[492] copies it,
         // which is why both are its observers.
         attr[490].setObserver(new AttrRef[]{attr[495], attr[492]}); 

         //attr[491]
         attr[491].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                                                              new ExprSecond(new VariableLocal(0)),
                                                                              ValueInt.New(1),
                                                                              new ExprList(new Expr[]{new VariableAttr(attr[503])}),
                                                                              false
                                                                            )
                                              
                                              )));
         
         // attr[491] is built the same way from the second element of attr[503], which is
         // locked(attr[497]). When attr[491] holds and attr[488] is not locked, this restriction
         // sets attr[488] to 0 without forcing, so a locked NEI value drives an unlocked JA value
         // to 0.
         attr[491].setRestriction(new Restriction( 
                                                  new ExprAndBool(
                                                      new VariableAttr(attr[491]),
                                                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[488])))
                                                  ),                                                    
                                                                                                     
                                                  new Expr[]{

                                                            new ActionAssign(attr[488], 
                                                                ValueInt.New(0), 
                                                                false) 
                                                                                
                                                            } // Slut på action                                                                     
                                                  )); // Slut på restriction


    //attr[492]
    attr[492].setExpr(new VariableAttr(attr[490]) );
    // attr[492] and attr[493] copy attr[490] in two steps; attr[493] observes attr[492] because it
    // reads it.
    attr[492].setObserver(attr[493]);

    //attr[493]
    attr[493].setExpr(new VariableAttr(attr[492]) );

    // When attr[493] holds, the inner ExprIf sets attr[488] to 0 only if attr[488] is locked, and
    // otherwise runs Cache.c1.ea22. This covers the locked case that the restriction on attr[491]
    // skips.
    attr[493].setRestriction(new Restriction( 
                                                  new VariableAttr(attr[493]),                                                              
                                                                                                     
                                                  new Expr[]{
                                                             new ExprIf( //cond
                                                                   new ExprIsLocked(new VariableAttr(attr[488])),                             
                                                                   new ActionList( // th
                                                                                  new Expr[]{
    
                                                                                                new ActionAssign(attr[488], 
                                                                                                    ValueInt.New(0), 
                                                                                                    false) 
                                                                                  }
                                                                   )
                                                                   , new ActionList( // else
                                                                        Cache.c1.ea22
                                                                        )

                                                              )// Inre if

                                                               
                                                            } // Slut på action                                                                     
                                                  )); // Slut på restriction


        //attr[494]
        attr[494].setExpr(new ExprTuple(new Expr[]{
                                                   new VariableAttr(attr[489]),
                                                   new ExprIsLocked(new VariableAttr(attr[488]))
        
                                                  }));

         // attr[494] pairs the mirror attr[489] with locked(attr[488]); for example, attr[489] = 1
         // with attr[488] locked gives (1, true). attr[499] and attr[500] take its first and
         // second element, which is why they observe it.
         attr[494].setObserver(new AttrRef[]{attr[500], attr[499]}); 

         //attr[495]
         attr[495].setExpr(new ExprOrBool(
                                             new ExprIsLocked(new VariableAttr(attr[488])),
                                             new ExprIsLocked(new VariableAttr(attr[490]))

                                         )
                           );

        //attr[497]
        attr[497].setExpr(0);
        // The NEI group repeats the JA pattern. attr[497] follows field F12 NEI at 496, starts at
        // 0 and is mirrored by attr[498]. Once attr[498] is locked, its restriction writes
        // attr[497] = not locked(attr[497]) OR attr[498] OR attr[499] OR 0 before force-resetting
        // attr[498]. Among the observers, 504, 503 and 498 read attr[497] in their expressions,
        // and 500 reads it in its restriction.
        attr[497].setObserver(new AttrRef[]{attr[504], attr[500], attr[503], attr[498]}); 

        //attr[498]
        attr[498].setExpr(new VariableAttr(attr[497]) );

        //attr[498].setRestriction()
        attr[498].setRestriction(new Restriction( 
                                                  //Restriction med locked som cond
                                                  new ExprIsLocked(new VariableAttr(attr[498])),                                                    
                                                                                                     
                                                  new Expr[]{

                                                             new ActionAssign(attr[497], 
                                                                new ExprOrBool(
                                                                         new ExprNot(new ExprIsLocked(new VariableAttr(attr[497]))),
                                                                         new ExprOrBool(
                                                                              new VariableAttr(attr[498]),
                                                                              new ExprOrBool(
                                                                                   new VariableAttr(attr[499]),
                                                                                   ValueInt.New(0)
                                                                              )
                                                                         )
                                                                      )            ,
                                                                  false
                                                            ),
                                                            new ActionAssign(attr[498], ValueInt.New(0),true)   
                                                            } // Slut på action                                                                     
                                                  )); // Slut på restriction
         // attr[503] reads attr[498] in its tuple; attr[64] and attr[63] lie outside this page's
         // range.
         attr[498].setObserver(new AttrRef[]{attr[503], attr[64], attr[63]}); 

         //attr[499]
         attr[499].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                                                              new ExprFirst(new VariableLocal(0)),
                                                                              ValueInt.New(1),
                                                                              new ExprList(new Expr[]{new VariableAttr(attr[494])}),
                                                                              false
                                                                            )
                                              
                                              )));

         // attr[499] takes the first element of the JA tuple attr[494], which is the mirror
         // attr[489]. attr[504] tests its lock and attr[501] copies it.
         attr[499].setObserver(new AttrRef[]{attr[504], attr[501]}); 

         //attr[500]
         attr[500].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                                                              new ExprSecond(new VariableLocal(0)),
                                                                              ValueInt.New(1),
                                                                              new ExprList(new Expr[]{new VariableAttr(attr[494])}),
                                                                              false
                                                                            )
                                              
                                              )));

         // This mirrors the rule on attr[491]. attr[500] carries locked(attr[488]) through
         // attr[494]; when it holds and attr[497] is unlocked, attr[497] is set to 0 without
         // forcing.
         attr[500].setRestriction(new Restriction( 
                                                  new ExprAndBool(
                                                      new VariableAttr(attr[500]),
                                                      new ExprNot(new ExprIsLocked(new VariableAttr(attr[497])))
                                                  ),                                                    
                                                                                                     
                                                  new Expr[]{

                                                            new ActionAssign(attr[497], 
                                                                ValueInt.New(0), 
                                                                false) 
                                                            } // Slut på action                                                                     
                                                  )); // Slut på restriction

    //attr[501]
    attr[501].setExpr(new VariableAttr(attr[499]) );
    // attr[501] and attr[502] copy attr[499] in two steps, as attr[492] and attr[493] do on the JA
    // side.
    attr[501].setObserver(attr[502]);

    //attr[502]
    attr[502].setExpr(new VariableAttr(attr[501]) );

    // This handles the locked case: when attr[502] holds and attr[497] is locked, attr[497] is set
    // to 0, while an unlocked attr[497] runs Cache.c1.ea22.
    attr[502].setRestriction(new Restriction( 
                                                  new VariableAttr(attr[502]),                                                              
                                                                                                     
                                                  new Expr[]{
                                                             new ExprIf( //cond
                                                                   new ExprIsLocked(new VariableAttr(attr[497])),                             
                                                                   new ActionList( // th
                                                                                  new Expr[]{
    
                                                                                                new ActionAssign(attr[497], 
                                                                                                    ValueInt.New(0), 
                                                                                                    false) 
                                                                                  }
                                                                   )
                                                                   , new ActionList( // else
                                                                        Cache.c1.ea22
                                                                        )

                                                              )// Inre if

                                                               
                                                            } // Slut på action                                                                     
                                                  )); // Slut på restriction

    
    //attr[503]
    attr[503].setExpr(new ExprTuple(new Expr[]{
                                               new VariableAttr(attr[498]),
                                               new ExprIsLocked(new VariableAttr(attr[497]))
        
                                               }));

    // attr[490] and attr[491] read attr[503] through their ExprForall lists, and this is what
    // couples the NEI state into the JA group.
    attr[503].setObserver(new AttrRef[]{attr[491], attr[490]}); 

    //attr[504]
    attr[504].setExpr(new ExprOrBool(
                                         new ExprIsLocked(new VariableAttr(attr[497])),
                                         new ExprIsLocked(new VariableAttr(attr[499]))

                                    )
                     );

    //attr[506]
    attr[506].setExpr(ValueNothing.valueNothing );
    // attr[506] (field F13 TID) and the value attributes after F14 SKATT, F15 STRT and F16 STRT2
    // start as Nothing. They link only to attribute pairs outside this page: 61/60, 58/57, 52/51
    // and 49/48.
    attr[506].setObserver(new AttrRef[]{attr[61], attr[60]}); 

    //attr[508]
    attr[508].setExpr(ValueNothing.valueNothing );
    attr[508].setObserver(new AttrRef[]{attr[58], attr[57]}); 

    //attr[510]
    attr[510].setExpr(ValueNothing.valueNothing );
    attr[510].setObserver(new AttrRef[]{attr[52], attr[51]}); 

    //attr[512]
    attr[512].setExpr(ValueNothing.valueNothing );
    attr[512].setObserver(new AttrRef[]{attr[49], attr[48]}); 

    //attr[514]
    attr[514].setExpr(ValueNothing.valueNothing );

    //attr[516]
    attr[516].setExpr(new ExprFirst(new VariableAttr(attr[482])) );
    // attr[516] is the first element of PostInfo. When it holds a value and is locked, the
    // restriction sends "Set" with ValueInt.valueInt4 to node[515], the Field__RadioOmLockedString
    // in subNode[16]. The page's own Set handler compares its argument with the same constant
    // before it rebuilds attr[482].
    attr[516].setRestriction(new Restriction(
                                                   new ExprAndBool(
                                                       new ExprAnythingIn(new VariableAttr(attr[516])),
                                                       new ExprIsLocked(new VariableAttr(attr[516])
                                                       )
                                                   ),
                                                   new Expr[]{
                                                      new ActionSend(node[515],"Set",
	                                                  new Expr[]{ValueInt.valueInt4})
                                                    }   
                                                  ));
    // Both halves of PostInfo feed attr[526], so each of them lists it as an observer.
    attr[516].setObserver(attr[526]);

    //attr[518]
    attr[518].setExpr(new ExprSecond(new VariableAttr(attr[482])) );
    // attr[518], the second element of attr[482], follows field number 517 in subNode[17].
    attr[518].setObserver(attr[526]); 

    //attr[520]
    attr[520].setExpr(ValueNothing.valueNothing );

    //attr[522]
    attr[522].setExpr(ValueNothing.valueNothing );
    // attr[522] follows the Field__StandardSSN numbered 521. Its restriction fires only when the
    // value is locked and the external PnrOk call returns false for it. The inner ExprIf has the
    // constant 1 as its condition and calls the external Msg function with Cache.c1.s19,
    // Cache.c1.s20 and ValueString.valueString0; Cache.c1.ea22 is its else list.
    attr[522].setRestriction(new Restriction( 
                                                  new ExprAndBool(
                                                      new ExprIsLocked(new VariableAttr(attr[522])),
                                                      new ExprNot(new ExprExtFun(
                                                                                 "PnrOk", 
                                                                                 Type.typeBool,
                                                                                 new Expr[]{new VariableAttr(attr[522])}, 
                                                                                 Cache.c1.ta18)
                                                      )
                                                  ),

                                                  new Expr[]{

                                                              new ExprIf( //cond
                                                                  ValueInt.New(1),
                                                                  new ActionList( // th
                                                                      new Expr[]{

                                                                         new ExprExtFun(
                                                                                 "Msg", 
                                                                                 Type.typeBool,
                                                                                 new Expr[]{
                                                                                            Cache.c1.s19, 
                                                                                            Cache.c1.s20, 
                                                                                            ValueString.valueString0
                                                                                          },
                                                                                 Cache.c1.ta21
                                                                     )
                                                                                }
                                                                  )
                                                                  , new ActionList( // else
                                                                     Cache.c1.ea22
                                                                     )
                                                              )

                                                            }  
                                                  ));
    // attr[46] and attr[45] are outside this page's range.
    attr[522].setObserver(new AttrRef[]{attr[46], attr[45]}); 


    //attr[524]
    attr[524].setExpr(ValueNothing.valueNothing );

    //attr[526]
    attr[526].setExpr(new ExprAddString(
                        new ExprAddString(
                             new VariableAttr(attr[516]),
                             Cache.c1.s80
                        ), 
                       new VariableAttr(attr[518]) 
                    ));
    // attr[526] joins attr[516], the cached string Cache.c1.s80 and attr[518], in that order. With
    // attr[516] = 12 and attr[518] = 34, it yields 12, then s80, then 34. Its observers attr[55]
    // and attr[54] lie outside this page.
    attr[526].setObserver(new AttrRef[]{attr[55], attr[54]}); 

    //attr[528]
    attr[528].setExpr(ValueNothing.valueNothing );
    // attr[528] (field F7 SILT at 527) and attr[530] (F8 SATT at 529) start as Nothing and link
    // only outward, to 76/75 and 73/72.
    attr[528].setObserver(new AttrRef[]{attr[76], attr[75]}); 

    //attr[530]
    attr[530].setExpr(ValueNothing.valueNothing );
    attr[530].setObserver(new AttrRef[]{attr[73], attr[72]}); 

    //attr[532]
    attr[532].setExpr(ValueNothing.valueNothing );


            // FirstAttrNo
            ((Attr)subNode[0]).setExpr(476);
            // LastAttrNo
            ((Attr)subNode[1]).setExpr(532);
            
        } //Slut på buildRef

        // Konstruktor
        public Page__BG3017__sid2(){super();System.out.println("Loading Page__BG3017__sid2");};

        // Konstruktor
        public Page__BG3017__sid2(Form formRoot, Section nodeParent, String name1, int sectionNo){
            // The String[] constructor runs first with null and creates all children, so they are
            // built while name is still null; the single given name replaces it afterwards.
            this( formRoot, nodeParent, (String[])null, sectionNo );
            name = new String[]{name1};
            // Only this constructor assigns firstAttrNo and lastAttrNo. The values 476 and 532
            // match the bounds that buildRef writes into subNode[0] and subNode[1].
            firstAttrNo = 476;
            lastAttrNo = 532;
        
        }

        // Konstruktor
        public Page__BG3017__sid2(Form formRoot, Section nodeParent, String[] name, int sectionNo){
            // subNode holds exactly 25 entries and every index from 0 to 24 is filled below.
            // buildRef depends on this, because it calls buildRef on each entry without a null
            // check.
            super(formRoot, nodeParent, name, sectionNo);

            // Sidor,fält,attrs och subsegments
            subNode = new Section[25];

            //Page Attrs
            subNode[0] = new Attr( formRoot, this, "FirstAttrNo" , 476, Type.typeInt, 1);
            // FirstAttrNo and LastAttrNo are numbered 476 and 477, but the values set into them at
            // the end of buildRef are the range bounds 476 and 532.
            subNode[1] = new Attr( formRoot, this, "LastAttrNo" , 477,Type.typeInt,  2 );
            // buildRef gives PageIsVisible, PageIsFocused and CurrField (attr[478]–attr[480]) the
            // value Nothing.
            subNode[2] = new Attr( formRoot, this, "PageIsVisible" , 478,Type.typeBool );
            subNode[3] = new Attr( formRoot, this, "PageIsFocused" , 479,Type.typeBool );
            subNode[4] = new Attr( formRoot, this, "CurrField" , 480,Type.typeInt );
            // Page Attrs slut

            // Simulerad Attr
            subNode[5] = new Attr( formRoot, this,"nr",481,
                                                                 TypeUserDef.tPAGENO(),                     
                                                                 2
                                 );

            // Simulerad Attr
            subNode[6]=new Attr(formRoot,this,"PostInfo",482,Cache.c1.t314);

            // The fields use numbers 483–531, and buildRef configures the attribute right after a
            // field's number, such as attr[484] for this field. This field's name array comes from
            // Cache.c1.f10, the same array used on the sid3 and sid4 pages.
            subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f10, 483);

            // F10 STRT3
            subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F10","STRT3",""}, 485);

            // F11 JA
            subNode[9] = new Field__RadioBooleanN(formRoot, this,new String[]{"F11","JA",""}, 487);

            // F12 NEI
            subNode[10] = new Field__RadioBooleanN(formRoot, this,new String[]{"F12","NEI",""}, 496);

            // F13 TID
            subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F13","TID",""}, 505);

            // F14 SKATT
            subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F14","SKATT",""}, 507);

            // F15 STRT
            subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F15","STRT",""}, 509);

            // F16 STRT2 
            subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F16","STRT2",""}, 511);
                        
            // button
            subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f74, 513);    

            // This field is node[515], the target of the Set message in attr[516]'s restriction;
            // attr[516] itself is the first half of PostInfo.
            subNode[16] = new Field__RadioOmLockedString(formRoot,this,Cache.c1.f75, 515);

            // attr[518], the second half of PostInfo, follows this field's number.
            subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f43, 517);

            subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f13, 519);

            // F3 FODT
            subNode[19] = new Field__StandardSSN(formRoot, this, new String[]{"F3","FODT",""}, 521);

            // The attribute after this field, attr[524], is left as Nothing with no links.
            subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f16, 523);

           // F6 STRT1
            subNode[21] = new Field__StandardString(formRoot, this, new String[]{"F6","STRT1",""}, 525);

            // F7 SILT
            subNode[22] = new Field__StandardString(formRoot, this, new String[]{"F7","SILT",""}, 527);

            // F8 SATT
            subNode[23] = new Field__StandardString(formRoot, this, new String[]{"F8","SATT",""}, 529);

            // This is the last child. Its number 531 is followed by attr[532], which closes the
            // page's attribute range.
            subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f17, 531);

        }
    
    
    }//Page__BG3017__sid2
