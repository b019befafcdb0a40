/*
 * Defines one repeating-row group of a form. The constructor creates six child nodes: four integer
 * control attributes, then two field nodes. buildRef later wires those children into the form-wide
 * attr and node arrays, using fixed positions from 1674 to 1682. Every indexed slot it touches
 * must already hold an object when it runs. reEvalOneRow then re-notifies dependents through the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG1717__sid24__Endless1 extends Endless {
  final public void buildRef() {

    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    initSubNodeHash();

    // The parent's buildRef is skipped once buildRef_hasBeenCalled is set, but the child loop and
    // all wiring below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child builds its own references first, so the attribute settings applied below come
    // after the children's own setup.
    for (int L2 = 0; L2 < this.subNode.length; L2++) {
      this.subNode[L2].buildRef();
    }

    ((Attr) this.subNode[0]).setEndlessCtrl(true);
    ((Attr) this.subNode[1]).setEndlessCtrl(true);
    ((Attr) this.subNode[2]).setEndlessCtrl(true);
    ((Attr) this.subNode[3]).setEndlessCtrl(true);

    // The values 1, 1 and 3 for RowCount, MinRows and MaxRows repeat the initial values given in
    // the constructor. Every attribute configured here gets node 1674 as its endless parent.
    attr[1675].setExpr(1);
    attr[1675].setEndlessParent((Endless) this.formRoot.node[1674]);
    attr[1676].setExpr(1);
    attr[1676].setEndlessParent((Endless) this.formRoot.node[1674]);
    attr[1677].setExpr(3);
    attr[1677].setEndlessParent((Endless) this.formRoot.node[1674]);
    attr[1678].setExpr(ValueNothing.valueNothing);
    attr[1678].setEndlessParent((Endless) this.formRoot.node[1674]);
    attr[1680].setExpr(ValueNothing.valueNothing);
    attr[1680].setEndlessParent((Endless) this.formRoot.node[1674]);
    { // adding observers for 1680
      // attr[1680] gets three dependents, the same count as the MaxRows value of 3.
      final AttrRef[] observer = new AttrRef[3];
      observer[0] = attr[1684];
      observer[1] = attr[1688];
      observer[2] = attr[1694];
      attr[1680].setObserver(observer);
    }
    attr[1682].setExpr(ValueNothing.valueNothing);
    attr[1682].setEndlessParent((Endless) this.formRoot.node[1674]);
    { // adding restriction and observers for 1682
      // The when-part holds only if attr[1682] is locked and the external function PnrOk returns
      // false for its value. The then-part is an ExprIf on the constant 1 that selects between
      // calling Msg with cached strings s19, s20 and valueString0, and the cached action list
      // ea22.
      final Restriction rest = new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1682], false)),  // when
                                                               new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1682], false)}, Cache.c1.ta18))), 
                                               new Expr[] {new ExprIf(ValueInt.New(1), // Then-part
                                                                      new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), 
                                                                                     new ActionList(Cache.c1.ea22))}); // Else-part
      attr[1682].setRestriction(rest);
      final AttrRef[] observer = new AttrRef[3];
      observer[0] = attr[1690];
      observer[1] = attr[1692];
      observer[2] = attr[1686];
      attr[1682].setObserver(observer);
    }
  }

  /**
   * Delegates to the RowCount attribute in slot 0, so its observers are woken in the given env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  public Endless__BG1717__sid24__Endless1(Form formRoot_, Section parent_, String single, int  iLocalIdx_) {
    // Passes a null name array up, then replaces name with a one-element array. While the super
    // constructor runs, name_ is null.
    this(formRoot_, parent_, (String[])null, iLocalIdx_);
    name = new String[1];
    name[0] = single;
  }

  public Endless__BG1717__sid24__Endless1(Form formRoot_, Section parent_, String[] name_, int  iLocalIdx_) {
    super(formRoot_, parent_, name_, iLocalIdx_);

    // buildRef casts slots 0 to 3 to Attr, so those four slots must hold Attr instances.
    subNode = new Section[6];

    subNode[0] = new AttrRowCount(formRoot_, this, "RowCount",  1675, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot_, this, "MinRows",  1676, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot_, this, "MaxRows",  1677, Type.typeInt, 3);
    subNode[3] = new Attr(formRoot_, this, "CurrRow",  1678, Type.typeInt);
    // The field nodes sit at indices 1679 and 1681, one below attr[1680] and attr[1682], which
    // buildRef configures.
    subNode[4] = new Field__StandardString(formRoot_, this, Cache.c1.f16, 1679);
    subNode[5] = new Field__StandardSSN(formRoot_, this, Cache.c1.f29, 1681);

  }
};
