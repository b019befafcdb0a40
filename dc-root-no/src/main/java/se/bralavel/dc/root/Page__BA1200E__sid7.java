/*
 * Defines one form page that owns attribute numbers 431 through 562 and wires them into a network
 * of expressions, restrictions and observer lists. The String[] constructor creates the page's 23
 * child sections: six plain Attrs numbered 431–436, then seventeen field sections, each given a
 * starting number (437, 447, 457, … 553). buildRef must run after construction, because it reads
 * subNode by index. It calls the inherited buildRef only while buildRef_hasBeenCalled is false,
 * then lets every child run its own buildRef, and only after that sets this page's expressions, so
 * the page's calls come after the children's. Most of the wiring repeats one pattern for each
 * RadioBooleanN field, whose attrs read the tuple attrs of one or two partner fields, while the
 * StandardBoolean fields supply base attrs that other blocks copy.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

/**
 * Page subclass whose buildRef wiring covers attrs 431–562. subNode is filled in the String[]
 * constructor and read by index in buildRef, so slots 0 and 1 must stay the FirstAttrNo and
 * LastAttrNo Attrs that the method casts at its end.
 */
public class Page__BA1200E__sid7 extends Page {

 /**
  * Wires the page in three ordered phases: one-time inherited setup, each child's own buildRef,
  * then the page-level expressions below. It is final, so subclasses cannot reorder these phases.
  * A repeat call skips only the guarded super call; the child loop and every setExpr,
  * setRestriction and setObserver call run again.
  */
 public final void buildRef() {
   // attr is the form-wide attribute table, indexed by the same numbers passed to the Attr and
   // field constructors. So attr[431] here is this page's FirstAttrNo slot, not an offset into the
   // page, and attr[11] or attr[119] reach attrs outside the page's 431–562 range.
   Attr      [] attr = formRoot.attr;
   Section   [] node = formRoot.node;

   // Runs on every buildRef call, before the guarded super call and before any child is visited.
   initSubNodeHash();

   // The inherited buildRef runs only while the inherited flag buildRef_hasBeenCalled is false, so
   // a second call skips it but still redoes everything below it.
   if(!buildRef_hasBeenCalled){
     super.buildRef();
   }

   // Visits all 23 children in index order, including the six plain Attrs. Each child's buildRef
   // finishes before this page makes its own calls on the shared attribute table.
   for(int childNo = 0; childNo < subNode.length; childNo++)
      subNode[childNo].buildRef();

    // attr[431] and attr[432] receive 1 and 2, the same initial values passed when subNode[0]
    // (number 431) and subNode[1] (number 432) were constructed. The method's last two statements
    // later pass 431 and 562 to those two subNodes.
    attr[431].setExpr(1);
    attr[432].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (numbers 433–435 in the constructor) are given
    // ValueNothing.valueNothing rather than a number.
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[434].setExpr(ValueNothing.valueNothing);
    attr[435].setExpr(ValueNothing.valueNothing);
    // attr[436] is the nr attr, constructed with initial value 7. Its only observer is attr[11],
    // which lies outside this page's range.
    attr[436].setExpr(7);
    attr[436].setObserver(attr[11]);	// PageNo

//   <Enablers and Disablers
    attr[438].setExpr(new VariableAttr(attr[486]));		// bEnabled
    // attr[439] is the block's base status value and starts at 0. Its observers each read it: 440
    // copies it, 445 and 446 test its lock state, and 442's restriction tests its lock before
    // assigning to it.
    attr[439].setExpr(0);
    attr[439].setObserver(new AttrRef[] {
        attr[446],		// Disable
        attr[445],		// Enable
        attr[442],		// Clear
        attr[440]});		// Me
    // attr[440] follows attr[439] through a VariableAttr. It is the first member of the tuple in
    // attr[445], and the root restriction on 444 never writes it.
    attr[440].setExpr(new VariableAttr(attr[439]));		// FieldValue
    // Restriction whose condition is the lock test on attr[440] itself. Its first action assigns
    // attr[439] the OR of not-locked(439), attr[440], attr[441] and the constant 0 tagged @False,
    // which closes the chain and adds nothing. For example, with 439 locked and 440 and 441 both
    // 0, every operand is 0, so 439 gets 0. The second action assigns 0 to attr[440]; it is the
    // only assign in this block that passes true as its last argument.
    attr[440].setRestriction(
             new Restriction(
                 new ExprIsLocked(		// @Lock_Me
                     new VariableAttr(attr[440])),
                 new Expr[]{
                     new ActionAssign(attr[439],		// Field_Disable_Me
                         new ExprOrBool(
                             new ExprNot(		// @Not
                                 new ExprIsLocked(		// @Lock_Disabler
                                     new VariableAttr(attr[439]))),
                             new ExprOrBool(
                                 new VariableAttr(attr[440]),		// @Field_Enabler_Me!
                                 new ExprOrBool(
                                     new VariableAttr(attr[441]),		// @Field_Clearer_Me!
                                     ValueInt.New(0)			// @False
                                 ))),
                          false),
                     new ActionAssign(attr[440],		// To_Enabled
                         ValueInt.New(0),
                         true)}));
    // Observers of attr[440] are tuple attr[445], which reads it, and attr[119], outside this
    // page's range.
    attr[440].setObserver(new AttrRef[] {
        attr[445],		// Enable
        attr[119]});
    // attr[441] supplies the @Field_Clearer_Me! operand in 440's restriction and is built as
    // Not(Empty(Forall(...))). The Forall runs over a list of the partner fields' tuples,
    // attr[551] and attr[561], with VariableLocal(0) as the element. ExprFirst picks each tuple's
    // first member, a value attr, and ValueInt 1 and false are the remaining Forall arguments.
    attr[441].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprFirst(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[551]),		// @OnTrue
                new VariableAttr(attr[561])		// @OnFalse
             }
          ), false
        ))));
    // attr[446] and attr[443] are the two attrs that read attr[441], so they form its observer
    // list.
    attr[441].setObserver(new AttrRef[] {
        attr[446],		// Disable
        attr[443]});
    // attr[442] has the same shape as attr[441] over the same two tuples, but it uses ExprSecond.
    // The second member of each tuple is the ExprIsLocked test on that partner's base status attr.
    attr[442].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprSecond(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[551]),		// @OnTrue
                new VariableAttr(attr[561])		// @OnFalse
             }
          ), false
        ))));
    // The condition is attr[442] AND not-locked(attr[439]). When it holds, the single action
    // assigns 0 to attr[439] with flag false; when 439 is locked, the AND is false regardless of
    // 442.
    attr[442].setRestriction(
             new Restriction(
                 new ExprAndBool(
                     new VariableAttr(attr[442]),		// @Field_Clearer_Me
                     new ExprNot(		// @Not
                         new ExprIsLocked(		// @Lock_Clearer
                             new VariableAttr(attr[439])))),
                 new Expr[]{
                     new ActionAssign(attr[439],		// All_Ancestors
                         ValueInt.New(0),
                         false)}));
    // attr[443] copies attr[441], and its only observer is attr[444], which copies 443 in turn.
    // The chain 441 → 443 → 444 carries the cleared state to the attr that holds the root
    // restriction.
    attr[443].setExpr(new VariableAttr(attr[441]));	// @Cleared_Self
    attr[443].setObserver(attr[444]);	// Wrap_Root
    attr[444].setExpr(new VariableAttr(attr[443]));	// @Cleared_Self
    // Restriction conditioned on attr[444] itself. An ExprIf chooses between two branches: if
    // attr[439] is locked, assign it 0 with flag false; otherwise run the ActionList built from
    // Cache.c1.ea22. All eleven radio blocks on this page use that same else-branch.
    attr[444].setRestriction(
             new Restriction(
                 new VariableAttr(attr[444]),		// @Cleared_Root
                 new Expr[]{
                     new ExprIf(		// Root_All_Ancestors
                         new ExprIsLocked(		// @Lock_Status
                             new VariableAttr(attr[439])),
                         new ActionList(		// Status_All_Ancestors
                             new Expr[]{
                                 new ActionAssign(attr[439],
                                     ValueInt.New(0),
                                     false)
                             }),
                          new ActionList(Cache.c1.ea22))}));
    // attr[445] packs two members for other blocks: attr[440]'s value and the lock test on
    // attr[439]. The Forall lists of the fields at 543 and 553 include this tuple and take its
    // first or second member.
    attr[445].setExpr(
        new ExprTuple(		// @Tuple
          new Expr[]{
            new VariableAttr(attr[440]),		// @Enabled_Self
            new ExprIsLocked(		// @Enabled_Status!
              new VariableAttr(attr[439]))}));		// @Status_Self?
    // The four observers are the attrs whose Forall lists contain attr[445]: 547 and 548 of the
    // field at 543, and 557 and 558 of the field at 553. Every tuple attr on this page lists its
    // Forall readers this way.
    attr[445].setObserver(new AttrRef[] {
        attr[558],		// Enable7
        attr[557],		// Clear7
        attr[548],		// Disable1
        attr[547]});		// Disable2
    // attr[446] is the OR of two lock tests, on attr[439] and attr[441]. Because it reads both
    // attrs, each of them lists 446 as an observer.
    attr[446].setExpr(
        new ExprOrBool(		// @Or
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[439])),		// @Status_Self?
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[441]))));		// @Cleared_Self?

    // Block for the field at 447 (attrs 448–456), with the same pattern as 438–446. attr[448]
    // copies attr[473], the base attr of the StandardBoolean field at 472, which also feeds 458 in
    // the next block.
    attr[448].setExpr(new VariableAttr(attr[473]));	// @Sub_nr
    // Base status of this block, starting at 0. Its observers 456, 455, 452 and 450 all read it,
    // either directly or through a lock test.
    attr[449].setExpr(0);
    attr[449].setObserver(new AttrRef[] {
        attr[456],		// Disable
        attr[455],		// Enable
        attr[452],		// Clear
        attr[450]});		// Me
    attr[450].setExpr(new VariableAttr(attr[449]));		// FieldValue
    // Same restriction shape as on attr[440], shifted to 449–451. When 450 is locked, attr[449]
    // gets not-locked(449) OR 450 OR 451 OR 0, and then 450 gets 0 with flag true.
    attr[450].setRestriction(
             new Restriction(
                 new ExprIsLocked(		// @Lock_Me
                     new VariableAttr(attr[450])),
                 new Expr[]{
                     new ActionAssign(attr[449],		// Field_Disable_Me
                         new ExprOrBool(
                             new ExprNot(		// @Not
                                 new ExprIsLocked(		// @Lock_Disabler
                                     new VariableAttr(attr[449]))),
                             new ExprOrBool(
                                 new VariableAttr(attr[450]),		// @Field_Enabler_Me!
                                 new ExprOrBool(
                                     new VariableAttr(attr[451]),		// @Field_Clearer_Me!
                                     ValueInt.New(0)			// @False
                                 ))),
                          false),
                     new ActionAssign(attr[450],		// To_Enabled
                         ValueInt.New(0),
                         true)}));
    // Besides tuple attr[455], attr[123], outside the page range, also observes 450.
    attr[450].setObserver(new AttrRef[] {
        attr[455],		// Enable
        attr[123]});
    // The Forall runs over the tuples of the partner fields at 457 (attr[465]) and 475
    // (attr[483]). Fields 447, 457 and 475 form a trio in which each field reads the other two's
    // tuples.
    attr[451].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprFirst(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[465]),		// @OnTrue
                new VariableAttr(attr[483])		// @OnFalse
             }
          ), false
        ))));
    // 456 and 453 are the two readers of attr[451].
    attr[451].setObserver(new AttrRef[] {
        attr[456],		// Disable
        attr[453]});
    // Second-member variant of attr[451] over the same tuples 465 and 483, so it sees the
    // partners' lock tests rather than their values.
    attr[452].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprSecond(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[465]),		// @OnTrue
                new VariableAttr(attr[483])		// @OnFalse
             }
          ), false
        ))));
    // When 452 is set and 449 is not locked, assigns 0 to attr[449] with flag false.
    attr[452].setRestriction(
             new Restriction(
                 new ExprAndBool(
                     new VariableAttr(attr[452]),		// @Field_Clearer_Me
                     new ExprNot(		// @Not
                         new ExprIsLocked(		// @Lock_Clearer
                             new VariableAttr(attr[449])))),
                 new Expr[]{
                     new ActionAssign(attr[449],		// All_Ancestors
                         ValueInt.New(0),
                         false)}));
    // Same two-step chain as 441 → 443 → 444: 451 → 453 → 454.
    attr[453].setExpr(new VariableAttr(attr[451]));	// @Cleared_Self
    attr[453].setObserver(attr[454]);	// Wrap_Root
    attr[454].setExpr(new VariableAttr(attr[453]));	// @Cleared_Self
    // Same root restriction as on attr[444], keyed on attr[449]'s lock and falling back to the
    // shared Cache.c1.ea22 list.
    attr[454].setRestriction(
             new Restriction(
                 new VariableAttr(attr[454]),		// @Cleared_Root
                 new Expr[]{
                     new ExprIf(		// Root_All_Ancestors
                         new ExprIsLocked(		// @Lock_Status
                             new VariableAttr(attr[449])),
                         new ActionList(		// Status_All_Ancestors
                             new Expr[]{
                                 new ActionAssign(attr[449],
                                     ValueInt.New(0),
                                     false)
                             }),
                          new ActionList(Cache.c1.ea22))}));
    // Tuple of attr[450]'s value and attr[449]'s lock test, read by both partners of the trio.
    attr[455].setExpr(
        new ExprTuple(		// @Tuple
          new Expr[]{
            new VariableAttr(attr[450]),		// @Enabled_Self
            new ExprIsLocked(		// @Enabled_Status!
              new VariableAttr(attr[449]))}));		// @Status_Self?
    // Readers of 455 are 479 and 480 of the field at 475, and 461 and 462 of the field at 457.
    attr[455].setObserver(new AttrRef[] {
        attr[480],		// Enable1
        attr[479],		// Clear1
        attr[462],		// Disable2
        attr[461]});		// Disable1
    // OR of the lock tests on attr[449] and attr[451].
    attr[456].setExpr(
        new ExprOrBool(		// @Or
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[449])),		// @Status_Self?
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[451]))));		// @Cleared_Self?

    // Block for the field at 457 (attrs 458–466). Like 448, attr[458] copies attr[473].
    attr[458].setExpr(new VariableAttr(attr[473]));	// @Sub_nr
    // Base status of this block. The observer tags label 462 Disable2 where the other blocks say
    // Clear, but 462 plays the same second-member role as 442 and 452.
    attr[459].setExpr(0);
    attr[459].setObserver(new AttrRef[] {
        attr[466],		// Disable
        attr[462],		// Disable2
        attr[465],		// Enable
        attr[460]});		// Me
    attr[460].setExpr(new VariableAttr(attr[459]));		// FieldValue
    // Same restriction shape as on 450, applied to 459–461.
    attr[460].setRestriction(
             new Restriction(
                 new ExprIsLocked(		// @Lock_Me
                     new VariableAttr(attr[460])),
                 new Expr[]{
                     new ActionAssign(attr[459],		// Field_Disable_Me
                         new ExprOrBool(
                             new ExprNot(		// @Not
                                 new ExprIsLocked(		// @Lock_Disabler
                                     new VariableAttr(attr[459]))),
                             new ExprOrBool(
                                 new VariableAttr(attr[460]),		// @Field_Enabler_Me!
                                 new ExprOrBool(
                                     new VariableAttr(attr[461]),		// @Field_Clearer_Me!
                                     ValueInt.New(0)			// @False
                                 ))),
                          false),
                     new ActionAssign(attr[460],		// To_Enabled
                         ValueInt.New(0),
                         true)}));
    // attr[121], outside this page, observes 460 alongside tuple 465.
    attr[460].setObserver(new AttrRef[] {
        attr[465],		// Enable
        attr[121]});
    // Reads the tuples of the field at 447 (attr[455]) and the field at 475 (attr[483]).
    attr[461].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprFirst(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[455]),		// @OnTrue
                new VariableAttr(attr[483])		// @OnFalse
             }
          ), false
        ))));
    // 466 and 463 are the two readers of attr[461].
    attr[461].setObserver(new AttrRef[] {
        attr[466],		// Disable
        attr[463]});
    // ExprSecond variant over the same tuples 455 and 483.
    attr[462].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprSecond(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[455]),		// @OnTrue
                new VariableAttr(attr[483])		// @OnFalse
             }
          ), false
        ))));
    // Assigns 0 to attr[459] when 462 is set and 459 is not locked.
    attr[462].setRestriction(
             new Restriction(
                 new ExprAndBool(
                     new VariableAttr(attr[462]),		// @Field_Clearer_Me
                     new ExprNot(		// @Not
                         new ExprIsLocked(		// @Lock_Clearer
                             new VariableAttr(attr[459])))),
                 new Expr[]{
                     new ActionAssign(attr[459],		// All_Ancestors
                         ValueInt.New(0),
                         false)}));
    // Chain 461 → 463 → 464 feeding the root restriction.
    attr[463].setExpr(new VariableAttr(attr[461]));	// @Cleared_Self
    attr[463].setObserver(attr[464]);	// Wrap_Root
    attr[464].setExpr(new VariableAttr(attr[463]));	// @Cleared_Self
    // Root restriction keyed on attr[459]'s lock.
    attr[464].setRestriction(
             new Restriction(
                 new VariableAttr(attr[464]),		// @Cleared_Root
                 new Expr[]{
                     new ExprIf(		// Root_All_Ancestors
                         new ExprIsLocked(		// @Lock_Status
                             new VariableAttr(attr[459])),
                         new ActionList(		// Status_All_Ancestors
                             new Expr[]{
                                 new ActionAssign(attr[459],
                                     ValueInt.New(0),
                                     false)
                             }),
                          new ActionList(Cache.c1.ea22))}));
    // Tuple of value 460 and 459's lock test.
    attr[465].setExpr(
        new ExprTuple(		// @Tuple
          new Expr[]{
            new VariableAttr(attr[460]),		// @Enabled_Self
            new ExprIsLocked(		// @Enabled_Status!
              new VariableAttr(attr[459]))}));		// @Status_Self?
    // Readers of 465 are 479 and 480 of the field at 475, and 451 and 452 of the field at 447.
    attr[465].setObserver(new AttrRef[] {
        attr[480],		// Enable1
        attr[479],		// Clear1
        attr[452],		// Disable1
        attr[451]});		// Disable2
    // OR of the lock tests on 459 and 461.
    attr[466].setExpr(
        new ExprOrBool(		// @Or
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[459])),		// @Status_Self?
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[461]))));		// @Cleared_Self?

    // Base attr of the StandardBoolean field at 467, starting at 0. Its observers 471, 474, 487
    // and 500 each copy it as @Status_Self, and attr[117], outside the page, also observes it. No
    // restriction in this method assigns to it.
    attr[468].setExpr(0);
    attr[468].setObserver(new AttrRef[] {
        attr[500],		// Disable
        attr[487],		// Disable1
        attr[474],		// Disable2
        attr[471],		// Enable
        attr[117]});		// Me
    // Base attr of the field at 469, set to 0 and tagged @False. It is copied by 504 and 514, the
    // first attrs of the paired fields at 503 and 513.
    attr[470].setExpr(0);		// @False
    attr[470].setObserver(new AttrRef[] {
        attr[514],		// Disable
        attr[504]});		// Enable
    // attr[471] follows the field at 469 in numbering, yet it copies attr[468] of the field at
    // 467.
    attr[471].setExpr(new VariableAttr(attr[468]));	// @Status_Self
    // Base attr of the field at 472, starting at 0. It is read by 476 (@One_Value), and by 458 and
    // 448, the first attrs of the fields at 457 and 447.
    attr[473].setExpr(0);
    attr[473].setObserver(new AttrRef[] {
        attr[476],		// Sub_nr_Me
        attr[458],		// Disable
        attr[448]});		// Enable
    // Another @Status_Self copy of attr[468].
    attr[474].setExpr(new VariableAttr(attr[468]));	// @Status_Self
    // Copies attr[473] directly, with no further transformation.
    attr[476].setExpr(new VariableAttr(attr[473]));	// @One_Value
    // Block for the field at 475 (attrs 477–484), the third member of the trio with 447 and 457.
    // attr[477] is its base status; the observer list order differs, but it names the same four
    // roles as in the other blocks.
    attr[477].setExpr(0);
    attr[477].setObserver(new AttrRef[] {
        attr[484],		// Disable
        attr[480],		// Clear
        attr[478],		// Me
        attr[483]});		// Enable
    // attr[478] copies attr[477] and is the first member of tuple 483.
    attr[478].setExpr(new VariableAttr(attr[477]));		// FieldValue
    // Same restriction shape as on 440, applied to 477–479: when 478 is locked, 477 gets
    // not-locked(477) OR 478 OR 479 OR 0, and 478 gets 0 with flag true.
    attr[478].setRestriction(
             new Restriction(
                 new ExprIsLocked(		// @Lock_Me
                     new VariableAttr(attr[478])),
                 new Expr[]{
                     new ActionAssign(attr[477],		// Field_Disable_Me
                         new ExprOrBool(
                             new ExprNot(		// @Not
                                 new ExprIsLocked(		// @Lock_Disabler
                                     new VariableAttr(attr[477]))),
                             new ExprOrBool(
                                 new VariableAttr(attr[478]),		// @Field_Enabler_Me!
                                 new ExprOrBool(
                                     new VariableAttr(attr[479]),		// @Field_Clearer_Me!
                                     ValueInt.New(0)			// @False
                                 ))),
                          false),
                     new ActionAssign(attr[478],		// To_Enabled
                         ValueInt.New(0),
                         true)}));
    // Unlike the other value attrs, 478 lists no attr outside the page. Besides its tuple 483, it
    // names 461 and 462, which reach 478 only through 483.
    attr[478].setObserver(new AttrRef[] {
        attr[462],		// Disable2
        attr[461],		// Disable1
        attr[483]});		// Enable
    // Forall over the trio partners' tuples: attr[455] (field 447) and attr[465] (field 457).
    attr[479].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprFirst(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[455]),		// @OnTrue
                new VariableAttr(attr[465])		// @OnFalse
             }
          ), false
        ))));
    // 484 and 481 are the two readers of attr[479].
    attr[479].setObserver(new AttrRef[] {
        attr[484],		// Disable
        attr[481]});
    // ExprSecond variant over tuples 455 and 465.
    attr[480].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprSecond(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[455]),		// @OnTrue
                new VariableAttr(attr[465])		// @OnFalse
             }
          ), false
        ))));
    // When 480 is set and 477 is not locked, assigns 0 to attr[477].
    attr[480].setRestriction(
             new Restriction(
                 new ExprAndBool(
                     new VariableAttr(attr[480]),		// @Field_Clearer_Me
                     new ExprNot(		// @Not
                         new ExprIsLocked(		// @Lock_Clearer
                             new VariableAttr(attr[477])))),
                 new Expr[]{
                     new ActionAssign(attr[477],		// All_Ancestors
                         ValueInt.New(0),
                         false)}));
    // Chain 479 → 481 → 482 toward the root restriction.
    attr[481].setExpr(new VariableAttr(attr[479]));	// @Cleared_Self
    attr[481].setObserver(attr[482]);	// Wrap_Root
    attr[482].setExpr(new VariableAttr(attr[481]));	// @Cleared_Self
    // Root restriction keyed on attr[477]'s lock, with the shared Cache.c1.ea22 else-branch.
    attr[482].setRestriction(
             new Restriction(
                 new VariableAttr(attr[482]),		// @Cleared_Root
                 new Expr[]{
                     new ExprIf(		// Root_All_Ancestors
                         new ExprIsLocked(		// @Lock_Status
                             new VariableAttr(attr[477])),
                         new ActionList(		// Status_All_Ancestors
                             new Expr[]{
                                 new ActionAssign(attr[477],
                                     ValueInt.New(0),
                                     false)
                             }),
                          new ActionList(Cache.c1.ea22))}));
    // Tuple of value attr[478] and the lock state of attr[477], read by field 447's attrs 451 and
    // 452 and field 457's attrs 461 and 462.
    attr[483].setExpr(
        new ExprTuple(		// @Tuple
          new Expr[]{
            new VariableAttr(attr[478]),		// @Enabled_Self
            new ExprIsLocked(		// @Enabled_Status!
              new VariableAttr(attr[477]))}));		// @Status_Self?
    // The tags repeat Disable1 and Disable2 for both fields: 461 and 462 belong to the field at
    // 457, and 451 and 452 to the field at 447.
    attr[483].setObserver(new AttrRef[] {
        attr[462],		// Disable2
        attr[461],		// Disable1
        attr[452],		// Disable1
        attr[451]});		// Disable2
    // OR of the lock tests on 477 and 479.
    attr[484].setExpr(
        new ExprOrBool(		// @Or
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[477])),		// @Status_Self?
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[479]))));		// @Cleared_Self?

    // Base attr of the StandardBoolean field at 485, starting at 0. It is copied as @Enabled_Up by
    // 544 and 554 and as bEnabled by 438, the first attrs of the trio 543, 553 and 437.
    attr[486].setExpr(0);
    attr[486].setObserver(new AttrRef[] {
        attr[554],		// Enable
        attr[544],		// Enable1
        attr[438]});		// Enable2
    // attr[487] is one more @Status_Self copy of attr[468].
    attr[487].setExpr(new VariableAttr(attr[468]));	// @Status_Self

    // Block for the field at 488 (attrs 489–497). attr[489] copies attr[499], the base of the
    // field at 498, as do 524 and 534 of its trio partners at 523 and 533.
    attr[489].setExpr(new VariableAttr(attr[499]));	// @Status_Up_of_Status_Up

    // Base status of the field at 488, starting at 0, read by 497, 496, 493 and 491.
    attr[490].setExpr(0);
    attr[490].setObserver(new AttrRef[] {
        attr[497],		// Disable
        attr[496],		// Enable
        attr[493],		// Clear
        attr[491]});		// Me
    // Value attr following attr[490]; first member of tuple 496.
    attr[491].setExpr(new VariableAttr(attr[490]));		// FieldValue
    // Same restriction shape as on 440, on 490–492: when 491 is locked, 490 gets not-locked(490)
    // OR 491 OR 492 OR 0, and 491 gets 0 with flag true.
    attr[491].setRestriction(
             new Restriction(
                 new ExprIsLocked(		// @Lock_Me
                     new VariableAttr(attr[491])),
                 new Expr[]{
                     new ActionAssign(attr[490],		// Field_Disable_Me
                         new ExprOrBool(
                             new ExprNot(		// @Not
                                 new ExprIsLocked(		// @Lock_Disabler
                                     new VariableAttr(attr[490]))),
                             new ExprOrBool(
                                 new VariableAttr(attr[491]),		// @Field_Enabler_Me!
                                 new ExprOrBool(
                                     new VariableAttr(attr[492]),		// @Field_Clearer_Me!
                                     ValueInt.New(0)			// @False
                                 ))),
                          false),
                     new ActionAssign(attr[491],		// To_Enabled
                         ValueInt.New(0),
                         true)}));
    // attr[115], outside the page, observes 491 alongside tuple 496.
    attr[491].setObserver(new AttrRef[] {
        attr[496],		// Enable
        attr[115]});
    // Forall over tuples 531 (field 523) and 541 (field 533), the other two members of this trio.
    attr[492].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprFirst(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[531]),		// @OnTrue
                new VariableAttr(attr[541])		// @OnFalse
             }
          ), false
        ))));
    // 497 and 494 are the two readers of attr[492].
    attr[492].setObserver(new AttrRef[] {
        attr[497],		// Disable
        attr[494]});
    // ExprSecond variant over tuples 531 and 541.
    attr[493].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprSecond(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[531]),		// @OnTrue
                new VariableAttr(attr[541])		// @OnFalse
             }
          ), false
        ))));
    // When 493 is set and 490 is not locked, assigns 0 to attr[490].
    attr[493].setRestriction(
             new Restriction(
                 new ExprAndBool(
                     new VariableAttr(attr[493]),		// @Field_Clearer_Me
                     new ExprNot(		// @Not
                         new ExprIsLocked(		// @Lock_Clearer
                             new VariableAttr(attr[490])))),
                 new Expr[]{
                     new ActionAssign(attr[490],		// All_Ancestors
                         ValueInt.New(0),
                         false)}));
    // Chain 492 → 494 → 495 carrying the cleared state.
    attr[494].setExpr(new VariableAttr(attr[492]));	// @Cleared_Self
    attr[494].setObserver(attr[495]);	// Wrap_Root
    attr[495].setExpr(new VariableAttr(attr[494]));	// @Cleared_Self
    // Root restriction keyed on attr[490]'s lock, with the shared else-branch.
    attr[495].setRestriction(
             new Restriction(
                 new VariableAttr(attr[495]),		// @Cleared_Root
                 new Expr[]{
                     new ExprIf(		// Root_All_Ancestors
                         new ExprIsLocked(		// @Lock_Status
                             new VariableAttr(attr[490])),
                         new ActionList(		// Status_All_Ancestors
                             new Expr[]{
                                 new ActionAssign(attr[490],
                                     ValueInt.New(0),
                                     false)
                             }),
                          new ActionList(Cache.c1.ea22))}));
    // Tuple of value 491 and 490's lock test.
    attr[496].setExpr(
        new ExprTuple(		// @Tuple
          new Expr[]{
            new VariableAttr(attr[491]),		// @Enabled_Self
            new ExprIsLocked(		// @Enabled_Status!
              new VariableAttr(attr[490]))}));		// @Status_Self?
    // Readers of 496 are 537 and 538 of the field at 533, and 527 and 528 of the field at 523.
    attr[496].setObserver(new AttrRef[] {
        attr[538],		// Enable5
        attr[537],		// Clear5
        attr[528],		// Disable2
        attr[527]});		// Disable1
    // OR of the lock tests on 490 and 492.
    attr[497].setExpr(
        new ExprOrBool(		// @Or
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[490])),		// @Status_Self?
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[492]))));		// @Cleared_Self?

    // Base attr of the StandardBoolean field at 498, starting at 0. Its observers 534, 524 and 489
    // are the first attrs of the three trio fields at 533, 523 and 488, which all copy it.
    attr[499].setExpr(0);
    attr[499].setObserver(new AttrRef[] {
        attr[534],		// Status_Down_of_Status_Down
        attr[524],		// Status_Down
        attr[489]});		// Status_Up_of_Status_Up
    // attr[500] is the fourth @Status_Self copy of attr[468].
    attr[500].setExpr(new VariableAttr(attr[468]));	// @Status_Self

    // The StandardString field at 501 has one attr here, 502, set to ValueNothing.valueNothing; no
    // other expression in this method reads it.
    attr[502].setExpr(ValueNothing.valueNothing);	// @CalcRef_nr

    // Block for the field at 503 (attrs 504–512). attr[504] copies attr[470]. Fields 503 and 513
    // form a pair, so each Forall list in these two blocks holds a single tuple.
    attr[504].setExpr(new VariableAttr(attr[470]));	// @False
    // Base status of the field at 503, starting at 0, read by 512, 511, 508 and 506.
    attr[505].setExpr(0);
    attr[505].setObserver(new AttrRef[] {
        attr[512],		// Disable
        attr[511],		// Enable
        attr[508],		// Clear
        attr[506]});		// Me
    attr[506].setExpr(new VariableAttr(attr[505]));		// FieldValue
    // Same restriction shape as on 440, on 505–507.
    attr[506].setRestriction(
             new Restriction(
                 new ExprIsLocked(		// @Lock_Me
                     new VariableAttr(attr[506])),
                 new Expr[]{
                     new ActionAssign(attr[505],		// Field_Disable_Me
                         new ExprOrBool(
                             new ExprNot(		// @Not
                                 new ExprIsLocked(		// @Lock_Disabler
                                     new VariableAttr(attr[505]))),
                             new ExprOrBool(
                                 new VariableAttr(attr[506]),		// @Field_Enabler_Me!
                                 new ExprOrBool(
                                     new VariableAttr(attr[507]),		// @Field_Clearer_Me!
                                     ValueInt.New(0)			// @False
                                 ))),
                          false),
                     new ActionAssign(attr[506],		// To_Enabled
                         ValueInt.New(0),
                         true)}));
    // attr[135], outside the page, observes 506 alongside tuple 511.
    attr[506].setObserver(new AttrRef[] {
        attr[511],		// Enable
        attr[135]});
    // A one-element Forall list, [attr[521]], the tuple of the partner field at 513.
    attr[507].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprFirst(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[521])		// @OnTrue
             }
          ), false
        ))));
    // 512 and 509 are the two readers of attr[507].
    attr[507].setObserver(new AttrRef[] {
        attr[512],		// Disable
        attr[509]});
    // ExprSecond variant over the single tuple 521.
    attr[508].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprSecond(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[521])		// @OnTrue
             }
          ), false
        ))));
    // When 508 is set and 505 is not locked, assigns 0 to attr[505].
    attr[508].setRestriction(
             new Restriction(
                 new ExprAndBool(
                     new VariableAttr(attr[508]),		// @Field_Clearer_Me
                     new ExprNot(		// @Not
                         new ExprIsLocked(		// @Lock_Clearer
                             new VariableAttr(attr[505])))),
                 new Expr[]{
                     new ActionAssign(attr[505],		// All_Ancestors
                         ValueInt.New(0),
                         false)}));
    // Chain 507 → 509 → 510.
    attr[509].setExpr(new VariableAttr(attr[507]));	// @Cleared_Self
    attr[509].setObserver(attr[510]);	// Wrap_Root
    attr[510].setExpr(new VariableAttr(attr[509]));	// @Cleared_Self
    // Root restriction keyed on attr[505]'s lock.
    attr[510].setRestriction(
             new Restriction(
                 new VariableAttr(attr[510]),		// @Cleared_Root
                 new Expr[]{
                     new ExprIf(		// Root_All_Ancestors
                         new ExprIsLocked(		// @Lock_Status
                             new VariableAttr(attr[505])),
                         new ActionList(		// Status_All_Ancestors
                             new Expr[]{
                                 new ActionAssign(attr[505],
                                     ValueInt.New(0),
                                     false)
                             }),
                          new ActionList(Cache.c1.ea22))}));
    // Tuple of value 506 and 505's lock test.
    attr[511].setExpr(
        new ExprTuple(		// @Tuple
          new Expr[]{
            new VariableAttr(attr[506]),		// @Enabled_Self
            new ExprIsLocked(		// @Enabled_Status!
              new VariableAttr(attr[505]))}));		// @Status_Self?
    // Only two observers, because only the field at 513 has 511 in its Forall lists, through 517
    // and 518.
    attr[511].setObserver(new AttrRef[] {
        attr[518],		// Enable4
        attr[517]});		// Clear4
    // OR of the lock tests on 505 and 507.
    attr[512].setExpr(
        new ExprOrBool(		// @Or
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[505])),		// @Status_Self?
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[507]))));		// @Cleared_Self?

    // Block for the field at 513 (attrs 514–522). attr[514] also copies attr[470].
    attr[514].setExpr(new VariableAttr(attr[470]));	// @False
    // Base status of the field at 513. The tag Disable4 on 518 refers to the same second-member
    // clearer role as 508 in the partner block.
    attr[515].setExpr(0);
    attr[515].setObserver(new AttrRef[] {
        attr[522],		// Disable
        attr[518],		// Disable4
        attr[521],		// Enable
        attr[516]});		// Me
    attr[516].setExpr(new VariableAttr(attr[515]));		// FieldValue
    // Same restriction shape as on 440, on 515–517.
    attr[516].setRestriction(
             new Restriction(
                 new ExprIsLocked(		// @Lock_Me
                     new VariableAttr(attr[516])),
                 new Expr[]{
                     new ActionAssign(attr[515],		// Field_Disable_Me
                         new ExprOrBool(
                             new ExprNot(		// @Not
                                 new ExprIsLocked(		// @Lock_Disabler
                                     new VariableAttr(attr[515]))),
                             new ExprOrBool(
                                 new VariableAttr(attr[516]),		// @Field_Enabler_Me!
                                 new ExprOrBool(
                                     new VariableAttr(attr[517]),		// @Field_Clearer_Me!
                                     ValueInt.New(0)			// @False
                                 ))),
                          false),
                     new ActionAssign(attr[516],		// To_Enabled
                         ValueInt.New(0),
                         true)}));
    // attr[133], outside the page, observes 516 alongside tuple 521.
    attr[516].setObserver(new AttrRef[] {
        attr[521],		// Enable
        attr[133]});
    // A one-element Forall list holding the partner tuple attr[511].
    attr[517].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprFirst(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[511])		// @OnTrue
             }
          ), false
        ))));
    // 522 and 519 are the two readers of attr[517].
    attr[517].setObserver(new AttrRef[] {
        attr[522],		// Disable
        attr[519]});
    // ExprSecond variant over the single tuple 511.
    attr[518].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprSecond(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[511])		// @OnTrue
             }
          ), false
        ))));
    // When 518 is set and 515 is not locked, assigns 0 to attr[515].
    attr[518].setRestriction(
             new Restriction(
                 new ExprAndBool(
                     new VariableAttr(attr[518]),		// @Field_Clearer_Me
                     new ExprNot(		// @Not
                         new ExprIsLocked(		// @Lock_Clearer
                             new VariableAttr(attr[515])))),
                 new Expr[]{
                     new ActionAssign(attr[515],		// All_Ancestors
                         ValueInt.New(0),
                         false)}));
    // Chain 517 → 519 → 520.
    attr[519].setExpr(new VariableAttr(attr[517]));	// @Cleared_Self
    attr[519].setObserver(attr[520]);	// Wrap_Root
    attr[520].setExpr(new VariableAttr(attr[519]));	// @Cleared_Self
    // Root restriction keyed on attr[515]'s lock.
    attr[520].setRestriction(
             new Restriction(
                 new VariableAttr(attr[520]),		// @Cleared_Root
                 new Expr[]{
                     new ExprIf(		// Root_All_Ancestors
                         new ExprIsLocked(		// @Lock_Status
                             new VariableAttr(attr[515])),
                         new ActionList(		// Status_All_Ancestors
                             new Expr[]{
                                 new ActionAssign(attr[515],
                                     ValueInt.New(0),
                                     false)
                             }),
                          new ActionList(Cache.c1.ea22))}));
    // Tuple of value 516 and 515's lock test.
    attr[521].setExpr(
        new ExprTuple(		// @Tuple
          new Expr[]{
            new VariableAttr(attr[516]),		// @Enabled_Self
            new ExprIsLocked(		// @Enabled_Status!
              new VariableAttr(attr[515]))}));		// @Status_Self?
    // The partner field at 503 reads 521 through 507 and 508, which are its only observers.
    attr[521].setObserver(new AttrRef[] {
        attr[508],		// Disable1
        attr[507]});		// Disable2
    // OR of the lock tests on 515 and 517.
    attr[522].setExpr(
        new ExprOrBool(		// @Or
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[515])),		// @Status_Self?
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[517]))));		// @Cleared_Self?

    // Block for the field at 523 (attrs 524–532). attr[524] copies attr[499].
    attr[524].setExpr(new VariableAttr(attr[499]));	// @Status_Up_of_Status_Up

    // Base status of the field at 523, read by 532, 528, 531 and 526.
    attr[525].setExpr(0);
    attr[525].setObserver(new AttrRef[] {
        attr[532],		// Disable
        attr[528],		// Disable2
        attr[531],		// Enable
        attr[526]});		// Me
    attr[526].setExpr(new VariableAttr(attr[525]));		// FieldValue
    // Same restriction shape as on 440, on 525–527.
    attr[526].setRestriction(
             new Restriction(
                 new ExprIsLocked(		// @Lock_Me
                     new VariableAttr(attr[526])),
                 new Expr[]{
                     new ActionAssign(attr[525],		// Field_Disable_Me
                         new ExprOrBool(
                             new ExprNot(		// @Not
                                 new ExprIsLocked(		// @Lock_Disabler
                                     new VariableAttr(attr[525]))),
                             new ExprOrBool(
                                 new VariableAttr(attr[526]),		// @Field_Enabler_Me!
                                 new ExprOrBool(
                                     new VariableAttr(attr[527]),		// @Field_Clearer_Me!
                                     ValueInt.New(0)			// @False
                                 ))),
                          false),
                     new ActionAssign(attr[526],		// To_Enabled
                         ValueInt.New(0),
                         true)}));
    // attr[131], outside the page, observes 526 alongside tuple 531.
    attr[526].setObserver(new AttrRef[] {
        attr[531],		// Enable
        attr[131]});
    // Forall over tuples 541 (field 533) and 496 (field 488).
    attr[527].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprFirst(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[541]),		// @OnTrue
                new VariableAttr(attr[496])		// @OnFalse
             }
          ), false
        ))));
    // 532 and 529 are the two readers of attr[527].
    attr[527].setObserver(new AttrRef[] {
        attr[532],		// Disable
        attr[529]});
    // ExprSecond variant over tuples 541 and 496.
    attr[528].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprSecond(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[541]),		// @OnTrue
                new VariableAttr(attr[496])		// @OnFalse
             }
          ), false
        ))));
    // When 528 is set and 525 is not locked, assigns 0 to attr[525].
    attr[528].setRestriction(
             new Restriction(
                 new ExprAndBool(
                     new VariableAttr(attr[528]),		// @Field_Clearer_Me
                     new ExprNot(		// @Not
                         new ExprIsLocked(		// @Lock_Clearer
                             new VariableAttr(attr[525])))),
                 new Expr[]{
                     new ActionAssign(attr[525],		// All_Ancestors
                         ValueInt.New(0),
                         false)}));
    // Chain 527 → 529 → 530.
    attr[529].setExpr(new VariableAttr(attr[527]));	// @Cleared_Self
    attr[529].setObserver(attr[530]);	// Wrap_Root
    attr[530].setExpr(new VariableAttr(attr[529]));	// @Cleared_Self
    // Root restriction keyed on attr[525]'s lock.
    attr[530].setRestriction(
             new Restriction(
                 new VariableAttr(attr[530]),		// @Cleared_Root
                 new Expr[]{
                     new ExprIf(		// Root_All_Ancestors
                         new ExprIsLocked(		// @Lock_Status
                             new VariableAttr(attr[525])),
                         new ActionList(		// Status_All_Ancestors
                             new Expr[]{
                                 new ActionAssign(attr[525],
                                     ValueInt.New(0),
                                     false)
                             }),
                          new ActionList(Cache.c1.ea22))}));
    // Tuple of value 526 and 525's lock test.
    attr[531].setExpr(
        new ExprTuple(		// @Tuple
          new Expr[]{
            new VariableAttr(attr[526]),		// @Enabled_Self
            new ExprIsLocked(		// @Enabled_Status!
              new VariableAttr(attr[525]))}));		// @Status_Self?
    // The Clear and Clear1 tags name 493 and 492 of the field at 488; 537 and 538 belong to the
    // field at 533.
    attr[531].setObserver(new AttrRef[] {
        attr[538],		// Enable5
        attr[537],		// Clear5
        attr[493],		// Clear
        attr[492]});		// Clear1
    // OR of the lock tests on 525 and 527.
    attr[532].setExpr(
        new ExprOrBool(		// @Or
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[525])),		// @Status_Self?
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[527]))));		// @Cleared_Self?

    // Block for the field at 533 (attrs 534–542). attr[534] copies attr[499].
    attr[534].setExpr(new VariableAttr(attr[499]));	// @Status_Up_of_Status_Up

    // Base status of the field at 533, read by 542, 538, 541 and 536.
    attr[535].setExpr(0);
    attr[535].setObserver(new AttrRef[] {
        attr[542],		// Disable
        attr[538],		// Disable5
        attr[541],		// Enable
        attr[536]});		// Me
    attr[536].setExpr(new VariableAttr(attr[535]));		// FieldValue
    // Same restriction shape as on 440, on 535–537.
    attr[536].setRestriction(
             new Restriction(
                 new ExprIsLocked(		// @Lock_Me
                     new VariableAttr(attr[536])),
                 new Expr[]{
                     new ActionAssign(attr[535],		// Field_Disable_Me
                         new ExprOrBool(
                             new ExprNot(		// @Not
                                 new ExprIsLocked(		// @Lock_Disabler
                                     new VariableAttr(attr[535]))),
                             new ExprOrBool(
                                 new VariableAttr(attr[536]),		// @Field_Enabler_Me!
                                 new ExprOrBool(
                                     new VariableAttr(attr[537]),		// @Field_Clearer_Me!
                                     ValueInt.New(0)			// @False
                                 ))),
                          false),
                     new ActionAssign(attr[536],		// To_Enabled
                         ValueInt.New(0),
                         true)}));
    // attr[129], outside the page, observes 536 alongside tuple 541.
    attr[536].setObserver(new AttrRef[] {
        attr[541],		// Enable
        attr[129]});
    // Forall over tuples 531 (field 523) and 496 (field 488).
    attr[537].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprFirst(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[531]),		// @OnTrue
                new VariableAttr(attr[496])		// @OnFalse
             }
          ), false
        ))));
    // 542 and 539 are the two readers of attr[537].
    attr[537].setObserver(new AttrRef[] {
        attr[542],		// Disable
        attr[539]});
    // ExprSecond variant over tuples 531 and 496.
    attr[538].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprSecond(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[531]),		// @OnTrue
                new VariableAttr(attr[496])		// @OnFalse
             }
          ), false
        ))));
    // When 538 is set and 535 is not locked, assigns 0 to attr[535].
    attr[538].setRestriction(
             new Restriction(
                 new ExprAndBool(
                     new VariableAttr(attr[538]),		// @Field_Clearer_Me
                     new ExprNot(		// @Not
                         new ExprIsLocked(		// @Lock_Clearer
                             new VariableAttr(attr[535])))),
                 new Expr[]{
                     new ActionAssign(attr[535],		// All_Ancestors
                         ValueInt.New(0),
                         false)}));
    // Chain 537 → 539 → 540.
    attr[539].setExpr(new VariableAttr(attr[537]));	// @Cleared_Self
    attr[539].setObserver(attr[540]);	// Wrap_Root
    attr[540].setExpr(new VariableAttr(attr[539]));	// @Cleared_Self
    // Root restriction keyed on attr[535]'s lock.
    attr[540].setRestriction(
             new Restriction(
                 new VariableAttr(attr[540]),		// @Cleared_Root
                 new Expr[]{
                     new ExprIf(		// Root_All_Ancestors
                         new ExprIsLocked(		// @Lock_Status
                             new VariableAttr(attr[535])),
                         new ActionList(		// Status_All_Ancestors
                             new Expr[]{
                                 new ActionAssign(attr[535],
                                     ValueInt.New(0),
                                     false)
                             }),
                          new ActionList(Cache.c1.ea22))}));
    // Tuple of value 536 and 535's lock test.
    attr[541].setExpr(
        new ExprTuple(		// @Tuple
          new Expr[]{
            new VariableAttr(attr[536]),		// @Enabled_Self
            new ExprIsLocked(		// @Enabled_Status!
              new VariableAttr(attr[535]))}));		// @Status_Self?
    // Readers of 541 are 527 and 528 of the field at 523, and 492 and 493 of the field at 488.
    attr[541].setObserver(new AttrRef[] {
        attr[528],		// Disable2
        attr[527],		// Disable1
        attr[493],		// Clear
        attr[492]});		// Clear1
    // OR of the lock tests on 535 and 537.
    attr[542].setExpr(
        new ExprOrBool(		// @Or
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[535])),		// @Status_Self?
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[537]))));		// @Cleared_Self?

    // Block for the field at 543 (attrs 544–552). attr[544] copies attr[486], the same source as
    // 438 and 554.
    attr[544].setExpr(new VariableAttr(attr[486]));	// @Enabled_Up

    // Base status of the field at 543, read by 552, 548, 551 and 546.
    attr[545].setExpr(0);
    attr[545].setObserver(new AttrRef[] {
        attr[552],		// Disable
        attr[548],		// Disable1
        attr[551],		// Enable
        attr[546]});		// Me
    attr[546].setExpr(new VariableAttr(attr[545]));		// FieldValue
    // Same restriction shape as on 440, on 545–547.
    attr[546].setRestriction(
             new Restriction(
                 new ExprIsLocked(		// @Lock_Me
                     new VariableAttr(attr[546])),
                 new Expr[]{
                     new ActionAssign(attr[545],		// Field_Disable_Me
                         new ExprOrBool(
                             new ExprNot(		// @Not
                                 new ExprIsLocked(		// @Lock_Disabler
                                     new VariableAttr(attr[545]))),
                             new ExprOrBool(
                                 new VariableAttr(attr[546]),		// @Field_Enabler_Me!
                                 new ExprOrBool(
                                     new VariableAttr(attr[547]),		// @Field_Clearer_Me!
                                     ValueInt.New(0)			// @False
                                 ))),
                          false),
                     new ActionAssign(attr[546],		// To_Enabled
                         ValueInt.New(0),
                         true)}));
    // attr[127], outside the page, observes 546 alongside tuple 551.
    attr[546].setObserver(new AttrRef[] {
        attr[551],		// Enable
        attr[127]});
    // Forall over tuples 445 (field 437) and 561 (field 553), the other two members of this trio.
    attr[547].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprFirst(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[445]),		// @OnTrue
                new VariableAttr(attr[561])		// @OnFalse
             }
          ), false
        ))));
    // 552 and 549 are the two readers of attr[547].
    attr[547].setObserver(new AttrRef[] {
        attr[552],		// Disable
        attr[549]});
    // ExprSecond variant over tuples 445 and 561.
    attr[548].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprSecond(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[445]),		// @OnTrue
                new VariableAttr(attr[561])		// @OnFalse
             }
          ), false
        ))));
    // When 548 is set and 545 is not locked, assigns 0 to attr[545].
    attr[548].setRestriction(
             new Restriction(
                 new ExprAndBool(
                     new VariableAttr(attr[548]),		// @Field_Clearer_Me
                     new ExprNot(		// @Not
                         new ExprIsLocked(		// @Lock_Clearer
                             new VariableAttr(attr[545])))),
                 new Expr[]{
                     new ActionAssign(attr[545],		// All_Ancestors
                         ValueInt.New(0),
                         false)}));
    // Chain 547 → 549 → 550.
    attr[549].setExpr(new VariableAttr(attr[547]));	// @Cleared_Self
    attr[549].setObserver(attr[550]);	// Wrap_Root
    attr[550].setExpr(new VariableAttr(attr[549]));	// @Cleared_Self
    // Root restriction keyed on attr[545]'s lock.
    attr[550].setRestriction(
             new Restriction(
                 new VariableAttr(attr[550]),		// @Cleared_Root
                 new Expr[]{
                     new ExprIf(		// Root_All_Ancestors
                         new ExprIsLocked(		// @Lock_Status
                             new VariableAttr(attr[545])),
                         new ActionList(		// Status_All_Ancestors
                             new Expr[]{
                                 new ActionAssign(attr[545],
                                     ValueInt.New(0),
                                     false)
                             }),
                          new ActionList(Cache.c1.ea22))}));
    // Tuple of value 546 and 545's lock test.
    attr[551].setExpr(
        new ExprTuple(		// @Tuple
          new Expr[]{
            new VariableAttr(attr[546]),		// @Enabled_Self
            new ExprIsLocked(		// @Enabled_Status!
              new VariableAttr(attr[545]))}));		// @Status_Self?
    // Readers of 551 are 557 and 558 of the field at 553, and 441 and 442 of the field at 437.
    attr[551].setObserver(new AttrRef[] {
        attr[558],		// Enable7
        attr[557],		// Clear7
        attr[442],		// Clear
        attr[441]});		// Clear1
    // OR of the lock tests on 545 and 547.
    attr[552].setExpr(
        new ExprOrBool(		// @Or
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[545])),		// @Status_Self?
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[547]))));		// @Cleared_Self?

    // Block for the field at 553 (attrs 554–562), the last on the page. attr[554] copies
    // attr[486].
    attr[554].setExpr(new VariableAttr(attr[486]));	// @Enabled_Up
    // Base status of the field at 553, read by 562, 558, 561 and 556.
    attr[555].setExpr(0);
    attr[555].setObserver(new AttrRef[] {
        attr[562],		// Disable
        attr[558],		// Disable7
        attr[561],		// Enable
        attr[556]});		// Me
    attr[556].setExpr(new VariableAttr(attr[555]));		// FieldValue
    // Same restriction shape as on 440, on 555–557.
    attr[556].setRestriction(
             new Restriction(
                 new ExprIsLocked(		// @Lock_Me
                     new VariableAttr(attr[556])),
                 new Expr[]{
                     new ActionAssign(attr[555],		// Field_Disable_Me
                         new ExprOrBool(
                             new ExprNot(		// @Not
                                 new ExprIsLocked(		// @Lock_Disabler
                                     new VariableAttr(attr[555]))),
                             new ExprOrBool(
                                 new VariableAttr(attr[556]),		// @Field_Enabler_Me!
                                 new ExprOrBool(
                                     new VariableAttr(attr[557]),		// @Field_Clearer_Me!
                                     ValueInt.New(0)			// @False
                                 ))),
                          false),
                     new ActionAssign(attr[556],		// To_Enabled
                         ValueInt.New(0),
                         true)}));
    // attr[125], outside the page, observes 556 alongside tuple 561.
    attr[556].setObserver(new AttrRef[] {
        attr[561],		// Enable
        attr[125]});
    // Forall over tuples 445 (field 437) and 551 (field 543).
    attr[557].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprFirst(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[445]),		// @OnTrue
                new VariableAttr(attr[551])		// @OnFalse
             }
          ), false
        ))));
    // 562 and 559 are the two readers of attr[557].
    attr[557].setObserver(new AttrRef[] {
        attr[562],		// Disable
        attr[559]});
    // ExprSecond variant over tuples 445 and 551.
    attr[558].setExpr(
        new ExprNot(		// @TwoState
          new ExprEmpty(		// @Or
        new ExprForall(            // @TwoState
          new ExprSecond(
             new VariableLocal(0)),
            ValueInt.New(1),
          new ExprList(
             new Expr[]{
                new VariableAttr(attr[445]),		// @OnTrue
                new VariableAttr(attr[551])		// @OnFalse
             }
          ), false
        ))));
    // When 558 is set and 555 is not locked, assigns 0 to attr[555].
    attr[558].setRestriction(
             new Restriction(
                 new ExprAndBool(
                     new VariableAttr(attr[558]),		// @Field_Clearer_Me
                     new ExprNot(		// @Not
                         new ExprIsLocked(		// @Lock_Clearer
                             new VariableAttr(attr[555])))),
                 new Expr[]{
                     new ActionAssign(attr[555],		// All_Ancestors
                         ValueInt.New(0),
                         false)}));
    // Chain 557 → 559 → 560.
    attr[559].setExpr(new VariableAttr(attr[557]));	// @Cleared_Self
    attr[559].setObserver(attr[560]);	// Wrap_Root
    attr[560].setExpr(new VariableAttr(attr[559]));	// @Cleared_Self
    // Root restriction keyed on attr[555]'s lock.
    attr[560].setRestriction(
             new Restriction(
                 new VariableAttr(attr[560]),		// @Cleared_Root
                 new Expr[]{
                     new ExprIf(		// Root_All_Ancestors
                         new ExprIsLocked(		// @Lock_Status
                             new VariableAttr(attr[555])),
                         new ActionList(		// Status_All_Ancestors
                             new Expr[]{
                                 new ActionAssign(attr[555],
                                     ValueInt.New(0),
                                     false)
                             }),
                          new ActionList(Cache.c1.ea22))}));
    // Tuple of value 556 and 555's lock test.
    attr[561].setExpr(
        new ExprTuple(		// @Tuple
          new Expr[]{
            new VariableAttr(attr[556]),		// @Enabled_Self
            new ExprIsLocked(		// @Enabled_Status!
              new VariableAttr(attr[555]))}));		// @Status_Self?
    // Readers of 561 are 547 and 548 of the field at 543, and 441 and 442 of the field at 437.
    attr[561].setObserver(new AttrRef[] {
        attr[548],		// Disable1
        attr[547],		// Disable2
        attr[442],		// Clear
        attr[441]});		// Clear1
    // attr[562] is the highest number wired here. Right after it, the method passes 431 and 562 to
    // subNode[0] and subNode[1], the same bounds the single-name constructor stores in firstAttrNo
    // and lastAttrNo.
    attr[562].setExpr(
        new ExprOrBool(		// @Or
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[555])),		// @Status_Self?
          new ExprIsLocked(		// @Disabled!
             new VariableAttr(attr[557]))));		// @Cleared_Self?

   ((Attr) subNode[0]).setExpr(431);
   ((Attr) subNode[1]).setExpr(562);

  }
  /**
   * Prints a loading message to standard output and leaves all other setup to Page's no-argument
   * constructor. In this class, subNode is filled only by the String[] constructor.
   */
  public Page__BA1200E__sid7(){
    System.out.println("Loading Page__BA1200E__sid7");
  }

  /**
   * Single-name form: delegates to the String[] constructor, then wraps the name in a one-element
   * array and records the page's attr bounds, 431 and 562.
   */
  public Page__BA1200E__sid7(Form form,Section parent,String name,int index){
    // The (String[]) cast selects the array overload, because an untyped null would match both
    // constructors and fail to compile. As a result, super(...) and all child constructions see a
    // null name until the next line replaces it.
    this(form,parent,(String[]) null,index);
    this.name=new String[] {name};
    // Only this constructor sets firstAttrNo and lastAttrNo. The values match the number of
    // subNode[0] (431) and the last attr wired in buildRef (562).
    firstAttrNo=431;
    lastAttrNo =562;
  }

  /**
   * Builds all children with this page as parent. The array order fixes the subNode indices that
   * buildRef relies on, including the casts of slots 0 and 1 to Attr.
   */
  public Page__BA1200E__sid7(Form form,Section parent,String[] name,int index){
    super(form,parent,name,index);

    // Exactly 23 slots, filled 0–22 below; the child loop in buildRef runs up to subNode.length.
    subNode=new Section[23];
    // FirstAttrNo and LastAttrNo are int Attrs numbered 431 and 432, with initial values 1 and 2
    // that buildRef repeats for attr[431] and attr[432].
    subNode[0]=new Attr(form,this,"FirstAttrNo",431,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"LastAttrNo",432,Type.typeInt,2);
    // Boolean and int Attrs built without an initial value; buildRef sets attrs 433–435 to
    // ValueNothing.valueNothing.
    subNode[2]=new Attr(form,this,"PageIsVisible",433,Type.typeBool);
    subNode[3]=new Attr(form,this,"PageIsFocused",434,Type.typeBool);
    subNode[4]=new Attr(form,this,"CurrField",435,Type.typeInt);
    // nr uses the type returned by TypeUserDef.tPAGENO() with initial value 7, the same value
    // buildRef gives attr[436].
    subNode[5]=new Attr(form,this,"nr",436,TypeUserDef.tPAGENO(),7);

    // First of eleven RadioBooleanN fields. buildRef wires the attrs numbered after each starting
    // number, here 438–446.
    subNode[6]=new Field__RadioBooleanN(form,this,new String[] {"F1" , "ZT" ,""},437,0);
    subNode[7]=new Field__RadioBooleanN(form,this,new String[] {"F10", "ZW" ,""},447,0);
    subNode[8]=new Field__RadioBooleanN(form,this,new String[] {"F11", "ZX" ,""},457,0);
    // The fields at 467 and 501 are the only two field constructions here without the trailing 0
    // argument.
    subNode[9]=new Field__StandardBoolean(form,this,new String[] {"F18", "ZS" ,""},467);
    // Several fields take their name arrays from Cache.c1 instead of literals. The starting
    // numbers 469, 472 and 485 precede the base attrs 470, 473 and 486 that buildRef wires.
    subNode[10]=new Field__StandardBoolean(form,this,Cache.c1.f43,469,0);
    subNode[11]=new Field__StandardBoolean(form,this,Cache.c1.f90,472,0);
    subNode[12]=new Field__RadioBooleanN(form,this,Cache.c1.f91,475,0);
    subNode[13]=new Field__StandardBoolean(form,this,Cache.c1.f171,485,0);
    // Starts the trio 488, 523 and 533, whose blocks read each other's tuples and all copy
    // attr[499] of the field at 498.
    subNode[14]=new Field__RadioBooleanN(form,this,new String[] {"F24","RER","" },488,0);
    subNode[15]=new Field__StandardBoolean(form,this,Cache.c1.f172,498,0);
    // StandardString field whose only attr wired in buildRef is 502, set to
    // ValueNothing.valueNothing.
    subNode[16]=new Field__StandardString(form,this,Cache.c1.f14,501);
    // The fields at 503 and 513 form the only pair; their Forall lists hold one tuple each, where
    // every other radio field reads two.
    subNode[17]=new Field__RadioBooleanN(form,this,new String[] {"F4","ZP",""},503,0);
    subNode[18]=new Field__RadioBooleanN(form,this,new String[] {"F5","ZQ",""},513,0);
    subNode[19]=new Field__RadioBooleanN(form,this,new String[] {"F6","ZR",""},523,0);
    subNode[20]=new Field__RadioBooleanN(form,this,new String[] {"F7","RB",""},533,0);
    // The fields at 543 and 553 complete the trio with the field at 437, and all three copy
    // attr[486] of the field at 485.
    subNode[21]=new Field__RadioBooleanN(form,this,new String[] {"F8","ZU",""},543,0);
    subNode[22]=new Field__RadioBooleanN(form,this,new String[] {"F9","ZV",""},553,0);

  }
}
