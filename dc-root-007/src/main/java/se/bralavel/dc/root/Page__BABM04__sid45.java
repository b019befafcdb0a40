/*
 * Builds page 45 with the same four-field layout as page 44, over attributes 2462 to 2475. Two
 * StringLoop fields each keep a list, the displayed value at the position read from the head of
 * attr[1112], and a copy rebuilt for positions 1 to attr[774]. The restriction on each displayed
 * value writes it back into its list and then assigns 0 to it. F4 joins attr[798] and attr[795],
 * the observers of the two copies, into one sentence.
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

public class Page__BABM04__sid45 extends Page {
 public Page__BABM04__sid45() {
  System.out.println("Loading Page__BABM04__sid45");
 }

 /**
  * Delegates with a null name array, then sets the single name and the range 2456 to 2475, which
  * the array constructor does not set.
  */
 public Page__BABM04__sid45(Form form, Section section, String pName, int sId) {
  this(form, section, (String[])null, sId);
  name = new String[]{pName};
  firstAttrNo = 2456;
  lastAttrNo = 2475;
 }

 public Page__BABM04__sid45(Form form, Section section, String[] pNames, int sId) {
  super(form, section, pNames, sId);
  // Ten children: attributes 2456 to 2461, then fields at 2462, 2464, 2469 and 2474, where each
  // StringLoop takes five consecutive numbers.
  subNode = new Section[10];
  subNode[0] = new Attr(form, this, "FirstAttrNo", 2456, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 2457, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 2458, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 2459, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 2460, Type.typeInt);
  // The final argument 45 matches the class suffix and the value buildRef assigns to attr[2461].
  subNode[5] = new Attr(form, this, "nr", 2461, TypeUserDef.tPAGENO(), 45);
  subNode[6] = new Field__StandardAmount (form, this, Cache.c1.f99, 2462);
  subNode[7] = new Field__StringLoop     (form, this, new String[]{"F2","SNFN",""}, 2464);
  subNode[8] = new Field__StringLoop     (form, this, new String[]{"F3","SNEN",""}, 2469);
  subNode[9] = new Field__StandardString (form, this, new String[]{"F4","SN",""}, 2474);
 } //Page__BABM04__sid45
 
 /**
  * Same wiring order as pages 43 and 44; the list logic is identical to page 44's, and only the
  * bound and the observer numbers differ.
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
  attr[2456].setExpr(1);
  attr[2457].setExpr(2);
  attr[2458].setExpr(ValueNothing.valueNothing);
  attr[2459].setExpr(ValueNothing.valueNothing);
  attr[2460].setExpr(ValueNothing.valueNothing);
  attr[2461].setExpr(45);
  //======================================================Begin_Field__StandardAmount (F1)
  attr[2463].setExpr(new VariableAttr(attr[1116]));
  //======================================================Begin_Field__StringLoop (F2)
  attr[2465].setExpr(new ExprMakeDefined(
   new ExprSelect(
    new VariableAttr(attr[2468]),
    new VariableAttr(attr[2466]))));
  // field restriction: write the edited value into the list at the current position
  attr[2465].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[2465])),
   new Expr[]{
   new ActionAssign(
    attr[2466],
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqInt(
       new VariableLocal(0),
       new VariableAttr(attr[2468])),
      new VariableAttr(attr[2465]),
      new ExprMakeDefined(
       new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[2466])))),
     new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
       new ExprLength(new VariableAttr(attr[2466])),
       new VariableAttr(attr[2468]))
      ), false),
    false),
   new ActionAssign(
    attr[2465],
    ValueInt.New(0),
    true)}));
  // The list attr[2466] is changed only by the restriction above. With length 2 and position 4,
  // the loop runs 1 to max(2,4)=4, puts the edited value at 4 and rebuilds 1 to 3 from their old
  // entries.
  attr[2466].setExpr(ValueNothing.valueNothing);
  attr[2466].setObserver(new AttrRef[]{attr[2465],
   attr[2467]});
  // This copy is bounded by attr[774], the attribute page 43 reads for F14 and F15, not by
  // attr[768] as on page 44. With attr[774] at 3, the copy holds positions 1 to 3.
  attr[2467].setExpr(new ExprForall(
   ValueInt.New(1),
   new ExprMakeDefined(
    new ExprSelect(
     new VariableLocal(0),
     new VariableAttr(attr[2466]))),
   new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[774])),
   false));
  // attr[798] in this observer list is F4's first input.
  attr[2467].setObserver(new AttrRef[]{attr[799],
   attr[798]});
  // The position is the head of attr[1112], the same source page 44 uses, and the value attr[2465]
  // observes it.
  attr[2468].setExpr(new ExprHead(new VariableAttr(attr[1112])));
  attr[2468].setObserver(attr[2465]);
  //======================================================Begin_Field__StringLoop (F3)
  attr[2470].setExpr(new ExprMakeDefined(
   new ExprSelect(
    new VariableAttr(attr[2473]),
    new VariableAttr(attr[2471]))));
  // field restriction: write the edited value into the list at the current position
  attr[2470].setRestriction(new Restriction(
   new ExprIsLocked(new VariableAttr(attr[2470])),
   new Expr[]{
   new ActionAssign(
    attr[2471],
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqInt(
       new VariableLocal(0),
       new VariableAttr(attr[2473])),
      new VariableAttr(attr[2470]),
      new ExprMakeDefined(
       new ExprSelect(
        new VariableLocal(0),
        new VariableAttr(attr[2471])))),
     new ExprFromToIncl(
      ValueInt.valueInt1,
      new ExprMaxInt(
       new ExprLength(new VariableAttr(attr[2471])),
       new VariableAttr(attr[2473]))
      ), false),
    false),
   new ActionAssign(
    attr[2470],
    ValueInt.New(0),
    true)}));
  attr[2471].setExpr(ValueNothing.valueNothing);
  attr[2471].setObserver(new AttrRef[]{attr[2470],
   attr[2472]});
  // F3's copy shares the bound attr[774], so both lists on this page keep the same length.
  attr[2472].setExpr(new ExprForall(
   ValueInt.New(1),
   new ExprMakeDefined(
    new ExprSelect(
     new VariableLocal(0),
     new VariableAttr(attr[2471]))),
   new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(attr[774])),
   false));
  // attr[795] in this observer list is F4's second input.
  attr[2472].setObserver(new AttrRef[]{attr[796],
   attr[795]});
  attr[2473].setExpr(new ExprHead(new VariableAttr(attr[1112])));
  attr[2473].setObserver(attr[2470]);
  //======================================================Begin_Field__StandardString (F4)
  attr[2475].setExpr(new ExprFun(
   FunUserDef.MakeSentence_473,
    new Expr[]{
    new ExprFun(
     FunUserDef.JoinNames_471,
      new Expr[]{
      new VariableAttr(attr[798]),
      new VariableAttr(attr[795])}),
    Cache.c1.s83}));
  // F4 feeds JoinNames_471 of attr[798] and attr[795], plus Cache.c1.s83, to MakeSentence_473.
  // After it, FirstAttrNo and LastAttrNo receive 2456 and 2475.
  attr[2475].setObserver(new AttrRef[]{attr[793],
   attr[792]});
  ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(2456);
  ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(2475);
 } //Page::buildRef()
} //class Page__BABM04__sid45
