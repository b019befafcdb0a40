/*
 * Defines form page 6. Its constructors create the page's sub-nodes, and buildRef then puts
 * expressions on them through the form-wide attr table by fixed index. The String[] constructor
 * creates fifteen sub-nodes: six page attributes numbered 474 to 479, the Endless1 section at 480,
 * and eight fields numbered 489 to 503. buildRef makes eight attributes each take one item from
 * attr[486] or attr[488], and it adds a PnrOk restriction to the four that draw from attr[488].
 * These numbers are written out separately in the constructors and in buildRef, so a change in one
 * place has to be repeated in the others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0597__sid6 extends Page {
  /**
   * Before this page sets any expression, the sub-node hash is initialised, the inherited buildRef
   * runs, and each child builds its own references. The inherited buildRef runs only if
   * buildRef_hasBeenCalled is still false.
   */
  public final void buildRef() {
  Attr[] attr = this.formRoot.attr;
  Section[] node = this.formRoot.node;
  initSubNodeHash();
  if(!super.buildRef_hasBeenCalled) super.buildRef();
  for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();
  // FirstAttrNo and LastAttrNo start at 1 and 2. PageIsVisible, PageIsFocused and CurrField start
  // as Nothing.
  attr[474].setExpr(1);
  attr[475].setExpr(2);
  attr[476].setExpr(ValueNothing.valueNothing);
  attr[477].setExpr(ValueNothing.valueNothing);
  attr[478].setExpr(ValueNothing.valueNothing);
  // The page number 6 is the same value the constructor gives the nr attribute.
  attr[479].setExpr(6);
  attr[479].setObserver(attr[11]);
  // This attribute takes item 1 of attr[486] when that item holds anything, and Nothing otherwise.
  // Items 1 to 4 of attr[486] feed 490, 494, 496 and 504, and items 1 to 4 of attr[488] feed 498,
  // 500, 502 and 492. For example, if attr[486] holds items 1 and 2 but not 3, then 490 and 494
  // get those items and 496 gets Nothing.
  attr[490].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[486]))),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[486])),ValueNothing.valueNothing));
  attr[490].setObserver(attr[130]);
  attr[492].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[488]))),new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[488])),ValueNothing.valueNothing));
  // The restriction's condition holds when the attribute is locked and PnrOk returns false for its
  // value. Its action is an ExprIf whose test is the constant 1 rather than the field, so the
  // choice between the Msg list and the cached ea22 list does not depend on input. 498, 500 and
  // 502 repeat this restriction.
  attr[492].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[492])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[492]) },Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0 },Cache.c1.ta21) }),new ActionList(Cache.c1.ea22)) }));
  attr[492].setObserver(attr[116]);
  attr[494].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[486]))),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[486])),ValueNothing.valueNothing));
  attr[494].setObserver(attr[128]);
  attr[496].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[486]))),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[486])),ValueNothing.valueNothing));
  attr[496].setObserver(attr[126]);
  attr[498].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[488]))),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[488])),ValueNothing.valueNothing));
  attr[498].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[498])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[498]) },Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0 },Cache.c1.ta21) }),new ActionList(Cache.c1.ea22)) }));
  attr[498].setObserver(attr[124]);
  attr[500].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[488]))),new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[488])),ValueNothing.valueNothing));
  attr[500].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[500])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[500]) },Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0 },Cache.c1.ta21) }),new ActionList(Cache.c1.ea22)) }));
  attr[500].setObserver(attr[122]);
  attr[502].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[488]))),new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[488])),ValueNothing.valueNothing));
  attr[502].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[502])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[502]) },Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0 },Cache.c1.ta21) }),new ActionList(Cache.c1.ea22)) }));
  attr[502].setObserver(attr[120]);
  attr[504].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[486]))),new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[486])),ValueNothing.valueNothing));
  // 504 is the page's last attribute. The two calls after it store 474 and 504 in FirstAttrNo and
  // LastAttrNo, matching firstAttrNo and lastAttrNo in the constructor.
  attr[504].setObserver(attr[118]);
  ((Attr)this.subNode[0]).setExpr(474);
  ((Attr)this.subNode[1]).setExpr(504);
  }

  public Page__BG0597__sid6() {
  System.out.println("Loading Page__BG0597__sid6");
  }

  /**
   * Passes a null name array so that the sub-nodes are built first, then replaces the name with
   * the single given page name.
   */
  public Page__BG0597__sid6(Form form, Section parent, String pageName, int P_index) {
  this(form, parent, (String[]) null, P_index);
  this.name = new String[] { pageName };
  this.firstAttrNo = 474;
  this.lastAttrNo = 504;
  }

  /**
   * buildRef casts slots 0 and 1 to Attr, so their order must stay fixed. Each field number here
   * sits one below an attribute that buildRef derives, for example 489 below 490.
   */
  public Page__BG0597__sid6(Form form, Section parent, String[] pageName, int P_index) {
  super(form, parent, pageName, P_index);
  this.subNode = new Section[15];
  this.subNode[0] = new Attr(form, this, "FirstAttrNo", 474, Type.typeInt, 1);
  this.subNode[1] = new Attr(form, this, "LastAttrNo", 475, Type.typeInt, 2);
  this.subNode[2] = new Attr(form, this, "PageIsVisible", 476, Type.typeBool);
  this.subNode[3] = new Attr(form, this, "PageIsFocused", 477, Type.typeBool);
  this.subNode[4] = new Attr(form, this, "CurrField", 478, Type.typeInt);
  this.subNode[5] = new Attr(form, this, "nr", 479, TypeUserDef.tPAGENO(), 6);
  this.subNode[6] = new Endless__BG0597__sid6__Endless1(form, this, "Endless1", 480);
  this.subNode[7] = new Field__StandardString(form, this, new String[] { "F1", "PHNavn1", "" }, 489);
  this.subNode[8] = new Field__StandardSSN(form, this, new String[] { "F10", "PHFNr4", "" }, 491);
  this.subNode[9] = new Field__StandardString(form, this, new String[] { "F2", "PHNavn2", "" }, 493);
  this.subNode[10] = new Field__StandardString(form, this, new String[] { "F5", "PHNavn3", "" }, 495);
  this.subNode[11] = new Field__StandardSSN(form, this, new String[] { "F6", "PHFNr1", "" }, 497);
  this.subNode[12] = new Field__StandardSSN(form, this, new String[] { "F7", "PHFNr2", "" }, 499);
  this.subNode[13] = new Field__StandardSSN(form, this, new String[] { "F8", "PHFNr3", "" }, 501);
  this.subNode[14] = new Field__StandardString(form, this, new String[] { "F9", "PHNavn4", "" }, 503);
  }
}
