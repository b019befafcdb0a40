/*
 * Builds a second page of the same kind, with sixteen children and no event handlers: attributes
 * 329 to 334, an Endless1 section at 335, and nine fields at even numbers 344 to 360. buildRef
 * runs the inherited setup once, wires every child, then gives the odd attributes above the fields
 * expressions that pick single elements out of attributes 343 and 341. Four of them, 345, 349, 351
 * and 361, draw from 343 and carry the same PnrOk restriction; the four drawn from 341 have none.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BG0996__sid2 extends Page {

  /**
   * Follows the same order as Page__BG0996__sid1: the inherited buildRef at most once, then the
   * children, then attribute wiring. No eventHandler array is set here.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // These start at 1 and 2 as in the constructor and are replaced with 329 and 361 at the end of
    // this method.
    attr[329].setExpr(1);
    attr[330].setExpr(2);
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[333].setExpr(ValueNothing.valueNothing);
    // Page number 2, with attribute 12 registered as its observer.
    attr[334].setExpr(2);
    attr[334].setObserver(attr[12]);
    // Takes element 2 of 343 when that element has a value, otherwise ValueNothing. For example,
    // an empty slot at index 2 leaves 345 explicitly empty.
    attr[345].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[343]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[343])), ValueNothing.valueNothing));
    // Pairs the condition that 345 is locked and PnrOk rejects its value with an ExprIf whose
    // branches call Msg with Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0, or run
    // Cache.c1.ea22. 349, 351 and 361 repeat this for their own value.
    attr[345].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[345])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[345]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
    attr[345].setObserver(new AttrRef[] { attr[54], attr[53] });
    // 347 sits above a field but only gets an empty start, with no derived expression.
    attr[347].setExpr(ValueNothing.valueNothing);
    // Element 1 of 343 goes to 349, element 3 to 351 and element 4 to 361, so the index order does
    // not follow the attribute order.
    attr[349].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[343]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[343])), ValueNothing.valueNothing));
    attr[349].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[349])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[349]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
    attr[349].setObserver(new AttrRef[] { attr[57], attr[56] });
    attr[351].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[343]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[343])), ValueNothing.valueNothing));
    attr[351].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[351])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[351]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
    attr[351].setObserver(new AttrRef[] { attr[51], attr[50] });
    // 353 to 359 read indices 1 to 4 of 341 in the same guarded way, with observers but no
    // restriction attached.
    attr[353].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[341]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[341])), ValueNothing.valueNothing));
    attr[353].setObserver(new AttrRef[] { attr[66], attr[65] });
    attr[355].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[341]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[341])), ValueNothing.valueNothing));
    attr[355].setObserver(new AttrRef[] { attr[63], attr[62] });
    attr[357].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[341]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[341])), ValueNothing.valueNothing));
    attr[357].setObserver(new AttrRef[] { attr[60], attr[59] });
    attr[359].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[341]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[341])), ValueNothing.valueNothing));
    attr[359].setObserver(new AttrRef[] { attr[48], attr[47] });
    attr[361].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[343]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[343])), ValueNothing.valueNothing));
    attr[361].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[361])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[361]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
    attr[361].setObserver(new AttrRef[] { attr[45], attr[44] });

    ((Attr)subNode[0]).setExpr(329);
    ((Attr)subNode[1]).setExpr(361);
  };

  public Page__BG0996__sid2() {
    System.out.println("Loading Page__BG0996__sid2");
  }

  /**
   * Delegates to the array-name constructor, then sets a one-element name and the attribute range
   * 329 to 361.
   */
  public Page__BG0996__sid2(final Form form, final Section root, final String sName, final int level) {
    this(form, root, (String[])null, level);
    name = new String[] { sName };

    firstAttrNo = 329;
    lastAttrNo  = 361;
  }

  public Page__BG0996__sid2(final Form form, final Section root, final String[] name, final int level) {
    super(form, root, name, level);

    subNode = new Section[16];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 329, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 330, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 331, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 332, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 333, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 334, TypeUserDef.tPAGENO(), 2);
    // Endless1 takes number 335; 341 and 343, which the derived attributes read, fall numerically
    // between it and the first field at 344.
    subNode[6] = new Endless__BG0996__sid2__Endless1(form, this, "Endless1", 335);

    // The SSN fields at 344, 348, 350 and 360 sit directly below 345, 349, 351 and 361, the
    // attributes that carry the PnrOk restriction.
    subNode[7] = new Field__StandardSSN(
      form,
      this,
      new String[] { "F1", "FnOrgNr2", "" },
      344
    );

    subNode[8] = new Field__StandardString(
      form,
      this,
      Cache.c1.f73,
      346
    );

    subNode[9] = new Field__StandardSSN(
      form,
      this,
      new String[] { "F2", "FnOrgNr1", "" },
      348
    );

    subNode[10] = new Field__StandardSSN(
      form,
      this,
      new String[] { "F3", "FnOrgNr3", "" },
      350
    );

    // Fields 352 to 358 sit directly below 353 to 359, which read 341.
    subNode[11] = new Field__StandardString(
      form,
      this,
      new String[] { "F4", "Hjemmelsh1", "" },
      352
    );

    subNode[12] = new Field__StandardString(
      form,
      this,
      new String[] { "F5", "Hjemmelsh2", "" },
      354
    );

    subNode[13] = new Field__StandardString(
      form,
      this,
      new String[] { "F6", "Hjemmelsh3", "" },
      356
    );

    subNode[14] = new Field__StandardString(
      form,
      this,
      new String[] { "F7", "Hjemmelsh4", "" },
      358
    );

    subNode[15] = new Field__StandardSSN(
      form,
      this,
      new String[] { "F8", "FnOrgNr4", "" },
      360
    );

  }

}
