/*
 * Sets up one repeating row group of a form. The constructor builds six sub-nodes in a fixed
 * order: four integer control attributes, then a string field and an SSN field. buildRef then
 * wires them into the shared formRoot.attr and formRoot.node tables by absolute index, so it must
 * run after construction. reEvalOneRow sends a per-row re-evaluation through the row-count
 * attribute.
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

public class Endless__BTM002__sid9__Endless2 extends Endless {
  /**
   * Passes a null name array to the other constructor and only wraps the single name afterwards,
   * so any code in the Endless constructor sees a null name.
   */
  public Endless__BTM002__sid9__Endless2(Form form,Section parent,String name,int sourcePos) {
    this(form,parent,(String[])null,sourcePos);
    this.name = new String[] {name};
  }

  public Endless__BTM002__sid9__Endless2(Form form,Section parent,String[] name,int sourcePos) {
    super(form,parent,name,sourcePos);
    // Slot order matters because buildRef and reEvalOneRow cast slots 0 to 3 to Attr, and slot 0
    // is the row-count node.
    subNode = new Section[6];
    subNode[0] = new AttrRowCount(form,this,"RowCount",607,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",608,Type.typeInt,1);
    // MaxRows starts at Integer.MAX_VALUE while RowCount and MinRows start at 1, and buildRef
    // gives attr[607] to attr[609] the same values as expressions, so change both places together.
    subNode[2] = new Attr(form,this,"MaxRows",609,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",610,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,Cache.c1.f381,611);
    subNode[5] = new Field__StandardSSN(form,this,Cache.c1.f21,613);
  }

  @Override
 public final void buildRef() {
    Attr  [] attr  = formRoot.attr  ;
    Section  [] node  = formRoot.node  ;

    initSubNodeHash();

    // The inherited setup runs only once, guarded by buildRef_hasBeenCalled, while each sub-node's
    // buildRef below runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[607].setExpr(1);
    // Every configured attribute points back to formRoot.node[606], one below the first control
    // index 607; the cast throws ClassCastException if that node is not an Endless.
    attr[607].setEndlessParent((Endless)formRoot.node[606]);

    attr[608].setExpr(1);
    attr[608].setEndlessParent((Endless)formRoot.node[606]);

    attr[609].setExpr(Integer.MAX_VALUE);
    attr[609].setEndlessParent((Endless)formRoot.node[606]);

    attr[610].setExpr(ValueNothing.valueNothing);
    attr[610].setEndlessParent((Endless)formRoot.node[606]);

    // Indices 612 and 614 are each one past the positions 611 and 613 given to the two fields in
    // the constructor.
    attr[612].setExpr(ValueNothing.valueNothing);
    attr[612].setEndlessParent((Endless)formRoot.node[606]);
    // attr[646] is registered as observer both here and on attr[614], so both fields lead to the
    // same attribute.
    attr[612].setObserver(attr[646]);

    attr[614].setExpr(ValueNothing.valueNothing);
    attr[614].setEndlessParent((Endless)formRoot.node[606]);
    // a locked value failing the PnrOk check shows a message
    attr[614].setRestriction(
       new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[614],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[614],false)},Cache.c1.ta12))),
      new Expr[] {
      new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
      new ActionList(Cache.c1.ea17))}));
    attr[614].setObserver(attr[646]);

  }

  /**
   * Re-evaluating one row only wakes the observers of the RowCount attribute in subNode[0],
   * passing env through unchanged.
   */
  @Override
 public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

}
