/*
 * Builds a repeating row group of seven sub-nodes: four integer control attributes, then string,
 * SSN and amount fields. buildRef connects them to absolute indices 2171 to 2180 in the shared
 * formRoot tables and gives each a starting expression and the parent node[2170]. No field value
 * gets an observer. The SSN value gets the PnrOk restriction, and reEvalOneRow drives per-row
 * updates through RowCount.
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

public class Endless__BUA001__sid26__Endless2 extends Endless {
  /**
   * Calls the array constructor with null and sets the single-name array afterwards, so the
   * superclass constructor never sees the name.
   */
  public Endless__BUA001__sid26__Endless2(Form form,Section parent,String name,int sourcePos) {
    this(form,parent,(String[])null,sourcePos);
    this.name = new String[] {name};
  }

  public Endless__BUA001__sid26__Endless2(Form form,Section parent,String[] name,int sourcePos) {
    super(form,parent,name,sourcePos);
    // Slots 0 to 3 have to stay Attr instances because buildRef and reEvalOneRow cast them, and
    // slot 0 has to stay the row-count node.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(form,this,"RowCount",2171,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",2172,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",2173,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",2174,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,Cache.c1.f20,2175);
    subNode[5] = new Field__StandardSSN(form,this,Cache.c1.f23,2177);
    // The amount field takes position 2179, and its value is configured at attr[2180] in buildRef.
    subNode[6] = new Field__StandardAmount(form,this,Cache.c1.f120,2179);
  }

  @Override
 public final void buildRef() {
    Attr  [] attr  = formRoot.attr  ;
    Section  [] node  = formRoot.node  ;

    initSubNodeHash();

    // Superclass setup is skipped after the first call, but each sub-node's buildRef still runs
    // every time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[2171].setExpr(1);
    // formRoot.node[2170], one below RowCount index 2171, is cast to Endless and set as the parent
    // of every configured attribute.
    attr[2171].setEndlessParent((Endless)formRoot.node[2170]);

    attr[2172].setExpr(1);
    attr[2172].setEndlessParent((Endless)formRoot.node[2170]);

    attr[2173].setExpr(Integer.MAX_VALUE);
    attr[2173].setEndlessParent((Endless)formRoot.node[2170]);

    attr[2174].setExpr(ValueNothing.valueNothing);
    attr[2174].setEndlessParent((Endless)formRoot.node[2170]);

    // The string field's value at 2176 only gets a starting value and parent; no setObserver call
    // is made for any field value in this group.
    attr[2176].setExpr(ValueNothing.valueNothing);
    attr[2176].setEndlessParent((Endless)formRoot.node[2170]);

    // attr[2178] is one past the SSN field position 2177 and receives the same PnrOk restriction
    // structure as in the other groups.
    attr[2178].setExpr(ValueNothing.valueNothing);
    attr[2178].setEndlessParent((Endless)formRoot.node[2170]);
    // a locked value failing the PnrOk check shows a message
    attr[2178].setRestriction(
       new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2178],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[2178],false)},Cache.c1.ta12))),
      new Expr[] {
      new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
      new ActionList(Cache.c1.ea17))}));

    // The amount value at 2180 starts as ValueNothing like the other field values, so it holds no
    // number until it is filled in.
    attr[2180].setExpr(ValueNothing.valueNothing);
    attr[2180].setEndlessParent((Endless)formRoot.node[2170]);

  }

  /**
   * Only the RowCount attribute's observers are woken for the row, with env forwarded unchanged.
   */
  @Override
 public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

}
