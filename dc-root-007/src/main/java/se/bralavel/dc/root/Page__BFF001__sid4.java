/*
 * Builds a second form page owning attribute numbers 346 through 381, with six plain Attrs and six
 * field children at fixed starting numbers. buildRef attaches expressions, observers and
 * restrictions to those slots through formRoot.attr. The two ten-slot radio groups starting at 352
 * and 364 are wired symmetrically. Each publishes a tuple (360 and 372) of its mirror slot and the
 * ExprIsLocked result of its zero slot. Each reads the other's tuple through ExprForall, so a
 * change in one group re-evaluates the other. Slot 381 feeds mirrors 353 and 365, and slot 379 ORs
 * 355, 363 and 367.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BFF001__sid4 extends Page
{
  /**
   * Only prints a loading message; unlike the other constructors it creates no children and sets
   * no range.
   */
  public Page__BFF001__sid4()
  {
    System.out.println("Loading Page__BFF001__sid4");
  }

  /**
   * Builds the children through the array constructor with a null name, then stores name as a
   * one-element array and the range 346..381, where 381 is the second slot of the boolean field
   * starting at 380.
   */
  public Page__BFF001__sid4(Form form, Section parent, String name, int refSid)
  {
    this(form, parent, (java.lang.String[]) null, refSid);
    this.name = new java.lang.String[] { name };
    firstAttrNo = 346;
    lastAttrNo = 381;
  }

  /**
   * subNode holds exactly twelve children because buildRef calls buildRef on every element, so a
   * null entry would throw.
   */
  public Page__BFF001__sid4(Form form, Section parent, java.lang.String[] name,
                             int refSid)
  {
    super(form, parent, name, refSid);
    subNode = new Section[12];
    // Plain Attrs at 346..351; the trailing 1, 2 and 4 are the same values buildRef assigns to
    // slots 346, 347 and 351.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 346, Type.typeInt,    1);
    subNode[1] = new Attr(form, this, "LastAttrNo",  347, Type.typeInt,    2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 348, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 349, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 350, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr",       351, TypeUserDef.tPAGENO(),
                                                                         4);
    // Radio fields take ten slots (352 to 361 here, next child at 362) plus an extra 0 argument,
    // booleans take two and memos four, as the gaps 362 to 364 and 374 to 378 show.
    subNode[6] = new Field__RadioBooleanN
      (form, this,           Cache.c1.f99,     352, 0);
    subNode[7] = new Field__StandardBoolean
      (form, this,                           Cache.c1.f120,    362);
    subNode[8] = new Field__RadioBooleanN
      (form, this,           Cache.c1.f126,    364, 0);
    subNode[9] = new Field__StandardMemo
      (form, this,                           Cache.c1.f275,    374, 0);
    subNode[10] = new Field__StandardBoolean
      (form, this,                           Cache.c1.f11,     378);
    subNode[11] = new Field__StandardBoolean
      (form, this,                           Cache.c1.f20,     380);
  }

              /**
               * Every index used below lies in 346..381 except observer 11 on slot 351;
               * super.buildRef runs only while buildRef_hasBeenCalled is false, the child loop on
               * every call.
               */
              final public void buildRef()
  {
    final Attr[]    attr    = formRoot.attr;
    final Section[] section = formRoot.node;

    initSubNodeHash();
    if (buildRef_hasBeenCalled == false)
      super.buildRef();

    // First call buildRef() on all subnodes:
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[346].setExpr(1);
    attr[347].setExpr(2);
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[350].setExpr(ValueNothing.valueNothing);
    // Slot 351 gets 4, the value given to the nr Attr, and notifies slot 11, which lies below this
    // page's range.
    attr[351].setExpr(4);
    attr[351].setObserver(attr[11]);
    // 353 mirrors 381, and 381 lists 353 and 365 as observers, so both radio groups read its
    // current value.
    attr[353].setExpr(new se.bralavel.dc.base.VariableAttr(attr[381]));
    attr[354].setExpr(0);
    // Zero slot 354 of the first radio group notifies 361, tuple 360, 357 and its mirror 355, in
    // that order.
    attr[354].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[361], attr[360], attr[357], attr[355]});
    attr[355].setExpr(new se.bralavel.dc.base.VariableAttr(attr[354]));
    // When ExprIsLocked holds for 355, the restriction first assigns 354 the OR of 354 not being
    // locked, 355, 356 and 0, then assigns 0 back to 355; only this second ActionAssign passes
    // true as its last argument.
    attr[355].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[355])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[354],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[354]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[355]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[356]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[355],se.bralavel.dc.base.ValueInt.New(0),true)}));
    attr[355].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[379], attr[360]});
    // 356 is true when ExprForall over the one-element list holding the other group's tuple 372,
    // using ExprFirst of local 0 and the value 1, yields a non-empty result; 357 below differs
    // only in using ExprSecond.
    attr[356].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[372])}),false))));
    attr[356].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[361], attr[358]});
    attr[357].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[372])}),false))));
    // If 357 is true and 354 is not locked, 354 is reset to 0.
    attr[357].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[357]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[354])))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[354],se.bralavel.dc.base.ValueInt.New(0),false)}));
    attr[358].setExpr(new se.bralavel.dc.base.VariableAttr(attr[356]));
    attr[358].setObserver(attr[359]);
    attr[359].setExpr(new se.bralavel.dc.base.VariableAttr(attr[358]));
    // 359 copies 358, which copies 356; when it holds, 354 is reset to 0 if locked, otherwise the
    // shared action list Cache.c1.ea17 runs.
    attr[359].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[359]),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[354])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[354],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    // Tuple (355, ExprIsLocked of 354) is what the second group reads; its observers 369 and 368
    // are the second group's counterparts of 357 and 356.
    attr[360].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[355]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[354]))}));
    attr[360].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[369], attr[368]});
    // 361 is true when either 354 or 356 is locked.
    attr[361].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[354])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[356]))));
    attr[363].setExpr(0);
    // Zero slot 363 of the boolean field at 362 notifies only the OR slot 379.
    attr[363].setObserver(attr[379]);
    attr[365].setExpr(new se.bralavel.dc.base.VariableAttr(attr[381]));
    attr[366].setExpr(0);
    // The second radio group, 364..373, mostly repeats 352..361 with indices shifted by 12, but it
    // reads tuple 360, and its mirror 367 notifies 379, 376 and 372.
    attr[366].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[373], attr[369], attr[367], attr[372]});
    attr[367].setExpr(new se.bralavel.dc.base.VariableAttr(attr[366]));
    attr[367].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[367])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[366],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[366]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[367]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[368]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[367],se.bralavel.dc.base.ValueInt.New(0),true)}));
    attr[367].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[379], attr[376], attr[372]});
    attr[368].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[360])}),false))));
    attr[368].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[373], attr[370]});
    attr[369].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[360])}),false))));
    attr[369].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[369]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[366])))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[366],se.bralavel.dc.base.ValueInt.New(0),false)}));
    attr[370].setExpr(new se.bralavel.dc.base.VariableAttr(attr[368]));
    attr[370].setObserver(attr[371]);
    attr[371].setExpr(new se.bralavel.dc.base.VariableAttr(attr[370]));
    // Same reset-or-run-ea17 rule as 359, keyed on 366 instead of 354.
    attr[371].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[371]),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[366])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[366],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    attr[372].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[367]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[366]))}));
    attr[372].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[357], attr[356]});
    attr[373].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[366])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[368]))));
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[375].setObserver(attr[377]);
    attr[376].setExpr(new se.bralavel.dc.base.VariableAttr(attr[367]));
    // Memo at 374: 375 starts as ValueNothing and 377 holds its string length plus one, so a
    // 3-character value yields 4, while 376 mirrors 367.
    attr[377].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[375])),ValueInt.valueInt1));
    // 379 is true when 355, 363 or 367 is, and each of those lists 379 as an observer, so it
    // re-evaluates on any of their changes.
    attr[379].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[355]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[363]),new se.bralavel.dc.base.VariableAttr(attr[367]))));
    attr[381].setExpr(0);
    // 381 starts at 0 and pushes changes to the two mirrors 365 and 353.
    attr[381].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[365], attr[353]});
    ((Attr) subNode[0]).setExpr(346);
    ((Attr) subNode[1]).setExpr(381);
  }
}
