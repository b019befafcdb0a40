/*
 * Builds one form page whose attributes take the numbers 536 to 613 in the formRoot.attr table,
 * then wires those attributes. A constructor creates 29 child nodes: six page-level attributes,
 * then the fields. buildRef, called afterwards, gives each attribute its expression, decimals,
 * observers and restrictions by absolute index. Several expressions read attributes outside this
 * range, such as 304, 327 and 329. An observer list usually names the attributes whose expressions
 * read the observed one, as with 553 and 564 for 546. The two radio fields, 588 to 597 and 598 to
 * 607, are wired as a mirrored pair that reads each other's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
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

public class Page__BS1645__sid9
  extends Page
{
  /**
   * The base-class wiring runs only on the first call, guarded by buildRef_hasBeenCalled. Every
   * child node then wires itself, and only after that does this page set attributes 536 to 613. It
   * indexes formRoot.attr with the same numbers given to the child constructors, so a number
   * changed there must also be changed here.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // 536 and 537 are the FirstAttrNo and LastAttrNo attributes, built with 1 and 2. The two calls
    // at the end of this method set subNode[0] and subNode[1] to 536 and 613.
    attr[536].setExpr(1);
    attr[537].setExpr(2);
    attr[538].setExpr(ValueNothing.valueNothing);
    attr[539].setExpr(ValueNothing.valueNothing);
    attr[540].setExpr(ValueNothing.valueNothing);
    // nr gets 9, the value passed to its constructor, and attribute 11 observes it; the other
    // pages use the same observer with their own nr value.
    attr[541].setExpr(9);
    attr[541].setObserver(attr[11]);
    attr[543].setExpr(ValueNothing.valueNothing);
    // 543 and 568 get two decimals and 586 gets zero; all three start as nothing.
    attr[543].setDecimals(2);
    attr[543].setObserver(attr[201]);
    // 544 is the negation of 576. 578 and 581 use the same expression, and all three appear in
    // 576's observer list.
    attr[544].setExpr(new ExprNot(new VariableAttr(attr[576])));
    
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[546].setObserver(new AttrRef[] { attr[195], attr[553], attr[564] });
    
    attr[547].setExpr(new VariableAttr(attr[329]));
    
    attr[549].setExpr(ValueNothing.valueNothing);
    attr[551].setExpr(ValueNothing.valueNothing);
    // 553 is the integer sum of 612 and 546, so 612 = 100 and 546 = 25 give 125. 562 below adds
    // 583 and 555 the same way.
    attr[553].setExpr(new ExprAddInt(new VariableAttr(attr[612]), new VariableAttr(attr[546])));
    
    attr[553].setObserver(attr[193]);
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[555].setObserver(new AttrRef[] { attr[189], attr[562], attr[572] });
    
    // 556 and 584 are both 304 AND 329. 569, 589 and 599 copy 304, 547 and 613 copy 329, and 610
    // copies 327.
    attr[556].setExpr(new ExprAndBool(new VariableAttr(attr[304]), new VariableAttr(attr[329])));
    
    attr[558].setExpr(ValueNothing.valueNothing);
    attr[560].setExpr(ValueNothing.valueNothing);
    attr[562].setExpr(new ExprAddInt(new VariableAttr(attr[583]), new VariableAttr(attr[555])));
    
    attr[562].setObserver(attr[187]);
    // 564 is true when 546 equals 0, and 566 is its negation, so 546 = 25 makes 564 false and 566
    // true. 572 and 574 do the same for 555.
    attr[564].setExpr(new ExprEqqInt(new VariableAttr(attr[546]), ValueInt.valueInt0));
    
    attr[564].setObserver(new AttrRef[] { attr[177], attr[566] });
    
    attr[566].setExpr(new ExprNot(new VariableAttr(attr[564])));
    
    attr[566].setObserver(attr[175]);
    attr[568].setExpr(ValueNothing.valueNothing);
    attr[568].setDecimals(2);
    attr[568].setObserver(attr[199]);
    attr[569].setExpr(new VariableAttr(attr[304]));
    
    attr[570].setExpr(new VariableAttr(attr[601]));
    
    attr[572].setExpr(new ExprEqqInt(new VariableAttr(attr[555]), ValueInt.valueInt0));
    
    attr[572].setObserver(new AttrRef[] { attr[173], attr[574] });
    
    attr[574].setExpr(new ExprNot(new VariableAttr(attr[572])));
    
    attr[574].setObserver(attr[171]);
    // 576 and 580 start at 0, and 587 copies 580.
    attr[576].setExpr(0);
    attr[576].setObserver(new AttrRef[] { attr[581], attr[544], attr[169], attr[578] });
    
    attr[578].setExpr(new ExprNot(new VariableAttr(attr[576])));
    
    attr[578].setObserver(attr[167]);
    attr[580].setExpr(0);
    attr[580].setObserver(new AttrRef[] { attr[587], attr[185] });
    
    attr[581].setExpr(new ExprNot(new VariableAttr(attr[576])));
    
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[583].setObserver(new AttrRef[] { attr[191], attr[562] });
    
    attr[584].setExpr(new ExprAndBool(new VariableAttr(attr[304]), new VariableAttr(attr[329])));
    
    attr[586].setExpr(ValueNothing.valueNothing);
    attr[586].setDecimals(0);
    attr[586].setObserver(attr[183]);
    attr[587].setExpr(new VariableAttr(attr[580]));
    
    attr[589].setExpr(new VariableAttr(attr[304]));
    
    attr[590].setExpr(0);
    // 590 starts at 0. 591 copies it, and 596 and 597 test whether it is locked. 600 to 607 below
    // repeat this wiring with every index ten higher.
    attr[590].setObserver(new AttrRef[] { attr[597], attr[596], attr[593], attr[591] });
    
    attr[591].setExpr(new VariableAttr(attr[590]));
    
    // The restriction fires when 591 is locked. The assignment of NOT locked(590) OR 591 OR 592 OR
    // 0 to 590 is listed before the action that resets 591 to 0 with its flag true.
    attr[591].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[591])), new Expr[] { new ActionAssign(attr[590], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[590]))), new ExprOrBool(new VariableAttr(attr[591]), new ExprOrBool(new VariableAttr(attr[592]), ValueInt.New(0)))), false), new ActionAssign(attr[591], ValueInt.New(0), true) }));
    
    attr[591].setObserver(new AttrRef[] { attr[596], attr[181] });
    
    // 592 checks the first element of the tuple in 606, which is 601, and 593 checks the second,
    // whether 600 is locked. Each does this by testing that an ExprForall over a one-item list is
    // not empty.
    attr[592].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[606]) }), false))));
    
    attr[592].setObserver(new AttrRef[] { attr[597], attr[594] });
    
    attr[593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[606]) }), false))));
    
    // When 593 holds and 590 is not locked, 590 is set to 0.
    attr[593].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[593]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[590])))), new Expr[] { new ActionAssign(attr[590], ValueInt.New(0), false) }));
    
    // 594 copies 592 and 595 copies 594, and 595 is the only observer of 594.
    attr[594].setExpr(new VariableAttr(attr[592]));
    
    attr[594].setObserver(attr[595]);
    
    attr[595].setExpr(new VariableAttr(attr[594]));
    
    // When 595 holds, 590 is set to 0 if it is locked; otherwise the action list Cache.c1.ea22
    // runs.
    attr[595].setRestriction(new Restriction(new VariableAttr(attr[595]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[590])), new ActionList(new Expr[] { new ActionAssign(attr[590], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    
    // 596 packs 591 and whether 590 is locked into a tuple, which 602 and 603 read the way 592 and
    // 593 read 606.
    attr[596].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[591]), new ExprIsLocked(new VariableAttr(attr[590])) }));
    
    attr[596].setObserver(new AttrRef[] { attr[603], attr[602] });
    
    // 597 is true when 590 or 592 is locked.
    attr[597].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[590])), new ExprIsLocked(new VariableAttr(attr[592]))));
    
    attr[599].setExpr(new VariableAttr(attr[304]));
    
    attr[600].setExpr(0);
    attr[600].setObserver(new AttrRef[] { attr[607], attr[603], attr[606], attr[601] });
    
    attr[601].setExpr(new VariableAttr(attr[600]));
    
    attr[601].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[601])), new Expr[] { new ActionAssign(attr[600], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[600]))), new ExprOrBool(new VariableAttr(attr[601]), new ExprOrBool(new VariableAttr(attr[602]), ValueInt.New(0)))), false), new ActionAssign(attr[601], ValueInt.New(0), true) }));
    
    // Unlike 591, 601 also lists 570 as an observer, and 570's expression copies 601.
    attr[601].setObserver(new AttrRef[] { attr[606], attr[570], attr[179] });
    
    attr[602].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[596]) }), false))));
    
    attr[602].setObserver(new AttrRef[] { attr[607], attr[604] });
    
    attr[603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[596]) }), false))));
    
    attr[603].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[603]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[600])))), new Expr[] { new ActionAssign(attr[600], ValueInt.New(0), false) }));
    
    attr[604].setExpr(new VariableAttr(attr[602]));
    
    attr[604].setObserver(attr[605]);
    
    attr[605].setExpr(new VariableAttr(attr[604]));
    
    attr[605].setRestriction(new Restriction(new VariableAttr(attr[605]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[600])), new ActionList(new Expr[] { new ActionAssign(attr[600], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    
    attr[606].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[601]), new ExprIsLocked(new VariableAttr(attr[600])) }));
    
    attr[606].setObserver(new AttrRef[] { attr[593], attr[592] });
    
    attr[607].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[600])), new ExprIsLocked(new VariableAttr(attr[602]))));
    
    attr[609].setExpr(ValueNothing.valueNothing);
    attr[610].setExpr(new VariableAttr(attr[327]));
    
    attr[612].setExpr(ValueNothing.valueNothing);
    // 612 starts as nothing and is read by 553, which is in its observer list.
    attr[612].setObserver(new AttrRef[] { attr[197], attr[553] });
    
    attr[613].setExpr(new VariableAttr(attr[329]));
    // FirstAttrNo / LastAttrNo of this page
    ((Attr)subNode[0]).setExpr(536);
    ((Attr)subNode[1]).setExpr(613);
  }
  
  /**
   * Does nothing but print a loading message.
   */
  public Page__BS1645__sid9()
  {
    System.out.println("Loading Page__BS1645__sid9");
  }
  
  /**
   * Delegates with a null names array, then sets a one-element name holding pageName. Only this
   * constructor sets firstAttrNo and lastAttrNo, to 536 and 613.
   */
  public Page__BS1645__sid9(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    name = new String[] { pageName };
    firstAttrNo = 536;
    lastAttrNo = 613;
  }
  
  /**
   * subNode[0] to subNode[5] are the page-level attributes 536 to 541, and the fields follow. Each
   * field's number starts the run of numbers that ends at the next field's number, e.g. F1 at 542
   * covers 542 to 544, where buildRef sets 543 and 544. buildRef casts subNode[0] and subNode[1]
   * to Attr, so these two slots must hold Attr objects.
   */
  public Page__BS1645__sid9(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    subNode = new Section[29];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 536, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 537, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 538, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 539, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 540, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 541, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F1", "KRS", "" }, 542, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F10", "STYRNEI", "" }, 545, 0);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f11, 548);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f12, 550);
    subNode[10] = new Field__StandardAmount(form, this, new String[] { "F13", "STYRTOT", "" }, 552);
    subNode[11] = new Field__StandardAmount(form, this, new String[] { "F14", "REVNEI", "" }, 554, 0);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f73, 557);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f89, 559);
    subNode[14] = new Field__StandardAmount(form, this, new String[] { "F17", "REVTOT", "" }, 561);
    subNode[15] = new Field__StandardBoolean(form, this, new String[] { "F18", "INGEN3", "" }, 563);
    subNode[16] = new Field__StandardBoolean(form, this, new String[] { "F19", "MOT3", "" }, 565);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F2", "KRR", "" }, 567, true);
    subNode[18] = new Field__StandardBoolean(form, this, new String[] { "F20", "INGEN4", "" }, 571);
    subNode[19] = new Field__StandardBoolean(form, this, new String[] { "F21", "MOT4", "" }, 573);
    subNode[20] = new Field__StandardBoolean(form, this, new String[] { "F22", "IKKEG", "" }, 575);
    subNode[21] = new Field__StandardBoolean(form, this, new String[] { "F23", "GODTJA", "" }, 577);
    subNode[22] = new Field__StandardBoolean(form, this, new String[] { "F3", "STYRLGJJA", "" }, 579, 0);
    subNode[23] = new Field__StandardAmount(form, this, new String[] { "F4", "REVJA", "" }, 582, 0);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F5", "KRSTLED", "" }, 585, 0);
    subNode[25] = new Field__RadioBooleanN(form, this, new String[] { "F6", "REGNING", "" }, 588, 0);
    subNode[26] = new Field__RadioBooleanN(form, this, new String[] { "F7", "BELOP", "" }, 598, 0);
    subNode[27] = new Field__StandardString(form, this, Cache.c1.f31, 608, 'a');
    
    subNode[28] = new Field__StandardAmount(form, this, new String[] { "F9", "STYRJA", "" }, 611, 0);
  }
}
