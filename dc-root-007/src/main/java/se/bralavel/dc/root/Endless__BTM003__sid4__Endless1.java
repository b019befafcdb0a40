/*
 * Builds a repeating row group with seven sub-nodes: four integer control attributes and then
 * string, SSN and string fields. buildRef resolves them by absolute index in formRoot.attr, sets
 * starting expressions and ties each of the three field values to one observer, attr[269]. The SSN
 * value also gets a PnrOk restriction. reEvalOneRow later uses the row-count attribute to drive
 * per-row work.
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

public class Endless__BTM003__sid4__Endless1 extends Endless {
  /**
   * Leaves name null through the superclass constructor and sets it to a one-element array only
   * when the delegated constructor returns.
   */
  public Endless__BTM003__sid4__Endless1(Form form,Section parent,String name,int sourcePos) {
    this(form,parent,(String[])null,sourcePos);
    this.name = new String[] {name};
  }

  public Endless__BTM003__sid4__Endless1(Form form,Section parent,String[] name,int sourcePos) {
    super(form,parent,name,sourcePos);
    // The array size must match the seven assignments below, since buildRef loops over every slot
    // and a null slot would throw NullPointerException.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(form,this,"RowCount",272,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",273,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",274,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",275,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,Cache.c1.f20,276);
    subNode[5] = new Field__StandardSSN(form,this,Cache.c1.f96,278);
    subNode[6] = new Field__StandardString(form,this,Cache.c1.f23,280);
  }

  @Override
 public final void buildRef() {
    Attr  [] attr  = formRoot.attr  ;
    Section  [] node  = formRoot.node  ;

    initSubNodeHash();

    // Inherited setup is skipped once buildRef_hasBeenCalled is set, but the sub-node loop and all
    // settings below run again on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[272].setExpr(1);
    // formRoot.node[271], just below RowCount index 272, is cast to Endless and set as the parent
    // of every configured attribute.
    attr[272].setEndlessParent((Endless)formRoot.node[271]);

    attr[273].setExpr(1);
    attr[273].setEndlessParent((Endless)formRoot.node[271]);

    // Integer.MAX_VALUE matches the MaxRows default given in the constructor.
    attr[274].setExpr(Integer.MAX_VALUE);
    attr[274].setEndlessParent((Endless)formRoot.node[271]);

    attr[275].setExpr(ValueNothing.valueNothing);
    attr[275].setEndlessParent((Endless)formRoot.node[271]);

    // Each field value sits one past its constructor position: 277 after 276, 279 after 278 and
    // 281 after 280.
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setEndlessParent((Endless)formRoot.node[271]);
    // The same observer, attr[269], is set on all three field values, so a change in any of them
    // reaches one attribute below the group's own range.
    attr[277].setObserver(attr[269]);

    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setEndlessParent((Endless)formRoot.node[271]);
    // a locked value failing the PnrOk check shows a message
    attr[279].setRestriction(
       new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[279],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[279],false)},Cache.c1.ta12))),
      new Expr[] {
      new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
      new ActionList(Cache.c1.ea17))}));
    attr[279].setObserver(attr[269]);

    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setEndlessParent((Endless)formRoot.node[271]);
    attr[281].setObserver(attr[269]);

  }

  /**
   * Row re-evaluation consists only of waking the RowCount attribute's observers with the given
   * env.
   */
  @Override
 public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

}
