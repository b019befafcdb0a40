/*
 * Sets up one form page that owns attribute numbers 511 to 650. The constructors create its 27
 * child nodes: six plain attributes, eleven radio-boolean groups, and standard boolean and string
 * fields. buildRef then binds every attribute in that range to a constant, to another attribute's
 * value or to a derived expression, and adds observer lists and restrictions. The radio groups
 * take ten numbers each and are wired into three trios and one pair, where each member reads its
 * peers' tuples. buildRef relies on the constructor having filled subNode, and it runs each
 * child's buildRef before applying its own bindings.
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
 * Page subclass whose attribute wiring is fixed in code; every index used below is a position in
 * the form-wide formRoot.attr array, not a local offset.
 */
public class Page__BA1200__sid7 extends Page
{
  /**
   * Prepares the hash and the parent wiring, lets every child build, and then overwrites the
   * page-level bindings, so the setExpr and setRestriction calls here are the last ones applied.
   * It ends by giving the FirstAttrNo and LastAttrNo children the values 511 and 650, matching
   * firstAttrNo and lastAttrNo in the single-name constructor.
   */
  public final void buildRef()
  {
    // Local aliases to the form-wide tables; all attributes bound below are looked up by absolute
    // number in attr.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Done before any child is built, so lookups by the children during their own buildRef can use
    // the hash.
    initSubNodeHash();
    // The flag keeps the parent wiring from running a second time if buildRef is invoked again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Needs subNode to be filled, which only the array constructor does; a page made with the
    // no-argument constructor would fail here.
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Attribute bindings
    attr[ 511].setExpr(1);
    // Attributes 511 to 516 are the six plain children from the constructor, in the same order;
    // 511 and 512 get the same constants 1 and 2 they were created with.
    attr[ 512].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value rather than a default.
    attr[ 513].setExpr(ValueNothing.valueNothing);
    attr[ 514].setExpr(ValueNothing.valueNothing);
    attr[ 515].setExpr(ValueNothing.valueNothing);
    // The nr attribute holds 7, the value given at construction, and notifies attr 11, which lies
    // outside this page's range.
    attr[ 516].setExpr(7);
    attr[ 516].setObserver(attr[ 11]);
    // First radio group (517 to 526). Each group uses the same ten-slot layout: b+1 copies a
    // boolean field's value, b+2 is the group's own value and starts at 0, b+3 mirrors b+2, and
    // b+4 to b+9 derive peer and lock state. Here b+1 reads 571, the value of the field at 570.
    attr[ 518].setExpr(new VariableAttr(attr[571]));
    // Each observer listed here reads 519: 520 and 525 in their expressions, 526 through its lock
    // test, and 522 in its restriction.
    attr[ 519].setExpr(0);
    attr[ 519].setObserver(new AttrRef[]{attr[526], attr[525], attr[522], attr[520]});
    // b+3 is an editable mirror of b+2; its restriction below feeds edits back into 519.
    attr[ 520].setExpr(new VariableAttr(attr[519]));
    // Fires when 520 is locked. It first assigns 519 the result of not-locked(519) OR 520 OR 521
    // OR 0. If 519 is unlocked, the first operand makes the result true; if 519 is locked, the
    // result is 520 or 521, falling to 0 when both are false. It then resets 520 to 0, which is
    // the only assign in these restrictions that passes true.
    attr[ 520].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[520])),new Expr[]{
new ActionAssign(attr[519],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[519]))),new ExprOrBool(new VariableAttr(attr[520]),new ExprOrBool(new VariableAttr(attr[521]),ValueInt.New(0)))),false),new ActionAssign(attr[520],ValueInt.New(0),true)}));
    // Besides 525, which packs 520 into the tuple its peers read, it notifies attr 121 outside
    // this page.
    attr[ 520].setObserver(new AttrRef[]{attr[525], attr[121]});
    // b+4 negates ExprEmpty over an ExprForall that applies ExprFirst to local 0 across the peer
    // tuples 639 and 649, from groups 631 and 641; the first slot of each tuple is that peer's
    // b+3. Groups 517, 631 and 641 form a trio that read one another this way.
    attr[ 521].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[639]),new VariableAttr(attr[649])}),false))));
    attr[ 521].setObserver(new AttrRef[]{attr[526], attr[523]});
    // b+5 is the same test built on ExprSecond, so it looks at the second tuple slot, which is
    // whether the peer's b+2 is locked.
    attr[ 522].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[639]),new VariableAttr(attr[649])}),false))));
    // When 522 is true and 519 is not locked, 519 is forced back to 0; a locked 519 is left alone.
    attr[ 522].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[522]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[519])))),new Expr[]{
new ActionAssign(attr[519],ValueInt.New(0),false)}));
    // 523 copies 521 and 524 copies 523. This two-step chain carries the peer test to 524, whose
    // restriction acts on it.
    attr[ 523].setExpr(new VariableAttr(attr[521]));
    attr[ 523].setObserver(attr[524]);
    attr[ 524].setExpr(new VariableAttr(attr[523]));
    // When 524 is true: if 519 is locked it is set to 0, otherwise the shared action list
    // Cache.c1.ea22 runs instead. Every radio group uses this same list.
    attr[ 524].setRestriction(new Restriction(new VariableAttr(attr[524]),new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[519])),new ActionList(new Expr[]{new ActionAssign(attr[519],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    // The tuple (b+3, locked(b+2)) is this group's public state, read by the b+4 and b+5 of its
    // peers and by nothing else here; its observers 645, 646, 635 and 636 belong to groups 641 and
    // 631.
    attr[ 525].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[520]),new ExprIsLocked(new VariableAttr(attr[519]))}));
    attr[ 525].setObserver(new AttrRef[]{attr[646], attr[645], attr[636], attr[635]});
    // b+9 is true when either the group value 519 or the peer test 521 is locked.
    attr[ 526].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[519])),new ExprIsLocked(new VariableAttr(attr[521]))));
    // Second group (527 to 536); its b+1 reads 587, the value of the field at 586, which is shared
    // with groups 537 and 573.
    attr[ 528].setExpr(new VariableAttr(attr[587]));
    attr[ 529].setExpr(0);
    attr[ 529].setObserver(new AttrRef[]{attr[536], attr[535], attr[532], attr[530]});
    attr[ 530].setExpr(new VariableAttr(attr[529]));
    attr[ 530].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[530])),new Expr[]{
new ActionAssign(attr[529],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[529]))),new ExprOrBool(new VariableAttr(attr[530]),new ExprOrBool(new VariableAttr(attr[531]),ValueInt.New(0)))),false),new ActionAssign(attr[530],ValueInt.New(0),true)}));
    attr[ 530].setObserver(new AttrRef[]{attr[535], attr[125]});
    // Peers are 545 and 581, the tuples of groups 537 and 573, making 527, 537 and 573 the second
    // trio.
    attr[ 531].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[545]),new VariableAttr(attr[581])}),false))));
    attr[ 531].setObserver(new AttrRef[]{attr[536], attr[533]});
    attr[ 532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[545]),new VariableAttr(attr[581])}),false))));
    attr[ 532].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[532]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[529])))),new Expr[]{
new ActionAssign(attr[529],ValueInt.New(0),false)}));
    attr[ 533].setExpr(new VariableAttr(attr[531]));
    attr[ 533].setObserver(attr[534]);
    attr[ 534].setExpr(new VariableAttr(attr[533]));
    attr[ 534].setRestriction(new Restriction(new VariableAttr(attr[534]),new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[529])),new ActionList(new Expr[]{new ActionAssign(attr[529],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[ 535].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[530]),new ExprIsLocked(new VariableAttr(attr[529]))}));
    // Notifies the peer tests of groups 573 (577, 578) and 537 (541, 542).
    attr[ 535].setObserver(new AttrRef[]{attr[578], attr[577], attr[542], attr[541]});
    attr[ 536].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[529])),new ExprIsLocked(new VariableAttr(attr[531]))));
    // Third group (537 to 546), also fed by 587; its observer list orders the same b+9, b+5, b+8
    // and b+3 slots differently from the others.
    attr[ 538].setExpr(new VariableAttr(attr[587]));
    attr[ 539].setExpr(0);
    attr[ 539].setObserver(new AttrRef[]{attr[546], attr[542], attr[545], attr[540]});
    attr[ 540].setExpr(new VariableAttr(attr[539]));
    attr[ 540].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[540])),new Expr[]{
new ActionAssign(attr[539],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[539]))),new ExprOrBool(new VariableAttr(attr[540]),new ExprOrBool(new VariableAttr(attr[541]),ValueInt.New(0)))),false),new ActionAssign(attr[540],ValueInt.New(0),true)}));
    attr[ 540].setObserver(new AttrRef[]{attr[545], attr[123]});
    // Peers are 535 and 581, the tuples of groups 527 and 573.
    attr[ 541].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[535]),new VariableAttr(attr[581])}),false))));
    attr[ 541].setObserver(new AttrRef[]{attr[546], attr[543]});
    attr[ 542].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[535]),new VariableAttr(attr[581])}),false))));
    attr[ 542].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[542]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[539])))),new Expr[]{
new ActionAssign(attr[539],ValueInt.New(0),false)}));
    attr[ 543].setExpr(new VariableAttr(attr[541]));
    attr[ 543].setObserver(attr[544]);
    attr[ 544].setExpr(new VariableAttr(attr[543]));
    attr[ 544].setRestriction(new Restriction(new VariableAttr(attr[544]),new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[539])),new ActionList(new Expr[]{new ActionAssign(attr[539],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[ 545].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[540]),new ExprIsLocked(new VariableAttr(attr[539]))}));
    attr[ 545].setObserver(new AttrRef[]{attr[578], attr[577], attr[532], attr[531]});
    attr[ 546].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[539])),new ExprIsLocked(new VariableAttr(attr[541]))));
    // Fourth group (547 to 556); b+1 reads 584, the value of the field at 583, shared with groups
    // 611 and 621.
    attr[ 548].setExpr(new VariableAttr(attr[584]));
    attr[ 549].setExpr(0);
    attr[ 549].setObserver(new AttrRef[]{attr[556], attr[555], attr[552], attr[550]});
    attr[ 550].setExpr(new VariableAttr(attr[549]));
    attr[ 550].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[550])),new Expr[]{
new ActionAssign(attr[549],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[549]))),new ExprOrBool(new VariableAttr(attr[550]),new ExprOrBool(new VariableAttr(attr[551]),ValueInt.New(0)))),false),new ActionAssign(attr[550],ValueInt.New(0),true)}));
    attr[ 550].setObserver(new AttrRef[]{attr[555], attr[117]});
    // Peers are 619 and 629, so 547, 611 and 621 form the third trio.
    attr[ 551].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[619]),new VariableAttr(attr[629])}),false))));
    attr[ 551].setObserver(new AttrRef[]{attr[556], attr[553]});
    attr[ 552].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[619]),new VariableAttr(attr[629])}),false))));
    attr[ 552].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[552]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[549])))),new Expr[]{
new ActionAssign(attr[549],ValueInt.New(0),false)}));
    attr[ 553].setExpr(new VariableAttr(attr[551]));
    attr[ 553].setObserver(attr[554]);
    attr[ 554].setExpr(new VariableAttr(attr[553]));
    attr[ 554].setRestriction(new Restriction(new VariableAttr(attr[554]),new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[549])),new ActionList(new Expr[]{new ActionAssign(attr[549],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[ 555].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[550]),new ExprIsLocked(new VariableAttr(attr[549]))}));
    attr[ 555].setObserver(new AttrRef[]{attr[626], attr[625], attr[616], attr[615]});
    attr[ 556].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[549])),new ExprIsLocked(new VariableAttr(attr[551]))));
    // Value of the boolean field at 557, starting at 0. The four attributes it notifies are the
    // third slots of the boolean fields at 567, 570, 583 and 586, each of which copies this value.
    attr[ 558].setExpr(0);
    attr[ 558].setObserver(new AttrRef[]{attr[588], attr[585], attr[572], attr[569]});
    // Value slots of the string fields at 559, 561, 563 and 565 start with no value.
    attr[ 560].setExpr(ValueNothing.valueNothing);
    attr[ 562].setExpr(ValueNothing.valueNothing);
    attr[ 564].setExpr(ValueNothing.valueNothing);
    attr[ 566].setExpr(ValueNothing.valueNothing);
    // Value of the field at 567; it feeds b+1 of groups 591 and 601, the only pair.
    attr[ 568].setExpr(0);
    attr[ 568].setObserver(new AttrRef[]{attr[602], attr[592]});
    attr[ 569].setExpr(new VariableAttr(attr[558]));
    // Value of the field at 570; it feeds b+1 of the first trio (641, 631, 517).
    attr[ 571].setExpr(0);
    attr[ 571].setObserver(new AttrRef[]{attr[642], attr[632], attr[518]});
    // Third slot of the field at 570 mirrors 558, like 569, 585 and 588.
    attr[ 572].setExpr(new VariableAttr(attr[558]));
    attr[ 574].setExpr(new VariableAttr(attr[587]));
    attr[ 575].setExpr(0);
    // Group at 573 (573 to 582), the third member of the second trio, fed by 587 through 574.
    attr[ 575].setObserver(new AttrRef[]{attr[582], attr[578], attr[581], attr[576]});
    attr[ 576].setExpr(new VariableAttr(attr[575]));
    attr[ 576].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[576])),new Expr[]{
new ActionAssign(attr[575],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[575]))),new ExprOrBool(new VariableAttr(attr[576]),new ExprOrBool(new VariableAttr(attr[577]),ValueInt.New(0)))),false),new ActionAssign(attr[576],ValueInt.New(0),true)}));
    attr[ 576].setObserver(new AttrRef[]{attr[581], attr[119]});
    // Peers are 535 and 545, the tuples of groups 527 and 537.
    attr[ 577].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[535]),new VariableAttr(attr[545])}),false))));
    attr[ 577].setObserver(new AttrRef[]{attr[582], attr[579]});
    attr[ 578].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[535]),new VariableAttr(attr[545])}),false))));
    attr[ 578].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[578]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[575])))),new Expr[]{
new ActionAssign(attr[575],ValueInt.New(0),false)}));
    attr[ 579].setExpr(new VariableAttr(attr[577]));
    attr[ 579].setObserver(attr[580]);
    attr[ 580].setExpr(new VariableAttr(attr[579]));
    attr[ 580].setRestriction(new Restriction(new VariableAttr(attr[580]),new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[575])),new ActionList(new Expr[]{new ActionAssign(attr[575],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[ 581].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[576]),new ExprIsLocked(new VariableAttr(attr[575]))}));
    attr[ 581].setObserver(new AttrRef[]{attr[542], attr[541], attr[532], attr[531]});
    attr[ 582].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[575])),new ExprIsLocked(new VariableAttr(attr[577]))));
    // Value of the field at 583, starting at 0; it feeds b+1 of groups 611, 611's trio partner
    // 621, and 547.
    attr[ 584].setExpr(0);
    attr[ 584].setObserver(new AttrRef[]{attr[622], attr[612], attr[548]});
    attr[ 585].setExpr(new VariableAttr(attr[558]));
    // Value of the field at 586, starting at 0; it feeds b+1 of groups 573, 537 and 527.
    attr[ 587].setExpr(0);
    attr[ 587].setObserver(new AttrRef[]{attr[574], attr[538], attr[528]});
    attr[ 588].setExpr(new VariableAttr(attr[558]));
    // Value slot of the string field at 589 starts with no value.
    attr[ 590].setExpr(ValueNothing.valueNothing);
    // Group at 591 (591 to 600), fed by 568.
    attr[ 592].setExpr(new VariableAttr(attr[568]));
    attr[ 593].setExpr(0);
    attr[ 593].setObserver(new AttrRef[]{attr[600], attr[599], attr[596], attr[594]});
    attr[ 594].setExpr(new VariableAttr(attr[593]));
    attr[ 594].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[594])),new Expr[]{
new ActionAssign(attr[593],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[593]))),new ExprOrBool(new VariableAttr(attr[594]),new ExprOrBool(new VariableAttr(attr[595]),ValueInt.New(0)))),false),new ActionAssign(attr[594],ValueInt.New(0),true)}));
    attr[ 594].setObserver(new AttrRef[]{attr[599], attr[137]});
    // A pair has one peer, so the ExprList holds only 609, the tuple of group 601.
    attr[ 595].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[609])}),false))));
    attr[ 595].setObserver(new AttrRef[]{attr[600], attr[597]});
    attr[ 596].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[609])}),false))));
    attr[ 596].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[596]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[593])))),new Expr[]{
new ActionAssign(attr[593],ValueInt.New(0),false)}));
    attr[ 597].setExpr(new VariableAttr(attr[595]));
    attr[ 597].setObserver(attr[598]);
    attr[ 598].setExpr(new VariableAttr(attr[597]));
    attr[ 598].setRestriction(new Restriction(new VariableAttr(attr[598]),new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[593])),new ActionList(new Expr[]{new ActionAssign(attr[593],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[ 599].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[594]),new ExprIsLocked(new VariableAttr(attr[593]))}));
    // With a single peer, the tuple notifies only group 601's two peer tests.
    attr[ 599].setObserver(new AttrRef[]{attr[606], attr[605]});
    attr[ 600].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[593])),new ExprIsLocked(new VariableAttr(attr[595]))));
    // Group at 601 (601 to 610), the other half of the pair, also fed by 568.
    attr[ 602].setExpr(new VariableAttr(attr[568]));
    attr[ 603].setExpr(0);
    attr[ 603].setObserver(new AttrRef[]{attr[610], attr[606], attr[609], attr[604]});
    attr[ 604].setExpr(new VariableAttr(attr[603]));
    attr[ 604].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[604])),new Expr[]{
new ActionAssign(attr[603],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[603]))),new ExprOrBool(new VariableAttr(attr[604]),new ExprOrBool(new VariableAttr(attr[605]),ValueInt.New(0)))),false),new ActionAssign(attr[604],ValueInt.New(0),true)}));
    attr[ 604].setObserver(new AttrRef[]{attr[609], attr[135]});
    // Its only peer is 599, the tuple of group 591.
    attr[ 605].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[599])}),false))));
    attr[ 605].setObserver(new AttrRef[]{attr[610], attr[607]});
    attr[ 606].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[599])}),false))));
    attr[ 606].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[606]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[603])))),new Expr[]{
new ActionAssign(attr[603],ValueInt.New(0),false)}));
    attr[ 607].setExpr(new VariableAttr(attr[605]));
    attr[ 607].setObserver(attr[608]);
    attr[ 608].setExpr(new VariableAttr(attr[607]));
    attr[ 608].setRestriction(new Restriction(new VariableAttr(attr[608]),new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[603])),new ActionList(new Expr[]{new ActionAssign(attr[603],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[ 609].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[604]),new ExprIsLocked(new VariableAttr(attr[603]))}));
    attr[ 609].setObserver(new AttrRef[]{attr[596], attr[595]});
    attr[ 610].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[603])),new ExprIsLocked(new VariableAttr(attr[605]))));
    // Group at 611 (611 to 620), fed by 584.
    attr[ 612].setExpr(new VariableAttr(attr[584]));
    attr[ 613].setExpr(0);
    attr[ 613].setObserver(new AttrRef[]{attr[620], attr[616], attr[619], attr[614]});
    attr[ 614].setExpr(new VariableAttr(attr[613]));
    attr[ 614].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[614])),new Expr[]{
new ActionAssign(attr[613],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[613]))),new ExprOrBool(new VariableAttr(attr[614]),new ExprOrBool(new VariableAttr(attr[615]),ValueInt.New(0)))),false),new ActionAssign(attr[614],ValueInt.New(0),true)}));
    attr[ 614].setObserver(new AttrRef[]{attr[619], attr[133]});
    // Peers are 629 and 555, the tuples of groups 621 and 547.
    attr[ 615].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[629]),new VariableAttr(attr[555])}),false))));
    attr[ 615].setObserver(new AttrRef[]{attr[620], attr[617]});
    attr[ 616].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[629]),new VariableAttr(attr[555])}),false))));
    attr[ 616].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[616]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[613])))),new Expr[]{
new ActionAssign(attr[613],ValueInt.New(0),false)}));
    attr[ 617].setExpr(new VariableAttr(attr[615]));
    attr[ 617].setObserver(attr[618]);
    attr[ 618].setExpr(new VariableAttr(attr[617]));
    attr[ 618].setRestriction(new Restriction(new VariableAttr(attr[618]),new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[613])),new ActionList(new Expr[]{new ActionAssign(attr[613],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[ 619].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[614]),new ExprIsLocked(new VariableAttr(attr[613]))}));
    attr[ 619].setObserver(new AttrRef[]{attr[626], attr[625], attr[552], attr[551]});
    attr[ 620].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[613])),new ExprIsLocked(new VariableAttr(attr[615]))));
    // Group at 621 (621 to 630), fed by 584.
    attr[ 622].setExpr(new VariableAttr(attr[584]));
    attr[ 623].setExpr(0);
    attr[ 623].setObserver(new AttrRef[]{attr[630], attr[626], attr[629], attr[624]});
    attr[ 624].setExpr(new VariableAttr(attr[623]));
    attr[ 624].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[624])),new Expr[]{
new ActionAssign(attr[623],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[623]))),new ExprOrBool(new VariableAttr(attr[624]),new ExprOrBool(new VariableAttr(attr[625]),ValueInt.New(0)))),false),new ActionAssign(attr[624],ValueInt.New(0),true)}));
    attr[ 624].setObserver(new AttrRef[]{attr[629], attr[131]});
    // Peers are 619 and 555, the tuples of groups 611 and 547.
    attr[ 625].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[619]),new VariableAttr(attr[555])}),false))));
    attr[ 625].setObserver(new AttrRef[]{attr[630], attr[627]});
    attr[ 626].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[619]),new VariableAttr(attr[555])}),false))));
    attr[ 626].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[626]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[623])))),new Expr[]{
new ActionAssign(attr[623],ValueInt.New(0),false)}));
    attr[ 627].setExpr(new VariableAttr(attr[625]));
    attr[ 627].setObserver(attr[628]);
    attr[ 628].setExpr(new VariableAttr(attr[627]));
    attr[ 628].setRestriction(new Restriction(new VariableAttr(attr[628]),new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[623])),new ActionList(new Expr[]{new ActionAssign(attr[623],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[ 629].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[624]),new ExprIsLocked(new VariableAttr(attr[623]))}));
    attr[ 629].setObserver(new AttrRef[]{attr[616], attr[615], attr[552], attr[551]});
    attr[ 630].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[623])),new ExprIsLocked(new VariableAttr(attr[625]))));
    // Group at 631 (631 to 640), fed by 571.
    attr[ 632].setExpr(new VariableAttr(attr[571]));
    attr[ 633].setExpr(0);
    attr[ 633].setObserver(new AttrRef[]{attr[640], attr[636], attr[639], attr[634]});
    attr[ 634].setExpr(new VariableAttr(attr[633]));
    attr[ 634].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[634])),new Expr[]{
new ActionAssign(attr[633],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[633]))),new ExprOrBool(new VariableAttr(attr[634]),new ExprOrBool(new VariableAttr(attr[635]),ValueInt.New(0)))),false),new ActionAssign(attr[634],ValueInt.New(0),true)}));
    attr[ 634].setObserver(new AttrRef[]{attr[639], attr[129]});
    // Peers are 525 and 649, the tuples of groups 517 and 641.
    attr[ 635].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[525]),new VariableAttr(attr[649])}),false))));
    attr[ 635].setObserver(new AttrRef[]{attr[640], attr[637]});
    attr[ 636].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[525]),new VariableAttr(attr[649])}),false))));
    attr[ 636].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[636]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[633])))),new Expr[]{
new ActionAssign(attr[633],ValueInt.New(0),false)}));
    attr[ 637].setExpr(new VariableAttr(attr[635]));
    attr[ 637].setObserver(attr[638]);
    attr[ 638].setExpr(new VariableAttr(attr[637]));
    attr[ 638].setRestriction(new Restriction(new VariableAttr(attr[638]),new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[633])),new ActionList(new Expr[]{new ActionAssign(attr[633],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[ 639].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[634]),new ExprIsLocked(new VariableAttr(attr[633]))}));
    attr[ 639].setObserver(new AttrRef[]{attr[646], attr[645], attr[522], attr[521]});
    attr[ 640].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[633])),new ExprIsLocked(new VariableAttr(attr[635]))));
    // Group at 641 (641 to 650), the last group, whose b+9 at 650 is the page's highest attribute.
    attr[ 642].setExpr(new VariableAttr(attr[571]));
    attr[ 643].setExpr(0);
    attr[ 643].setObserver(new AttrRef[]{attr[650], attr[646], attr[649], attr[644]});
    attr[ 644].setExpr(new VariableAttr(attr[643]));
    attr[ 644].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[644])),new Expr[]{
new ActionAssign(attr[643],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[643]))),new ExprOrBool(new VariableAttr(attr[644]),new ExprOrBool(new VariableAttr(attr[645]),ValueInt.New(0)))),false),new ActionAssign(attr[644],ValueInt.New(0),true)}));
    attr[ 644].setObserver(new AttrRef[]{attr[649], attr[127]});
    // Peers are 525 and 639, the tuples of groups 517 and 631.
    attr[ 645].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[525]),new VariableAttr(attr[639])}),false))));
    attr[ 645].setObserver(new AttrRef[]{attr[650], attr[647]});
    attr[ 646].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[525]),new VariableAttr(attr[639])}),false))));
    attr[ 646].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[646]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[643])))),new Expr[]{
new ActionAssign(attr[643],ValueInt.New(0),false)}));
    attr[ 647].setExpr(new VariableAttr(attr[645]));
    attr[ 647].setObserver(attr[648]);
    attr[ 648].setExpr(new VariableAttr(attr[647]));
    attr[ 648].setRestriction(new Restriction(new VariableAttr(attr[648]),new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[643])),new ActionList(new Expr[]{new ActionAssign(attr[643],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
    attr[ 649].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[644]),new ExprIsLocked(new VariableAttr(attr[643]))}));
    attr[ 649].setObserver(new AttrRef[]{attr[636], attr[635], attr[522], attr[521]});
    // After this, the FirstAttrNo and LastAttrNo children are given 511 and 650, the ends of the
    // range bound above.
    attr[ 650].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[643])),new ExprIsLocked(new VariableAttr(attr[645]))));
    ((Attr)subNode[0]).setExpr(511);
    ((Attr)subNode[1]).setExpr(650);
  }
  /**
   * Logs the load and sets up nothing else: no form, subNode or attribute range, so buildRef
   * cannot run on such an instance.
   */
  public Page__BA1200__sid7()
  {
    System.out.println("Loading Page__BA1200__sid7");
    return;
  }
  /**
   * Delegates with a null name array and then replaces name with a one-element array, so the super
   * constructor sees no names.
   */
  public Page__BA1200__sid7(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[]) null, index);
    name = new String[]{pageName};
    // The range is set only on this path; the array constructor leaves firstAttrNo and lastAttrNo
    // as the parent set them.
    firstAttrNo = 511;
    lastAttrNo = 650;
  }

  /**
   * Builds the child list that buildRef later walks; the number passed to each child is its first
   * attribute, and the next child starts where the previous one's slots end.
   */
  public Page__BA1200__sid7(Form form, Section section, String pageNames[], int index)
  {
    super(form, section, pageNames, index);
    // Has exactly 27 slots; adding a child means enlarging this array and keeping later numbers
    // and the bindings in buildRef in step.
    subNode = new Section[27];
    // The six plain attributes take 511 to 516 one each; the trailing 1, 2 and 7 match the
    // constants bound in buildRef.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 511, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 512, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 513, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 514, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 515, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 516, TypeUserDef.tPAGENO(), 7);
    // Each radio-boolean group takes ten numbers, for example 517 to 526, and the next child
    // starts at 527.
    subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1","OER",""}, 517, 0);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F10","ZW",""}, 527, 0);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F11","ZX",""}, 537, 0);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F12","RER",""}, 547, 0);
    // This boolean field is built without the trailing 0 and takes two numbers (557, 558); the
    // next field starts at 559.
    subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f23, 557);
    // Each standard string field takes two numbers, a base and a value slot; 559 and 560 are
    // followed by 561.
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f24, 559);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f73, 561);
    subNode[13] = new Field__StandardString(form, this, Cache.c1.f89, 563);
    subNode[14] = new Field__StandardString(form, this, Cache.c1.f74, 565);
    // Boolean fields built with a trailing 0 take three numbers (567 to 569); the next field
    // starts at 570.
    subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f75, 567, 0);
    subNode[16] = new Field__StandardBoolean(form, this, Cache.c1.f43, 570, 0);
    subNode[17] = new Field__RadioBooleanN(form, this, new String[]{"F2","DREGN",""}, 573, 0);
    subNode[18] = new Field__StandardBoolean(form, this, Cache.c1.f90, 583, 0);
    subNode[19] = new Field__StandardBoolean(form, this, Cache.c1.f91, 586, 0);
    subNode[20] = new Field__StandardString(form, this, Cache.c1.f14, 589);
    // Groups 591 and 601 form the pair fed by 568; the four groups after them belong to the third
    // trio (611, 621) and the first trio (631, 641).
    subNode[21] = new Field__RadioBooleanN(form, this, new String[]{"F4","ZP",""}, 591, 0);
    subNode[22] = new Field__RadioBooleanN(form, this, new String[]{"F5","ZQ",""}, 601, 0);
    subNode[23] = new Field__RadioBooleanN(form, this, new String[]{"F6","ZR",""}, 611, 0);
    subNode[24] = new Field__RadioBooleanN(form, this, new String[]{"F7","ZS",""}, 621, 0);
    subNode[25] = new Field__RadioBooleanN(form, this, new String[]{"F8","ZU",""}, 631, 0);
    subNode[26] = new Field__RadioBooleanN(form, this, new String[]{"F9","ZV",""}, 641, 0);
    return;
  }
}
