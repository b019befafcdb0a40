/*
 * Builds a page with one amount field and two list-backed string fields, covering attributes 457
 * to 474, and wires them by absolute number in buildRef. Each string field has four attributes: a
 * value, a list, a copy of the list sized by attr[24], and an index taken from the head of
 * attr[435]. The value attribute shows the list element at that index. When the value attribute is
 * locked, a restriction writes it back into the list at the index, growing the list if needed, and
 * then resets the value attribute to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Page__BAB070__sid2
extends Page
{

   public
   Page__BAB070__sid2
   ()
   {
      // Base constructor only, plus a loading line on standard output; no sub-nodes are created
      // here.
      super ();
      System.out.println ("Loading Page__BAB070__sid2");
   }


   public
   Page__BAB070__sid2
   (
      Form    formNode,
      Section graftsectionNode,
      String onlyInitThisPageName,
      int sourceLineNr
   )
   {
      // The cast selects the String[] constructor; a bare null would be ambiguous between the two.
      this (formNode, graftsectionNode, (String [])null, sourceLineNr);
      this.name        = new String [] {onlyInitThisPageName};
      // Range 457 to 474. FirstAttrNo is 457, and the last string field starts at 470 and spans
      // 470 to 474.
      this.firstAttrNo = 457;
      this.lastAttrNo  = 474;
   }


   public
   Page__BAB070__sid2
   (
      Form     formNode,
      Section  parentNode,
      String[] name,
      int      sourceLineNr
   )
   {
      super (formNode, parentNode, name, sourceLineNr);

      // Nine slots: six page attributes plus three fields. buildRef visits every slot.
      this.subNode = new Section [9];

      this.subNode [0] = new Attr (formNode,
            this, "FirstAttrNo", 457, Type.typeInt, 1);
      this.subNode [1] = new Attr (formNode,
            this, "LastAttrNo", 458, Type.typeInt, 2);
      this.subNode [2] = new Attr (formNode,
            this, "PageIsVisible", 459, Type.typeBool);
      this.subNode [3] = new Attr (formNode,
            this, "PageIsFocused", 460, Type.typeBool);
      this.subNode [4] = new Attr (formNode,
            this, "CurrField", 461, Type.typeInt);
      // Page-number attribute created with 2; buildRef sets the same value.
      this.subNode [5] = new Attr (formNode,
            this, "nr", 462, TypeUserDef.tPAGENO(), 2);

      // Amount field whose name comes from Cache.c1.f99. The next field starts at 465, so this one
      // occupies 463 and 464.
      this.subNode [6] = new Field__StandardAmount
         (formNode, this, Cache.c1.f99, 463);

      // String field spanning 465 to 469: 466 is the value, 467 the list, 468 the sized copy, and
      // 469 the index.
      this.subNode [7] = new Field__StringLoop
         (formNode, this, new String [] {"F2", "PARTFN", ""}, 465);

       // Second string field, laid out like the first but shifted by 5, so 470 to 474.
       this.subNode [8] = new Field__StringLoop
         (formNode, this, new String [] {"F3", "PARTEN", ""}, 470);

   }



   /**
    * Wires the page after construction: the guarded base call, then the sub-nodes, then the
    * settings below by absolute attribute number.
    */
   public final void
   buildRef ()
   {
      Attr     [] attr = formRoot.attr;
      Section  [] node = formRoot.node;

      initSubNodeHash();

      // The base buildRef runs only until buildRef_hasBeenCalled is set; the rest repeats on every
      // call.
      if (!buildRef_hasBeenCalled)
         super.buildRef ();

      // The sub-nodes wire themselves before the page-level settings below, which are applied
      // last.
      for (int i = 0; i < subNode.length; i++)
         subNode [i].buildRef ();


      attr [457].setExpr ( 1 );
      attr [458].setExpr ( 2 );
      attr [459].setExpr ( ValueNothing.valueNothing );
      attr [460].setExpr ( ValueNothing.valueNothing );
      attr [461].setExpr ( ValueNothing.valueNothing );
      attr [462].setExpr
            (
               2
            );

      // Page-number changes are reported to attr[11], outside this page.
      attr [462].setObserver
            (
            attr[11]
            );

      // 464, the amount field's second attribute, copies attr[439] from outside this page.
      attr [464].setExpr
            (
               new VariableAttr ( attr [439] )
            );

      // The value is the element of list 467 at index 469, passed through ExprMakeDefined. For
      // example, a list (a, b, c) with index 2 gives b. The restriction that follows rebuilds the
      // list over positions 1 to max(length of 467, 469). The position equal to the index gets
      // 466, and every other position gets its old element.
      attr [466] // type: PARTFN
         .setExpr
            (
               new ExprMakeDefined
                  ( new ExprSelect (
                     new VariableAttr ( attr [469] )
                     ,
                     new VariableAttr ( attr [467] )
                  ) )
            );

      // when the field is locked, write its value into the list at the current index
      attr [466].setRestriction (
         new Restriction
            (
               new ExprIsLocked
                  ( new VariableAttr ( attr [466] )  )
               ,
               new Expr [] {
                  new ActionAssign
                     (
                        attr [467],
                        new ExprForall
                           ( ValueInt.New (1),
                             new ExprIf (
                                new ExprEqqInt (
                                   new VariableLocal (0),
                                   new VariableAttr ( attr [469] ) ),
                                /*then*/
                                new VariableAttr ( attr [466] ),
                                /*else*/
                                new ExprMakeDefined
                                   ( new ExprSelect (
                                      new VariableLocal (0),
                                      new VariableAttr ( attr [467] ) ) )
                             )
                              ,
                           new ExprFromToIncl
                              ( ValueInt.valueInt1 /* from */,
                                new ExprMaxInt
                                   ( new ExprLength
                                      ( new VariableAttr ( attr [467] )
                                      ),
                                     new VariableAttr ( attr [469] )
                                   )
                              ),
                             false
                           ) /* {- forall -} */
                        ,
                        false
                     ),
                  new ActionAssign (
                     attr [466],
                     ValueInt.New (0),
                     true
                  )
               }
            )
         );

      // List 467 starts as ValueNothing and is filled by 466's write-back. Example: with length 3
      // and index 5, positions 1 to 3 keep their elements. Position 4 gets ExprMakeDefined of an
      // out-of-range select, and position 5 gets 466. The list is assigned before 466 is reset to
      // 0, because the rebuild reads 466.
      attr [467] // array of type: PARTFN
         .setExpr ( ValueNothing.valueNothing );
      // List changes are passed to 466, which shows an element of it, and to 468, which copies it.
      attr [467]
         .setObserver
            (
               new AttrRef [] {
                  attr [466],
                  attr [468]
               }
            );


      // 468 is built over positions 1 to attr[24], each taken from 467 through ExprMakeDefined.
      // Its length therefore follows attr[24], not 467's own length: with attr[24] = 4 and a
      // two-element list, it has four entries.
      attr [468]
         .setExpr
            ( new ExprForall
               (
                  ValueInt.New (1),
                  new ExprMakeDefined
                     ( new ExprSelect (
                                     new VariableLocal (0),
                                     new VariableAttr
                                        ( attr [467] ) ) 
                  ),
                  new ExprFromToIncl
                     ( 
                       ValueInt.valueInt1,
                       new VariableAttr ( 
                          attr [24]
                       )
                     ),
                  false
               )
            );
      // Observers 34 and 33 lie outside this page.
      attr [468]
         .setObserver
            ( new AttrRef [] {
                  attr [34],
                  attr [33]
                  }
               );

      // The index is the head of attr[435]. 474 uses the same expression, so both string fields
      // always address the same position.
      attr [469] // type: INTEGER
         .setExpr
            ( new ExprHead
               ( new VariableAttr ( attr [435] ) )
            );
      // Index changes are passed to 466, whose value and write-back both depend on the index.
      attr [469]
         .setObserver
            ( attr [466] );




      // The same pattern for the second field: value 471 reads list 472 at index 474.
      attr [471] // type: PARTEN
         .setExpr
            (
               new ExprMakeDefined
                  ( new ExprSelect (
                     new VariableAttr ( attr [474] )
                     ,
                     new VariableAttr ( attr [472] )
                  ) )
            );

      // when the field is locked, write its value into the list at the current index
      attr [471].setRestriction (
         new Restriction
            (
               new ExprIsLocked
                  ( new VariableAttr ( attr [471] )  )
               ,
               new Expr [] {
                  new ActionAssign
                     (
                        attr [472],
                        new ExprForall
                           ( ValueInt.New (1),
                             new ExprIf (
                                new ExprEqqInt (
                                   new VariableLocal (0),
                                   new VariableAttr ( attr [474] ) ),
                                /*then*/
                                new VariableAttr ( attr [471] ),
                                /*else*/
                                new ExprMakeDefined
                                   ( new ExprSelect (
                                      new VariableLocal (0),
                                      new VariableAttr ( attr [472] ) ) )
                             )
                              ,
                           new ExprFromToIncl
                              ( ValueInt.valueInt1 /* from */,
                                new ExprMaxInt
                                   ( new ExprLength
                                      ( new VariableAttr ( attr [472] )
                                      ),
                                     new VariableAttr ( attr [474] )
                                   )
                              ),
                             false
                           ) /* {- forall -} */
                        ,
                        false
                     ),
                  new ActionAssign (
                     attr [471],
                     ValueInt.New (0),
                     true
                  )
               }
            )
         );

      // List 472 starts as ValueNothing, is rewritten by 471's restriction, and notifies 471 and
      // 473.
      attr [472] // array of type: PARTEN
         .setExpr ( ValueNothing.valueNothing );
      attr [472]
         .setObserver
            (
            new AttrRef [] {
                  attr [471],
                  attr [473]
               }
            );


      // Copy of 472 sized by attr[24], like 468.
      attr [473]
         .setExpr
            ( new ExprForall
               (
                  ValueInt.New (1),
                  new ExprMakeDefined
                     ( new ExprSelect (
                                     new VariableLocal (0),
                                     new VariableAttr
                                        ( attr [472] ) ) 
                  ),
                  new ExprFromToIncl
                     ( 
                       ValueInt.valueInt1,
                       new VariableAttr ( 
                          attr [24]
                       )
                     ),
                  false
               )
            );
      // Observers 31 and 30 lie outside this page.
      attr [473]
         .setObserver
            ( new AttrRef [] {
                  attr [31],
                  attr [30]
                  }
               );

      // Same index source, the head of attr[435], as 469.
      attr [474] // type: INTEGER
         .setExpr
            ( new ExprHead
               ( new VariableAttr ( attr [435] ) )
            );
      // Index changes are passed to 471, whose value and write-back both use the index.
      attr [474]
         .setObserver
            ( attr [471] );


     //subNode
      ((Attr)subNode[0]).setExpr
            (
               457
            );

      ((Attr)subNode[1]).setExpr
            (
               474
            );

   }

}
