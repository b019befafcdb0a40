/*
 * Creates a group of two string fields and a radio field, then in buildRef ties attr[860] through
 * attr[867] into derived values and restrictions. attr[862] and attr[863] test attr[903] through
 * ExprForall, and attr[864] and attr[865] carry attr[862] along as a chain of copies. The
 * restrictions on attr[861], attr[863] and attr[865] each write back into attr[860]. attr[866]
 * pairs attr[861] with the lock state of attr[860], and attr[867] ORs two lock states.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG1025__sid10__Group1 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    // initSubNodeHash runs first, so it still happens when the base class step is skipped.
    // Children are then built before their attributes are referenced below.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int sno = 0; sno < subNode.length; sno++)
      subNode[sno].buildRef();

    // *********************************************************
    // Step 1: Reset all local attributes and section variables.
    // *********************************************************

    attr[856].setExpr(ValueNothing.valueNothing);
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[860].setExpr(ValueNothing.valueNothing);
    // Each of the four observers reads attr[860] in its expression or restriction.
    attr[860].setObserver(new AttrRef[]{
      attr[867],
      attr[866],
      attr[863],
      attr[861]
    });
    // By default attr[861] mirrors attr[860].
    attr[861].setExpr(new VariableAttr(attr[860]));
    // When attr[861] is locked, attr[860] becomes true if attr[860] is itself unlocked, or else if
    // attr[861] or attr[862] is true; the trailing OR with 0 does not change the result. Example:
    // attr[860] locked, attr[861] false and attr[862] true gives true. Then attr[861] is set back
    // to 0, with the last ActionAssign argument true instead of false.
    attr[861].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[861])),
        new Expr[] {
          new ActionAssign(
            attr[860],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(attr[860]))),
              new ExprOrBool(
                new VariableAttr(attr[861]),
                new ExprOrBool(
                  new VariableAttr(attr[862]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign(
            attr[861],
            ValueInt.New(0),
            true)
        }));
    attr[861].setObserver(new AttrRef[]{
      attr[866],
      attr[214],
      attr[213]
    });
    // attr[862] is true when the ExprForall over a one-element list holding attr[903] yields a
    // non-empty result. That ExprForall uses ValueInt 1 and the first component of local variable
    // 0. attr[863] below is the same test using the second component.
    attr[862].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[903])
              }),
            false))));
    attr[862].setObserver(new AttrRef[]{
      attr[867],
      attr[864]
    });
    attr[863].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[903])
              }),
            false))));
    // If attr[863] is true while attr[860] is unlocked, attr[860] is cleared to 0.
    attr[863].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[863]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[860])))),
        new Expr[] {
          new ActionAssign(
            attr[860],
            ValueInt.New(0),
            false)
        }));
    
    // Because attr[865] copies attr[864], a true attr[862] reaches the restriction on attr[865] in
    // two steps.
    attr[864].setExpr(new VariableAttr(attr[862]));
    attr[864].setObserver(attr[865]);
    attr[865].setExpr(new VariableAttr(attr[864]));
    // When attr[865] is true, a locked attr[860] is set to 0; otherwise the cached action list
    // ea22 runs instead.
    attr[865].setRestriction(
      new Restriction(
        new VariableAttr(attr[865]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[860])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[860],
                  ValueInt.New(0),
                  false)
              }),
            new ActionList(Cache.c1.ea22))
        }));
    // The tuple gives attr[899] and attr[900] both attr[861] and the lock state of attr[860] in
    // one value.
    attr[866].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[861]),
          new ExprIsLocked(
            new VariableAttr(attr[860]))
        }));
    attr[866].setObserver(new AttrRef[]{
      attr[900],
      attr[899]
    });
    // True when either attr[860] or attr[862] is locked.
    attr[867].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[860])),
        new ExprIsLocked(
          new VariableAttr(attr[862]))));
  }

  public Group__BG1025__sid10__Group1() {
  }

  public Group__BG1025__sid10__Group1(Form formRoot, Section parentNode, String name, int nodeId) {
    this(formRoot, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BG1025__sid10__Group1(Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot, parentNode, name, nodeId);
    // attr[856], attr[858] and attr[860], reset in buildRef, are the slots just after the field
    // node ids 855, 857 and 859.
    subNode = new Section[3];
    subNode[0] = new Field__StandardString(formRoot, this, Cache.c1.f10, 855);
      
    subNode[1] = new Field__StandardString(formRoot, this, Cache.c1.f13, 857);
      
    subNode[2] = new Field__RadioBooleanN(formRoot, this,  new String[] {"F3", "AUD9", ""}, 859);
      
  }
}
