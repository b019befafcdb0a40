/*
 * Builds page 14 of the form. The constructor creates five page-state attributes, a page-number
 * attribute and three field subnodes. buildRef, run after construction, gives attribute numbers
 * 918 to 936 in formRoot.attr their formulas and observers. Two groups, 927 to 931 and 933 to 936,
 * each read a list element at the position given by the head of attr[328]. Through a restriction,
 * each group writes a locked value back into that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BEK101__sid14 extends Page {
public Page__BEK101__sid14() {
  System.out.println("Loading Page__BEK101__sid14");
}
  
/**
 * Delegates with a null name array, then sets a one-element name and the range 918..936 that this
 * page owns; the array constructor does not set that range.
 */
public Page__BEK101__sid14(Form pForm, Section pParent, String sName, int pDataIndex) { 
  this(pForm, pParent, (String [])null, pDataIndex);
  name = new String [] {sName};
  firstAttrNo = 918; lastAttrNo = 936; 
}

public Page__BEK101__sid14(Form pForm, Section pParent, String[] pName, int pDataIndex) { 
  super(pForm, pParent, pName, pDataIndex);
  // buildRef also assigns numbers in the gaps between the field start numbers: 925, 927 to 931,
  // and 933 to 936.
  subNode = new Section[9];
  subNode[0] = new Attr(pForm, this, "FirstAttrNo", 918, Type.typeInt, 1);
  subNode[1] = new Attr(pForm, this, "LastAttrNo", 919, Type.typeInt, 2);
  subNode[2] = new Attr(pForm, this, "PageIsVisible", 920, Type.typeBool);
  subNode[3] = new Attr(pForm, this, "PageIsFocused", 921, Type.typeBool);
  subNode[4] = new Attr(pForm, this, "CurrField", 922, Type.typeInt);
  subNode[5] = new Attr(pForm, this, "nr", 923, TypeUserDef.tPAGENO(), 14);
  subNode[6] = new Field__StandardAmount(pForm, this, Cache.c1.f99, 924);
  subNode[7] = new Field__MemoLoop(pForm, this, new String[] {"F2","EGBEST",""}, 926);
  subNode[8] = new Field__StringLoop(pForm, this, new String[] {"F3","RUBRIK",""}, 932);
}

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base wiring runs only while buildRef_hasBeenCalled is false; the subnode loop and the
  // assignments below run on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) 
    subNode[i].buildRef();
  attr[918].setExpr(1);
  attr[919].setExpr(2);
  attr[920].setExpr(ValueNothing.valueNothing);
  attr[921].setExpr(ValueNothing.valueNothing);
  attr[922].setExpr(ValueNothing.valueNothing);
  attr[923].setExpr(14);
  attr[923].setObserver(attr[11]);
  attr[925].setExpr(new VariableAttr(attr[332]));
  attr[927].setExpr(new ExprSelect(new VariableAttr(attr[930]), new VariableAttr(attr[928])));
  // When attr[927] is locked, attr[928] is rebuilt over positions 1..max(its length, attr[930]).
  // Position attr[930] gets attr[927], every other position is kept through ExprMakeDefined, and
  // attr[927] is then assigned 0. For example, a list of length 2 with attr[930] = 4 gives four
  // positions, and position 3 comes from beyond the old end.
  attr[927].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[927])), new Expr[]{
    new ActionAssign(attr[928], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[930])), new VariableAttr(attr[927]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[928])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[928])), new VariableAttr(attr[930]))), false), false), 
    new ActionAssign(attr[927], ValueInt.New(0), true)}));
  attr[928].setExpr(ValueNothing.valueNothing);
  // The observers are exactly the attributes whose formulas read attr[928].
  attr[928].setObserver(new AttrRef[]{attr[931], attr[927], attr[929]});
  // The length follows attr[305], not the length of attr[928].
  attr[929].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[928]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[305])), false));
  attr[929].setObserver(new AttrRef[]{attr[321], attr[320]});
  attr[930].setExpr(new ExprHead(new VariableAttr(attr[328])));
  attr[930].setObserver(new AttrRef[]{attr[931], attr[927]});
  // The selected element's string length plus one, so an element of three characters gives 4.
  attr[931].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[930]), new VariableAttr(attr[928])))), ValueInt.valueInt1));
  attr[933].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[936]), new VariableAttr(attr[934]))));
  // The same write-back as for attr[927], here into list attr[934] at position attr[936].
  attr[933].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[933])), new Expr[]{
    new ActionAssign(attr[934], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[936])), new VariableAttr(attr[933]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[934])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[934])), new VariableAttr(attr[936]))), false), false), 
    new ActionAssign(attr[933], ValueInt.New(0), true)}));
  attr[934].setExpr(ValueNothing.valueNothing);
  attr[934].setObserver(new AttrRef[]{attr[933], attr[935]});
  attr[935].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[934]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[305])), false));
  attr[935].setObserver(new AttrRef[]{attr[324], attr[323]});
  // Uses the same head of attr[328] as attr[930], so both groups read and write at one shared
  // position.
  attr[936].setExpr(new ExprHead(new VariableAttr(attr[328])));
  attr[936].setObserver(attr[933]);
  ((Attr) subNode[0]).setExpr(918);
  ((Attr) subNode[1]).setExpr(936);
}  
}
