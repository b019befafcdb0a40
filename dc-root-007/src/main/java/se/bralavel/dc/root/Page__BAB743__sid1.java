/*
 * Builds a page with four fields (Field__StandardString, Field__StandardAmount,
 * Field__StandardBoolean and Field__StandardSSN) plus the usual page-state attributes in slots 127
 * to 140. buildRef then sets their defaults and observers, one derived flag and one check on slot
 * 140 in the form's shared attr array. The constructor has to fill subNode before buildRef runs,
 * because buildRef calls buildRef on each child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB743__sid1 extends Page
{
  public Page__BAB743__sid1() { System.out.println("Loading Page__BAB743__sid1"); }
  public
  Page__BAB743__sid1(Form formArg, Section prev, String name, int nr) {
    this(formArg, prev, (String [] ) null, nr);
    super.name    = new String [] { name };
    super.firstAttrNo = 127;
    super.lastAttrNo  = 140;
  }

  public
  Page__BAB743__sid1(Form formArg, Section prev, String  fieldCode [], int sectionNo) {
    super (formArg, prev, fieldCode, sectionNo);
    super.subNode = new Section [10];
    subNode[  0] = new Attr (formArg, this, "FirstAttrNo", 127, Type.typeInt, 1);
    subNode[  1] = new Attr (formArg, this, "LastAttrNo", 128, Type.typeInt, 2);
    subNode[  2] = new Attr (formArg, this, "PageIsVisible", 129, Type.typeBool);
    subNode[  3] = new Attr (formArg, this, "PageIsFocused", 130, Type.typeBool);
    subNode[  4] = new Attr (formArg, this, "CurrField" ,  131, Type.typeInt);
    // This is page number 1. Each following field takes two slots, so F4, at 139, ends at 140, the
    // page's last slot.
    subNode[  5] = new Attr (formArg, this, "nr", 132, TypeUserDef.tPAGENO(), 1);
    subNode[  6] = new Field__StandardString (formArg, this, new String [] {"F1", "ÖVERLÅT", ""}, 133);
    subNode[  7] = new Field__StandardAmount (formArg, this, new String [] {"F2", "MbRev", ""}, 135);
    subNode[  8] = new Field__StandardBoolean (formArg, this, new String [] {"F3", "ZAM", ""}, 137);
    subNode[  9] = new Field__StandardSSN (formArg, this, new String [] {"F4", "ÖVERLÅTON", ""}, 139);
  }

  public final void
  buildRef () {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is unset.
    if (!buildRef_hasBeenCalled) 
      super.buildRef ();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();
    attr[127].setExpr(1);
    attr[128].setExpr(2);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[132].setExpr(1);
    attr[134].setExpr(ValueNothing.valueNothing);
    // Slot 134 has no formula of its own here and only notifies slots 34 and 33.
    attr[134].setObserver(new AttrRef [] {attr[34],  attr[33]});
    attr[136].setExpr(ValueNothing.valueNothing);
    // Slot 138 is among 136's observers because the formula set next reads 136.
    attr[136].setObserver(new AttrRef [] {attr[31],  attr[30],  attr[138]});
    // True only when 136 is greater than valueInt1: a value of 2 gives true, and 1 or 0 gives
    // false.
    attr[138].setExpr(new ExprGtInt(new VariableAttr(attr[136]), ValueInt.valueInt1));
    attr[138].setObserver(new AttrRef [] {attr[28],  attr[27]});
    attr[140].setExpr(ValueNothing.valueNothing);
    // The restriction fires when slot 140 is locked and PnrOk rejects its value. Its action is an
    // ExprIf on the constant ValueInt.New(1), choosing between a Msg call with three cached
    // arguments and the cached action list ea17.
    attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[140])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[140])}, Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    attr[140].setObserver(new AttrRef [] {attr[25],  attr[24]});
    ((Attr)subNode[0]).setExpr(127);
    ((Attr)subNode[1]).setExpr(140);
  }
}
