/*
 * Defines one form page whose attributes occupy slots 650 to 699 of the form's shared attr array.
 * The three-argument constructor creates sixteen subnodes, six header attributes and ten field
 * objects at fixed starting slots. buildRef, which loops over those subnodes and so must run after
 * construction, then fills each slot with a constant or derived expression, observer lists and
 * restrictions. Two radio groups, at 657 and 690, are coupled through tuple attributes 663 and
 * 696, and several other fields copy one group's mirror slot. A date slot at 684 is checked with
 * an external DateOk function and feeds slot 699 through ToEngDate_676.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BJA012E__sid9 extends Page {
 /**
  * Only logs; the subnodes and the 650 to 699 range come from the other constructors.
  */
 public Page__BJA012E__sid9() {
  System.out.println("Loading Page__BJA012E__sid9");
 }

 /**
  * Delegates with a null name array, then stores the single name and the range 650 to 699, the
  * same numbers buildRef gives the FirstAttrNo and LastAttrNo subnodes at its end.
  */
 public Page__BJA012E__sid9(Form f, Section element, String name, int pageno) {
  this(f, element, (String [])null, pageno);
  this.name = new String[] {name};
  firstAttrNo = 650;
  lastAttrNo = 699;
 }

 /**
  * Field objects start at 656, 665, 668, 672, 677, 680, 683, 686, 689 and 698; buildRef wires the
  * slots after each start, such as 657 to 664 after the radio field at 656.
  */
 public Page__BJA012E__sid9(Form f, Section element, String[] name, int pageno) {
  super(f, element, name, pageno);
  subNode = new Section[16];
  subNode[0] = new Attr(f, this, "FirstAttrNo", 650, Type.typeInt, 1);
  subNode[1] = new Attr(f, this, "LastAttrNo", 651, Type.typeInt, 2);
  subNode[2] = new Attr(f, this, "PageIsVisible", 652, Type.typeBool);
  subNode[3] = new Attr(f, this, "PageIsFocused", 653, Type.typeBool);
  subNode[4] = new Attr(f, this, "CurrField", 654, Type.typeInt);
  subNode[5] = new Attr(f, this, "nr", 655, TypeUserDef.tPAGENO(), 9);
  subNode[6] = new Field__RadioBooleanN(f, this, new String[] {"F1","AvgEjBet",""}, 656);
  subNode[7] = new Field__StandardString(f, this, Cache.c1.f19, 665, 'a');
  subNode[8] = new Field__StandardMemo(f, this, new String[] {"F2","FörvOrsak",""}, 668, 0);
  subNode[9] = new Field__StandardMemo(f, this, new String[] {"F3","FörvOrsakEng",""}, 672, true);
  subNode[10] = new Field__StandardCurrency(f, this, new String[] {"F4","AvgSk",""}, 677, 0);
  subNode[11] = new Field__StandardBoolean(f, this, new String[] {"F5","AvgRta",""}, 680, 0);
  subNode[12] = new Field__StandardDate(f, this, new String[] {"F6","RtaDat",""}, 683, 0);
  subNode[13] = new Field__StandardBoolean(f, this, new String[] {"F7","Skadestånd",""}, 686, 0);
  subNode[14] = new Field__RadioBooleanN(f, this, new String[] {"F8","FörvAnnan",""}, 689);
  subNode[15] = new Field__StandardString(f, this, new String[] {"F9","RtaDatEng",""}, 698);
 }
 /**
  * Slots are resolved through formRoot.attr, so every index below, including 16, 51 and others
  * under 650, must already hold an Attr.
  */
 public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The superclass wiring runs only while buildRef_hasBeenCalled is false.
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  // Subnode wiring happens before this page's own assignments, so the setExpr calls below come
  // after it.
  for (int i = 0; i < subNode.length; i++) {
   subNode[i].buildRef();
  }
  attr[650].setExpr(1);
  attr[651].setExpr(2);
  attr[652].setExpr(ValueNothing.valueNothing);
  attr[653].setExpr(ValueNothing.valueNothing);
  attr[654].setExpr(ValueNothing.valueNothing);
  attr[655].setExpr(9);
  // First radio group: 657 reads a value reached through AttrRefWithIndex with attr[16] as the
  // index expression, 658 mirrors it, and 659 and 660 are derived from the other group's tuple
  // 696.
  attr[657].setExpr(new VariableAttr(new AttrRefWithIndex(360, 228, 7, new VariableAttr(attr[16]))));
  attr[657].setObserver(
   new AttrRef[] {
   attr[664],
   attr[663],
   attr[660],
   attr[658]});
  attr[658].setExpr(new VariableAttr(attr[657]));
  // When 658 is locked, 657 is reassigned from an OR chain and 658 is set to 0; if 657 is
  // unlocked, the first term NOT isLocked(657) alone makes the chain true.
  attr[658].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[658])), new Expr[] {
   new ActionAssign(
    attr[657],
    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[657]))), new ExprOrBool(new VariableAttr(attr[658]), new ExprOrBool(new VariableAttr(attr[659]), ValueInt.New(0)))),
    false),
   new ActionAssign(
    attr[658],
    ValueInt.New(0),
    true)}));
  // Slots 679, 682 and 688 in this list each copy 658, linking the fields that start at 677, 680
  // and 686 to this group's mirror.
  attr[658].setObserver(
   new AttrRef[] {
   attr[688],
   attr[682],
   attr[679],
   attr[663],
   attr[235],
   attr[234]});
  attr[659].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
   new VariableAttr(attr[696])}), false))));
  attr[659].setObserver(
   new AttrRef[] {
   attr[664],
   attr[661]});
  attr[660].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
   new VariableAttr(attr[696])}), false))));
  attr[660].setRestriction(new Restriction(
   new ExprAndBool(new VariableAttr(attr[660]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[657])))), new Expr[] {
   new ActionAssign(
    attr[657],
    ValueInt.New(0),
    false)}));
  attr[661].setExpr(new VariableAttr(attr[659]));
  attr[661].setObserver(attr[662]);
  attr[662].setExpr(new VariableAttr(attr[661]));
  // When 662 is true, a locked 657 is assigned 0; otherwise the shared action list Cache.c1.ea17
  // runs.
  attr[662].setRestriction(new Restriction(
   new VariableAttr(attr[662]), new Expr[] {
   new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[657])),
    new ActionList(new Expr[] {
     new ActionAssign(
      attr[657],
      ValueInt.New(0),
      false)}),
    new ActionList(Cache.c1.ea17))}));
  // Tuple of 658 and the lock state of 657; the second group's 692 and 693 read it, just as 659
  // and 660 read tuple 696.
  attr[663].setExpr(new ExprTuple(new Expr[] {
   new VariableAttr(attr[658]), new ExprIsLocked(new VariableAttr(attr[657]))}));
  attr[663].setObserver(
   new AttrRef[] {
   attr[693],
   attr[692]});
  attr[664].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[657])), new ExprIsLocked(new VariableAttr(attr[659]))));
  attr[666].setExpr(ValueNothing.valueNothing);
  attr[667].setExpr(new VariableAttr(attr[51]));
  attr[669].setExpr(ValueNothing.valueNothing);
  attr[669].setObserver(
   new AttrRef[] {
   attr[671],
   attr[214],
   attr[213]});
  attr[670].setExpr(new VariableAttr(attr[691]));
  // Length plus one: an entry of "abcd" in 669 gives 4 + 1 = 5; 676 below applies the same rule to
  // 673.
  attr[671].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[669])), ValueInt.valueInt1));
  attr[673].setExpr(new VariableAttr(new AttrRefWithIndex(360, 204, 7, new VariableAttr(attr[16]))));
  attr[673].setObserver(
   new AttrRef[] {
   attr[676],
   attr[211],
   attr[210]});
  attr[674].setExpr(new VariableAttr(attr[691]));
  attr[675].setExpr(new VariableAttr(attr[51]));
  attr[676].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[673])), ValueInt.valueInt1));
  attr[678].setExpr(new VariableAttr(new AttrRefWithIndex(360, 213, 7, new VariableAttr(attr[16]))));
  // Slot 678 belongs to the currency field starting at 677 and gets zero decimals.
  attr[678].setDecimals(0);
  attr[678].setObserver(
   new AttrRef[] {
   attr[220],
   attr[219]});
  attr[679].setExpr(new VariableAttr(attr[658]));
  attr[681].setExpr(new VariableAttr(new AttrRefWithIndex(360, 225, 7, new VariableAttr(attr[16]))));
  attr[681].setObserver(
   new AttrRef[] {
   attr[685],
   attr[232],
   attr[231]});
  attr[682].setExpr(new VariableAttr(attr[658]));
  attr[684].setExpr(new VariableAttr(new AttrRefWithIndex(360, 222, 7, new VariableAttr(attr[16]))));
  // The condition needs both a false result from the external DateOk and ExprAnythingIn of 684;
  // when it holds, the external Msg is called with three cached strings and 684 is assigned
  // nothing.
  attr[684].setRestriction(new Restriction(
   new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
   new VariableAttr(attr[684])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[684]))), new Expr[] {
   new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
   new ActionAssign(
    attr[684],
    ValueNothing.valueNothing,
    false)}));
  // The observer list includes 699, whose expression below is computed from 684.
  attr[684].setObserver(
   new AttrRef[] {
   attr[229],
   attr[228],
   attr[699]});
  attr[685].setExpr(new VariableAttr(attr[681]));
  attr[687].setExpr(new VariableAttr(new AttrRefWithIndex(360, 219, 7, new VariableAttr(attr[16]))));
  attr[687].setObserver(
   new AttrRef[] {
   attr[226],
   attr[225]});
  attr[688].setExpr(new VariableAttr(attr[658]));
  // Second radio group, slots 690 to 697, repeats the first group's wiring shifted by 33 (657 to
  // 690, 658 to 691, and so on up to 664 to 697).
  attr[690].setExpr(new VariableAttr(new AttrRefWithIndex(360, 216, 7, new VariableAttr(attr[16]))));
  attr[690].setObserver(
   new AttrRef[] {
   attr[697],
   attr[693],
   attr[696],
   attr[691]});
  attr[691].setExpr(new VariableAttr(attr[690]));
  attr[691].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[691])), new Expr[] {
   new ActionAssign(
    attr[690],
    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[690]))), new ExprOrBool(new VariableAttr(attr[691]), new ExprOrBool(new VariableAttr(attr[692]), ValueInt.New(0)))),
    false),
   new ActionAssign(
    attr[691],
    ValueInt.New(0),
    true)}));
  // Slots 670 and 674 in this list copy 691, tying the memo fields starting at 668 and 672 to this
  // group's mirror.
  attr[691].setObserver(
   new AttrRef[] {
   attr[674],
   attr[670],
   attr[696],
   attr[223],
   attr[222]});
  attr[692].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
   new VariableAttr(attr[663])}), false))));
  attr[692].setObserver(
   new AttrRef[] {
   attr[697],
   attr[694]});
  attr[693].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
   new VariableAttr(attr[663])}), false))));
  attr[693].setRestriction(new Restriction(
   new ExprAndBool(new VariableAttr(attr[693]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[690])))), new Expr[] {
   new ActionAssign(
    attr[690],
    ValueInt.New(0),
    false)}));
  attr[694].setExpr(new VariableAttr(attr[692]));
  attr[694].setObserver(attr[695]);
  attr[695].setExpr(new VariableAttr(attr[694]));
  attr[695].setRestriction(new Restriction(
   new VariableAttr(attr[695]), new Expr[] {
   new ExprIf(
    new ExprIsLocked(new VariableAttr(attr[690])),
    new ActionList(new Expr[] {
     new ActionAssign(
      attr[690],
      ValueInt.New(0),
      false)}),
    new ActionList(Cache.c1.ea17))}));
  attr[696].setExpr(new ExprTuple(new Expr[] {
   new VariableAttr(attr[691]), new ExprIsLocked(new VariableAttr(attr[690]))}));
  attr[696].setObserver(
   new AttrRef[] {
   attr[660],
   attr[659]});
  attr[697].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[690])), new ExprIsLocked(new VariableAttr(attr[692]))));
  // Applies the user-defined function ToEngDate_676 to the date in 684; 699 lies after the string
  // field starting at 698.
  attr[699].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {
	  new VariableAttr(attr[684])}));
   attr[699].setObserver(
   new AttrRef[] {
   attr[217],
   attr[216]});
   ((Attr)subNode[0]).setExpr(650);
   ((Attr)subNode[1]).setExpr(699);
 }
}
