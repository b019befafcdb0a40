/*
 * Turns the page's attributes, numbers 463 to 588 in the form-wide attr array, into a network of
 * derived values. buildRef gives each one either a constant or an expression tree built from the
 * se.bralavel.dc.base Expr classes, and passes to setObserver the attributes that read it. Values
 * move along two chains. A running number starts at attr[412] and grows by one for each non-empty
 * text among 501, 583, 478, 492 and 508. Five flags, 519 to 531, are ranked into the numbered slot
 * texts 546 to 557. The constructor creates the 57 sub-nodes, and buildRef later reaches them by
 * array position and by attribute number, so it depends on that constructor having run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass for the attribute range 463 to 588; the fields it owns are its subNode entries,
 * and buildRef links them to one another by their global attribute numbers.
 */
public class Page__BS1061__sid3 extends se.bralavel.dc.base.Page {

   /**
    * Runs in a fixed order: it builds the sub-node hash, lets the superclass build, builds every
    * sub-node, and only then attaches expressions and observer lists by global index. After all
    * the attribute wiring, its final two statements set the first two sub-nodes, built as
    * "FirstAttrNo" and "LastAttrNo", to 463 and 588, the same bounds the single-name constructor
    * records.
    */
   public final void buildRef() {
      // Indexes are global attribute numbers across the form, so this page also reads and notifies
      // attributes outside its own 463..588 range. Examples are 9, 412 and 693 as inputs, and 11,
      // 70 to 130, 607 and 683 to 691 as observers.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

     // The flag keeps the superclass step from running again when buildRef is entered a second
     // time; the rest of this method has no such guard and runs on every call.
     if (!buildRef_hasBeenCalled) super.buildRef();
      // Each sub-node runs its own buildRef before this page wires attributes together by number.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
//------------------------------------------------------------------------------
      attr[463].setExpr(1);
      // Together with 463 above, the first attributes get constants: 463 and 464 get 1 and 2, the
      // same numbers passed as the last constructor argument of subNode[0] and subNode[1].
      // Attributes 465 to 467 start as ValueNothing.
      attr[464].setExpr(2);
      attr[465].setExpr(ValueNothing.valueNothing);
      attr[466].setExpr(ValueNothing.valueNothing);
      attr[467].setExpr(ValueNothing.valueNothing);
      // Gets 3, the value also passed when subNode[5] is built at number 468; its only observer,
      // attribute 11, lies outside the page.
      attr[468].setExpr(3);
      attr[468].setObserver(attr[11]);
      // Text of the running number in 529 followed by Cache.c1.s49. 475 builds the same text from
      // 481, 581 from 585, 489 from 495, and 505 from 511.
      attr[470].setExpr(
                        new ExprAddString(
                           new ExprInt2String(new VariableAttr(attr[529]))
                          ,Cache.c1.s49
                        )
                       );
      // Each text built from a running number has one observer outside the page: 470 has 130, 581
      // has 126, 475 has 122, 489 has 118 and 505 has 106.
      attr[470].setObserver(attr[130]);
      // True when the fixed text in 501 holds characters; 565 computes the same test.
      attr[471].setExpr(
                        new ExprNotEmpty(new VariableAttr(attr[501]))
                       );
      // True when the assembled text in 587 is non-empty. Because 587 joins fixed pieces with the
      // looked-up values 577 and 579, this flag follows both lookups through 587.
      attr[473].setExpr(
                        new ExprNotEmpty(new VariableAttr(attr[587]))
                       );
      attr[473].setObserver(attr[112]);
      attr[475].setExpr(
                        new ExprAddString(
                           new ExprInt2String(new VariableAttr(attr[481]))
                          ,Cache.c1.s49
                        )
                       );
      attr[475].setObserver(attr[122]);
      // True only when attribute 693 is at least 3 and 478 holds text; 490 and 506 repeat the
      // pattern with thresholds 4 and 5 for 492 and 508. Example: 693 = 4 with 478 empty gives
      // false, and 693 = 3 with 478 non-empty gives true.
      attr[476].setExpr(
                        new ExprAndBool(
                           new ExprGeInt(
                              new VariableAttr(attr[693])
                             ,ValueInt.valueInt3
                           )
                          ,new ExprNotEmpty(new VariableAttr(attr[478]))
                        )
                       );
      // Starts with no value. A non-empty 478 adds one to 481, turns 569 true, can make 476 true,
      // and puts its text into whichever of the slots 546, 548 or 550 flag 523 falls into.
      attr[478].setExpr(ValueNothing.valueNothing);
      // Every in-page attribute in an observer list reads the observed attribute in its own
      // expression, and every in-page reader appears in the list; entries below 463, such as 120
      // here, lie outside the page. This pairing holds throughout buildRef, so a new read in an
      // expression leaves it incomplete unless the list grows with it.
      attr[478].setObserver(new AttrRef[]{
							  attr[476],
							  attr[546],
							  attr[548],
							  attr[550],
							  attr[120],
							  attr[481],
							  attr[569],
							 });
      // The same threshold test as 476 without the text check. 484 and 524 compute the identical
      // value, and 493, 498 and 527 (threshold 4) and 509, 514 and 532 (threshold 5) do likewise.
      attr[479].setExpr(
                        new ExprGeInt(
                           new VariableAttr(attr[693])
                          ,ValueInt.valueInt3
                        )
                       );
      // Fourth link in the running-number chain 412 → 529 → 585 → 481 → 495 → 511; each link adds
      // one when its own text (501, 583, 478, 492, 508 in turn) is non-empty. Example: 412 = 10,
      // with 501 and 478 non-empty and 583 empty, gives 529 = 11, 585 = 11 and 481 = 12.
      attr[481].setExpr(
                        new ExprIf(
                           new ExprNotEmpty(new VariableAttr(attr[478]))
                          ,new ExprAddInt(
                              new VariableAttr(attr[585])
                             ,ValueInt.valueInt1
                           )
                          ,new VariableAttr(attr[585])
                        )
                       );
      attr[481].setObserver(new AttrRef[]{
							  attr[475],
							  attr[495],
							 });
      // Starts empty and is read by 485, 487 and attribute 74. 497 and 513 have the same shape,
      // each with a length attribute and a non-empty flag. None of the three takes part in the
      // running-number chain or the slot texts.
      attr[483].setExpr(ValueNothing.valueNothing);
      attr[483].setObserver(new AttrRef[]{
							  attr[485],
							  attr[487],
							  attr[74],
							 });
      attr[484].setExpr(
                        new ExprGeInt(
                           new VariableAttr(attr[693])
                          ,ValueInt.valueInt3
                        )
                       );
      // One more than the length of the text in 483, so a five-character text gives 6; 499, 515,
      // 553 and 588 apply the same rule to 497, 513, 552 and 587.
      attr[485].setExpr(
                        new ExprAddInt(
                           new ExprStringLength(new VariableAttr(attr[483]))
                          ,ValueInt.valueInt1
                        )
                       );
      // Non-empty flag for 483, observed by 110; 503 and 517 do the same for 497 and 513, observed
      // by 108 and 102.
      attr[487].setExpr(
                        new ExprNotEmpty(new VariableAttr(attr[483]))
                       );
      attr[487].setObserver(attr[110]);
      attr[489].setExpr(
                        new ExprAddString(
                           new ExprInt2String(new VariableAttr(attr[495]))
                          ,Cache.c1.s49
                        )
                       );
      attr[489].setObserver(attr[118]);
      // Threshold-4 counterpart of 476: true only when 693 is at least 4 and 492 holds text.
      attr[490].setExpr(
                        new ExprAndBool(
                           new ExprGeInt(
                              new VariableAttr(attr[693])
                             ,ValueInt.valueInt4
                           )
                          ,new ExprNotEmpty(new VariableAttr(attr[492]))
                        )
                       );
      // Starts with no value. When non-empty it adds one to 495, and its text appears in 546, 548,
      // 550 or 555, whichever slot flag 526 falls into. It is not read by 557, which only takes
      // 508.
      attr[492].setExpr(ValueNothing.valueNothing);
      attr[492].setObserver(new AttrRef[]{
							  attr[490],
							  attr[546],
							  attr[548],
							  attr[550],
							  attr[555],
							  attr[116],
							  attr[495],
							  attr[571],
							 });
      attr[493].setExpr(
                        new ExprGeInt(
                           new VariableAttr(attr[693])
                          ,ValueInt.valueInt4
                        )
                       );
      // Fifth chain link: 481 plus one when 492 holds text. Continuing the example with 481 = 12,
      // an empty 492 leaves 495 = 12, and 489 shows that number.
      attr[495].setExpr(
                        new ExprIf(
                           new ExprNotEmpty(new VariableAttr(attr[492]))
                          ,new ExprAddInt(
                              new VariableAttr(attr[481])
                             ,ValueInt.valueInt1
                           )
                          ,new VariableAttr(attr[481])
                        )
                       );
      attr[495].setObserver(new AttrRef[]{
							  attr[489],
							  attr[511],
							 });
      attr[497].setExpr(ValueNothing.valueNothing);
      attr[497].setObserver(new AttrRef[]{
							  attr[499],
							  attr[503],
							  attr[72],
							 });
      attr[498].setExpr(
                        new ExprGeInt(
                           new VariableAttr(attr[693])
                          ,ValueInt.valueInt4
                        )
                       );
      attr[499].setExpr(
                        new ExprAddInt(
                           new ExprStringLength(new VariableAttr(attr[497]))
                          ,ValueInt.valueInt1
                        )
                       );
      // A fixed text from the shared Cache rather than ValueNothing. When it is non-empty, 529 is
      // one more than 412. It is also the text that goes with flag 519 in slot 546.
      attr[501].setExpr(
                        Cache.c10.s4509
                       );
      attr[501].setObserver(new AttrRef[]{
							  attr[471],
							  attr[546],
							  attr[128],
							  attr[529],
							  attr[565],
							 });
      attr[503].setExpr(
                        new ExprNotEmpty(new VariableAttr(attr[497]))
                       );
      attr[503].setObserver(attr[108]);
      attr[505].setExpr(
                        new ExprAddString(
                           new ExprInt2String(new VariableAttr(attr[511]))
                          ,Cache.c1.s49
                        )
                       );
      attr[505].setObserver(attr[106]);
      // Threshold-5 counterpart of 476, for the text 508.
      attr[506].setExpr(
                        new ExprAndBool(
                           new ExprGeInt(
                              new VariableAttr(attr[693])
                             ,ValueInt.valueInt5
                           )
                          ,new ExprNotEmpty(new VariableAttr(attr[508]))
                        )
                       );
      // Last text in the chain: it feeds 511 and is the only text that slot 557 can show, for the
      // fifth set flag.
      attr[508].setExpr(ValueNothing.valueNothing);
      attr[508].setObserver(new AttrRef[]{
							  attr[506],
							  attr[546],
							  attr[548],
							  attr[550],
							  attr[555],
							  attr[557],
							  attr[511],
							  attr[104],
							  attr[573],
							 });
      attr[509].setExpr(
                        new ExprGeInt(
                           new VariableAttr(attr[693])
                          ,ValueInt.valueInt5
                        )
                       );
      // Last chain link: 495 plus one when 508 holds text; only 505 reads it.
      attr[511].setExpr(
                        new ExprIf(
                           new ExprNotEmpty(new VariableAttr(attr[508]))
                          ,new ExprAddInt(
                              new VariableAttr(attr[495])
                             ,ValueInt.valueInt1
                           )
                          ,new VariableAttr(attr[495])
                        )
                       );
      attr[511].setObserver(attr[505]);
      attr[513].setExpr(ValueNothing.valueNothing);
      attr[513].setObserver(new AttrRef[]{
							  attr[515],
							  attr[517],
							  attr[70],
							 });
      attr[514].setExpr(
                        new ExprGeInt(
                           new VariableAttr(attr[693])
                          ,ValueInt.valueInt5
                        )
                       );
      attr[515].setExpr(
                        new ExprAddInt(
                           new ExprStringLength(new VariableAttr(attr[513]))
                          ,ValueInt.valueInt1
                        )
                       );
      attr[517].setExpr(
                        new ExprNotEmpty(new VariableAttr(attr[513]))
                       );
      attr[517].setObserver(attr[102]);
      // First of the five flags 519, 521, 523, 526 and 531, and the only one that starts as 1.
      // Each flag goes with a text in the slot expressions: 519 with 501, 521 with 583, 523 with
      // 478, 526 with 492 and 531 with 508.
      attr[519].setExpr(1);
      attr[519].setObserver(new AttrRef[]{
							  attr[546],
							  attr[548],
							  attr[536],
							  attr[559],
							  attr[100],
							  attr[534],
							 });
      // Starts as 0, like 523, 526 and 531. With only these starting constants, 536 = 6, slot 546
      // shows 6, Cache.c2.s904 and 501, and the slots 548 to 557 are ValueNothing.
      attr[521].setExpr(0);
      attr[521].setObserver(new AttrRef[]{
							  attr[546],
							  attr[548],
							  attr[538],
							  attr[559],
							  attr[98],
							  attr[534],
							 });
      attr[523].setExpr(0);
      attr[523].setObserver(new AttrRef[]{
							  attr[546],
							  attr[548],
							  attr[550],
							  attr[540],
							  attr[561],
							  attr[96],
							  attr[534],
							 });
      attr[524].setExpr(
                        new ExprGeInt(
                           new VariableAttr(attr[693])
                          ,ValueInt.valueInt3
                        )
                       );
      attr[526].setExpr(0);
      attr[526].setObserver(new AttrRef[]{
							  attr[546],
							  attr[548],
							  attr[550],
							  attr[555],
							  attr[542],
							  attr[563],
							  attr[94],
							  attr[534],
							 });
      attr[527].setExpr(
                        new ExprGeInt(
                           new VariableAttr(attr[693])
                          ,ValueInt.valueInt4
                        )
                       );
      // First chain link: attribute 412, outside this page, plus one when 501 holds text; 470
      // shows the result and 585 builds on it.
      attr[529].setExpr(
                        new ExprIf(
                           new ExprNotEmpty(new VariableAttr(attr[501]))
                          ,new ExprAddInt(
                              new VariableAttr(attr[412])
                             ,ValueInt.valueInt1
                           )
                          ,new VariableAttr(attr[412])
                        )
                       );
      attr[529].setObserver(new AttrRef[]{
							  attr[470],
							  attr[585],
							 });
      attr[531].setExpr(0);
      attr[531].setObserver(new AttrRef[]{
							  attr[546],
							  attr[548],
							  attr[550],
							  attr[555],
							  attr[544],
							  attr[557],
							  attr[92],
							  attr[534],
							 });
      attr[532].setExpr(
                        new ExprGeInt(
                           new VariableAttr(attr[693])
                          ,ValueInt.valueInt5
                        )
                       );
      // True when any of the five flags is set, built from nested two-way ORs. With only the
      // starting constants, 519 = 1 makes it true. Attribute 90 outside the page observes it.
      attr[534].setExpr(
                        new ExprOrBool(
                           new VariableAttr(attr[519])
                          ,new ExprOrBool(
                              new VariableAttr(attr[521])
                             ,new ExprOrBool(
                                 new VariableAttr(attr[523])
                                ,new ExprOrBool(
                                    new VariableAttr(attr[526])
                                   ,new VariableAttr(attr[531])
                                 )
                               )
                             )
                        )
                       );
      attr[534].setObserver(attr[90]);
      // Numbering for the set flags starts here: 6 when 519 is set, otherwise 5, so that the +1 in
      // 538 to 544 gives the first later set flag 6 as well. The first set flag therefore gets 6,
      // the second 7 and so on, and an unset flag passes its predecessor's number on unchanged.
      attr[536].setExpr(
                        new ExprIf(
                           new VariableAttr(attr[519])
                          ,ValueInt.valueInt6
                          ,ValueInt.valueInt5
                        )
                       );
      attr[536].setObserver(new AttrRef[]{
							  attr[546],
							  attr[538],
							 });
      // Adds one for 521. Example: 519 off, 521 on and 523 on gives 536 = 5, 538 = 6 and 540 = 7,
      // so 521 is numbered 6 and 523 is numbered 7.
      attr[538].setExpr(
                        new ExprIf(
                           new VariableAttr(attr[521])
                          ,new ExprAddInt(
                              new VariableAttr(attr[536])
                             ,ValueInt.valueInt1
                           )
                          ,new VariableAttr(attr[536])
                        )
                       );
      attr[538].setObserver(new AttrRef[]{
							  attr[546],
							  attr[548],
							  attr[540],
							 });
      attr[540].setExpr(
                        new ExprIf(
                           new VariableAttr(attr[523])
                          ,new ExprAddInt(
                              new VariableAttr(attr[538])
                             ,ValueInt.valueInt1
                           )
                          ,new VariableAttr(attr[538])
                        )
                       );
      attr[540].setObserver(new AttrRef[]{
							  attr[546],
							  attr[548],
							  attr[550],
							  attr[542],
							 });
      attr[542].setExpr(
                        new ExprIf(
                           new VariableAttr(attr[526])
                          ,new ExprAddInt(
                              new VariableAttr(attr[540])
                             ,ValueInt.valueInt1
                           )
                          ,new VariableAttr(attr[540])
                        )
                       );
      attr[542].setObserver(new AttrRef[]{
							  attr[546],
							  attr[548],
							  attr[550],
							  attr[555],
							  attr[544],
							 });
      // Last numbering link. With all five flags set 544 = 10; with none set it stays 5, a value
      // no slot shows because every slot branch also requires its own flag.
      attr[544].setExpr(
                        new ExprIf(
                           new VariableAttr(attr[531])
                          ,new ExprAddInt(
                              new VariableAttr(attr[542])
                             ,ValueInt.valueInt1
                           )
                          ,new VariableAttr(attr[542])
                        )
                       );
      attr[544].setObserver(new AttrRef[]{
							  attr[546],
							  attr[548],
							  attr[550],
							  attr[555],
							  attr[557],
							 });
      // Slot for the first set flag. The cascade tests 519, 521, 523, 526 and 531 in that order
      // and takes the first that holds, giving that flag's number, the shared text Cache.c2.s904
      // and the flag's text. With no flag set it is ValueNothing. Example: 519 off and 521 on
      // gives the number in 538, then s904, then 583.
      attr[546].setExpr(
                        new ExprIf(
                           new VariableAttr(attr[519])
                          ,new ExprAddString(
                              new ExprAddString(
                                 new ExprInt2String(new VariableAttr(attr[536]))
                                ,Cache.c2.s904
                              )
                             ,new VariableAttr(attr[501])
                           )
                          ,new ExprIf(
                              new VariableAttr(attr[521])
                             ,new ExprAddString(
                                 new ExprAddString(
                                    new ExprInt2String(new VariableAttr(attr[538]))
                                   ,Cache.c2.s904
                                 )
                                ,new VariableAttr(attr[583])
                              )
                             ,new ExprIf(
                                 new VariableAttr(attr[523])
                                ,new ExprAddString(
                                    new ExprAddString(
                                       new ExprInt2String(new VariableAttr(attr[540]))
                                      ,Cache.c2.s904
                                    )
                                   ,new VariableAttr(attr[478])
                                 )
                                ,new ExprIf(
                                    new VariableAttr(attr[526])
                                   ,new ExprAddString(
                                       new ExprAddString(
                                          new ExprInt2String(new VariableAttr(attr[542]))
                                         ,Cache.c2.s904
                                       )
                                      ,new VariableAttr(attr[492])
                                    )
                                   ,new ExprIf(
                                       new VariableAttr(attr[531])
                                      ,new ExprAddString(
                                          new ExprAddString(
                                             new ExprInt2String(new VariableAttr(attr[544]))
                                            ,Cache.c2.s904
                                          )
                                         ,new VariableAttr(attr[508])
                                       )
                                      ,ValueNothing.valueNothing
                                    )
                                 )
                              )
                           )
                        )
                       );
      // The five slots 546, 548, 550, 555 and 557 are each observed by one attribute outside the
      // page: 683, 685, 687, 689 and 691 in turn.
      attr[546].setObserver(attr[683]);
      // Slot for the second set flag. A flag lands here when exactly one earlier flag is set, read
      // from the counts 559, 561 and 563; 521 needs no count because 519 is its only earlier flag.
      // Example: 521, 523 and 531 set with 519 and 526 clear gives 559 = 1, so 523 fills this slot
      // with 7, s904 and 478.
      attr[548].setExpr(
                        new ExprIf(
                           new ExprAndBool(
                              new VariableAttr(attr[519])
                             ,new VariableAttr(attr[521])
                           )
                          ,new ExprAddString(
                              new ExprAddString(
                                 new ExprInt2String(new VariableAttr(attr[538]))
                                ,Cache.c2.s904
                              )
                             ,new VariableAttr(attr[583])
                           )
                          ,new ExprIf(
                              new ExprAndBool(
                                 new VariableAttr(attr[523])
                                ,new ExprEqqInt(
                                    new VariableAttr(attr[559])
                                   ,ValueInt.valueInt1
                                 )
                               )
                             ,new ExprAddString(
                                 new ExprAddString(
                                    new ExprInt2String(new VariableAttr(attr[540]))
                                   ,Cache.c2.s904
                                 )
                                ,new VariableAttr(attr[478])
                              )
                             ,new ExprIf(
                                 new ExprAndBool(
                                    new VariableAttr(attr[526])
                                   ,new ExprEqqInt(
                                       new VariableAttr(attr[561])
                                      ,ValueInt.valueInt1
                                    )
                                  )
                                ,new ExprAddString(
                                    new ExprAddString(
                                       new ExprInt2String(new VariableAttr(attr[542]))
                                      ,Cache.c2.s904
                                    )
                                   ,new VariableAttr(attr[492])
                                 )
                                ,new ExprIf(
                                    new ExprAndBool(
                                       new VariableAttr(attr[531])
                                      ,new ExprEqqInt(
                                          new VariableAttr(attr[563])
                                         ,ValueInt.valueInt1
                                       )
                                     )
                                   ,new ExprAddString(
                                       new ExprAddString(
                                          new ExprInt2String(new VariableAttr(attr[544]))
                                         ,Cache.c2.s904
                                       )
                                      ,new VariableAttr(attr[508])
                                    )
                                   ,ValueNothing.valueNothing
                                 )
                              )
                           )
                        )
                       );
      attr[548].setObserver(attr[685]);
      // Slot for the third set flag: a flag qualifies when exactly two earlier flags are set, so
      // the candidates start at 523. Continuing the example, 563 = 2, so 531 fills this slot with
      // 8, s904 and 508, while 555 stays ValueNothing.
      attr[550].setExpr(
                        new ExprIf(
                           new ExprAndBool(
                              new VariableAttr(attr[523])
                             ,new ExprEqqInt(
                                 new VariableAttr(attr[559])
                                ,ValueInt.valueInt2
                              )
                            )
                          ,new ExprAddString(
                              new ExprAddString(
                                 new ExprInt2String(new VariableAttr(attr[540]))
                                ,Cache.c2.s904
                              )
                             ,new VariableAttr(attr[478])
                           )
                          ,new ExprIf(
                              new ExprAndBool(
                                 new VariableAttr(attr[526])
                                ,new ExprEqqInt(
                                    new VariableAttr(attr[561])
                                   ,ValueInt.valueInt2
                                 )
                               )
                             ,new ExprAddString(
                                 new ExprAddString(
                                    new ExprInt2String(new VariableAttr(attr[542]))
                                   ,Cache.c2.s904
                                 )
                                ,new VariableAttr(attr[492])
                              )
                             ,new ExprIf(
                                 new ExprAndBool(
                                    new VariableAttr(attr[531])
                                   ,new ExprEqqInt(
                                       new VariableAttr(attr[563])
                                      ,ValueInt.valueInt2
                                    )
                                  )
                                ,new ExprAddString(
                                    new ExprAddString(
                                       new ExprInt2String(new VariableAttr(attr[544]))
                                      ,Cache.c2.s904
                                    )
                                   ,new VariableAttr(attr[508])
                                 )
                                ,ValueNothing.valueNothing
                              )
                           )
                        )
                       );
      attr[550].setObserver(attr[687]);
      // Joins four fixed shared texts, with Cache.c1.s86 appearing twice in the middle. No
      // attribute feeds it, so 553 and 575 depend only on these constants.
      attr[552].setExpr(
                        new ExprAddString(
                           new ExprAddString(
                              new ExprAddString(
                                 Cache.c10.s4511
                                ,Cache.c1.s86
                              )
                             ,Cache.c1.s86
                           )
                          ,Cache.c10.s4512
                        )
                       );
      attr[552].setObserver(new AttrRef[]{
							  attr[553],
							  attr[575],
							  attr[78],
							 });
      attr[553].setExpr(
                        new ExprAddInt(
                           new ExprStringLength(new VariableAttr(attr[552]))
                          ,ValueInt.valueInt1
                        )
                       );
      // Slot for the fourth set flag. Only 526 (when 561 = 3, that is, all three earlier flags
      // set) and 531 (when 563 = 3) can fill it.
      attr[555].setExpr(
                        new ExprIf(
                           new ExprAndBool(
                              new VariableAttr(attr[526])
                             ,new ExprEqqInt(
                                 new VariableAttr(attr[561])
                                ,ValueInt.valueInt3
                              )
                            )
                          ,new ExprAddString(
                              new ExprAddString(
                                 new ExprInt2String(new VariableAttr(attr[542]))
                                ,Cache.c2.s904
                              )
                             ,new VariableAttr(attr[492])
                           )
                          ,new ExprIf(
                              new ExprAndBool(
                                 new VariableAttr(attr[531])
                                ,new ExprEqqInt(
                                    new VariableAttr(attr[563])
                                   ,ValueInt.valueInt3
                                 )
                               )
                             ,new ExprAddString(
                                 new ExprAddString(
                                    new ExprInt2String(new VariableAttr(attr[544]))
                                   ,Cache.c2.s904
                                 )
                                ,new VariableAttr(attr[508])
                              )
                             ,ValueNothing.valueNothing
                           )
                        )
                       );
      attr[555].setObserver(attr[689]);
      // Slot for the fifth set flag. It is filled only when all five flags are set, since 531
      // needs four earlier set flags; the number shown is then 10.
      attr[557].setExpr(
                        new ExprIf(
                           new ExprAndBool(
                              new VariableAttr(attr[531])
                             ,new ExprEqqInt(
                                 new VariableAttr(attr[563])
                                ,ValueInt.valueInt4
                              )
                            )
                          ,new ExprAddString(
                              new ExprAddString(
                                 new ExprInt2String(new VariableAttr(attr[544]))
                                ,Cache.c2.s904
                              )
                             ,new VariableAttr(attr[508])
                           )
                          ,ValueNothing.valueNothing
                        )
                       );
      attr[557].setObserver(attr[691]);
      // Counts the set flags among 519 and 521: 2 for both, 1 for either, 0 for none. 561 adds 523
      // and 563 adds 526, so each count gives how many flags before the next one are set. No count
      // includes 531 because no later flag needs it.
      attr[559].setExpr(
                        new ExprIf(
                           new ExprAndBool(
                              new VariableAttr(attr[519])
                             ,new VariableAttr(attr[521])
                           )
                          ,ValueInt.valueInt2
                          ,new ExprIf(
                              new VariableAttr(attr[519])
                             ,ValueInt.valueInt1
                             ,new ExprIf(
                                 new VariableAttr(attr[521])
                                ,ValueInt.valueInt1
                                ,ValueInt.valueInt0
                              )
                           )
                        )
                       );
      attr[559].setObserver(new AttrRef[]{
							  attr[548],
							  attr[550],
							  attr[561],
							 });
      attr[561].setExpr(
                        new ExprIf(
                           new VariableAttr(attr[523])
                          ,new ExprAddInt(
                              new VariableAttr(attr[559])
                             ,ValueInt.valueInt1
                           )
                          ,new VariableAttr(attr[559])
                        )
                       );
      attr[561].setObserver(new AttrRef[]{
							  attr[548],
							  attr[550],
							  attr[555],
							  attr[563],
							 });
      attr[563].setExpr(
                        new ExprIf(
                           new VariableAttr(attr[526])
                          ,new ExprAddInt(
                              new VariableAttr(attr[561])
                             ,ValueInt.valueInt1
                           )
                          ,new VariableAttr(attr[561])
                        )
                       );
      attr[563].setObserver(new AttrRef[]{
							  attr[548],
							  attr[550],
							  attr[555],
							  attr[557],
							 });
      // The flags 565, 567, 569, 571 and 573 test whether the five chain texts 501, 583, 478, 492
      // and 508 hold characters. Their observers lie outside the page: 88, 86, 84, 82 and 80.
      attr[565].setExpr(
                        new ExprNotEmpty(new VariableAttr(attr[501]))
                       );
      attr[565].setObserver(attr[88]);
      attr[567].setExpr(
                        new ExprNotEmpty(new VariableAttr(attr[583]))
                       );
      attr[567].setObserver(attr[86]);
      attr[569].setExpr(
                        new ExprNotEmpty(new VariableAttr(attr[478]))
                       );
      attr[569].setObserver(attr[84]);
      attr[571].setExpr(
                        new ExprNotEmpty(new VariableAttr(attr[492]))
                       );
      attr[571].setObserver(attr[82]);
      attr[573].setExpr(
                        new ExprNotEmpty(new VariableAttr(attr[508]))
                       );
      attr[573].setObserver(attr[80]);
      // Non-empty test for the fixed text 552, observed by 114.
      attr[575].setExpr(
                        new ExprNotEmpty(new VariableAttr(attr[552]))
                       );
      attr[575].setObserver(attr[114]);
      // Reads an indexed attribute through AttrRefWithIndex, with attribute 9 supplying the index
      // value, and wraps the result in ExprMakeDefined. 579 does the same with 254 in place of
      // 264. Each has 587 as its only observer.
      attr[577].setExpr(
                        new ExprMakeDefined(
                           new VariableAttr(
                              new AttrRefWithIndex(328,264,7,new VariableAttr(attr[9]))
                           )
                        )
                       );
      attr[577].setObserver(attr[587]);
      attr[579].setExpr(
                        new ExprMakeDefined(
                           new VariableAttr(
                              new AttrRefWithIndex(328,254,7,new VariableAttr(attr[9]))
                           )
                        )
                       );
      attr[579].setObserver(attr[587]);
      attr[581].setExpr(
                        new ExprAddString(
                           new ExprInt2String(new VariableAttr(attr[585]))
                          ,Cache.c1.s49
                        )
                       );
      attr[581].setObserver(attr[126]);
      // Second fixed shared text in the chain: it is paired with flag 521 in slots 546 and 548,
      // and it adds one in 585.
      attr[583].setExpr(
                        Cache.c10.s4513
                       );
      attr[583].setObserver(new AttrRef[]{
							  attr[546],
							  attr[548],
							  attr[124],
							  attr[585],
							  attr[567],
							 });
      // Second chain link: 529 plus one when 583 holds text. Besides 581 and 481, attribute 607
      // outside the page observes it.
      attr[585].setExpr(
                        new ExprIf(
                           new ExprNotEmpty(new VariableAttr(attr[583]))
                          ,new ExprAddInt(
                              new VariableAttr(attr[529])
                             ,ValueInt.valueInt1
                           )
                          ,new VariableAttr(attr[529])
                        )
                       );
      attr[585].setObserver(new AttrRef[]{
							  attr[607],
							  attr[581],
							  attr[481],
							 });
      // Concatenates, left to right, s4514, the value of 577, s4515, s4516, the value of 579 and
      // s4517. The innermost ExprAddString holds the leftmost pair, so the order of the pieces
      // follows the nesting depth.
      attr[587].setExpr(
                        new ExprAddString(
                           new ExprAddString(
                              new ExprAddString(
                                 new ExprAddString(
                                    new ExprAddString(
                                       Cache.c10.s4514
                                      ,new VariableAttr(attr[577])
                                    )
                                   ,Cache.c10.s4515
                                 )
                                ,Cache.c10.s4516
                              )
                             ,new VariableAttr(attr[579])
                           )
                          ,Cache.c10.s4517
                        )
                       );
      attr[587].setObserver(new AttrRef[]{
							  attr[588],
							  attr[473],
							  attr[76],
							 });
      // Length of 587 plus one, and also the page's last attribute number.
      attr[588].setExpr(
                        new ExprAddInt(
                           new ExprStringLength(new VariableAttr(attr[587]))
                          ,ValueInt.valueInt1
                        )
                       );
       ((Attr) subNode[0]).setExpr(463);
       ((Attr) subNode[1]).setExpr(588);
//------------------------------------------------------------------------------

    }

  /**
   * Only prints a load message to standard output; it creates none of the sub-nodes that the
   * four-argument constructor sets up.
   */
  public Page__BS1061__sid3() {
     System.out.println("Loading Page__BS1061__sid3");
  }

/**
 * Takes a single page name. The (String[]) cast on null selects the array overload below; an
 * uncast null would match both the String and String[] overloads and not compile. The name then
 * becomes a one-element array, and the attribute range is recorded as 463 to 588.
 */
public Page__BS1061__sid3(se.bralavel.dc.base.Form formRoot_,se.bralavel.dc.base.Section parent,String nonAlternativePageName,int dim_) {
   this(formRoot_,parent,(String[])null,dim_);
   this.name = new String[]{nonAlternativePageName};
   this.firstAttrNo = 463;
   this.lastAttrNo  = 588;
}

  /**
   * Passes the form, parent, name and dim_ to the Page constructor, then creates the 57 sub-nodes:
   * six plain Attr objects for numbers 463 to 468 and fields for the rest. The number passed to
   * each rises with the array index from 463 to 586. buildRef depends on these positions; for
   * example, it casts subNode[0] and subNode[1] to Attr.
   */
  public Page__BS1061__sid3(Form formRoot_, Section parent, String[] fullName, int dim_) {
    super(formRoot_, parent, fullName, dim_);

    // The length matches the 57 assignments below; buildRef walks every slot, so a slot left
    // unfilled would be null there.
    subNode = new Section[57];
	subNode[0] = new Attr(formRoot_,this,"FirstAttrNo",463,Type.typeInt,1);
	subNode[1] = new Attr(formRoot_,this,"LastAttrNo",464,Type.typeInt,2);
	subNode[2] = new Attr(formRoot_,this,"PageIsVisible",465,Type.typeBool);
	subNode[3] = new Attr(formRoot_,this,"PageIsFocused",466,Type.typeBool);
	subNode[4] = new Attr(formRoot_,this,"CurrField",467,Type.typeInt);
	// Unlike the five Attr objects above, this one takes its type from TypeUserDef.tPAGENO() and
	// the starting value 3, which buildRef also sets on 468.
	subNode[5] = new Attr(formRoot_,this,"nr",468,TypeUserDef.tPAGENO(),3);
	subNode[6] = new Field__StandardString(formRoot_,this,new String[]{"F1", "NR1",""},469,'a');
	subNode[7] = new Field__StandardBoolean(formRoot_,this,new String[]{"F10", "TEST2",""},472);
	subNode[8] = new Field__StandardString(formRoot_,this,new String[]{"F11", "NR3",""},474,'a');
	subNode[9] = new Field__StandardString(formRoot_,this,new String[]{"F12", "GFS3",""},477,'a');
	// Some fields take their name array from the shared Cache instead of a literal array; every
	// Field__StandardAmount here does.
	subNode[10] = new Field__StandardAmount(formRoot_,this,Cache.c1.f23,480);
	subNode[11] = new Field__StandardMemo(formRoot_,this,new String[]{"F14", "UTEKST3",""},482,'a');
	subNode[12] = new Field__StandardBoolean(formRoot_,this,new String[]{"F15", "TEST3",""},486);
	subNode[13] = new Field__StandardString(formRoot_,this,new String[]{"F16", "NR4",""},488,'a');
	subNode[14] = new Field__StandardString(formRoot_,this,new String[]{"F17", "GFS4",""},491,'a');
	subNode[15] = new Field__StandardAmount(formRoot_,this,Cache.c1.f75,494);
	subNode[16] = new Field__StandardMemo(formRoot_,this,new String[]{"F19", "UTEKST4",""},496,'a');
	subNode[17] = new Field__StandardString(formRoot_,this,new String[]{"F2", "GFS1",""},500);
	subNode[18] = new Field__StandardBoolean(formRoot_,this,new String[]{"F20", "TEST4",""},502);
	subNode[19] = new Field__StandardString(formRoot_,this,new String[]{"F21", "NR5",""},504,'a');
	subNode[20] = new Field__StandardString(formRoot_,this,new String[]{"F22", "GFS5",""},507,'a');
	subNode[21] = new Field__StandardAmount(formRoot_,this,Cache.c1.f288,510);
	subNode[22] = new Field__StandardMemo(formRoot_,this,new String[]{"F24", "UTEKST5",""},512,'a');
	subNode[23] = new Field__StandardBoolean(formRoot_,this,new String[]{"F25", "TEST5",""},516);
	subNode[24] = new Field__StandardBoolean(formRoot_,this,new String[]{"F26", "GEN1",""},518);
	subNode[25] = new Field__StandardBoolean(formRoot_,this,new String[]{"F27", "GEN2",""},520);
	subNode[26] = new Field__StandardBoolean(formRoot_,this,new String[]{"F28", "GEN3",""},522,'a');
	subNode[27] = new Field__StandardBoolean(formRoot_,this,new String[]{"F29", "GEN4",""},525,'a');
	subNode[28] = new Field__StandardAmount(formRoot_,this,Cache.c1.f14,528);
	subNode[29] = new Field__StandardBoolean(formRoot_,this,new String[]{"F30", "GEN5",""},530,'a');
	subNode[30] = new Field__StandardBoolean(formRoot_,this,new String[]{"F31", "SGEN",""},533);
	subNode[31] = new Field__StandardAmount(formRoot_,this,Cache.c2.f758,535);
	subNode[32] = new Field__StandardAmount(formRoot_,this,Cache.c2.f759,537);
	subNode[33] = new Field__StandardAmount(formRoot_,this,Cache.c2.f760,539);
	subNode[34] = new Field__StandardAmount(formRoot_,this,Cache.c2.f761,541);
	subNode[35] = new Field__StandardAmount(formRoot_,this,Cache.c2.f546,543);
	subNode[36] = new Field__StandardString(formRoot_,this,Cache.c1.f498,545);
	subNode[37] = new Field__StandardString(formRoot_,this,Cache.c2.f735,547);
	subNode[38] = new Field__StandardString(formRoot_,this,Cache.c2.f736,549);
	subNode[39] = new Field__StandardMemo(formRoot_,this,new String[]{"F4", "UTEKST1",""},551);
	subNode[40] = new Field__StandardString(formRoot_,this,Cache.c2.f841,554);
	subNode[41] = new Field__StandardString(formRoot_,this,Cache.c4.f1803,556);
	subNode[42] = new Field__StandardAmount(formRoot_,this,Cache.c2.f737,558);
	subNode[43] = new Field__StandardAmount(formRoot_,this,Cache.c3.f1069,560);
	subNode[44] = new Field__StandardAmount(formRoot_,this,Cache.c3.f1068,562);
	subNode[45] = new Field__StandardBoolean(formRoot_,this,new String[]{"F45", "TEST6",""},564);
	subNode[46] = new Field__StandardBoolean(formRoot_,this,new String[]{"F46", "TEST7",""},566);
	subNode[47] = new Field__StandardBoolean(formRoot_,this,new String[]{"F47", "TEST8",""},568);
	subNode[48] = new Field__StandardBoolean(formRoot_,this,new String[]{"F48", "TEST9",""},570);
	subNode[49] = new Field__StandardBoolean(formRoot_,this,new String[]{"F49", "TEST10",""},572);
	subNode[50] = new Field__StandardBoolean(formRoot_,this,new String[]{"F5", "TEST1",""},574);
	subNode[51] = new Field__StandardString(formRoot_,this,Cache.c4.f1806,576);
	subNode[52] = new Field__StandardString(formRoot_,this,Cache.c4.f1801,578);
	subNode[53] = new Field__StandardString(formRoot_,this,new String[]{"F6", "NR2",""},580);
	subNode[54] = new Field__StandardString(formRoot_,this,new String[]{"F7", "GFS2",""},582);
	subNode[55] = new Field__StandardAmount(formRoot_,this,Cache.c1.f31,584);
	subNode[56] = new Field__StandardMemo(formRoot_,this,new String[]{"F9", "UTEKST2",""},586);
  }

}
