/*
 * Defines one form page whose attributes occupy slots 611 to 648 of the form's shared attr array.
 * The three-argument constructor creates twelve subnodes: six header attributes and six field
 * objects, each at a fixed starting slot. buildRef must run after construction because it loops
 * over those subnodes, then fills the page's slots with constant or derived expressions, observer
 * lists and restrictions. Two radio groups, anchored at 632 and 641, are coupled through tuple
 * attributes, so each group's derived flags and lock checks read the other's state. Observer lists
 * also name slots below 611, linking this page to attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BJA012E__sid8 extends Page {
 /**
  * Only logs; the subnode array and the 611 to 648 range are filled by the other two constructors.
  */
 public Page__BJA012E__sid8() {
  System.out.println("Loading Page__BJA012E__sid8");
 }

 /**
  * Delegates with a null name array so the subnodes are built, then wraps the single name and
  * records the range 611 to 648, the same numbers buildRef gives the FirstAttrNo and LastAttrNo
  * subnodes at its end.
  */
 public Page__BJA012E__sid8(Form f, Section element, String name, int pageno) {
  this(f, element, (String [])null, pageno);
  this.name = new String[] {name};
  firstAttrNo = 611;
  lastAttrNo = 648;
 }

 /**
  * Field objects start at 617, 622, 625, 627, 631 and 640; buildRef wires the slots between
  * consecutive starts, e.g. 618 to 621 after the memo starting at 617.
  */
 public Page__BJA012E__sid8(Form f, Section element, String[] name, int pageno) {
  super(f, element, name, pageno);
  subNode = new Section[12];
  subNode[0] = new Attr(f, this, "FirstAttrNo", 611, Type.typeInt, 1);
  subNode[1] = new Attr(f, this, "LastAttrNo", 612, Type.typeInt, 2);
  subNode[2] = new Attr(f, this, "PageIsVisible", 613, Type.typeBool);
  subNode[3] = new Attr(f, this, "PageIsFocused", 614, Type.typeBool);
  subNode[4] = new Attr(f, this, "CurrField", 615, Type.typeInt);
  subNode[5] = new Attr(f, this, "nr", 616, TypeUserDef.tPAGENO(), 8);
  subNode[6] = new Field__StandardMemo(f, this, new String[] {"F1","ArrVillkorEng",""}, 617, true);
  subNode[7] = new Field__StandardString(f, this, Cache.c1.f19, 622, 'a');
  subNode[8] = new Field__StandardString(f, this, Cache.c1.f120, 625);
  subNode[9] = new Field__StandardMemo(f, this, new String[] {"F3","ArrVillkor",""}, 627, 0);
  subNode[10] = new Field__RadioBooleanN(f, this, new String[] {"F4","ArrVillkNy",""}, 631);
  subNode[11] = new Field__RadioBooleanN(f, this, new String[] {"F5","ArrUppSkäl",""}, 640);
 }
 /**
  * Slots are resolved through formRoot.attr, so every index used below, including 16, 51 and the
  * ones under 611, must already hold an Attr.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The superclass wiring runs only while buildRef_hasBeenCalled is false.
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  // Subnodes are wired before this page's own assignments, so the setExpr calls below come after
  // anything the subnodes' buildRef sets.
  for (int i = 0; i < subNode.length; i++) {
   subNode[i].buildRef();
  }
  attr[611].setExpr(1);
  attr[612].setExpr(2);
  attr[613].setExpr(ValueNothing.valueNothing);
  attr[614].setExpr(ValueNothing.valueNothing);
  attr[615].setExpr(ValueNothing.valueNothing);
  attr[616].setExpr(8);
  // Slot 618 reads a value reached through AttrRefWithIndex with attr[16] as the index expression;
  // its observers include 621 here and 201, 202 outside the page.
  attr[618].setExpr(new VariableAttr(new AttrRefWithIndex(360, 195, 7, new VariableAttr(attr[16]))));
  attr[618].setObserver(
   new AttrRef[] {
   attr[621],
   attr[202],
   attr[201]});
  attr[619].setExpr(new VariableAttr(attr[633]));
  attr[620].setExpr(new VariableAttr(attr[51]));
  // Length plus one: if 618 holds "abc", 621 evaluates to 3 + 1 = 4; 630 below applies the same
  // rule to 628.
  attr[621].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[618])), ValueInt.valueInt1));
  attr[623].setExpr(ValueNothing.valueNothing);
  attr[624].setExpr(new VariableAttr(attr[51]));
  attr[626].setExpr(ValueNothing.valueNothing);
  attr[628].setExpr(ValueNothing.valueNothing);
  attr[628].setObserver(
   new AttrRef[] {
   attr[630],
   attr[199],
   attr[198]});
  attr[629].setExpr(new VariableAttr(attr[633]));
  attr[630].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[628])), ValueInt.valueInt1));
  // First radio group: 632 holds the indexed value, 633 mirrors it, 634 and 635 are derived from
  // the other group's tuple 647, and 636 to 639 build on those.
  attr[632].setExpr(new VariableAttr(new AttrRefWithIndex(360, 201, 7, new VariableAttr(attr[16]))));
  attr[632].setObserver(
   new AttrRef[] {
   attr[639],
   attr[638],
   attr[635],
   attr[633]});
  attr[633].setExpr(new VariableAttr(attr[632]));
  // When 633 is locked, 632 is reassigned from an OR chain and 633 is then set to 0. Example: if
  // 632 is not locked, the first term NOT isLocked(632) alone makes the chain true, whatever 633
  // and 634 hold.
  attr[633].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[633])), new Expr[] {
   new ActionAssign(
    attr[632],
    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[632]))), new ExprOrBool(new VariableAttr(attr[633]), new ExprOrBool(new VariableAttr(attr[634]), ValueInt.New(0)))),
    false),
   new ActionAssign(
    attr[633],
    ValueInt.New(0),
    true)}));
  attr[633].setObserver(
   new AttrRef[] {
   attr[638],
   attr[629],
   attr[619],
   attr[208],
   attr[207]});
  // 634 and 635 share one ExprForall over a one-item list holding tuple 647 and differ only in
  // applying ExprFirst versus ExprSecond to local variable 0; 647 pairs 642 with the lock state of
  // 641.
  attr[634].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
   new VariableAttr(attr[647])}), false))));
  attr[634].setObserver(
   new AttrRef[] {
   attr[639],
   attr[636]});
  attr[635].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
   new VariableAttr(attr[647])}), false))));
  // Once 635 is true and 632 is not locked, 632 is assigned 0.
  attr[635].setRestriction(new Restriction(
   new ExprAndBool(new VariableAttr(attr[635]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[632])))), new Expr[] {
   new ActionAssign(
    attr[632],
    ValueInt.New(0),
    false)}));
  attr[636].setExpr(new VariableAttr(attr[634]));
  attr[636].setObserver(attr[637]);
  attr[637].setExpr(new VariableAttr(attr[636]));
  // 637 copies 636, which copies 634; when it is true, a locked 632 is assigned 0, otherwise the
  // shared action list Cache.c1.ea17 runs.
  attr[637].setRestriction(new Restriction(
   new VariableAttr(attr[637]), new Expr[] {
   new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[632])),
    new ActionList(new Expr[] {
     new ActionAssign(
      attr[632],
      ValueInt.New(0),
      false)}),
    new ActionList(Cache.c1.ea17))}));
  // Tuple of 633 and the lock state of 632; the second group's 643 and 644 read it, just as 634
  // and 635 read 647.
  attr[638].setExpr(new ExprTuple(new Expr[] {
   new VariableAttr(attr[633]), new ExprIsLocked(new VariableAttr(attr[632]))}));
  attr[638].setObserver(
   new AttrRef[] {
   attr[644],
   attr[643]});
  attr[639].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[632])), new ExprIsLocked(new VariableAttr(attr[634]))));
  // Second radio group, slots 641 to 648, repeats the first group's wiring shifted by nine (632 to
  // 641, 633 to 642, and so on up to 639 to 648).
  attr[641].setExpr(new VariableAttr(new AttrRefWithIndex(360, 198, 7, new VariableAttr(attr[16]))));
  attr[641].setObserver(
   new AttrRef[] {
   attr[648],
   attr[644],
   attr[647],
   attr[642]});
  attr[642].setExpr(new VariableAttr(attr[641]));
  attr[642].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[642])), new Expr[] {
   new ActionAssign(
    attr[641],
    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[641]))), new ExprOrBool(new VariableAttr(attr[642]), new ExprOrBool(new VariableAttr(attr[643]), ValueInt.New(0)))),
    false),
   new ActionAssign(
    attr[642],
    ValueInt.New(0),
    true)}));
  attr[642].setObserver(
   new AttrRef[] {
   attr[647],
   attr[205],
   attr[204]});
  attr[643].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
   new VariableAttr(attr[638])}), false))));
  attr[643].setObserver(
   new AttrRef[] {
   attr[648],
   attr[645]});
  attr[644].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
   new VariableAttr(attr[638])}), false))));
  attr[644].setRestriction(new Restriction(
   new ExprAndBool(new VariableAttr(attr[644]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[641])))), new Expr[] {
   new ActionAssign(
    attr[641],
    ValueInt.New(0),
    false)}));
  attr[645].setExpr(new VariableAttr(attr[643]));
  attr[645].setObserver(attr[646]);
  attr[646].setExpr(new VariableAttr(attr[645]));
  attr[646].setRestriction(new Restriction(
   new VariableAttr(attr[646]), new Expr[] {
   new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[641])),
    new ActionList(new Expr[] {
     new ActionAssign(
      attr[641],
      ValueInt.New(0),
      false)}),
    new ActionList(Cache.c1.ea17))}));
  attr[647].setExpr(new ExprTuple(new Expr[] {
   new VariableAttr(attr[642]), new ExprIsLocked(new VariableAttr(attr[641]))}));
  attr[647].setObserver(
   new AttrRef[] {
   attr[635],
   attr[634]});
  // True when either 641 or 643 is locked, the counterpart of 639 in the first group.
  attr[648].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[641])), new ExprIsLocked(new VariableAttr(attr[643]))));
   ((Attr)subNode[0]).setExpr(611);
   ((Attr)subNode[1]).setExpr(648);
 }
}
