/*
 * Wires up a form page whose attributes run from 415 to 438. The constructors create six plain
 * attributes and two radio-boolean fields, and buildRef then gives each attribute in the block its
 * expression, observers and restrictions. Slots 422–429 and 431–438 form two parallel groups, one
 * after each field's node number. Each group reads the other: 424 and 425 project attribute 437,
 * while 433 and 434 project attribute 428.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BG9379__sid9 extends Page {
  /**
   * The base references are built only once, guarded by buildRef_hasBeenCalled. Every subnode is
   * built before the page's own attribute expressions are set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] section = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    int i;
    for (i = 0;i < subNode.length;i++) subNode[i].buildRef();
    // These are the same constants 1 and 2 that the constructor gave FirstAttrNo and LastAttrNo.
    attr[415].setExpr(1);
    attr[416].setExpr(2);
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[419].setExpr(ValueNothing.valueNothing);
    // Page number 9, matching the nr value in the constructor; attribute 11 is notified of
    // changes.
    attr[420].setExpr(9);
    attr[420].setObserver(attr[11]);
    // First group: 422 holds the value, starting at 0, and notifies 423, 425, 428 and 429.
    attr[422].setExpr(0);
    attr[422].setObserver(new AttrRef[]{attr[429], attr[428], attr[425], attr[423]});
    attr[423].setExpr(new VariableAttr(attr[422]));
    // When 423 is locked, 422 becomes the OR of "422 not locked", 423 and 424 (the trailing 0 adds
    // nothing). Then 423 is reset to 0 with the flag true.
    attr[423].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[423])),
                        new Expr[]{
        new ActionAssign(attr[422],
                         new ExprOrBool(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[422]))),
        new ExprOrBool(new VariableAttr(attr[423]),
                       new ExprOrBool(new VariableAttr(attr[424]),
                                      ValueInt.New(0)))), false),
        new ActionAssign(attr[423], ValueInt.New(0), true)
    }));
    attr[423].setObserver(new AttrRef[]{attr[428], attr[142], attr[141]});
    // 424 is true when the ExprForall over the one-element list holding 437, taking the first
    // component, is not empty. Because 437 pairs 432 with 431's lock state, this reads the second
    // group.
    attr[424].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                       new ExprList(new Expr[]{new VariableAttr(attr[437])}),
                       false))));
    attr[424].setObserver(new AttrRef[]{attr[429], attr[426]});
    // Same test on the second component, 431's lock state; if it holds while 422 is unlocked, 422
    // is forced to 0.
    attr[425].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                       new ExprList(new Expr[]{new VariableAttr(attr[437])}),
                       false))));
    attr[425].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[425]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[422])))),
        new Expr[]{
        new ActionAssign(attr[422], ValueInt.New(0), false)
    }));
    // 426 copies 424 and 427 copies 426. When 427 is true, 422 is reset to 0 if it is locked;
    // otherwise Cache.c1.ea22 runs.
    attr[426].setExpr(new VariableAttr(attr[424]));
    attr[426].setObserver(attr[427]);
    attr[427].setExpr(new VariableAttr(attr[426]));
    attr[427].setRestriction(
        new Restriction(new VariableAttr(attr[427]),
                        new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[422])),
                   new ActionList(new Expr[]{
        new ActionAssign(attr[422], ValueInt.New(0), false)
    }), new ActionList(Cache.c1.ea22))
    }));
    // The pair of 423's value and 422's lock state, which the second group reads through 433 and
    // 434.
    attr[428].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[423]),
        new ExprIsLocked(new VariableAttr(attr[422]))
    }));
    attr[428].setObserver(new AttrRef[]{attr[434], attr[433]});
    attr[429].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[422])),
                               new ExprIsLocked(new VariableAttr(attr[424]))));
    // The second group mirrors 422–429 with each index shifted by 9, and its cross-reference
    // points back at 428; 432 also notifies 138 and 139.
    attr[431].setExpr(0);
    attr[431].setObserver(new AttrRef[]{attr[438], attr[434], attr[437], attr[432]});
    attr[432].setExpr(new VariableAttr(attr[431]));
    attr[432].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[432])),
                        new Expr[]{
        new ActionAssign(attr[431],
                         new ExprOrBool(new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[431]))),
        new ExprOrBool(new VariableAttr(attr[432]),
                       new ExprOrBool(new VariableAttr(attr[433]),
                                      ValueInt.New(0)))), false),
        new ActionAssign(attr[432], ValueInt.New(0), true)
    }));
    attr[432].setObserver(new AttrRef[]{attr[437], attr[139], attr[138]});
    attr[433].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                       new ExprList(new Expr[]{new VariableAttr(attr[428])}),
                       false))));
    attr[433].setObserver(new AttrRef[]{attr[438], attr[435]});
    attr[434].setExpr(new ExprNot(new ExprEmpty(
        new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                       new ExprList(new Expr[]{new VariableAttr(attr[428])}),
                       false))));
    attr[434].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[434]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[431])))),
        new Expr[]{
        new ActionAssign(attr[431], ValueInt.New(0), false)
    }));
    attr[435].setExpr(new VariableAttr(attr[433]));
    attr[435].setObserver(attr[436]);
    attr[436].setExpr(new VariableAttr(attr[435]));
    attr[436].setRestriction(
        new Restriction(new VariableAttr(attr[436]),
                        new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[431])),
                   new ActionList(new Expr[]{
        new ActionAssign(attr[431], ValueInt.New(0), false)
    }), new ActionList(Cache.c1.ea22))
    }));
    attr[437].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[432]),
        new ExprIsLocked(new VariableAttr(attr[431]))
    }));
    attr[437].setObserver(new AttrRef[]{attr[425], attr[424]});
    attr[438].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[431])),
                               new ExprIsLocked(new VariableAttr(attr[433]))));
    ((Attr)subNode[0]).setExpr(415);
    ((Attr)subNode[1]).setExpr(438);
  }
  public Page__BG9379__sid9() {
    System.out.println("Loading Page__BG9379__sid9");
  }
  /**
   * Delegates with a null name array, then stores the single page name and the attribute range
   * 415–438.
   */
  public Page__BG9379__sid9(Form form, Section parent, String pageName, int nodeNo) {
    this(form, parent, (String[]) null, nodeNo);
    name = new String[]{pageName};
    firstAttrNo = 415;
    lastAttrNo = 438;
  }
  /**
   * buildRef casts subNode[0] and subNode[1] to Attr, so their order matters. The radio fields
   * take 421 and 430, the numbers just before the two groups.
   */
  public Page__BG9379__sid9(Form form, Section parent, String[] names, int nodeNo) {
    super(form, parent, names, nodeNo);
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 415, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 416, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 417, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 418, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 419, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 420, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1", "GF", ""}, 421);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2", "AHS", ""}, 430);
  }
}
