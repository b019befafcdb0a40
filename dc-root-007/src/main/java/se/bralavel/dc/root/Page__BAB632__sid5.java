/*
 * Builds one form page whose attributes occupy numbers 372 to 425 of the form-wide attribute
 * table. The constructors create sixteen child nodes: six plain attributes for page bookkeeping
 * and ten field objects, each starting at its own attribute number. buildRef must run after
 * construction. It prepares the sub-node hash, runs the base and child wiring, and then attaches
 * expressions, restrictions and observer lists through formRoot.attr, so the page's values are
 * derived from one another, from attr 16 and from indexed references. The field blocks starting at
 * 378, 388 and 402 share one wiring pattern, and the blocks at 378 and 402 read each other's
 * tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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

//
// Class definitions for "Page" objects
//


public
class Page__BAB632__sid5
extends Page
{

/**
 * Prints a load message and does nothing else. Sub-nodes, name and attribute range are set only by
 * the other two constructors.
 */
public Page__BAB632__sid5() { System.out.println("Loading Page__BAB632__sid5"); }

/**
 * Accepts a single name, delegates to the array constructor, and then stores the name as a
 * one-element array.
 */
public Page__BAB632__sid5
(  Form form
,  Section section
,  String name
,  int index
)
{
    // A null name array is passed so that the array constructor still builds all children; the
    // next line replaces the name.
    this(form,section,(String[])null,index);
    this.name = new String[] { name };
    // Records the page range 372 through 425, which matches the numbers given to the sub-nodes and
    // used throughout buildRef.
    firstAttrNo = 372;
    lastAttrNo = 425;
}


public Page__BAB632__sid5
(  Form form
,  Section section
,  String[] name
,  int index
)
{
    // The base constructor runs first because every child below is created with this page as its
    // parent.
    super(form,section,name,index);

    // Slots 0 to 5 hold plain attributes and slots 6 to 15 hold fields. buildRef calls the
    // children's buildRef in this slot order.
    subNode = new Section[16];
    // Attribute 372 has int type, and its trailing 1 is the same constant that buildRef later
    // assigns to attr 372.
    subNode[0] = new Attr
        (  form
        ,  this
        ,  "FirstAttrNo"
        ,  372
        ,  Type.typeInt
        ,  1
        );
    subNode[1] = new Attr
        (  form
        ,  this
        ,  "LastAttrNo"
        ,  373
        ,  Type.typeInt
        ,  2
        );
    // Attributes 374, 375 and 376 get no trailing value here, and buildRef sets all three to
    // ValueNothing.
    subNode[2] = new Attr
        (  form
        ,  this
        ,  "PageIsVisible"
        ,  374
        ,  Type.typeBool
        );
    subNode[3] = new Attr
        (  form
        ,  this
        ,  "PageIsFocused"
        ,  375
        ,  Type.typeBool
        );
    subNode[4] = new Attr
        (  form
        ,  this
        ,  "CurrField"
        ,  376
        ,  Type.typeInt
        );
    // The type comes from TypeUserDef.tPAGENO, and the trailing 5 matches the constant that
    // buildRef sets on attr 377.
    subNode[5] = new Attr
        (  form
        ,  this
        ,  "nr"
        ,  377
        ,  TypeUserDef.tPAGENO()
        ,  5
        );
    // Each field receives a three-element name array and its first attribute number. The gap to
    // the next field's number is the block buildRef wires for it; for example, 378 to 388 gives a
    // ten-attribute block, 378..387.
    subNode[6] = new Field__RadioBooleanN
        (  form
        ,  this
        ,  new String[] {"F10","ZP",""}
        ,  378
        ,  0
        );
    // Unlike the field at 378, this one passes no trailing 0, so a different constructor of the
    // same class is used. Its block runs from 388 to 396.
    subNode[7] = new Field__RadioBooleanN
        (  form
        ,  this
        ,  new String[] {"F11","ZFJ",""}
        ,  388
        );
    // This boolean field spans 397 and 398, and buildRef points 398 at an indexed reference.
    subNode[8] = new Field__StandardBoolean
        (  form
        ,  this
        ,  new String[] {"F15","ZÖ",""}
        ,  397
        );
    // This amount block spans 399 to 401. Its middle attribute, 400, is bound in buildRef to an
    // indexed reference.
    subNode[9] = new Field__StandardAmount
        (  form
        ,  this
        ,  new String[] {"F2","ANA",""}
        ,  399
        ,  0
        );
    // This radio field's block runs from 402 to 411, and its wiring mirrors the block at 378
    // through shared tuples.
    subNode[10] = new Field__RadioBooleanN
        (  form
        ,  this
        ,  new String[] {"F3","ZO",""}
        ,  402
        ,  0
        );
    // This boolean block spans 412 and 413.
    subNode[11] = new Field__StandardBoolean
        (  form
        ,  this
        ,  new String[] {"F4","ZFÖRB",""}
        ,  412
        );
    subNode[12] = new Field__StandardAmount
        (  form
        ,  this
        ,  new String[] {"F5","AAKT",""}
        ,  414
        ,  0
        );
    subNode[13] = new Field__StandardAmount
        (  form
        ,  this
        ,  new String[] {"F6","BAKT",""}
        ,  417
        ,  0
        );
    subNode[14] = new Field__StandardAmount
        (  form
        ,  this
        ,  new String[] {"F7","SAKT",""}
        ,  420
        ,  0
        );
    // The last field starts at 423 and covers 423 to 425, so the page ends exactly at lastAttrNo.
    subNode[15] = new Field__StandardAmount
        (  form
        ,  this
        ,  new String[] {"F8","PAKT",""}
        ,  423
        ,  0
        );


}


// Wires the expressions, restrictions and observers of this page's attributes.
public final void buildRef() {
    // Both arrays are form-wide and indexed by global attribute number, not by position inside
    // this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is set up before any child buildRef call below runs.
    initSubNodeHash();
    // Base wiring is skipped when buildRef_hasBeenCalled is already true, so a repeated call does
    // not redo it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired first, so the page-level setExpr calls that follow come after anything a
    // child sets.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

       // Attributes 372 and 373 get constants 1 and 2 here. The method ends by giving subNode[0]
       // and subNode[1] the values 372 and 425.
       attr[372].setExpr
   ( 1
            );
       attr[373].setExpr
   ( 2
            );
       // Attributes 374 to 376 start out holding no value.
       attr[374].setExpr
   ( ValueNothing.valueNothing
            );
       attr[375].setExpr
   ( ValueNothing.valueNothing
            );
       attr[376].setExpr
   ( ValueNothing.valueNothing
            );
       attr[377].setExpr
   ( 5
            );
       // Attribute 11 lies outside this page's range, so changes to 377 are reported beyond the
       // page.
       attr[377]
           .setObserver(attr[11]);

       // Attribute 379 copies 390, which is the mirrored value of the next block at 388, so the
       // two blocks are linked.
       attr[379].setExpr
    (
       new VariableAttr
       (attr[390]
       )
            );

       // The indexed reference is built from 164, 178 and 7 plus the current value of attr 16.
       // Each field block has one such reference, at 380, 389, 398, 400, 404, 413, 415, 418, 421
       // and 424, and these differ only in the middle number.
       attr[380].setExpr
    (
       new VariableAttr
       (
          new AttrRefWithIndex(164,178,7,
          new VariableAttr
          (attr[16]
          ))
    )
            );

       // Every attribute listed here reads 380 further down: 381 copies it, 383's restriction, 386
       // and 387 test its lock, so each of them is notified when it changes.
       attr[380].setObserver(
       new AttrRef[]
       { attr[387]
       , attr[386]
       , attr[383]
       , attr[381] });

       // Attribute 381 mirrors 380, and its restriction below writes back into 380.
       attr[381].setExpr
    (
       new VariableAttr
       (attr[380]
       )
            );

       // When 381 is locked, 380 is first set to (380 not locked) OR 381 OR 382 OR 0, and only
       // then is 381 reset to 0. Reversing the two actions would feed 0 instead of 381's value
       // into the OR.
       attr[381].setRestriction
      ( new Restriction
  ( new ExprIsLocked
    ( new VariableAttr
       (attr[381]
       ))
  , new Expr[]
  { new ActionAssign
    ( attr[380]
    , new ExprOrBool
    (  new ExprNot
      (  new ExprIsLocked
         ( new VariableAttr
            (attr[380]
            )
         )
      )
    , new ExprOrBool
      (  new VariableAttr
         (attr[381]
         )
      , new ExprOrBool
        (  new VariableAttr
           (attr[382]
           )
        , ValueInt.New
          (0
          )
      )
   )
   )
,          false      )
  , new ActionAssign
    ( attr[381]
    , ValueInt.New
      (0
      )
    ,          true    ) } ) );

       // Attributes 425, 422 and 386 read 381 in this method; 136 and 135 lie outside the page.
       attr[381].setObserver(
       new AttrRef[]
       { attr[425]
       , attr[422]
       , attr[386]
       , attr[136]
       , attr[135] });

       // The list holds attr 410, the tuple (value of 405, lock state of 404) from the block at
       // 402. ExprFirst on local 0 therefore works with the first component, which comes from 405.
       attr[382].setExpr
    (
        new ExprNot
         (  new ExprEmpty
            (  new ExprForall
               (  new ExprFirst
                  (  new VariableLocal
                     (0
                     )
                  )
               ,  ValueInt.New
                  (1
                  )
               ,  new ExprList
                  (  new Expr[]
                     {  new VariableAttr
                        (attr[410]
                        )
                     }
                  )
               ,
          false      )
            )
         )
            );

       // Attribute 387 tests 382's lock and 384 copies it, so both must be refreshed when it
       // changes.
       attr[382].setObserver(
       new AttrRef[]
       { attr[387]
       , attr[384] });

       // This has the same shape as 382 but uses ExprSecond, so it works with the second tuple
       // component, the lock state of 404.
       attr[383].setExpr
    (
        new ExprNot
         (  new ExprEmpty
            (  new ExprForall
               (  new ExprSecond
                  (  new VariableLocal
                     (0
                     )
                  )
               ,  ValueInt.New
                  (1
                  )
               ,  new ExprList
                  (  new Expr[]
                     {  new VariableAttr
                        (attr[410]
                        )
                     }
                  )
               ,
          false         )
            )
         )
            );

       // When 383 is true and 380 is not locked, 380 is assigned 0 with the false flag.
       attr[383].setRestriction
      ( new Restriction
  ( new ExprAndBool
    (  new VariableAttr
       (attr[383]
       )
    , new ExprNot
      (  new ExprIsLocked
         ( new VariableAttr
            (attr[380]
            )
         )
      )
   )
  , new Expr[]
  { new ActionAssign
    ( attr[380]
    , ValueInt.New
      (0
      )
    ,          false    ) } ) );

       // Attributes 384 and 385 form a copy chain, 382 to 384 to 385, and 385's restriction acts
       // on the end of that chain.
       attr[384].setExpr
    (
       new VariableAttr
       (attr[382]
       )
            );

       attr[384].setObserver(
       attr[385]);

       attr[385].setExpr
    (
       new VariableAttr
       (attr[384]
       )
            );

       // When 385 is true, a locked 380 is assigned 0; otherwise the action list from
       // Cache.c1.ea17 runs.
       attr[385].setRestriction
      ( new Restriction
  (  new VariableAttr
     ( attr[385]
     )
  , new Expr[]
  { new ExprIf
    (  new ExprIsLocked
       ( new VariableAttr
          ( attr[380]
          )
       )
    , new ActionList
      ( new Expr[]
      { new ActionAssign
        ( attr[380]
        , ValueInt.New
          (0
          )
     ,     false      )
          } )
    , new ActionList
      (  Cache
         . c1
         . ea17
      )
   )
  } ) );

       // The tuple pairs 381's value with 380's lock state. The block at 402 reads it through 406
       // and 407, the reverse of 410 being read here.
       attr[386].setExpr
    (
       new ExprTuple
       ( new Expr[]
         { new VariableAttr
           ( attr[381]
           )
         , new ExprIsLocked
           ( new VariableAttr
              ( attr[380]
              )
           )
         } )
            );

       attr[386].setObserver(
       new AttrRef[]
       { attr[407]
       , attr[406] });

       // This is true when either 380 or 382 is locked.
       attr[387].setExpr
    (
       new ExprOrBool
       (  new ExprIsLocked
          ( new VariableAttr
             (attr[380]
             )
          )
       , new ExprIsLocked
         (  new VariableAttr
            (attr[382]
            )
         )
       )
            );

       // The block at 388 repeats the 378 pattern shifted by nine: 380 maps to 389, 381 to 390, up
       // to 387 mapping to 396.
       attr[389].setExpr
    (
       new VariableAttr
       (
          new AttrRefWithIndex(164,175,7,
          new VariableAttr
          (attr[16]
          ))
    )
            );

       // Attributes 396, 395, 392 and 390 read 389 below.
       attr[389].setObserver(
       new AttrRef[]
       { attr[396]
       , attr[395]
       , attr[392]
       , attr[390] });

       attr[390].setExpr
    (
       new VariableAttr
       (attr[389]
       )
            );

       // This uses the same two ordered actions as 381's restriction, applied to 389, 390 and 391.
       attr[390].setRestriction
      ( new Restriction
  ( new ExprIsLocked
    ( new VariableAttr
       (attr[390]
       ))
  , new Expr[]
  { new ActionAssign
    ( attr[389]
    , new ExprOrBool
    (  new ExprNot
      (  new ExprIsLocked
         ( new VariableAttr
            (attr[389]
            )
         )
      )
    , new ExprOrBool
      (  new VariableAttr
         (attr[390]
         )
      , new ExprOrBool
        (  new VariableAttr
           (attr[391]
           )
        , ValueInt.New
          (0
          )
      )
   )
   )
,          false      )
  , new ActionAssign
    ( attr[390]
    , ValueInt.New
      (0
      )
    ,          true    ) } ) );

       // Attributes 403, 395 and 379 read 390 in this page; 133 and 132 lie outside it.
       attr[390].setObserver(
       new AttrRef[]
       { attr[403]
       , attr[395]
       , attr[379]
       , attr[133]
       , attr[132] });

       // Here the ExprForall receives ValueNothing instead of another block's tuple, so this block
       // is not tied to a partner.
       attr[391].setExpr
    (
        new ExprNot
         (  new ExprEmpty
            (  new ExprForall
               (  new ExprFirst
                  (  new VariableLocal
                     (0
                     )
                  )
               ,  ValueInt.New
                  (1
                  )
               ,ValueNothing.valueNothing      ,
          false      )
            )
         )
            );

       attr[391].setObserver(
       new AttrRef[]
       { attr[396]
       , attr[393] });

       attr[392].setExpr
    (
        new ExprNot
         (  new ExprEmpty
            (  new ExprForall
               (  new ExprSecond
                  (  new VariableLocal
                     (0
                     )
                  )
               ,  ValueInt.New
                  (1
                  )
               ,ValueNothing.valueNothing      ,
          false      )
            )
         )
            );

       // When 392 is true and 389 is not locked, 389 is assigned 0.
       attr[392].setRestriction
      ( new Restriction
  ( new ExprAndBool
    (  new VariableAttr
       (attr[392]
       )
    , new ExprNot
      (  new ExprIsLocked
         ( new VariableAttr
            (attr[389]
            )
         )
      )
   )
  , new Expr[]
  { new ActionAssign
    ( attr[389]
    , ValueInt.New
      (0
      )
    ,          false    ) } ) );

       attr[393].setExpr
    (
       new VariableAttr
       (attr[391]
       )
            );

       attr[393].setObserver(
       attr[394]);

       attr[394].setExpr
    (
       new VariableAttr
       (attr[393]
       )
            );

       // This has the same branch as 385's restriction: 389 is zeroed if locked, and otherwise the
       // Cache.c1.ea17 actions run.
       attr[394].setRestriction
      ( new Restriction
  (  new VariableAttr
     ( attr[394]
     )
  , new Expr[]
  { new ExprIf
    (  new ExprIsLocked
       ( new VariableAttr
          ( attr[389]
          )
       )
    , new ActionList
      ( new Expr[]
      { new ActionAssign
        ( attr[389]
        , ValueInt.New
          (0
          )
     ,     false      )
          } )
    , new ActionList
      (  Cache
         . c1
         . ea17
      )
   )
  } ) );

       // The tuple pairs 390's value with 389's lock state, and no observer is attached to it in
       // this method.
       attr[395].setExpr
    (
       new ExprTuple
       ( new Expr[]
         { new VariableAttr
           ( attr[390]
           )
         , new ExprIsLocked
           ( new VariableAttr
              ( attr[389]
              )
           )
         } )
            );

       attr[396].setExpr
    (
       new ExprOrBool
       (  new ExprIsLocked
          ( new VariableAttr
             (attr[389]
             )
          )
       , new ExprIsLocked
         (  new VariableAttr
            (attr[391]
            )
         )
       )
            );

       // Attribute 401 copies 398; 121 and 120 are outside the page.
       attr[398].setExpr
    (
       new VariableAttr
       (
          new AttrRefWithIndex(164,136,7,
          new VariableAttr
          (attr[16]
          ))
    )
            );

       attr[398].setObserver(
       new AttrRef[]
       { attr[401]
       , attr[121]
       , attr[120] });

       attr[400].setExpr
    (
       new VariableAttr
       (
          new AttrRefWithIndex(164,159,7,
          new VariableAttr
          (attr[16]
          ))
    )
            );

       // Both observers of 400 lie outside this page's range.
       attr[400].setObserver(
       new AttrRef[]
       { attr[130]
       , attr[129] });

       attr[401].setExpr
    (
       new VariableAttr
       (attr[398]
       )
            );

       // Attribute 403 copies 390 from the block at 388, even though 403 falls inside the 402
       // block.
       attr[403].setExpr
    (
       new VariableAttr
       (attr[390]
       )
            );

       // The block at 402 repeats the 378 pattern shifted by twenty-four, from 404 through 411.
       attr[404].setExpr
    (
       new VariableAttr
       (
          new AttrRefWithIndex(164,181,7,
          new VariableAttr
          (attr[16]
          ))
    )
            );

       attr[404].setObserver(
       new AttrRef[]
       { attr[411]
       , attr[407]
       , attr[410]
       , attr[405] });

       attr[405].setExpr
    (
       new VariableAttr
       (attr[404]
       )
            );

       // When 405 is locked, 404 is first set from the OR chain over 405 and 406, and then 405 is
       // reset to 0, in the same order as for 381.
       attr[405].setRestriction
      ( new Restriction
  ( new ExprIsLocked
    ( new VariableAttr
       (attr[405]
       ))
  , new Expr[]
  { new ActionAssign
    ( attr[404]
    , new ExprOrBool
    (  new ExprNot
      (  new ExprIsLocked
         ( new VariableAttr
            (attr[404]
            )
         )
      )
    , new ExprOrBool
      (  new VariableAttr
         (attr[405]
         )
      , new ExprOrBool
        (  new VariableAttr
           (attr[406]
           )
        , ValueInt.New
          (0
          )
      )
   )
   )
,          false      )
  , new ActionAssign
    ( attr[405]
    , ValueInt.New
      (0
      )
    ,          true    ) } ) );

       // Attributes 419, 416 and 410 read 405 below; 127 and 126 are outside the page.
       attr[405].setObserver(
       new AttrRef[]
       { attr[419]
       , attr[416]
       , attr[410]
       , attr[127]
       , attr[126] });

       // This reads 386, the tuple from the block at 378, and takes its first component, 381's
       // value.
       attr[406].setExpr
    (
        new ExprNot
         (  new ExprEmpty
            (  new ExprForall
               (  new ExprFirst
                  (  new VariableLocal
                     (0
                     )
                  )
               ,  ValueInt.New
                  (1
                  )
               ,  new ExprList
                  (  new Expr[]
                     {  new VariableAttr
                        (attr[386]
                        )
                     }
                  )
               ,
          false      )
            )
         )
            );

       attr[406].setObserver(
       new AttrRef[]
       { attr[411]
       , attr[408] });

       attr[407].setExpr
    (
        new ExprNot
         (  new ExprEmpty
            (  new ExprForall
               (  new ExprSecond
                  (  new VariableLocal
                     (0
                     )
                  )
               ,  ValueInt.New
                  (1
                  )
               ,  new ExprList
                  (  new Expr[]
                     {  new VariableAttr
                        (attr[386]
                        )
                     }
                  )
               ,
          false         )
            )
         )
            );

       // When 407 is true and 404 is not locked, 404 is assigned 0.
       attr[407].setRestriction
      ( new Restriction
  ( new ExprAndBool
    (  new VariableAttr
       (attr[407]
       )
    , new ExprNot
      (  new ExprIsLocked
         ( new VariableAttr
            (attr[404]
            )
         )
      )
   )
  , new Expr[]
  { new ActionAssign
    ( attr[404]
    , ValueInt.New
      (0
      )
    ,          false    ) } ) );

       attr[408].setExpr
    (
       new VariableAttr
       (attr[406]
       )
            );

       attr[408].setObserver(
       attr[409]);

       attr[409].setExpr
    (
       new VariableAttr
       (attr[408]
       )
            );

       // When 409 is true, a locked 404 is zeroed; otherwise the Cache.c1.ea17 actions run.
       attr[409].setRestriction
      ( new Restriction
  (  new VariableAttr
     ( attr[409]
     )
  , new Expr[]
  { new ExprIf
    (  new ExprIsLocked
       ( new VariableAttr
          ( attr[404]
          )
       )
    , new ActionList
      ( new Expr[]
      { new ActionAssign
        ( attr[404]
        , ValueInt.New
          (0
          )
     ,     false      )
          } )
    , new ActionList
      (  Cache
         . c1
         . ea17
      )
   )
  } ) );

       // This tuple is the one 382 and 383 read, so it lists both of them as observers.
       attr[410].setExpr
    (
       new ExprTuple
       ( new Expr[]
         { new VariableAttr
           ( attr[405]
           )
         , new ExprIsLocked
           ( new VariableAttr
              ( attr[404]
              )
           )
         } )
            );

       attr[410].setObserver(
       new AttrRef[]
       { attr[383]
       , attr[382] });

       attr[411].setExpr
    (
       new ExprOrBool
       (  new ExprIsLocked
          ( new VariableAttr
             (attr[404]
             )
          )
       , new ExprIsLocked
         (  new VariableAttr
            (attr[406]
            )
         )
       )
            );

       // The reference attributes 413, 415, 418, 421 and 424 each notify only two attributes
       // outside this page.
       attr[413].setExpr
    (
       new VariableAttr
       (
          new AttrRefWithIndex(164,196,7,
          new VariableAttr
          (attr[16]
          ))
    )
            );

       attr[413].setObserver(
       new AttrRef[]
       { attr[124]
       , attr[123] });

       attr[415].setExpr
    (
       new VariableAttr
       (
          new AttrRefWithIndex(164,193,7,
          new VariableAttr
          (attr[16]
          ))
    )
            );

       attr[415].setObserver(
       new AttrRef[]
       { attr[148]
       , attr[147] });

       // Attributes 416 and 419 copy 405, and 422 and 425 copy 381, so the amount blocks reflect
       // the radio blocks' values.
       attr[416].setExpr
    (
       new VariableAttr
       (attr[405]
       )
            );

       attr[418].setExpr
    (
       new VariableAttr
       (
          new AttrRefWithIndex(164,190,7,
          new VariableAttr
          (attr[16]
          ))
    )
            );

       attr[418].setObserver(
       new AttrRef[]
       { attr[145]
       , attr[144] });

       attr[419].setExpr
    (
       new VariableAttr
       (attr[405]
       )
            );

       attr[421].setExpr
    (
       new VariableAttr
       (
          new AttrRefWithIndex(164,187,7,
          new VariableAttr
          (attr[16]
          ))
    )
            );

       attr[421].setObserver(
       new AttrRef[]
       { attr[142]
       , attr[141] });

       attr[422].setExpr
    (
       new VariableAttr
       (attr[381]
       )
            );

       attr[424].setExpr
    (
       new VariableAttr
       (
          new AttrRefWithIndex(164,184,7,
          new VariableAttr
          (attr[16]
          ))
    )
            );

       attr[424].setObserver(
       new AttrRef[]
       { attr[139]
       , attr[138] });

       // This is the last numbered assignment. After it, the range attributes in subNode[0] and
       // subNode[1] receive 372 and 425.
       attr[425].setExpr
    (
       new VariableAttr
       (attr[381]
       )
            );

       ((Attr)subNode[0]).setExpr
   ( 372
       );

       ((Attr)subNode[1]).setExpr
   ( 425
       );


}


} // End class Page__BAB632__sid5
