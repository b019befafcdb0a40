/*
 * Defines a form page that owns attribute numbers 530 to 596 and wires the expressions,
 * restrictions and observer links among them. The constructor creates fourteen subnodes at fixed
 * starting numbers: six plain attributes, six radio fields and two string fields. buildRef later
 * reaches the same numbers through formRoot.attr. buildRef first lets the superclass and every
 * subnode build their own references, then sets expressions index by index. The six radio fields
 * are coupled in pairs (536 with 587, 546 with 555, 566 with 575) through tuple attributes, so
 * each field's state reads its partner's.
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

public class Page__BK1137__sid4 extends Page {

  /**
   * Runs the inherited pass only while buildRef_hasBeenCalled is false, then each subnode's pass,
   * then the per-index settings below. Because the settings come last, they are the final values
   * this method assigns to those attributes. The method ends by giving subNode[0] and subNode[1]
   * the values 530 and 596, the same range the constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    
    // Attributes
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // 530 and 531 receive 1 and 2, the same defaults the constructor passes to FirstAttrNo and
    // LastAttrNo, and 532 to 534 start as nothing.
    attr[530].setExpr(1);
    attr[531].setExpr(2);
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[533].setExpr(ValueNothing.valueNothing);
    attr[534].setExpr(ValueNothing.valueNothing);
    // 535 is the nr attribute with default 4, and it lists attr[11], outside this page's range, as
    // its observer.
    attr[535].setExpr(4);
    attr[535].setObserver(attr[11]);
    // Fields built with a trailing 0 argument own one extra attribute ahead of their nine-slot
    // block: 537, 576 and 588. Here 537 copies attr[578], the value attribute of the field
    // starting at 575.
    attr[537].setExpr(new VariableAttr(attr[578]));
    // Block for the radio field at 536. The same shape repeats for 547, 556, 567, 577 and 589. The
    // base attribute holds the value, and its observer list names exactly the attributes that read
    // it (545, 544, 541 and 539), so a change here reaches each dependent.
    attr[538].setExpr(0);
    attr[538].setObserver(new AttrRef[] { attr[545], attr[544], attr[541], attr[539] });
    attr[539].setExpr(new VariableAttr(attr[538]));
    // The restriction is guarded by isLocked(539). It first assigns to 538 the or-chain of
    // not-locked(538), 539, 540 and 0, and only then resets 539 to 0. The order matters because
    // the first action reads 539 before it is cleared. For example, with 538 locked, 539 at 0 and
    // 540 true, the chain yields 540's truth.
    attr[539].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[539])), new Expr[] { new ActionAssign(attr[538], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[538]))), new ExprOrBool(new VariableAttr(attr[539]), new ExprOrBool(new VariableAttr(attr[540]), ValueInt.New(0)))), false), new ActionAssign(attr[539], ValueInt.New(0), true) }));
    attr[539].setObserver(new AttrRef[] { attr[642], attr[632], attr[629], attr[626], attr[544], attr[94] });
    // The partner tuple attr[595] is (590, isLocked 589). 540 takes the first component of it
    // through ExprForall with the value 1 and is true when the result is not empty. 541 below does
    // the same with the second component, the partner's lock flag.
    attr[540].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[595]) }), false))));
    attr[540].setObserver(new AttrRef[] { attr[545], attr[542] });
    attr[541].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[595]) }), false))));
    // If 541 holds while 538 is unlocked, 538 is assigned 0. A locked 538 is therefore left alone
    // by this rule.
    attr[541].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[541]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[538])))), new Expr[] { new ActionAssign(attr[538], ValueInt.New(0), false) }));
    // 542 mirrors 540 and notifies 543, which mirrors 542 in turn. This keeps the action in 543's
    // restriction one step behind changes to 540.
    attr[542].setExpr(new VariableAttr(attr[540]));
    attr[542].setObserver(attr[543]);
    attr[543].setExpr(new VariableAttr(attr[542]));
    // When 543 is true, the restriction clears 538 to 0 if 538 is locked, and otherwise runs the
    // shared action list Cache.c1.ea22.
    attr[543].setRestriction(new Restriction(new VariableAttr(attr[543]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[538])), new ActionList(new Expr[] { new ActionAssign(attr[538], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    // 544 packs this field's value and lock state as a tuple. Its observers 592 and 591 are the
    // partner field's readers, which closes the two-way link with the field at 587.
    attr[544].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[539]), new ExprIsLocked(new VariableAttr(attr[538])) }));
    attr[544].setObserver(new AttrRef[] { attr[592], attr[591] });
    // 545 is true when either the value 538 or the partner-derived 540 is locked.
    attr[545].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[538])), new ExprIsLocked(new VariableAttr(attr[540]))));
    // The field at 546 starts its value at 1 rather than 0. It pairs with the field at 555: 549
    // and 550 read tuple 562, while 558 and 559 read this block's tuple 553.
    attr[547].setExpr(1);
    attr[547].setObserver(new AttrRef[] { attr[554], attr[553], attr[550], attr[548] });
    attr[548].setExpr(new VariableAttr(attr[547]));
    attr[548].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[548])), new Expr[] { new ActionAssign(attr[547], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[547]))), new ExprOrBool(new VariableAttr(attr[548]), new ExprOrBool(new VariableAttr(attr[549]), ValueInt.New(0)))), false), new ActionAssign(attr[548], ValueInt.New(0), true) }));
    // Besides 576 and 553 inside the page, 548's observers include attributes numbered above 596
    // and attr[104]. Those readers live outside this page and still depend on this value.
    attr[548].setObserver(new AttrRef[] { attr[711], attr[688], attr[685], attr[682], attr[679], attr[668], attr[665], attr[656], attr[653], attr[635], attr[576], attr[553], attr[104] });
    attr[549].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[562]) }), false))));
    attr[549].setObserver(new AttrRef[] { attr[554], attr[551] });
    attr[550].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[562]) }), false))));
    attr[550].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[550]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[547])))), new Expr[] { new ActionAssign(attr[547], ValueInt.New(0), false) }));
    attr[551].setExpr(new VariableAttr(attr[549]));
    attr[551].setObserver(attr[552]);
    attr[552].setExpr(new VariableAttr(attr[551]));
    attr[552].setRestriction(new Restriction(new VariableAttr(attr[552]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[547])), new ActionList(new Expr[] { new ActionAssign(attr[547], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[553].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[548]), new ExprIsLocked(new VariableAttr(attr[547])) }));
    attr[553].setObserver(new AttrRef[] { attr[559], attr[558] });
    attr[554].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[547])), new ExprIsLocked(new VariableAttr(attr[549]))));
    // The field at 555 mirrors the block at 547, with 558 and 559 reading tuple 553 from the field
    // at 546.
    attr[556].setExpr(0);
    attr[556].setObserver(new AttrRef[] { attr[563], attr[559], attr[562], attr[557] });
    attr[557].setExpr(new VariableAttr(attr[556]));
    attr[557].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[557])), new Expr[] { new ActionAssign(attr[556], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[556]))), new ExprOrBool(new VariableAttr(attr[557]), new ExprOrBool(new VariableAttr(attr[558]), ValueInt.New(0)))), false), new ActionAssign(attr[557], ValueInt.New(0), true) }));
    // 557 has the longest observer list on this page. Any change to the cleanup of 557 affects
    // each listed attribute, including 613, 608 and 102.
    attr[557].setObserver(new AttrRef[] { attr[717], attr[714], attr[708], attr[705], attr[702], attr[697], attr[694], attr[691], attr[676], attr[671], attr[662], attr[659], attr[650], attr[647], attr[613], attr[608], attr[562], attr[102] });
    attr[558].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[553]) }), false))));
    attr[558].setObserver(new AttrRef[] { attr[563], attr[560] });
    attr[559].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[553]) }), false))));
    attr[559].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[559]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[556])))), new Expr[] { new ActionAssign(attr[556], ValueInt.New(0), false) }));
    attr[560].setExpr(new VariableAttr(attr[558]));
    attr[560].setObserver(attr[561]);
    attr[561].setExpr(new VariableAttr(attr[560]));
    attr[561].setRestriction(new Restriction(new VariableAttr(attr[561]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[556])), new ActionList(new Expr[] { new ActionAssign(attr[556], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[562].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[557]), new ExprIsLocked(new VariableAttr(attr[556])) }));
    attr[562].setObserver(new AttrRef[] { attr[550], attr[549] });
    attr[563].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[556])), new ExprIsLocked(new VariableAttr(attr[558]))));
    // 565 is the single attribute of the string field at 564.
    attr[565].setExpr(ValueNothing.valueNothing);
    // The field at 566 pairs with the field at 575: 569 and 570 read tuple 583, while 579 and 580
    // read this block's tuple 573.
    attr[567].setExpr(0);
    attr[567].setObserver(new AttrRef[] { attr[574], attr[573], attr[570], attr[568] });
    attr[568].setExpr(new VariableAttr(attr[567]));
    attr[568].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[568])), new Expr[] { new ActionAssign(attr[567], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[567]))), new ExprOrBool(new VariableAttr(attr[568]), new ExprOrBool(new VariableAttr(attr[569]), ValueInt.New(0)))), false), new ActionAssign(attr[568], ValueInt.New(0), true) }));
    // Only 573 and attr[100] observe 568, so this field's value is read outside the page in one
    // place.
    attr[568].setObserver(new AttrRef[] { attr[573], attr[100] });
    attr[569].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[583]) }), false))));
    attr[569].setObserver(new AttrRef[] { attr[574], attr[571] });
    attr[570].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[583]) }), false))));
    attr[570].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[570]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[567])))), new Expr[] { new ActionAssign(attr[567], ValueInt.New(0), false) }));
    attr[571].setExpr(new VariableAttr(attr[569]));
    attr[571].setObserver(attr[572]);
    attr[572].setExpr(new VariableAttr(attr[571]));
    attr[572].setRestriction(new Restriction(new VariableAttr(attr[572]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[567])), new ActionList(new Expr[] { new ActionAssign(attr[567], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[573].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[568]), new ExprIsLocked(new VariableAttr(attr[567])) }));
    attr[573].setObserver(new AttrRef[] { attr[580], attr[579] });
    attr[574].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[567])), new ExprIsLocked(new VariableAttr(attr[569]))));
    // 576 is the extra attribute of the field at 575, and it copies 548 from the field at 546.
    attr[576].setExpr(new VariableAttr(attr[548]));
    attr[577].setExpr(0);
    attr[577].setObserver(new AttrRef[] { attr[584], attr[580], attr[583], attr[578] });
    attr[578].setExpr(new VariableAttr(attr[577]));
    attr[578].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[578])), new Expr[] { new ActionAssign(attr[577], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[577]))), new ExprOrBool(new VariableAttr(attr[578]), new ExprOrBool(new VariableAttr(attr[579]), ValueInt.New(0)))), false), new ActionAssign(attr[578], ValueInt.New(0), true) }));
    // 578's observers include 537 and 588, which copy it, and 583, this field's own tuple. The
    // rest are outside the page.
    attr[578].setObserver(new AttrRef[] { attr[717], attr[708], attr[705], attr[694], attr[691], attr[688], attr[685], attr[682], attr[679], attr[662], attr[656], attr[650], attr[642], attr[613], attr[588], attr[583], attr[537], attr[98] });
    attr[579].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[573]) }), false))));
    attr[579].setObserver(new AttrRef[] { attr[584], attr[581] });
    attr[580].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[573]) }), false))));
    attr[580].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[580]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[577])))), new Expr[] { new ActionAssign(attr[577], ValueInt.New(0), false) }));
    attr[581].setExpr(new VariableAttr(attr[579]));
    attr[581].setObserver(attr[582]);
    attr[582].setExpr(new VariableAttr(attr[581]));
    attr[582].setRestriction(new Restriction(new VariableAttr(attr[582]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[577])), new ActionList(new Expr[] { new ActionAssign(attr[577], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[583].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[578]), new ExprIsLocked(new VariableAttr(attr[577])) }));
    attr[583].setObserver(new AttrRef[] { attr[570], attr[569] });
    attr[584].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[577])), new ExprIsLocked(new VariableAttr(attr[579]))));
    // 586 is the single attribute of the string field at 585.
    attr[586].setExpr(ValueNothing.valueNothing);
    // 588 is the extra attribute of the field at 587, and it copies 578.
    attr[588].setExpr(new VariableAttr(attr[578]));
    // The field at 587 closes the pair with 536: 591 and 592 read tuple 544, and its own tuple 595
    // feeds 540 and 541.
    attr[589].setExpr(0);
    attr[589].setObserver(new AttrRef[] { attr[596], attr[592], attr[595], attr[590] });
    attr[590].setExpr(new VariableAttr(attr[589]));
    attr[590].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[590])), new Expr[] { new ActionAssign(attr[589], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[589]))), new ExprOrBool(new VariableAttr(attr[590]), new ExprOrBool(new VariableAttr(attr[591]), ValueInt.New(0)))), false), new ActionAssign(attr[590], ValueInt.New(0), true) }));
    attr[590].setObserver(new AttrRef[] { attr[595], attr[96] });
    attr[591].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[544]) }), false))));
    attr[591].setObserver(new AttrRef[] { attr[596], attr[593] });
    attr[592].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[544]) }), false))));
    attr[592].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[592]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[589])))), new Expr[] { new ActionAssign(attr[589], ValueInt.New(0), false) }));
    attr[593].setExpr(new VariableAttr(attr[591]));
    attr[593].setObserver(attr[594]);
    attr[594].setExpr(new VariableAttr(attr[593]));
    attr[594].setRestriction(new Restriction(new VariableAttr(attr[594]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[589])), new ActionList(new Expr[] { new ActionAssign(attr[589], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[595].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[590]), new ExprIsLocked(new VariableAttr(attr[589])) }));
    attr[595].setObserver(new AttrRef[] { attr[541], attr[540] });
    attr[596].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[589])), new ExprIsLocked(new VariableAttr(attr[591]))));
    ((Attr)subNode[0]).setExpr(530);
    ((Attr)subNode[1]).setExpr(596);
  }

  /**
   * Logs the class name to standard output and creates no subnodes here.
   */
  public Page__BK1137__sid4() {
    System.out.println("Loading Page__BK1137__sid4");
  }
  
  /**
   * Delegates with a null page-name array. It then replaces the name with a one-element array
   * holding the given string and records 530 and 596 as the page's attribute range, matching the
   * blocks wired in buildRef.
   */
  public Page__BK1137__sid4(Form root, Section parent, String name, int nextIdx) {
    this(root, parent, (String [])null, nextIdx);
    this.name = new String[] { name };
    firstAttrNo = 530;
    lastAttrNo = 596;
  }
  /**
   * Creates the fourteen subnodes in index order. Each integer after the name is that node's first
   * attribute number, and the gap to the next one gives its block. For example, 546 − 536 = 10
   * covers 536 itself plus 537 to 545.
   */
  public  Page__BK1137__sid4(Form root, Section parent, String[] pageName, int nextIdx) {
    super(root, parent, pageName, nextIdx);
    this.subNode = new Section[14];
    // FirstAttrNo and LastAttrNo get defaults 1 and 2. buildRef later sets these two subnodes to
    // 530 and 596.
    this.subNode[0] = new Attr(root, this, "FirstAttrNo", 530, Type.typeInt, 1);
    this.subNode[1] = new Attr(root, this, "LastAttrNo", 531, Type.typeInt, 2);
    this.subNode[2] = new Attr(root, this, "PageIsVisible", 532, Type.typeBool);
    this.subNode[3] = new Attr(root, this, "PageIsFocused", 533, Type.typeBool);
    this.subNode[4] = new Attr(root, this, "CurrField", 534, Type.typeInt);
    // nr uses a page-number type from TypeUserDef with default 4, the same value buildRef assigns
    // to attr[535].
    this.subNode[5] = new Attr(root, this, "nr", 535, TypeUserDef.tPAGENO(), 4);
    // The three fields with a trailing 0 (536, 575 and 587) are the ones whose blocks hold an
    // extra leading attribute.
    this.subNode[6] = new Field__RadioBooleanN(root, this, new String[] { "F10", "FLEREADRESSERK", "" }, 536, 0);
    this.subNode[7] = new Field__RadioBooleanN(root, this, new String[] { "F2", "KFYSPERS", "" }, 546);
    this.subNode[8] = new Field__RadioBooleanN(root, this, new String[] { "F3", "KJURPERS", "" }, 555);
    // The string fields take their names from Cache.c1 instead of a literal array, and each owns
    // one attribute.
    this.subNode[9] = new Field__StandardString(root, this, Cache.c1.f16, 564);
    this.subNode[10] = new Field__RadioBooleanN(root, this, new String[] { "F6", "ENKJOEPER", "" }, 566);
    this.subNode[11] = new Field__RadioBooleanN(root, this, new String[] { "F7", "FLEREKJOEPERE", "" }, 575, 0);
    this.subNode[12] = new Field__StandardString(root, this, Cache.c1.f31, 585);
    this.subNode[13] = new Field__RadioBooleanN(root, this, new String[] { "F9", "ENADRESSEK", "" }, 587, 0);
  }
}
