package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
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
 * Page holding attributes 544 to 598 of the form: five plain attributes, then eleven fields. Each
 * loop field owns five consecutive attribute numbers from its base (550, 555, 560 and so on up to
 * 592). buildRef uses base+1 as the value being edited, base+2 as the whole array, base+3 as that
 * array cut or padded to x[48] entries, and base+4 as the position being edited. The base number
 * itself gets no expression here.
 */
public class Page__BJA001E__sid5 extends Page {

   /**
    * Creates no sub-nodes and sets no attribute range; only the constructors below fill subNode.
    */
   public Page__BJA001E__sid5() {
      System.out.println("Loading Page__BJA001E__sid5");
   }

   /**
    * Single-name form. The name array is built after delegation, so the superclass constructor
    * receives a null name. Only this constructor sets firstAttrNo and lastAttrNo; the String[]
    * constructor leaves them untouched.
    */
   public Page__BJA001E__sid5(
       Form formRoot
      ,Section parent
      ,String name
      ,int retDepSetPos
   ) {
      
      this(
          formRoot
         ,parent
         ,(String[])null
         ,retDepSetPos
      );
      // Set here rather than passed on, because Java requires this(...) to be the first statement.
      this.name = new String[] { name }; 
      firstAttrNo = 544;
      lastAttrNo = 598;
   }

   /**
    * Builds the seventeen sub-nodes with the attribute numbers buildRef relies on. Moving a field
    * to another base number means changing every x[...] index that belongs to it in buildRef.
    */
   public Page__BJA001E__sid5(
       Form formRoot
      ,Section parent
      ,String[] name
      ,int retDepSetPos
   ) {
      super(formRoot, parent, name, retDepSetPos);
      // The array size must match the assignments below. subNode[0] and subNode[1] are cast to
      // Attr at the end of buildRef, so they must stay Attr instances.
      subNode = new Section[17];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 544, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 545, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 546, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 547, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 548, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 549, TypeUserDef.tPAGENO(), 5);
      subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "ArrJurPostUtAd", ""}, 550);
      subNode[7] = new Field__SSNLoop(formRoot, this, new String[] {"F12", "ArrOnr", ""}, 555);
      subNode[8] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F13", "ArrJurPostnr", ""}, 560);
      subNode[9] = new Field__StringLoop(formRoot, this, new String[] {"F14", "ArrJurTfn", ""}, 565);
      subNode[10] = new Field__BooleanLoop(formRoot, this, new String[] {"F2", "ZD", ""}, 570);
      subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F3", "ArrJurFn", ""}, 575);
      // StandardAmount takes only two numbers, 580 and 581, so the next field starts at 582.
      subNode[12] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 580);
      subNode[13] = new Field__StringLoop(formRoot, this, new String[] {"F5", "ArrStfFn", ""}, 582);
      subNode[14] = new Field__StringLoop(formRoot, this, new String[] {"F6", "ArrStfEn", ""}, 587);
      subNode[15] = new Field__StringLoop(formRoot, this, new String[] {"F7", "ArrJurOrt", ""}, 592);
      // StandardString at 597 uses 597 and 598, the last number of the page range.
      subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f23, 597);
   }

   /**
    * Wires expressions, restrictions and observers for this page's attributes. Sub-nodes build
    * their own references before any expression here is set. The page's own FirstAttrNo and
    * LastAttrNo sub-nodes are given 544 and 598 only as the very last step.
    */
   public final void buildRef() { 
      final Attr[] x = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // Guarded so the superclass part runs only once even when buildRef is called again;
      // initSubNodeHash above is not guarded and runs on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Constant defaults for the page's own attributes; 546 to 548 start with no value.
      x[544].setExpr(1);

      x[545].setExpr(2);

      x[546].setExpr(ValueNothing.valueNothing);

      x[547].setExpr(ValueNothing.valueNothing);

      x[548].setExpr(ValueNothing.valueNothing);

      x[549].setExpr(5);

      // The shown value is the element of array x[552] at position x[554]. ExprMakeDefined covers
      // a position past the end of the array.
      x[551].setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr( x[554] )
                 ,new VariableAttr( x[552] )
                  
               )
            )
         );

      // Restriction keyed on ExprIsLocked of x[551]; its actions run in this order. First the
      // edited value is stored into x[552]: positions 1 to max(length of x[552], x[554]) are
      // rebuilt, position x[554] gets x[551], and every other position keeps its element. Example:
      // with length 3 and x[554] = 5 the result has five elements, position 4 made defined and
      // position 5 the new value; with x[554] = 2 the length stays 3. If x[554] is 0 or negative
      // no position matches and the value is not stored. Only after that is x[551] assigned 0,
      // because the store reads x[551] and must see it before the reset.
      x[551].setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr( x[551] )
                  
               )
              ,new Expr[] {
               new ActionAssign(
                  x[552]
                 ,new ExprForall(
                     ValueInt.New( 1 )
                    ,new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal( 0 )
                          ,new VariableAttr( x[554] )
                           
                        )
                       ,new VariableAttr( x[551] )
                       ,new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal( 0 )
                             ,new VariableAttr( x[552] )
                              
                           )
                        )
                        
                     )
                    ,new ExprFromToIncl(
                        ValueInt.valueInt1
                       ,new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr( x[552] )
                              
                           )
                          ,new VariableAttr( x[554] )
                           
                        )
                        
                     )
                    ,false
                     
                  )
                 ,false
                  
               )
              ,new ActionAssign(
                  x[551]
                 ,ValueInt.New( 0 )
                 ,true
                  
               )
               }
              
            )
         );

      // The array is read through an AttrRefWithIndex that takes x[16] as its index.
      x[552].setExpr(
            new VariableAttr( new AttrRefWithIndex( 350, 156, 7, new VariableAttr( x[16] ) ) )
         );

      // A change to the array re-derives both the shown value x[551] and the cut copy x[553].
      x[552].setObserver(
            new AttrRef[] {
                 x[551]
               , x[553]
               
            }
         );

      // Copy of x[552] with exactly x[48] entries, and none if x[48] is below 1. A three-element
      // array with x[48] = 5 yields five entries, the last two made defined; with x[48] = 2 the
      // third element is dropped.
      x[553].setExpr(
            new ExprForall(
               ValueInt.New( 1 )
              ,new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal( 0 )
                    ,new VariableAttr( x[552] )
                     
                  )
               )
              ,new ExprFromToIncl(
                  ValueInt.valueInt1
                 ,new VariableAttr( x[48] )
                  
               )
              ,false
               
            )
         );

      // x[157] and x[156] are notified whenever the copy changes.
      x[553].setObserver(
            new AttrRef[] {
                 x[157]
               , x[156]
               
            }
         );

      // The edit position is the first element of x[344]. Every loop field on this page uses the
      // same head, so all of them edit the same position.
      x[554].setExpr(
            new ExprHead(
               new VariableAttr( x[344] )
               
            )
         );

      // A new position re-selects the shown value from the array.
      x[554].setObserver(
             x[551]
         );

      // Same five-attribute pattern for the SSNLoop field at 555: value 556, array 557, copy 558,
      // position 559.
      x[556].setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr( x[559] )
                 ,new VariableAttr( x[557] )
                  
               )
            )
         );

      // Before the value is stored, a non-empty x[556] that PnrOk rejects triggers Msg with s13,
      // s14 and s15; otherwise the shared actions ea17 run. The store into x[557] and the reset of
      // x[556] follow in the same order as for x[551].
      x[556].setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr( x[556] )
                  
               )
              ,new Expr[] {
               new ExprIf(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr( x[556] )
                        
                     )
                    ,new ExprNot(
                        new ExprExtFun(
                           "PnrOk"
                          ,Type.typeBool
                          ,new Expr[] {
                              new VariableAttr( x[556] )
                              
                           }
                          ,Cache.c1.ta12
                           
                        )
                        
                     )
                     
                  )
                 ,new ActionList(
                     new Expr[] {
                        new ExprExtFun(
                           "Msg"
                          ,Type.typeBool
                          ,new Expr[] {
                               Cache.c1.s13
                             , Cache.c1.s14
                             , Cache.c1.s15
                             
                           }
                          ,Cache.c1.ta16
                           
                        )
                        
                     }
                     
                  )
                 ,new ActionList(
                     Cache.c1.ea17
                     
                  )
                  
               )
              ,new ActionAssign(
                  x[557]
                 ,new ExprForall(
                     ValueInt.New( 1 )
                    ,new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal( 0 )
                          ,new VariableAttr( x[559] )
                           
                        )
                       ,new VariableAttr( x[556] )
                       ,new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal( 0 )
                             ,new VariableAttr( x[557] )
                              
                           )
                        )
                        
                     )
                    ,new ExprFromToIncl(
                        ValueInt.valueInt1
                       ,new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr( x[557] )
                              
                           )
                          ,new VariableAttr( x[559] )
                           
                        )
                        
                     )
                    ,false
                     
                  )
                 ,false
                  
               )
              ,new ActionAssign(
                  x[556]
                 ,ValueInt.New( 0 )
                 ,true
                  
               )
               }
              
            )
         );

      // Same AttrRefWithIndex shape as x[552]; only the second argument differs.
      x[557].setExpr(
            new VariableAttr( new AttrRefWithIndex( 350, 138, 7, new VariableAttr( x[16] ) ) )
         );

      x[557].setObserver(
            new AttrRef[] {
                 x[556]
               , x[558]
               
            }
         );

      x[558].setExpr(
            new ExprForall(
               ValueInt.New( 1 )
              ,new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal( 0 )
                    ,new VariableAttr( x[557] )
                     
                  )
               )
              ,new ExprFromToIncl(
                  ValueInt.valueInt1
                 ,new VariableAttr( x[48] )
                  
               )
              ,false
               
            )
         );

      x[558].setObserver(
            new AttrRef[] {
                 x[139]
               , x[138]
               
            }
         );

      x[559].setExpr(
            new ExprHead(
               new VariableAttr( x[344] )
               
            )
         );

      x[559].setObserver(
             x[556]
         );

      // StringLoopPostnr field at 560: value 561, array 562, copy 563, position 564.
      x[561].setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr( x[564] )
                 ,new VariableAttr( x[562] )
                  
               )
            )
         );

      // Same store-then-reset as the other loop fields, followed by a reformat step. Taking
      // ExprSubstring arguments as start and length counted from 1: a value of exactly five
      // characters whose fourth character differs from s10 becomes characters 1 to 3, then s10,
      // then characters 4 to 5. For "12345" that gives "123", then s10, then "45". Any other
      // length, or a fourth character already equal to s10, runs the ea17 actions instead.
      x[561].setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr( x[561] )
                  
               )
                  ,new Expr[] {
                     new ActionAssign(
                        x[562]
                       ,new ExprForall(
                           ValueInt.New( 1 )
                          ,new ExprIf(
                              new ExprEqqInt(
                                 new VariableLocal( 0 )
                                ,new VariableAttr( x[564] )
                                 
                              )
                             ,new VariableAttr( x[561] )
                             ,new ExprMakeDefined(
                                 new ExprSelect(
                                    new VariableLocal( 0 )
                                   ,new VariableAttr( x[562] )
                                    
                                 )
                              )
                              
                           )
                          ,new ExprFromToIncl(
                              ValueInt.valueInt1
                             ,new ExprMaxInt(
                                 new ExprLength(
                                    new VariableAttr( x[562] )
                                    
                                 )
                                ,new VariableAttr( x[564] )
                                 
                              )
                              
                           )
                          ,false
                           
                        )
                       ,false
                        
                     )
                    ,new ActionAssign(
                        x[561]
                       ,ValueInt.New( 0 )
                       ,true
                        
                     )
                    ,new ExprIf(
                        new ExprAndBool(
                           new ExprEqqInt(
                              new ExprStringLength(
                                 new VariableAttr( x[561] )
                                 
                              )
                             ,ValueInt.valueInt5
                              
                           )
                          ,new ExprNeqString(
                              new ExprSubstring(
                                 new VariableAttr( x[561] )
                                ,ValueInt.valueInt4
                                ,ValueInt.valueInt1
                                 
                              )
                             ,Cache.c1.s10
                              
                           )
                           
                        )
                       ,new ActionList(
                           new Expr[] {
                              new ActionAssign(
                                 x[561]
                                ,new ExprAddString(
                                    new ExprAddString(
                                       new ExprSubstring(
                                          new VariableAttr( x[561] )
                                         ,ValueInt.valueInt1
                                         ,ValueInt.valueInt3
                                          
                                       )
                                      ,Cache.c1.s10
                                       
                                    )
                                   ,new ExprSubstring(
                                       new VariableAttr( x[561] )
                                      ,ValueInt.valueInt4
                                      ,ValueInt.valueInt2
                                       
                                    )
                                    
                                 )
                                ,false
                                 
                              )
                              
                           }
                           
                        )
                       ,new ActionList(
                           Cache.c1.ea17
                           
                        )
                        
                     )
                     
                  }
               
            )
         );

      // Same AttrRefWithIndex shape as x[552]; only the second argument differs.
      x[562].setExpr(
            new VariableAttr( new AttrRefWithIndex( 350, 144, 7, new VariableAttr( x[16] ) ) )
         );

      x[562].setObserver(
            new AttrRef[] {
                 x[561]
               , x[563]
               
            }
         );

      x[563].setExpr(
            new ExprForall(
               ValueInt.New( 1 )
              ,new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal( 0 )
                    ,new VariableAttr( x[562] )
                     
                  )
               )
              ,new ExprFromToIncl(
                  ValueInt.valueInt1
                 ,new VariableAttr( x[48] )
                  
               )
              ,false
               
            )
         );

      x[563].setObserver(
            new AttrRef[] {
                 x[145]
               , x[144]
               
            }
         );

      x[564].setExpr(
            new ExprHead(
               new VariableAttr( x[344] )
               
            )
         );

      x[564].setObserver(
             x[561]
         );

      // StringLoop field at 565: value 566, array 567, copy 568, position 569. It follows the same
      // rules as attributes 551 to 554.
      x[566].setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr( x[569] )
                 ,new VariableAttr( x[567] )
                  
               )
            )
         );

      x[566].setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr( x[566] )
                  
               )
              ,new Expr[] {
               new ActionAssign(
                  x[567]
                 ,new ExprForall(
                     ValueInt.New( 1 )
                    ,new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal( 0 )
                          ,new VariableAttr( x[569] )
                           
                        )
                       ,new VariableAttr( x[566] )
                       ,new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal( 0 )
                             ,new VariableAttr( x[567] )
                              
                           )
                        )
                        
                     )
                    ,new ExprFromToIncl(
                        ValueInt.valueInt1
                       ,new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr( x[567] )
                              
                           )
                          ,new VariableAttr( x[569] )
                           
                        )
                        
                     )
                    ,false
                     
                  )
                 ,false
                  
               )
              ,new ActionAssign(
                  x[566]
                 ,ValueInt.New( 0 )
                 ,true
                  
               )
               }
              
            )
         );

      x[567].setExpr(
            new VariableAttr( new AttrRefWithIndex( 350, 135, 7, new VariableAttr( x[16] ) ) )
         );

      x[567].setObserver(
            new AttrRef[] {
                 x[566]
               , x[568]
               
            }
         );

      x[568].setExpr(
            new ExprForall(
               ValueInt.New( 1 )
              ,new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal( 0 )
                    ,new VariableAttr( x[567] )
                     
                  )
               )
              ,new ExprFromToIncl(
                  ValueInt.valueInt1
                 ,new VariableAttr( x[48] )
                  
               )
              ,false
               
            )
         );

      x[568].setObserver(
            new AttrRef[] {
                 x[136]
               , x[135]
               
            }
         );

      x[569].setExpr(
            new ExprHead(
               new VariableAttr( x[344] )
               
            )
         );

      x[569].setObserver(
             x[566]
         );

      // BooleanLoop field at 570: value 571, array 572, copy 573, position 574.
      x[571].setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr( x[574] )
                 ,new VariableAttr( x[572] )
                  
               )
            )
         );

      x[571].setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr( x[571] )
                  
               )
              ,new Expr[] {
               new ActionAssign(
                  x[572]
                 ,new ExprForall(
                     ValueInt.New( 1 )
                    ,new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal( 0 )
                          ,new VariableAttr( x[574] )
                           
                        )
                       ,new VariableAttr( x[571] )
                       ,new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal( 0 )
                             ,new VariableAttr( x[572] )
                              
                           )
                        )
                        
                     )
                    ,new ExprFromToIncl(
                        ValueInt.valueInt1
                       ,new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr( x[572] )
                              
                           )
                          ,new VariableAttr( x[574] )
                           
                        )
                        
                     )
                    ,false
                     
                  )
                 ,false
                  
               )
              ,new ActionAssign(
                  x[571]
                 ,ValueInt.New( 0 )
                 ,true
                  
               )
               }
              
            )
         );

      // Unlike the other arrays, x[572] is computed from x[135] rather than read through
      // AttrRefWithIndex. Each element of x[135] maps to true only when it has content and differs
      // from valueString0.
      x[572].setExpr(
            new ExprForall(
               ValueInt.New( 1 )
              ,new ExprAndBool(
                  new ExprAnythingIn(
                     new VariableLocal( 0 )
                     
                  )
                 ,new ExprNeqString(
                     new VariableLocal( 0 )
                    ,ValueString.valueString0
                     
                  )
                  
               )
              ,new VariableAttr( x[135] )
              ,false
               
            )
         );

      x[572].setObserver(
            new AttrRef[] {
                 x[571]
               , x[573]
               
            }
         );

      x[573].setExpr(
            new ExprForall(
               ValueInt.New( 1 )
              ,new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal( 0 )
                    ,new VariableAttr( x[572] )
                     
                  )
               )
              ,new ExprFromToIncl(
                  ValueInt.valueInt1
                 ,new VariableAttr( x[48] )
                  
               )
              ,false
               
            )
         );

      x[573].setObserver(
            new AttrRef[] {
                 x[133]
               , x[132]
               
            }
         );

      x[574].setExpr(
            new ExprHead(
               new VariableAttr( x[344] )
               
            )
         );

      x[574].setObserver(
             x[571]
         );

      // StringLoop field at 575: value 576, array 577, copy 578, position 579. Same rules as
      // attributes 551 to 554.
      x[576].setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr( x[579] )
                 ,new VariableAttr( x[577] )
                  
               )
            )
         );

      x[576].setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr( x[576] )
                  
               )
              ,new Expr[] {
               new ActionAssign(
                  x[577]
                 ,new ExprForall(
                     ValueInt.New( 1 )
                    ,new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal( 0 )
                          ,new VariableAttr( x[579] )
                           
                        )
                       ,new VariableAttr( x[576] )
                       ,new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal( 0 )
                             ,new VariableAttr( x[577] )
                              
                           )
                        )
                        
                     )
                    ,new ExprFromToIncl(
                        ValueInt.valueInt1
                       ,new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr( x[577] )
                              
                           )
                          ,new VariableAttr( x[579] )
                           
                        )
                        
                     )
                    ,false
                     
                  )
                 ,false
                  
               )
              ,new ActionAssign(
                  x[576]
                 ,ValueInt.New( 0 )
                 ,true
                  
               )
               }
              
            )
         );

      x[577].setExpr(
            new VariableAttr( new AttrRefWithIndex( 350, 153, 7, new VariableAttr( x[16] ) ) )
         );

      x[577].setObserver(
            new AttrRef[] {
                 x[576]
               , x[578]
               
            }
         );

      x[578].setExpr(
            new ExprForall(
               ValueInt.New( 1 )
              ,new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal( 0 )
                    ,new VariableAttr( x[577] )
                     
                  )
               )
              ,new ExprFromToIncl(
                  ValueInt.valueInt1
                 ,new VariableAttr( x[48] )
                  
               )
              ,false
               
            )
         );

      x[578].setObserver(
            new AttrRef[] {
                 x[154]
               , x[153]
               
            }
         );

      x[579].setExpr(
            new ExprHead(
               new VariableAttr( x[344] )
               
            )
         );

      x[579].setObserver(
             x[576]
         );

      // The amount field's value mirrors x[348].
      x[581].setExpr(
            new VariableAttr( x[348] )
         );

      // StringLoop field at 582: value 583, array 584, copy 585, position 586. Same rules as
      // attributes 551 to 554.
      x[583].setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr( x[586] )
                 ,new VariableAttr( x[584] )
                  
               )
            )
         );

      x[583].setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr( x[583] )
                  
               )
              ,new Expr[] {
               new ActionAssign(
                  x[584]
                 ,new ExprForall(
                     ValueInt.New( 1 )
                    ,new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal( 0 )
                          ,new VariableAttr( x[586] )
                           
                        )
                       ,new VariableAttr( x[583] )
                       ,new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal( 0 )
                             ,new VariableAttr( x[584] )
                              
                           )
                        )
                        
                     )
                    ,new ExprFromToIncl(
                        ValueInt.valueInt1
                       ,new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr( x[584] )
                              
                           )
                          ,new VariableAttr( x[586] )
                           
                        )
                        
                     )
                    ,false
                     
                  )
                 ,false
                  
               )
              ,new ActionAssign(
                  x[583]
                 ,ValueInt.New( 0 )
                 ,true
                  
               )
               }
              
            )
         );

      x[584].setExpr(
            new VariableAttr( new AttrRefWithIndex( 350, 150, 7, new VariableAttr( x[16] ) ) )
         );

      x[584].setObserver(
            new AttrRef[] {
                 x[583]
               , x[585]
               
            }
         );

      x[585].setExpr(
            new ExprForall(
               ValueInt.New( 1 )
              ,new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal( 0 )
                    ,new VariableAttr( x[584] )
                     
                  )
               )
              ,new ExprFromToIncl(
                  ValueInt.valueInt1
                 ,new VariableAttr( x[48] )
                  
               )
              ,false
               
            )
         );

      x[585].setObserver(
            new AttrRef[] {
                 x[151]
               , x[150]
               
            }
         );

      x[586].setExpr(
            new ExprHead(
               new VariableAttr( x[344] )
               
            )
         );

      x[586].setObserver(
             x[583]
         );

      // StringLoop field at 587: value 588, array 589, copy 590, position 591. Same rules as
      // attributes 551 to 554.
      x[588].setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr( x[591] )
                 ,new VariableAttr( x[589] )
                  
               )
            )
         );

      x[588].setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr( x[588] )
                  
               )
              ,new Expr[] {
               new ActionAssign(
                  x[589]
                 ,new ExprForall(
                     ValueInt.New( 1 )
                    ,new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal( 0 )
                          ,new VariableAttr( x[591] )
                           
                        )
                       ,new VariableAttr( x[588] )
                       ,new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal( 0 )
                             ,new VariableAttr( x[589] )
                              
                           )
                        )
                        
                     )
                    ,new ExprFromToIncl(
                        ValueInt.valueInt1
                       ,new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr( x[589] )
                              
                           )
                          ,new VariableAttr( x[591] )
                           
                        )
                        
                     )
                    ,false
                     
                  )
                 ,false
                  
               )
              ,new ActionAssign(
                  x[588]
                 ,ValueInt.New( 0 )
                 ,true
                  
               )
               }
              
            )
         );

      x[589].setExpr(
            new VariableAttr( new AttrRefWithIndex( 350, 147, 7, new VariableAttr( x[16] ) ) )
         );

      x[589].setObserver(
            new AttrRef[] {
                 x[588]
               , x[590]
               
            }
         );

      x[590].setExpr(
            new ExprForall(
               ValueInt.New( 1 )
              ,new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal( 0 )
                    ,new VariableAttr( x[589] )
                     
                  )
               )
              ,new ExprFromToIncl(
                  ValueInt.valueInt1
                 ,new VariableAttr( x[48] )
                  
               )
              ,false
               
            )
         );

      x[590].setObserver(
            new AttrRef[] {
                 x[148]
               , x[147]
               
            }
         );

      x[591].setExpr(
            new ExprHead(
               new VariableAttr( x[344] )
               
            )
         );

      x[591].setObserver(
             x[588]
         );

      // StringLoop field at 592: value 593, array 594, copy 595, position 596. Same rules as
      // attributes 551 to 554.
      x[593].setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr( x[596] )
                 ,new VariableAttr( x[594] )
                  
               )
            )
         );

      x[593].setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr( x[593] )
                  
               )
              ,new Expr[] {
               new ActionAssign(
                  x[594]
                 ,new ExprForall(
                     ValueInt.New( 1 )
                    ,new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal( 0 )
                          ,new VariableAttr( x[596] )
                           
                        )
                       ,new VariableAttr( x[593] )
                       ,new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal( 0 )
                             ,new VariableAttr( x[594] )
                              
                           )
                        )
                        
                     )
                    ,new ExprFromToIncl(
                        ValueInt.valueInt1
                       ,new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr( x[594] )
                              
                           )
                          ,new VariableAttr( x[596] )
                           
                        )
                        
                     )
                    ,false
                     
                  )
                 ,false
                  
               )
              ,new ActionAssign(
                  x[593]
                 ,ValueInt.New( 0 )
                 ,true
                  
               )
               }
              
            )
         );

      x[594].setExpr(
            new VariableAttr( new AttrRefWithIndex( 350, 141, 7, new VariableAttr( x[16] ) ) )
         );

      x[594].setObserver(
            new AttrRef[] {
                 x[593]
               , x[595]
               
            }
         );

      x[595].setExpr(
            new ExprForall(
               ValueInt.New( 1 )
              ,new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal( 0 )
                    ,new VariableAttr( x[594] )
                     
                  )
               )
              ,new ExprFromToIncl(
                  ValueInt.valueInt1
                 ,new VariableAttr( x[48] )
                  
               )
              ,false
               
            )
         );

      x[595].setObserver(
            new AttrRef[] {
                 x[142]
               , x[141]
               
            }
         );

      x[596].setExpr(
            new ExprHead(
               new VariableAttr( x[344] )
               
            )
         );

      x[596].setObserver(
             x[593]
         );

      // The string field at 597 starts with no value.
      x[598].setExpr(
            ValueNothing.valueNothing
         );

      ((Attr)subNode[0]).setExpr(544);
      ((Attr)subNode[1]).setExpr(598);
   }
}
