/*
 * Builds page 44, whose four fields over attributes 2441 to 2454 keep two editable string lists
 * and a sentence built from them. Each StringLoop field uses five consecutive slots: the field
 * number, the displayed value, the stored list, a copy of the list rebuilt for positions 1 to
 * attr[768], and the current position. The displayed value reads the list at the position taken
 * from attr[1112], and the restriction writes it back into the list and then assigns 0 to it. The
 * rebuilt copies list attr[789] and attr[786] as observers, and F4 combines those two into one
 * sentence.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM04__sid44 extends Page {
 public Page__BABM04__sid44() {
  System.out.println("Loading Page__BABM04__sid44");
 }

 /**
  * Delegates with a null name array, then sets the single name and the attribute range 2435 to
  * 2454, which the array constructor does not set.
  */
 public Page__BABM04__sid44(Form form, Section section, String pName, int sId) {
  this(form, section, (String[])null, sId);
  name = new String[]{pName};
  firstAttrNo = 2435;
  lastAttrNo = 2454;
 }

 public Page__BABM04__sid44(Form form, Section section, String[] pNames, int sId) {
  super(form, section, pNames, sId);
  // Ten children: attributes 2435 to 2440, then fields at 2441, 2443, 2448 and 2453. The steps of
  // five after F2 are the five slots each StringLoop field occupies.
  subNode = new Section[10];
  subNode[0] = new Attr(form, this, "FirstAttrNo", 2435, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 2436, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 2437, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 2438, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 2439, Type.typeInt);
  subNode[5] = new Attr(form, this, "nr", 2440, TypeUserDef.tPAGENO(), 44);
  // F1 takes its names from Cache.c1.f99 instead of a literal array, the same entry page 45 uses.
  subNode[6] = new Field__StandardAmount (form, this, Cache.c1.f99, 2441);
  subNode[7] = new Field__StringLoop     (form, this, new String[]{"F2","SLNFN",""}, 2443);
  subNode[8] = new Field__StringLoop     (form, this, new String[]{"F3","SLNEN",""}, 2448);
  subNode[9] = new Field__StandardString (form, this, new String[]{"F4","SLN",""}, 2453);
 } //Page__BABM04__sid44
 
 /**
  * Same order as the other pages: prepare child lookup, run the inherited buildRef only while
  * buildRef_hasBeenCalled is false, let every child wire itself, then assign into formRoot.attr by
  * absolute index.
  */
 final public void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  // let all subNodes buildRef()
  for (int q = 0; q < subNode.length; q++) subNode[q].buildRef();
  attr[2435].setExpr(1);
  attr[2436].setExpr(2);
  attr[2437].setExpr(ValueNothing.valueNothing);
  attr[2438].setExpr(ValueNothing.valueNothing);
  attr[2439].setExpr(ValueNothing.valueNothing);
  attr[2440].setExpr(44);
  //======================================================Begin_Field__StandardAmount (F1)
  attr[2442].setExpr(new VariableAttr(attr[1116]));
  //======================================================Begin_Field__StringLoop (F2)
  attr[2444].setExpr(new ExprMakeDefined(
   new ExprSelect(
    new VariableAttr(attr[2447]),
    new VariableAttr(attr[2445]))));
  // field restriction: write the edited value into the list at the current position
  attr[2444].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[2444])),
   new Expr[]{
   new ActionAssign(
    attr[2445],
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqInt(
       new VariableLocal(0),
       new VariableAttr(attr[2447])),
      new VariableAttr(attr[2444]),
      new ExprMakeDefined(
       new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[2445])))),
     new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
       new ExprLength(new VariableAttr(attr[2445])),
       new VariableAttr(attr[2447]))
      ), false),
    false),
   new ActionAssign(
    attr[2444],
    ValueInt.New(0),
    true)}));
  // The list attr[2445] has no expression of its own and is changed by the restriction above. For
  // a list of length 3 and position 5, that restriction loops over 1 to max(3,5)=5: position 5
  // takes the edited value and positions 1 to 4 are rebuilt through ExprMakeDefined of their old
  // entries, so the list grows to reach the position.
  attr[2445].setExpr(ValueNothing.valueNothing);
  attr[2445].setObserver(new AttrRef[]{attr[2444],
   attr[2446]});
  // The copy covers positions 1 to attr[768], the attribute page 43 reads for F12 and F13. With
  // attr[768] at 2, only entries 1 and 2 of the list are kept.
  attr[2446].setExpr(new ExprForall(
   ValueInt.New(1),
   new ExprMakeDefined(
    new ExprSelect(
     new VariableLocal(0),
     new VariableAttr(attr[2445]))),
   new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[768])),
   false));
  // attr[789] in this observer list is F4's first input.
  attr[2446].setObserver(new AttrRef[]{attr[790],
   attr[789]});
  // Both loops take their position from the head of attr[1112], so F2 and F3 always point at the
  // same position.
  attr[2447].setExpr(new ExprHead(new VariableAttr(attr[1112])));
  // The value attr[2444] is the only observer of the position, so a position change reaches the
  // displayed value.
  attr[2447].setObserver(attr[2444]);
  //======================================================Begin_Field__StringLoop (F3)
  attr[2449].setExpr(new ExprMakeDefined(
   new ExprSelect(
    new VariableAttr(attr[2452]),
    new VariableAttr(attr[2450]))));
  // field restriction: write the edited value into the list at the current position
  attr[2449].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[2449])),
   new Expr[]{
   new ActionAssign(
    attr[2450],
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqInt(
       new VariableLocal(0),
       new VariableAttr(attr[2452])),
      new VariableAttr(attr[2449]),
      new ExprMakeDefined(
       new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[2450])))),
     new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
       new ExprLength(new VariableAttr(attr[2450])),
       new VariableAttr(attr[2452]))
      ), false),
    false),
   new ActionAssign(
    attr[2449],
    ValueInt.New(0),
    true)}));
  attr[2450].setExpr(ValueNothing.valueNothing);
  attr[2450].setObserver(new AttrRef[]{attr[2449],
   attr[2451]});
  // F3's copy uses the same bound attr[768] as F2's, keeping the two lists the same length.
  attr[2451].setExpr(new ExprForall(
   ValueInt.New(1),
   new ExprMakeDefined(
    new ExprSelect(
     new VariableLocal(0),
     new VariableAttr(attr[2450]))),
   new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[768])),
   false));
  // attr[786] in this observer list is F4's second input.
  attr[2451].setObserver(new AttrRef[]{attr[787],
   attr[786]});
  attr[2452].setExpr(new ExprHead(new VariableAttr(attr[1112])));
  attr[2452].setObserver(attr[2449]);
  //======================================================Begin_Field__StandardString (F4)
  attr[2454].setExpr(new ExprFun(
   FunUserDef.MakeSentence_473,
    new Expr[]{
    new ExprFun(
     FunUserDef.JoinNames_471,
      new Expr[]{
      new VariableAttr(attr[789]),
      new VariableAttr(attr[786])}),
    Cache.c1.s83}));
  // F4 passes JoinNames_471 of attr[789] and attr[786], plus the constant Cache.c1.s83, to
  // MakeSentence_473. After it, FirstAttrNo and LastAttrNo receive 2435 and 2454.
  attr[2454].setObserver(new AttrRef[]{attr[784],
   attr[783]});
  ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(2435);
  ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(2454);
 } //Page::buildRef()
} //class Page__BABM04__sid44
