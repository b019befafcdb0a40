/*
 * Wires one page of a form: the constructors create 102 child sections with fixed attribute
 * numbers, and buildRef then gives the numbered attributes their expressions, validation
 * restrictions and observer lists. Most of the work is four repeated computations. Each takes
 * entries 1 to 10 (or 1 to 5) from a column attribute, turns each entry into a 0/1 non-empty flag
 * and sums the flags into a count. Two groups also derive per-count equality tests and a joined
 * string from that count. Wherever both sides are built here, an attribute's observer list names
 * the attributes whose expressions read it, so a change in a column entry propagates to its flag,
 * then to the count, then to the tests and the joined text. buildRef walks subNode, which the
 * constructor taking a name array fills, so that constructor must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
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
 * A Page subclass whose own attribute numbers run from 875 to 1085. The constructor taking a
 * single name records these two bounds in firstAttrNo and lastAttrNo.
 */
public class Page__BS1081__sid7 extends Page {

   
   /**
    * Builds the expressions, restrictions and observers of this page's attributes.
    */
    public final void buildRef() {
       // attr is indexed by attribute number. Entries 875 to 1085 are the ones this page creates.
       // Lower numbers such as attr[9], attr[11] and attr[262] to attr[416] lie outside that range
       // and are only read or listed as observers here.
       Attr[] attr = formRoot.attr ;
       Section[] node = formRoot.node ;
   
      /* Initialize subnode hash functionality */
      initSubNodeHash( ) ;
   
      /*-------------------------------------------------------------------------
      | Subnode expressions
      \-------------------------------------------------------------------------*/
   
      if (!buildRef_hasBeenCalled) {
         // The flag makes the superclass build run only on the first pass. This method reads the
         // flag but never writes it.
         super.buildRef( );
      }
   
      // Build the refs of all subnodes
      for( int i=0; i<subNode.length; i++) {
         // Every child section, including Endless1 and Endless2, builds its references before any
         // of the page's own attributes below receive expressions. Those page attributes read the
         // column attributes attr[888], attr[890], attr[892] and attr[899].
         subNode[i].buildRef( );
      }
   
      /*
      *  FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField, nr
      *  AssignEndless1
      */
      attr[875].setExpr( 1 ); /* FirstAttrNo */
      // Both bounds start at 1 and 2, the same initial values the constructor gives the
      // FirstAttrNo and LastAttrNo sections. The last two statements of this method give
      // subNode[0] and subNode[1] the expressions 875 and 1085.
      attr[876].setExpr( 2 ); /* LastAttrNo */
      // PageIsVisible, PageIsFocused and CurrField start as ValueNothing. Nothing in this method
      // assigns them afterwards.
      attr[877].setExpr( ValueNothing.valueNothing ); /* PageIsVisible */
      attr[878].setExpr( ValueNothing.valueNothing ); /* PageIsFocused */
      attr[879].setExpr( ValueNothing.valueNothing ); /* CurrField */
      // nr is 7, the same value passed when the nr section is created with type
      // TypeUserDef.tPAGENO(), and the same number that ends the class name.
      attr[880].setExpr( 7 ); /* nr */
      // attr[11] is the only attribute notified when nr changes.
      attr[880].setObserver(attr[11]);
      // AssignEndless1 has no value of its own and exists to carry the restriction below. The
      // restriction fires when the indexed reference AttrRefWithIndex(338,234,7, attr[9]) is not
      // empty. attr[883] then receives the length of that column filtered by ExprAnythingIn on
      // local variable 0, and attr[888] is assigned column-wise from ExprForall over the same
      // reference with local 0 as the element. The same indexed reference is written out three
      // times, so any change to its arguments must be made in all three places.
      attr[881].setExpr( ValueNothing.valueNothing ); /* AssignEndless1 */
      // Fills the first endless block from the indexed column when that column is not empty
      attr[881].setRestriction(
         new Restriction(
             new ExprNot(
                 new ExprEmpty(
                     new VariableAttr(
                         new AttrRefWithIndex( 338,234,7,
                           new VariableAttr(
                               attr[9]
                           )
        ))))
         ,new Expr[] {
         new ActionAssign( 
         attr[883],
         new ExprLength( 
           new ExprFilter( 
             new ExprAnythingIn( 
               new VariableLocal(0)
             ),
             new VariableAttr(
                 new AttrRefWithIndex( 338,234,7,
                     new VariableAttr( attr[9] )
         ))))
         ,false
         )
         ,new ActionAssignColumn(
             attr[888],
             new ExprForall( 
               new ExprAnythingIn( 
                 new VariableLocal(0)
               ),
               new VariableLocal(0) ,
               new VariableAttr(
                 new AttrRefWithIndex( 338,234,7,
                    new VariableAttr( attr[9] )
             )), false)
             ,false)
         }
         ));
      // attr[901] copies attr[416] unchanged and notifies only attr[336].
      attr[901].setExpr(new VariableAttr(attr[416]));
      attr[901].setObserver(attr[336]);
      // attr[903] takes entry 3 of column attr[888]. Together with attr[963] (entry 1), attr[1025]
      // (entry 2) and attr[909], attr[915], attr[921], attr[929], attr[935], attr[941], attr[947]
      // (entries 4 to 10) it forms the ten slots that attr[955] joins.
      attr[903].setExpr(
          new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[888])
      ));
            // Besides attr[328], the observers are the two readers built here: attr[905] tests
            // this slot for emptiness and attr[955] concatenates it.
            attr[903].setObserver(new AttrRef[] {attr[328], attr[905], attr[955]});
            // Turns slot 3 into a 0/1 flag: a slot holding any value gives 1, an empty slot gives
            // 0. The flag's only use is as one term of the sum in attr[953].
            attr[905].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[903])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            // The count attr[953] must be recomputed whenever this flag changes, which is why it
            // is the sole observer.
            attr[905].setObserver(attr[953]);
            // True only when the count attr[953] is exactly 3. The ten tests attr[1003],
            // attr[1069], attr[907], attr[913], attr[919], attr[927], attr[933], attr[939],
            // attr[945] and attr[951] compare the count with 1 through 10, so at most one of them
            // is true at a time.
            attr[907].setExpr(
                new ExprEqqInt( 
                 new VariableAttr(attr[953]),
                 ValueInt.valueInt3
                 )
            );
            // The test for count k notifies attr[312 - 2k]. Here k is 3, giving attr[306]. The
            // same rule gives attr[310] for k = 1 and attr[292] for k = 10.
            attr[907].setObserver(attr[306]);
            // Slot 4, entry 4 of attr[888]. It follows the same select, flag and count-test
            // pattern as slot 3.
            attr[909].setExpr(
                new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[888])
            ));
            // attr[326] is the slot's own observer; attr[911] and attr[955] read it below.
            attr[909].setObserver(new AttrRef[] {attr[326], attr[911], attr[955]});
            // 0/1 flag for slot 4, summed into attr[953].
            attr[911].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[909])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[911].setObserver(attr[953]);
            // Count test for 4, observed by attr[304].
            attr[913].setExpr(
                new ExprEqqInt( 
                 new VariableAttr(attr[953]),
                 ValueInt.valueInt4
                 )
            );
            attr[913].setObserver(attr[304]);
            // Slot 5, entry 5 of attr[888].
            attr[915].setExpr(
                new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[888])
            ));
            // attr[917] is the flag reading this slot and attr[955] the join; attr[324] is also
            // notified.
            attr[915].setObserver(new AttrRef[] {attr[324], attr[917], attr[955]});
            // 0/1 flag for slot 5. For example, with slots 1 to 5 filled and the rest empty, flags
            // 1 to 5 are each 1 and the count is 5.
            attr[917].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[915])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[917].setObserver(attr[953]);
            // Count test for 5, observed by attr[302].
            attr[919].setExpr(
                new ExprEqqInt( 
                 new VariableAttr(attr[953]),
                 ValueInt.valueInt5
                 )
            );
            attr[919].setObserver(attr[302]);
            // Slot 6, entry 6 of attr[888].
            attr[921].setExpr(
                new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[888])
            ));
            // The flag for this slot is attr[925], not the next number attr[923], because
            // attr[923] is the date attribute with its own restriction.
            attr[921].setObserver(new AttrRef[] {attr[322], attr[925], attr[955]});
            // The date attribute starts empty. Its restriction needs both operands: ExprAnythingIn
            // must find a value and DateOk on that value must return false, so an empty date never
            // triggers it. The actions run in order: Msg is called with Cache.c1.s19, Cache.c1.s26
            // and Cache.c1.s27, then the date is reassigned to ValueNothing, with false as the
            // last argument just as in the AssignEndless1 actions.
            attr[923].setExpr( ValueNothing.valueNothing );
            // An invalid date shows a message and clears the field
            attr[923].setRestriction(
               new Restriction(
                   new ExprAndBool(
                       new ExprNot(
                           new ExprExtFun(
                               "DateOk",
                               Type.typeBool,
                               new Expr[] {
                                   new VariableAttr(
                                       attr[923]
                               )},
                           Cache.c1.ta25
               )),
                       new ExprAnythingIn( 
                         new VariableAttr(attr[923])
                       )
                       )
               ,new Expr[] {
                   new ExprExtFun("Msg",
                       Type.typeBool,
                       new Expr[] {
                       Cache.c1.s19,
                       Cache.c1.s26,
                       Cache.c1.s27 },
                       Cache.c1.ta21),
                   new ActionAssign( 
                   attr[923],
                   ValueNothing.valueNothing,
                    false
                   )
               }
               ));
            // attr[334] is the only attribute notified when the date changes.
            attr[923].setObserver(attr[334]);
            // 0/1 flag for slot 6, reading attr[921] two numbers below it.
            attr[925].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[921])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            // Feeds the count attr[953] like every other slot flag of this group.
            attr[925].setObserver(attr[953]);
            // Count test for 6, observed by attr[300].
            attr[927].setExpr(
                new ExprEqqInt( 
                 new VariableAttr(attr[953]),
                 ValueInt.valueInt6
                 )
            );
            attr[927].setObserver(attr[300]);
            // Slot 7, entry 7 of attr[888], with observer attr[320] alongside its flag and the
            // join.
            attr[929].setExpr(
                new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[888])
            ));
            attr[929].setObserver(new AttrRef[] {attr[320], attr[931], attr[955]});
            // 0/1 flag for slot 7.
            attr[931].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[929])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[931].setObserver(attr[953]);
            // Count test for 7, observed by attr[298].
            attr[933].setExpr(
                new ExprEqqInt( 
                 new VariableAttr(attr[953]),
                 ValueInt.valueInt7
                 )
            );
            attr[933].setObserver(attr[298]);
            // Slot 8, entry 8 of attr[888]. Slots 1 to 7 notify attr[332] down to attr[320] in
            // steps of two, but slots 8, 9 and 10 notify attr[314], attr[316] and attr[318].
            attr[935].setExpr(
                new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[888])
            ));
            attr[935].setObserver(new AttrRef[] {attr[314], attr[937], attr[955]});
            // 0/1 flag for slot 8.
            attr[937].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[935])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[937].setObserver(attr[953]);
            // Count test for 8, observed by attr[296].
            attr[939].setExpr(
                new ExprEqqInt( 
                 new VariableAttr(attr[953]),
                 ValueInt.valueInt8
                 )
            );
            attr[939].setObserver(attr[296]);
            // Slot 9, entry 9 of attr[888].
            attr[941].setExpr(
                new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[888])
            ));
            attr[941].setObserver(new AttrRef[] {attr[316], attr[943], attr[955]});
            // 0/1 flag for slot 9.
            attr[943].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[941])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[943].setObserver(attr[953]);
            // Count test for 9, observed by attr[294].
            attr[945].setExpr(
                new ExprEqqInt( 
                 new VariableAttr(attr[953]),
                 ValueInt.valueInt9
                 )
            );
            attr[945].setObserver(attr[294]);
            // Slot 10, the highest entry of attr[888] read here. Entries above 10 do not reach any
            // flag, count or join.
            attr[947].setExpr(
                new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[888])
            ));
            attr[947].setObserver(new AttrRef[] {attr[318], attr[949], attr[955]});
            // 0/1 flag for slot 10, the last term of the sum in attr[953].
            attr[949].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[947])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[949].setObserver(attr[953]);
            // Count test for 10, the largest value the ten-flag sum can reach.
            attr[951].setExpr(
                new ExprEqqInt( 
                 new VariableAttr(attr[953]),
                 ValueInt.valueInt10
                 )
            );
            // attr[292] completes the descending run of test observers from attr[310] down to
            // attr[292].
            attr[951].setObserver(attr[292]);
            // Number of non-empty names selected from the first endless block
            attr[953].setExpr(
                new ExprAddInt(
                   new ExprAddInt(
                         new ExprAddInt( 
                         new ExprAddInt(
                            new ExprAddInt( 
                            new ExprAddInt(
                               new ExprAddInt( 
                               new ExprAddInt(
                                new ExprAddInt( 
                                 new VariableAttr(attr[985]),
                                 new VariableAttr(attr[1047])
                                 ), new VariableAttr(attr[905]) ),
                                 new VariableAttr(attr[911]) ),
                                 new VariableAttr(attr[917]) ),
                                 new VariableAttr(attr[925]) ),
                                 new VariableAttr(attr[931]) ),
                                 new VariableAttr(attr[937]) ),
                                 new VariableAttr(attr[943]) ),
                                new VariableAttr(attr[949])
                                )
             );
             // The count is the sum of ten 0/1 flags, so it ranges from 0 to 10. For example, with
             // slots 1, 2 and 5 filled the flags give 1+1+0+0+1+0+0+0+0+0 = 3. Its twelve
             // observers are attr[312], the ten count tests and the join attr[955]. Adding a slot
             // means extending the sum, adding a count test and adding an entry to this list.
             attr[953].setObserver(
             new AttrRef[] {
             attr[312],
            attr[1003],
            attr[1069],
            attr[907],
            attr[913],
            attr[919],
            attr[927],
            attr[933],
            attr[939],
            attr[945],
            attr[951],
            attr[955]
            });
            // Joins the selected names depending on how many there are
             attr[955].setExpr(
                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), ValueInt.valueInt1),
                 new VariableAttr(attr[963]),
                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), ValueInt.valueInt2),
                 new ExprAddString(new ExprAddString(new VariableAttr(attr[963]), Cache.c7.s3202),
                 new VariableAttr(attr[1025])),
                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), ValueInt.valueInt3),
                 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[963]),
                 Cache.c7.s3203), new VariableAttr(attr[1025])), Cache.c7.s3202), new VariableAttr(attr[903])),
                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), ValueInt.valueInt4),
                 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[963]),
                 Cache.c7.s3203), new VariableAttr(attr[1025])), Cache.c7.s3203), new VariableAttr(attr[903])),
                 Cache.c7.s3202), new VariableAttr(attr[909])),
                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), ValueInt.valueInt5),
                 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[963]),
                 Cache.c7.s3203), new VariableAttr(attr[1025])), Cache.c7.s3203), new VariableAttr(attr[903])),
                 Cache.c7.s3203), new VariableAttr(attr[909])), Cache.c7.s3202), new VariableAttr(attr[915])),
                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), ValueInt.valueInt6),
                 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[963]),
                 Cache.c7.s3203), new VariableAttr(attr[1025])), Cache.c7.s3203), new VariableAttr(attr[903])),
                 Cache.c7.s3203), new VariableAttr(attr[909])), Cache.c7.s3203), new VariableAttr(attr[915])),
                 Cache.c7.s3202), new VariableAttr(attr[921])),
                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), ValueInt.valueInt7),
                 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[963]),
                 Cache.c7.s3203), new VariableAttr(attr[1025])), Cache.c7.s3203), new VariableAttr(attr[903])),
                 Cache.c7.s3203), new VariableAttr(attr[909])), Cache.c7.s3203), new VariableAttr(attr[915])),
                 Cache.c7.s3203), new VariableAttr(attr[921])), Cache.c7.s3202), new VariableAttr(attr[929])),
                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), ValueInt.valueInt8),
                 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[963]),
                 Cache.c7.s3203), new VariableAttr(attr[1025])), Cache.c7.s3203), new VariableAttr(attr[903])),
                 Cache.c7.s3203), new VariableAttr(attr[909])), Cache.c7.s3203), new VariableAttr(attr[915])),
                 Cache.c7.s3203), new VariableAttr(attr[921])), Cache.c7.s3203), new VariableAttr(attr[929])),
                 Cache.c7.s3202), new VariableAttr(attr[935])),
                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), ValueInt.valueInt9),
                 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[963]),
                 Cache.c7.s3203), new VariableAttr(attr[1025])), Cache.c7.s3203), new VariableAttr(attr[903])),
                 Cache.c7.s3203), new VariableAttr(attr[909])), Cache.c7.s3203), new VariableAttr(attr[915])),
                 Cache.c7.s3203), new VariableAttr(attr[921])), Cache.c7.s3203), new VariableAttr(attr[929])),
                 Cache.c7.s3203), new VariableAttr(attr[935])), Cache.c7.s3202), new VariableAttr(attr[941])),
                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[953]), ValueInt.valueInt10),
                 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[963]),
                 Cache.c7.s3203), new VariableAttr(attr[1025])), Cache.c7.s3203), new VariableAttr(attr[903])),
                 Cache.c7.s3203), new VariableAttr(attr[909])), Cache.c7.s3203), new VariableAttr(attr[915])),
                 Cache.c7.s3203), new VariableAttr(attr[921])), Cache.c7.s3203), new VariableAttr(attr[929])),
                 Cache.c7.s3203), new VariableAttr(attr[935])), Cache.c7.s3203), new VariableAttr(attr[941])),
                 Cache.c7.s3202), new VariableAttr(attr[947])), ValueNothing.valueNothing)))))))))));
                 // The join reads slots by position: for count n it concatenates slots 1 to n in
                 // order, whichever slots are actually filled. Cache.c7.s3203 goes between earlier
                 // slots and Cache.c7.s3202 before the last one. For n = 3 the result is slot1 +
                 // s3203 + slot2 + s3202 + slot3; for n = 1 it is slot 1 alone. A count of 0
                 // matches no branch and gives ValueNothing. attr[290] is the join's only
                 // observer.
                 attr[955].setObserver(attr[290]);
            // The second group reads column attr[899] and has only five slots: attr[957],
            // attr[959], attr[961], attr[965] and attr[967]. Their numbers skip 963, which holds
            // entry 1 of attr[888].
            attr[957].setExpr(
                new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[899])
            ));
            // Each slot in this group notifies three attributes: its own observer (attr[288] down
            // to attr[280]), the joined text attr[991] and its 0/1 flag (attr[969] to attr[977]).
            attr[957].setObserver(new AttrRef[] {attr[288], attr[991], attr[969]});
            // Entry 2 of attr[899].
            attr[959].setExpr(
                new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[899])
            ));
            attr[959].setObserver(new AttrRef[] {attr[286], attr[991], attr[971]});
            // Entry 3 of attr[899].
            attr[961].setExpr(
                new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[899])
            ));
            attr[961].setObserver(new AttrRef[] {attr[284], attr[991], attr[973]});
            // Slot 1 of the attr[888] group, placed by number among the attr[899] slots. Its flag
            // is attr[985] and its own observer is attr[332].
            attr[963].setExpr(
                new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[888])
            ));
            attr[963].setObserver(new AttrRef[] {attr[332], attr[985], attr[955]});
            // Entry 4 of attr[899].
            attr[965].setExpr(
                new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[899])
            ));
            attr[965].setObserver(new AttrRef[] {attr[282], attr[991], attr[975]});
            // Entry 5 of attr[899], the last one this group reads.
            attr[967].setExpr(
                new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[899])
            ));
            attr[967].setObserver(new AttrRef[] {attr[280], attr[991], attr[977]});
            // 0/1 flags for the five attr[899] slots. Each one notifies only the count attr[993].
            attr[969].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[957])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[969].setObserver(attr[993]);
            attr[971].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[959])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[971].setObserver(attr[993]);
            attr[973].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[961])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[973].setObserver(attr[993]);
            attr[975].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[965])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[975].setObserver(attr[993]);
            attr[977].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[967])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[977].setObserver(attr[993]);
            // Count tests 1 to 5 for the attr[899] group are attr[979], attr[981], attr[983],
            // attr[987] and attr[989]. Their numbers skip 985, the flag of slot 1 of the attr[888]
            // group.
            attr[979].setExpr(
                new ExprEqqInt( 
                 new VariableAttr(attr[993]),
                 ValueInt.valueInt1
                 )
            );
            // The test observers run attr[278], attr[276], attr[274], attr[272], attr[270] for
            // counts 1 to 5.
            attr[979].setObserver(attr[278]);
            attr[981].setExpr(
                new ExprEqqInt( 
                 new VariableAttr(attr[993]),
                 ValueInt.valueInt2
                 )
            );
            attr[981].setObserver(attr[276]);
            attr[983].setExpr(
                new ExprEqqInt( 
                 new VariableAttr(attr[993]),
                 ValueInt.valueInt3
                 )
            );
            attr[983].setObserver(attr[274]);
            // Flag for slot 1 of the attr[888] group. It is the first term of the sum in
            // attr[953], not part of the attr[899] count.
            attr[985].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[963])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[985].setObserver(attr[953]);
            attr[987].setExpr(
                new ExprEqqInt( 
                 new VariableAttr(attr[993]),
                 ValueInt.valueInt4
                 )
            );
            attr[987].setObserver(attr[272]);
            // Count test for 5, the largest count the five attr[899] flags can give.
            attr[989].setExpr(
                new ExprEqqInt( 
                 new VariableAttr(attr[993]),
                 ValueInt.valueInt5
                 )
            );
            attr[989].setObserver(attr[270]);
            // Joins the names of the second endless block depending on how many there are
            attr[991].setExpr(
                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[993]), ValueInt.valueInt1),
                 new VariableAttr(attr[957]),
                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[993]), ValueInt.valueInt2),
                 new ExprAddString(new ExprAddString(new VariableAttr(attr[957]), Cache.c7.s3202),
                 new VariableAttr(attr[959])),
                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[993]), ValueInt.valueInt3),
                 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[957]),
                 Cache.c7.s3203), new VariableAttr(attr[959])), Cache.c7.s3202), new VariableAttr(attr[961])),
                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[993]), ValueInt.valueInt4),
                 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[957]),
                 Cache.c7.s3203), new VariableAttr(attr[959])), Cache.c7.s3203), new VariableAttr(attr[961])),
                 Cache.c7.s3202), new VariableAttr(attr[965])),
                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[993]), ValueInt.valueInt5),
                 new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[957]),
                 Cache.c7.s3203), new VariableAttr(attr[959])), Cache.c7.s3203), new VariableAttr(attr[961])),
                 Cache.c7.s3203), new VariableAttr(attr[965])), Cache.c7.s3202), new VariableAttr(attr[967])),
                 Cache.c8.s3616))))));
                 // Built the same way as attr[955] but over five slots: positions 1 to n are
                 // joined with Cache.c7.s3203 between them and Cache.c7.s3202 before the last. A
                 // count of 0 falls through to Cache.c8.s3616 rather than ValueNothing, so this
                 // text has a value even when no slot is filled. attr[268] is notified.
                 attr[991].setObserver(attr[268]);
            // Sum of the five attr[899] flags, ranging from 0 to 5. For example, slots 1 and 2
            // filled give 1+1+0+0+0 = 2.
            attr[993].setExpr(
                new ExprAddInt(
                   new ExprAddInt(
                         new ExprAddInt( 
                         new ExprAddInt(
                            new VariableAttr(attr[969]),
                            new VariableAttr(attr[971])
                            ), new VariableAttr(attr[973]) ),
                            new VariableAttr(attr[975])
                            ),
                            new VariableAttr(attr[977])
                            )
             );
             // The observers are the five count tests, the join attr[991] and attr[266]. All of
             // them must be recomputed when the count changes.
             attr[993].setObserver(
             new AttrRef[] {
             attr[979],
            attr[981],
            attr[983],
            attr[987],
            attr[989],
            attr[991],
            attr[266]
            });
            // The third group reads column attr[890] into ten slots. It has no join and no
            // per-count tests, and each slot notifies only its own 0/1 flag.
            attr[995].setExpr(
                new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[890])
            ));
            // attr[1017] is slot 1's flag.
            attr[995].setObserver(attr[1017]);
            attr[997].setExpr(
                new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[890])
            ));
            attr[997].setObserver(attr[1019]);
            attr[999].setExpr(
                new ExprSelect(
                  ValueInt.valueInt3,
                  new VariableAttr(attr[890])
            ));
            attr[999].setObserver(attr[1021]);
            attr[1001].setExpr(
                new ExprSelect(
                  ValueInt.valueInt4,
                  new VariableAttr(attr[890])
            ));
            attr[1001].setObserver(attr[1023]);
            // Count test for 1 in the attr[888] group, placed by number among the attr[890] slots.
            // It notifies attr[310].
            attr[1003].setExpr(
                new ExprEqqInt( 
                 new VariableAttr(attr[953]),
                 ValueInt.valueInt1
                 )
            );
            attr[1003].setObserver(attr[310]);
            attr[1005].setExpr(
                new ExprSelect(
                  ValueInt.valueInt5,
                  new VariableAttr(attr[890])
            ));
            attr[1005].setObserver(attr[1027]);
            attr[1007].setExpr(
                new ExprSelect(
                  ValueInt.valueInt6,
                  new VariableAttr(attr[890])
            ));
            attr[1007].setObserver(attr[1029]);
            attr[1009].setExpr(
                new ExprSelect(
                  ValueInt.valueInt7,
                  new VariableAttr(attr[890])
            ));
            attr[1009].setObserver(attr[1031]);
            // Entries 10, 9 and 8 go to attr[1011], attr[1013] and attr[1015], so for these three
            // the attribute numbers run opposite to entry order. Their flags are attr[1037],
            // attr[1035] and attr[1033].
            attr[1011].setExpr(
                new ExprSelect(
                  ValueInt.valueInt10,
                  new VariableAttr(attr[890])
            ));
            attr[1011].setObserver(attr[1037]);
            attr[1013].setExpr(
                new ExprSelect(
                  ValueInt.valueInt9,
                  new VariableAttr(attr[890])
            ));
            attr[1013].setObserver(attr[1035]);
            attr[1015].setExpr(
                new ExprSelect(
                  ValueInt.valueInt8,
                  new VariableAttr(attr[890])
            ));
            attr[1015].setObserver(attr[1033]);
            // 0/1 flags for the attr[890] slots. Each one notifies only the count attr[1039].
            attr[1017].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[995])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1017].setObserver(attr[1039]);
            attr[1019].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[997])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1019].setObserver(attr[1039]);
            attr[1021].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[999])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1021].setObserver(attr[1039]);
            attr[1023].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[1001])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1023].setObserver(attr[1039]);
            // Slot 2 of the attr[888] group. Its flag is attr[1047] and its own observer is
            // attr[330].
            attr[1025].setExpr(
                new ExprSelect(
                  ValueInt.valueInt2,
                  new VariableAttr(attr[888])
            ));
            attr[1025].setObserver(new AttrRef[] {attr[330], attr[1047], attr[955]});
            // Flag for entry 5 of attr[890]. Flag numbers skip 1025, which is slot 2 of the
            // attr[888] group.
            attr[1027].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[1005])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1027].setObserver(attr[1039]);
            attr[1029].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[1007])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1029].setObserver(attr[1039]);
            attr[1031].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[1009])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1031].setObserver(attr[1039]);
            // Flag for entry 8, which reads attr[1015].
            attr[1033].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[1015])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1033].setObserver(attr[1039]);
            attr[1035].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[1013])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1035].setObserver(attr[1039]);
            attr[1037].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[1011])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1037].setObserver(attr[1039]);
            // Sum of the ten attr[890] flags in entry order 1 to 10, ranging from 0 to 10. For
            // example, entries 1, 8 and 10 filled give 1+0+0+0+0+0+0+1+0+1 = 3.
            attr[1039].setExpr(
                new ExprAddInt(
                   new ExprAddInt(
                         new ExprAddInt( 
                         new ExprAddInt(
                            new ExprAddInt( 
                            new ExprAddInt(
                               new ExprAddInt( 
                               new ExprAddInt(
                                new ExprAddInt( 
                                 new VariableAttr(attr[1017]),
                                 new VariableAttr(attr[1019])
                                 ), new VariableAttr(attr[1021]) ),
                                 new VariableAttr(attr[1023]) ),
                                 new VariableAttr(attr[1027]) ),
                                 new VariableAttr(attr[1029]) ),
                                 new VariableAttr(attr[1031]) ),
                                 new VariableAttr(attr[1033]) ),
                                new VariableAttr(attr[1035])
                                )
                   ,
                         new VariableAttr(attr[1037])
                         )
             );
             // attr[264] is the only attribute notified when this count changes.
             attr[1039].setObserver(attr[264]);
            // Personal numbers: a locked value that fails PnrOk shows a message
            attr[1041].setExpr(
                new ExprSelect(
                  ValueInt.valueInt1,
                  new VariableAttr(attr[892])
            ));
            // The restriction fires only when the value is locked (ExprIsLocked) and PnrOk rejects
            // it, so an unlocked entry is never checked here. Its single action is an ExprIf whose
            // condition is the constant ValueInt.New(1), so the same branch is taken every time.
            // One branch calls Msg with Cache.c1.s19, Cache.c1.s20 and valueString0; the other
            // runs the cached action list Cache.c1.ea22. Unlike the date check, the Msg branch
            // assigns nothing.
            attr[1041].setRestriction(
               new Restriction(
                   new ExprAndBool(
                       new ExprIsLocked( 
                       new VariableAttr(
                        attr[1041]
                       )
                       ),
                       new ExprNot(
                           new ExprExtFun(
                               "PnrOk",
                               Type.typeBool,
                               new Expr[] {
                                   new VariableAttr(
                                       attr[1041]
                                   )},
                           Cache.c1.ta18 
                             )
                       )
             )
             ,new Expr[] {
             new ExprIf(
                ValueInt.New(1),
                 new ActionList(
                   new Expr[] {
               new ExprExtFun("Msg",
                   Type.typeBool,
                   new Expr[] {
                   Cache.c1.s19,
                   Cache.c1.s20,
                   ValueString.valueString0 },
                   Cache.c1.ta21)
             }),
                 new ActionList(Cache.c1.ea22))
             }
             ));
             // Entry 1 of attr[892] notifies only its 0/1 flag attr[1063].
             attr[1041].setObserver(attr[1063]);
         // Entry 2 of attr[892].
         attr[1043].setExpr(
             new ExprSelect(
               ValueInt.valueInt2,
               new VariableAttr(attr[892])
         ));
            // The same check as attr[1041], copied for each of the ten attr[892] entries. A change
            // to the rule or message has to be made in all ten copies.
            attr[1043].setRestriction(
               new Restriction(
                   new ExprAndBool(
                       new ExprIsLocked( 
                       new VariableAttr(
                        attr[1043]
                       )
                       ),
                       new ExprNot(
                           new ExprExtFun(
                               "PnrOk",
                               Type.typeBool,
                               new Expr[] {
                                   new VariableAttr(
                                       attr[1043]
                                   )},
                           Cache.c1.ta18 
                             )
                       )
             )
             ,new Expr[] {
             new ExprIf(
                ValueInt.New(1),
                 new ActionList(
                   new Expr[] {
               new ExprExtFun("Msg",
                   Type.typeBool,
                   new Expr[] {
                   Cache.c1.s19,
                   Cache.c1.s20,
                   ValueString.valueString0 },
                   Cache.c1.ta21)
             }),
                 new ActionList(Cache.c1.ea22))
             }
             ));
             attr[1043].setObserver(attr[1065]);
         // Entry 3 of attr[892].
         attr[1045].setExpr(
             new ExprSelect(
               ValueInt.valueInt3,
               new VariableAttr(attr[892])
         ));
            attr[1045].setRestriction(
               new Restriction(
                   new ExprAndBool(
                       new ExprIsLocked( 
                       new VariableAttr(
                        attr[1045]
                       )
                       ),
                       new ExprNot(
                           new ExprExtFun(
                               "PnrOk",
                               Type.typeBool,
                               new Expr[] {
                                   new VariableAttr(
                                       attr[1045]
                                   )},
                           Cache.c1.ta18 
                             )
                       )
             )
             ,new Expr[] {
             new ExprIf(
                ValueInt.New(1),
                 new ActionList(
                   new Expr[] {
               new ExprExtFun("Msg",
                   Type.typeBool,
                   new Expr[] {
                   Cache.c1.s19,
                   Cache.c1.s20,
                   ValueString.valueString0 },
                   Cache.c1.ta21)
             }),
                 new ActionList(Cache.c1.ea22))
             }
             ));
             attr[1045].setObserver(attr[1067]);
            // Flag for slot 2 of the attr[888] group, the second term of the sum in attr[953].
            attr[1047].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[1025])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1047].setObserver(attr[953]);
         // Entry 4 of attr[892]. Its number skips 1047, the slot-2 flag just above.
         attr[1049].setExpr(
             new ExprSelect(
               ValueInt.valueInt4,
               new VariableAttr(attr[892])
         ));
            attr[1049].setRestriction(
               new Restriction(
                   new ExprAndBool(
                       new ExprIsLocked( 
                       new VariableAttr(
                        attr[1049]
                       )
                       ),
                       new ExprNot(
                           new ExprExtFun(
                               "PnrOk",
                               Type.typeBool,
                               new Expr[] {
                                   new VariableAttr(
                                       attr[1049]
                                   )},
                           Cache.c1.ta18 
                             )
                       )
             )
             ,new Expr[] {
             new ExprIf(
                ValueInt.New(1),
                 new ActionList(
                   new Expr[] {
               new ExprExtFun("Msg",
                   Type.typeBool,
                   new Expr[] {
                   Cache.c1.s19,
                   Cache.c1.s20,
                   ValueString.valueString0 },
                   Cache.c1.ta21)
             }),
                 new ActionList(Cache.c1.ea22))
             }
             ));
             attr[1049].setObserver(attr[1071]);
         // Entry 5 of attr[892].
         attr[1051].setExpr(
             new ExprSelect(
               ValueInt.valueInt5,
               new VariableAttr(attr[892])
         ));
            attr[1051].setRestriction(
               new Restriction(
                   new ExprAndBool(
                       new ExprIsLocked( 
                       new VariableAttr(
                        attr[1051]
                       )
                       ),
                       new ExprNot(
                           new ExprExtFun(
                               "PnrOk",
                               Type.typeBool,
                               new Expr[] {
                                   new VariableAttr(
                                       attr[1051]
                                   )},
                           Cache.c1.ta18 
                             )
                       )
             )
             ,new Expr[] {
             new ExprIf(
                ValueInt.New(1),
                 new ActionList(
                   new Expr[] {
               new ExprExtFun("Msg",
                   Type.typeBool,
                   new Expr[] {
                   Cache.c1.s19,
                   Cache.c1.s20,
                   ValueString.valueString0 },
                   Cache.c1.ta21)
             }),
                 new ActionList(Cache.c1.ea22))
             }
             ));
             attr[1051].setObserver(attr[1073]);
         // Entry 6 of attr[892].
         attr[1053].setExpr(
             new ExprSelect(
               ValueInt.valueInt6,
               new VariableAttr(attr[892])
         ));
            attr[1053].setRestriction(
               new Restriction(
                   new ExprAndBool(
                       new ExprIsLocked( 
                       new VariableAttr(
                        attr[1053]
                       )
                       ),
                       new ExprNot(
                           new ExprExtFun(
                               "PnrOk",
                               Type.typeBool,
                               new Expr[] {
                                   new VariableAttr(
                                       attr[1053]
                                   )},
                           Cache.c1.ta18 
                             )
                       )
             )
             ,new Expr[] {
             new ExprIf(
                ValueInt.New(1),
                 new ActionList(
                   new Expr[] {
               new ExprExtFun("Msg",
                   Type.typeBool,
                   new Expr[] {
                   Cache.c1.s19,
                   Cache.c1.s20,
                   ValueString.valueString0 },
                   Cache.c1.ta21)
             }),
                 new ActionList(Cache.c1.ea22))
             }
             ));
             attr[1053].setObserver(attr[1075]);
         // Entry 7 of attr[892].
         attr[1055].setExpr(
             new ExprSelect(
               ValueInt.valueInt7,
               new VariableAttr(attr[892])
         ));
            attr[1055].setRestriction(
               new Restriction(
                   new ExprAndBool(
                       new ExprIsLocked( 
                       new VariableAttr(
                        attr[1055]
                       )
                       ),
                       new ExprNot(
                           new ExprExtFun(
                               "PnrOk",
                               Type.typeBool,
                               new Expr[] {
                                   new VariableAttr(
                                       attr[1055]
                                   )},
                           Cache.c1.ta18 
                             )
                       )
             )
             ,new Expr[] {
             new ExprIf(
                ValueInt.New(1),
                 new ActionList(
                   new Expr[] {
               new ExprExtFun("Msg",
                   Type.typeBool,
                   new Expr[] {
                   Cache.c1.s19,
                   Cache.c1.s20,
                   ValueString.valueString0 },
                   Cache.c1.ta21)
             }),
                 new ActionList(Cache.c1.ea22))
             }
             ));
             attr[1055].setObserver(attr[1077]);
         // Entry 10 of attr[892]. As in the attr[890] group, entries 10, 9 and 8 are numbered
         // attr[1057], attr[1059] and attr[1061].
         attr[1057].setExpr(
             new ExprSelect(
               ValueInt.valueInt10,
               new VariableAttr(attr[892])
         ));
            attr[1057].setRestriction(
               new Restriction(
                   new ExprAndBool(
                       new ExprIsLocked( 
                       new VariableAttr(
                        attr[1057]
                       )
                       ),
                       new ExprNot(
                           new ExprExtFun(
                               "PnrOk",
                               Type.typeBool,
                               new Expr[] {
                                   new VariableAttr(
                                       attr[1057]
                                   )},
                           Cache.c1.ta18 
                             )
                       )
             )
             ,new Expr[] {
             new ExprIf(
                ValueInt.New(1),
                 new ActionList(
                   new Expr[] {
               new ExprExtFun("Msg",
                   Type.typeBool,
                   new Expr[] {
                   Cache.c1.s19,
                   Cache.c1.s20,
                   ValueString.valueString0 },
                   Cache.c1.ta21)
             }),
                 new ActionList(Cache.c1.ea22))
             }
             ));
             // Entry 10's flag is attr[1083].
             attr[1057].setObserver(attr[1083]);
         attr[1059].setExpr(
             new ExprSelect(
               ValueInt.valueInt9,
               new VariableAttr(attr[892])
         ));
            attr[1059].setRestriction(
               new Restriction(
                   new ExprAndBool(
                       new ExprIsLocked( 
                       new VariableAttr(
                        attr[1059]
                       )
                       ),
                       new ExprNot(
                           new ExprExtFun(
                               "PnrOk",
                               Type.typeBool,
                               new Expr[] {
                                   new VariableAttr(
                                       attr[1059]
                                   )},
                           Cache.c1.ta18 
                             )
                       )
             )
             ,new Expr[] {
             new ExprIf(
                ValueInt.New(1),
                 new ActionList(
                   new Expr[] {
               new ExprExtFun("Msg",
                   Type.typeBool,
                   new Expr[] {
                   Cache.c1.s19,
                   Cache.c1.s20,
                   ValueString.valueString0 },
                   Cache.c1.ta21)
             }),
                 new ActionList(Cache.c1.ea22))
             }
             ));
             attr[1059].setObserver(attr[1081]);
         // Entry 8 of attr[892], the highest number among these entries but not the last entry.
         attr[1061].setExpr(
             new ExprSelect(
               ValueInt.valueInt8,
               new VariableAttr(attr[892])
         ));
            attr[1061].setRestriction(
               new Restriction(
                   new ExprAndBool(
                       new ExprIsLocked( 
                       new VariableAttr(
                        attr[1061]
                       )
                       ),
                       new ExprNot(
                           new ExprExtFun(
                               "PnrOk",
                               Type.typeBool,
                               new Expr[] {
                                   new VariableAttr(
                                       attr[1061]
                                   )},
                           Cache.c1.ta18 
                             )
                       )
             )
             ,new Expr[] {
             new ExprIf(
                ValueInt.New(1),
                 new ActionList(
                   new Expr[] {
               new ExprExtFun("Msg",
                   Type.typeBool,
                   new Expr[] {
                   Cache.c1.s19,
                   Cache.c1.s20,
                   ValueString.valueString0 },
                   Cache.c1.ta21)
             }),
                 new ActionList(Cache.c1.ea22))
             }
             ));
             attr[1061].setObserver(attr[1079]);
            // 0/1 flags for the ten attr[892] entries. Each one notifies only the count
            // attr[1085].
            attr[1063].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[1041])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1063].setObserver(attr[1085]);
            attr[1065].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[1043])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1065].setObserver(attr[1085]);
            attr[1067].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[1045])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1067].setObserver(attr[1085]);
            // Count test for 2 in the attr[888] group, placed by number among the attr[892] flags.
            // It notifies attr[308].
            attr[1069].setExpr(
                new ExprEqqInt( 
                 new VariableAttr(attr[953]),
                 ValueInt.valueInt2
                 )
            );
            attr[1069].setObserver(attr[308]);
            attr[1071].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[1049])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1071].setObserver(attr[1085]);
            attr[1073].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[1051])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1073].setObserver(attr[1085]);
            attr[1075].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[1053])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1075].setObserver(attr[1085]);
            attr[1077].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[1055])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1077].setObserver(attr[1085]);
            // Flag for entry 8, reading attr[1061].
            attr[1079].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[1061])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1079].setObserver(attr[1085]);
            attr[1081].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[1059])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1081].setObserver(attr[1085]);
            attr[1083].setExpr(
                new ExprIf (
                   new ExprNotEmpty( 
                      new VariableAttr(attr[1057])
                      ), 
                   ValueInt.valueInt1,
                   ValueInt.valueInt0)
                 );
            attr[1083].setObserver(attr[1085]);
            // Number of non-empty personal numbers
            attr[1085].setExpr(
                new ExprAddInt(
                   new ExprAddInt(
                         new ExprAddInt( 
                         new ExprAddInt(
                            new ExprAddInt( 
                            new ExprAddInt(
                               new ExprAddInt( 
                               new ExprAddInt(
                                new ExprAddInt( 
                                 new VariableAttr(attr[1063]),
                                 new VariableAttr(attr[1065])
                                 ), new VariableAttr(attr[1067]) ),
                                 new VariableAttr(attr[1071]) ),
                                 new VariableAttr(attr[1073]) ),
                                 new VariableAttr(attr[1075]) ),
                                 new VariableAttr(attr[1077]) ),
                                 new VariableAttr(attr[1079]) ),
                                new VariableAttr(attr[1081])
                                )
                   ,
                         new VariableAttr(attr[1083])
                         )
             );
             // This count sums ten 0/1 flags, ranging from 0 to 10, and notifies only attr[262].
             // Its number, 1085, is also the page's last attribute number.
             attr[1085].setObserver(attr[262]);
         // FirstAttrNo
         ((Attr)subNode[0]).setExpr(875);
         // LastAttrNo
         ((Attr)subNode[1]).setExpr(1085);
    }
   
    /*************************************************************************
    * Constructors
    *************************************************************************/
   
    public Page__BS1081__sid7 ( ) {
      // Creates no child sections, so subNode is left as the superclass sets it.
      super();
      // Writes a line to standard output every time a page is built with this constructor.
      System.out.println( "Loading Page__BS1081__sid7" ) ;
    }
   
    /**
     * Delegates with a null name array, so the superclass constructor sees no name until the array
     * is replaced below.
     */
    public Page__BS1081__sid7( Form formRoot,
                          Section parent,
                          String  name,
                          int     sid
                        ) {
      // Delegate to the constructor taking a name array
      this( formRoot, parent, (String[])null, sid );
      // Wraps the single name in a one-element array after delegation.
      this.name = new String[] { name };
      // Only this constructor sets the bounds. The constructor taking a name array sets neither
      // firstAttrNo nor lastAttrNo, and 1085 is the highest attribute number used in buildRef.
      firstAttrNo = 875;
      lastAttrNo = 1085;
    }
   
    /**
     * Creates all child sections in a fixed order. The indices matter because buildRef casts
     * subNode[0] and subNode[1] to Attr and sets their expressions.
     */
    public Page__BS1081__sid7( Form    root,
                     Section parent,
                     String[]  name,
                     int     sid
                   ) {
      // Call superclass constructor
      super( root, parent, name, sid );
   
      // 7 attributes, 2 endless blocks and 93 fields
      subNode = new Section[ 102 ] ;
   
      // Created with initial values 1 and 2; buildRef later gives them the expressions 875 and
      // 1085.
      subNode[0] = new Attr ( root, this, "FirstAttrNo", 875, Type.typeInt, 1 );
      subNode[1] = new Attr ( root, this, "LastAttrNo", 876, Type.typeInt, 2 );
      subNode[2] = new Attr ( root, this, "PageIsVisible", 877, Type.typeBool );
      subNode[3] = new Attr ( root, this, "PageIsFocused", 878, Type.typeBool );
      subNode[4] = new Attr ( root, this, "CurrField", 879, Type.typeInt );
      // The only child created with the user-defined type TypeUserDef.tPAGENO() rather than a
      // built-in Type.
      subNode[5] = new Attr ( root, this, "nr", 880, TypeUserDef.tPAGENO(), 7 );
      subNode[6] = new Attr ( root, this, "AssignEndless1", 881, Type.typeBool );
      // The column attributes read in buildRef have numbers between these two blocks: attr[888],
      // attr[890] and attr[892] lie between 882 and 893, and attr[899] lies between 893 and the
      // first field's number, 900.
      subNode[7] = new Endless__BS1081__sid7__Endless1 ( root, this, "Endless1", 882 );
      subNode[8] = new Endless__BS1081__sid7__Endless2 ( root, this, "Endless2", 893 );
      // Each field gets an even number from 900 to 1084, and each attribute configured in buildRef
      // from 901 upward is one above a field's number. The inline names run in text order (F1,
      // F10, F12, …, F19, F2, F21), so F2 comes after F19.
      subNode[9] = new Field__StandardString ( root, this, new String[]{"F1", "ST", ""}, 900 );
      // NAVN3 at 902 sits one below attr[903], entry 3 of attr[888].
      subNode[10] = new Field__StandardString ( root, this, new String[]{"F10", "NAVN3", ""}, 902 );
      // Some fields take their names from Cache arrays instead of an inline array. This one at 904
      // sits below the slot-3 flag attr[905].
      subNode[11] = new Field__StandardAmount ( root, this, Cache.c1.f11, 904 );
      // Boolean field at 906, one below the count test attr[907].
      subNode[12] = new Field__StandardBoolean ( root, this, new String[]{"F12", "T3", ""}, 906 );
      subNode[13] = new Field__StandardString ( root, this, new String[]{"F13", "NAVN4", ""}, 908 );
      subNode[14] = new Field__StandardAmount ( root, this, Cache.c1.f24, 910 );
      subNode[15] = new Field__StandardBoolean ( root, this, new String[]{"F15", "T4", ""}, 912 );
      subNode[16] = new Field__StandardString ( root, this, new String[]{"F16", "NAVN5", ""}, 914 );
      subNode[17] = new Field__StandardAmount ( root, this, Cache.c1.f74, 916 );
      subNode[18] = new Field__StandardBoolean ( root, this, new String[]{"F18", "T5", ""}, 918 );
      subNode[19] = new Field__StandardString ( root, this, new String[]{"F19", "NAVN6", ""}, 920 );
      // The only date field, at 922, one below attr[923], which carries the DateOk restriction.
      subNode[20] = new Field__StandardDate ( root, this, new String[]{"F2", "D", ""}, 922 );
      subNode[21] = new Field__StandardAmount ( root, this, Cache.c1.f90, 924 );
      subNode[22] = new Field__StandardBoolean ( root, this, new String[]{"F21", "T6", ""}, 926 );
      subNode[23] = new Field__StandardString ( root, this, new String[]{"F22", "NAVN7", ""}, 928 );
      subNode[24] = new Field__StandardAmount ( root, this, Cache.c1.f288, 930 );
      subNode[25] = new Field__StandardBoolean ( root, this, new String[]{"F24", "T7", ""}, 932 );
      subNode[26] = new Field__StandardString ( root, this, new String[]{"F25", "NAVN8", ""}, 934 );
      subNode[27] = new Field__StandardAmount ( root, this, Cache.c1.f289, 936 );
      subNode[28] = new Field__StandardBoolean ( root, this, new String[]{"F27", "T8", ""}, 938 );
      subNode[29] = new Field__StandardString ( root, this, new String[]{"F28", "NAVN9", ""}, 940 );
      subNode[30] = new Field__StandardAmount ( root, this, Cache.c1.f64, 942 );
      subNode[31] = new Field__StandardBoolean ( root, this, new String[]{"F30", "T9", ""}, 944 );
      subNode[32] = new Field__StandardString ( root, this, new String[]{"F31", "NAVN10", ""}, 946 );
      subNode[33] = new Field__StandardAmount ( root, this, Cache.c2.f758, 948 );
      subNode[34] = new Field__StandardBoolean ( root, this, new String[]{"F33", "T10", ""}, 950 );
      // ANTALL at 952 sits below the count attr[953].
      subNode[35] = new Field__StandardAmount ( root, this, new String[]{"F34", "ANTALL", ""}, 952 );
      // ALLENAVN at 954 sits below the joined text attr[955].
      subNode[36] = new Field__StandardString ( root, this, new String[]{"F35", "ALLENAVN", ""}, 954 );
      subNode[37] = new Field__StandardString ( root, this, new String[]{"F36", "NAVN11", ""}, 956 );
      subNode[38] = new Field__StandardString ( root, this, new String[]{"F38", "NAVN12", ""}, 958 );
      subNode[39] = new Field__StandardString ( root, this, new String[]{"F39", "NAVN13", ""}, 960 );
      // NAVN1 at 962 sits below attr[963], entry 1 of attr[888], even though it follows NAVN11 to
      // NAVN13 in text order.
      subNode[40] = new Field__StandardString ( root, this, new String[]{"F4", "NAVN1", ""}, 962 );
      subNode[41] = new Field__StandardString ( root, this, new String[]{"F40", "NAVN14", ""}, 964 );
      subNode[42] = new Field__StandardString ( root, this, new String[]{"F41", "NAVN15", ""}, 966 );
      subNode[43] = new Field__StandardAmount ( root, this, Cache.c2.f737, 968 );
      subNode[44] = new Field__StandardAmount ( root, this, Cache.c3.f1069, 970 );
      subNode[45] = new Field__StandardAmount ( root, this, Cache.c3.f1068, 972 );
      subNode[46] = new Field__StandardAmount ( root, this, Cache.c4.f1554, 974 );
      subNode[47] = new Field__StandardAmount ( root, this, Cache.c2.f754, 976 );
      subNode[48] = new Field__StandardBoolean ( root, this, new String[]{"F47", "T11", ""}, 978 );
      subNode[49] = new Field__StandardBoolean ( root, this, new String[]{"F48", "T12", ""}, 980 );
      subNode[50] = new Field__StandardBoolean ( root, this, new String[]{"F49", "T13", ""}, 982 );
      subNode[51] = new Field__StandardAmount ( root, this, Cache.c1.f16, 984 );
      subNode[52] = new Field__StandardBoolean ( root, this, new String[]{"F50", "T14", ""}, 986 );
      subNode[53] = new Field__StandardBoolean ( root, this, new String[]{"F51", "T15", ""}, 988 );
      // FRAFALL at 990 sits below the join attr[991] of the attr[899] group.
      subNode[54] = new Field__StandardString ( root, this, new String[]{"F52", "FRAFALL", ""}, 990 );
      // ANTALL2 at 992 sits below the count attr[993].
      subNode[55] = new Field__StandardAmount ( root, this, new String[]{"F53", "ANTALL2", ""}, 992 );
      subNode[56] = new Field__StandardString ( root, this, Cache.c4.f1565, 994 );
      subNode[57] = new Field__StandardString ( root, this, Cache.c4.f1566, 996 );
      subNode[58] = new Field__StandardString ( root, this, Cache.c4.f1567, 998 );
      subNode[59] = new Field__StandardString ( root, this, Cache.c4.f1568, 1000 );
      subNode[60] = new Field__StandardBoolean ( root, this, new String[]{"F6", "T1", ""}, 1002 );
      subNode[61] = new Field__StandardString ( root, this, Cache.c4.f1569, 1004 );
      subNode[62] = new Field__StandardString ( root, this, Cache.c4.f1810, 1006 );
      subNode[63] = new Field__StandardString ( root, this, Cache.c4.f1811, 1008 );
      subNode[64] = new Field__StandardString ( root, this, Cache.c4.f1812, 1010 );
      subNode[65] = new Field__StandardString ( root, this, Cache.c4.f1813, 1012 );
      subNode[66] = new Field__StandardString ( root, this, Cache.c4.f1814, 1014 );
      subNode[67] = new Field__StandardAmount ( root, this, Cache.c4.f1726, 1016 );
      subNode[68] = new Field__StandardAmount ( root, this, Cache.c4.f1815, 1018 );
      subNode[69] = new Field__StandardAmount ( root, this, Cache.c4.f1816, 1020 );
      subNode[70] = new Field__StandardAmount ( root, this, Cache.c4.f1817, 1022 );
      // NAVN2 at 1024 sits below attr[1025], entry 2 of attr[888].
      subNode[71] = new Field__StandardString ( root, this, new String[]{"F7", "NAVN2", ""}, 1024 );
      subNode[72] = new Field__StandardAmount ( root, this, Cache.c5.f2366, 1026 );
      subNode[73] = new Field__StandardAmount ( root, this, Cache.c5.f2367, 1028 );
      subNode[74] = new Field__StandardAmount ( root, this, Cache.c5.f2368, 1030 );
      subNode[75] = new Field__StandardAmount ( root, this, Cache.c5.f2369, 1032 );
      subNode[76] = new Field__StandardAmount ( root, this, Cache.c4.f1797, 1034 );
      subNode[77] = new Field__StandardAmount ( root, this, Cache.c2.f510, 1036 );
      // ANTALL1 at 1038 sits below the count attr[1039] of the attr[890] group.
      subNode[78] = new Field__StandardAmount ( root, this, new String[]{"F76", "ANTALL1", ""}, 1038 );
      // The ten SSN fields at 1040, 1042, 1044 and 1048 to 1060 sit below the ten attr[892]
      // entries that carry the PnrOk restriction.
      subNode[79] = new Field__StandardSSN ( root, this, Cache.c4.f1646, 1040 );
      subNode[80] = new Field__StandardSSN ( root, this, Cache.c5.f2442, 1042 );
      subNode[81] = new Field__StandardSSN ( root, this, Cache.c5.f2401, 1044 );
      // An amount field at 1046 among the SSN fields, below the slot-2 flag attr[1047].
      subNode[82] = new Field__StandardAmount ( root, this, Cache.c1.f31, 1046 );
      subNode[83] = new Field__StandardSSN ( root, this, Cache.c5.f2386, 1048 );
      subNode[84] = new Field__StandardSSN ( root, this, Cache.c5.f2387, 1050 );
      subNode[85] = new Field__StandardSSN ( root, this, Cache.c5.f2371, 1052 );
      subNode[86] = new Field__StandardSSN ( root, this, Cache.c5.f2372, 1054 );
      subNode[87] = new Field__StandardSSN ( root, this, Cache.c5.f2402, 1056 );
      subNode[88] = new Field__StandardSSN ( root, this, Cache.c5.f2403, 1058 );
      subNode[89] = new Field__StandardSSN ( root, this, Cache.c5.f2388, 1060 );
      subNode[90] = new Field__StandardAmount ( root, this, Cache.c5.f2389, 1062 );
      subNode[91] = new Field__StandardAmount ( root, this, Cache.c5.f2373, 1064 );
      subNode[92] = new Field__StandardAmount ( root, this, Cache.c5.f2374, 1066 );
      subNode[93] = new Field__StandardBoolean ( root, this, new String[]{"F9", "T2", ""}, 1068 );
      subNode[94] = new Field__StandardAmount ( root, this, Cache.c5.f2375, 1070 );
      subNode[95] = new Field__StandardAmount ( root, this, Cache.c5.f2404, 1072 );
      subNode[96] = new Field__StandardAmount ( root, this, Cache.c5.f2390, 1074 );
      subNode[97] = new Field__StandardAmount ( root, this, Cache.c4.f1996, 1076 );
      subNode[98] = new Field__StandardAmount ( root, this, Cache.c5.f2376, 1078 );
      subNode[99] = new Field__StandardAmount ( root, this, Cache.c5.f2377, 1080 );
      subNode[100] = new Field__StandardAmount ( root, this, Cache.c5.f2405, 1082 );
      // ANTALL3 at 1084 is the last child. It sits below attr[1085], which is both the count of
      // the attr[892] group and lastAttrNo.
      subNode[101] = new Field__StandardAmount ( root, this, new String[]{"F97", "ANTALL3", ""}, 1084 );
   }
}
