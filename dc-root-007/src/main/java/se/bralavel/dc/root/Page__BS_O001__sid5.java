/*
 * Builds one form page over the global slots 335 to 362: six page attributes, a text field, two
 * RadioBooleanN fields of nine slots each (343–351 and 352–360) and a date field at 361. buildRef
 * wires the two radio groups so that each group's derived flags read the other group's mirror
 * value and lock state through a tuple slot (350 from the first group, 359 from the second). A
 * restriction on the date value shows a message and clears input that fails an external check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BS_O001__sid5 extends Page {

  /**
   * Reuses the array constructor with null names, then sets a one-element name array and the slot
   * range 335 to 362.
   */
  public Page__BS_O001__sid5(Form form0, Section section1, String name0__, int index2) {
    this(form0, section1, (String[])null, index2);
    name = new String[]{name0__};
    firstAttrNo = 335;
    lastAttrNo = 362;
  }

  public Page__BS_O001__sid5(Form form0, Section section1, String[] names0__, int index2) {
    super(form0, section1, names0__, index2);
    // The radio fields start at 343 and 352, nine slots apart, and the date field starts at 361,
    // which leaves 362 as the date value slot that buildRef configures.
    subNode = new Section[10];
    subNode[0] = new Attr(form0, this, "FirstAttrNo", 335, Type.typeInt, 1);
    subNode[1] = new Attr(form0, this, "LastAttrNo", 336, Type.typeInt, 2);
    subNode[2] = new Attr(form0, this, "PageIsVisible", 337, Type.typeBool);
    subNode[3] = new Attr(form0, this, "PageIsFocused", 338, Type.typeBool);
    subNode[4] = new Attr(form0, this, "CurrField", 339, Type.typeInt);
    subNode[5] = new Attr(form0, this, "nr", 340, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(form0, this, new String[]{"F1", "FA", ""}, 341);
    subNode[7] = new Field__RadioBooleanN(form0, this, new String[]{"F2", "ZC", ""}, 343);
    subNode[8] = new Field__RadioBooleanN(form0, this, new String[]{"F3", "ZA", ""}, 352);
    subNode[9] = new Field__StandardDate(form0, this, new String[]{"F4", "ADAT", ""}, 361);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired first, so the group settings below replace any a field made for the same
    // slots.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[335].setExpr(1);
    attr[336].setExpr(2);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[340].setExpr(5);
    attr[340].setObserver(attr[11]);
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setObserver(new AttrRef[]{attr[145], attr[144]});
    // Group one's stored value 344 starts at 0 and notifies its mirror 345 and the derived slots
    // 347, 350 and 351.
    attr[344].setExpr(0);
    attr[344].setObserver(new AttrRef[]{attr[351], attr[350], attr[347], attr[345]});
    attr[345].setExpr(new VariableAttr(attr[344]));
    // When the mirror 345 is locked, 344 is assigned the OR of four terms: 344 not locked, 345,
    // 346, and 0. Then 345 is reset to 0. For example, if 344 is unlocked the first term is true,
    // so 344 becomes true whatever 345 holds.
    attr[345].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[345])),new Expr[]{new ActionAssign(attr[344],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[344]))),new ExprOrBool(new VariableAttr(attr[345]),new ExprOrBool(new VariableAttr(attr[346]),ValueInt.New(0)))),false),new ActionAssign(attr[345],ValueInt.New(0),true)}));
    attr[345].setObserver(new AttrRef[]{attr[350], attr[139], attr[138]});
    // 346 and 347 apply ExprFirst and ExprSecond to a local bound over the one-item list holding
    // attr[359], whose tuple is (354, locked 353), so they follow the other group's mirror value
    // and lock state.
    attr[346].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[359])}),false))));
    attr[346].setObserver(new AttrRef[]{attr[351], attr[348]});
    attr[347].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[359])}),false))));
    // If 347 holds while 344 is not locked, 344 is set to 0.
    attr[347].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[347]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[344])))),new Expr[]{new ActionAssign(attr[344],ValueInt.New(0),false)}));
    // 348 copies 346 and 349 copies 348. When 349 holds, 344 is set to 0 if it is locked,
    // otherwise the cached action list ea17 runs.
    attr[348].setExpr(new VariableAttr(attr[346]));
    attr[348].setObserver(attr[349]);
    attr[349].setExpr(new VariableAttr(attr[348]));
    attr[349].setRestriction(new Restriction(new VariableAttr(attr[349]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[344])),new ActionList(new Expr[]{new ActionAssign(attr[344],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // This tuple, (345, locked 344), is what group two reads, and its observers 356 and 355
    // recompute when it changes.
    attr[350].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[345]),new ExprIsLocked(new VariableAttr(attr[344]))}));
    attr[350].setObserver(new AttrRef[]{attr[356], attr[355]});
    // 351 is true when 344 or 346 is locked.
    attr[351].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[344])),new ExprIsLocked(new VariableAttr(attr[346]))));
    // Group two repeats group one with every slot shifted by nine (353 for 344, 354 for 345, up to
    // 360 for 351). The one difference is that it reads group one's tuple 350 instead of 359.
    attr[353].setExpr(0);
    attr[353].setObserver(new AttrRef[]{attr[360], attr[356], attr[359], attr[354]});
    attr[354].setExpr(new VariableAttr(attr[353]));
    attr[354].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[354])),new Expr[]{new ActionAssign(attr[353],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[353]))),new ExprOrBool(new VariableAttr(attr[354]),new ExprOrBool(new VariableAttr(attr[355]),ValueInt.New(0)))),false),new ActionAssign(attr[354],ValueInt.New(0),true)}));
    attr[354].setObserver(new AttrRef[]{attr[359], attr[142], attr[141]});
    attr[355].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[350])}),false))));
    attr[355].setObserver(new AttrRef[]{attr[360], attr[357]});
    attr[356].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[350])}),false))));
    attr[356].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[356]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[353])))),new Expr[]{new ActionAssign(attr[353],ValueInt.New(0),false)}));
    attr[357].setExpr(new VariableAttr(attr[355]));
    attr[357].setObserver(attr[358]);
    attr[358].setExpr(new VariableAttr(attr[357]));
    attr[358].setRestriction(new Restriction(new VariableAttr(attr[358]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[353])),new ActionList(new Expr[]{new ActionAssign(attr[353],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[359].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[354]),new ExprIsLocked(new VariableAttr(attr[353]))}));
    // Notifying 347 and 346 closes the loop, so a change in group two recomputes group one's
    // flags.
    attr[359].setObserver(new AttrRef[]{attr[347], attr[346]});
    attr[360].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[353])),new ExprIsLocked(new VariableAttr(attr[355]))));
    attr[362].setExpr(ValueNothing.valueNothing);
    // The date check fires when the value has content and the external DateOk function rejects it.
    // It calls Msg with cached strings s13, s29 and s30, then sets the value back to nothing.
    attr[362].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[362])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[362]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[362],ValueNothing.valueNothing,false)}));
    attr[362].setObserver(new AttrRef[]{attr[136], attr[135]});
    ((Attr) subNode[0]).setExpr(335);
    ((Attr) subNode[1]).setExpr(362);

  }

  /**
   * Performs no setup, leaving subNode and the slot range unset, and only logs a line to standard
   * output.
   */
  public Page__BS_O001__sid5() {
    super(); // No initialisation
    System.out.println("Loading Page__BS_O001__sid5");
  }
}
