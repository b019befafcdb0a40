/*
 * Builds a form page whose nr attribute is 7 and wires the form-wide attributes 516 to 573 behind
 * its fifteen child nodes. Most of buildRef repeats one eight-attribute pattern for four radio
 * groups with bases 527, 537, 552 and 561. The groups form pairs: 527 and 537 read each other's
 * tuple attribute, and so do 552 and 561. Attribute 562, the mirror in the last group, flows into
 * 524, 526, 536, 548 and 573. buildRef has to follow the array constructor because it walks
 * subNode.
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

public class Page__BK1130__sid7
  extends Page
{
  /**
   * Runs the same sequence as the other pages: the sub-node hash, then the inherited wiring only
   * while buildRef_hasBeenCalled is false, then each child's buildRef, then the attribute wiring.
   * It ends by setting subNode[0] and subNode[1] to 516 and 573, the bounds the name-based
   * constructor stores.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    attr[516].setExpr(1);
    attr[517].setExpr(2);
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[519].setExpr(ValueNothing.valueNothing);
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[521].setExpr(7);
    attr[521].setObserver(attr[11]);
    attr[523].setExpr(ValueNothing.valueNothing);
    // 524, 526 and 536 refer to 562's attribute object, which gets its own expression further
    // down.
    attr[524].setExpr(new VariableAttr(attr[562]));
    attr[526].setExpr(new VariableAttr(attr[562]));
    attr[527].setExpr(ValueNothing.valueNothing);
    // The observer lists track the readers of each attribute. Here 528 copies 527, 533 and 534
    // test 527's lock, and 530's restriction tests that lock too.
    attr[527].setObserver(new AttrRef[] { attr[534],attr[533],attr[530],attr[528] });
    attr[528].setExpr(new VariableAttr(attr[527]));
    // Group rule, repeated for base b = 527, 537, 552 and 561. b+1 mirrors b. When b+1 is locked,
    // the restriction first assigns to b the or-chain of "b not locked", b+1, b+2 and the constant
    // 0, then assigns 0 to b+1; the two assignments differ only in their final boolean flag. For b
    // = 527 the rule reads 527, 528 and 529 and writes 527, then 528.
    attr[528].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[528])),new Expr[] { new ActionAssign(attr[527],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[527]))),new ExprOrBool(new VariableAttr(attr[528]),new ExprOrBool(new VariableAttr(attr[529]),ValueInt.New(0)))),false),new ActionAssign(attr[528],ValueInt.New(0),true) }));
    attr[528].setObserver(new AttrRef[] { attr[533],attr[96] });
    // 529 and 530 are built from the same Forall over a one-element list holding 543, the partner
    // group's tuple. The only difference is ExprFirst versus ExprSecond applied to local variable
    // 0.
    attr[529].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[543]) }),false))));
    attr[529].setObserver(new AttrRef[] { attr[534],attr[531] });
    attr[530].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[543]) }),false))));
    // Sets the group's own base 527 to 0 only while 527 is unlocked, so this rule never overwrites
    // a locked 527.
    attr[530].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[530]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[527])))),new Expr[] { new ActionAssign(attr[527],ValueInt.New(0),false) }));
    attr[531].setExpr(new VariableAttr(attr[529]));
    attr[531].setObserver(attr[532]);
    attr[532].setExpr(new VariableAttr(attr[531]));
    // 531 copies 529 and 532 copies 531. When 532 holds, this rule assigns 0 to 527 if 527 is
    // locked, and otherwise runs the shared ea22 action list.
    attr[532].setRestriction(new Restriction(new VariableAttr(attr[532]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[527])),new ActionList(new Expr[] { new ActionAssign(attr[527],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
    // Pairs 528 with 527's lock state. The partner group's 539 and 540 read this tuple, which is
    // why they form its observer list.
    attr[533].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[528]),new ExprIsLocked(new VariableAttr(attr[527])) }));
    attr[533].setObserver(new AttrRef[] { attr[540],attr[539] });
    // True when either the base 527 or the derived 529 is locked.
    attr[534].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[527])),new ExprIsLocked(new VariableAttr(attr[529]))));
    attr[536].setExpr(new VariableAttr(attr[562]));
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[537].setObserver(new AttrRef[] { attr[544],attr[540],attr[543],attr[538] });
    attr[538].setExpr(new VariableAttr(attr[537]));
    attr[538].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[538])),new Expr[] { new ActionAssign(attr[537],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[537]))),new ExprOrBool(new VariableAttr(attr[538]),new ExprOrBool(new VariableAttr(attr[539]),ValueInt.New(0)))),false),new ActionAssign(attr[538],ValueInt.New(0),true) }));
    // Second instance of the pattern, with base 537. 538's list adds 548, 547 and 543 from this
    // page, plus 94 and 11 from outside it.
    attr[538].setObserver(new AttrRef[] { attr[548],attr[547],attr[543],attr[94],attr[11] });
    attr[539].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[533]) }),false))));
    attr[539].setObserver(new AttrRef[] { attr[544],attr[541] });
    attr[540].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[533]) }),false))));
    attr[540].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[540]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[537])))),new Expr[] { new ActionAssign(attr[537],ValueInt.New(0),false) }));
    attr[541].setExpr(new VariableAttr(attr[539]));
    attr[541].setObserver(attr[542]);
    attr[542].setExpr(new VariableAttr(attr[541]));
    attr[542].setRestriction(new Restriction(new VariableAttr(attr[542]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[537])),new ActionList(new Expr[] { new ActionAssign(attr[537],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
    attr[543].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[538]),new ExprIsLocked(new VariableAttr(attr[537])) }));
    attr[543].setObserver(new AttrRef[] { attr[530],attr[529] });
    attr[544].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[537])),new ExprIsLocked(new VariableAttr(attr[539]))));
    attr[546].setExpr(ValueNothing.valueNothing);
    // 546 belongs to the boolean field numbered 545, which is built with true. Its observers
    // include 570 and 92 and six attributes above 573.
    attr[546].setObserver(new AttrRef[] { attr[652],attr[649],attr[646],attr[631],attr[628],attr[625],attr[622],attr[92],attr[570] });
    attr[547].setExpr(new VariableAttr(attr[538]));
    // The and of this group's mirror 538 and the last group's mirror 562. 548 appears in both of
    // their observer lists.
    attr[548].setExpr(new ExprAndBool(new VariableAttr(attr[538]),new VariableAttr(attr[562])));
    attr[550].setExpr(ValueNothing.valueNothing);
    attr[552].setExpr(ValueNothing.valueNothing);
    attr[552].setObserver(new AttrRef[] { attr[559],attr[558],attr[555],attr[553] });
    attr[553].setExpr(new VariableAttr(attr[552]));
    // The groups based at 552 and 561 repeat the 527/537 pattern as a second pair. 554 and 555
    // read 567, 561's tuple, and 563 and 564 read 558, 552's tuple.
    attr[553].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[553])),new Expr[] { new ActionAssign(attr[552],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[552]))),new ExprOrBool(new VariableAttr(attr[553]),new ExprOrBool(new VariableAttr(attr[554]),ValueInt.New(0)))),false),new ActionAssign(attr[553],ValueInt.New(0),true) }));
    attr[553].setObserver(new AttrRef[] { attr[558],attr[90],attr[11] });
    attr[554].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[567]) }),false))));
    attr[554].setObserver(new AttrRef[] { attr[559],attr[556] });
    attr[555].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[567]) }),false))));
    attr[555].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[555]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[552])))),new Expr[] { new ActionAssign(attr[552],ValueInt.New(0),false) }));
    attr[556].setExpr(new VariableAttr(attr[554]));
    attr[556].setObserver(attr[557]);
    attr[557].setExpr(new VariableAttr(attr[556]));
    attr[557].setRestriction(new Restriction(new VariableAttr(attr[557]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[552])),new ActionList(new Expr[] { new ActionAssign(attr[552],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
    attr[558].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[553]),new ExprIsLocked(new VariableAttr(attr[552])) }));
    attr[558].setObserver(new AttrRef[] { attr[564],attr[563] });
    attr[559].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[552])),new ExprIsLocked(new VariableAttr(attr[554]))));
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[561].setObserver(new AttrRef[] { attr[568],attr[564],attr[567],attr[562] });
    attr[562].setExpr(new VariableAttr(attr[561]));
    attr[562].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[562])),new Expr[] { new ActionAssign(attr[561],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[561]))),new ExprOrBool(new VariableAttr(attr[562]),new ExprOrBool(new VariableAttr(attr[563]),ValueInt.New(0)))),false),new ActionAssign(attr[562],ValueInt.New(0),true) }));
    // The list holds exactly the in-page attributes whose expressions read 562: 524, 526, 536,
    // 548, 567 and 573. It also holds 88 and 11, which lie outside this page's range.
    attr[562].setObserver(new AttrRef[] { attr[573],attr[567],attr[548],attr[536],attr[526],attr[524],attr[88],attr[11] });
    attr[563].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[558]) }),false))));
    attr[563].setObserver(new AttrRef[] { attr[568],attr[565] });
    attr[564].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[558]) }),false))));
    attr[564].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[564]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[561])))),new Expr[] { new ActionAssign(attr[561],ValueInt.New(0),false) }));
    attr[565].setExpr(new VariableAttr(attr[563]));
    attr[565].setObserver(attr[566]);
    attr[566].setExpr(new VariableAttr(attr[565]));
    attr[566].setRestriction(new Restriction(new VariableAttr(attr[566]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[561])),new ActionList(new Expr[] { new ActionAssign(attr[561],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea22)) }));
    attr[567].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[562]),new ExprIsLocked(new VariableAttr(attr[561])) }));
    attr[567].setObserver(new AttrRef[] { attr[555],attr[554] });
    attr[568].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[561])),new ExprIsLocked(new VariableAttr(attr[563]))));
    // Negates 546, so any expression reading 570 sees the opposite of that boolean field.
    attr[570].setExpr(new ExprNot(new VariableAttr(attr[546])));
    attr[570].setObserver(attr[86]);
    attr[572].setExpr(0);
    // 572 starts at 0. Its observers are 763 and six attributes from 749 to 787, all beyond this
    // page's last number, 573.
    attr[572].setObserver(new AttrRef[] { attr[787],attr[776],attr[760],attr[756],attr[750],attr[749],attr[763] });
    attr[573].setExpr(new VariableAttr(attr[562]));
    ((Attr)this.subNode[0]).setExpr(516);
    ((Attr)this.subNode[1]).setExpr(573);
  }

  public Page__BK1130__sid7()
  {
    System.out.println("Loading Page__BK1130__sid7");
  }

  public Page__BK1130__sid7(Form form, Section section, String pageName, int number)
  {
    // Delegates with a null name array, then sets a one-element name. Only this path records the
    // 516 to 573 range.
    this(form,section,(String[])null,number); name = new String[] { pageName };
    this.firstAttrNo = 516; this.lastAttrNo = 573;
  }

  public Page__BK1130__sid7(Form form, Section section, String[] pageNames, int number)
  {
    super(form,section,pageNames,number);
    // Fifteen children: six plain attributes at 516 to 521, then nine fields. Each RadioBooleanN
    // field number sits just below one group base: 525 and 527, 535 and 537, 551 and 552, 560 and
    // 561. The nr value 7 matches the setExpr(7) on 521 in buildRef.
    this.subNode = new Section[15];
    this.subNode[0] = new Attr(form,this,"FirstAttrNo",516,Type.typeInt,1);
    this.subNode[1] = new Attr(form,this,"LastAttrNo",517,Type.typeInt,2);
    this.subNode[2] = new Attr(form,this,"PageIsVisible",518,Type.typeBool);
    this.subNode[3] = new Attr(form,this,"PageIsFocused",519,Type.typeBool);
    this.subNode[4] = new Attr(form,this,"CurrField",520,Type.typeInt);
    this.subNode[5] = new Attr(form,this,"nr",521,TypeUserDef.tPAGENO(),7);
    this.subNode[6] = new Field__StandardString(form,this,Cache.c1.f10,522,'a');
    this.subNode[7] = new Field__RadioBooleanN(form,this,new String[] { "F2","ENKJ","" },525,'a');
    this.subNode[8] = new Field__RadioBooleanN(form,this,new String[] { "F3","TOKJ","" },535,'a');
    this.subNode[9] = new Field__StandardBoolean(form,this,new String[] { "F4","KJFELLESA","" },545,true);
    this.subNode[10] = new Field__StandardString(form,this,Cache.c1.f16,549);
    this.subNode[11] = new Field__RadioBooleanN(form,this,new String[] { "F6","KJJURPERS","" },551);
    this.subNode[12] = new Field__RadioBooleanN(form,this,new String[] { "F7","KJFYSPERS","" },560);
    this.subNode[13] = new Field__StandardBoolean(form,this,new String[] { "F8","KJULIKA","" },569);
    this.subNode[14] = new Field__StandardBoolean(form,this,Cache.c1.f17,571,'a');
  }
}
