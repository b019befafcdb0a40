/*
 * Defines a repeating row group whose MinRows and MaxRows values are both 1, holding four integer
 * row-control children and one amount field. The constructor fixes the child order and indices.
 * buildRef builds the base and child references, flags the controls and sets start values and
 * endless parent. It also gives attribute 3245 a conditional value driven by attribute 3322.
 * reEvalOneRow wakes the observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Interface description of the form.
 * Machine generated. DO NOT MODIFY.
 * @stereotype form.
 */
public class Endless__BG5024__sid15__Endless1 extends Endless {

  /**
   * Set up the form elements return pointer.
   * Machine generated.
   */
  public final void buildRef() {
    // The indices below are absolute positions in these shared form-wide arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base setup runs only on the first buildRef call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // The casts that follow need the four control attributes at subNode[0] to subNode[3].
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

   ((Attr)subNode[0]).setEndlessCtrl(true);
   ((Attr)subNode[1]).setEndlessCtrl(true);
   ((Attr)subNode[2]).setEndlessCtrl(true);
   ((Attr)subNode[3]).setEndlessCtrl(true);
   // 3240 to 3243 take 1, 1, 1 and nothing, matching the constructor, so MinRows and MaxRows are
   // both 1.
   attr[3240].setExpr(1);
   attr[3240].setEndlessParent((Endless)formRoot.node[3239]);
   attr[3241].setExpr(1);
   attr[3241].setEndlessParent((Endless)formRoot.node[3239]);
   attr[3242].setExpr(1);
   attr[3242].setEndlessParent((Endless)formRoot.node[3239]);
   attr[3243].setExpr(ValueNothing.valueNothing);
   attr[3243].setEndlessParent((Endless)formRoot.node[3239]);
   // 3245 takes the cached value i547 whenever attribute 3322 holds anything, and nothing
   // otherwise. It is recomputed from 3322 rather than entered.
   attr[3245].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3322])), Cache.c2.i547, ValueNothing.valueNothing));
   attr[3245].setEndlessParent((Endless)formRoot.node[3239]);
   // 3342 is the only observer registered for 3245.
   attr[3245].setObserver(new  AttrRef[] {attr[3342]});
  }

  /**
   * Re-evaluate one row of this endless relation.
   * Machine generated.
   * @param e current environment.
   */
  public void reEvalOneRow(Env e) {
    ((Attr)subNode[0]).wakeObservers(e);
  }

  /**
   * Form element constructor.
   * Machine generated.
   */
  public Endless__BG5024__sid15__Endless1(Form form, Section parentSection, String name, int expectedRows) {
    // Because this(...) must come first, the name is passed on as null and wrapped afterwards.
    this(form, parentSection, (String[])null, expectedRows);
    this.name = new String[] {name};
  }

  /**
   * Form element constructor.
   * Machine generated.
   */
  public Endless__BG5024__sid15__Endless1(Form form, Section parentSection, String[] name, int expectedRows) {
    super(form, parentSection, name, expectedRows);
    // The size 5 must match the assignments below.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 3240, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 3241, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 3242, Type.typeInt, 1);
    subNode[3] = new Attr(form, this, "CurrRow", 3243, Type.typeInt);
    // The amount field sits at 3244, one index before the attribute 3245 that buildRef configures.
    subNode[4] = new Field__StandardAmount(form, this, Cache.c3.f1069, 3244);
  }
}
