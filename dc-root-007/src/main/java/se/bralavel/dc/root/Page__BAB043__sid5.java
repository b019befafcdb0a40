/*
 * Builds form page 5, whose attributes occupy slots 213..241 in the form-wide attribute table. The
 * constructors create seven page-level attributes and three fields: two radio fields and a memo
 * field, each starting at its own slot. buildRef wires expressions, write restrictions and
 * observers by absolute slot number. The two radio fields each read a tuple exported by the other.
 * A page-level flag clears the memo text whenever the second radio field's value is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BAB043__sid5 extends Page {

  /**
   * Goes only through the base no-argument constructor and logs a load line; no sub-nodes or slot
   * range are set here.
   */
  public Page__BAB043__sid5() {
    super();
    System.out.println("Loading Page__BAB043__sid5");
    return;
  }

  /**
   * Records the slot range 213..241 after the name-array constructor has built the sub-nodes.
   */
  public Page__BAB043__sid5(Form parentForm, Section previous, String name, int nodeNo) {
    this(parentForm, previous, (String [])null, nodeNo);
    super.name = new String[] {name};
    firstAttrNo = 213;  lastAttrNo = 241;
    return;
  }

  /**
   * The field spans follow from the start slots: 220..228, 229..237 and 238..241, all within
   * 213..241.
   */
  public Page__BAB043__sid5(Form parentForm, Section previous, String[] name, int nodeNo) {
    super(parentForm, previous, name, nodeNo);
    subNode = new Section[10];
    subNode[0] = new Attr/*1*/(parentForm, this, "FirstAttrNo", 213, Type.typeInt, 1);
    subNode[1] = new Attr/*2*/(parentForm, this, "LastAttrNo", 214, Type.typeInt, 2);
    subNode[2] = new Attr/*3*/(parentForm, this, "PageIsVisible", 215, Type.typeBool);
    subNode[3] = new Attr/*4*/(parentForm, this, "PageIsFocused", 216, Type.typeBool);
    subNode[4] = new Attr/*5*/(parentForm, this, "CurrField", 217, Type.typeInt);
    subNode[5] = new Attr/*6*/(parentForm, this, "nr", 218, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr/*7*/(parentForm, this, "NollställF3", 219, Type.typeBool);
    subNode[7] = new Field__RadioBooleanN/*8*/(parentForm, this, new String[] {"F1", "ZE", ""}, 220);
    subNode[8] = new Field__RadioBooleanN/*9*/(parentForm, this, new String[] {"F2", "ZF", ""}, 229);
    subNode[9] = new Field__StandardMemo/*10*/(parentForm, this, new String[] {"F3", "HIND", ""}, 238, 0);
    return;
  }

  /**
   * Same order as on other pages: the page's own wiring follows each sub-node's buildRef.
   */
  public final void buildRef() {
    Attr[] attr   = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0;i < subNode.length; i++) subNode[i].buildRef();

    attr[213].setExpr(1);
    attr[214].setExpr(2);
attr[215].setExpr(ValueNothing.valueNothing);
attr[216].setExpr(ValueNothing.valueNothing);
attr[217].setExpr(ValueNothing.valueNothing);
    // The page-number attribute holds 5, matching its constructor argument.
    attr[218].setExpr(5);
attr[219].setExpr(ValueNothing.valueNothing);
    // Whenever slot 231 of the second radio field is false, slot 219's restriction assigns nothing
    // to slot 239, the memo text.
    attr[219].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[231])), new Expr[] {
      new ActionAssign(attr[239], ValueNothing.valueNothing, false)
    }));
attr[221].setExpr(ValueNothing.valueNothing);
// Slot 221 holds the first radio field's value; slots 228, 227, 224 and 222 recompute from it.
attr[221].setObserver(new AttrRef[] {attr[228], attr[227], attr[224], attr[222]});
    attr[222].setExpr(new VariableAttr(attr[221]));
    // When 222 is locked, 221 becomes true if 221 is unlocked, or if 222 or 223 holds; 222 is then
    // reset to 0.
    attr[222].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[222])), new Expr[] {
      new ActionAssign(attr[221], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[221]))), new ExprOrBool(new VariableAttr(attr[222]), new ExprOrBool(new VariableAttr(attr[223]), ValueInt.New(0)))), false)
      , new ActionAssign(attr[222], ValueInt.New(0), true)
    }));
attr[222].setObserver(new AttrRef[] {attr[227], attr[85], attr[84]});
    // Slots 223 and 224 test the first and the second component of tuple 236 from the other radio
    // field for a non-empty result.
    attr[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[236])}), false))));
attr[223].setObserver(new AttrRef[] {attr[228], attr[225]});
    attr[224].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[236])}), false))));
    // If 224 holds while 221 is unlocked, 221 is forced to 0.
    attr[224].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[224]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[221])))), new Expr[] {
      new ActionAssign(attr[221], ValueInt.New(0), false)
    }));
attr[225].setExpr(new VariableAttr(attr[223]));
attr[225].setObserver(attr[226]);
attr[226].setExpr(new VariableAttr(attr[225]));
// When 226 (a copy of 223) is true, a locked 221 is set to 0; otherwise the shared action list
// Cache.c1.ea17 runs.
attr[226].setRestriction(new Restriction(new VariableAttr(attr[226]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[221])), new ActionList(new Expr[] {
        new ActionAssign(attr[221], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    // Exports 222 and the lock state of 221 to slots 232 and 233 of the second radio field.
    attr[227].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[222]), new ExprIsLocked(new VariableAttr(attr[221]))}));
attr[227].setObserver(new AttrRef[] {attr[233], attr[232]});
    // True when either 221 or 223 is locked.
    attr[228].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[221])), new ExprIsLocked(new VariableAttr(attr[223]))));
attr[230].setExpr(ValueNothing.valueNothing);
// Second radio field (229..237) mirrors 220..228 shifted by nine, with tuple 227 in place of 236.
attr[230].setObserver(new AttrRef[] {attr[237], attr[233], attr[236], attr[231]});
    attr[231].setExpr(new VariableAttr(attr[230]));
    attr[231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[231])), new Expr[] {
      new ActionAssign(attr[230], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[230]))), new ExprOrBool(new VariableAttr(attr[231]), new ExprOrBool(new VariableAttr(attr[232]), ValueInt.New(0)))), false)
      , new ActionAssign(attr[231], ValueInt.New(0), true)
    }));
// Slot 219 is among the observers, so the memo-clearing check reruns on each change of 231.
attr[231].setObserver(new AttrRef[] {attr[236], attr[219], attr[82], attr[81]});
    attr[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[227])}), false))));
attr[232].setObserver(new AttrRef[] {attr[237], attr[234]});
    attr[233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[227])}), false))));
    attr[233].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[233]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[230])))), new Expr[] {
      new ActionAssign(attr[230], ValueInt.New(0), false)
    }));
attr[234].setExpr(new VariableAttr(attr[232]));
attr[234].setObserver(attr[235]);
attr[235].setExpr(new VariableAttr(attr[234]));
attr[235].setRestriction(new Restriction(new VariableAttr(attr[235]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[230])), new ActionList(new Expr[] {
        new ActionAssign(attr[230], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[236].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[231]), new ExprIsLocked(new VariableAttr(attr[230]))}));
attr[236].setObserver(new AttrRef[] {attr[224], attr[223]});
    attr[237].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[230])), new ExprIsLocked(new VariableAttr(attr[232]))));
// Slot 239 holds the memo text; slot 241 and slots 79 and 78 are notified of it.
attr[239].setExpr(ValueNothing.valueNothing);
attr[239].setObserver(new AttrRef[] {attr[241], attr[79], attr[78]});
// Slot 240 mirrors slot 81.
attr[240].setExpr(new VariableAttr(attr[81]));
    // Slot 241 is the string length of 239 plus one; a 10-character text gives 11.
    attr[241].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[239])), ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr(213);
    ((Attr)subNode[1]).setExpr(241);
  }

}
