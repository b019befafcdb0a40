/*
 * Defines one form page as a tree of sections, then wires its computed attributes into the
 * form-wide attribute array. The constructors allocate eighteen subnodes: six plain attributes
 * numbered 439 to 444, and twelve field sections, each given the first global attribute number of
 * its block, up to 495 for the last. buildRef has to run after construction: it first lets Page
 * and every subnode build their references, then gives the attributes in 439..499 expressions,
 * observers and restrictions. Ten of the field blocks repeat one pattern: an entry attribute shows
 * the element of a list attribute picked by a head index, and its restriction writes the entry
 * back into that list.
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
 * A Page subclass for one fixed page whose subnodes and attribute wiring are all set in code; only
 * the String-name constructor also records the attribute range 439..499 in firstAttrNo and
 * lastAttrNo.
 */
public class Page__BKF006__sid6 extends Page
{  public Page__BKF006__sid6()
   {
      // Only logs the load; this constructor fills no subNode entries itself, unlike the other
      // two.
      System.out.println("Loading Page__BKF006__sid6");
   }

   /**
    * Delegates with a null name array so that the subnode setup runs, then stores the single name
    * and the attribute range of this page.
    */
   public Page__BKF006__sid6( Form form, Section mother,
                              String name, int no )
   { this( form, mother, (String[]) null, no );

     // Assigned after delegation because the this(...) call must come first, so Page received a
     // null name array; the name is wrapped as a one-element array here.
     this .name = new String[] { name };
     // These bounds match the numbers used below: 439 is the FirstAttrNo attribute and 499 is the
     // last attribute of the final block, which starts at 495 and spans five numbers.
     firstAttrNo = 439;
     lastAttrNo  = 499;
    }

   /**
    * Builds the subnode list in a fixed order; the name array goes straight to Page, and this path
    * leaves firstAttrNo and lastAttrNo as Page sets them.
    */
   public Page__BKF006__sid6( Form form, Section mother, String[] name, int no )
   {
      super( form, mother, name, no );

      // Eighteen slots: indices 0 to 5 hold single attributes and 6 to 17 hold field sections.
      // buildRef calls buildRef on every slot, so each one must be filled here.
      subNode = new Section[18];
      // The trailing int argument appears only on the attributes at slots 0, 1 and 5; buildRef
      // later gives 439, 440 and 444 the same numbers, 1, 2 and 6, as expressions.
      subNode[0] = new Attr( form, this, "FirstAttrNo", 439, Type.typeInt, 1 )
;
      subNode[1] = new Attr( form, this, "LastAttrNo", 440, Type.typeInt, 2 )
;
      subNode[2] = new Attr( form, this, "PageIsVisible", 441, Type.typeBool )
;
      subNode[3] = new Attr( form, this, "PageIsFocused", 442, Type.typeBool )
;
      subNode[4] = new Attr( form, this, "CurrField", 443, Type.typeInt )
;
      // Typed by TypeUserDef.tPAGENO() rather than a built-in Type; buildRef fixes it at 6 and
      // registers attr[11] as its observer.
      subNode[5] = new Attr( form, this, "nr", 444, 
         TypeUserDef.tPAGENO(), 6 );
      // Each field section gets a three-part name array and the first attribute number of its
      // block. The blocks do not overlap: this one spans 445 to 449, and the next starts at 450.
      subNode[6] = new Field__StringLoop
         ( form, this, new String[] { "F1", "JKGAD", "" }, 445 );
      // Named from a cached entry instead of a literal array; of its two-number block, 450 and
      // 451, only 451 is wired below, to no value.
      subNode[7] = new Field__StandardString
         ( form, this, Cache.c1.f82, 450 );
      // The only field built with an extra trailing argument, and its block is one number longer,
      // 452 to 457, with 454 as the extra attribute.
      subNode[8] = new Field__StringLoop
         ( form, this, new String[] { "F11", "JKANDEL", "" }, 452, 0 );
      subNode[9] = new Field__StringLoop
         ( form, this, new String[] { "F14", "JKTE", "" }, 458 );
      subNode[10] = new Field__StringLoop
         ( 
         form, this, new String[] { "F2", "JK\u00d6", 
            "" }
         , 463 );
      // Amount field starting at 468; buildRef makes its second attribute, 469, read attr[206].
      subNode[11] = new Field__StandardAmount
         ( form, this, Cache.c1.f126, 468 );
      subNode[12] = new Field__StringLoop
         ( form, this, new String[] { "F4", "KSTFN", "" }, 470 );
      subNode[13] = new Field__StringLoop
         ( form, this, new String[] { "F5", "KSTEN", "" }, 475 );
      subNode[14] = new Field__StringLoopPostnr
         ( form, this, new String[] { "F6", "JKPOST", 
            "" }
         , 480 );
      subNode[15] = new Field__StringLoop
         ( form, this, new String[] { "F7", "JKORT", "" }, 485 );
      // Its block, 490 to 494, keeps the entry and head wiring of the others, but its list
      // attribute 492 is computed from attr[170] instead of through an indexed reference.
      subNode[16] = new Field__BooleanLoop
         ( 
         form, this, new String[] { "F8", "ZJBA", 
            "" }
         , 490 );
      // The final block, 495 to 499, whose lastAttrNo of 499 closes the page range; its
      // restriction is the only one here that calls external functions.
      subNode[17] = new Field__SSNLoop
         ( form, this, new String[] { "F9", "KORG", "" }, 495 );
   }


   /**
    * Wires every attribute of the page after the base class and all subsections have built their
    * own references. It relies on the block layout fixed in the constructor, because the attr
    * indices below assume exactly those starting numbers.
    */
   public final void buildRef()
   { Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;

     // Runs on every call, including calls where the Page step below is skipped.
     initSubNodeHash();

     // The flag lets buildRef be called again without repeating the Page step, while the subnode
     // calls and the attribute wiring after them run each time.
     if (!buildRef_hasBeenCalled)
        super.buildRef();               // Call Page.buildRef() once

     for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();          // Call buildRef() for subsections

     // Now that the subsections have their Attr storage, initialize the Attr references:

      attr[439].setExpr( 1 );
      // With 439 set to 1 just above, the first two bookkeeping attributes hold 1 and 2.
      // Visibility, focus and current field start with no value.
      attr[440].setExpr( 2 );
      attr[441].setExpr( ValueNothing.valueNothing );
      attr[442].setExpr( ValueNothing.valueNothing );
      attr[443].setExpr( ValueNothing.valueNothing );

      // Constant 6 for the nr attribute; attr[11], outside this page, is registered as its
      // observer.
      attr[444].setExpr( 6 );
      attr[444].setObserver( attr[11] );
      // Entry attribute of the 445 block. ExprSelect picks element number attr[449] from the list
      // attr[447], and ExprMakeDefined turns a missing element into a defined value. For example,
      // list [a, b, c] with head 2 gives b.
      attr[446].setExpr
         ( ( new ExprMakeDefined
                 ( ( new ExprSelect( ( new VariableAttr( attr[449] )),
                  ( new VariableAttr( attr[447] )) )) )) );
      // The restriction pairs an ExprIsLocked test on the entry with two actions. The first
      // rebuilds attr[447] over positions 1..max(length of list, head): the head position takes
      // the entry's value, and every other position keeps its old element through ExprMakeDefined.
      // With a list of length 3 and head 5 the range is 1..5, so the list grows to five elements
      // with the entry at position 5. The second action assigns 0 to the entry with the true flag.
      attr[446].setRestriction
         ( ( new Restriction
                 ( ( new ExprIsLocked( ( new VariableAttr( attr[446] )) )), 
                 new Expr[] 
                 { 
                   ( new ActionAssign
                     ( attr[447],
                       ( new ExprForall
                         ( ValueInt.New(1),
                           ( new ExprIf
                             ( ( new ExprEqqInt
                                 ( ( new VariableLocal(0) ),
                                   ( new VariableAttr( attr[449] )) )) , 
                               ( new VariableAttr( attr[446] )) , 
                               ( new ExprMakeDefined
                                 ( ( new ExprSelect
                                     ( ( new VariableLocal(0) ),
                                       ( new VariableAttr( attr[447] )) )) )) )) ,
                           ( new ExprFromToIncl( ValueInt.valueInt1,
                             ( new ExprMaxInt
                               ( ( new ExprLength( ( new VariableAttr( attr[447] )) )), 
                                  ( new VariableAttr( attr[449] )) )) )), 
                           false )) , 
                       false )) , 
                   ( new ActionAssign( attr[446],
                             ValueInt.New(0), true )) }
              )) );
      // The list is read through an AttrRefWithIndex that ends in attr[16]; every block's list
      // except 492 uses this form with only the second number changed.
      attr[447].setExpr
         ( ( new VariableAttr( ( new AttrRefWithIndex
         ( 452,                                          
           216,  7, ( new VariableAttr( attr[16] )) )) )) );
      // The two attributes whose expressions read this list are its observers: the entry 446 and
      // the fixed-length copy 448.
      attr[447].setObserver( new AttrRef[] 
         { attr[446] ,
           attr[448] ,
         } );
      // Builds a list with one element per index 1..attr[42], each taken from attr[447] and made
      // defined. A list shorter than attr[42] is padded with made-defined values, and a longer one
      // is cut to attr[42] elements.
      attr[448].setExpr
         ( ( new ExprForall
             ( ValueInt.New(1), 
               ( new ExprMakeDefined
                 ( 
                 ( new ExprSelect( ( new VariableLocal(0) ),
                                   ( new VariableAttr( attr[447] )) )) )) , 
               ( new ExprFromToIncl
		( 
                ValueInt.valueInt1, 
                ( new VariableAttr( attr[42] )) )) , false )) );
      // Both observers lie outside this page's range; each list-based block lists a different pair
      // of them.
      attr[448].setObserver( new AttrRef[] 
         { attr[189] ,
           attr[188] ,
         } );

      // The head index is ExprHead of attr[202]. All ten list-based blocks use this same source,
      // so every entry on the page selects the same position.
      attr[449].setExpr
         ( ( new ExprHead( ( new VariableAttr( attr[202] )) )) );
      // Only the entry reads the head, so it is the sole observer.
      attr[449].setObserver( attr[446] );

      // The second attribute of the StandardString block starts with no value.
      attr[451].setExpr( ValueNothing.valueNothing );

      // Block 452 follows the same entry, list and head pattern, with entry 453, list 455 and head
      // 457; its extra attribute is 454.
      attr[453].setExpr
         ( ( new ExprMakeDefined
                 ( ( new ExprSelect( ( new VariableAttr( attr[457] )),
                  ( new VariableAttr( attr[455] )) )) )) );
      attr[453].setRestriction
         ( ( new Restriction
                 ( ( new ExprIsLocked( ( new VariableAttr( attr[453] )) )), 
                 new Expr[] 
                 { 
                   ( new ActionAssign
                     ( attr[455],
                       ( new ExprForall
                         ( ValueInt.New(1),
                           ( new ExprIf
                             ( ( new ExprEqqInt
                                 ( ( new VariableLocal(0) ),
                                   ( new VariableAttr( attr[457] )) )) , 
                               ( new VariableAttr( attr[453] )) , 
                               ( new ExprMakeDefined
                                 ( ( new ExprSelect
                                     ( ( new VariableLocal(0) ),
                                       ( new VariableAttr( attr[455] )) )) )) )) ,
                           ( new ExprFromToIncl( ValueInt.valueInt1,
                             ( new ExprMaxInt
                               ( ( new ExprLength( ( new VariableAttr( attr[455] )) )), 
                                  ( new VariableAttr( attr[457] )) )) )), 
                           false )) , 
                       false )) , 
                   ( new ActionAssign( attr[453],
                             ValueInt.New(0), true )) }
              )) );
      // Copies attr[45] directly; no other expression in this method reads 454.
      attr[454].setExpr
         ( ( new VariableAttr( attr[45] )) );
      // Same indexed reference as the other blocks, with 189 as the second number.
      attr[455].setExpr
         ( ( new VariableAttr( ( new AttrRefWithIndex
         ( 452,                                          
           189,  7, ( new VariableAttr( attr[16] )) )) )) );
      // The entry 453 and the fixed-length copy 456 read this list, so both are notified.
      attr[455].setObserver( new AttrRef[] 
         { attr[453] ,
           attr[456] ,
         } );
      // Fixed-length copy of list 455, padded or cut to attr[42] elements as in the 445 block.
      attr[456].setExpr
         ( ( new ExprForall
             ( ValueInt.New(1), 
               ( new ExprMakeDefined
                 ( 
                 ( new ExprSelect( ( new VariableLocal(0) ),
                                   ( new VariableAttr( attr[455] )) )) )) , 
               ( new ExprFromToIncl
		( 
                ValueInt.valueInt1, 
                ( new VariableAttr( attr[42] )) )) , false )) );
      attr[456].setObserver( new AttrRef[] 
         { attr[162] ,
           attr[161] ,
         } );

      // Same shared head source, attr[202], as every other block.
      attr[457].setExpr
         ( ( new ExprHead( ( new VariableAttr( attr[202] )) )) );
      attr[457].setObserver( attr[453] );

      // Block 458: entry 459, list 460, fixed-length copy 461, head 462, wired like block 445.
      attr[459].setExpr
         ( ( new ExprMakeDefined
                 ( ( new ExprSelect( ( new VariableAttr( attr[462] )),
                  ( new VariableAttr( attr[460] )) )) )) );
      // Writes the entry back at the head position of list 460, growing the list when the head
      // lies past its end, then assigns 0 to the entry.
      attr[459].setRestriction
         ( ( new Restriction
                 ( ( new ExprIsLocked( ( new VariableAttr( attr[459] )) )), 
                 new Expr[] 
                 { 
                   ( new ActionAssign
                     ( attr[460],
                       ( new ExprForall
                         ( ValueInt.New(1),
                           ( new ExprIf
                             ( ( new ExprEqqInt
                                 ( ( new VariableLocal(0) ),
                                   ( new VariableAttr( attr[462] )) )) , 
                               ( new VariableAttr( attr[459] )) , 
                               ( new ExprMakeDefined
                                 ( ( new ExprSelect
                                     ( ( new VariableLocal(0) ),
                                       ( new VariableAttr( attr[460] )) )) )) )) ,
                           ( new ExprFromToIncl( ValueInt.valueInt1,
                             ( new ExprMaxInt
                               ( ( new ExprLength( ( new VariableAttr( attr[460] )) )), 
                                  ( new VariableAttr( attr[462] )) )) )), 
                           false )) , 
                       false )) , 
                   ( new ActionAssign( attr[459],
                             ValueInt.New(0), true )) }
              )) );
      attr[460].setExpr
         ( ( new VariableAttr( ( new AttrRefWithIndex
         ( 452,                                          
           198,  7, ( new VariableAttr( attr[16] )) )) )) );
      attr[460].setObserver( new AttrRef[] 
         { attr[459] ,
           attr[461] ,
         } );
      attr[461].setExpr
         ( ( new ExprForall
             ( ValueInt.New(1), 
               ( new ExprMakeDefined
                 ( 
                 ( new ExprSelect( ( new VariableLocal(0) ),
                                   ( new VariableAttr( attr[460] )) )) )) , 
               ( new ExprFromToIncl
		( 
                ValueInt.valueInt1, 
                ( new VariableAttr( attr[42] )) )) , false )) );
      attr[461].setObserver( new AttrRef[] 
         { attr[171] ,
           attr[170] ,
         } );

      attr[462].setExpr
         ( ( new ExprHead( ( new VariableAttr( attr[202] )) )) );
      attr[462].setObserver( attr[459] );

      // Block 463 repeats the pattern, with entry 464, list 465, fixed-length copy 466 and head
      // 467.
      attr[464].setExpr
         ( ( new ExprMakeDefined
                 ( ( new ExprSelect( ( new VariableAttr( attr[467] )),
                  ( new VariableAttr( attr[465] )) )) )) );
      attr[464].setRestriction
         ( ( new Restriction
                 ( ( new ExprIsLocked( ( new VariableAttr( attr[464] )) )), 
                 new Expr[] 
                 { 
                   ( new ActionAssign
                     ( attr[465],
                       ( new ExprForall
                         ( ValueInt.New(1),
                           ( new ExprIf
                             ( ( new ExprEqqInt
                                 ( ( new VariableLocal(0) ),
                                   ( new VariableAttr( attr[467] )) )) , 
                               ( new VariableAttr( attr[464] )) , 
                               ( new ExprMakeDefined
                                 ( ( new ExprSelect
                                     ( ( new VariableLocal(0) ),
                                       ( new VariableAttr( attr[465] )) )) )) )) ,
                           ( new ExprFromToIncl( ValueInt.valueInt1,
                             ( new ExprMaxInt
                               ( ( new ExprLength( ( new VariableAttr( attr[465] )) )), 
                                  ( new VariableAttr( attr[467] )) )) )), 
                           false )) , 
                       false )) , 
                   ( new ActionAssign( attr[464],
                             ValueInt.New(0), true )) }
              )) );
      attr[465].setExpr
         ( ( new VariableAttr( ( new AttrRefWithIndex
         ( 452,                                          
           213,  7, ( new VariableAttr( attr[16] )) )) )) );
      attr[465].setObserver( new AttrRef[] 
         { attr[464] ,
           attr[466] ,
         } );
      attr[466].setExpr
         ( ( new ExprForall
             ( ValueInt.New(1), 
               ( new ExprMakeDefined
                 ( 
                 ( new ExprSelect( ( new VariableLocal(0) ),
                                   ( new VariableAttr( attr[465] )) )) )) , 
               ( new ExprFromToIncl
		( 
                ValueInt.valueInt1, 
                ( new VariableAttr( attr[42] )) )) , false )) );
      attr[466].setObserver( new AttrRef[] 
         { attr[186] ,
           attr[185] ,
         } );

      attr[467].setExpr
         ( ( new ExprHead( ( new VariableAttr( attr[202] )) )) );
      attr[467].setObserver( attr[464] );

      // The amount block's second attribute reads attr[206] directly.
      attr[469].setExpr( ( new VariableAttr( attr[206] )) );

      // Block 470 uses the plain pattern: entry 471, list 472, copy 473, head 474.
      attr[471].setExpr
         ( ( new ExprMakeDefined
                 ( ( new ExprSelect( ( new VariableAttr( attr[474] )),
                  ( new VariableAttr( attr[472] )) )) )) );
      attr[471].setRestriction
         ( ( new Restriction
                 ( ( new ExprIsLocked( ( new VariableAttr( attr[471] )) )), 
                 new Expr[] 
                 { 
                   ( new ActionAssign
                     ( attr[472],
                       ( new ExprForall
                         ( ValueInt.New(1),
                           ( new ExprIf
                             ( ( new ExprEqqInt
                                 ( ( new VariableLocal(0) ),
                                   ( new VariableAttr( attr[474] )) )) , 
                               ( new VariableAttr( attr[471] )) , 
                               ( new ExprMakeDefined
                                 ( ( new ExprSelect
                                     ( ( new VariableLocal(0) ),
                                       ( new VariableAttr( attr[472] )) )) )) )) ,
                           ( new ExprFromToIncl( ValueInt.valueInt1,
                             ( new ExprMaxInt
                               ( ( new ExprLength( ( new VariableAttr( attr[472] )) )), 
                                  ( new VariableAttr( attr[474] )) )) )), 
                           false )) , 
                       false )) , 
                   ( new ActionAssign( attr[471],
                             ValueInt.New(0), true )) }
              )) );
      attr[472].setExpr
         ( ( new VariableAttr( ( new AttrRefWithIndex
         ( 452,                                          
           210,  7, ( new VariableAttr( attr[16] )) )) )) );
      attr[472].setObserver( new AttrRef[] 
         { attr[471] ,
           attr[473] ,
         } );
      attr[473].setExpr
         ( ( new ExprForall
             ( ValueInt.New(1), 
               ( new ExprMakeDefined
                 ( 
                 ( new ExprSelect( ( new VariableLocal(0) ),
                                   ( new VariableAttr( attr[472] )) )) )) , 
               ( new ExprFromToIncl
		( 
                ValueInt.valueInt1, 
                ( new VariableAttr( attr[42] )) )) , false )) );
      attr[473].setObserver( new AttrRef[] 
         { attr[183] ,
           attr[182] ,
         } );

      attr[474].setExpr
         ( ( new ExprHead( ( new VariableAttr( attr[202] )) )) );
      attr[474].setObserver( attr[471] );

      // Block 475 uses the plain pattern: entry 476, list 477, copy 478, head 479.
      attr[476].setExpr
         ( ( new ExprMakeDefined
                 ( ( new ExprSelect( ( new VariableAttr( attr[479] )),
                  ( new VariableAttr( attr[477] )) )) )) );
      attr[476].setRestriction
         ( ( new Restriction
                 ( ( new ExprIsLocked( ( new VariableAttr( attr[476] )) )), 
                 new Expr[] 
                 { 
                   ( new ActionAssign
                     ( attr[477],
                       ( new ExprForall
                         ( ValueInt.New(1),
                           ( new ExprIf
                             ( ( new ExprEqqInt
                                 ( ( new VariableLocal(0) ),
                                   ( new VariableAttr( attr[479] )) )) , 
                               ( new VariableAttr( attr[476] )) , 
                               ( new ExprMakeDefined
                                 ( ( new ExprSelect
                                     ( ( new VariableLocal(0) ),
                                       ( new VariableAttr( attr[477] )) )) )) )) ,
                           ( new ExprFromToIncl( ValueInt.valueInt1,
                             ( new ExprMaxInt
                               ( ( new ExprLength( ( new VariableAttr( attr[477] )) )), 
                                  ( new VariableAttr( attr[479] )) )) )), 
                           false )) , 
                       false )) , 
                   ( new ActionAssign( attr[476],
                             ValueInt.New(0), true )) }
              )) );
      attr[477].setExpr
         ( ( new VariableAttr( ( new AttrRefWithIndex
         ( 452,                                          
           207,  7, ( new VariableAttr( attr[16] )) )) )) );
      attr[477].setObserver( new AttrRef[] 
         { attr[476] ,
           attr[478] ,
         } );
      attr[478].setExpr
         ( ( new ExprForall
             ( ValueInt.New(1), 
               ( new ExprMakeDefined
                 ( 
                 ( new ExprSelect( ( new VariableLocal(0) ),
                                   ( new VariableAttr( attr[477] )) )) )) , 
               ( new ExprFromToIncl
		( 
                ValueInt.valueInt1, 
                ( new VariableAttr( attr[42] )) )) , false )) );
      attr[478].setObserver( new AttrRef[] 
         { attr[180] ,
           attr[179] ,
         } );

      attr[479].setExpr
         ( ( new ExprHead( ( new VariableAttr( attr[202] )) )) );
      attr[479].setObserver( attr[476] );

      // Block 480 uses the shared pattern, and its restriction adds a third action that reformats
      // the entry.
      attr[481].setExpr
         ( ( new ExprMakeDefined
                 ( ( new ExprSelect( ( new VariableAttr( attr[484] )),
                  ( new VariableAttr( attr[482] )) )) )) );
      // Third action example: a five-character entry 12345 whose fourth character differs from
      // Cache.c1.s10 becomes substring(1,3), then s10, then substring(4,2), which is 123, s10, 45.
      // The result is six characters long, so the length-5 test no longer holds for it. An entry
      // that fails the test runs the cached action list Cache.c1.ea17 instead.
      attr[481].setRestriction
         ( ( new Restriction
                 ( ( new ExprIsLocked( ( new VariableAttr( attr[481] )) )), 
                 new Expr[] 
                 { 
                   ( new ActionAssign
                     ( attr[482],
                       ( new ExprForall
                         ( ValueInt.New(1),
                           ( new ExprIf
                             ( ( new ExprEqqInt
                                 ( ( new VariableLocal(0) ),
                                   ( new VariableAttr( attr[484] )) )) , 
                               ( new VariableAttr( attr[481] )) , 
                               ( new ExprMakeDefined
                                 ( ( new ExprSelect
                                     ( ( new VariableLocal(0) ),
                                       ( new VariableAttr( attr[482] )) )) )) )) ,
                           ( new ExprFromToIncl( ValueInt.valueInt1,
                             ( new ExprMaxInt
                               ( ( new ExprLength( ( new VariableAttr( attr[482] )) )), 
                                  ( new VariableAttr( attr[484] )) )) )), 
                           false )) , 
                       false )) , 
                   ( new ActionAssign( attr[481],
                             ValueInt.New(0), true )) ,
                   // A five-character entry whose 4th character is not the separator gets it inserted after the 3rd
                   ( new ExprIf
                     ( ( new ExprAndBool
                         ( ( new ExprEqqInt
                             ( ( new ExprStringLength( ( new VariableAttr( attr[481] )) )), 
                               ValueInt.valueInt5 )) , 
                           ( new ExprNeqString
                             ( ( new ExprSubstring
                                 ( ( new VariableAttr( attr[481] )),
                                   ValueInt.valueInt4, ValueInt.valueInt1 )) , 
                               Cache.c1.s10 )) )) , 
                       ( new ActionList
                         ( new Expr[] 
                         { 
                           ( new ActionAssign
                             ( attr[481],
                               ( new ExprAddString
                                 ( ( new ExprAddString
                                     ( ( new ExprSubstring
                                         ( ( new VariableAttr( attr[481] )),
                                           ValueInt.valueInt1, ValueInt.valueInt3 )) , 
                                       Cache.c1.s10 )) , 
                                   ( new ExprSubstring
                                     ( ( new VariableAttr( attr[481] )),
                                       ValueInt.valueInt4, ValueInt.valueInt2 )) )) , 
                               false ))
                         } )) , 
                       ( new ActionList( Cache.c1.ea17 )) ))
                 } )) );
      // Same indexed reference, with 204 as the second number.
      attr[482].setExpr
         ( ( new VariableAttr( ( new AttrRefWithIndex
         ( 452,                                          
           204,  7, ( new VariableAttr( attr[16] )) )) )) );
      attr[482].setObserver( new AttrRef[] 
         { attr[481] ,
           attr[483] ,
         } );
      // Fixed-length copy of list 482 over indices 1..attr[42].
      attr[483].setExpr
         ( ( new ExprForall
             ( ValueInt.New(1), 
               ( new ExprMakeDefined
                 ( 
                 ( new ExprSelect( ( new VariableLocal(0) ),
                                   ( new VariableAttr( attr[482] )) )) )) , 
               ( new ExprFromToIncl
		( 
                ValueInt.valueInt1, 
                ( new VariableAttr( attr[42] )) )) , false )) );
      attr[483].setObserver( new AttrRef[] 
         { attr[177] ,
           attr[176] ,
         } );

      attr[484].setExpr
         ( ( new ExprHead( ( new VariableAttr( attr[202] )) )) );
      attr[484].setObserver( attr[481] );

      // Block 485 uses the plain pattern again: entry 486, list 487, copy 488, head 489.
      attr[486].setExpr
         ( ( new ExprMakeDefined
                 ( ( new ExprSelect( ( new VariableAttr( attr[489] )),
                  ( new VariableAttr( attr[487] )) )) )) );
      attr[486].setRestriction
         ( ( new Restriction
                 ( ( new ExprIsLocked( ( new VariableAttr( attr[486] )) )), 
                 new Expr[] 
                 { 
                   ( new ActionAssign
                     ( attr[487],
                       ( new ExprForall
                         ( ValueInt.New(1),
                           ( new ExprIf
                             ( ( new ExprEqqInt
                                 ( ( new VariableLocal(0) ),
                                   ( new VariableAttr( attr[489] )) )) , 
                               ( new VariableAttr( attr[486] )) , 
                               ( new ExprMakeDefined
                                 ( ( new ExprSelect
                                     ( ( new VariableLocal(0) ),
                                       ( new VariableAttr( attr[487] )) )) )) )) ,
                           ( new ExprFromToIncl( ValueInt.valueInt1,
                             ( new ExprMaxInt
                               ( ( new ExprLength( ( new VariableAttr( attr[487] )) )), 
                                  ( new VariableAttr( attr[489] )) )) )), 
                           false )) , 
                       false )) , 
                   ( new ActionAssign( attr[486],
                             ValueInt.New(0), true )) }
              )) );
      attr[487].setExpr
         ( ( new VariableAttr( ( new AttrRefWithIndex
         ( 452,                                          
           201,  7, ( new VariableAttr( attr[16] )) )) )) );
      attr[487].setObserver( new AttrRef[] 
         { attr[486] ,
           attr[488] ,
         } );
      attr[488].setExpr
         ( ( new ExprForall
             ( ValueInt.New(1), 
               ( new ExprMakeDefined
                 ( 
                 ( new ExprSelect( ( new VariableLocal(0) ),
                                   ( new VariableAttr( attr[487] )) )) )) , 
               ( new ExprFromToIncl
		( 
                ValueInt.valueInt1, 
                ( new VariableAttr( attr[42] )) )) , false )) );
      attr[488].setObserver( new AttrRef[] 
         { attr[174] ,
           attr[173] ,
         } );

      attr[489].setExpr
         ( ( new ExprHead( ( new VariableAttr( attr[202] )) )) );
      attr[489].setObserver( attr[486] );

      // Block 490 keeps the usual entry and restriction; only the way its list is built differs.
      attr[491].setExpr
         ( ( new ExprMakeDefined
                 ( ( new ExprSelect( ( new VariableAttr( attr[494] )),
                  ( new VariableAttr( attr[492] )) )) )) );
      attr[491].setRestriction
         ( ( new Restriction
                 ( ( new ExprIsLocked( ( new VariableAttr( attr[491] )) )), 
                 new Expr[] 
                 { 
                   ( new ActionAssign
                     ( attr[492],
                       ( new ExprForall
                         ( ValueInt.New(1),
                           ( new ExprIf
                             ( ( new ExprEqqInt
                                 ( ( new VariableLocal(0) ),
                                   ( new VariableAttr( attr[494] )) )) , 
                               ( new VariableAttr( attr[491] )) , 
                               ( new ExprMakeDefined
                                 ( ( new ExprSelect
                                     ( ( new VariableLocal(0) ),
                                       ( new VariableAttr( attr[492] )) )) )) )) ,
                           ( new ExprFromToIncl( ValueInt.valueInt1,
                             ( new ExprMaxInt
                               ( ( new ExprLength( ( new VariableAttr( attr[492] )) )), 
                                  ( new VariableAttr( attr[494] )) )) )), 
                           false )) , 
                       false )) , 
                   ( new ActionAssign( attr[491],
                             ValueInt.New(0), true )) }
              )) );
      // Unlike the other lists, attr[492] is an ExprForall over attr[170]. Its body tests each
      // element with ExprAnythingIn and with ExprNeqString against ValueString.valueString0. The
      // restriction on 491 still assigns its rebuilt list to 492.
      attr[492].setExpr
         ( ( new ExprForall
             ( ValueInt.New(1), 
               ( new ExprAndBool
                 ( ( new ExprAnythingIn( ( new VariableLocal(0) )) ),
                   ( new ExprNeqString
                     ( ( new VariableLocal(0) ),
                       ValueString.valueString0 )) )) , 
               ( new VariableAttr( attr[170] )) , false )) );
      // Observed by the entry 491 and the fixed-length copy 493, the two expressions that read it.
      attr[492].setObserver( new AttrRef[] 
         { attr[491] ,
           attr[493] ,
         } );
      attr[493].setExpr
         ( ( new ExprForall
             ( ValueInt.New(1), 
               ( new ExprMakeDefined
                 ( 
                 ( new ExprSelect( ( new VariableLocal(0) ),
                                   ( new VariableAttr( attr[492] )) )) )) , 
               ( new ExprFromToIncl
		( 
                ValueInt.valueInt1, 
                ( new VariableAttr( attr[42] )) )) , false )) );
      // As in the other blocks, the observers of the fixed-length copy belong to another section.
      attr[493].setObserver( new AttrRef[] 
         { attr[168] ,
           attr[167] ,
         } );

      attr[494].setExpr
         ( ( new ExprHead( ( new VariableAttr( attr[202] )) )) );
      attr[494].setObserver( attr[491] );

      // Block 495, the last one: entry 496 over list 497, with head 499.
      attr[496].setExpr
         ( ( new ExprMakeDefined
                 ( ( new ExprSelect( ( new VariableAttr( attr[499] )),
                  ( new VariableAttr( attr[497] )) )) )) );
      // This restriction lists three actions instead of two. First, if the entry has any content
      // and the external function PnrOk returns false for it, the external function Msg is called
      // with three cached strings; otherwise Cache.c1.ea17 runs. After that come the usual
      // write-back into 497 at the head position and the assignment of 0 to 496.
      attr[496].setRestriction
         ( ( new Restriction
                 ( ( new ExprIsLocked( ( new VariableAttr( attr[496] )) )), 
                 new Expr[] 
                 { 
                   ( new ExprIf
                     ( ( new ExprAndBool
                         ( ( new ExprAnythingIn
                             ( ( new VariableAttr( attr[496] )) )), 
                           ( new ExprNot
                             ( ( new ExprExtFun
                                 ( "PnrOk", Type.typeBool, 
                                   new Expr[] 
                                   { 
                                     ( new VariableAttr( attr[496] )) },
                                   Cache.c1.ta12 )) )) )) , 
                       ( new ActionList
                         ( new Expr[] 
                         { 
                           ( new ExprExtFun
                             ( "Msg", Type.typeBool, 
                               new Expr[] 
                               { 
                                 Cache.c1.s13 , Cache.c1.s14 ,
                                 Cache.c1.s15 },
                               Cache.c1.ta16 )) } 
)) , 
                       ( new ActionList( Cache.c1.ea17 )) )) , 
                   ( new ActionAssign( attr[497],
                             ( new ExprForall
                               ( ValueInt.New(1),
                                 ( new ExprIf
                                   ( ( new ExprEqqInt
                                       ( ( new VariableLocal(0) ),
                                         ( new VariableAttr( attr[499] )) )) , 
                                     ( new VariableAttr( attr[496] )) , 
                                     ( new ExprMakeDefined
                                       ( ( new ExprSelect
                                           ( ( new VariableLocal(0) ),
                                             ( new VariableAttr( attr[497] )) )) )) )) ,
                                 ( new ExprFromToIncl( ValueInt.valueInt1,
                             ( new ExprMaxInt
                               ( ( new ExprLength( ( new VariableAttr( attr[497] )) )), 
                                  ( new VariableAttr( attr[499] )) )) )), 
                                 false )) , 
                             false )) ,
                   ( new ActionAssign( attr[496],
                             ValueInt.New(0), true )) }
              )) );
      // Same indexed reference, with 192 as the second number.
      attr[497].setExpr
         ( ( new VariableAttr( ( new AttrRefWithIndex
         ( 452,                                          
           192,  7, ( new VariableAttr( attr[16] )) )) )) );
      attr[497].setObserver( new AttrRef[] 
         { attr[496] ,
           attr[498] ,
         } );
      // Fixed-length copy of list 497 over indices 1..attr[42], read by observers 165 and 164.
      attr[498].setExpr
         ( ( new ExprForall
             ( ValueInt.New(1), 
               ( new ExprMakeDefined
                 ( 
                 ( new ExprSelect( ( new VariableLocal(0) ),
                                   ( new VariableAttr( attr[497] )) )) )) , 
               ( new ExprFromToIncl
		( 
                ValueInt.valueInt1, 
                ( new VariableAttr( attr[42] )) )) , false )) );
      attr[498].setObserver( new AttrRef[] 
         { attr[165] ,
           attr[164] ,
         } );

      // The last use of the shared head source attr[202].
      attr[499].setExpr
         ( ( new ExprHead( ( new VariableAttr( attr[202] )) )) );
      // The entry is the only reader of head 499, so it is its sole observer.
      attr[499].setObserver( attr[496] );

      
    ((Attr)subNode[0]).setExpr( 439 );
    ((Attr)subNode[1]).setExpr( 499 );

     }
}
