/*
 * Builds one page of a form. The constructors create the page's child nodes over attribute numbers
 * 514..569, and buildRef then wires expressions, restrictions and observers into the form-wide
 * attr array by absolute index, so formRoot.attr must hold entries up to 569, plus index 12 and
 * several between 136 and 155 that are used as observers. Each of the five radio fields gets an
 * eight-attribute group at 521, 530, 539, 548 and 557, all built the same way. The first three
 * groups read each other's tuples, and the last two read only each other's. A date field's
 * attribute 566 gets a validity restriction, and 569 combines the first two groups' mirrors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BGFM01__sid7 extends Page {

  /**
   * The no-argument constructor only logs loading; it sets no names, no range and no child nodes.
   */
  public Page__BGFM01__sid7() {
    System.out.println("Loading Page__BGFM01__sid7");
  }

  /**
   * Delegates to the array constructor with null names, then replaces name with a one-element
   * array and records the page range 514..569, the same pair buildRef gives the
   * FirstAttrNo/LastAttrNo children at its end.
   */
  public Page__BGFM01__sid7(Form p, Section par, String n, int dummy) {
    this(p, par, (String[])null, dummy);
    name = new String[] { n };
    firstAttrNo = 514;
    lastAttrNo = 569;
  }

  public Page__BGFM01__sid7(Form p, Section par, String[] n, int dummy) {
    super(p, par, n, dummy);
    // Thirteen children: six page attributes at 514..519, then the fields. Each RadioBooleanN
    // start is nine above the previous one (520, 529, 538, 547, 556), which leaves room for the
    // eight group attributes buildRef wires at start+1..start+8.
    subNode = new Section[13];
    subNode[0] = new Attr (p, this, "FirstAttrNo",  514, Type.typeInt, 1);
    subNode[1] = new Attr (p, this, "LastAttrNo",  515, Type.typeInt, 2);
    subNode[2] = new Attr (p, this, "PageIsVisible",  516, Type.typeBool );
    subNode[3] = new Attr (p, this, "PageIsFocused",  517, Type.typeBool );
    subNode[4] = new Attr (p, this, "CurrField",  518, Type.typeInt );

    // The page number attribute is preset to 7; buildRef sets the same 7 and makes attr[12] its
    // observer.
    subNode[5] = new Attr (p, this, "nr",  519, TypeUserDef.tPAGENO(), 7);


    subNode[6] = new Field__RadioBooleanN(p, this, new String[] { "F1", "ZP", "" }, 520);
    subNode[7] = new Field__RadioBooleanN(p, this, new String[] { "F2", "ZM", "" }, 529);
    subNode[8] = new Field__RadioBooleanN(p, this, new String[] { "F3", "ZN", "" }, 538);
    subNode[9] = new Field__RadioBooleanN(p, this, new String[] { "F4", "ZK", "" }, 547);
    subNode[10] = new Field__RadioBooleanN(p, this, new String[] { "F5", "ZL", "" }, 556);
    // The date field starts at 565 and buildRef restricts attr[566]; the boolean field at 568 is
    // followed by 569, the page's last attribute number.
    subNode[11] = new Field__StandardDate(p, this, new String[] { "F6", "KDAT", "" }, 565, 0);
    subNode[12] = new Field__StandardBoolean(p, this, new String[] { "F7", "ZJ", "" }, 568);
  }

  @Override
  public final void buildRef() {

  // The form-wide attribute table; every index used below is a form-wide number, not an offset
  // within this page.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

    initSubNodeHash();

    // The base class work runs only on the first call, but the children's buildRef and all the
    // wiring below repeat on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children wire themselves first; the page's calls follow, so where both touch the same
    // attribute the page's call is the later one.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Fixed starting values for the six page attributes: 1 and 2 for the range pair, nothing for
    // visibility, focus and current field, and 7 for the page number.
    attr[514].setExpr(1);
    attr[515].setExpr(2);
    attr[516].setExpr(ValueNothing.valueNothing);
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[519].setExpr(7);
    attr[519].setObserver(attr[12]);


    // Group 1 (521..528, inside field F1's span). 521 is the base value and starts at 0; its
    // observers are this group's 522, 524, 527 and 528, so a change to it reaches the mirror, the
    // tuple and the flags.
    attr[521].setExpr(0);
    attr[521].setObserver(new AttrRef[]{attr[528], attr[527], attr[524], attr[522]});
    // 522 mirrors 521. Its restriction fires when 522 is locked: it assigns 521 the OR of "521 not
    // locked", 522, 523 and 0, then sets 522 to 0. Example: if 521 is locked and 522 and 523 are
    // both false, every operand is false, so 521 gets false.
    attr[522].setExpr((new VariableAttr( attr[521 ])));
    attr[522].setRestriction(new Restriction(
      (new ExprIsLocked((new VariableAttr( attr[522 ])))),  // Condition
      new Expr[]{
        (new ActionAssign(  attr[521 ], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr( attr[521 ])))))), (new ExprOrBool((new VariableAttr( attr[522 ])), (new ExprOrBool((new VariableAttr( attr[523 ])), (ValueInt.New(0)))))))), false)),
        (new ActionAssign(  attr[522 ], (ValueInt.New(0)), true)),
      }
    ));
    // Besides its sibling tuple, the mirror notifies attr[154] and attr[155], which lie outside
    // 514..569.
    attr[522].setObserver(new AttrRef[]{attr[527], attr[155], attr[154]});
    // 523 is true when ExprForall, applied to the first component of the tuples of groups 2 and 3
    // (536, 545) against 1, gives a non-empty result; 524 does the same on the second component,
    // which is those groups' lock state.
    attr[523].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList((new Expr[]{(new VariableAttr( attr[536 ])),( new VariableAttr( attr[545 ]))}))), false)))))));
    // Changes to 523 reach 528, the combined lock test, and 525, the start of the 525 to 526
    // chain.
    attr[523].setObserver(new AttrRef[]{attr[528], attr[525]});
    attr[524].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList((new Expr[]{(new VariableAttr( attr[536 ])),( new VariableAttr( attr[545 ]))}))), false)))))));
    // When 524 holds and 521 is not locked, 521 is assigned 0.
    attr[524].setRestriction(new Restriction(
      (new ExprAndBool((new VariableAttr( attr[524 ])), (new ExprNot((new ExprIsLocked((new VariableAttr( attr[521 ])))))))),  // Condition
      new Expr[]{
        (new ActionAssign(  attr[521 ], (ValueInt.New(0)), false)),
      }
    ));
    // 525 copies 523 and notifies 526, which copies 525 again. The restriction on 526 fires
    // whenever 526 holds: if 521 is locked it is set to 0, otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[525].setExpr((new VariableAttr( attr[523 ])));
    attr[525].setObserver(attr[526]);
    attr[526].setExpr((new VariableAttr( attr[525 ])));
    attr[526].setRestriction(new Restriction(
      (new VariableAttr( attr[526 ])),  // Condition
      new Expr[]{
        (new ExprIf((new ExprIsLocked((new VariableAttr( attr[521 ])))), (new ActionList((new Expr[]{(new ActionAssign(  attr[521 ], (ValueInt.New(0)), false))}))), (new ActionList(Cache.c1.ea17)))),
      }
    ));
    // 527 packs (522, locked(521)) into a tuple that groups 2 and 3 read; its observers are their
    // flag attributes 532, 533, 541 and 542.
    attr[527].setExpr((new ExprTuple((new Expr[]{(new VariableAttr( attr[522 ])),( new ExprIsLocked((new VariableAttr( attr[521 ]))))}))));
    attr[527].setObserver(new AttrRef[]{attr[542], attr[541], attr[533], attr[532]});
    // 528 is true when 521 or the flag 523 is locked.
    attr[528].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr( attr[521 ])))), (new ExprIsLocked((new VariableAttr( attr[523 ])))))));

    // Group 2 (530..537) repeats group 1 with every index shifted by 9. It reads tuples 527 and
    // 545, and its own tuple 536 feeds groups 1 and 3.
    attr[530].setExpr(0);
    attr[530].setObserver(new AttrRef[]{attr[537], attr[533], attr[536], attr[531]});
    attr[531].setExpr((new VariableAttr( attr[530 ])));
    attr[531].setRestriction(new Restriction(
      (new ExprIsLocked((new VariableAttr( attr[531 ])))),  // Condition
      new Expr[]{
        (new ActionAssign(  attr[530 ], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr( attr[530 ])))))), (new ExprOrBool((new VariableAttr( attr[531 ])), (new ExprOrBool((new VariableAttr( attr[532 ])), (ValueInt.New(0)))))))), false)),
        (new ActionAssign(  attr[531 ], (ValueInt.New(0)), true)),
      }
    ));
    // Besides its tuple 536, mirror 531 notifies 569 and attributes 151 and 152, which lie outside
    // the page.
    attr[531].setObserver(new AttrRef[]{attr[536], attr[152], attr[569], attr[151]});
    // The same first- and second-component tests as 523 and 524, here over the tuples of groups 1
    // and 3.
    attr[532].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList((new Expr[]{(new VariableAttr( attr[527 ])),( new VariableAttr( attr[545 ]))}))), false)))))));
    attr[532].setObserver(new AttrRef[]{attr[537], attr[534]});
    attr[533].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList((new Expr[]{(new VariableAttr( attr[527 ])),( new VariableAttr( attr[545 ]))}))), false)))))));
    attr[533].setRestriction(new Restriction(
      (new ExprAndBool((new VariableAttr( attr[533 ])), (new ExprNot((new ExprIsLocked((new VariableAttr( attr[530 ])))))))),  // Condition
      new Expr[]{
        (new ActionAssign(  attr[530 ], (ValueInt.New(0)), false)),
      }
    ));
    attr[534].setExpr((new VariableAttr( attr[532 ])));
    attr[534].setObserver(attr[535]);
    attr[535].setExpr((new VariableAttr( attr[534 ])));
    attr[535].setRestriction(new Restriction(
      (new VariableAttr( attr[535 ])),  // Condition
      new Expr[]{
        (new ExprIf((new ExprIsLocked((new VariableAttr( attr[530 ])))), (new ActionList((new Expr[]{(new ActionAssign(  attr[530 ], (ValueInt.New(0)), false))}))), (new ActionList(Cache.c1.ea17)))),
      }
    ));
    attr[536].setExpr((new ExprTuple((new Expr[]{(new VariableAttr( attr[531 ])),( new ExprIsLocked((new VariableAttr( attr[530 ]))))}))));
    attr[536].setObserver(new AttrRef[]{attr[542], attr[541], attr[524], attr[523]});
    attr[537].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr( attr[530 ])))), (new ExprIsLocked((new VariableAttr( attr[532 ])))))));

    // Group 3 (539..546) is group 1 shifted by 18. It tests tuples 527 and 536, and its tuple 545
    // is read by groups 1 and 2.
    attr[539].setExpr(0);
    attr[539].setObserver(new AttrRef[]{attr[546], attr[542], attr[545], attr[540]});
    attr[540].setExpr((new VariableAttr( attr[539 ])));
    attr[540].setRestriction(new Restriction(
      (new ExprIsLocked((new VariableAttr( attr[540 ])))),  // Condition
      new Expr[]{
        (new ActionAssign(  attr[539 ], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr( attr[539 ])))))), (new ExprOrBool((new VariableAttr( attr[540 ])), (new ExprOrBool((new VariableAttr( attr[541 ])), (ValueInt.New(0)))))))), false)),
        (new ActionAssign(  attr[540 ], (ValueInt.New(0)), true)),
      }
    ));
    // Mirror 540 notifies its tuple 545, 569, and 148 and 149 outside the page.
    attr[540].setObserver(new AttrRef[]{attr[545], attr[149], attr[569], attr[148]});
    attr[541].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList((new Expr[]{(new VariableAttr( attr[527 ])),( new VariableAttr( attr[536 ]))}))), false)))))));
    attr[541].setObserver(new AttrRef[]{attr[546], attr[543]});
    attr[542].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList((new Expr[]{(new VariableAttr( attr[527 ])),( new VariableAttr( attr[536 ]))}))), false)))))));
    attr[542].setRestriction(new Restriction(
      (new ExprAndBool((new VariableAttr( attr[542 ])), (new ExprNot((new ExprIsLocked((new VariableAttr( attr[539 ])))))))),  // Condition
      new Expr[]{
        (new ActionAssign(  attr[539 ], (ValueInt.New(0)), false)),
      }
    ));
    attr[543].setExpr((new VariableAttr( attr[541 ])));
    attr[543].setObserver(attr[544]);
    attr[544].setExpr((new VariableAttr( attr[543 ])));
    attr[544].setRestriction(new Restriction(
      (new VariableAttr( attr[544 ])),  // Condition
      new Expr[]{
        (new ExprIf((new ExprIsLocked((new VariableAttr( attr[539 ])))), (new ActionList((new Expr[]{(new ActionAssign(  attr[539 ], (ValueInt.New(0)), false))}))), (new ActionList(Cache.c1.ea17)))),
      }
    ));
    attr[545].setExpr((new ExprTuple((new Expr[]{(new VariableAttr( attr[540 ])),( new ExprIsLocked((new VariableAttr( attr[539 ]))))}))));
    attr[545].setObserver(new AttrRef[]{attr[533], attr[532], attr[524], attr[523]});
    attr[546].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr( attr[539 ])))), (new ExprIsLocked((new VariableAttr( attr[541 ])))))));

    // Group 4 (548..555) has the same shape but pairs only with group 5: its flags test the single
    // tuple 563, and its tuple 554 notifies only 559 and 560.
    attr[548].setExpr(0);
    attr[548].setObserver(new AttrRef[]{attr[555], attr[554], attr[551], attr[549]});
    attr[549].setExpr((new VariableAttr( attr[548 ])));
    attr[549].setRestriction(new Restriction(
      (new ExprIsLocked((new VariableAttr( attr[549 ])))),  // Condition
      new Expr[]{
        (new ActionAssign(  attr[548 ], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr( attr[548 ])))))), (new ExprOrBool((new VariableAttr( attr[549 ])), (new ExprOrBool((new VariableAttr( attr[550 ])), (ValueInt.New(0)))))))), false)),
        (new ActionAssign(  attr[549 ], (ValueInt.New(0)), true)),
      }
    ));
    // Unlike groups 1 and 2, this mirror does not feed 569; it notifies its tuple 554 and the
    // outside attributes 145 and 146.
    attr[549].setObserver(new AttrRef[]{attr[554], attr[146], attr[145]});
    attr[550].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList((new Expr[]{(new VariableAttr( attr[563 ]))}))), false)))))));
    attr[550].setObserver(new AttrRef[]{attr[555], attr[552]});
    attr[551].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList((new Expr[]{(new VariableAttr( attr[563 ]))}))), false)))))));
    attr[551].setRestriction(new Restriction(
      (new ExprAndBool((new VariableAttr( attr[551 ])), (new ExprNot((new ExprIsLocked((new VariableAttr( attr[548 ])))))))),  // Condition
      new Expr[]{
        (new ActionAssign(  attr[548 ], (ValueInt.New(0)), false)),
      }
    ));
    attr[552].setExpr((new VariableAttr( attr[550 ])));
    attr[552].setObserver(attr[553]);
    attr[553].setExpr((new VariableAttr( attr[552 ])));
    attr[553].setRestriction(new Restriction(
      (new VariableAttr( attr[553 ])),  // Condition
      new Expr[]{
        (new ExprIf((new ExprIsLocked((new VariableAttr( attr[548 ])))), (new ActionList((new Expr[]{(new ActionAssign(  attr[548 ], (ValueInt.New(0)), false))}))), (new ActionList(Cache.c1.ea17)))),
      }
    ));
    attr[554].setExpr((new ExprTuple((new Expr[]{(new VariableAttr( attr[549 ])),( new ExprIsLocked((new VariableAttr( attr[548 ]))))}))));
    attr[554].setObserver(new AttrRef[]{attr[560], attr[559]});
    attr[555].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr( attr[548 ])))), (new ExprIsLocked((new VariableAttr( attr[550 ])))))));

    // Group 5 (557..564) is group 4's partner: it tests tuple 554 and publishes its tuple 563 to
    // 550 and 551.
    attr[557].setExpr(0);
    attr[557].setObserver(new AttrRef[]{attr[564], attr[560], attr[563], attr[558]});
    attr[558].setExpr((new VariableAttr( attr[557 ])));
    attr[558].setRestriction(new Restriction(
      (new ExprIsLocked((new VariableAttr( attr[558 ])))),  // Condition
      new Expr[]{
        (new ActionAssign(  attr[557 ], (new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr( attr[557 ])))))), (new ExprOrBool((new VariableAttr( attr[558 ])), (new ExprOrBool((new VariableAttr( attr[559 ])), (ValueInt.New(0)))))))), false)),
        (new ActionAssign(  attr[558 ], (ValueInt.New(0)), true)),
      }
    ));
    // Mirror 558 also notifies 567, which copies it below, and 142 and 143 outside the page.
    attr[558].setObserver(new AttrRef[]{attr[567], attr[563], attr[143], attr[142]});
    attr[559].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList((new Expr[]{(new VariableAttr( attr[554 ]))}))), false)))))));
    attr[559].setObserver(new AttrRef[]{attr[564], attr[561]});
    attr[560].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond( (new VariableLocal(0)) )), ValueInt.New(1), (new ExprList((new Expr[]{(new VariableAttr( attr[554 ]))}))), false)))))));
    attr[560].setRestriction(new Restriction(
      (new ExprAndBool((new VariableAttr( attr[560 ])), (new ExprNot((new ExprIsLocked((new VariableAttr( attr[557 ])))))))),  // Condition
      new Expr[]{
        (new ActionAssign(  attr[557 ], (ValueInt.New(0)), false)),
      }
    ));
    attr[561].setExpr((new VariableAttr( attr[559 ])));
    attr[561].setObserver(attr[562]);
    attr[562].setExpr((new VariableAttr( attr[561 ])));
    attr[562].setRestriction(new Restriction(
      (new VariableAttr( attr[562 ])),  // Condition
      new Expr[]{
        (new ExprIf((new ExprIsLocked((new VariableAttr( attr[557 ])))), (new ActionList((new Expr[]{(new ActionAssign(  attr[557 ], (ValueInt.New(0)), false))}))), (new ActionList(Cache.c1.ea17)))),
      }
    ));
    attr[563].setExpr((new ExprTuple((new Expr[]{(new VariableAttr( attr[558 ])),( new ExprIsLocked((new VariableAttr( attr[557 ]))))}))));
    attr[563].setObserver(new AttrRef[]{attr[551], attr[550]});
    attr[564].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr( attr[557 ])))), (new ExprIsLocked((new VariableAttr( attr[559 ])))))));

    // Date attribute 566 starts as nothing. Its restriction fires when ExprAnythingIn finds
    // something in it and the external DateOk check on it is false; it then calls the external Msg
    // with three cached strings and sets 566 back to nothing.
    attr[566].setExpr(ValueNothing.valueNothing);
    attr[566].setRestriction(new Restriction(
      (new ExprAndBool((new ExprNot((new ExprExtFun("DateOk", Type.typeBool, (new Expr[]{(new VariableAttr( attr[566 ]))}), (Cache.c1.ta28))))), (new ExprAnythingIn((new VariableAttr( attr[566 ])))))),  // Condition
      new Expr[]{
        (new ExprExtFun("Msg", Type.typeBool, (new Expr[]{(Cache.c1.s13),( Cache.c1.s29),( Cache.c1.s30)}), (Cache.c1.ta16))),
        (new ActionAssign(  attr[566 ], (ValueNothing.valueNothing), false)),
      }
    ));
    // Changes to the date reach 139 and 140, outside the page.
    attr[566].setObserver(new AttrRef[]{attr[140], attr[139]});
    // 567 copies group 5's mirror 558.
    attr[567].setExpr((new VariableAttr( attr[558 ])));
    // True if either of the first two groups' mirrors is. Both 531 and 540 list 569 as an
    // observer, and 569 notifies attr[136] and attr[137], outside this page's range.
    attr[569].setExpr((new ExprOrBool((new VariableAttr( attr[531 ])), (new VariableAttr( attr[540 ])))));
    attr[569].setObserver(new AttrRef[]{attr[137], attr[136]});

    ((Attr)subNode[0]).setExpr(514);
    ((Attr)subNode[1]).setExpr(569);
  }
}
