/*
 * Defines a repeating row group with six children: RowCount, MinRows, MaxRows and CurrRow at ids
 * 665–668, followed by a string field at 669 and a field section built by Field__StandardSSN at
 * 671. buildRef indexes the form-wide attribute table by fixed id. It attaches the owning endless
 * node (index 664) and an empty default to attrs 670 and 672, makes both notify attr 687, and puts
 * a restriction on attr 672 that calls the external functions PnrOk and Msg. Rows are capped
 * through MaxRows at 99.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFM005__sid10__Endless1 extends Endless {

  /**
   * The array constructor is given null, and the single name is wrapped into a one-element array
   * once it returns.
   */
  public Endless__BFM005__sid10__Endless1(Form form, Section sectionParent, String name, int id) {
    this(form, sectionParent, (String[]) null, id);
    this.name = new String[] {name};
  }

  public Endless__BFM005__sid10__Endless1(Form form, Section sectionParent, String[] name, int id) {
    super(form, sectionParent, name, id);
    subNode = new Section[6];
    // buildRef and reEvalOneRow address the control attributes by slot, so they must stay in slots
    // 0–3.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 665, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 666, Type.typeInt, 1);
    // Unlike the default of Integer.MAX_VALUE, the limit here is 99 rows.
    subNode[2] = new Attr(form, this, "MaxRows", 667, Type.typeInt, 99);
    subNode[3] = new Attr(form, this, "CurrRow", 668, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f120, 669);
    subNode[5] = new Field__StandardSSN(form, this, Cache.c1.f275, 671);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass part runs only once, while child setup and the settings below repeat on every
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // RowCount(INT)
    attr[665].setExpr(1);
    // No observer is registered on RowCount here, unlike on the other attributes.
    attr[665].setEndlessParent((Endless) formRoot.node[664]);
    // MinRows(INT)
    attr[666].setExpr(1);
    attr[666].setEndlessParent((Endless) formRoot.node[664]);
    // MaxRows(INT)
    attr[667].setExpr(99);
    attr[667].setEndlessParent((Endless) formRoot.node[664]);
    // CurrRow(?)
    attr[668].setExpr(ValueNothing.valueNothing);
    attr[668].setEndlessParent((Endless) formRoot.node[664]);
    attr[670].setExpr(ValueNothing.valueNothing);
    attr[670].setEndlessParent((Endless) formRoot.node[664]);
    attr[670].setObserver(attr[687]);
    attr[672].setExpr(ValueNothing.valueNothing);
    attr[672].setEndlessParent((Endless) formRoot.node[664]);
    // The restriction's condition is true only when attr 672 is locked and PnrOk, given attr 672's
    // own value and the cached ta12, returns false. Its action is an ExprIf whose test is the
    // constant 1, choosing between an action list that calls Msg with the cached s13–s15 and the
    // cached action list ea17.
    attr[672].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[672], false)),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[] {new VariableAttr(attr[672], false)}, Cache.c1.ta12))),
        new Expr[] {new ExprIf(ValueInt.New(1),
            new ActionList(
                new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
            new ActionList(Cache.c1.ea17))}));
    // Both field attributes (670 and 672) report to the same observer, attr 687.
    attr[672].setObserver(attr[687]);

  }

  /**
   * This wakes whatever observers RowCount has, and buildRef above registers none on it.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
