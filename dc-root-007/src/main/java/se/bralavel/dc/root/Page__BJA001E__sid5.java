/*
 * Defines a form page that covers attributes 544 to 598 with seventeen sub-nodes, and wires its
 * loop fields into the form-wide attribute table through expressions, restrictions and observers.
 * For each loop field, the array attribute is read from elsewhere in the form. Observers on that
 * array re-derive two things: the shown value, picked at a position taken from the head of
 * attr[344], and a copy cut or padded to attr[48] entries. The copy then notifies two attributes
 * outside the page. When a value attribute is locked, its restriction writes the value back into
 * the array at that position and then resets the value. One of the two name-taking constructors
 * must run before buildRef, because buildRef walks subNode and depends on the base numbers those
 * constructors assign.
 */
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
 * array cut or padded to attr[48] entries, and base+4 as the position being edited. The base number
 * itself gets no expression here.
 */
public class Page__BJA001E__sid5 extends Page {

   /**
    * Creates no sub-nodes and sets no attribute range; only the constructors below fill subNode.
    */
   public Page__BJA001E__sid5() {
      // Prints the class name to standard output each time this constructor runs; the other two
      // constructors print nothing.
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
      
      // The cast to String[] is required, because a bare null would match both the String and the
      // String[] constructor and fail to compile. Delegating this way gives the single-name page
      // the same seventeen sub-nodes as the array form.
      this(
          formRoot
         ,parent
         ,(String[])null
         ,retDepSetPos
      );
      // Set here rather than passed on, because Java requires this(...) to be the first statement.
      this.name = new String[] { name }; 
      // These bounds match the lowest and highest numbers the sub-nodes use, from FirstAttrNo at
      // 544 to the StandardString field's second number at 598. The same two values are given to
      // subNode[0] and subNode[1] at the end of buildRef.
      firstAttrNo = 544;
      lastAttrNo = 598;
   }

   /**
    * Builds the seventeen sub-nodes with the attribute numbers buildRef relies on. Moving a field
    * to another base number means changing every attr[...] index that belongs to it in buildRef.
    */
   public Page__BJA001E__sid5(
       Form formRoot
      ,Section parent
      ,String[] name
      ,int retDepSetPos
   ) {
      // The name array and retDepSetPos go to the superclass unchanged before any sub-node exists;
      // the name array is null when reached from the single-name constructor.
      super(formRoot, parent, name, retDepSetPos);
      // The array size must match the assignments below. subNode[0] and subNode[1] are cast to
      // Attr at the end of buildRef, so they must stay Attr instances.
      subNode = new Section[17];
      // The trailing 1 here, the 2 on LastAttrNo and the 5 on nr equal the constants buildRef
      // later gives attr[544], attr[545] and attr[549].
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 544, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 545, Type.typeInt, 2);
      // Visibility and focus flags at 546 and 547; buildRef starts both, together with CurrField
      // at 548, with no value.
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 546, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 547, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 548, Type.typeInt);
      // nr at 549 takes its type from TypeUserDef.tPAGENO() rather than from one of the Type
      // constants used above.
      subNode[5] = new Attr(formRoot, this, "nr", 549, TypeUserDef.tPAGENO(), 5);
      // Each loop field gets a three-entry name array whose last entry is empty, plus its base
      // number. This one owns 550 to 554, and buildRef wires value 551, array 552, copy 553 and
      // position 554.
      subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "ArrJurPostUtAd", ""}, 550);
      // Owns 555 to 559. It is the only loop field whose restriction checks the value with PnrOk
      // before storing it.
      subNode[7] = new Field__SSNLoop(formRoot, this, new String[] {"F12", "ArrOnr", ""}, 555);
      // Owns 560 to 564. Its restriction adds the five-character reformat step after the store and
      // reset.
      subNode[8] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F13", "ArrJurPostnr", ""}, 560);
      // Owns 565 to 569. Its array is read through AttrRefWithIndex with 135, the same number the
      // BooleanLoop array at 572 reads directly.
      subNode[9] = new Field__StringLoop(formRoot, this, new String[] {"F14", "ArrJurTfn", ""}, 565);
      // Owns 570 to 574. It is the only loop field whose array is computed from another attribute
      // instead of being read through AttrRefWithIndex.
      subNode[10] = new Field__BooleanLoop(formRoot, this, new String[] {"F2", "ZD", ""}, 570);
      // Owns 575 to 579; its array is read through AttrRefWithIndex with 153 as the second
      // argument.
      subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F3", "ArrJurFn", ""}, 575);
      // StandardAmount takes only two numbers, 580 and 581, so the next field starts at 582.
      subNode[12] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 580);
      // Owns 582 to 586, starting right after the two numbers taken by the amount field; the array
      // index argument is 150.
      subNode[13] = new Field__StringLoop(formRoot, this, new String[] {"F5", "ArrStfFn", ""}, 582);
      // Owns 587 to 591; the array index argument is 147.
      subNode[14] = new Field__StringLoop(formRoot, this, new String[] {"F6", "ArrStfEn", ""}, 587);
      // Owns 592 to 596, which leaves exactly 597 and 598 for the StandardString field; the array
      // index argument is 141.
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
      // Local alias for the form-wide table. Every attr[...] below indexes it, so numbers such as
      // 16, 48, 135, 344 and 348 reach attributes that this page's constructor does not create.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // Guarded so the superclass part runs only once even when buildRef is called again;
      // initSubNodeHash above is not guarded and runs on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Walks the whole array, so a sub-node added in the constructor is built without further
      // changes here. Every entry must be non-null, or the loop stops with a NullPointerException.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Constant defaults for the page's own attributes; 546 to 548 start with no value.
      attr[544].setExpr(1);

      attr[545].setExpr(2);

      // The three attributes 546 to 548 hold no value until something else assigns them, unlike
      // 544, 545 and 549, which get integer constants.
      attr[546].setExpr(ValueNothing.valueNothing);

      attr[547].setExpr(ValueNothing.valueNothing);

      attr[548].setExpr(ValueNothing.valueNothing);

      // Constant 5 for nr, the same trailing number its Attr was constructed with.
      attr[549].setExpr(5);

      // The shown value is the element of array attr[552] at position attr[554]. ExprMakeDefined covers
      // a position past the end of the array.
      attr[551].setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr( attr[554] )
                 ,new VariableAttr( attr[552] )
                  
               )
            )
         );

      // Restriction keyed on ExprIsLocked of attr[551]; its actions run in this order. First the
      // edited value is stored into attr[552]: positions 1 to max(length of attr[552], attr[554]) are
      // rebuilt, position attr[554] gets attr[551], and every other position keeps its element. Example:
      // with length 3 and attr[554] = 5 the result has five elements, position 4 made defined and
      // position 5 the new value; with attr[554] = 2 the length stays 3. If attr[554] is 0 or negative
      // no position matches and the value is not stored. Only after that is attr[551] assigned 0,
      // because the store reads attr[551] and must see it before the reset.
      attr[551].setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr( attr[551] )
                  
               )
              ,new Expr[] {
               new ActionAssign(
                  attr[552]
                 ,new ExprForall(
                     ValueInt.New( 1 )
                    ,new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal( 0 )
                          ,new VariableAttr( attr[554] )
                           
                        )
                       ,new VariableAttr( attr[551] )
                       ,new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal( 0 )
                             ,new VariableAttr( attr[552] )
                              
                           )
                        )
                        
                     )
                    ,new ExprFromToIncl(
                        ValueInt.valueInt1
                       ,new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr( attr[552] )
                              
                           )
                          ,new VariableAttr( attr[554] )
                           
                        )
                        
                     )
                    ,false
                     
                  )
                 ,false
                  
               )
              ,new ActionAssign(
                  attr[551]
                 ,ValueInt.New( 0 )
                 ,true
                  
               )
               }
              
            )
         );

      // The array is read through an AttrRefWithIndex that takes attr[16] as its index.
      attr[552].setExpr(
            new VariableAttr( new AttrRefWithIndex( 350, 156, 7, new VariableAttr( attr[16] ) ) )
         );

      // A change to the array re-derives both the shown value attr[551] and the cut copy attr[553].
      attr[552].setObserver(
            new AttrRef[] {
                 attr[551]
               , attr[553]
               
            }
         );

      // Copy of attr[552] with exactly attr[48] entries, and none if attr[48] is below 1. A three-element
      // array with attr[48] = 5 yields five entries, the last two made defined; with attr[48] = 2 the
      // third element is dropped.
      attr[553].setExpr(
            new ExprForall(
               ValueInt.New( 1 )
              ,new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal( 0 )
                    ,new VariableAttr( attr[552] )
                     
                  )
               )
              ,new ExprFromToIncl(
                  ValueInt.valueInt1
                 ,new VariableAttr( attr[48] )
                  
               )
              ,false
               
            )
         );

      // attr[157] and attr[156] are notified whenever the copy changes.
      attr[553].setObserver(
            new AttrRef[] {
                 attr[157]
               , attr[156]
               
            }
         );

      // The edit position is the first element of attr[344]. Every loop field on this page uses the
      // same head, so all of them edit the same position.
      attr[554].setExpr(
            new ExprHead(
               new VariableAttr( attr[344] )
               
            )
         );

      // A new position re-selects the shown value from the array.
      attr[554].setObserver(
             attr[551]
         );

      // Same five-attribute pattern for the SSNLoop field at 555: value 556, array 557, copy 558,
      // position 559.
      attr[556].setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr( attr[559] )
                 ,new VariableAttr( attr[557] )
                  
               )
            )
         );

      // Before the value is stored, a non-empty attr[556] that PnrOk rejects triggers Msg with s13,
      // s14 and s15; otherwise the shared actions ea17 run. The store into attr[557] and the reset of
      // attr[556] follow in the same order as for attr[551].
      attr[556].setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr( attr[556] )
                  
               )
              ,new Expr[] {
               new ExprIf(
                  new ExprAndBool(
                     new ExprAnythingIn(
                        new VariableAttr( attr[556] )
                        
                     )
                    ,new ExprNot(
                        new ExprExtFun(
                           "PnrOk"
                          ,Type.typeBool
                          ,new Expr[] {
                              new VariableAttr( attr[556] )
                              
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
                  attr[557]
                 ,new ExprForall(
                     ValueInt.New( 1 )
                    ,new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal( 0 )
                          ,new VariableAttr( attr[559] )
                           
                        )
                       ,new VariableAttr( attr[556] )
                       ,new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal( 0 )
                             ,new VariableAttr( attr[557] )
                              
                           )
                        )
                        
                     )
                    ,new ExprFromToIncl(
                        ValueInt.valueInt1
                       ,new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr( attr[557] )
                              
                           )
                          ,new VariableAttr( attr[559] )
                           
                        )
                        
                     )
                    ,false
                     
                  )
                 ,false
                  
               )
              ,new ActionAssign(
                  attr[556]
                 ,ValueInt.New( 0 )
                 ,true
                  
               )
               }
              
            )
         );

      // Same AttrRefWithIndex shape as attr[552]; only the second argument differs.
      attr[557].setExpr(
            new VariableAttr( new AttrRefWithIndex( 350, 138, 7, new VariableAttr( attr[16] ) ) )
         );

      // Same observer pair as attr[552]: a new array re-selects attr[556] at position attr[559]
      // and rebuilds the copy attr[558]. Example: with array ["a","b"] and position 2, the field
      // shows "b". A third element added to the array reaches the copy only when attr[48] is 3 or
      // more.
      attr[557].setObserver(
            new AttrRef[] {
                 attr[556]
               , attr[558]
               
            }
         );

      // Cut copy of the SSN array. With attr[48] = 4 and a two-element array, positions 3 and 4
      // are made defined. With attr[48] = 0, the range 1 to 0 is empty and so is the copy.
      attr[558].setExpr(
            new ExprForall(
               ValueInt.New( 1 )
              ,new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal( 0 )
                    ,new VariableAttr( attr[557] )
                     
                  )
               )
              ,new ExprFromToIncl(
                  ValueInt.valueInt1
                 ,new VariableAttr( attr[48] )
                  
               )
              ,false
               
            )
         );

      // The copy notifies 139 and 138, and 138 is also the index argument of the AttrRefWithIndex
      // that fills attr[557]. Every AttrRefWithIndex-backed field on this page follows this
      // pairing: with index argument k, its copy notifies k+1 and k.
      attr[558].setObserver(
            new AttrRef[] {
                 attr[139]
               , attr[138]
               
            }
         );

      // Position for the SSN field. With attr[344] = [3, 7], the head is 3, so attr[556] shows the
      // third element of attr[557].
      attr[559].setExpr(
            new ExprHead(
               new VariableAttr( attr[344] )
               
            )
         );

      // Same link as attr[554] to attr[551]. Because all nine loop positions share the head of
      // attr[344], one change there reaches every loop field's value through these position
      // observers.
      attr[559].setObserver(
             attr[556]
         );

      // StringLoopPostnr field at 560: value 561, array 562, copy 563, position 564.
      attr[561].setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr( attr[564] )
                 ,new VariableAttr( attr[562] )
                  
               )
            )
         );

      // Same store-then-reset as the other loop fields, followed by a reformat step. Taking
      // ExprSubstring arguments as start and length counted from 1: a value of exactly five
      // characters whose fourth character differs from s10 becomes characters 1 to 3, then s10,
      // then characters 4 to 5. For "12345" that gives "123", then s10, then "45". Any other
      // length, or a fourth character already equal to s10, runs the ea17 actions instead.
      attr[561].setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr( attr[561] )
                  
               )
                  ,new Expr[] {
                     new ActionAssign(
                        attr[562]
                       ,new ExprForall(
                           ValueInt.New( 1 )
                          ,new ExprIf(
                              new ExprEqqInt(
                                 new VariableLocal( 0 )
                                ,new VariableAttr( attr[564] )
                                 
                              )
                             ,new VariableAttr( attr[561] )
                             ,new ExprMakeDefined(
                                 new ExprSelect(
                                    new VariableLocal( 0 )
                                   ,new VariableAttr( attr[562] )
                                    
                                 )
                              )
                              
                           )
                          ,new ExprFromToIncl(
                              ValueInt.valueInt1
                             ,new ExprMaxInt(
                                 new ExprLength(
                                    new VariableAttr( attr[562] )
                                    
                                 )
                                ,new VariableAttr( attr[564] )
                                 
                              )
                              
                           )
                          ,false
                           
                        )
                       ,false
                        
                     )
                    ,new ActionAssign(
                        attr[561]
                       ,ValueInt.New( 0 )
                       ,true
                        
                     )
                    ,new ExprIf(
                        new ExprAndBool(
                           new ExprEqqInt(
                              new ExprStringLength(
                                 new VariableAttr( attr[561] )
                                 
                              )
                             ,ValueInt.valueInt5
                              
                           )
                          ,new ExprNeqString(
                              new ExprSubstring(
                                 new VariableAttr( attr[561] )
                                ,ValueInt.valueInt4
                                ,ValueInt.valueInt1
                                 
                              )
                             ,Cache.c1.s10
                              
                           )
                           
                        )
                       ,new ActionList(
                           new Expr[] {
                              new ActionAssign(
                                 attr[561]
                                ,new ExprAddString(
                                    new ExprAddString(
                                       new ExprSubstring(
                                          new VariableAttr( attr[561] )
                                         ,ValueInt.valueInt1
                                         ,ValueInt.valueInt3
                                          
                                       )
                                      ,Cache.c1.s10
                                       
                                    )
                                   ,new ExprSubstring(
                                       new VariableAttr( attr[561] )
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

      // Same AttrRefWithIndex shape as attr[552]; only the second argument differs.
      attr[562].setExpr(
            new VariableAttr( new AttrRefWithIndex( 350, 144, 7, new VariableAttr( attr[16] ) ) )
         );

      // A changed postal-code array re-selects attr[561] at position attr[564] and rebuilds the
      // copy attr[563], so a value written back by the restriction reaches both.
      attr[562].setObserver(
            new AttrRef[] {
                 attr[561]
               , attr[563]
               
            }
         );

      // Copy of the postal-code array with attr[48] entries; a five-element array with attr[48] =
      // 3 yields only its first three elements.
      attr[563].setExpr(
            new ExprForall(
               ValueInt.New( 1 )
              ,new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal( 0 )
                    ,new VariableAttr( attr[562] )
                     
                  )
               )
              ,new ExprFromToIncl(
                  ValueInt.valueInt1
                 ,new VariableAttr( attr[48] )
                  
               )
              ,false
               
            )
         );

      // Notifies 145 and 144, following the k+1, k pairing with index argument 144.
      attr[563].setObserver(
            new AttrRef[] {
                 attr[145]
               , attr[144]
               
            }
         );

      // Postal-code position, the head of attr[344] as for every other loop field on the page.
      attr[564].setExpr(
            new ExprHead(
               new VariableAttr( attr[344] )
               
            )
         );

      // Re-selects attr[561] from attr[562] whenever the position changes.
      attr[564].setObserver(
             attr[561]
         );

      // StringLoop field at 565: value 566, array 567, copy 568, position 569. It follows the same
      // rules as attributes 551 to 554.
      attr[566].setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr( attr[569] )
                 ,new VariableAttr( attr[567] )
                  
               )
            )
         );

      // Store-then-reset with no validation step. Example: with attr[567] empty and attr[569] = 2,
      // max(0, 2) = 2, so the rebuilt array has position 1 made defined and position 2 holding
      // attr[566].
      attr[566].setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr( attr[566] )
                  
               )
              ,new Expr[] {
               new ActionAssign(
                  attr[567]
                 ,new ExprForall(
                     ValueInt.New( 1 )
                    ,new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal( 0 )
                          ,new VariableAttr( attr[569] )
                           
                        )
                       ,new VariableAttr( attr[566] )
                       ,new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal( 0 )
                             ,new VariableAttr( attr[567] )
                              
                           )
                        )
                        
                     )
                    ,new ExprFromToIncl(
                        ValueInt.valueInt1
                       ,new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr( attr[567] )
                              
                           )
                          ,new VariableAttr( attr[569] )
                           
                        )
                        
                     )
                    ,false
                     
                  )
                 ,false
                  
               )
              ,new ActionAssign(
                  attr[566]
                 ,ValueInt.New( 0 )
                 ,true
                  
               )
               }
              
            )
         );

      // Index argument 135. attr[572] reads attr[135] directly, and the copy attr[568] notifies
      // it, so this field and the BooleanLoop field touch the same attribute.
      attr[567].setExpr(
            new VariableAttr( new AttrRefWithIndex( 350, 135, 7, new VariableAttr( attr[16] ) ) )
         );

      // A new array re-selects attr[566] at position attr[569] and rebuilds the copy attr[568].
      attr[567].setObserver(
            new AttrRef[] {
                 attr[566]
               , attr[568]
               
            }
         );

      // Copy of attr[567] with attr[48] entries. A negative attr[48] gives an empty range and an
      // empty copy, just as zero does.
      attr[568].setExpr(
            new ExprForall(
               ValueInt.New( 1 )
              ,new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal( 0 )
                    ,new VariableAttr( attr[567] )
                     
                  )
               )
              ,new ExprFromToIncl(
                  ValueInt.valueInt1
                 ,new VariableAttr( attr[48] )
                  
               )
              ,false
               
            )
         );

      // Notifies 136 and 135 under the k+1, k pairing; 135 is also the attribute attr[572] is
      // computed from.
      attr[568].setObserver(
            new AttrRef[] {
                 attr[136]
               , attr[135]
               
            }
         );

      // Position from the head of attr[344], so this field edits the same position as the other
      // loop fields.
      attr[569].setExpr(
            new ExprHead(
               new VariableAttr( attr[344] )
               
            )
         );

      // Re-selects attr[566] at the new position.
      attr[569].setObserver(
             attr[566]
         );

      // BooleanLoop field at 570: value 571, array 572, copy 573, position 574.
      attr[571].setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr( attr[574] )
                 ,new VariableAttr( attr[572] )
                  
               )
            )
         );

      // Same store-then-reset as attr[551], writing the edited flag into attr[572] at position
      // attr[574], then assigning 0 to attr[571].
      attr[571].setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr( attr[571] )
                  
               )
              ,new Expr[] {
               new ActionAssign(
                  attr[572]
                 ,new ExprForall(
                     ValueInt.New( 1 )
                    ,new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal( 0 )
                          ,new VariableAttr( attr[574] )
                           
                        )
                       ,new VariableAttr( attr[571] )
                       ,new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal( 0 )
                             ,new VariableAttr( attr[572] )
                              
                           )
                        )
                        
                     )
                    ,new ExprFromToIncl(
                        ValueInt.valueInt1
                       ,new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr( attr[572] )
                              
                           )
                          ,new VariableAttr( attr[574] )
                           
                        )
                        
                     )
                    ,false
                     
                  )
                 ,false
                  
               )
              ,new ActionAssign(
                  attr[571]
                 ,ValueInt.New( 0 )
                 ,true
                  
               )
               }
              
            )
         );

      // Unlike the other arrays, attr[572] is computed from attr[135] rather than read through
      // AttrRefWithIndex. Each element of attr[135] maps to true only when it has content and differs
      // from valueString0.
      attr[572].setExpr(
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
              ,new VariableAttr( attr[135] )
              ,false
               
            )
         );

      // A changed flag array re-selects attr[571] at position attr[574] and rebuilds the copy
      // attr[573].
      attr[572].setObserver(
            new AttrRef[] {
                 attr[571]
               , attr[573]
               
            }
         );

      // Flag array cut or padded to attr[48] entries. Padding goes through ExprMakeDefined, the
      // same as missing elements in the other copies.
      attr[573].setExpr(
            new ExprForall(
               ValueInt.New( 1 )
              ,new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal( 0 )
                    ,new VariableAttr( attr[572] )
                     
                  )
               )
              ,new ExprFromToIncl(
                  ValueInt.valueInt1
                 ,new VariableAttr( attr[48] )
                  
               )
              ,false
               
            )
         );

      // Notifies 133 and 132. With no AttrRefWithIndex behind this array, these numbers do not
      // follow the k+1, k pairing of the other copies.
      attr[573].setObserver(
            new AttrRef[] {
                 attr[133]
               , attr[132]
               
            }
         );

      // Position from the head of attr[344], so the flag edited sits at the same position as the
      // string fields.
      attr[574].setExpr(
            new ExprHead(
               new VariableAttr( attr[344] )
               
            )
         );

      // Re-selects attr[571] from attr[572] at the new position.
      attr[574].setObserver(
             attr[571]
         );

      // StringLoop field at 575: value 576, array 577, copy 578, position 579. Same rules as
      // attributes 551 to 554.
      attr[576].setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr( attr[579] )
                 ,new VariableAttr( attr[577] )
                  
               )
            )
         );

      // Store-then-reset into attr[577]. Example: with an array of length 4 and attr[579] = 3,
      // positions 1, 2 and 4 keep their elements, position 3 takes attr[576], and the length stays
      // 4.
      attr[576].setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr( attr[576] )
                  
               )
              ,new Expr[] {
               new ActionAssign(
                  attr[577]
                 ,new ExprForall(
                     ValueInt.New( 1 )
                    ,new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal( 0 )
                          ,new VariableAttr( attr[579] )
                           
                        )
                       ,new VariableAttr( attr[576] )
                       ,new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal( 0 )
                             ,new VariableAttr( attr[577] )
                              
                           )
                        )
                        
                     )
                    ,new ExprFromToIncl(
                        ValueInt.valueInt1
                       ,new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr( attr[577] )
                              
                           )
                          ,new VariableAttr( attr[579] )
                           
                        )
                        
                     )
                    ,false
                     
                  )
                 ,false
                  
               )
              ,new ActionAssign(
                  attr[576]
                 ,ValueInt.New( 0 )
                 ,true
                  
               )
               }
              
            )
         );

      // Index argument 153, so the copy attr[578] notifies 154 and 153.
      attr[577].setExpr(
            new VariableAttr( new AttrRefWithIndex( 350, 153, 7, new VariableAttr( attr[16] ) ) )
         );

      // A new array re-selects attr[576] and rebuilds the copy attr[578].
      attr[577].setObserver(
            new AttrRef[] {
                 attr[576]
               , attr[578]
               
            }
         );

      // Copy of attr[577] with attr[48] entries; a two-element array with attr[48] = 2 is copied
      // unchanged.
      attr[578].setExpr(
            new ExprForall(
               ValueInt.New( 1 )
              ,new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal( 0 )
                    ,new VariableAttr( attr[577] )
                     
                  )
               )
              ,new ExprFromToIncl(
                  ValueInt.valueInt1
                 ,new VariableAttr( attr[48] )
                  
               )
              ,false
               
            )
         );

      // Notifies 154 and 153 under the k+1, k pairing.
      attr[578].setObserver(
            new AttrRef[] {
                 attr[154]
               , attr[153]
               
            }
         );

      // Position from the head of attr[344], shared with the other loop fields.
      attr[579].setExpr(
            new ExprHead(
               new VariableAttr( attr[344] )
               
            )
         );

      // Re-selects attr[576] when the position changes.
      attr[579].setObserver(
             attr[576]
         );

      // The amount field's value mirrors attr[348].
      attr[581].setExpr(
            new VariableAttr( attr[348] )
         );

      // StringLoop field at 582: value 583, array 584, copy 585, position 586. Same rules as
      // attributes 551 to 554.
      attr[583].setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr( attr[586] )
                 ,new VariableAttr( attr[584] )
                  
               )
            )
         );

      // Store-then-reset into attr[584]. Example: with attr[586] = 1 on a one-element array,
      // max(1, 1) = 1, so the single element is replaced and the length stays 1.
      attr[583].setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr( attr[583] )
                  
               )
              ,new Expr[] {
               new ActionAssign(
                  attr[584]
                 ,new ExprForall(
                     ValueInt.New( 1 )
                    ,new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal( 0 )
                          ,new VariableAttr( attr[586] )
                           
                        )
                       ,new VariableAttr( attr[583] )
                       ,new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal( 0 )
                             ,new VariableAttr( attr[584] )
                              
                           )
                        )
                        
                     )
                    ,new ExprFromToIncl(
                        ValueInt.valueInt1
                       ,new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr( attr[584] )
                              
                           )
                          ,new VariableAttr( attr[586] )
                           
                        )
                        
                     )
                    ,false
                     
                  )
                 ,false
                  
               )
              ,new ActionAssign(
                  attr[583]
                 ,ValueInt.New( 0 )
                 ,true
                  
               )
               }
              
            )
         );

      // Index argument 150, so the copy attr[585] notifies 151 and 150.
      attr[584].setExpr(
            new VariableAttr( new AttrRefWithIndex( 350, 150, 7, new VariableAttr( attr[16] ) ) )
         );

      // A new array re-selects attr[583] and rebuilds the copy attr[585].
      attr[584].setObserver(
            new AttrRef[] {
                 attr[583]
               , attr[585]
               
            }
         );

      // Copy of attr[584] with attr[48] entries; with attr[48] = 1, only the first element is
      // kept.
      attr[585].setExpr(
            new ExprForall(
               ValueInt.New( 1 )
              ,new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal( 0 )
                    ,new VariableAttr( attr[584] )
                     
                  )
               )
              ,new ExprFromToIncl(
                  ValueInt.valueInt1
                 ,new VariableAttr( attr[48] )
                  
               )
              ,false
               
            )
         );

      // Notifies 151 and 150 under the k+1, k pairing.
      attr[585].setObserver(
            new AttrRef[] {
                 attr[151]
               , attr[150]
               
            }
         );

      // Position from the head of attr[344].
      attr[586].setExpr(
            new ExprHead(
               new VariableAttr( attr[344] )
               
            )
         );

      // Re-selects attr[583] at the new position.
      attr[586].setObserver(
             attr[583]
         );

      // StringLoop field at 587: value 588, array 589, copy 590, position 591. Same rules as
      // attributes 551 to 554.
      attr[588].setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr( attr[591] )
                 ,new VariableAttr( attr[589] )
                  
               )
            )
         );

      // Store-then-reset into attr[589]. Example: with attr[589] of length 0 and attr[591] = 1,
      // the range is 1 to 1 and the array becomes a single element holding attr[588].
      attr[588].setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr( attr[588] )
                  
               )
              ,new Expr[] {
               new ActionAssign(
                  attr[589]
                 ,new ExprForall(
                     ValueInt.New( 1 )
                    ,new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal( 0 )
                          ,new VariableAttr( attr[591] )
                           
                        )
                       ,new VariableAttr( attr[588] )
                       ,new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal( 0 )
                             ,new VariableAttr( attr[589] )
                              
                           )
                        )
                        
                     )
                    ,new ExprFromToIncl(
                        ValueInt.valueInt1
                       ,new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr( attr[589] )
                              
                           )
                          ,new VariableAttr( attr[591] )
                           
                        )
                        
                     )
                    ,false
                     
                  )
                 ,false
                  
               )
              ,new ActionAssign(
                  attr[588]
                 ,ValueInt.New( 0 )
                 ,true
                  
               )
               }
              
            )
         );

      // Index argument 147, so the copy attr[590] notifies 148 and 147.
      attr[589].setExpr(
            new VariableAttr( new AttrRefWithIndex( 350, 147, 7, new VariableAttr( attr[16] ) ) )
         );

      // A new array re-selects attr[588] and rebuilds the copy attr[590].
      attr[589].setObserver(
            new AttrRef[] {
                 attr[588]
               , attr[590]
               
            }
         );

      // Copy of attr[589] with attr[48] entries, made defined past the end of the array.
      attr[590].setExpr(
            new ExprForall(
               ValueInt.New( 1 )
              ,new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal( 0 )
                    ,new VariableAttr( attr[589] )
                     
                  )
               )
              ,new ExprFromToIncl(
                  ValueInt.valueInt1
                 ,new VariableAttr( attr[48] )
                  
               )
              ,false
               
            )
         );

      // Notifies 148 and 147 under the k+1, k pairing.
      attr[590].setObserver(
            new AttrRef[] {
                 attr[148]
               , attr[147]
               
            }
         );

      // Position from the head of attr[344].
      attr[591].setExpr(
            new ExprHead(
               new VariableAttr( attr[344] )
               
            )
         );

      // Re-selects attr[588] at the new position.
      attr[591].setObserver(
             attr[588]
         );

      // StringLoop field at 592: value 593, array 594, copy 595, position 596. Same rules as
      // attributes 551 to 554.
      attr[593].setExpr(
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableAttr( attr[596] )
                 ,new VariableAttr( attr[594] )
                  
               )
            )
         );

      // Store-then-reset into attr[594], the last of the nine loop restrictions. Example: with
      // length 2 and attr[596] = 2, position 2 takes attr[593] and position 1 is kept.
      attr[593].setRestriction(
            new Restriction(
               new ExprIsLocked(
                  new VariableAttr( attr[593] )
                  
               )
              ,new Expr[] {
               new ActionAssign(
                  attr[594]
                 ,new ExprForall(
                     ValueInt.New( 1 )
                    ,new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal( 0 )
                          ,new VariableAttr( attr[596] )
                           
                        )
                       ,new VariableAttr( attr[593] )
                       ,new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal( 0 )
                             ,new VariableAttr( attr[594] )
                              
                           )
                        )
                        
                     )
                    ,new ExprFromToIncl(
                        ValueInt.valueInt1
                       ,new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr( attr[594] )
                              
                           )
                          ,new VariableAttr( attr[596] )
                           
                        )
                        
                     )
                    ,false
                     
                  )
                 ,false
                  
               )
              ,new ActionAssign(
                  attr[593]
                 ,ValueInt.New( 0 )
                 ,true
                  
               )
               }
              
            )
         );

      // Index argument 141, so the copy attr[595] notifies 142 and 141.
      attr[594].setExpr(
            new VariableAttr( new AttrRefWithIndex( 350, 141, 7, new VariableAttr( attr[16] ) ) )
         );

      // A new array re-selects attr[593] and rebuilds the copy attr[595].
      attr[594].setObserver(
            new AttrRef[] {
                 attr[593]
               , attr[595]
               
            }
         );

      // Copy of attr[594] with attr[48] entries; a four-element array with attr[48] = 6 gains two
      // made-defined entries.
      attr[595].setExpr(
            new ExprForall(
               ValueInt.New( 1 )
              ,new ExprMakeDefined(
                  new ExprSelect(
                     new VariableLocal( 0 )
                    ,new VariableAttr( attr[594] )
                     
                  )
               )
              ,new ExprFromToIncl(
                  ValueInt.valueInt1
                 ,new VariableAttr( attr[48] )
                  
               )
              ,false
               
            )
         );

      // Notifies 142 and 141 under the k+1, k pairing.
      attr[595].setObserver(
            new AttrRef[] {
                 attr[142]
               , attr[141]
               
            }
         );

      // Position from the head of attr[344], the last of the nine shared positions.
      attr[596].setExpr(
            new ExprHead(
               new VariableAttr( attr[344] )
               
            )
         );

      // Re-selects attr[593] at the new position; this is the last observer this page sets.
      attr[596].setObserver(
             attr[593]
         );

      // The string field at 597 starts with no value.
      attr[598].setExpr(
            ValueNothing.valueNothing
         );

      ((Attr)subNode[0]).setExpr(544);
      ((Attr)subNode[1]).setExpr(598);
   }
}
