/*
 * Builds a second repeating row group with the same shape as the sid10 group before it: four
 * row-control attributes, a string field and an SSN field, occupying form slots 705 to 712. Unlike
 * that group, MaxRows is Integer.MAX_VALUE, so the row count has no practical upper limit.
 * buildRef has to follow construction so that the fixed indices into formRoot.attr and
 * formRoot.node already resolve.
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

public class Endless__BFM007__sid10__Endless2 extends Endless {
  /**
   * The superclass receives a null name array; the single given name is put in afterwards.
   */
  public Endless__BFM007__sid10__Endless2(Form p, Section c, String name, int counter) {
    this(p, c, (String[]) null, counter);
    this.name = new String[] {name};
  }
  /**
   * The slot numbers passed here (705 to 708, 709, 711) must match the indices buildRef uses in
   * attr[]. Shifting one side without the other would wire the wrong attributes.
   */
  public Endless__BFM007__sid10__Endless2(Form p, Section c, String[] name, int counter) {
    super(p, c, name, counter);
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(p, this, "RowCount", 705, Type.typeInt, 1);
    subNode[1] = new Attr(p, this, "MinRows", 706, Type.typeInt, 1);
    subNode[2] = new Attr(p, this, "MaxRows", 707, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(p, this, "CurrRow", 708, Type.typeInt);
    subNode[4] = new Field__StandardString(p, this, Cache.c1.f20, 709);
    subNode[5] = new Field__StandardSSN(p, this, Cache.c1.f96, 711);
  }
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children resolve their own references first. The four control attributes are then flagged
    // and given their expressions, all with node[704] as their repeating parent.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    attr[705].setExpr(1);
    attr[705].setEndlessParent((Endless) formRoot.node[704]);
    attr[706].setExpr(1);
    attr[706].setEndlessParent((Endless) formRoot.node[704]);
    attr[707].setExpr(Integer.MAX_VALUE);
    attr[707].setEndlessParent((Endless) formRoot.node[704]);
    attr[708].setExpr(ValueNothing.valueNothing);
    attr[708].setEndlessParent((Endless) formRoot.node[704]);
    // Slots 710 and 712 follow the field slots 709 and 711. Both start empty and notify attr[716]
    // when they change.
    attr[710].setExpr(ValueNothing.valueNothing);
    attr[710].setEndlessParent((Endless) formRoot.node[704]);
    attr[710].setObserver(attr[716]);
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[712].setEndlessParent((Endless) formRoot.node[704]);
    // The check fires when 712 is locked and PnrOk returns false for it. The constant-1 ExprIf
    // then selects the Msg call with three cached texts, not the ea17 actions.
    attr[712].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new ExprIsLocked(new VariableAttr(attr[712], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[712], false)}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
    attr[712].setObserver(attr[716]);
  }
  public void reEvalOneRow(final Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
