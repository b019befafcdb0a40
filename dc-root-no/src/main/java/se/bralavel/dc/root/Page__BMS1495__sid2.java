/*
 * Builds one page of a form model and wires the logic of its attributes 513 to 605. The
 * four-argument constructor fills subNode with 25 children: six plain Attr objects numbered
 * 513–518 and nineteen field sections whose starting numbers leave gaps for further attributes.
 * The String overload also records 513 and 605 as the page's attribute range. buildRef then writes
 * formulas, Restrictions and observer lists into the form-wide formRoot.attr array, so every index
 * it uses, including observers outside the range such as 12 or 621, must hold an attribute there.
 * Most of the logic is three mirrored pairs of linked flags (530/540, 564/573, 589/598), plus text
 * attributes that choose a cached string from whichever flag of a pair is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

/**
 * Page subclass that declares no fields of its own: its children live in the inherited subNode
 * array, and its attribute logic lives in the form-wide attr array reached through the inherited
 * formRoot.
 */
public class Page__BMS1495__sid2 extends Page
{
   /**
    * Wires this page once its sections exist. The order is fixed: the sub-node hash is
    * initialised, the inherited buildRef runs unless buildRef_hasBeenCalled is set, every child's
    * buildRef runs, and only then come this page's own setExpr, setRestriction and setObserver
    * calls on attributes 513–605. The last two statements give the first two children, created as
    * FirstAttrNo and LastAttrNo, the integers 513 and 605, which are the same values the String
    * constructor stores in firstAttrNo and lastAttrNo.
    */
   public final void buildRef()
   {
      // Local alias for the attribute array shared by the whole form; all wiring below reads and
      // writes entries of this array rather than fields of this page.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The base wiring is skipped when buildRef_hasBeenCalled is already set, so a repeated call
      // does not run Page.buildRef a second time.
      if ( !buildRef_hasBeenCalled )
      {
         super.buildRef();
      }
      // Each child wires its own parts before the page-level wiring below. The loop runs over all
      // of subNode, and the four-argument constructor fills all 25 slots.
      for ( int i = 0 ; i < subNode.length ; i++ )
      {
         subNode[ i ].buildRef();
      }

      // Wire expressions, restrictions and observers of this page's attributes (513-605).
      attr[  513 ].setExpr( 1 );
      // Attributes 513, 514 and 518 receive the integers 1, 2 and 2. These match the trailing
      // constructor argument of the Attr objects FirstAttrNo, LastAttrNo and nr, while 515–517
      // start as ValueNothing.
      attr[  514 ].setExpr( 2 );
      attr[  515 ].setExpr( ValueNothing.valueNothing );
      attr[  516 ].setExpr( ValueNothing.valueNothing );
      attr[  517 ].setExpr( ValueNothing.valueNothing );
      attr[  518 ].setExpr( 2 );
      // Observer lists name attributes that depend on this one. Where both ends are on this page
      // they are the attributes whose formula reads it; for example, 562 lists 520, whose ExprIf
      // tests 562. Numbers below 513 or above 605 point outside this page's range.
      attr[  518 ].setObserver
         ( attr[  12 ] );
      // 520 holds Cache.c7.s3207 while 562 is true and ValueNothing otherwise. 562 lists 520 as an
      // observer, so the choice follows 562.
      attr[  520 ].setExpr
         ( new ExprIf( 
            new VariableAttr
               ( attr[  562 ] ), 
            Cache.c7.s3207, 
            ValueNothing.valueNothing ) );
      attr[  520 ].setObserver
         ( attr[  90 ] );
      // Nested ExprIf: if 590 is true the result is s3591, else if 599 is true it is s3592, else
      // ValueNothing. 590 is tested first, so if both flags were true its text would win. Both 590
      // and 599 list 522 among their observers.
      attr[  522 ].setExpr
         ( new ExprIf( 
            new VariableAttr
               ( attr[  590 ] ), 
            Cache.c8.s3591, 
            new ExprIf( 
               new VariableAttr
                  ( attr[  599 ] ), 
               Cache.c8.s3592, 
               ValueNothing.valueNothing ) ) );
      attr[  522 ].setObserver
         ( new AttrRef[] { attr[ 523 ], attr[ 62 ] } );
      // 523 is the string length of 522 plus one; for a 12-character text it is 13. 522 lists 523
      // as an observer, so the length tracks whichever text is chosen.
      attr[  523 ].setExpr
         ( new ExprAddInt( 
            new ExprStringLength( 
               new VariableAttr
                  ( attr[  522 ] ) ), 
            ValueInt.valueInt1 ) );
      // Same pattern as 520 but driven by 527, which lists 525 among its ten observers.
      attr[  525 ].setExpr
         ( new ExprIf( 
            new VariableAttr
               ( attr[  527 ] ), 
            Cache.c3.s1058, 
            ValueNothing.valueNothing ) );
      attr[  525 ].setObserver
         ( attr[  92 ] );
      // 527 starts at 0 and feeds many attributes: 529, 539, 550 and 554 copy it, 556 and 525
      // branch on it, and 616, 621 and 625 lie above this page's range of 513–605.
      attr[  527 ].setExpr( 0 );
      attr[  527 ].setObserver
         ( new AttrRef[] { attr[ 556 ], attr[ 554 ], attr[ 550 ], attr[ 539 ], attr[ 529 ],
            attr[ 621 ], attr[ 625 ], attr[ 616 ], attr[ 94 ],
            attr[ 525 ] } );
      attr[  529 ].setExpr
         ( new VariableAttr
            ( attr[  527 ] ) );
      // 530 is the first flag of a pair with 540; it starts at 1 while 540 starts at 0. The
      // attributes 531–537 built on it repeat, with shifted numbers, for 540, 564, 573, 589 and
      // 598.
      attr[  530 ].setExpr( 1 );
      attr[  530 ].setObserver
         ( new AttrRef[] { attr[ 537 ], attr[ 536 ], attr[ 533 ], attr[ 531 ] } );
      // 531 copies 530 through a VariableAttr, so it shows 530's value until the restriction below
      // changes 530.
      attr[  531 ].setExpr
         ( new VariableAttr
            ( attr[  530 ] ) );
      // The restriction's condition is ExprIsLocked(531) and it carries two actions. The first
      // sets 530 to (not locked 530) or 531 or 532 or 0: if 530 is unlocked, the first operand
      // alone yields true; if 530 is locked, it becomes 531 or 532. The second action resets 531
      // to 0 with the flag true, whereas the assignment to 530 passes false.
      attr[  531 ].setRestriction
         ( new Restriction
            ( 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  531 ] ) ), 
            new Expr[] { 
               new ActionAssign
                  ( attr[  530 ], 
                    new ExprOrBool
                     ( 
                     new ExprNot
                        ( 
                        new ExprIsLocked
                           ( new VariableAttr
                              ( attr[  530 ] ) ) ), 
                     new ExprOrBool
                     ( 
                     new VariableAttr
                        ( attr[  531 ] ), 
                     new ExprOrBool
                     ( 
                     new VariableAttr
                        ( attr[  532 ] ), 
                     ValueInt.New( 0 ) ) ) ), 
                    false ), 
               new ActionAssign
                  ( attr[  531 ], 
                    ValueInt.New( 0 ), 
                    true ) } ) );
      // Besides 536, which packs 531 into its tuple, 531 notifies 549, whose text branches on it,
      // and 84 outside this page.
      attr[  531 ].setObserver
         ( new AttrRef[] { attr[ 536 ], attr[ 84 ], attr[ 549 ] } );
      // 532 is true when the ExprForall over the one-element list holding 546 is not empty.
      // Applied with ExprFirst to local variable 0, it follows the first member of the tuple in
      // 546, which is the partner copy 541. 533 below does the same with ExprSecond and so follows
      // the lock state of 540.
      attr[  532 ].setExpr
         ( new ExprNot
            ( 
            new ExprEmpty
               ( 
               new ExprForall
                  ( 
                  new ExprFirst
                     ( new VariableLocal
                        ( 0 ) ), 
                  ValueInt.New( 1 ), 
                  new ExprList
                     ( new Expr[] { 
                     new VariableAttr
                        ( attr[  546 ] ) } ), 
                  false ) ) ) );
      // Both 537 and 534 read 532.
      attr[  532 ].setObserver
         ( new AttrRef[] { attr[ 537 ], attr[ 534 ] } );
      attr[  533 ].setExpr
         ( new ExprNot
            ( 
            new ExprEmpty
               ( 
               new ExprForall
                  ( 
                  new ExprSecond
                     ( new VariableLocal
                        ( 0 ) ), 
                  ValueInt.New( 1 ), 
                  new ExprList
                     ( new Expr[] { 
                     new VariableAttr
                        ( attr[  546 ] ) } ), 
                  false ) ) ) );
      // When 533 is true and 530 is not locked, 530 is set to 0. Traced: 533 follows the second
      // member of 546, so a locked 540 clears an unlocked 530.
      attr[  533 ].setRestriction
         ( new Restriction
            ( 
            new ExprAndBool
               ( 
               new VariableAttr
                  ( attr[  533 ] ), 
               new ExprNot
                  ( 
                  new ExprIsLocked
                     ( new VariableAttr
                        ( attr[  530 ] ) ) ) ), 
            new Expr[] { 
               new ActionAssign
                  ( attr[  530 ], 
                    ValueInt.New( 0 ), 
                    false ) } ) );
      // 534 and 535 are plain copies forming the chain 532 → 534 → 535, so 535's restriction sees
      // 532's value after two hops.
      attr[  534 ].setExpr
         ( new VariableAttr
            ( attr[  532 ] ) );
      attr[  534 ].setObserver
         ( attr[  535 ] );
      attr[  535 ].setExpr
         ( new VariableAttr
            ( attr[  534 ] ) );
      // When 535 is true, that is, when the partner copy 541 is set, two cases apply. If 530 is
      // locked, it is set to 0; otherwise the shared action list Cache.c1.ea22 runs. This branch
      // acts on a locked 530, whereas 533's restriction acts only on an unlocked one.
      attr[  535 ].setRestriction
         ( new Restriction
            ( 
            new VariableAttr
               ( attr[  535 ] ), 
            new Expr[] { 
               new ExprIf( 
               new ExprIsLocked
                  ( new VariableAttr
                     ( attr[  530 ] ) ), 
               new ActionList( 
               new Expr[] { 
                  new ActionAssign
                     ( attr[  530 ], 
                       ValueInt.New( 0 ), 
                       false ) } ), 
               new ActionList
                  ( Cache.c1.ea22 ) ) } ) );
      // 536 is the tuple (531, lock state of 530) read by the partner group. 542 takes its first
      // member and 543 its second, and both are listed here as observers.
      attr[  536 ].setExpr
         ( new ExprTuple( 
            new Expr[] { 
            new VariableAttr
               ( attr[  531 ] ), 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  530 ] ) ) } ) );
      attr[  536 ].setObserver
         ( new AttrRef[] { attr[ 543 ], attr[ 542 ] } );
      // 537 is true if 530 or 532 is locked.
      attr[  537 ].setExpr
         ( new ExprOrBool
            ( 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  530 ] ) ), 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  532 ] ) ) ) );
      // 539 copies 527, as do 529, 550 and 554.
      attr[  539 ].setExpr
         ( new VariableAttr
            ( attr[  527 ] ) );
      // 540, the partner of 530, starts at 0. 541–547 mirror 531–537 with the roles swapped,
      // reading 536 where the first group reads 546.
      attr[  540 ].setExpr( 0 );
      attr[  540 ].setObserver
         ( new AttrRef[] { attr[ 547 ], attr[ 543 ], attr[ 546 ], attr[ 541 ] } );
      attr[  541 ].setExpr
         ( new VariableAttr
            ( attr[  540 ] ) );
      // Same rule as 531's restriction: when 541 is locked, 540 becomes (not locked 540) or 541 or
      // 542 or 0, and 541 is reset to 0.
      attr[  541 ].setRestriction
         ( new Restriction
            ( 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  541 ] ) ), 
            new Expr[] { 
               new ActionAssign
                  ( attr[  540 ], 
                    new ExprOrBool
                     ( 
                     new ExprNot
                        ( 
                        new ExprIsLocked
                           ( new VariableAttr
                              ( attr[  540 ] ) ) ), 
                     new ExprOrBool
                     ( 
                     new VariableAttr
                        ( attr[  541 ] ), 
                     new ExprOrBool
                     ( 
                     new VariableAttr
                        ( attr[  542 ] ), 
                     ValueInt.New( 0 ) ) ) ), 
                    false ), 
               new ActionAssign
                  ( attr[  541 ], 
                    ValueInt.New( 0 ), 
                    true ) } ) );
      // 541 notifies 546, 549 and 82.
      attr[  541 ].setObserver
         ( new AttrRef[] { attr[ 546 ], attr[ 82 ], attr[ 549 ] } );
      // 542 follows the first member of 536, which is 531; 543 below follows its second member,
      // the lock state of 530.
      attr[  542 ].setExpr
         ( new ExprNot
            ( 
            new ExprEmpty
               ( 
               new ExprForall
                  ( 
                  new ExprFirst
                     ( new VariableLocal
                        ( 0 ) ), 
                  ValueInt.New( 1 ), 
                  new ExprList
                     ( new Expr[] { 
                     new VariableAttr
                        ( attr[  536 ] ) } ), 
                  false ) ) ) );
      attr[  542 ].setObserver
         ( new AttrRef[] { attr[ 547 ], attr[ 544 ] } );
      attr[  543 ].setExpr
         ( new ExprNot
            ( 
            new ExprEmpty
               ( 
               new ExprForall
                  ( 
                  new ExprSecond
                     ( new VariableLocal
                        ( 0 ) ), 
                  ValueInt.New( 1 ), 
                  new ExprList
                     ( new Expr[] { 
                     new VariableAttr
                        ( attr[  536 ] ) } ), 
                  false ) ) ) );
      // A locked 530 sets an unlocked 540 to 0, through 543.
      attr[  543 ].setRestriction
         ( new Restriction
            ( 
            new ExprAndBool
               ( 
               new VariableAttr
                  ( attr[  543 ] ), 
               new ExprNot
                  ( 
                  new ExprIsLocked
                     ( new VariableAttr
                        ( attr[  540 ] ) ) ) ), 
            new Expr[] { 
               new ActionAssign
                  ( attr[  540 ], 
                    ValueInt.New( 0 ), 
                    false ) } ) );
      // 544 and 545 copy 542 in a chain, like 534 and 535.
      attr[  544 ].setExpr
         ( new VariableAttr
            ( attr[  542 ] ) );
      attr[  544 ].setObserver
         ( attr[  545 ] );
      attr[  545 ].setExpr
         ( new VariableAttr
            ( attr[  544 ] ) );
      // If 545, a copy of 542, is true, 540 is set to 0 when it is locked; otherwise Cache.c1.ea22
      // runs.
      attr[  545 ].setRestriction
         ( new Restriction
            ( 
            new VariableAttr
               ( attr[  545 ] ), 
            new Expr[] { 
               new ExprIf( 
               new ExprIsLocked
                  ( new VariableAttr
                     ( attr[  540 ] ) ), 
               new ActionList( 
               new Expr[] { 
                  new ActionAssign
                     ( attr[  540 ], 
                       ValueInt.New( 0 ), 
                       false ) } ), 
               new ActionList
                  ( Cache.c1.ea22 ) ) } ) );
      // 546 is the tuple (541, lock state of 540), read by 532 and 533.
      attr[  546 ].setExpr
         ( new ExprTuple( 
            new Expr[] { 
            new VariableAttr
               ( attr[  541 ] ), 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  540 ] ) ) } ) );
      attr[  546 ].setObserver
         ( new AttrRef[] { attr[ 533 ], attr[ 532 ] } );
      attr[  547 ].setExpr
         ( new ExprOrBool
            ( 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  540 ] ) ), 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  542 ] ) ) ) );
      // 549 holds s3593 when 531 is true, else s3594 when 541 is true, else ValueNothing. As with
      // 522, the first flag of the pair wins if both are set.
      attr[  549 ].setExpr
         ( new ExprIf( 
            new VariableAttr
               ( attr[  531 ] ), 
            Cache.c8.s3593, 
            new ExprIf( 
               new VariableAttr
                  ( attr[  541 ] ), 
               Cache.c8.s3594, 
               ValueNothing.valueNothing ) ) );
      attr[  549 ].setObserver
         ( new AttrRef[] { attr[ 551 ], attr[ 64 ] } );
      attr[  550 ].setExpr
         ( new VariableAttr
            ( attr[  527 ] ) );
      // 551 is 549's string length plus one, in the same way that 523 follows 522.
      attr[  551 ].setExpr
         ( new ExprAddInt( 
            new ExprStringLength( 
               new VariableAttr
                  ( attr[  549 ] ) ), 
            ValueInt.valueInt1 ) );
      attr[  553 ].setExpr( ValueNothing.valueNothing );
      // When ExprAnythingIn reports a value in 553 and the external function DateOk returns false
      // for it, the external function Msg is called with three cached strings and 553 is reset to
      // ValueNothing. An empty 553 makes the ExprAndBool false, so the actions do not run.
      attr[  553 ].setRestriction
         ( new Restriction
            ( 
            new ExprAndBool( 
            new ExprNot
               ( 
               new ExprExtFun
                  ( 
                  "DateOk", 
                  Type.typeBool, 
                  new Expr[] {
                  new VariableAttr
                     ( attr[  553 ] ) }, 
                  Cache.c1.ta25 ) ), 
            new ExprAnythingIn
               ( new VariableAttr
                  ( attr[  553 ] ) ) ), 
            new Expr[] { 
               new ExprExtFun
                  ( 
                  "Msg", 
                  Type.typeBool, 
                  new Expr[] {
                  Cache.c1.s19, 
                  Cache.c1.s26, 
                  Cache.c1.s27 }, 
                  Cache.c1.ta21 ), 
               new ActionAssign
                  ( attr[  553 ], 
                    ValueNothing.valueNothing, 
                    false ) } ) );
      attr[  553 ].setObserver
         ( attr[  68 ] );
      attr[  554 ].setExpr
         ( new VariableAttr
            ( attr[  527 ] ) );
      // 556 is valueInt3 when 527 is true and valueInt2 otherwise.
      attr[  556 ].setExpr
         ( new ExprIf( 
            new VariableAttr
               ( attr[  527 ] ), 
            ValueInt.valueInt3, 
            ValueInt.valueInt2 ) );
      // 558 starts at 1 and 560 starts empty; each gets only a start value here and one observer
      // outside the page, 72 and 70 respectively.
      attr[  558 ].setExpr( 1 );
      attr[  558 ].setObserver
         ( attr[  72 ] );
      attr[  560 ].setExpr( ValueNothing.valueNothing );
      attr[  560 ].setObserver
         ( attr[  70 ] );
      // 562 starts at 1 and notifies 96 and 520, the attribute whose ExprIf tests it.
      attr[  562 ].setExpr( 1 );
      attr[  562 ].setObserver
         ( new AttrRef[] { attr[ 96 ], attr[ 520 ] } );
      // Second pair: 564 starts at 0 and its partner 573 at 1. 565–571 follow the same rules as
      // 531–537, reading the tuple 579 built by the partner.
      attr[  564 ].setExpr( 0 );
      attr[  564 ].setObserver
         ( new AttrRef[] { attr[ 571 ], attr[ 570 ], attr[ 567 ], attr[ 565 ] } );
      attr[  565 ].setExpr
         ( new VariableAttr
            ( attr[  564 ] ) );
      // Same rule as 531's restriction, applied to 564, 565 and 566.
      attr[  565 ].setRestriction
         ( new Restriction
            ( 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  565 ] ) ), 
            new Expr[] { 
               new ActionAssign
                  ( attr[  564 ], 
                    new ExprOrBool
                     ( 
                     new ExprNot
                        ( 
                        new ExprIsLocked
                           ( new VariableAttr
                              ( attr[  564 ] ) ) ), 
                     new ExprOrBool
                     ( 
                     new VariableAttr
                        ( attr[  565 ] ), 
                     new ExprOrBool
                     ( 
                     new VariableAttr
                        ( attr[  566 ] ), 
                     ValueInt.New( 0 ) ) ) ), 
                    false ), 
               new ActionAssign
                  ( attr[  565 ], 
                    ValueInt.New( 0 ), 
                    true ) } ) );
      // 565 notifies 570, 582 and 88.
      attr[  565 ].setObserver
         ( new AttrRef[] { attr[ 570 ], attr[ 88 ], attr[ 582 ] } );
      // 566 follows the first member of 579, which is 574; 567 below follows its second member,
      // the lock state of 573.
      attr[  566 ].setExpr
         ( new ExprNot
            ( 
            new ExprEmpty
               ( 
               new ExprForall
                  ( 
                  new ExprFirst
                     ( new VariableLocal
                        ( 0 ) ), 
                  ValueInt.New( 1 ), 
                  new ExprList
                     ( new Expr[] { 
                     new VariableAttr
                        ( attr[  579 ] ) } ), 
                  false ) ) ) );
      attr[  566 ].setObserver
         ( new AttrRef[] { attr[ 571 ], attr[ 568 ] } );
      attr[  567 ].setExpr
         ( new ExprNot
            ( 
            new ExprEmpty
               ( 
               new ExprForall
                  ( 
                  new ExprSecond
                     ( new VariableLocal
                        ( 0 ) ), 
                  ValueInt.New( 1 ), 
                  new ExprList
                     ( new Expr[] { 
                     new VariableAttr
                        ( attr[  579 ] ) } ), 
                  false ) ) ) );
      // An unlocked 564 is cleared when 567 is true.
      attr[  567 ].setRestriction
         ( new Restriction
            ( 
            new ExprAndBool
               ( 
               new VariableAttr
                  ( attr[  567 ] ), 
               new ExprNot
                  ( 
                  new ExprIsLocked
                     ( new VariableAttr
                        ( attr[  564 ] ) ) ) ), 
            new Expr[] { 
               new ActionAssign
                  ( attr[  564 ], 
                    ValueInt.New( 0 ), 
                    false ) } ) );
      attr[  568 ].setExpr
         ( new VariableAttr
            ( attr[  566 ] ) );
      attr[  568 ].setObserver
         ( attr[  569 ] );
      attr[  569 ].setExpr
         ( new VariableAttr
            ( attr[  568 ] ) );
      // If 569 is true, 564 is set to 0 when it is locked; otherwise Cache.c1.ea22 runs.
      attr[  569 ].setRestriction
         ( new Restriction
            ( 
            new VariableAttr
               ( attr[  569 ] ), 
            new Expr[] { 
               new ExprIf( 
               new ExprIsLocked
                  ( new VariableAttr
                     ( attr[  564 ] ) ), 
               new ActionList( 
               new Expr[] { 
                  new ActionAssign
                     ( attr[  564 ], 
                       ValueInt.New( 0 ), 
                       false ) } ), 
               new ActionList
                  ( Cache.c1.ea22 ) ) } ) );
      // 570 is the tuple (565, lock state of 564), read by 575 and 576.
      attr[  570 ].setExpr
         ( new ExprTuple( 
            new Expr[] { 
            new VariableAttr
               ( attr[  565 ] ), 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  564 ] ) ) } ) );
      attr[  570 ].setObserver
         ( new AttrRef[] { attr[ 576 ], attr[ 575 ] } );
      attr[  571 ].setExpr
         ( new ExprOrBool
            ( 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  564 ] ) ), 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  566 ] ) ) ) );
      // 573, the partner of 564, starts at 1; 574–580 read the tuple in 570.
      attr[  573 ].setExpr( 1 );
      attr[  573 ].setObserver
         ( new AttrRef[] { attr[ 580 ], attr[ 576 ], attr[ 579 ], attr[ 574 ] } );
      attr[  574 ].setExpr
         ( new VariableAttr
            ( attr[  573 ] ) );
      // Same rule as 531's restriction, applied to 573, 574 and 575.
      attr[  574 ].setRestriction
         ( new Restriction
            ( 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  574 ] ) ), 
            new Expr[] { 
               new ActionAssign
                  ( attr[  573 ], 
                    new ExprOrBool
                     ( 
                     new ExprNot
                        ( 
                        new ExprIsLocked
                           ( new VariableAttr
                              ( attr[  573 ] ) ) ), 
                     new ExprOrBool
                     ( 
                     new VariableAttr
                        ( attr[  574 ] ), 
                     new ExprOrBool
                     ( 
                     new VariableAttr
                        ( attr[  575 ] ), 
                     ValueInt.New( 0 ) ) ) ), 
                    false ), 
               new ActionAssign
                  ( attr[  574 ], 
                    ValueInt.New( 0 ), 
                    true ) } ) );
      attr[  574 ].setObserver
         ( new AttrRef[] { attr[ 579 ], attr[ 86 ], attr[ 582 ] } );
      // 575 follows the first member of 570, which is 565; 576 follows its second member, the lock
      // state of 564.
      attr[  575 ].setExpr
         ( new ExprNot
            ( 
            new ExprEmpty
               ( 
               new ExprForall
                  ( 
                  new ExprFirst
                     ( new VariableLocal
                        ( 0 ) ), 
                  ValueInt.New( 1 ), 
                  new ExprList
                     ( new Expr[] { 
                     new VariableAttr
                        ( attr[  570 ] ) } ), 
                  false ) ) ) );
      attr[  575 ].setObserver
         ( new AttrRef[] { attr[ 580 ], attr[ 577 ] } );
      attr[  576 ].setExpr
         ( new ExprNot
            ( 
            new ExprEmpty
               ( 
               new ExprForall
                  ( 
                  new ExprSecond
                     ( new VariableLocal
                        ( 0 ) ), 
                  ValueInt.New( 1 ), 
                  new ExprList
                     ( new Expr[] { 
                     new VariableAttr
                        ( attr[  570 ] ) } ), 
                  false ) ) ) );
      // An unlocked 573 is cleared when 576 is true.
      attr[  576 ].setRestriction
         ( new Restriction
            ( 
            new ExprAndBool
               ( 
               new VariableAttr
                  ( attr[  576 ] ), 
               new ExprNot
                  ( 
                  new ExprIsLocked
                     ( new VariableAttr
                        ( attr[  573 ] ) ) ) ), 
            new Expr[] { 
               new ActionAssign
                  ( attr[  573 ], 
                    ValueInt.New( 0 ), 
                    false ) } ) );
      attr[  577 ].setExpr
         ( new VariableAttr
            ( attr[  575 ] ) );
      attr[  577 ].setObserver
         ( attr[  578 ] );
      attr[  578 ].setExpr
         ( new VariableAttr
            ( attr[  577 ] ) );
      // If 578 is true, 573 is set to 0 when it is locked; otherwise Cache.c1.ea22 runs.
      attr[  578 ].setRestriction
         ( new Restriction
            ( 
            new VariableAttr
               ( attr[  578 ] ), 
            new Expr[] { 
               new ExprIf( 
               new ExprIsLocked
                  ( new VariableAttr
                     ( attr[  573 ] ) ), 
               new ActionList( 
               new Expr[] { 
                  new ActionAssign
                     ( attr[  573 ], 
                       ValueInt.New( 0 ), 
                       false ) } ), 
               new ActionList
                  ( Cache.c1.ea22 ) ) } ) );
      // 579 is the tuple (574, lock state of 573), read by 566 and 567.
      attr[  579 ].setExpr
         ( new ExprTuple( 
            new Expr[] { 
            new VariableAttr
               ( attr[  574 ] ), 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  573 ] ) ) } ) );
      attr[  579 ].setObserver
         ( new AttrRef[] { attr[ 567 ], attr[ 566 ] } );
      attr[  580 ].setExpr
         ( new ExprOrBool
            ( 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  573 ] ) ), 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  575 ] ) ) ) );
      // 582 holds s3595 when 565 is true, else s3596 when 574 is true, else ValueNothing. 583 is
      // its length plus one, and 66 is also notified.
      attr[  582 ].setExpr
         ( new ExprIf( 
            new VariableAttr
               ( attr[  565 ] ), 
            Cache.c8.s3595, 
            new ExprIf( 
               new VariableAttr
                  ( attr[  574 ] ), 
               Cache.c8.s3596, 
               ValueNothing.valueNothing ) ) );
      attr[  582 ].setObserver
         ( new AttrRef[] { attr[ 583 ], attr[ 66 ] } );
      attr[  583 ].setExpr
         ( new ExprAddInt( 
            new ExprStringLength( 
               new VariableAttr
                  ( attr[  582 ] ) ), 
            ValueInt.valueInt1 ) );
      // 585 holds Cache.c8.s3597 while 587 is true and ValueNothing otherwise; 587 lists both 585
      // and 80 as observers.
      attr[  585 ].setExpr
         ( new ExprIf( 
            new VariableAttr
               ( attr[  587 ] ), 
            Cache.c8.s3597, 
            ValueNothing.valueNothing ) );
      attr[  585 ].setObserver
         ( attr[  78 ] );
      attr[  587 ].setExpr( 1 );
      attr[  587 ].setObserver
         ( new AttrRef[] { attr[ 80 ], attr[ 585 ] } );
      // Third pair: 589 starts at 1 and its partner 598 at 0. Their copies 590 and 599 drive the
      // text in 522 at the top of this method.
      attr[  589 ].setExpr( 1 );
      attr[  589 ].setObserver
         ( new AttrRef[] { attr[ 596 ], attr[ 595 ], attr[ 592 ], attr[ 590 ] } );
      attr[  590 ].setExpr
         ( new VariableAttr
            ( attr[  589 ] ) );
      // Same rule as 531's restriction, applied to 589, 590 and 591.
      attr[  590 ].setRestriction
         ( new Restriction
            ( 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  590 ] ) ), 
            new Expr[] { 
               new ActionAssign
                  ( attr[  589 ], 
                    new ExprOrBool
                     ( 
                     new ExprNot
                        ( 
                        new ExprIsLocked
                           ( new VariableAttr
                              ( attr[  589 ] ) ) ), 
                     new ExprOrBool
                     ( 
                     new VariableAttr
                        ( attr[  590 ] ), 
                     new ExprOrBool
                     ( 
                     new VariableAttr
                        ( attr[  591 ] ), 
                     ValueInt.New( 0 ) ) ) ), 
                    false ), 
               new ActionAssign
                  ( attr[  590 ], 
                    ValueInt.New( 0 ), 
                    true ) } ) );
      // 590 notifies 595, 76 and 522.
      attr[  590 ].setObserver
         ( new AttrRef[] { attr[ 595 ], attr[ 76 ], attr[ 522 ] } );
      // 591 follows the first member of 604, which is 599; 592 follows its second member, the lock
      // state of 598.
      attr[  591 ].setExpr
         ( new ExprNot
            ( 
            new ExprEmpty
               ( 
               new ExprForall
                  ( 
                  new ExprFirst
                     ( new VariableLocal
                        ( 0 ) ), 
                  ValueInt.New( 1 ), 
                  new ExprList
                     ( new Expr[] { 
                     new VariableAttr
                        ( attr[  604 ] ) } ), 
                  false ) ) ) );
      attr[  591 ].setObserver
         ( new AttrRef[] { attr[ 596 ], attr[ 593 ] } );
      attr[  592 ].setExpr
         ( new ExprNot
            ( 
            new ExprEmpty
               ( 
               new ExprForall
                  ( 
                  new ExprSecond
                     ( new VariableLocal
                        ( 0 ) ), 
                  ValueInt.New( 1 ), 
                  new ExprList
                     ( new Expr[] { 
                     new VariableAttr
                        ( attr[  604 ] ) } ), 
                  false ) ) ) );
      // An unlocked 589 is cleared when 592 is true.
      attr[  592 ].setRestriction
         ( new Restriction
            ( 
            new ExprAndBool
               ( 
               new VariableAttr
                  ( attr[  592 ] ), 
               new ExprNot
                  ( 
                  new ExprIsLocked
                     ( new VariableAttr
                        ( attr[  589 ] ) ) ) ), 
            new Expr[] { 
               new ActionAssign
                  ( attr[  589 ], 
                    ValueInt.New( 0 ), 
                    false ) } ) );
      attr[  593 ].setExpr
         ( new VariableAttr
            ( attr[  591 ] ) );
      attr[  593 ].setObserver
         ( attr[  594 ] );
      attr[  594 ].setExpr
         ( new VariableAttr
            ( attr[  593 ] ) );
      // If 594 is true, 589 is set to 0 when it is locked; otherwise Cache.c1.ea22 runs.
      attr[  594 ].setRestriction
         ( new Restriction
            ( 
            new VariableAttr
               ( attr[  594 ] ), 
            new Expr[] { 
               new ExprIf( 
               new ExprIsLocked
                  ( new VariableAttr
                     ( attr[  589 ] ) ), 
               new ActionList( 
               new Expr[] { 
                  new ActionAssign
                     ( attr[  589 ], 
                       ValueInt.New( 0 ), 
                       false ) } ), 
               new ActionList
                  ( Cache.c1.ea22 ) ) } ) );
      // 595 is the tuple (590, lock state of 589), read by 600 and 601.
      attr[  595 ].setExpr
         ( new ExprTuple( 
            new Expr[] { 
            new VariableAttr
               ( attr[  590 ] ), 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  589 ] ) ) } ) );
      attr[  595 ].setObserver
         ( new AttrRef[] { attr[ 601 ], attr[ 600 ] } );
      attr[  596 ].setExpr
         ( new ExprOrBool
            ( 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  589 ] ) ), 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  591 ] ) ) ) );
      // 598, the partner of 589, starts at 0; 599–605 read the tuple in 595.
      attr[  598 ].setExpr( 0 );
      attr[  598 ].setObserver
         ( new AttrRef[] { attr[ 605 ], attr[ 601 ], attr[ 604 ], attr[ 599 ] } );
      attr[  599 ].setExpr
         ( new VariableAttr
            ( attr[  598 ] ) );
      attr[  599 ].setRestriction
         ( new Restriction
            ( 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  599 ] ) ), 
            new Expr[] { 
               new ActionAssign
                  ( attr[  598 ], 
                    new ExprOrBool
                     ( 
                     new ExprNot
                        ( 
                        new ExprIsLocked
                           ( new VariableAttr
                              ( attr[  598 ] ) ) ), 
                     new ExprOrBool
                     ( 
                     new VariableAttr
                        ( attr[  599 ] ), 
                     new ExprOrBool
                     ( 
                     new VariableAttr
                        ( attr[  600 ] ), 
                     ValueInt.New( 0 ) ) ) ), 
                    false ), 
               new ActionAssign
                  ( attr[  599 ], 
                    ValueInt.New( 0 ), 
                    true ) } ) );
      // 599 notifies 604, 74 and 522.
      attr[  599 ].setObserver
         ( new AttrRef[] { attr[ 604 ], attr[ 74 ], attr[ 522 ] } );
      attr[  600 ].setExpr
         ( new ExprNot
            ( 
            new ExprEmpty
               ( 
               new ExprForall
                  ( 
                  new ExprFirst
                     ( new VariableLocal
                        ( 0 ) ), 
                  ValueInt.New( 1 ), 
                  new ExprList
                     ( new Expr[] { 
                     new VariableAttr
                        ( attr[  595 ] ) } ), 
                  false ) ) ) );
      attr[  600 ].setObserver
         ( new AttrRef[] { attr[ 605 ], attr[ 602 ] } );
      attr[  601 ].setExpr
         ( new ExprNot
            ( 
            new ExprEmpty
               ( 
               new ExprForall
                  ( 
                  new ExprSecond
                     ( new VariableLocal
                        ( 0 ) ), 
                  ValueInt.New( 1 ), 
                  new ExprList
                     ( new Expr[] { 
                     new VariableAttr
                        ( attr[  595 ] ) } ), 
                  false ) ) ) );
      // An unlocked 598 is cleared when 601 is true.
      attr[  601 ].setRestriction
         ( new Restriction
            ( 
            new ExprAndBool
               ( 
               new VariableAttr
                  ( attr[  601 ] ), 
               new ExprNot
                  ( 
                  new ExprIsLocked
                     ( new VariableAttr
                        ( attr[  598 ] ) ) ) ), 
            new Expr[] { 
               new ActionAssign
                  ( attr[  598 ], 
                    ValueInt.New( 0 ), 
                    false ) } ) );
      attr[  602 ].setExpr
         ( new VariableAttr
            ( attr[  600 ] ) );
      attr[  602 ].setObserver
         ( attr[  603 ] );
      attr[  603 ].setExpr
         ( new VariableAttr
            ( attr[  602 ] ) );
      attr[  603 ].setRestriction
         ( new Restriction
            ( 
            new VariableAttr
               ( attr[  603 ] ), 
            new Expr[] { 
               new ExprIf( 
               new ExprIsLocked
                  ( new VariableAttr
                     ( attr[  598 ] ) ), 
               new ActionList( 
               new Expr[] { 
                  new ActionAssign
                     ( attr[  598 ], 
                       ValueInt.New( 0 ), 
                       false ) } ), 
               new ActionList
                  ( Cache.c1.ea22 ) ) } ) );
      attr[  604 ].setExpr
         ( new ExprTuple( 
            new Expr[] { 
            new VariableAttr
               ( attr[  599 ] ), 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  598 ] ) ) } ) );
      attr[  604 ].setObserver
         ( new AttrRef[] { attr[ 592 ], attr[ 591 ] } );
      // 605, the last attribute in this page's range, is true if 598 or 600 is locked. After it,
      // the first two children receive the range bounds 513 and 605.
      attr[  605 ].setExpr
         ( new ExprOrBool
            ( 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  598 ] ) ), 
            new ExprIsLocked
               ( new VariableAttr
                  ( attr[  600 ] ) ) ) );
      ( ( Attr ) subNode[ 0 ] ).setExpr( 513 );
      ( ( Attr ) subNode[ 1 ] ).setExpr( 605 );
   }

   /**
    * Creates the page without children; subNode is filled only by the four-argument constructor.
    */
   public Page__BMS1495__sid2()
   {
      System.out.println( "Loading Page__BMS1495__sid2" );
   }

   /**
    * Single-name constructor: it delegates to the array form, then replaces name with a
    * one-element array and sets the attribute range 513–605, which the array form does not set.
    */
   public Page__BMS1495__sid2( Form parent,
      Section parentSect, String n, int typeId )
   {
      // The cast to String[] is required, because a bare null would match both the String and the
      // String[] constructors and the call would not compile.
      this( parent, parentSect, ( String[] ) null, typeId );
      name = new String[] { n };

      firstAttrNo = 513;
      lastAttrNo = 605;
   }

   /**
    * Creates all 25 children, passing the form and this page to each one as its parent arguments.
    */
   public Page__BMS1495__sid2( Form parent,
      Section parentSect, String[] n, int typeId )
   {
      super( parent, parentSect, n, typeId );

      // The size must match the 25 assignments below, because buildRef loops over the whole array.
      subNode = new Section[ 25 ];

                  // Slots 0–5 are plain Attr objects numbered 513–518. Those given a trailing
                  // integer (1, 2, 2) receive the same values again from buildRef.
                  subNode[0] = new Attr( parent, this, "FirstAttrNo", 513, Type.typeInt, 1);
                  subNode[1] = new Attr( parent, this, "LastAttrNo", 514, Type.typeInt, 2);
                  subNode[2] = new Attr( parent, this, "PageIsVisible", 515, Type.typeBool);
                  subNode[3] = new Attr( parent, this, "PageIsFocused", 516, Type.typeBool);
                  subNode[4] = new Attr( parent, this, "CurrField", 517, Type.typeInt);
                  // nr uses a user-defined type from TypeUserDef rather than a built-in Type.
                  subNode[5] = new Attr( parent, this, "nr", 518, TypeUserDef.tPAGENO(), 2);
                  // Field numbers leave gaps for the attributes wired in buildRef. F1 at 519 is
                  // followed by 520, the memo at 521 by 522–523, and the radio field F13 at 528 by
                  // 529–537 before the next field at 538.
                  subNode[6] = new Field__StandardString( parent, this, new String[]{  "F1","N1",""}, 519);
                  subNode[7] = new Field__StandardMemo( parent, this, new String[]{  "F10","MERK2",""}, 521);
                  subNode[8] = new Field__StandardString( parent, this, new String[]{  "F11","N3",""}, 524);
                  subNode[9] = new Field__StandardBoolean( parent, this, new String[]{  "F12","S3",""}, 526);
                  subNode[10] = new Field__RadioBooleanN( parent, this, new String[]{  "F13","Ja2",""}, 528, 0);
                  subNode[11] = new Field__RadioBooleanN( parent, this, new String[]{  "F14","Nei2",""}, 538, 0);
                  subNode[12] = new Field__StandardMemo( parent, this, new String[]{  "F15","MERK3",""}, 548, 0);
                  subNode[13] = new Field__StandardDate( parent, this, new String[]{  "F16","DS",""}, 552, 0);
                  // This field takes its name array from Cache.c1.f74 instead of a literal array.
                  subNode[14] = new Field__StandardAmount( parent, this, Cache.c1.f74, 555);
                  subNode[15] = new Field__StandardBoolean( parent, this, new String[]{  "F18","GENFOR",""}, 557);
                  subNode[16] = new Field__StandardBoolean( parent, this, new String[]{  "F19","IKGENFOR",""}, 559);
                  subNode[17] = new Field__StandardBoolean( parent, this, new String[]{  "F2","S1",""}, 561);
                  // The radio pairs F3/F4, F13/F14 and F8/F9 start at 563/572, 528/538 and
                  // 588/597, just before the flag pairs 564/573, 530/540 and 589/598 wired in
                  // buildRef.
                  subNode[18] = new Field__RadioBooleanN( parent, this, new String[]{  "F3","Ja",""}, 563);
                  subNode[19] = new Field__RadioBooleanN( parent, this, new String[]{  "F4","Nei",""}, 572);
                  subNode[20] = new Field__StandardMemo( parent, this, new String[]{  "F5","MERK1",""}, 581);
                  subNode[21] = new Field__StandardString( parent, this, new String[]{  "F6","N2",""}, 584);
                  subNode[22] = new Field__StandardBoolean( parent, this, new String[]{  "F7","S2",""}, 586);
                  subNode[23] = new Field__RadioBooleanN( parent, this, new String[]{  "F8","Ja5",""}, 588);
                  subNode[24] = new Field__RadioBooleanN( parent, this, new String[]{  "F9","Nei5",""}, 597);
   }
}
