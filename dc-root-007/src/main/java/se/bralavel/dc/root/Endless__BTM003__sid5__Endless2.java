/*
 * Sets up a repeating row group of four integer control attributes and three fields (string, SSN,
 * string), each constructed with an extra 0 argument. buildRef maps these to absolute indices 336
 * to 348, where each field spans three positions. The first value after each field gets an
 * observer, attr[334], and the second gets an expression reading attr[364]. The SSN value also
 * carries a PnrOk restriction, and reEvalOneRow drives per-row updates through RowCount.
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

public class Endless__BTM003__sid5__Endless2 extends Endless {
  /**
   * The delegated constructor runs with a null name array, and the single name is wrapped into an
   * array only afterwards.
   */
  public Endless__BTM003__sid5__Endless2(Form form,Section parent,String name,int sourcePos) {
    this(form,parent,(String[])null,sourcePos);
    this.name = new String[] {name};
  }

  public Endless__BTM003__sid5__Endless2(Form form,Section parent,String[] name,int sourcePos) {
    super(form,parent,name,sourcePos);
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(form,this,"RowCount",336,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",337,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",338,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",339,Type.typeInt);
    // Fields here start three positions apart (340, 343, 346), and buildRef configures the two
    // indices after each start, so adding a field shifts every later index.
    subNode[4] = new Field__StandardString(form,this,Cache.c1.f120,340,0);
    subNode[5] = new Field__StandardSSN(form,this,Cache.c1.f126,343,0);
    subNode[6] = new Field__StandardString(form,this,Cache.c1.f99,346,0);
  }

  @Override
 public final void buildRef() {
    Attr  [] attr  = formRoot.attr  ;
    Section  [] node  = formRoot.node  ;

    initSubNodeHash();

    // Only the first call runs the superclass buildRef; the loop over sub-nodes and the settings
    // below are not guarded.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[336].setExpr(1);
    // Every attribute in the group uses formRoot.node[335], one below RowCount index 336, as its
    // Endless parent, which needs that node to be an Endless or the cast fails.
    attr[336].setEndlessParent((Endless)formRoot.node[335]);

    attr[337].setExpr(1);
    attr[337].setEndlessParent((Endless)formRoot.node[335]);

    attr[338].setExpr(Integer.MAX_VALUE);
    attr[338].setEndlessParent((Endless)formRoot.node[335]);

    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setEndlessParent((Endless)formRoot.node[335]);

    attr[341].setExpr(ValueNothing.valueNothing);
    attr[341].setEndlessParent((Endless)formRoot.node[335]);
    // attr[334] is the shared observer of the first value after each field: attr[341], attr[344]
    // and attr[347].
    attr[341].setObserver(attr[334]);

    // The second value after each field (342, 345, 348) gets an expression reading attr[364]
    // through the single-argument VariableAttr, unlike the two-argument form with false used in
    // the restriction.
    attr[342].setExpr(new VariableAttr(attr[364]));
    attr[342].setEndlessParent((Endless)formRoot.node[335]);

    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setEndlessParent((Endless)formRoot.node[335]);
    // a locked value failing the PnrOk check shows a message
    attr[344].setRestriction(
       new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[344],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[344],false)},Cache.c1.ta12))),
      new Expr[] {
      new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
      new ActionList(Cache.c1.ea17))}));
    attr[344].setObserver(attr[334]);

    attr[345].setExpr(new VariableAttr(attr[364]));
    attr[345].setEndlessParent((Endless)formRoot.node[335]);

    attr[347].setExpr(ValueNothing.valueNothing);
    attr[347].setEndlessParent((Endless)formRoot.node[335]);
    attr[347].setObserver(attr[334]);

    // This is the last of the three attr[364] readers, matching the third field created at
    // position 346.
    attr[348].setExpr(new VariableAttr(attr[364]));
    attr[348].setEndlessParent((Endless)formRoot.node[335]);

  }

  /**
   * Row re-evaluation wakes only the observers of subNode[0], the row-count attribute, with env
   * passed through.
   */
  @Override
 public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

}
