/*
 * Defines one repeating row group of a form. The constructors create six child nodes: row-count,
 * minimum, maximum and current-row attributes, a string field and an SSN field. buildRef must run
 * after construction, because it reads formRoot.attr and formRoot.node at fixed indices to set
 * expressions, parents, observers and a validation rule. reEvalOneRow only wakes the row-count
 * attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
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

public class Endless__BFM007__sid10__Endless1 extends Endless {
  /**
   * Delegates with a null name array and then replaces it, so the superclass constructor sees null
   * while this object keeps a one-element name array.
   */
  public Endless__BFM007__sid10__Endless1(Form p, Section c, String name, int counter) {
    this(p, c, (String[]) null, counter);
    this.name = new String[] {name};
  }
  /**
   * Each child is bound to a fixed slot of the form's attr table: 696 to 699, then 700 and 702.
   * The defaults 1, 1 and 99 match the expressions buildRef sets, so a new group starts with 1 row
   * and bounds of 1 to 99.
   */
  public Endless__BFM007__sid10__Endless1(Form p, Section c, String[] name, int counter) {
    super(p, c, name, counter);
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(p, this, "RowCount", 696, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "MinRows", 697, Type.typeInt, 1);
    subNode[2] = new Attr(p, this, "MaxRows", 698, Type.typeInt, 99);
    subNode[3] = new Attr(p, this, "CurrRow", 699, Type.typeInt);
    subNode[4] = new Field__StandardString(p, this, Cache.c1.f120, 700);
    subNode[5] = new Field__StandardSSN(p, this, Cache.c1.f275, 702);
  }
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    attr[696].setExpr(1);
    attr[696].setEndlessParent((Endless) formRoot.node[695]);
    attr[697].setExpr(1);
    attr[697].setEndlessParent((Endless) formRoot.node[695]);
    attr[698].setExpr(99);
    attr[698].setEndlessParent((Endless) formRoot.node[695]);
    attr[699].setExpr(ValueNothing.valueNothing);
    attr[699].setEndlessParent((Endless) formRoot.node[695]);
    // Slots 701 and 703 sit directly after the two field slots 700 and 702. Both start as
    // ValueNothing and report changes to attr[718].
    attr[701].setExpr(ValueNothing.valueNothing);
    attr[701].setEndlessParent((Endless) formRoot.node[695]);
    attr[701].setObserver(attr[718]);
    attr[703].setExpr(ValueNothing.valueNothing);
    attr[703].setEndlessParent((Endless) formRoot.node[695]);
    // The rule fires when 703 is locked and the external PnrOk call rejects its value. Its action
    // is an ExprIf on the constant 1, so it takes the branch that calls Msg with three cached
    // arguments rather than the cached ea17 list.
    attr[703].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new ExprIsLocked(new VariableAttr(attr[703], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[703], false)}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    attr[703].setObserver(attr[718]);
  }
  public void reEvalOneRow(final Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
