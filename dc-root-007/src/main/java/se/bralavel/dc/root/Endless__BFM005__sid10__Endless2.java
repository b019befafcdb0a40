/*
 * Defines a repeating row group with six children: RowCount, MinRows, MaxRows and CurrRow at ids
 * 674–677, then a string field at 678 and a field section built by Field__StandardSSN at 680.
 * buildRef indexes the form-wide attribute table by fixed id. It ties attrs 679 and 681 to the
 * endless node at index 673 with empty defaults, makes both notify attr 685, and gives attr 681 a
 * restriction built on the external functions PnrOk and Msg. MaxRows defaults to Integer.MAX_VALUE
 * here.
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

public class Endless__BFM005__sid10__Endless2 extends Endless {

  /**
   * The array constructor runs with null, and only afterwards is the single name stored as a
   * one-element array.
   */
  public Endless__BFM005__sid10__Endless2(Form form, Section sectionParent, String name, int id) {
    this(form, sectionParent, (String[]) null, id);
    this.name = new String[] {name};
  }

  public Endless__BFM005__sid10__Endless2(Form form, Section sectionParent, String[] name, int id) {
    super(form, sectionParent, name, id);
    subNode = new Section[6];
    // Keep the control attributes in slots 0–3, because buildRef casts those to Attr and
    // reEvalOneRow reads slot 0.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 674, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 675, Type.typeInt, 1);
    // Integer.MAX_VALUE leaves no practical cap on rows, unlike a fixed limit such as 99.
    subNode[2] = new Attr(form, this, "MaxRows", 676, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 677, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f20, 678);
    subNode[5] = new Field__StandardSSN(form, this, Cache.c1.f96, 680);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited setup is guarded so that it runs once, but children and the settings below are
    // reapplied each call.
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
    attr[674].setExpr(1);
    // RowCount gets a default and a parent here but no observer.
    attr[674].setEndlessParent((Endless) formRoot.node[673]);
    // MinRows(INT)
    attr[675].setExpr(1);
    attr[675].setEndlessParent((Endless) formRoot.node[673]);
    // MaxRows(INT)
    attr[676].setExpr(Integer.MAX_VALUE);
    attr[676].setEndlessParent((Endless) formRoot.node[673]);
    // CurrRow(?)
    attr[677].setExpr(ValueNothing.valueNothing);
    attr[677].setEndlessParent((Endless) formRoot.node[673]);
    attr[679].setExpr(ValueNothing.valueNothing);
    attr[679].setEndlessParent((Endless) formRoot.node[673]);
    attr[679].setObserver(attr[685]);
    attr[681].setExpr(ValueNothing.valueNothing);
    attr[681].setEndlessParent((Endless) formRoot.node[673]);
    // The condition holds only when attr 681 is locked and PnrOk returns false for attr 681's
    // value with the cached ta12. The action is an ExprIf with the constant 1 as its test,
    // choosing between an action list that calls Msg with the cached s13–s15 and the cached action
    // list ea17.
    attr[681].setRestriction(new Restriction(
        new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[681], false)),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[] {new VariableAttr(attr[681], false)}, Cache.c1.ta12))),
        new Expr[] {new ExprIf(ValueInt.New(1),
            new ActionList(
                new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
            new ActionList(Cache.c1.ea17))}));
    // Attrs 679 and 681 both notify the same observer, attr 685.
    attr[681].setObserver(attr[685]);

  }

  /**
   * RowCount has no observer registered in buildRef above, so this call reaches only what other
   * code has attached to it.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
