/*
 * Builds one page of a form: the constructors create thirteen child sections (five page-state
 * attributes, a page-number attribute and seven fields), and buildRef later puts defaults,
 * formulas, observers and one validation rule on slots 369 to 390 of the form's shared attr array.
 * buildRef has to run after construction, because it calls buildRef on every child the constructor
 * stored in subNode. Where a formula reads another slot, that slot lists the formula's slot among
 * its observers, as 387, 388 and 390 show.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB742__sid8 extends Page
{
  public Page__BAB742__sid8() { System.out.println("Loading Page__BAB742__sid8"); }
  public
  Page__BAB742__sid8(Form formArg, Section prev, String name, int nr) {
    // Passes a null field-code array so the other constructor does all child setup, then sets the
    // single page name and the slot range 369–390 that the children occupy.
    this(formArg, prev, (String [] ) null, nr);
    super.name    = new String [] { name };
    super.firstAttrNo = 369;
    super.lastAttrNo  = 390;
  }

  public
  Page__BAB742__sid8(Form formArg, Section prev, String  fieldCode [], int sectionNo) {
    super (formArg, prev, fieldCode, sectionNo);
    super.subNode = new Section [13];
    // The numbers are absolute attribute slots. Each standard field below takes two slots (F1 at
    // 375, F2 at 377). The memo field at 385 spans 385–388, so F7 starts at 389.
    subNode[  0] = new Attr (formArg, this, "FirstAttrNo", 369, Type.typeInt, 1);
    subNode[  1] = new Attr (formArg, this, "LastAttrNo", 370, Type.typeInt, 2);
    subNode[  2] = new Attr (formArg, this, "PageIsVisible", 371, Type.typeBool);
    subNode[  3] = new Attr (formArg, this, "PageIsFocused", 372, Type.typeBool);
    subNode[  4] = new Attr (formArg, this, "CurrField" ,  373, Type.typeInt);
    subNode[  5] = new Attr (formArg, this, "nr", 374, TypeUserDef.tPAGENO(), 8);
    subNode[  6] = new Field__StandardString (formArg, this, new String [] {"F1", "ORT", ""}, 375);
    subNode[  7] = new Field__StandardDate (formArg, this, new String [] {"F2", "DAT", ""}, 377);
    subNode[  8] = new Field__StandardBoolean (formArg, this, new String [] {"F3", "ZBIL1", ""}, 379);
    subNode[  9] = new Field__StandardBoolean (formArg, this, new String [] {"F4", "ZBIL2", ""}, 381);
    subNode[ 10] = new Field__StandardBoolean (formArg, this, new String [] {"F5", "ZBIL3", ""}, 383);
    subNode[ 11] = new Field__StandardMemo (formArg, this, new String [] {"F6", "BILAGA", ""}, 385, 0);
    subNode[ 12] = new Field__StandardBoolean (formArg, this, new String [] {"F7", "ZBIL", ""}, 389);
  }

  public final void
  buildRef () {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The superclass part runs only while buildRef_hasBeenCalled is unset, but children are
    // rewired on every call.
    if (!buildRef_hasBeenCalled) 
      super.buildRef ();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();
    attr[369].setExpr(1);
    attr[370].setExpr(2);
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[374].setExpr(8);
    attr[374].setObserver(attr[11]);
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[376].setObserver(new AttrRef [] {attr[145],  attr[144]});
    attr[378].setExpr(ValueNothing.valueNothing);
    // The restriction on slot 378, F2's second slot, fires only when the slot holds something and
    // DateOk rejects it. It then calls Msg with three cached arguments and assigns nothing back to
    // 378, so an empty date is never flagged and a rejected one is cleared.
    attr[378].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[378])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[378]))),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[378], ValueNothing.valueNothing, false)}));
    attr[378].setObserver(new AttrRef [] {attr[142],  attr[141]});
    attr[380].setExpr(1);
    attr[380].setObserver(new AttrRef [] {attr[139],  attr[138],  attr[390]});
    attr[382].setExpr(0);
    attr[382].setObserver(new AttrRef [] {attr[136],  attr[135],  attr[390]});
    attr[384].setExpr(0);
    attr[384].setObserver(new AttrRef [] {attr[387],  attr[133],  attr[132],  attr[390]});
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[386].setObserver(new AttrRef [] {attr[388],  attr[127],  attr[126]});
    attr[387].setExpr(new VariableAttr(attr[384]));
    // Slot 388 is the string length of 386 plus valueInt1: a five-character value in 386 gives 6.
    // Because 386 lists 388 as an observer, a change to 386 reaches 388.
    attr[388].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr (attr[386])), ValueInt.valueInt1));
    // Slot 390 ORs 380, 382 and 384, so it holds while any of the three is set, starting from
    // their defaults 1, 0 and 0. Each of them lists 390 among its observers.
    attr[390].setExpr(new ExprOrBool(new VariableAttr(attr[380]), new ExprOrBool(new VariableAttr(attr[382]), new VariableAttr(attr[384]))));
    attr[390].setObserver(new AttrRef [] {attr[130],  attr[129]});
    ((Attr)subNode[0]).setExpr(369);
    ((Attr)subNode[1]).setExpr(390);
  }
}
