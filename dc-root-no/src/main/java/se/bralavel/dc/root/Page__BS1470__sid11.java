/*
 * Builds the next form page, which owns slots 453 to 501: six fixed page attributes followed by
 * eight field sub-nodes of date, string, radio and boolean kinds. As on the previous page, the
 * constructor creates the sub-nodes, and buildRef then builds the parent and sub-nodes before
 * attaching expressions, restrictions and observer lists to slots in formRoot.attr. The boolean
 * field's value in attr[500] drives one derived slot in each of the other seven fields. The first
 * radio field's copy in attr[478] splits two string fields into complementary flags, and the two
 * radio fields watch each other through the pairs in 483 and 494.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BS1470__sid11 extends Page
{
  // Wires expressions, restrictions and observers of the attributes on this page.
  public final void buildRef()
  {
    // Slots below 453 that are used here, such as 16, 21 and observer targets from 115 to 128,
    // belong to other parts of the form.
    final Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false) super.buildRef();
    // Sub-nodes wire themselves before the page's own assignments below.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef(); 
  
    // FirstAttrNo and LastAttrNo start at 1 and 2, like their constructor defaults; the last
    // statement of this method sets them to 453 and 501.
    attr[453].setExpr(1);
    attr[454].setExpr(2);
    attr[455].setExpr(ValueNothing.valueNothing);
    attr[456].setExpr(ValueNothing.valueNothing);
    attr[457].setExpr(ValueNothing.valueNothing);
    // The nr attribute carries 11, matching its constructor.
    attr[458].setExpr(11);
    attr[460].setExpr(new VariableAttr(new AttrRefWithIndex(265, 590, 7, new VariableAttr(attr[16]))));
    // This is the same DateOk check as on the previous page: a rejected non-empty entry triggers
    // Msg and is cleared to no value.
    attr[460].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[460])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[460]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[460], ValueNothing.valueNothing, false)}));
    attr[460].setObserver(new AttrRef[] {attr[128], attr[127]});
    // The date field's other slots follow a pattern repeated by most fields below: one flag
    // derived from attr[21] and one slot derived from attr[500].
    attr[461].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[462].setExpr(new VariableAttr(attr[500]));
    attr[464].setExpr(new VariableAttr(new AttrRefWithIndex(265, 643, 7, new VariableAttr(attr[16]))));
    attr[464].setObserver(new AttrRef[] {attr[125], attr[124]});
    attr[465].setExpr(new ExprNot(new VariableAttr(attr[21])));
    // 466 is true only when both 478 and 500 are true, while 473 below is 500 AND NOT 478. With
    // 500 true, 478 true gives 466 true and 473 false, and 478 false gives the reverse; with 500
    // false, both are false.
    attr[466].setExpr(new ExprAndBool(new VariableAttr(attr[478]), new VariableAttr(attr[500])));
    // The field built from Cache.c1.f14 at 467 has no value in 468 and copies 500 into 469.
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[469].setExpr(new VariableAttr(attr[500]));
    attr[471].setExpr(new VariableAttr(new AttrRefWithIndex(265, 653, 7, new VariableAttr(attr[16]))));
    attr[471].setObserver(new AttrRef[] {attr[122], attr[121]});
    // 472 is true only when both 478 and attr[21] are false.
    attr[472].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[478])), new ExprNot(new VariableAttr(attr[21]))));
    attr[473].setExpr(new ExprAndBool(new VariableAttr(attr[500]), new ExprNot(new VariableAttr(attr[478]))));
    attr[475].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[476].setExpr(new VariableAttr(attr[500]));
    // Unlike the radio sources on the previous page, 477 reads its indexed source with no attr[21]
    // test, so it has no 0 fallback.
    attr[477].setExpr(new VariableAttr(new AttrRefWithIndex(265, 658, 7, new VariableAttr(attr[16]))));
    // Each attribute listed reads 477, either in its expression (478, 483, 484) or in its
    // restriction (480).
    attr[477].setObserver(new AttrRef[] {attr[484], attr[483], attr[480], attr[478]});
    attr[478].setExpr(new VariableAttr(attr[477]));
    // While 478 is locked, 477 receives the OR of its own unlocked state, 478 and 479, and 478 is
    // reset to 0 with the true flag, as in the radio pattern on the previous page.
    attr[478].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[478])), new Expr[] {new ActionAssign(attr[477], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[477]))), new ExprOrBool(new VariableAttr(attr[478]), new ExprOrBool(new VariableAttr(attr[479]), ValueInt.New(0)))), false), new ActionAssign(attr[478], ValueInt.New(0), true)}));
    // Besides the pair 483, 478 feeds the string-field slots 466, 472 and 473, which is why they
    // are listed; 119 lies outside the page.
    attr[478].setObserver(new AttrRef[] {attr[483], attr[473], attr[472], attr[466], attr[119]});
    // 479 and 480 take the first and second element of the second radio field's pair in 494, so
    // each radio field reacts to the other's value and lock state.
    attr[479].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[494])}), false))));
    attr[479].setObserver(new AttrRef[] {attr[484], attr[481]});
    attr[480].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[494])}), false))));
    // Clears 477 to 0 when 480 holds and 477 is unlocked.
    attr[480].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[480]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[477])))), new Expr[] {new ActionAssign(attr[477], ValueInt.New(0), false)}));
    attr[481].setExpr(new VariableAttr(attr[479]));
    attr[481].setObserver(attr[482]);
    attr[482].setExpr(new VariableAttr(attr[481]));
    // 482 copies 479 through 481; when it is true, 477 is zeroed if locked, and otherwise the
    // shared actions Cache.c1.ea22 run.
    attr[482].setRestriction(new Restriction(new VariableAttr(attr[482]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[477])), new ActionList(new Expr[] {new ActionAssign(attr[477], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[483].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[478]), new ExprIsLocked(new VariableAttr(attr[477]))}));
    attr[483].setObserver(new AttrRef[] {attr[491], attr[490]});
    attr[484].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[477])), new ExprIsLocked(new VariableAttr(attr[479]))));
    attr[486].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[487].setExpr(new VariableAttr(attr[500]));
    // The second radio field, 486..495, mirrors 475..484 with 488 as its source and the pair 483
    // in place of 494; its slot 487 again copies 500.
    attr[488].setExpr(new VariableAttr(new AttrRefWithIndex(265, 668, 7, new VariableAttr(attr[16]))));
    attr[488].setObserver(new AttrRef[] {attr[495], attr[491], attr[494], attr[489]});
    attr[489].setExpr(new VariableAttr(attr[488]));
    attr[489].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[489])), new Expr[] {new ActionAssign(attr[488], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[488]))), new ExprOrBool(new VariableAttr(attr[489]), new ExprOrBool(new VariableAttr(attr[490]), ValueInt.New(0)))), false), new ActionAssign(attr[489], ValueInt.New(0), true)}));
    // Unlike 478, slot 489 has no string-field readers, so only 494 and slot 117 observe it.
    attr[489].setObserver(new AttrRef[] {attr[494], attr[117]});
    attr[490].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[483])}), false))));
    attr[490].setObserver(new AttrRef[] {attr[495], attr[492]});
    attr[491].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[483])}), false))));
    attr[491].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[491]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[488])))), new Expr[] {new ActionAssign(attr[488], ValueInt.New(0), false)}));
    attr[492].setExpr(new VariableAttr(attr[490]));
    attr[492].setObserver(attr[493]);
    attr[493].setExpr(new VariableAttr(attr[492]));
    attr[493].setRestriction(new Restriction(new VariableAttr(attr[493]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[488])), new ActionList(new Expr[] {new ActionAssign(attr[488], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[494].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[489]), new ExprIsLocked(new VariableAttr(attr[488]))}));
    attr[494].setObserver(new AttrRef[] {attr[480], attr[479]});
    attr[495].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[488])), new ExprIsLocked(new VariableAttr(attr[490]))));
    // The field built from Cache.c1.f30 at 496 has no value in 497 and copies 500 into 498.
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[498].setExpr(new VariableAttr(attr[500]));
    // The observer list holds exactly the seven slots above that copy or combine 500 (462, 466,
    // 469, 473, 476, 487, 498), plus 115 outside the page, so any new reader of 500 must be added
    // here.
    attr[500].setExpr(new VariableAttr(new AttrRefWithIndex(265, 679, 7, new VariableAttr(attr[16]))));
    attr[500].setObserver(new AttrRef[] {attr[498], attr[487], attr[476], attr[473], attr[469], attr[466], attr[462], attr[115]});
    // 501, the page's last slot, negates attr[21].
    attr[501].setExpr(new ExprNot(new VariableAttr(attr[21])));
    ((Attr)subNode[0]).setExpr(453); ((Attr)subNode[1]).setExpr(501);
  }

  public Page__BS1470__sid11()
  {
    // Creates none of the sub-nodes and only prints a loading line.
    System.out.println("Loading Page__BS1470__sid11");
  }

  public Page__BS1470__sid11(Form root, Section parent, String Name, int idx)
  {
    // The super constructor receives a null name array because the name is set afterwards. Only
    // this constructor records the range 453..501.
    this(root, parent, (String[])null, idx);
    name = new String[] {Name};
    firstAttrNo = 453;
    lastAttrNo = 501;
  }

  public Page__BS1470__sid11(Form root, Section parent, String[] Name, int idx)
  {
    super(root, parent, Name, idx);
    // After the six attributes at 453..458, the fields start at 459, 463, 467, 470, 474, 485, 496
    // and 499, exactly the indices in the range that buildRef leaves unassigned.
    subNode = new Section[14];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 453, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 454, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 455, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 456, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 457, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 458, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__StandardDate(root, this, new String[]{"F1", "DF", ""}, 459, true);
    subNode[7] = new Field__StandardString(root, this, new String[]{"F2", "BAK", ""}, 463, true);
    // This field and the one at 496 take their name arrays from Cache.c1 and pass a char argument
    // where the others pass a boolean or int.
    subNode[8] = new Field__StandardString(root, this, Cache.c1.f14, 467, 'a');
    subNode[9] = new Field__StandardString(root, this, new String[]{"F4", "BAK2", ""}, 470, true);
    subNode[10] = new Field__RadioBooleanN(root, this, new String[]{"F5", "KBAK", ""}, 474, true);
    subNode[11] = new Field__RadioBooleanN(root, this, new String[]{"F6", "KBAK2", ""}, 485, true);
    subNode[12] = new Field__StandardString(root, this, Cache.c1.f30, 496, 'a');
    subNode[13] = new Field__StandardBoolean(root, this, new String[]{"F8", "KONTANT", ""}, 499, 0);
  }
}
