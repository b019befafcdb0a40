/*
 * Defines one form page: the constructors create fifteen children numbered 366 to 396, and
 * buildRef later attaches expressions, restrictions and observers to those entries of the shared
 * formRoot.attr array. The eight fields take their values from numbered selections of attr[378] or
 * attr[380], and the four Field__StandardSSN fields also get a restriction built around the
 * external function PnrOk. Only the String-name constructor sets firstAttrNo and lastAttrNo.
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

public class Page__BG0597__sid3 extends Page {

  /**
   * Runs after construction and indexes formRoot.attr by absolute number, so every index here has
   * to match the numbers given to the children in the constructor. super.buildRef runs only while
   * the inherited buildRef_hasBeenCalled flag is false, and every child's buildRef runs before
   * this page sets its own entries.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0;i < subNode.length;i++) {
      subNode[i].buildRef();
    }
    // Entries 366 to 371 are the six page attributes: 366 and 367 get 1 and 2, matching the last
    // argument they were created with, and 368 to 370 start as ValueNothing. nr at 371 gets 3, its
    // constructor value, with attr[11] as observer.
    attr[366].setExpr(1);
    attr[367].setExpr(2);
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[371].setExpr(3);
    attr[371].setObserver(attr[11]);
    // Each field numbered n has its expression set on attr[n+1], so PSFNr4 at 381 is configured
    // through attr[382]. The ExprIf tests ExprAnythingIn on selection 4 (ValueInt.valueInt4) of
    // attr[380], gives that same selection when it passes and ValueNothing otherwise. PSFNr1 to
    // PSFNr3 below use selections 1 to 3 of attr[380].
    attr[382].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[380]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[380])), ValueNothing.valueNothing));
    // The restriction's condition is ExprIsLocked on this attribute combined by ExprAndBool with
    // ExprNot of PnrOk applied to it. Its action list holds one ExprIf on the constant
    // ValueInt.New(1), with a Msg call in the first ActionList and Cache.c1.ea22 in the second.
    // attr[390], attr[392] and attr[394] repeat this structure with only the attribute changed.
    attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[382])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[382])},Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[382].setObserver(attr[52]);
    // The Field__StandardString fields read attr[378] instead: PSettNavn1 to PSettNavn3 take
    // selections 1 to 3 here, and PSettNavn4 takes selection 4 at attr[396]. None of them gets a
    // restriction.
    attr[384].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[378]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[378])), ValueNothing.valueNothing));
    attr[384].setObserver(attr[66]);
    attr[386].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[378]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[378])), ValueNothing.valueNothing));
    attr[386].setObserver(attr[64]);
    attr[388].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[378]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[378])), ValueNothing.valueNothing));
    attr[388].setObserver(attr[62]);
    attr[390].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[380]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[380])), ValueNothing.valueNothing));
    attr[390].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[390])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[390])},Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[390].setObserver(attr[60]);
    attr[392].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[380]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[380])), ValueNothing.valueNothing));
    attr[392].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[392])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[392])},Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[392].setObserver(attr[58]);
    attr[394].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[380]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[380])), ValueNothing.valueNothing));
    attr[394].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[394])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[394])},Cache.c1.ta18))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[394].setObserver(attr[56]);
    attr[396].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[378]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[378])), ValueNothing.valueNothing));
    attr[396].setObserver(attr[54]);
    ((Attr)subNode[0]).setExpr(366);
    ((Attr)subNode[1]).setExpr(396);;
  }

  /**
   * Only prints a loading message and builds no children.
   */
  public Page__BG0597__sid3() {
    System.out.println("Loading Page__BG0597__sid3");
  }

  /**
   * Delegates with a null name array, then stores the single name and the range 366 to 396, which
   * spans 31 numbers.
   */
  public Page__BG0597__sid3(Form form, Section parent, String name, int _nr) {
    this(form, parent, (String[])null, _nr);
    this.name = new String[]{name};
    this.firstAttrNo = 366;
    this.lastAttrNo = 396;
  }

  public Page__BG0597__sid3(Form form, Section parent, String[] name, int _nr) {
    super(form, parent, name, _nr);
    // Six page attributes at 366 to 371, Endless1 at 372, then eight fields at odd numbers 381 to
    // 395. No child here is given 373 to 380; attr[378] and attr[380], read by buildRef, fall in
    // that span.
    subNode = new Section[15];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 366, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 367, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 368, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 369, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 370, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 371, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Endless__BG0597__sid3__Endless1(form, this, "Endless1", 372);
    subNode[7] = new Field__StandardSSN(form, this, new String[]{"F10","PSFNr4",""}, 381);
    subNode[8] = new Field__StandardString(form, this, new String[]{"F3","PSettNavn1",""}, 383);
    subNode[9] = new Field__StandardString(form, this, new String[]{"F4","PSettNavn2",""}, 385);
    subNode[10] = new Field__StandardString(form, this, new String[]{"F5","PSettNavn3",""}, 387);
    subNode[11] = new Field__StandardSSN(form, this, new String[]{"F6","PSFNr1",""}, 389);
    subNode[12] = new Field__StandardSSN(form, this, new String[]{"F7","PSFNr2",""}, 391);
    subNode[13] = new Field__StandardSSN(form, this, new String[]{"F8","PSFNr3",""}, 393);
    subNode[14] = new Field__StandardString(form, this, new String[]{"F9","PSettNavn4",""}, 395);
  }

}
